/*
 * Declares the bindable state of a guess-you-like row: a click listener and a Music value. Both
 * are stored in protected fields that the concrete binding sets through the abstract setters, and
 * the getters return them unchanged. The class declares no public view fields. The static inflate
 * and bind methods all go through ViewDataBinding with R.layout.item_guess_like, using the default
 * binding component unless one is passed.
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
import com.jalrevik.classicoldsongplayer.data.bean.music.Music;

/**
 * Binding for R.layout.item_guess_like, one song of "guess you like": cover and title.
 */
public abstract class ItemGuessLikeBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The Music whose cover and title the row shows; it is null until setViewModel is called.
   */
  @Bindable
  protected Music mViewModel;

  /**
   * Passes the local field count through unchanged; this class adds no views of its own.
   */
  public ItemGuessLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Music viewModel);

  @Nullable
  public Music getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuessLikeBinding>inflateInternal(inflater, R.layout.item_guess_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuessLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemGuessLikeBinding>inflateInternal(inflater, R.layout.item_guess_like, null, false, component);
  }

  public static ItemGuessLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuessLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuessLikeBinding)bind(component, view, R.layout.item_guess_like);
  }
}
