/*
 * Exposes the sleep-timer dialog's twelve views as public final fields that callers read and wire
 * directly. The layout has no variables, so there is no getter or setter. The inflate and bind
 * overloads resolve R.layout.dialog_clock through ViewDataBinding, using DataBindingUtil's default
 * component when none is given. The concrete subclass passes each mapped view into the constructor
 * in the listed parameter order.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.R;

/**
 * Binding for R.layout.dialog_clock, the sleep timer: preset minutes, a custom length, the
 * countdown, and the cancel and start buttons.
 */
public abstract class DialogClockBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so callers can keep the references
   * for the dialog's whole life.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClock;

  @NonNull
  public final LinearLayout llCustom;

  /**
   * The preset buttons rb15, rb30, rb60 and rb90 and rbCustom each get their own field, so a
   * caller can check or test one button directly.
   */
  @NonNull
  public final RadioButton rb15;

  @NonNull
  public final RadioButton rb30;

  @NonNull
  public final RadioButton rb60;

  @NonNull
  public final RadioButton rb90;

  @NonNull
  public final RadioButton rbCustom;

  @NonNull
  public final RadioGroup rgClock;

  /**
   * sbCustom is the only seek bar; its value is read directly from the field, because no variable
   * binds it.
   */
  @NonNull
  public final SeekBar sbCustom;

  /**
   * tvCountdown is a separate view from tvCustom; each is written through its own field.
   */
  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCustom;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order. The subclass
   * passes a matching bindings slot for each, so reordering this list means reordering its casts
   * too.
   */
  public DialogClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnClock, LinearLayout llCustom, RadioButton rb15,
      RadioButton rb30, RadioButton rb60, RadioButton rb90, RadioButton rbCustom,
      RadioGroup rgClock, SeekBar sbCustom, TextView tvCountdown, TextView tvCustom) {
    // The count comes from the subclass, which passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClock = btnClock;
    this.llCustom = llCustom;
    this.rb15 = rb15;
    this.rb30 = rb30;
    this.rb60 = rb60;
    this.rb90 = rb90;
    this.rbCustom = rbCustom;
    this.rgClock = rgClock;
    this.sbCustom = sbCustom;
    this.tvCountdown = tvCountdown;
    this.tvCustom = tvCustom;
  }

  @NonNull
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the caller adds the view itself.
    return ViewDataBinding.<DialogClockBinding>inflateInternal(inflater, R.layout.dialog_clock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the dialog root gets no parent layout parameters. This suits a view that
    // is handed to a dialog as its content.
    return ViewDataBinding.<DialogClockBinding>inflateInternal(inflater, R.layout.dialog_clock, null, false, component);
  }

  public static DialogClockBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for view.
    return (DialogClockBinding)bind(component, view, R.layout.dialog_clock);
  }
}
