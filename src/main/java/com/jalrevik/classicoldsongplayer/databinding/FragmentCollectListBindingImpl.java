/*
 * Maps the collect-list root LinearLayout, the back ImageView and the RecyclerView into the fields
 * of FragmentCollectListBinding, and accepts the page and viewModel variables by id. The two
 * setters only store their values and set no dirty flag, so changing a variable never triggers
 * executeBindings. Rebinding happens only through invalidateAll, which the constructor calls, and
 * it then just clears the single flag. sViewsWithIds and the constructor's casts have to agree on
 * slot numbers.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

/**
 * page and viewModel are only stored: no view reads them.
 */
public class FragmentCollectListBindingImpl extends FragmentCollectListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // back is slot 1 and recyclerView is slot 2; slot 0 is the root, and the size 3 given to
        // mapBindings covers all three.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCollectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared and this binding is recorded on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assignment replaces the all-ones start value.
                mDirtyFlags = 0x1L;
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
        // Id 15 routes to setPage and id 19 to setViewModel; any other id returns false, which
        // tells the caller the variable is not part of this layout. A value of the wrong type
        // fails the cast with ClassCastException.
        if (15 == variableId) {
            setPage((com.jalrevik.classicoldsongplayer.module.ringtone.CollectListFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.jalrevik.classicoldsongplayer.module.ringtone.CollectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalrevik.classicoldsongplayer.module.ringtone.CollectListFragment Page) {
        // Only stored: mDirtyFlags is untouched and requestRebind is not called.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.module.ringtone.CollectListViewModel ViewModel) {
        // Like setPage, this stores the value and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads page or viewModel, so binding only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
