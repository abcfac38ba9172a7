/*
 * Gives typed access to one video-ringtone page: a RecyclerView, an empty-state TextView, and a
 * nullable view-model slot. The static factories inflate R.layout.fragment_vest_video_pager or
 * wrap an existing view from it. All of them go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, with the default component when none is given. The setter is left to a
 * subclass; the getter only returns the stored field.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.module.call.VestVideoListViewModel;

/**
 * Binding for R.layout.fragment_vest_video_pager, one page of video ringtones.
 */
public abstract class FragmentVestVideoPagerBinding extends ViewDataBinding {
  /**
   * Set once from the mapped tree; the caller attaches the adapter and layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Sits in the same root as recyclerView; the caller decides which of the two is shown.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  @Bindable
  protected VestVideoListViewModel mVm;

  /**
   * Views are taken in the order recyclerView, then tvEmpty; a subclass must pass them in that
   * order.
   */
  public FragmentVestVideoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setVm(@Nullable VestVideoListViewModel vm);

  @Nullable
  public VestVideoListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestVideoPagerBinding>inflateInternal(inflater, R.layout.fragment_vest_video_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the page's root has no parent until the caller adds it.
    return ViewDataBinding.<FragmentVestVideoPagerBinding>inflateInternal(inflater, R.layout.fragment_vest_video_pager, null, false, component);
  }

  public static FragmentVestVideoPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestVideoPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this layout; an existing tagged binding is reused if
    // present.
    return (FragmentVestVideoPagerBinding)bind(component, view, R.layout.fragment_vest_video_pager);
  }
}
