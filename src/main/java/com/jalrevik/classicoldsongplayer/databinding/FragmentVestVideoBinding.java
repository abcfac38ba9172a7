/*
 * Gives typed access to the video tab layout: the category RadioGroup, the empty-state TextView,
 * the ViewPager2, and a nullable view-model slot. The static factories either inflate
 * R.layout.fragment_vest_video or wrap a view already inflated from it. All of them reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default component when none
 * is given. setVm is left to a subclass, and getVm reads the stored field.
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
import com.jalrevik.classicoldsongplayer.module.call.VestVideoViewModel;

/**
 * Binding for R.layout.fragment_vest_video, the video ringtone tab.
 */
public abstract class FragmentVestVideoBinding extends ViewDataBinding {
  /**
   * Resolved from the view tree in the constructor and never reassigned; callers attach their own
   * check-change handling to it.
   */
  @NonNull
  public final android.widget.RadioGroup rgCategory;

  /**
   * Lives in the same tree as viewPager, so callers toggle between the two themselves when there
   * is nothing to page.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * The pager; its adapter is supplied by code that uses this binding, not by the layout.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @Bindable
  protected VestVideoViewModel mVm;

  /**
   * The view parameters are in this fixed order, and a subclass must pass the matching mapped
   * views in it, whatever their slot numbers.
   */
  public FragmentVestVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup rgCategory, android.widget.TextView tvEmpty, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgCategory = rgCategory;
    this.tvEmpty = tvEmpty;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable VestVideoViewModel vm);

  @Nullable
  public VestVideoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller has none; root and attachToRoot follow
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestVideoBinding>inflateInternal(inflater, R.layout.fragment_vest_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the returned root is detached and takes no layout params from a
    // container.
    return ViewDataBinding.<FragmentVestVideoBinding>inflateInternal(inflater, R.layout.fragment_vest_video, null, false, component);
  }

  public static FragmentVestVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root; the library reuses a binding already tagged on
    // the view or builds one.
    return (FragmentVestVideoBinding)bind(component, view, R.layout.fragment_vest_video);
  }
}
