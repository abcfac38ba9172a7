/*
 * Gives typed access to the ring list layout: the RecyclerView found in the inflated tree, plus a
 * nullable view-model slot. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_vest_colorful_ringtong_list. When the caller gives
 * no binding component, the process-wide default from DataBindingUtil is used. setVm is left to a
 * subclass, so whatever an assignment triggers is decided there; getVm only reads the stored
 * field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneListViewModel;

/**
 * Binding for R.layout.fragment_vest_colorful_ringtong_list, the rings of one category.
 */
public abstract class FragmentVestColorfulRingtongListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree and never replaced, so callers can
   * attach an adapter or layout manager to it directly.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected VestColorfulRingtoneListViewModel mVm;

  public FragmentVestColorfulRingtongListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable VestColorfulRingtoneListViewModel vm);

  @Nullable
  public VestColorfulRingtoneListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater rules apply: root supplies layout params for the inflated tree, and the tree
    // is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestColorfulRingtongListBinding>inflateInternal(inflater, R.layout.fragment_vest_colorful_ringtong_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and gets no layout
    // params from a container.
    return ViewDataBinding.<FragmentVestColorfulRingtongListBinding>inflateInternal(inflater, R.layout.fragment_vest_colorful_ringtong_list, null, false, component);
  }

  public static FragmentVestColorfulRingtongListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestColorfulRingtongListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the library looks for an existing binding
    // through the view's tag and builds one from the tree if none is found.
    return (FragmentVestColorfulRingtongListBinding)bind(component, view, R.layout.fragment_vest_colorful_ringtong_list);
  }
}
