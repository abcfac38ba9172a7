/*
 * Declares the typed binding for one ringtone row. It holds thirteen view references fixed at
 * construction and five bindable inputs: the ring item, its label list, one shared click listener,
 * and two LiveData values naming the ringtone now playing and the one whose menu is open. The
 * setters are abstract, so a subclass must store each value and schedule a rebind; the getters
 * only return the stored field. Rows are created through the inflate overloads, which all end in
 * inflateInternal with the item_ringtone_new layout, or attached to an already inflated view
 * through bind.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ItemRingtoneNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemLabelRecyclerView;

  @NonNull
  public final ImageView itemMenu;

  @NonNull
  public final ImageView itemPointer;

  @NonNull
  public final LinearLayout itemSettingBg;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRingSet;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView settingAlarm;

  @NonNull
  public final TextView settingColorfulRingtone;

  @NonNull
  public final TextView settingDownload;

  @NonNull
  public final TextView settingRingtone;

  /**
   * Observed rather than read once: the implementation registers this LiveData as local field 0,
   * so a new value redraws this row's play icon.
   */
  @Bindable
  protected LiveData<RingDataBean> mInPlaying;

  /**
   * Registered as local field 1; when its current value equals this row's item, the implementation
   * shows the menu group.
   */
  @Bindable
  protected LiveData<RingDataBean> mIsMenu;

  @Bindable
  protected RingDataBean mItem;

  @Bindable
  protected List<Labels> mLabels;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only stores the views the subclass passes in. _localFieldCount is the number of observable
   * slots the base class keeps; the implementation passes two, one per LiveData input.
   */
  public ItemRingtoneNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemLabelRecyclerView, ImageView itemMenu, ImageView itemPointer,
      LinearLayout itemSettingBg, TextView itemTitle, ImageView ivLike, ImageView ivPlay,
      ImageView ivRingSet, LinearLayout llLike, TextView settingAlarm,
      TextView settingColorfulRingtone, TextView settingDownload, TextView settingRingtone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.itemMenu = itemMenu;
    this.itemPointer = itemPointer;
    this.itemSettingBg = itemSettingBg;
    this.itemTitle = itemTitle;
    this.ivLike = ivLike;
    this.ivPlay = ivPlay;
    this.ivRingSet = ivRingSet;
    this.llLike = llLike;
    this.settingAlarm = settingAlarm;
    this.settingColorfulRingtone = settingColorfulRingtone;
    this.settingDownload = settingDownload;
    this.settingRingtone = settingRingtone;
  }

  @Nullable
  public LiveData<RingDataBean> getInPlaying() {
    return mInPlaying;
  }

  public abstract void setInPlaying(@Nullable LiveData<RingDataBean> inPlaying);

  @Nullable
  public LiveData<RingDataBean> getIsMenu() {
    return mIsMenu;
  }

  public abstract void setIsMenu(@Nullable LiveData<RingDataBean> isMenu);

  @Nullable
  public RingDataBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable RingDataBean item);

  @Nullable
  public List<Labels> getLabels() {
    return mLabels;
  }

  public abstract void setLabels(@Nullable List<Labels> labels);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to its
   * container.
   */
  @NonNull
  public static ItemRingtoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRingtoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here. The layout id ties this class to item_ringtone_new, and a null
    // component means the default one.
    return ViewDataBinding.<ItemRingtoneNewBinding>inflateInternal(inflater, R.layout.item_ringtone_new, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneNewBinding>inflateInternal(inflater, R.layout.item_ringtone_new, null, false, component);
  }

  /**
   * For a view already inflated from item_ringtone_new; the library's untyped result is cast to
   * this type.
   */
  public static ItemRingtoneNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRingtoneNewBinding)bind(component, view, R.layout.item_ringtone_new);
  }
}
