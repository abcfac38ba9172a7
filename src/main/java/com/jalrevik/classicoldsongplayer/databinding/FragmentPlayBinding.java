/*
 * Gives typed access to the play page layout. inflate and bind resolve R.layout.fragment_play
 * through ViewDataBinding, and the concrete subclass hands the eleven views to this constructor.
 * The fragment and view model are kept in bindable fields written only by the abstract setters.
 * The getters return them as last set, which is null before any setter call. Code that drives
 * playback reads the views from these fields after inflating or binding.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.module.ringtone.PlayFragment;
import com.jalrevik.classicoldsongplayer.module.ringtone.PlayViewModel;

/**
 * Binding for R.layout.fragment_play, the page of one ring: its cover, title, progress and
 * the set-as-ringtone, download and colorful-ringtone actions.
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
  /**
   * All eleven view fields are final and set once in the constructor, so each reference stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivIsPlaying;

  @NonNull
  public final ImageView ivRingCover;

  /**
   * The seek bar and the two time labels, tvProgress and tvDuration, are separate views; nothing
   * in this class keeps their values in step.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvColorfulRing;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRing;

  @NonNull
  public final TextView tvSinger;

  /**
   * Bindable fields written only through the setters; until then the getters return null.
   */
  @Bindable
  protected PlayFragment mPage;

  @Bindable
  protected PlayViewModel mViewModel;

  /**
   * The eleven views follow the local field count in alphabetical order of field name, and a
   * subclass must pass them in that exact order.
   */
  public FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivIsPlaying, ImageView ivRingCover, SeekBar seekBar, TextView title,
      TextView tvColorfulRing, TextView tvDownload, TextView tvDuration, TextView tvProgress,
      TextView tvRing, TextView tvSinger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivIsPlaying = ivIsPlaying;
    this.ivRingCover = ivRingCover;
    this.seekBar = seekBar;
    this.title = title;
    this.tvColorfulRing = tvColorfulRing;
    this.tvDownload = tvDownload;
    this.tvDuration = tvDuration;
    this.tvProgress = tvProgress;
    this.tvRing = tvRing;
    this.tvSinger = tvSinger;
  }

  public abstract void setPage(@Nullable PlayFragment page);

  @Nullable
  public PlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayViewModel viewModel);

  @Nullable
  public PlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the view comes back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
  }

  public static FragmentPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_play.
    return (FragmentPlayBinding)bind(component, view, R.layout.fragment_play);
  }
}
