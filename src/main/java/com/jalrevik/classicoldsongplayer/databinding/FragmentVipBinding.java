/*
 * Gives typed access to the VIP layout: the price RecyclerView and the pay TextView, plus two
 * nullable variables, page and viewModel. The static factories inflate R.layout.fragment_vip or
 * wrap a view already inflated from it. All of them go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using the default component when none is passed. Both setters are left to
 * a subclass, and each getter only returns its field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.module.vip.VipFragment;
import com.jalrevik.classicoldsongplayer.module.vip.VipViewModel;

/**
 * Binding for R.layout.fragment_vip: the price options and the pay button.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Resolved once in the constructor; the caller fills it with the price options.
   */
  @NonNull
  public final RecyclerView rvPrice;

  /**
   * Resolved once; the caller wires its click handling, since the layout carries none.
   */
  @NonNull
  public final TextView tvPay;

  /**
   * The fragment itself, held as a variable; null until setPage is called.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Null until setViewModel is called. It is separate from mPage, so either can be set without the
   * other.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The parameters rvPrice and tvPay must be passed in this order by a subclass.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPrice, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrice = rvPrice;
    this.tvPay = tvPay;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned root detached, with no container layout params.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the library reuses an existing tagged
    // binding or builds one.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
