/*
 * Keeps the visibility of emptyLayout in step with the isListEmpty LiveData of a
 * VestDownloadViewModel. The constructor maps the layout's views and calls invalidateAll; setVm
 * and LiveData callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits, re-reads vm.isListEmpty, moves its observer and shows or hides
 * emptyLayout. Every method that touches mDirtyFlags does so inside synchronized(this), so bits
 * set from another thread are not lost.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

import bindingadapter.ViewBindingHelper;

public class ActivityVestDownloadBindingImpl extends ActivityVestDownloadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 (the root) and slot 1 (emptyLayout)
        // are left out because they are found through their tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVestDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root, emptyLayout and the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVestDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: only vm.isListEmpty, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings sets emptyLayout's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just the
                // full-rebind bit, which the 0x7 mask in executeBindings still catches.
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
        // Only id 20 is accepted and cast to VestDownloadViewModel, so a value of another type
        // throws ClassCastException; any other id returns false.
        if (20 == variableId) {
            setVm((com.jalrevik.classicoldsongplayer.module.ringtone.VestDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalrevik.classicoldsongplayer.module.ringtone.VestDownloadViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsListEmpty, int fieldId) {
        // Only a whole-value notification marks the list-empty bit; returning true reports that a
        // rebind is needed.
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
            // Copying and clearing under one lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrevik.classicoldsongplayer.module.ringtone.VestDownloadViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsListEmpty = null;
        boolean vmIsListEmptyGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean vmIsListEmptyGetValue1 = null;

        // 0x7 covers all three bits, so a new vm, a new list-empty value or a full rebind each
        // re-read the model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isListEmpty
                    vmIsListEmpty = vm.isListEmpty;
                }
                // Points local field 0 at the current LiveData, or at nothing when vm is null, so
                // later value changes reach onFieldChange.
                updateLiveDataRegistration(0, vmIsListEmpty);


                if (vmIsListEmpty != null) {
                    // read vm.isListEmpty.getValue()
                    vmIsListEmptyGetValue1 = vmIsListEmpty.getValue();
                }
                    // safeUnbox maps null to false: a vm whose isListEmpty holds null, or no vm at
                    // all, passes false to setVisible.
                    vmIsListEmptyGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmIsListEmptyGetValue1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingHelper.setVisible(this.emptyLayout, vmIsListEmptyGetValueJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isListEmpty
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
