/*
 * Binds the colorful-ringtone layout to its view model by observing vm.searchKeyword. setVm marks
 * 0x2 and schedules a pass, a keyword change comes in through local field slot 0 and marks 0x1,
 * and invalidateAll marks 0x4. executeBindings takes and clears the mask under the lock, registers
 * the keyword LiveData again and writes its value. Every bit leads to the same work, so the flags
 * only decide whether a pass runs.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

/**
 * The search box shows vm.searchKeyword. Flags: 0x1 searchKeyword, 0x2 vm, 0x4 full rebind.
 */
public class FragmentVestColorfulRingtoneBindingImpl extends FragmentVestColorfulRingtoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager and the radio group are found by id into slots 2 and 3; tvSearch carries the
        // only expression and lands in slot 1.
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.rg_category, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVestColorfulRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, tvSearch, the pager and the radio group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVestColorfulRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the keyword LiveData. The views are passed in base-constructor order
        // (slots 3, 1, 2), not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvSearch is cleared like the root because it is one of the views mapped for an
        // expression.
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both 0x7 tests in executeBindings, forcing a full read and write.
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
        // Only one id is accepted; any other, including those other layouts in this package map to
        // page and viewModel, returns false.
        if (20 == variableId) {
            setVm((com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the keyword from the new vm and move the LiveData
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKeyword, int fieldId) {
        // LiveData updates arrive with BR._all; returning true makes the base class request a
        // pass.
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
            // Copying and clearing under the lock lets a change that arrives during the pass set
            // new bits and schedule another run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrevik.classicoldsongplayer.module.ringtone.VestColorfulRingtoneViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyword = null;
        java.lang.String vmSearchKeywordGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.searchKeyword
                    vmSearchKeyword = vm.getSearchKeyword();
                }
                // Registering on every pass follows a swapped vm, and a null argument drops the
                // old observer when vm is null.
                updateLiveDataRegistration(0, vmSearchKeyword);


                if (vmSearchKeyword != null) {
                    // read vm.searchKeyword.getValue()
                    vmSearchKeywordGetValue = vmSearchKeyword.getValue();
                }
        }
        // Same 0x7 mask as above, so every pass writes the text, including one caused only by
        // setVm with the same model; a null vm or value sets null text.
        if ((dirtyFlags & 0x7L) != 0) {

            // the hot word shows in the search box
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, vmSearchKeywordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchKeyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
