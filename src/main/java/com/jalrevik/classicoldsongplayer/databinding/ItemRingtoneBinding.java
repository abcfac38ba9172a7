/*
 * Declares the row binding for one ring in the ringtone list, with three views reachable by id and
 * five bindable inputs. The inputs are the ring item, its labels, one click listener, and two
 * LiveData holding the ring now playing and the ring whose menu is open. The getters return the
 * stored fields, while the setters are abstract and left to the concrete binding, which also marks
 * what to redraw. The inflate overloads without a component pass the default one from
 * DataBindingUtil, and every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_ringtone.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.data.bean.ring.Labels;
import com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean;

import java.util.List;

/**
 * Binding for R.layout.item_ringtone, one ring: play button, title, labels, like button, and
 * the actions set as ringtone, set as alarm and download.
 */
public abstract class ItemRingtoneBinding extends ViewDataBinding {
  /**
   * Shows the ring's labels; the concrete binding hands it mLabels whenever the labels bit or the
   * full-refresh bit is set.
   */
  @NonNull
  public final RecyclerView itemLabelRecyclerView;

  @NonNull
  public final TextView settingColorfulRingtone;

  @NonNull
  public final TextView settingRingtone;

  /**
   * Holds the ring currently playing; the row compares its value with mItem to pick the play icon.
   */
  @Bindable
  protected LiveData<RingDataBean> mInPlaying;

  /**
   * Holds the ring whose action menu is open, compared with mItem the same way to decide whether
   * the actions show.
   */
  @Bindable
  protected LiveData<RingDataBean> mIsMenu;

  @Bindable
  protected RingDataBean mItem;

  @Bindable
  protected List<Labels> mLabels;

  /**
   * A single listener shared by every clickable view of the row.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  public ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemLabelRecyclerView, TextView settingColorfulRingtone,
      TextView settingRingtone) {
    // _localFieldCount tells the base class how many observable slots to keep; the concrete
    // binding passes 2, one for each LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.settingColorfulRingtone = settingColorfulRingtone;
    this.settingRingtone = settingRingtone;
  }

  public abstract void setInPlaying(@Nullable LiveData<RingDataBean> inPlaying);

  @Nullable
  public LiveData<RingDataBean> getInPlaying() {
    return mInPlaying;
  }

  public abstract void setIsMenu(@Nullable LiveData<RingDataBean> isMenu);

  @Nullable
  public LiveData<RingDataBean> getIsMenu() {
    return mIsMenu;
  }

  public abstract void setItem(@Nullable RingDataBean item);

  @Nullable
  public RingDataBean getItem() {
    return mItem;
  }

  public abstract void setLabels(@Nullable List<Labels> labels);

  @Nullable
  public List<Labels> getLabels() {
    return mLabels;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached; the caller adds the returned root view to a parent
    // itself.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, null, false, component);
  }

  public static ItemRingtoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRingtoneBinding)bind(component, view, R.layout.item_ringtone);
  }
}
