/*
 * Maps the home layout's root LinearLayout, the search TextView and three id views into the fields
 * of FragmentHomeBinding. The page variable is the only input that any view reads. setPage sets
 * dirty flag 0x1 and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and, if flag 0x1 or 0x2 is set, hands bindClick a single reused Function0Impl wrapping the
 * current page. A null page makes that listener null. The Function0Impl instance is shared across
 * rebinds, so it always forwards to the page most recently bound.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

/**
 * The search box calls page.onClickSearch(); viewModel is only stored. Flags: 0x1 page, 0x2
 * full rebind.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the search TextView, which has no id and is mapped by its binding marker, so
        // id views start at 2; the size 5 given to mapBindings covers slots 0 to 4.
        sViewsWithIds.put(R.id.rv_guess_like, 2);
        sViewsWithIds.put(R.id.tv_recent, 3);
        sViewsWithIds.put(R.id.rv_recent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private Function0Impl mPageOnClickSearchKotlinJvmFunctionsFunction0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the search TextView at 1, and the three id views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing tags on the two views that carried binding markers leaves them free for other
        // use.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough to force a full rebind, because executeBindings
                // tests the mask 0x3, which includes the page bit.
                mDirtyFlags = 0x2L;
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
        // Id 15 goes to setPage and id 19 to setViewModel; any other id returns false, and a value
        // of the wrong type fails the cast.
        if (15 == variableId) {
            setPage((com.jalrevik.classicoldsongplayer.module.home.HomeFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.jalrevik.classicoldsongplayer.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalrevik.classicoldsongplayer.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The flag is OR-ed under the lock so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the page changed.
        notifyPropertyChanged(BR.page);
        // Schedules executeBindings rather than running it now, so several sets before the next
        // frame bind once.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.module.home.HomeViewModel ViewModel) {
        // Stored without a dirty flag or rebind, since no expression reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setPage that arrives during
            // binding sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrevik.classicoldsongplayer.module.home.HomeFragment page = mPage;
        Function0Impl pageOnClickSearch = null;

        // Either flag leads to the same work. For example, after setPage(p) the copied flags are
        // 0x1, 0x1 & 0x3 is nonzero, and the listener is built for p.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the page is null, pageOnClickSearch stays null. Otherwise the cached stub
                // is created once and reused, and setValue re-targets it to this page and returns
                // it.
                if (page != null) {
                    // read page::onClickSearch
                    pageOnClickSearch = (((mPageOnClickSearchKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickSearchKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnClickSearchKotlinJvmFunctionsFunction0).setValue(page));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when the page is null, so the click wiring follows whatever page is
            // current.
            bindingadapter.ViewBindingHelper.bindClick(this.mboundView1, pageOnClickSearch);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The page that invoke forwards to; it is replaced on each rebind because the stub
         * instance is shared.
         */
        private com.jalrevik.classicoldsongplayer.module.home.HomeFragment value;
        @Override
        public kotlin.Unit invoke() {
            // Dereferences value without a check, so this depends on setValue returning null,
            // instead of this stub, whenever value is null.
            this.value.onClickSearch();
            return null;
        }
        public Function0Impl setValue(com.jalrevik.classicoldsongplayer.module.home.HomeFragment value) {
            this.value = value;
            // Returning null for a null page means bindClick never receives a stub with no target.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
