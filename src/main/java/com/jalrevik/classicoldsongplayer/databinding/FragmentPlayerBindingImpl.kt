/*
 * Binds the player screen's views to a PlayerFragment and to the PlayerViewModel it exposes.
 * LiveData values (title, artist, play mode, playback state, progress, duration and their text
 * forms) are pushed into fixed views, and click and seek-bar events are routed back to the
 * fragment and view model. Change tracking runs through one bit mask, mDirtyFlags: setPage and
 * each LiveData change callback set their own bit. executeBindings snapshots and clears that mask,
 * then refreshes only the views whose bits are set. LiveData slots 0 to 7, registered in
 * executeBindings, come back through onFieldChange with the same indices. Small nested adapter
 * classes hold the current fragment or view model, so listener objects are reused across rebinds.
 */
package com.jalrevik.classicoldsongplayer.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalrevik.classicoldsongplayer.BR
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.module.player.PlayerFragment
import com.jalrevik.classicoldsongplayer.module.player.PlayerVM
import playeradapter.PlayerBindingAdapters
import viewadapter.ViewBindingHelper
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

/**
 * Receives the view array produced by mapBindings. Index 14 holds the view with id cd_needle, per
 * sViewsWithIds, and is passed to the superclass. The count 8 matches the LiveData slots 0 to 7
 * handled in onFieldChange and registered in executeBindings.
 */
class FragmentPlayerBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentPlayerBinding(component, view, 8, bindings[14] as ImageView) {

