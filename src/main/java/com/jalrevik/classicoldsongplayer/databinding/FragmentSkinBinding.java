/*
 * Gives typed access to the skin layout. inflate and bind resolve R.layout.fragment_skin through
 * ViewDataBinding, whose concrete subclass passes the RecyclerView into this constructor. The
 * fragment and view model sit in bindable fields that only the abstract setters write. The getters
 * return what was last set, or null before that.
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
import com.jalrevik.classicoldsongplayer.module.skin.SkinFragment;
import com.jalrevik.classicoldsongplayer.module.skin.SkinViewModel;

/**
 * Binding for R.layout.fragment_skin, the skins to pick from.
 */
public abstract class FragmentSkinBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the list is ready as soon as inflate or bind
   * returns.
   */
  @NonNull
  public final RecyclerView rvSkin;

  @Bindable
  protected SkinFragment mPage;

  @Bindable
  protected SkinViewModel mViewModel;

  /**
   * The local field count goes to the base class; this class only keeps the single view.
   */
  public FragmentSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSkin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSkin = rvSkin;
  }

  public abstract void setPage(@Nullable SkinFragment page);

  @Nullable
  public SkinFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SkinViewModel viewModel);

  @Nullable
  public SkinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinBinding>inflateInternal(inflater, R.layout.fragment_skin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root for the caller to place.
    return ViewDataBinding.<FragmentSkinBinding>inflateInternal(inflater, R.layout.fragment_skin, null, false, component);
  }

  public static FragmentSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from fragment_skin.
    return (FragmentSkinBinding)bind(component, view, R.layout.fragment_skin);
  }
}
