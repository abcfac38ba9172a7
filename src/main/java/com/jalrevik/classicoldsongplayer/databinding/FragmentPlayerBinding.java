package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.module.player.PlayerFragment;
import com.jalrevik.classicoldsongplayer.module.player.PlayerVM;

/**
 * This class holds all View {@link Bindable} variables.
 */
@SuppressWarnings("unused")
public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCd;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks, and ivCd is
   * the only view exposed as a field.
   */
  public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCd = ivCd;
  }

  /**
   * <p>This method will return a {@link FragmentPlayerBinding} for the given root View,
   * using the default binding component.</p>
   *
   * @param root to which this binding is bound.
   * @return a {@link FragmentPlayerBinding}.
   */
  public static FragmentPlayerBinding bind(@NonNull View root) {
    // Uses the default binding component. The deprecated overload accepts a caller-supplied one.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>This method will return a {@link FragmentPlayerBinding} for root View,
   * using <code>bindingComponent</code> if it is provided.</p>
   *
   * @param root to which this binding is bound.
   * @param bindingComponent The binding component to use to obtain the instance of the Binding.
   * @return a {@link FragmentPlayerBinding}.
   */
  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The same layout id appears in bind and in every inflate overload. All of them must stay
    // identical, or binding and inflating would refer to different layouts.
    return (FragmentPlayerBinding)bind(bindingComponent, root, 2131560128);
  }

  /**
   * <p>This method will return a {@link FragmentPlayerBinding} for the View
   * inflated with the default binding component.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return a {@link FragmentPlayerBinding}.
   */
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>This method will return a {@link FragmentPlayerBinding} for the View
   * provided by the LayoutInflater using <code>bindingComponent</code>.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The binding component to use to obtain the instance of the Binding.
   * @return a {@link FragmentPlayerBinding}.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false. The root's layout parameters are not
    // resolved, and the caller must attach the returned view.
    return (FragmentPlayerBinding)inflateInternal(inflater, 2131560128, null, false, bindingComponent);
  }

  /**
   * <p>This method will return a {@link FragmentPlayerBinding} for the View
   * inflated with the default binding component.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root to which the inflated layout will be added or replaced.
   * @param attachToRoot True to add the inflated View to root or false to replace
   *                     the contents of root with the inflated View.
   * @return a {@link FragmentPlayerBinding}.
   */
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>This method will return a {@link FragmentPlayerBinding} for the View
   * provided by the LayoutInflater using <code>bindingComponent</code>.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root to which the inflated layout will be added or replaced.
   * @param attachToRoot True to add the inflated View to root or false to replace
   *                     the contents of root with the inflated View.
   * @param bindingComponent The binding component to use to obtain the instance of the Binding.
   * @return a {@link FragmentPlayerBinding}.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself. When it is true, the view is added to root.
    return (FragmentPlayerBinding)inflateInternal(inflater, 2131560128, root, attachToRoot, bindingComponent);
  }

  public abstract void setPage(@Nullable PlayerFragment Page);

  @Nullable
  public PlayerFragment getPage() {
    // Returns the last value passed to setPage. It is null until then, and null may also be set
    // explicitly.
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayerVM ViewModel);

  @Nullable
  public PlayerVM getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @Bindable
  protected PlayerFragment mPage;

  @Bindable
  protected PlayerVM mViewModel;
}
