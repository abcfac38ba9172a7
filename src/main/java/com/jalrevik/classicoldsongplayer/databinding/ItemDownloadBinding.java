/*
 * Declares the views and the variable shared by the download-row binding: the slide container and
 * its two buttons as public final fields, plus the File item that the concrete binding shows. The
 * static inflate and bind methods all resolve to R.layout.item_download through ViewDataBinding.
 * They use the default binding component unless one is given.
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

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.widget.LeftSlideView;

import java.io.File;

/**
 * Binding for R.layout.item_download, one downloaded ring file; sliding it left shows the
 * set-as-ringtone and delete buttons.
 */
public abstract class ItemDownloadBinding extends ViewDataBinding {
  @NonNull
  public final LeftSlideView leftSlide;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSet;

  /**
   * Holds whatever setItem last stored. getItem returns it as is, and it may be null.
   */
  @Bindable
  protected File mItem;

  public ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LeftSlideView leftSlide, TextView tvDelete, TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftSlide = leftSlide;
    this.tvDelete = tvDelete;
    this.tvSet = tvSet;
  }

  public abstract void setItem(@Nullable File item);

  @Nullable
  public File getItem() {
    return mItem;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component and defers to the
   * deprecated overload below.
   */
  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, component);
  }

  /**
   * For a view already inflated from item_download: it wraps that view without inflating a new
   * one.
   */
  public static ItemDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadBinding)bind(component, view, R.layout.item_download);
  }
}
