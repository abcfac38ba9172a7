package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.module.ringtone.RingtoneViewModel;

/**
 * This class holds all View {@link Bindable} variables.
 */
@SuppressWarnings("unused")
public abstract class FragmentRingtoneBinding extends ViewDataBinding {
  /**
   * Exposes no views as fields and declares only a view model variable.
   */
  public FragmentRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * <p>This method will return a {@link FragmentRingtoneBinding} for the given root View,
   * using the default binding component.</p>
   *
   * @param root to which this binding is bound.
   * @return a {@link FragmentRingtoneBinding}.
   */
  public static FragmentRingtoneBinding bind(@NonNull View root) {
    // Uses the default binding component. The deprecated overload accepts a caller-supplied one.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>This method will return a {@link FragmentRingtoneBinding} for root View,
   * using <code>bindingComponent</code> if it is provided.</p>
   *
   * @param root to which this binding is bound.
   * @param bindingComponent The binding component to use to obtain the instance of the Binding.
   * @return a {@link FragmentRingtoneBinding}.
   */
  @Deprecated
  public static FragmentRingtoneBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // This layout id must match the one used by every inflate overload in this class.
    return (FragmentRingtoneBinding)bind(bindingComponent, root, 2131560130);
  }

  /**
   * <p>This method will return a {@link FragmentRingtoneBinding} for the View
   * inflated with the default binding component.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return a {@link FragmentRingtoneBinding}.
   */
  @NonNull
  public static FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>This method will return a {@link FragmentRingtoneBinding} for the View
   * provided by the LayoutInflater using <code>bindingComponent</code>.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The binding component to use to obtain the instance of the Binding.
   * @return a {@link FragmentRingtoneBinding}.
   */
  @Deprecated
  @NonNull
  public static FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is not attached and its layout parameters
    // are not resolved.
    return (FragmentRingtoneBinding)inflateInternal(inflater, 2131560130, null, false, bindingComponent);
  }

  /**
   * <p>This method will return a {@link FragmentRingtoneBinding} for the View
   * inflated with the default binding component.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root to which the inflated layout will be added or replaced.
   * @param attachToRoot True to add the inflated View to root or false to replace
   *                     the contents of root with the inflated View.
   * @return a {@link FragmentRingtoneBinding}.
   */
  @NonNull
  public static FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root and attachToRoot are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>This method will return a {@link FragmentRingtoneBinding} for the View
   * provided by the LayoutInflater using <code>bindingComponent</code>.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root to which the inflated layout will be added or replaced.
   * @param attachToRoot True to add the inflated View to root or false to replace
   *                     the contents of root with the inflated View.
   * @param bindingComponent The binding component to use to obtain the instance of the Binding.
   * @return a {@link FragmentRingtoneBinding}.
   */
  @NonNull
  @Deprecated
  public static FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters. The caller then adds the
    // returned view.
    return (FragmentRingtoneBinding)inflateInternal(inflater, 2131560130, root, attachToRoot, bindingComponent);
  }

  /**
   * Variable id 19 in setVariable routes to this setter.
   */
  public abstract void setViewModel(@Nullable RingtoneViewModel ViewModel);

  @Nullable
  public RingtoneViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @Bindable
  protected RingtoneViewModel mViewModel;
}
