/*
 * Declares the binding for the play page's popup layout and the static ways to inflate or bind it.
 * The layout exposes no view fields and no variables, so the binding mainly gives access to the
 * root view through the base class. The inflate overloads without a component pass
 * DataBindingUtil's default component to inflateInternal with R.layout.dialog_play_pop. bind wraps
 * a view that is already inflated.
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
 * Binding for R.layout.dialog_play_pop, the popup of the ring play page.
 */
public abstract class DialogPlayPopBinding extends ViewDataBinding {
  /**
   * Takes no views, only the local field count the subclass supplies.
   */
  public DialogPlayPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view.
    return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the popup root has no parent layout parameters.
    return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, null, false, component);
  }

  public static DialogPlayPopBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for view.
    return (DialogPlayPopBinding)bind(component, view, R.layout.dialog_play_pop);
  }
}
