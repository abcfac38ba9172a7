/*
 * Typed handle for the bottom bar layout R.layout.layout_bottom_play, with no variables and no
 * view fields, so callers reach its views only through the root. inflate builds a new tree
 * together with its binding, and bind wraps a tree already inflated from that layout. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the ones that
 * take one.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.R;

/**
 * Binding for R.layout.layout_bottom_play, the bar of the playing song.
 */
public abstract class LayoutBottomPlayBinding extends ViewDataBinding {
  public LayoutBottomPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBottomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the bar to root at once; false leaves that to the caller, with root
    // only supplying layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomPlayBinding>inflateInternal(inflater, R.layout.layout_bottom_play, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent, the root's layout_* attributes have no container to resolve against.
    return ViewDataBinding.<LayoutBottomPlayBinding>inflateInternal(inflater, R.layout.layout_bottom_play, null, false, component);
  }

  public static LayoutBottomPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's binding tag must belong to R.layout.layout_bottom_play, or the library rejects
    // it.
    return (LayoutBottomPlayBinding)bind(component, view, R.layout.layout_bottom_play);
  }
}
