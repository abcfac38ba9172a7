/*
 * Binds the play screen layout to a page object and a view model. The page supplies the
 * back-button click handler, the view model's isPlaying LiveData selects the play-state drawable,
 * and a VIP check from AppConfigUtils shows or hides one text view. Setters and LiveData changes
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose bits are set. Bit 0x1 means isPlaying changed, 0x2 the page,
 * 0x4 the view model, and 0x8 a full invalidation.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.util.AppConfigUtils;

import bindingadapter.ViewBindingHelper;

public class FragmentPlayBindingImpl extends FragmentPlayBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 4 through 11 of the bindings array; slots 0 to 3 are not
        // looked up through this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrevik.classicoldsongplayer.R.id.title, 4);
        sViewsWithIds.put(2131363109, 5);
        sViewsWithIds.put(2131363306, 6);
        sViewsWithIds.put(2131363303, 7);
        sViewsWithIds.put(2131363120, 8);
        sViewsWithIds.put(2131363302, 9);
        sViewsWithIds.put(2131363304, 10);
        sViewsWithIds.put(2131363301, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private Function0Impl mPageOnClickBackKotlinJvmFunctionsFunction0;

    public FragmentPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, which is the highest slot used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the isPlaying LiveData, is
        // used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the root and on the views that bindings write to are cleared once those views
        // have been placed in the bindings array.
        this.back.setTag(null);
        this.ivIsPlaying.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColorfulRing.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them; 0x8 alone passes every mask in
                // executeBindings (0xa, 0xd and 0x8), so no partial bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 19 select the page and view model variables; any other id returns false to
        // signal that nothing was applied.
        if (15 == variableId) {
            setPage((com.jalrevik.classicoldsongplayer.module.ringtone.PlayFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.jalrevik.classicoldsongplayer.module.ringtone.PlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalrevik.classicoldsongplayer.module.ringtone.PlayFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebind only the back-button click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.module.ringtone.PlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0xd is nonzero, so the play icon is rebound, while
            // 0x4 & 0xa and 0x4 & 0x8 are zero, so the click handler and visibility are left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isPlaying LiveData registered in executeBindings; changes
                // from any other field id are ignored.
                return onChangeViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Only a whole-object change marks bit 0x1, and returning true reports the change as
            // relevant.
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
            // The flags are copied and zeroed under the lock, so bits set by another thread during
            // this pass stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrevik.classicoldsongplayer.module.ringtone.PlayFragment currentPage = mPage;
        java.lang.Boolean currentViewModelIsPlaying = false;
        com.jalrevik.classicoldsongplayer.module.ringtone.PlayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlaying = null;
        Drawable isPlayingDrawable = null;
        Function0Impl pageOnClickBack = null;

        // 0xa combines the page bit (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            if (currentPage != null) {
                // read Page::onClickBack
                if (mPageOnClickBackKotlinJvmFunctionsFunction0 == null) {
                    // A single listener instance is created on first need and reused; setValue
                    // only swaps the page it forwards to.
                    mPageOnClickBackKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                pageOnClickBack = mPageOnClickBackKotlinJvmFunctionsFunction0.setValue(currentPage);
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying;
                    }
                    // This runs even when the view model is null, so replacing or clearing the
                    // view model moves observation off the old LiveData.
                    updateLiveDataRegistration(0, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read ViewModel.isPlaying.getValue()
                        currentViewModelIsPlaying = viewModelIsPlaying.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlaying.getValue())
                    boolean isPlaying = androidx.databinding.ViewDataBinding.safeUnbox(currentViewModelIsPlaying);
                if((dirtyFlags & 0xdL) != 0) {
                    if(isPlaying) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData shows the false-branch drawable.
                isPlayingDrawable = ((isPlaying) ? (
                        AppCompatResources.getDrawable(ivIsPlaying.getContext(), 2131231367))
                    : (AppCompatResources.getDrawable(ivIsPlaying.getContext(), 2131231365)));
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // pageOnClickBack stays null when the page is null, and in that case bindClick
            // receives null.
            ViewBindingHelper.bindClick(this.back, pageOnClickBack);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIsPlaying, isPlayingDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            AppConfigUtils.INSTANCE.getClass();
            // This runs only on the first pass or after invalidateAll, so a change in VIP status
            // is not reflected until one of those happens.
            ViewBindingHelper.setVisible(this.tvColorfulRing, !AppConfigUtils.isVip());
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.jalrevik.classicoldsongplayer.module.ringtone.PlayFragment value;
        @Override
        public kotlin.Unit invoke() {
            // setValue is only called with a non-null page, and this instance is only returned to
            // bindClick in that case.
            this.value.onClickBack();
            return null;
        }
        public Function0Impl setValue(com.jalrevik.classicoldsongplayer.module.ringtone.PlayFragment value) {
            this.value = value;
            // Returning null for a null page means no listener object is handed out.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
