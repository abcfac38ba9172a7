/*
 * Gives typed access to the colorful-ringtone layout. inflate and bind resolve
 * R.layout.fragment_vest_colorful_ringtone through ViewDataBinding, and the concrete subclass
 * passes the radio group, the search text view and the pager to this constructor. It holds a
 * single bindable variable, vm, with no page variable. The getter returns vm as last set through
 * the abstract setter, or null before that.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneViewModel;

/**
 * Binding for R.layout.fragment_vest_colorful_ringtone: the search box with a hot word, the row
 * of category names, and the pager of ring categories.
 */
public abstract class FragmentVestColorfulRingtoneBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final RadioGroup rgCategory;

  @NonNull
  public final TextView tvSearch;

  /**
   * A ViewPager2 from the AndroidX library, which pages through a RecyclerView adapter rather than
   * the older PagerAdapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected VestColorfulRingtoneViewModel mVm;

  /**
   * Arguments are assigned by name, so a subclass must pass the group, the text view and the pager
   * in this order.
   */
  public FragmentVestColorfulRingtoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup rgCategory, TextView tvSearch, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgCategory = rgCategory;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable VestColorfulRingtoneViewModel vm);

  @Nullable
  public VestColorfulRingtoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVestColorfulRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestColorfulRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestColorfulRingtoneBinding>inflateInternal(inflater, R.layout.fragment_vest_colorful_ringtone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestColorfulRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestColorfulRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the root without a parent and unattached, leaving placement to the caller.
    return ViewDataBinding.<FragmentVestColorfulRingtoneBinding>inflateInternal(inflater, R.layout.fragment_vest_colorful_ringtone, null, false, component);
  }

  public static FragmentVestColorfulRingtoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestColorfulRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view from fragment_vest_colorful_ringtone.
    return (FragmentVestColorfulRingtoneBinding)bind(component, view, R.layout.fragment_vest_colorful_ringtone);
  }
}
