/*
 * Typed handle for fragment_home. It exposes the "guess you like" RecyclerView, the recent
 * RecyclerView and the recent TextView, and it declares two bindable variables: the HomeFragment
 * page and the HomeViewModel. The setters are abstract so that FragmentHomeBindingImpl can decide
 * whether a change schedules a rebind, and the getters return the stored fields directly. The
 * static factories inflate the layout or wrap an inflated view through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.module.home.HomeFragment;
import com.jalrevik.classicoldsongplayer.module.home.HomeViewModel;

/**
 * Binding for R.layout.fragment_home: the search box, "guess you like" and the recent songs.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The three views are final and fixed at construction from the slots the Impl mapped.
   */
  @NonNull
  public final RecyclerView rvGuessLike;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TextView tvRecent;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount counts observable fields tracked by the subclass; the Impl passes 0.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGuessLike, RecyclerView rvRecent, TextView tvRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGuessLike = rvGuessLike;
    this.rvRecent = rvRecent;
    this.tvRecent = tvRecent;
  }

  /**
   * In the Impl, setting the page marks flag 0x1 and schedules a rebind, which wires the search
   * click to that page.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    // Returns the last page set, or null before any set.
    return mPage;
  }

  /**
   * In the Impl, this only stores the value, so no view refreshes when it changes.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are ignored until the view is attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
