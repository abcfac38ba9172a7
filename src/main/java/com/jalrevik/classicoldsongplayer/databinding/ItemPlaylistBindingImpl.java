/*
 * Binds a playlist row: a LinearLayout root with a QMUIRadiusImageView2 for the cover and a
 * TextView for the title, both read from a PlayList view model. setViewModel sets bit 0x2 and asks
 * for a rebind. executeBindings takes and clears the bits under the object lock and, when bit 0x2
 * or 0x4 is set, passes the cover string and a placeholder drawable to
 * ViewBindingHelper.loadCover, then writes the title. The constructor maps the views before
 * invalidateAll schedules the first pass.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindingHelper;

public class ItemPlaylistBindingImpl extends ItemPlaylistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root, 1 is the cover image and 2 is the title
        // text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        // The tag that mapBindings used to find this view is cleared once the view has been
        // captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so the all-ones start value becomes 0x4, which
        // schedules one full pass.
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
        // Ids other than 14 and 19 return false. A value of the wrong type fails the cast.
        if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.jalrevik.classicoldsongplayer.data.bean.music.PlayList) variable);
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
    public void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.data.bean.music.PlayList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take and clear the flags,
            // so a change made during a pass is kept for the next pass.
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
            // The flags are zeroed before the views are touched, so a setter called during this
            // pass leaves a new pending bit.
            mDirtyFlags = 0;
        }
        com.jalrevik.classicoldsongplayer.data.bean.music.PlayList viewModel = mViewModel;
        java.lang.String viewModelCover = null;
        java.lang.String viewModelTitle = null;

        // The mask 0x6 covers the view-model bit 0x2 and the full-rebind bit 0x4. After
        // setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so both the cover and the title are
        // refreshed. The placeholder drawable is resolved again from the image view's context on
        // every such pass.
        if ((dirtyFlags & 0x6L) != 0) {




                // With a null view model, cover and title both stay null. loadCover is still
                // called, with a null string and the placeholder.
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.getCover();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // load the cover image, with a placeholder drawable
                ViewBindingHelper.loadCover(this.mboundView1, viewModelCover, AppCompatResources.getDrawable(mboundView1.getContext(), com.jalrevik.classicoldsongplayer.R.drawable.ic_album_placeholder), null);
            // The title is written in the same step as the cover, so the two views come from the
            // same PlayList.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // 0x2L: viewModel changed, 0x4L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
