/*
 * Declares the binding type for the item_price layout. Its only bindable input is a GoodInfoWrap
 * view model, and it has no click-listener variable. A subclass supplies setViewModel. The static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given, then
 * hand R.layout.item_price to the library.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemPriceBinding extends ViewDataBinding {

    /**
     * This field is protected so the subclass setter can store it. getViewModel returns it as it
     * stands, which may be null.
     */
    @Bindable protected GoodInfoWrap mViewModel;

    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);
    @Nullable
    public GoodInfoWrap getViewModel() { return mViewModel; }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPriceBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.jalrevik.classicoldsongplayer.R.layout.item_price, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path that takes a parent ends here. With attachToRoot true, the inflated
        // layout is added to root.
        return (ItemPriceBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.jalrevik.classicoldsongplayer.R.layout.item_price, root, attachToRoot, bindingComponent);
    }
    public static ItemPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds view against R.layout.item_price through the library, then narrows the result to
        // this type.
        return (ItemPriceBinding)bind(bindingComponent, view, com.jalrevik.classicoldsongplayer.R.layout.item_price);
    }
}
