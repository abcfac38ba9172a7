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

/**
 * This class holds all View {@link Bindable} variables.
 */
@SuppressWarnings("unused")
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHotSearch;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The four views are assigned once here and never reassigned. Each is declared non-null.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHotSearch, RecyclerView rvHot, RecyclerView rvSearch, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHotSearch = llHotSearch;
    this.rvHot = rvHot;
    this.rvSearch = rvSearch;
    this.tvEmpty = tvEmpty;
  }

  /**
   * <p>This method will return a {@link FragmentSearchBinding} for the given root View,
   * using the default binding component.</p>
   *
   * @param root to which this binding is bound.
   * @return a {@link FragmentSearchBinding}.
   */
  public static FragmentSearchBinding bind(@NonNull View root) {
    // Uses the default binding component. The deprecated overload accepts a caller-supplied one.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>This method will return a {@link FragmentSearchBinding} for root View,
   * using <code>bindingComponent</code> if it is provided.</p>
   *
   * @param root to which this binding is bound.
   * @param bindingComponent The binding component to use to obtain the instance of the Binding.
   * @return a {@link FragmentSearchBinding}.
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The same layout id is used here and in every inflate overload. They must stay identical so
    // every entry point refers to the same layout.
    return (FragmentSearchBinding)bind(bindingComponent, root, 2131560131);
  }

  /**
   * <p>This method will return a {@link FragmentSearchBinding} for the View
   * inflated with the default binding component.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return a {@link FragmentSearchBinding}.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>This method will return a {@link FragmentSearchBinding} for the View
   * provided by the LayoutInflater using <code>bindingComponent</code>.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The binding component to use to obtain the instance of the Binding.
   * @return a {@link FragmentSearchBinding}.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false. The caller must attach the returned root
    // view itself.
    return (FragmentSearchBinding)inflateInternal(inflater, 2131560131, null, false, bindingComponent);
  }

  /**
   * <p>This method will return a {@link FragmentSearchBinding} for the View
   * inflated with the default binding component.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root to which the inflated layout will be added or replaced.
   * @param attachToRoot True to add the inflated View to root or false to replace
   *                     the contents of root with the inflated View.
   * @return a {@link FragmentSearchBinding}.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root and attachToRoot are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>This method will return a {@link FragmentSearchBinding} for the View
   * provided by the LayoutInflater using <code>bindingComponent</code>.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root to which the inflated layout will be added or replaced.
   * @param attachToRoot True to add the inflated View to root or false to replace
   *                     the contents of root with the inflated View.
   * @param bindingComponent The binding component to use to obtain the instance of the Binding.
   * @return a {@link FragmentSearchBinding}.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view. When it is true, the view is added to root.
    return (FragmentSearchBinding)inflateInternal(inflater, 2131560131, root, attachToRoot, bindingComponent);
  }

  /**
   * Accepts null. Clearing the page is a valid call.
   */
  public abstract void setPage(@Nullable com.jalrevik.classicoldsongplayer.module.search.SearchFragment Page);

  @Nullable
  public com.jalrevik.classicoldsongplayer.module.search.SearchFragment getPage() {
    // Returns the last value passed to setPage, or null if none was set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.module.search.SearchViewModel ViewModel);

  @Nullable
  public com.jalrevik.classicoldsongplayer.module.search.SearchViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @Bindable
  protected com.jalrevik.classicoldsongplayer.module.search.SearchFragment mPage;

  @Bindable
  protected com.jalrevik.classicoldsongplayer.module.search.SearchViewModel mViewModel;
}
