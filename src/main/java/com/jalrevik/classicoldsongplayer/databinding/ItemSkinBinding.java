/*
 * Declares the typed binding for one skin row, with two bindable inputs, a Skin bean and a click
 * listener, whose abstract setters a subclass must implement. The getters return the stored
 * fields. Every inflate overload ends in inflateInternal with the item_skin layout, using the
 * default binding component unless one is passed, and bind wraps a view already inflated from that
 * layout.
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
import com.jalrevik.classicoldsongplayer.data.bean.Skin;

public abstract class ItemSkinBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Skin mViewModel;

  /**
   * Takes no view arguments; only the root and the local field count reach the base class.
   */
  public ItemSkinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public Skin getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Skin viewModel);

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to its
   * container.
   */
  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params; a null component means the default one.
    return ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, R.layout.item_skin, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, R.layout.item_skin, null, false, component);
  }

  /**
   * Binds an existing item_skin view, and the library's untyped result is cast to this type.
   */
  public static ItemSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkinBinding)bind(component, view, R.layout.item_skin);
  }
}
