/*
 * Links the skin layout to its binding. The constructor maps the inflated tree, passes the
 * RecyclerView to the base class and tags the root. No expression reads either variable, so a pass
 * only clears the single dirty bit that invalidateAll sets. setVariable dispatches by id to the
 * two setters, which just store their arguments.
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
public class FragmentSkinBindingImpl extends FragmentSkinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id into slot 1; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.rv_skin, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array, matching the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no LiveData or observable is ever registered and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; hasPendingBindings reports true until executeBindings
                // clears it.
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
        // An unknown id returns false, telling the caller the variable is not part of this layout.
        if (15 == variableId) {
            setPage((com.jalrevik.classicoldsongplayer.module.skin.SkinFragment) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.jalrevik.classicoldsongplayer.module.skin.SkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalrevik.classicoldsongplayer.module.skin.SkinFragment Page) {
        // No flag is set and no rebind requested, since no view reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.module.skin.SkinViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the mask only; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
