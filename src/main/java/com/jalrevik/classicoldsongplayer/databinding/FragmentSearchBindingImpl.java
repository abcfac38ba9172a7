/*
 * Binds the search layout to a SearchViewModel in both directions. setViewModel and changes to the
 * keyword LiveData mark bits in mDirtyFlags and request a pass. executeBindings takes and clears
 * the mask under the lock, then redoes only the work those bits select. The keyword LiveData is
 * watched through local field slot 0 and registered again on every pass, so a new view model swaps
 * the observed object. One Function0Impl stub is created on first use and then pointed at
 * whichever view model is current.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

/**
 * The search box edits viewModel.keyword both ways and the search button starts
 * viewModel.searchMusic(). page is only stored. Flags: 0x1 keyword, 0x2 viewModel, 0x4 full
 * rebind.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views with ids but no expressions take slots 3 to 6; slots 0 to 2 are the root,
        // the EditText and the text view that carry expressions.
        sViewsWithIds.put(R.id.ll_hot_search, 3);
        sViewsWithIds.put(R.id.rv_hot, 4);
        sViewsWithIds.put(R.id.tv_empty, 5);
        sViewsWithIds.put(R.id.rv_search, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private Function0Impl mViewModelSearchMusicKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit of the search box into viewModel.keyword; with no view model the edit
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue()
            //         is viewModel.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Reads the current field on each edit, so the text goes to whichever view model is
            // bound at that moment, even before the next pass.
            com.jalrevik.classicoldsongplayer.module.search.SearchViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;

            if ((viewModel) != (null)) {
                // read viewModel.keyword
                viewModelKeyword = viewModel.getKeyword();
                if ((viewModelKeyword) != (null)) {
                    // This runs from a text watcher on the main thread, which LiveData setValue
                    // requires. The update notifies observers, sets flag 0x1 and leads to a pass
                    // that writes the same string back into the box.
                    viewModelKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the two views with expressions and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the keyword LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It passes every mask test in executeBindings (0x7,
                // 0x4 and 0x6), so it also attaches the text watcher.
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
        // Ids not handled here return false so the caller knows the variable belongs elsewhere.
        if (15 == variableId) {
            setPage((com.jalrevik.classicoldsongplayer.module.search.SearchFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.jalrevik.classicoldsongplayer.module.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalrevik.classicoldsongplayer.module.search.SearchFragment Page) {
        // Stored only; no flag is set, so changing the page causes no rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.module.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the keyword and rebuild the click target, but it
            // does not attach the watcher again, since the watcher reads mViewModel itself.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's viewModel property, then asks for a pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        // LiveData updates arrive with BR._all; returning true makes the base class request a pass
        // for flag 0x1.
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
            // Copying then clearing under the lock means a change made while views update sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGetValue = null;
        com.jalrevik.classicoldsongplayer.module.search.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        Function0Impl viewModelSearchMusic = null;

        // 0x7 covers all three bits, so any change re-reads the keyword.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Registering on every pass moves the observer to the new LiveData when the view
                // model changes, and passing null drops the old registration.
                updateLiveDataRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
            // 0x6: only a view-model change or a full rebind rebuilds the click target; a keyword
            // change alone leaves it as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no view model the target stays null, and bindClick receives null.
                    if (viewModel != null) {
                        // read viewModel::searchMusic
                        viewModelSearchMusic = (((mViewModelSearchMusicKotlinJvmFunctionsFunction0 == null) ? (mViewModelSearchMusicKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelSearchMusicKotlinJvmFunctionsFunction0).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for the keyword bit too, so every LiveData update reaches the box; without a
            // view model the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywordGetValue);
        }
        // The watcher is attached on a full pass only, after construction or invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Same 0x6 test as above, so the click target is only handed over when it was just
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            bindingadapter.ViewBindingHelper.bindClick(this.mboundView2, viewModelSearchMusic);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.jalrevik.classicoldsongplayer.module.search.SearchViewModel value;
        @Override
        public kotlin.Unit invoke() {
            this.value.searchMusic();
            return null;
        }
        public Function0Impl setValue(com.jalrevik.classicoldsongplayer.module.search.SearchViewModel value) {
            this.value = value;
            // Returns null for a null view model so the caller can use the result directly as a
            // nullable click target.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
