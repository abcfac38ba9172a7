/*
 * Gives typed access to one page of the video detail pager: its texture surface, its title, its
 * two action texts and the page's VestVideoDetailItemViewModel. Callers get an instance in one of
 * two ways. inflate builds a new tree from R.layout.item_vest_video_play and creates the concrete
 * subclass through the library. bind wraps a view already inflated from that same layout. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the ones that
 * take it.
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
import com.jalrevik.classicoldsongplayer.module.call.VestVideoDetailItemViewModel;

/**
 * Binding for R.layout.item_vest_video_play, one page of the video detail pager.
 */
public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, like the other view fields, so it points at the same
   * view for the life of the binding.
   */
  @NonNull
  public final android.view.TextureView textureView;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvCallShow;

  @NonNull
  public final android.widget.TextView tvRing;

  @Bindable
  protected VestVideoDetailItemViewModel mVm;

  /**
   * The subclass passes the views it found in this order: texture view, title, call-show text,
   * ring text. _localFieldCount is how many observables it watches.
   */
  public ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.TextureView textureView, android.widget.TextView title, android.widget.TextView tvCallShow, android.widget.TextView tvRing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textureView = textureView;
    this.title = title;
    this.tvCallShow = tvCallShow;
    this.tvRing = tvRing;
  }

  /**
   * Only the concrete subclass decides what a new model triggers. getVm just returns the last
   * value stored.
   */
  public abstract void setVm(@Nullable VestVideoDetailItemViewModel vm);

  @Nullable
  public VestVideoDetailItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller adds the root to its parent itself, as pager and list
    // adapters need. root then only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, R.layout.item_vest_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes have no container to resolve against.
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, R.layout.item_vest_video_play, null, false, component);
  }

  /**
   * The view must come from R.layout.item_vest_video_play, since the lookup below is keyed by that
   * layout id.
   */
  public static ItemVestVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVestVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVestVideoPlayBinding)bind(component, view, R.layout.item_vest_video_play);
  }
}
