/*
 * Gives typed access to the collected-ring row layout. It exposes no views, only three nullable
 * variables: a list of labels, a click listener, and the CollectRing shown in the row. The static
 * factories inflate R.layout.item_collect_ring or wrap an existing view from it, through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default component when none
 * is given. The setters are left to a subclass, and each getter returns its field.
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
import com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing;
import com.jalrevik.classicoldsongplayer.data.bean.ring.Labels;

import java.util.List;

/**
 * Binding for R.layout.item_collect_ring, one collected ring with its labels and more button.
 */
public abstract class ItemCollectRingBinding extends ViewDataBinding {
  /**
   * Null until setLabels is called; the list is held by reference as passed.
   */
  @Bindable
  protected List<Labels> mLabels;

  /**
   * Null until set, so no click handler exists before the caller supplies one.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The row's data item; it stays null until setViewModel is called.
   */
  @Bindable
  protected CollectRing mViewModel;

  /**
   * Takes no view parameters because the layout names no views for direct access.
   */
  public ItemCollectRingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabels(@Nullable List<Labels> labels);

  @Nullable
  public List<Labels> getLabels() {
    return mLabels;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable CollectRing viewModel);

  @Nullable
  public CollectRing getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCollectRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectRingBinding>inflateInternal(inflater, R.layout.item_collect_ring, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached row.
    return ViewDataBinding.<ItemCollectRingBinding>inflateInternal(inflater, R.layout.item_collect_ring, null, false, component);
  }

  public static ItemCollectRingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectRingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root; an existing tagged binding is reused if
    // present.
    return (ItemCollectRingBinding)bind(component, view, R.layout.item_collect_ring);
  }
}
