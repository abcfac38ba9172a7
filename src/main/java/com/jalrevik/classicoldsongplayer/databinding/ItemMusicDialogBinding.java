/*
 * Declares the binding type for the item_music_dialog layout, with a click listener and a Music
 * view model as bindable inputs whose setters a subclass supplies. Unlike the plain row bindings,
 * it also exposes the ImageView ivRemove, which is passed in through the constructor so callers
 * can reach that view directly. The static inflate and bind overloads use DataBindingUtil's
 * default component when none is given, then hand R.layout.item_music_dialog to the library.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.data.bean.music.Music;

public abstract class ItemMusicDialogBinding extends ViewDataBinding {

    /**
     * These fields are protected so that the subclass can store new values in its setters. The
     * getters return the stored value, which may be null.
     */
    @Bindable protected View.OnClickListener mOnItemClickListener;
    @Bindable protected Music mViewModel;
    /**
     * This field is final and set only in the constructor, so it always refers to the view passed
     * at construction.
     */
    @NonNull
    public final ImageView ivRemove;

    /**
     * The subclass passes the view it found in the layout as ivRemove, after the component, the
     * root and the observable-field count.
     */
    public ItemMusicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRemove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRemove = ivRemove;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() { return mOnItemClickListener; }

    public abstract void setViewModel(@Nullable Music ViewModel);
    @Nullable
    public Music getViewModel() { return mViewModel; }

    @NonNull
    public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller adds the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMusicDialogBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.jalrevik.classicoldsongplayer.R.layout.item_music_dialog, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path that takes a parent ends here. With attachToRoot true, the inflated
        // layout is added to root.
        return (ItemMusicDialogBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.jalrevik.classicoldsongplayer.R.layout.item_music_dialog, root, attachToRoot, bindingComponent);
    }
    public static ItemMusicDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMusicDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds view against R.layout.item_music_dialog through the library, then narrows the
        // result to this type.
        return (ItemMusicDialogBinding)bind(bindingComponent, view, com.jalrevik.classicoldsongplayer.R.layout.item_music_dialog);
    }
}
