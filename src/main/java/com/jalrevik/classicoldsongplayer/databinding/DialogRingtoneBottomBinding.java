/*
 * Typed handle for the dialog_ringtone_bottom layout, exposing two public TextViews that the
 * owning code wires with click listeners, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that is
 * already inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * DialogRingtoneBottomBindingImpl looks up the actual views and hands them to this constructor.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.R;

/**
 * Binding for R.layout.dialog_ringtone_bottom, the menu of a collected ring: cancel the
 * collection, or close.
 */
public abstract class DialogRingtoneBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelCollect;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
   * 0; the two views are final and stay fixed for the life of the binding.
   */
  public DialogRingtoneBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvCancelCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCancelCollect = tvCancelCollect;
  }

  @NonNull
  public static DialogRingtoneBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params for the view's layout_ attributes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRingtoneBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRingtoneBottomBinding>inflateInternal(inflater, R.layout.dialog_ringtone_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRingtoneBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the caller must add the returned root view somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRingtoneBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes are ignored until the view is attached.
    return ViewDataBinding.<DialogRingtoneBottomBinding>inflateInternal(inflater, R.layout.dialog_ringtone_bottom, null, false, component);
  }

  public static DialogRingtoneBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRingtoneBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRingtoneBottomBinding)bind(component, view, R.layout.dialog_ringtone_bottom);
  }
}
