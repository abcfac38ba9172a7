/*
 * Typed handle for fragment_collect_list. It holds the back ImageView, the RecyclerView of
 * collected rings and two bindable variables: the CollectListFragment page and the
 * CollectListViewModel. The setters are abstract so that the concrete class decides what a change
 * triggers, while the getters read the protected fields directly. The inflate and bind factories
 * create or wrap the view through ViewDataBinding with this layout id, and they default to
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.module.ringtone.CollectListFragment;
import com.jalrevik.classicoldsongplayer.module.ringtone.CollectListViewModel;

/**
 * Binding for R.layout.fragment_collect_list, the collected rings.
 */
public abstract class FragmentCollectListBinding extends ViewDataBinding {
  /**
   * Both view fields are final, set once by the constructor from the views the Impl mapped.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CollectListFragment mPage;

  @Bindable
  protected CollectListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  public FragmentCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
  }

  /**
   * The Impl only stores the value, so calling this schedules no rebind.
   */
  public abstract void setPage(@Nullable CollectListFragment page);

  @Nullable
  public CollectListFragment getPage() {
    // Returns whatever was last set, or null if nothing was set.
    return mPage;
  }

  /**
   * As with setPage, the Impl only stores the value and triggers nothing.
   */
  public abstract void setViewModel(@Nullable CollectListViewModel viewModel);

  @Nullable
  public CollectListViewModel getViewModel() {
    // Returns the last view model set, or null before any set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectListBinding>inflateInternal(inflater, R.layout.fragment_collect_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored until the view is attached
    // somewhere.
    return ViewDataBinding.<FragmentCollectListBinding>inflateInternal(inflater, R.layout.fragment_collect_list, null, false, component);
  }

  public static FragmentCollectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollectListBinding)bind(component, view, R.layout.fragment_collect_list);
  }
}
