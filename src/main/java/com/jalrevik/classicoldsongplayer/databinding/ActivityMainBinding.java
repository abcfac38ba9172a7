/*
 * Declares the binding for the activity_main layout: its final fields hold the layout's views by
 * id, and it carries two bindable variables, a MainActivity page and a MainViewModel. The setters
 * for both are abstract, so a subclass stores them and does the binding work, while the getters
 * only return what was stored. Every static inflate and bind method ends in ViewDataBinding with
 * layout activity_main, so a binding is obtained through one of them rather than built by hand.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.module.main.MainActivity;
import com.jalrevik.classicoldsongplayer.module.main.MainViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomPlay;

  @NonNull
  public final FrameLayout containLayout;

  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final StableFragmentTabHost tabHost;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSinger;

  /**
   * getPage returns whatever was last stored here, which stays null until a subclass writes it,
   * the job setPage is declared for.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass watches.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomPlay, FrameLayout containLayout, QMUIRadiusImageView2 ivCover,
      ImageView ivList, ImageView ivNext, ImageView ivPlay, StableFragmentTabHost tabHost,
      FrameLayout tabcontent, TextView tvName, TextView tvSinger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPlay = bottomPlay;
    this.containLayout = containLayout;
    this.ivCover = ivCover;
    this.ivList = ivList;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
    this.tvName = tvName;
    this.tvSinger = tvSinger;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; as with LayoutInflater, attachToRoot decides whether
   * the new view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned binding's root view has no parent
   * yet.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Returns the binding for a view that was inflated from activity_main, using the default
   * component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