    /**
     * mapBindings walks the view tree and fills a 15-slot array (indices 0 to 14). sViewsWithIds
     * places cd_needle at 14. sIncludes is null, so no included layouts are resolved.
     */
    constructor(@Nullable component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds)
    )

    /**
     * Bits: 0x1 playMode, 0x2 title, 0x4 playProgress, 0x8 playbackState, 0x10 artist, 0x20
     * textDuration, 0x40 textPlayProgress, 0x80 duration, 0x100 page, 0x400 full rebind. The value
     * starts at -1 (every bit set) until init calls invalidateAll. All reads and writes happen
     * under synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    /**
     * Each mboundViewN is the view at index N of the mapBindings array. Index 1 receives the
     * return click handler.
     */
    private val mboundView1: ImageView
    /**
     * Rotated in executeBindings according to the playback state.
     */
    private val mboundView2: ImageView
    /**
     * Shows the title through PlayerBindingAdapters.bindTitle.
     */
    private val mboundView3: TextView
    /**
     * Shows the artist through PlayerBindingAdapters.bindArtist.
     */
    private val mboundView4: TextView
    /**
     * Receives the clock click handler.
     */
    private val mboundView5: Button
    /**
     * Shows the formatted play progress text.
     */
    private val mboundView6: TextView
    /**
     * Its max comes from duration and its progress from playProgress; touch start and stop go to
     * the view model.
     */
    private val mboundView7: SeekBar
    /**
     * Shows the formatted duration text.
     */
    private val mboundView8: TextView
    /**
     * Shows the play mode via bindPlayMode and receives the mode click handler.
     */
    private val mboundView9: ImageView
    /**
     * Receives the previous click handler.
     */
    private val mboundView10: ImageView
    /**
     * Its image switches with the playback state, and it receives the pause click handler.
     */
    private val mboundView11: ImageView
    /**
     * Receives the next click handler.
     */
    private val mboundView12: ImageView
    /**
     * Receives the list click handler.
     */
    private val mboundView13: ImageView
    /**
     * Root of the layout, index 0.
     */
    private val mboundView0: FrameLayout

    /**
     * Cached listener adapters. Each is created the first time a rebind sees a non-null page (or
     * view model) and is reused afterwards. Later rebinds only re-point its target through
     * setValue, so views keep the same listener instance.
     */
    private var mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? = null
    private var mPageOnClickReturnKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickPreviousKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickPauseKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickNextKotlinJvmFunctionsFunction0: Function0Impl6? = null
    private var mPageOnClickListKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? = null
    private var mPageOnClickModeKotlinJvmFunctionsFunction0: Function0Impl5? = null
    private var mPageOnClickClockKotlinJvmFunctionsFunction0: Function0Impl2? = null

    /**
     * Each view is cast from its slot and its tag is cleared once found. The casts must match the
     * layout, or construction throws ClassCastException.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView12 = bindings[12] as ImageView
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as Button
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as SeekBar
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        // Associates the root view with this binding object.
        setRootTag(view)
        // Sets the mask to 0x400 and requests a rebind, so the first executeBindings refreshes
        // every view and registers every LiveData.
        invalidateAll()
    }

    /**
     * True while any bit is set, including the initial -1 before invalidateAll runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the mask rather than OR-ing into it. Every condition in executeBindings
            // includes 0x400, so this one bit is enough to run all branches.
            mDirtyFlags = 0x400L
        }
        // Called outside the lock; the rebind itself runs later through executeBindings.
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 playMode, 1 title, 2
     * playProgress, 3 playbackState, 4 artist, 5 textDuration, 6 textPlayProgress, 7 duration. A
     * true result makes the base class schedule a rebind. Example: a new title arrives as (1,
     * liveData, BR._all), which ORs in 0x2. The next executeBindings then runs only the 0x502
     * branch and calls bindTitle, leaving the other views alone.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangePageMPlayerViewModelPlayMode(
                `object` as LiveData<PlayMode?>?,
                fieldId
            )
            1 -> onChangePageMPlayerViewModelTitle(
                `object` as LiveData<String?>?,
                fieldId
            )
            2 -> onChangePageMPlayerViewModelPlayProgress(
                `object` as MutableLiveData<Int?>?,
                fieldId
            )
            3 -> onChangePageMPlayerViewModelPlaybackState(
                `object` as LiveData<PlaybackState?>?,
                fieldId
            )
            4 -> onChangePageMPlayerViewModelArtist(
                `object` as LiveData<String?>?,
                fieldId
            )
            5 -> onChangePageMPlayerViewModelTextDuration(
                `object` as LiveData<String?>?,
                fieldId
            )
            6 -> onChangePageMPlayerViewModelTextPlayProgress(
                `object` as LiveData<String?>?,
                fieldId
            )
            7 -> onChangePageMPlayerViewModelDuration(
                `object` as LiveData<Int?>?,
                fieldId
            )
            else -> false
        }
    }

    private fun onChangePageMPlayerViewModelPlayMode(
        `object`: LiveData<PlayMode?>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change marks the slot dirty; any other fieldId is ignored and
        // returns false, so no rebind follows. The same rule holds in every onChange method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 is tested by the 0x501 checks in executeBindings.
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelTitle(
        `object`: LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 is tested by the 0x502 checks.
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelPlayProgress(
        `object`: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x4 is tested by the 0x504 checks.
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelPlaybackState(
        `object`: LiveData<PlaybackState?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x8 is tested by the 0x508 checks.
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelTextDuration(
        `object`: LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x20 is tested by the 0x520 checks.
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelTextPlayProgress(
        `object`: LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x40 is tested by the 0x540 checks.
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelArtist(
        `object`: LiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Artist uses 0x10 although its method sits after the others; the 0x510 checks
                // test it.
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelDuration(
        `object`: LiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x80 is tested by the 0x580 checks.
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * The field is assigned before the dirty bit is set, so a rebind triggered by the bit always
     * sees the new page.
     */
    override fun setPage(@Nullable Page: PlayerFragment?) {
        mPage = Page
        synchronized(this) {
            // 0x100 drives the 0x500 branches, which rebuild every click and seek handler, and it
            // is part of every LiveData check. A new page therefore re-reads all LiveData from its
            // view model.
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        // 15 is the same id setVariable maps to setPage.
        notifyPropertyChanged(15)
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind()
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind; executeBindings reads
     * only mPage.
     */
    override fun setViewModel(@Nullable ViewModel: PlayerVM?) {
        mViewModel = ViewModel
    }

    /**
     * Dispatches by variable id: 15 goes to setPage, 19 to setViewModel. It returns false for any
     * other id, so the caller can tell the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (15 == variableId) {
            setPage(variable as PlayerFragment?)
        } else if (19 == variableId) {
            setViewModel(variable as PlayerVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * bindings
     */
    public override fun executeBindings() {
        // Defaults are null or 0. When page, view model or a LiveData is absent, the views receive
        // null text, a null handler or 0.
        var pageMPlayerViewModelPlayMode: PlayMode? = null
        var pageMPlayerViewModelTextPlayProgress: String? = null
        var pageOnClickReturnKotlinJvmFunctionsFunction0: Function0Impl1? = null
        var pageOnClickPreviousKotlinJvmFunctionsFunction0: Function0Impl3? = null
        var pageOnClickPauseKotlinJvmFunctionsFunction0: Function0Impl4? = null
        var pageMPlayerViewModelPlaybackState: PlaybackState? = null
        var pageOnClickNextKotlinJvmFunctionsFunction0: Function0Impl6? = null
        var pageOnClickListKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? =
            null
        var pageMPlayerViewModelPlayProgress = 0
        var pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? =
            null
        var pageMPlayerViewModelTitle: String? = null
        var pageOnClickModeKotlinJvmFunctionsFunction0: Function0Impl5? = null
        var pageMPlayerViewModelDuration = 0
        var pageMPlayerViewModelArtist: String? = null
        var pageOnClickClockKotlinJvmFunctionsFunction0: Function0Impl2? = null
        var pageMPlayerViewModelTextDuration: String? = null
        // The mask is copied and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and leads to another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // mPage is read once, so every branch in this pass works on the same fragment.
        val page = mPage
        // These holders are reused across LiveData branches; for example, DataValue2 serves
        // playMode and later textPlayProgress. Each branch assigns its holder before reading it.
        var androidDatabindingLiveDataDataValue: LiveData<*>? = null
        var androidDatabindingLiveDataValue: LiveData<*>? = null
        var androidDatabindingLiveDataDataValue2: LiveData<*>? = null
        var androidDatabindingLiveDataValue2: LiveData<*>? = null
        var androidDatabindingLiveDataValue3: LiveData<*>? = null
        var androidDatabindingLiveDataValue4: LiveData<*>? = null
        // 0x5ff covers the eight LiveData bits, the page bit and the full-rebind bit, so any
        // pending change enters this block.
        if (java.lang.Long.compare(dirtyFlags and 0x5ffL, 0L) != 0) {
            // Handlers are rebuilt only when the page changes or on a full rebind. LiveData-only
            // changes skip this part.
            if (java.lang.Long.compare(dirtyFlags and 0x500L, 0L) != 0) {
                if (page != null) { // read page
                    // read page::onClickList
                    pageOnClickListKotlinJvmFunctionsFunction0 =
                        if (mPageOnClickListKotlinJvmFunctionsFunction0 == null) {
                            // Lazily creates the adapter once and stores it in its field; later
                            // passes reuse it. The same pattern repeats for each handler below.
                            Function0Impl().also { mPageOnClickListKotlinJvmFunctionsFunction0 = it }
                        } else {
                            mPageOnClickListKotlinJvmFunctionsFunction0
                        }
                    // Points the adapter at the current page; the return value is discarded
                    // because the local already holds the adapter.
                    pageOnClickListKotlinJvmFunctionsFunction0?.setValue(page)
                    // read page::onClickReturn
                    pageOnClickReturnKotlinJvmFunctionsFunction0 =
                        if (mPageOnClickReturnKotlinJvmFunctionsFunction0 == null) {
                            Function0Impl1().also { mPageOnClickReturnKotlinJvmFunctionsFunction0 = it }
                        } else {
                            mPageOnClickReturnKotlinJvmFunctionsFunction0
                        }
                    pageOnClickReturnKotlinJvmFunctionsFunction0?.setValue(page)
                    // read page::onClickClock
                    pageOnClickClockKotlinJvmFunctionsFunction0 =
                        if (mPageOnClickClockKotlinJvmFunctionsFunction0 == null) {
                            Function0Impl2().also { mPageOnClickClockKotlinJvmFunctionsFunction0 = it }
                        } else {
                            mPageOnClickClockKotlinJvmFunctionsFunction0
                        }
                    pageOnClickClockKotlinJvmFunctionsFunction0?.setValue(page)
                    // read page::onClickPrevious
                    pageOnClickPreviousKotlinJvmFunctionsFunction0 =
                        if (mPageOnClickPreviousKotlinJvmFunctionsFunction0 == null) {
                            Function0Impl3().also { mPageOnClickPreviousKotlinJvmFunctionsFunction0 = it }
                        } else {
                            mPageOnClickPreviousKotlinJvmFunctionsFunction0
                        }
                    pageOnClickPreviousKotlinJvmFunctionsFunction0?.setValue(page)
                    // read page::onClickPause
                    pageOnClickPauseKotlinJvmFunctionsFunction0 =
                        if (mPageOnClickPauseKotlinJvmFunctionsFunction0 == null) {
                            Function0Impl4().also { mPageOnClickPauseKotlinJvmFunctionsFunction0 = it }
                        } else {
                            mPageOnClickPauseKotlinJvmFunctionsFunction0
                        }
                    pageOnClickPauseKotlinJvmFunctionsFunction0?.setValue(page)
                    // read page::onClickMode
                    pageOnClickModeKotlinJvmFunctionsFunction0 =
                        if (mPageOnClickModeKotlinJvmFunctionsFunction0 == null) {
                            Function0Impl5().also { mPageOnClickModeKotlinJvmFunctionsFunction0 = it }
                        } else {
                            mPageOnClickModeKotlinJvmFunctionsFunction0
                        }
                    pageOnClickModeKotlinJvmFunctionsFunction0?.setValue(page)
                    // read page::onClickNext
                    pageOnClickNextKotlinJvmFunctionsFunction0 =
                        if (mPageOnClickNextKotlinJvmFunctionsFunction0 == null) {
                            Function0Impl6().also { mPageOnClickNextKotlinJvmFunctionsFunction0 = it }
                        } else {
                            mPageOnClickNextKotlinJvmFunctionsFunction0
                        }
                    pageOnClickNextKotlinJvmFunctionsFunction0?.setValue(page)
                } else {
                    // Without a page, every click handler local becomes null. The cached adapters
                    // keep their old target until the next non-null page re-points them.
                    pageOnClickReturnKotlinJvmFunctionsFunction0 = null
                    pageOnClickPreviousKotlinJvmFunctionsFunction0 = null
                    pageOnClickPauseKotlinJvmFunctionsFunction0 = null
                    pageOnClickNextKotlinJvmFunctionsFunction0 = null
                    pageOnClickListKotlinJvmFunctionsFunction0 = null
                    pageOnClickModeKotlinJvmFunctionsFunction0 = null
                    pageOnClickClockKotlinJvmFunctionsFunction0 = null
                }
            }
            // read page.mPlayerViewModel
            val viewModel: PlayerViewModel? = page?.playerViewModel
            // The view model is read from page on every pass; a null page gives a null view model,
            // and every LiveData branch then unregisters its slot.
            if (java.lang.Long.compare(dirtyFlags and 0x501L, 0L) != 0) {
                if (viewModel != null) {
                    // read page.mPlayerViewModel.playMode
                    androidDatabindingLiveDataDataValue2 = viewModel.playMode
                } else {
                    androidDatabindingLiveDataDataValue2 = null
                }
                // Slot 0 matches case 0 in onFieldChange. Passing a different LiveData replaces
                // the observed one, and passing null stops observation for that slot.
                updateLiveDataRegistration(0, androidDatabindingLiveDataDataValue2)
                if (androidDatabindingLiveDataDataValue2 != null) {
                    // A null LiveData leaves the local at null, so bindPlayMode receives null.
                    pageMPlayerViewModelPlayMode = androidDatabindingLiveDataDataValue2.value as PlayMode?
                }
            }
            // The seek handlers depend on the view model, which only changes with the page, so
            // they share the 0x500 condition with the click handlers.
            if (java.lang.Long.compare(dirtyFlags and 0x500L, 0L) != 0) {
                if (viewModel != null) {
                    // read page.mPlayerViewModel::onStartTrackingTouch
                    pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch =
                        if (mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch == null) {
                            OnStartTrackingTouchImpl().also {
                                mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch =
                                    it
                            }
                        } else {
                            mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch
                        }
                    // The setValue result is discarded; the local keeps the adapter, which now
                    // targets this view model.
                    pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch?.setValue(
                        viewModel
                    )
                    // read page.mPlayerViewModel::onStopTrackingTouch
                    pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch =
                        if (mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch == null) {
                            OnStopTrackingTouchImpl().also {
                                mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch =
                                    it
                            }
                        } else {
                            mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch
                        }
                    pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch?.setValue(
                        viewModel
                    )
                } else {
                    // With no view model, both seek handlers become null before being passed to
                    // the seek bar adapter.
                    pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch =
                        null
                    pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch =
                        null
                }
            }
            // Slot 1, title; runs for the title bit, the page bit or a full rebind.
            if (java.lang.Long.compare(dirtyFlags and 0x502L, 0L) != 0) {
                if (viewModel != null) {
                    // read page.mPlayerViewModel.title
                    androidDatabindingLiveDataDataValue = viewModel.title
                } else {
                    androidDatabindingLiveDataDataValue = null
                }
                updateLiveDataRegistration(1, androidDatabindingLiveDataDataValue)
                if (androidDatabindingLiveDataDataValue != null) {
                    pageMPlayerViewModelTitle = androidDatabindingLiveDataDataValue.value as String?
                }
            }
            // Slot 2, playProgress.
            if (java.lang.Long.compare(dirtyFlags and 0x504L, 0L) != 0) {
                if (viewModel != null) {
                    // read page.mPlayerViewModel.playProgress
                    androidDatabindingLiveDataValue3 = viewModel.playProgress
                } else {
                    androidDatabindingLiveDataValue3 = null
                }
                updateLiveDataRegistration(2, androidDatabindingLiveDataValue3)
                if (androidDatabindingLiveDataValue3 != null) {
                    // safeUnbox turns a null Int into 0, so a LiveData holding null moves the seek
                    // bar to 0.
                    pageMPlayerViewModelPlayProgress =
                        ViewDataBinding.safeUnbox(androidDatabindingLiveDataValue3.value as Int?)
                }
            }
            // Slot 3, playbackState.
            if (java.lang.Long.compare(dirtyFlags and 0x508L, 0L) != 0) {
                if (viewModel != null) {
                    // read page.mPlayerViewModel.playbackState
                    androidDatabindingLiveDataValue2 = viewModel.playbackState
                } else {
                    androidDatabindingLiveDataValue2 = null
                }
                updateLiveDataRegistration(3, androidDatabindingLiveDataValue2)
                if (androidDatabindingLiveDataValue2 != null) {
                    pageMPlayerViewModelPlaybackState = androidDatabindingLiveDataValue2.value as PlaybackState?
                }
            }
            // Slot 4, artist.
            if (java.lang.Long.compare(dirtyFlags and 0x510L, 0L) != 0) {
                if (viewModel != null) {
                    // read page.mPlayerViewModel.artist
                    androidDatabindingLiveDataValue = viewModel.artist
                } else {
                    androidDatabindingLiveDataValue = null
                }
                updateLiveDataRegistration(4, androidDatabindingLiveDataValue)
                if (androidDatabindingLiveDataValue != null) {
                    pageMPlayerViewModelArtist = androidDatabindingLiveDataValue.value as String?
                }
            }
            // Slot 5, textDuration.
            if (java.lang.Long.compare(dirtyFlags and 0x520L, 0L) != 0) {
                if (viewModel != null) {
                    // read page.mPlayerViewModel.textDuration
                    androidDatabindingLiveDataDataValue = viewModel.textDuration
                } else {
                    androidDatabindingLiveDataDataValue = null
                }
                updateLiveDataRegistration(5, androidDatabindingLiveDataDataValue)
                if (androidDatabindingLiveDataDataValue != null) {
                    pageMPlayerViewModelTextDuration =
                        androidDatabindingLiveDataDataValue.value as String?
                }
            }
            // Slot 6, textPlayProgress.
            if (java.lang.Long.compare(dirtyFlags and 0x540L, 0L) != 0) {
                if (viewModel != null) {
                    // read page.mPlayerViewModel.textPlayProgress
                    androidDatabindingLiveDataDataValue2 = viewModel.textPlayProgress
                } else {
                    androidDatabindingLiveDataDataValue2 = null
                }
                updateLiveDataRegistration(6, androidDatabindingLiveDataDataValue2)
                if (androidDatabindingLiveDataDataValue2 != null) {
                    pageMPlayerViewModelTextPlayProgress =
                        androidDatabindingLiveDataDataValue2.value as String?
                }
            }
            // Slot 7, duration; a null value becomes 0 through safeUnbox and then becomes the seek
            // bar max.
            if (java.lang.Long.compare(dirtyFlags and 0x580L, 0L) != 0) {
                if (viewModel != null) {
                    // read page.mPlayerViewModel.duration
                    androidDatabindingLiveDataValue4 = viewModel.duration
                } else {
                    androidDatabindingLiveDataValue4 = null
                }
                updateLiveDataRegistration(7, androidDatabindingLiveDataValue4)
                if (androidDatabindingLiveDataValue4 != null) {
                    pageMPlayerViewModelDuration =
                        ViewDataBinding.safeUnbox(androidDatabindingLiveDataValue4.value as Int?)
                }
            }
        }
        // batch finished
        if (java.lang.Long.compare(dirtyFlags and 0x500L, 0L) != 0) {
            // api target 1

            ViewBindingHelper.setOnClick(
                mboundView1,
                pageOnClickReturnKotlinJvmFunctionsFunction0
            )
            // The page-bound click handlers, set alongside the one above, go to the previous,
            // pause, next, list, clock and mode views. When page is null each receives null.
            ViewBindingHelper.setOnClick(
                mboundView10,
                pageOnClickPreviousKotlinJvmFunctionsFunction0
            )
            ViewBindingHelper.setOnClick(
                mboundView11,
                pageOnClickPauseKotlinJvmFunctionsFunction0
            )
            ViewBindingHelper.setOnClick(
                mboundView12,
                pageOnClickNextKotlinJvmFunctionsFunction0
            )
            ViewBindingHelper.setOnClick(
                mboundView13,
                pageOnClickListKotlinJvmFunctionsFunction0
            )
            ViewBindingHelper.setOnClick(mboundView5, pageOnClickClockKotlinJvmFunctionsFunction0)
            // Only the touch start and stop callbacks are supplied; progress-changed and
            // attribute-changed callbacks are passed as null.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(
                mboundView7,
                pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch,
                pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch,
                null,
                null
            )
            ViewBindingHelper.setOnClick(
                mboundView9,
                pageOnClickModeKotlinJvmFunctionsFunction0
            )
        }
        // Any state other than PLAYING, null included, selects the second image resource.
        if (java.lang.Long.compare(dirtyFlags and 0x508L, 0L) != 0) {
            // api target 1

            // play/pause icon and needle position follow the playback state
            mboundView11.setImageResource(
                (if (pageMPlayerViewModelPlaybackState == PlaybackState.PLAYING)
                    2131231705
                else
                    2131231704)
            )
            // The view sits at 0 degrees while playing and at -40 degrees for every other state.
            this.mboundView2.rotation =
                if (pageMPlayerViewModelPlaybackState == PlaybackState.PLAYING) 0.0f else -40.0f
        }
        // Title text is formatted by PlayerBindingAdapters rather than set directly.
        if (java.lang.Long.compare(dirtyFlags and 0x502L, 0L) != 0) {
            // api target 1

            PlayerBindingAdapters.bindTitle(mboundView3, pageMPlayerViewModelTitle)
        }
        // Artist text also goes through PlayerBindingAdapters.
        if (java.lang.Long.compare(dirtyFlags and 0x510L, 0L) != 0) {
            // api target 1

            PlayerBindingAdapters.bindArtist(mboundView4, pageMPlayerViewModelArtist)
        }
        // The progress text comes from a separate LiveData from the numeric progress, so the two
        // update independently.
        if (java.lang.Long.compare(dirtyFlags and 0x540L, 0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(mboundView6, pageMPlayerViewModelTextPlayProgress)
        }
        // The max is set before the progress below, because a SeekBar clamps progress to its
        // current max. Example: with an old max of 100 and a new duration of 200000 and progress
        // of 5000 arriving in one pass, setting the progress first would clamp it to 100.
        if (java.lang.Long.compare(dirtyFlags and 0x580L, 0L) != 0) {
            // api target 1

            this.mboundView7.max = pageMPlayerViewModelDuration
        }
        // Applied after the max so that a larger new progress value is not clamped.
        if (java.lang.Long.compare(dirtyFlags and 0x504L, 0L) != 0) {
            // api target 1

            SeekBarBindingAdapter.setProgress(mboundView7, pageMPlayerViewModelPlayProgress)
        }
        // Duration text comes from its own LiveData, independent of the numeric max.
        if (java.lang.Long.compare(dirtyFlags and 0x520L, 0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(mboundView8, pageMPlayerViewModelTextDuration)
        }
        // The play mode image is chosen by PlayerBindingAdapters.bindPlayMode.
        if (java.lang.Long.compare(dirtyFlags and 0x501L, 0L) != 0) {
            // api target 1

            PlayerBindingAdapters.bindPlayMode(mboundView9, pageMPlayerViewModelPlayMode)
        }
    }

    /**
     * Adapts the seek bar's start-touch callback to PlayerViewModel.onStartTrackingTouch. The
     * instance is reused, and only its target changes through setValue.
     */
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null

        /**
         * @param value The value to set
         */
        fun setValue(value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            this.value = value
            // Returning null when given null lets the caller hand the seek bar no handler instead
            // of one with no target.
            return if (value == null) null else this
        }

        override fun onStartTrackingTouch(seekbar: SeekBar) {
            // Requires a non-null target; it throws if a touch starts after setValue(null).
            this.value!!.onStartTrackingTouch(seekbar)
        }
    }

    /**
     * Adapts the stop-touch callback to PlayerViewModel.onStopTrackingTouch, using the same reuse
     * and null rules as the start adapter.
     */
    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null

        /**
         * @param value The value to set
         */
        fun setValue(value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onStopTrackingTouch(seekbar: SeekBar) {
            this.value!!.onStopTrackingTouch(seekbar)
        }
    }

    /**
     * Click adapter for PlayerFragment.onClickReturn, attached to mboundView1.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: PlayerFragment? = null

        /**
         * @param value The value to set
         */
        fun setValue(value: PlayerFragment?): Function0Impl1? {
            this.value = value
            // Null input yields a null result, so no handler is bound when there is no page.
            return if (value == null) null else this
        }

        override fun invoke() {
            // Requires a non-null target; it throws if invoked after setValue(null).
            this.value!!.onClickReturn()
        }
    }

    /**
     * Click adapter for onClickClock, attached to mboundView5.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: PlayerFragment? = null

        /**
         * @param value The value to set
         */
        fun setValue(value: PlayerFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            this.value!!.onClickClock()
        }
    }

    /**
     * Click adapter for onClickPrevious, attached to mboundView10.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: PlayerFragment? = null

        /**
         * @param value The value to set
         */
        fun setValue(value: PlayerFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            this.value!!.onClickPrevious()
        }
    }

    /**
     * Click adapter for onClickPause, attached to mboundView11.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: PlayerFragment? = null

        /**
         * @param value The value to set
         */
        fun setValue(value: PlayerFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            this.value!!.onClickPause()
        }
    }

    /**
     * Click adapter for onClickMode, attached to mboundView9.
     */
    class Function0Impl5 : Function0<Unit> {
        private var value: PlayerFragment? = null

        /**
         * @param value The value to set
         */
        fun setValue(value: PlayerFragment?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            this.value!!.onClickMode()
        }
    }

    /**
     * Click adapter for onClickNext, attached to mboundView12.
     */
    class Function0Impl6 : Function0<Unit> {
        private var value: PlayerFragment? = null

        /**
         * @param value The value to set
         */
        fun setValue(value: PlayerFragment?): Function0Impl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            this.value!!.onClickNext()
        }
    }

    /**
     * Click adapter for onClickList, attached to mboundView13.
     */
    class Function0Impl : Function0<Unit> {
        private var value: PlayerFragment? = null

        /**
         * @param value The value to set
         */
        fun setValue(value: PlayerFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            this.value!!.onClickList()
        }
    }

    /**
     * Static lookup tables shared by every instance and used only by mapBindings.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the cd_needle id to slot 14, the view handed to the superclass constructor.
         */
        private val sViewsWithIds =
            SparseIntArray().also { it.put(R.id.cd_needle, 14) }
    }

}
