/*
 * Declares the typed view fields and the vm slot for the call-in sample layout, and the static
 * ways to obtain it. The inflate overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call inflateInternal with
 * R.layout.activity_vest_video_sample_call_in. bind does the same for a view that is already
 * inflated. The concrete subclass supplies title and tvSet through the constructor and implements
 * setVm.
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
import com.jalrevik.classicoldsongplayer.module.call.VestVideoSampleCallInViewModel;

/**
 * Binding for R.layout.activity_vest_video_sample_call_in, the sample of the call-in show.
 */
public abstract class ActivityVestVideoSampleCallInBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it points at the same view for the binding's whole
   * life.
   */
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvSet;

  /**
   * Only the subclass's setVm writes this field; getVm reads it.
   */
  @Bindable
  protected VestVideoSampleCallInViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The two
   * views arrive already cast from the subclass's mapped array.
   */
  public ActivityVestVideoSampleCallInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView title, android.widget.TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvSet = tvSet;
  }

  /**
   * The subclass decides whether setting the model triggers a rebind.
   */
  public abstract void setVm(@Nullable VestVideoSampleCallInViewModel vm);

  @Nullable
  public VestVideoSampleCallInViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityVestVideoSampleCallInBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_call_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view is built without parent layout parameters and is never
    // attached.
    return ViewDataBinding.<ActivityVestVideoSampleCallInBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_call_in, null, false, component);
  }

  public static ActivityVestVideoSampleCallInBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoSampleCallInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built around view.
    return (ActivityVestVideoSampleCallInBinding)bind(component, view, R.layout.activity_vest_video_sample_call_in);
  }
}
