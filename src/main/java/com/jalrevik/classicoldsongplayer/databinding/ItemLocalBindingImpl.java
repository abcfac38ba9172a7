/*
 * Binds a local-song row: a FrameLayout root holding two TextViews that show the title and the
 * artist of the MusicItem wrapped by a Music view model. setViewModel sets bit 0x2 and requests a
 * rebind, while invalidateAll replaces all bits with 0x4. executeBindings takes and clears the
 * bits under the object lock, reads the view model's MusicItem, and writes both texts in the same
 * step. Views must be mapped in the constructor before invalidateAll schedules the first pass.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLocalBindingImpl extends ItemLocalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root, 1 is the title text and 2 is the artist
        // text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so the all-ones start value is overwritten with 0x4,
        // which schedules one full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A wrong-typed value for id 14 or 19 fails the cast.
        if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.jalrevik.classicoldsongplayer.data.bean.music.Music) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.data.bean.music.Music ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a change made during a
            // pass stays pending for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed together, so any change arriving after this point
            // triggers a pass of its own.
            mDirtyFlags = 0;
        }
        com.jalrevik.classicoldsongplayer.data.bean.music.Music viewModel = mViewModel;
        java.lang.String viewModelMMusicItemTitle = null;
        java.lang.String viewModelMMusicItemArtist = null;
        snow.player.audio.MusicItem viewModelMMusicItem = null;

        // The outer test also admits bit 0x1, but the reads inside run only when 0x2 or 0x4 is
        // set. With flags of 0x1 alone, 0x1 & 0x7 passes, yet 0x1 & 0x6 = 0, so nothing is read.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    // If the view model is null, or its MusicItem is null, title and artist both
                    // stay null, and both TextViews receive null.
                    if (viewModel != null) {
                        // read viewModel.mMusicItem
                        viewModelMMusicItem = viewModel.getMMusicItem();
                    }


                    if (viewModelMMusicItem != null) {
                        // read viewModel.mMusicItem.title
                        viewModelMMusicItemTitle = viewModelMMusicItem.title;
                        // read viewModel.mMusicItem.artist
                        viewModelMMusicItemArtist = viewModelMMusicItem.artist;
                    }
            }
        }
        // This uses the same mask as the read step, so the texts are written exactly when fresh
        // values were read. After setViewModel, 0x2 & 0x6 = 0x2 and both views update together.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMMusicItemArtist);
        }
    }
    // 0x2L: viewModel changed, 0x4L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
