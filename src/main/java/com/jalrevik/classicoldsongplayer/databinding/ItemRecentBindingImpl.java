/*
 * Binds a row of the recent-songs list: a Music's title and singer go into two text views, and the
 * title's colour follows the Music's mSelect flag. Setters and the observer callback only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and redraws just the views those bits touch. The mSelect ObservableBoolean is watched
 * through local field slot 0, which is registered again on each binding pass. Because of that,
 * toggling it alone recolours the title without rewriting the texts.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

/**
 * One recently played song: title and singer, in the theme colour while it plays. Flags:
 * 0x1 mSelect, 0x2 viewModel, 0x4 full rebind. The list adapter handles the row click.
 */
public class ItemRecentBindingImpl extends ItemRecentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views known only by id, so mapBindings finds the
        // three views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: index 0 is the LinearLayout
        // root, and 1 and 2 are the title and singer views, in the order the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, used for the observed mSelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every view even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x4 alone passes every mask in
                // executeBindings, so all views are redrawn.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including the full-rebind one, is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, telling the caller that this layout has no such variable.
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
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.data.bean.music.Music ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read title, singer and mSelect from the new Music.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSelect(androidx.databinding.ObservableBoolean ViewModelMSelect, int fieldId) {
        // Any change of the ObservableBoolean arrives as BR._all; returning true tells the base
        // class that a rebind is needed, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSinger = null;
        androidx.databinding.ObservableBoolean viewModelMSelect = null;
        boolean viewModelMSelectGet = false;
        com.jalrevik.classicoldsongplayer.data.bean.music.Music viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The texts are re-read only for a new view model or a full rebind; a lone 0x1 from
            // mSelect skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.singer
                        viewModelSinger = viewModel.getSinger();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.mSelect
                    viewModelMSelect = viewModel.getMSelect();
                }
                // Runs on every pass through this block: it moves the slot-0 observer to the
                // current Music's mSelect, or removes it when there is none.
                updateRegistration(0, viewModelMSelect);


                // A null Music or a null mSelect leaves the flag false, so the title takes
                // color_33.
                if (viewModelMSelect != null) {
                    // read viewModel.mSelect.get()
                    viewModelMSelectGet = viewModelMSelect.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSinger);
        }
        // Example: mSelect flips to true and sets only 0x1. Since 0x1 & 0x6 is 0, the texts stay
        // as they are; since 0x1 & 0x7 is nonzero, the title turns main_color.
        if ((dirtyFlags & 0x7L) != 0) {

            // the playing song is drawn in the theme colour
            this.mboundView1.setTextColor(getColorFromResource(mboundView1, viewModelMSelectGet ? R.color.main_color : R.color.color_33));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
