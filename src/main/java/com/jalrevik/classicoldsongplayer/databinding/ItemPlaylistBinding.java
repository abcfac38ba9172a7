/*
 * Declares the binding type for the item_playlist layout, with a click listener and a PlayList
 * view model as its bindable inputs. A subclass supplies the setters. The static inflate overloads
 * pass R.layout.item_playlist to inflateInternal, and the bind overloads attach to an existing
 * view. Calls without a component first fill in DataBindingUtil's default component.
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

import com.jalrevik.classicoldsongplayer.data.bean.music.PlayList;

public abstract class ItemPlaylistBinding extends ViewDataBinding {

    /**
     * These fields are protected so the subclass can write them in its setters. The getters return
     * the last value set, which may be null.
     */
    @Bindable protected View.OnClickListener mOnItemClickListener;
    @Bindable protected PlayList mViewModel;

    /**
     * The implementation for this layout passes 0 here, because it tracks no observable fields.
     */
    public ItemPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() { return mOnItemClickListener; }

    public abstract void setViewModel(@Nullable PlayList ViewModel);
    @Nullable
    public PlayList getViewModel() { return mViewModel; }

    @NonNull
    public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload, which does
        // the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPlaylistBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.jalrevik.classicoldsongplayer.R.layout.item_playlist, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPlaylistBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.jalrevik.classicoldsongplayer.R.layout.item_playlist, root, attachToRoot, bindingComponent);
    }
    public static ItemPlaylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlaylistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds view against R.layout.item_playlist through the library, then narrows the result
        // to this type.
        return (ItemPlaylistBinding)bind(bindingComponent, view, com.jalrevik.classicoldsongplayer.R.layout.item_playlist);
    }
}
