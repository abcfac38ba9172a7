/*
 * Typed handle for one row of a video list, holding the row's VideoBean. It declares no view
 * fields, because the concrete subclass keeps the row's views private and fills them from item.
 * inflate creates the row from R.layout.item_video, and bind wraps a view already inflated from
 * it. The component-less overloads forward DataBindingUtil.getDefaultComponent().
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
import com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean;

/**
 * Binding for R.layout.item_video, one video of a video ringtone list.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
  /**
   * Read back by getItem; only the subclass writes it, through setItem.
   */
  @Bindable
  protected VideoBean mItem;

  public ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VideoBean item);

  @Nullable
  public VideoBean getItem() {
    return mItem;
  }

  /**
   * For list rows, pass the RecyclerView as root with attachToRoot false, since the RecyclerView
   * attaches the row itself.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tree must come from R.layout.item_video, as the lookup is keyed by that layout
    // id.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
