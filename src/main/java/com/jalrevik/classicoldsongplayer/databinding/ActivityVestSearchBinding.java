/*
 * Declares the binding for the activity_vest_search layout: the final fields hold its text input,
 * search and cancel controls, a list, a pager, a page-state container and the layout shown when
 * there is nothing to list, and a single bindable VestSearchViewModel named vm. setVm is abstract,
 * so the subclass stores the model and keeps the views in step with it. The inflate and bind
 * methods all resolve to ViewDataBinding with layout activity_vest_search.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalrevik.classicoldsongplayer.R;
import com.jalrevik.classicoldsongplayer.module.ringtone.VestSearchViewModel;

public abstract class ActivityVestSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView search;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stored by the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected VestSearchViewModel mVm;

  public ActivityVestSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView cancel, LinearLayout emptyLayout,
      EditText inputEdit, RecyclerView recyclerView, TextView search, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.cancel = cancel;
    this.emptyLayout = emptyLayout;
    this.inputEdit = inputEdit;
    this.recyclerView = recyclerView;
    this.search = search;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable VestSearchViewModel vm);

  @Nullable
  public VestSearchViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot chooses whether the new view is added
   * to root.
   */
  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestSearchBinding>inflateInternal(inflater, R.layout.activity_vest_search, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the returned root view has no parent yet.
   */
  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestSearchBinding>inflateInternal(inflater, R.layout.activity_vest_search, null, false, component);
  }

  /**
   * Gives the binding for a view already inflated from activity_vest_search.
   */
  public static ActivityVestSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVestSearchBinding)bind(component, view, R.layout.activity_vest_search);
  }
}
