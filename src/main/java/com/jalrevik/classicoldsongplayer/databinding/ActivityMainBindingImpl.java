/*
 * Keeps the main page's mini player in step with the page's playerViewModel. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes those
 * bits and redoes just the reads and view updates they cover. The title, artist and playbackState
 * LiveData are observed as local fields 0, 1 and 2, and their changes come back through
 * onFieldChange. Three reusable stubs wrap the page's click methods for bindClick. viewModel is
 * stored, but no expression reads it.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

/**
 * The mini player shows the title, artist and play state of page.playerViewModel; its play,
 * next and list buttons call the page. Flags: 0x1 title, 0x2 artist, 0x4 playback state, 0x8
 * page, 0x10 full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no expressions, at binding indices 6 to 10; the bound views at 1 to 5 are
     * found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_play, 6);
        sViewsWithIds.put(R.id.contain_layout, 7);
        sViewsWithIds.put(R.id.iv_cover, 8);
        sViewsWithIds.put(R.id.tabHost, 9);
        sViewsWithIds.put(android.R.id.tabcontent, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private Function0Impl mPageOnClickPauseKotlinJvmFunctionsFunction0;
    /**
     * These stubs and the one above are created on the first bind that has a page and are reused
     * after that; later binds only swap the page they call.
     */
    private Function0Impl1 mPageOnClickNextKotlinJvmFunctionsFunction0;
    private Function0Impl2 mPageOnClickListKotlinJvmFunctionsFunction0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 11 views, indexed as the
        // bindings and sViewsWithIds number them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: the title, artist and playback state of page.playerViewModel.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivList.setTag(null);
        this.ivNext.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSinger.setTag(null);
        // Lets the binding be looked up again from the root view.
        setRootTag(root);
        // Sets the full-rebind flag, so the first executeBindings reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because each mask in executeBindings (0x19, 0x1a, 0x1c,
                // 0x18) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is BR.page and 19 is BR.viewModel. Any other id returns false, telling the caller
        // that this layout has no such variable.
        if (15 == variableId) {
            setPage((com.jalrevik.classicoldsongplayer.module.main.MainActivity) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.jalrevik.classicoldsongplayer.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalrevik.classicoldsongplayer.module.main.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 makes the next pass reread the player view model, re-register all three LiveData
            // and rebind the three clicks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.module.main.MainViewModel ViewModel) {
        // No flag and no rebind: no expression of this layout reads viewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for title, 1 for
        // artist, 2 for playback state. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePagePlayerViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePagePlayerViewModelArtist((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePagePlayerViewModelPlaybackState((androidx.lifecycle.LiveData<snow.player.PlaybackState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePagePlayerViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> PagePlayerViewModelTitle, int fieldId) {
        // LiveData reports BR._all, so each new title value sets 0x1 and returns true, which makes
        // the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePagePlayerViewModelArtist(androidx.lifecycle.LiveData<java.lang.String> PagePlayerViewModelArtist, int fieldId) {
        // Same as the title handler, setting the artist bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePagePlayerViewModelPlaybackState(androidx.lifecycle.LiveData<snow.player.PlaybackState> PagePlayerViewModelPlaybackState, int fieldId) {
        // Same as the title handler, setting the playback-state bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrevik.classicoldsongplayer.module.main.MainActivity page = mPage;
        snow.player.lifecycle.PlayerViewModel pagePlayerViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> pagePlayerViewModelTitle = null;
        java.lang.String pagePlayerViewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> pagePlayerViewModelArtist = null;
        java.lang.String pagePlayerViewModelArtistGetValue = null;
        androidx.lifecycle.LiveData<snow.player.PlaybackState> pagePlayerViewModelPlaybackState = null;
        boolean pagePlayerViewModelPlaybackStatePLAYING = false;
        Function0Impl pageOnClickPause = null;
        Function0Impl1 pageOnClickNext = null;
        Function0Impl2 pageOnClickList = null;

        // 0x1f is any flag. A title change alone (0x1) passes here and passes 0x19 below, but it
        // skips the artist, playback and click blocks, so only tvName is rebound.
        if ((dirtyFlags & 0x1fL) != 0) {

                // A null page leaves every value null, so the mini player shows no song and has no
                // click handlers.
                if (page != null) {
                    // read page.playerViewModel
                    pagePlayerViewModel = page.getPlayerViewModel();
                }

            // 0x19 is title 0x1, page 0x8 or full 0x10. A new page or a full rebind must reread
            // the LiveData, since the view model behind it may differ.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (pagePlayerViewModel != null) {
                        // read page.playerViewModel.title
                        pagePlayerViewModelTitle = pagePlayerViewModel.getTitle();
                    }
                    // Observes the new title LiveData in slot 0 and drops the previous one; a null
                    // stops the observing.
                    updateLiveDataRegistration(0, pagePlayerViewModelTitle);


                    if (pagePlayerViewModelTitle != null) {
                        // read page.playerViewModel.title.getValue()
                        pagePlayerViewModelTitleGetValue = pagePlayerViewModelTitle.getValue();
                    }
            }
            // 0x1a is artist 0x2, page 0x8 or full 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (pagePlayerViewModel != null) {
                        // read page.playerViewModel.artist
                        pagePlayerViewModelArtist = pagePlayerViewModel.getArtist();
                    }
                    updateLiveDataRegistration(1, pagePlayerViewModelArtist);


                    if (pagePlayerViewModelArtist != null) {
                        // read page.playerViewModel.artist.getValue()
                        pagePlayerViewModelArtistGetValue = pagePlayerViewModelArtist.getValue();
                    }
            }
            // 0x1c is playback 0x4, page 0x8 or full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (pagePlayerViewModel != null) {
                        // read page.playerViewModel.playbackState
                        pagePlayerViewModelPlaybackState = pagePlayerViewModel.getPlaybackState();
                    }
                    updateLiveDataRegistration(2, pagePlayerViewModelPlaybackState);


                    // A null LiveData or a value other than PLAYING leaves false, so the play icon
                    // shows.
                    if (pagePlayerViewModelPlaybackState != null) {
                        // read page.playerViewModel.playbackState.getValue() == PlaybackState.PLAYING
                        pagePlayerViewModelPlaybackStatePLAYING = pagePlayerViewModelPlaybackState.getValue() == snow.player.PlaybackState.PLAYING;
                    }
            }
            // 0x18 is page or full: the click targets depend only on page, so LiveData changes
            // never touch them.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null page the three locals stay null, and bindClick below then clears
                    // the buttons' clicks.
                    if (page != null) {
                        // read page::onClickPause
                        pageOnClickPause = (((mPageOnClickPauseKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickPauseKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnClickPauseKotlinJvmFunctionsFunction0).setValue(page));
                        // read page::onClickNext
                        pageOnClickNext = (((mPageOnClickNextKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickNextKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mPageOnClickNextKotlinJvmFunctionsFunction0).setValue(page));
                        // read page::onClickList
                        pageOnClickList = (((mPageOnClickListKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickListKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mPageOnClickListKotlinJvmFunctionsFunction0).setValue(page));
                    }
            }
        }
        // Runs even when page is null, so old listeners are always replaced or cleared.
        if ((dirtyFlags & 0x18L) != 0) {

            bindingadapter.ViewBindingHelper.bindClick(this.ivList, pageOnClickList);
            bindingadapter.ViewBindingHelper.bindClick(this.ivNext, pageOnClickNext);
            bindingadapter.ViewBindingHelper.bindClick(this.ivPlay, pageOnClickPause);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // playing shows the pause-state icon, anything else the play icon
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlay, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlay.getContext(), pagePlayerViewModelPlaybackStatePLAYING ? R.drawable.ic_play_on : R.drawable.ic_play_off));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvName gets the value read above, which is null when there is no page, view model or
            // value.
            playeradapter.PlayerBindingAdapters.bindTitle(this.tvName, pagePlayerViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            playeradapter.PlayerBindingAdapters.bindArtist(this.tvSinger, pagePlayerViewModelArtistGetValue);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.jalrevik.classicoldsongplayer.module.main.MainActivity value;
        @Override
        public kotlin.Unit invoke() {
            // value is set by setValue before the stub is handed out, so invoke calls the page
            // bound last.
            this.value.onClickPause();
            return null;
        }
        public Function0Impl setValue(com.jalrevik.classicoldsongplayer.module.main.MainActivity value) {
            this.value = value;
            // Returns null for a null page, so the result can go straight to bindClick as "no
            // listener".
            return value == null ? null : this;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.jalrevik.classicoldsongplayer.module.main.MainActivity value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onClickNext();
            return null;
        }
        public Function0Impl1 setValue(com.jalrevik.classicoldsongplayer.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.jalrevik.classicoldsongplayer.module.main.MainActivity value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onClickList();
            return null;
        }
        public Function0Impl2 setValue(com.jalrevik.classicoldsongplayer.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page.playerViewModel.title
        flag 1 (0x2L): page.playerViewModel.artist
        flag 2 (0x4L): page.playerViewModel.playbackState
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
