/*
 * Declares the typed view fields and the vm slot for the ringtone sample layout, plus the static
 * ways to create it. The inflate overloads without a component fall back to DataBindingUtil's
 * default component and reach inflateInternal with R.layout.activity_vest_video_sample_ringtone.
 * bind wraps a view that already exists. The concrete subclass provides title and tvSet in its
 * constructor and implements setVm.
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
import com.jalrevik.classicoldsongplayer.module.call.VestVideoSampleRingtoneViewModel;

/**
 * Binding for R.layout.activity_vest_video_sample_ringtone, the sample of a video ringtone.
 */
public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the reference never changes afterwards.
   */
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvSet;

  /**
   * Written only by the subclass's setVm and returned by getVm.
   */
  @Bindable
  protected VestVideoSampleRingtoneViewModel mVm;

  /**
   * The subclass passes its local field count and the two views already cast from its mapped
   * array.
   */
  public ActivityVestVideoSampleRingtoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView title, android.widget.TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvSet = tvSet;
  }

  /**
   * Whether setting the model requests a rebind is left to the subclass.
   */
  public abstract void setVm(@Nullable VestVideoSampleRingtoneViewModel vm);

  @Nullable
  public VestVideoSampleRingtoneViewModel getVm() {
    // Null until setVm runs.
    return mVm;
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters, and the returned root
    // must be added by the caller.
    return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the view is created without parent layout parameters.
    return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, null, false, component);
  }

  public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_vest_video_sample_ringtone selects which binding class is built for view.
    return (ActivityVestVideoSampleRingtoneBinding)bind(component, view, R.layout.activity_vest_video_sample_ringtone);
  }
}
