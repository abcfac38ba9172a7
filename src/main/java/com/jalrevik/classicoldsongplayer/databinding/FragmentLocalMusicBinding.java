/*
 * Gives typed access to the local-music layout. The static inflate and bind methods hand
 * R.layout.fragment_local_music to ViewDataBinding, which builds the concrete subclass, and that
 * subclass passes the RecyclerView into this constructor. The page and view model live in bindable
 * fields that only the abstract setters fill. The getters read them back, so they return null
 * until a setter has run. Inflate or bind first, then call the setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.module.local.LocalMusicFragment;
import com.jalrevik.classicoldsongplayer.module.local.LocalMusicViewModel;

/**
 * Binding for R.layout.fragment_local_music, the songs on the phone.
 */
public abstract class FragmentLocalMusicBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the list view can be used as soon as inflate or bind
   * returns.
   */
  @NonNull
  public final RecyclerView rvLocal;

  @Bindable
  protected LocalMusicFragment mPage;

  @Bindable
  protected LocalMusicViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; this
   * class only keeps the view reference.
   */
  public FragmentLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLocal = rvLocal;
  }

  public abstract void setPage(@Nullable LocalMusicFragment page);

  @Nullable
  public LocalMusicFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LocalMusicViewModel viewModel);

  @Nullable
  public LocalMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers need not pass one; the
    // four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalMusicBinding>inflateInternal(inflater, R.layout.fragment_local_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the root detached, so the caller must add it to
    // a container itself.
    return ViewDataBinding.<FragmentLocalMusicBinding>inflateInternal(inflater, R.layout.fragment_local_music, null, false, component);
  }

  public static FragmentLocalMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from fragment_local_music.
    return (FragmentLocalMusicBinding)bind(component, view, R.layout.fragment_local_music);
  }
}
