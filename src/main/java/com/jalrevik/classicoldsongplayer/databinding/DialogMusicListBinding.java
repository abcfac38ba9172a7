/*
 * Declares the play-queue dialog's view fields and its PlayerViewModel variable, plus the static
 * ways to obtain it. inflate and bind resolve R.layout.dialog_music_list through ViewDataBinding,
 * using DataBindingUtil's default component when none is given. The concrete subclass receives
 * llMode, rcLocal and tvListTitle through the constructor. It implements setViewModel, and the
 * play mode icon is redrawn from the stored model.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.classicoldsongplayer.R;
import snow.player.lifecycle.PlayerViewModel;

/**
 * Binding for R.layout.dialog_music_list, the play queue: its title, the play mode button and
 * the songs.
 */
public abstract class DialogMusicListBinding extends ViewDataBinding {
  /**
   * Views are final and assigned once in the constructor. The icon that follows the play mode is
   * not among them: only the subclass holds it.
   */
  @NonNull
  public final LinearLayout llMode;

  /**
   * The list view for the queue. Its adapter is set by callers, because nothing in the binding
   * fills it.
   */
  @NonNull
  public final RecyclerView rcLocal;

  @NonNull
  public final TextView tvListTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it.
   */
  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * _localFieldCount is 1 in the subclass: it reserves room for the play-mode LiveData.
   */
  public DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMode, RecyclerView rcLocal, TextView tvListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMode = llMode;
    this.rcLocal = rcLocal;
    this.tvListTitle = tvListTitle;
  }

  /**
   * Setting the model in the subclass also raises a dirty flag and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: suitable content for a dialog window.
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, null, false, component);
  }

  public static DialogMusicListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built around view.
    return (DialogMusicListBinding)bind(component, view, R.layout.dialog_music_list);
  }
}
