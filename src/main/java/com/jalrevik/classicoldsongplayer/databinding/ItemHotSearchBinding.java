/*
 * Declares the bindable state of a hot-search row: a click listener and a HotSearch value. Both
 * are kept in protected fields that a concrete subclass fills through the abstract setters. The
 * getters return the fields as stored, and both are null until set. The static inflate and bind
 * overloads all lead to ViewDataBinding with R.layout.item_hot_search, using DataBindingUtil's
 * default component when none is given.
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
import com.jalrevik.classicoldsongplayer.data.bean.music.HotSearch;

/**
 * Binding for R.layout.item_hot_search, one hot search word.
 */
public abstract class ItemHotSearchBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getOnItemClickListener; only a subclass's setter writes it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected HotSearch mViewModel;

  /**
   * Adds no view fields; the local field count goes straight to ViewDataBinding.
   */
  public ItemHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable HotSearch viewModel);

  @Nullable
  public HotSearch getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that fills in the default component; the deprecated overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotSearchBinding>inflateInternal(inflater, R.layout.item_hot_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent.
    return ViewDataBinding.<ItemHotSearchBinding>inflateInternal(inflater, R.layout.item_hot_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_hot_search instead of inflating a new one.
   */
  public static ItemHotSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotSearchBinding)bind(component, view, R.layout.item_hot_search);
  }
}
