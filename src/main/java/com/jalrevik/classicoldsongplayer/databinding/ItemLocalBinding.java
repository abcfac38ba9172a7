/*
 * Declares the binding type for the item_local layout, with a click listener and a Music view
 * model as its bindable inputs. A subclass supplies the setters. Every static inflate overload
 * ends in inflateInternal with R.layout.item_local, and the bind overloads attach to a view that
 * is already inflated. Overloads that take no component fill in DataBindingUtil's default
 * component before delegating.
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

import com.jalrevik.classicoldsongplayer.data.bean.music.Music;

public abstract class ItemLocalBinding extends ViewDataBinding {

    /**
     * These fields are protected so that the implementing subclass can write them in its setters.
     * The getters return whatever value was last set, which may be null.
     */
    @Bindable protected View.OnClickListener mOnItemClickListener;
    @Bindable protected Music mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * for this layout passes 0.
     */
    public ItemLocalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() { return mOnItemClickListener; }

    public abstract void setViewModel(@Nullable Music ViewModel);
    @Nullable
    public Music getViewModel() { return mViewModel; }

    @NonNull
    public static ItemLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLocalBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent and does not attach, so the caller must add the
        // returned root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLocalBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.jalrevik.classicoldsongplayer.R.layout.item_local, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path that takes a parent ends here. With attachToRoot true, the inflated
        // layout is added to root.
        return (ItemLocalBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.jalrevik.classicoldsongplayer.R.layout.item_local, root, attachToRoot, bindingComponent);
    }
    public static ItemLocalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLocalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for view against R.layout.item_local through the
        // library's bind method, then narrows the result to this type.
        return (ItemLocalBinding)bind(bindingComponent, view, com.jalrevik.classicoldsongplayer.R.layout.item_local);
    }
}
