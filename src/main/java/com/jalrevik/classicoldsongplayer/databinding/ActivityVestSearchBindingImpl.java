/*
 * Binds the activity_vest_search layout to a VestSearchViewModel in both directions for the input
 * text, and one way for the list adapter and the empty-layout visibility. Model changes reach the
 * views through setVm or the LiveData callbacks, which set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes the bits and updates only the views whose bits are set. User
 * typing goes the other way, through a listener that writes the text into vm's input LiveData.
 * Every method that touches mDirtyFlags does so under synchronized(this).
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

import bindingadapter.ViewBindingHelper;

public class ActivityVestSearchBindingImpl extends ActivityVestSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array; slots 0 to 3 (root, inputEdit,
        // recyclerView, emptyLayout) are absent and are found through their tags, which the
        // constructor clears.
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.appPageStateContainer, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when inputEdit's text changes and stores the new text in vm's input LiveData; it
        // does nothing if vm or its input is null. A read of mVm into a local keeps a concurrent
        // setVm from swapping the model mid-call.
        @Override
        public void onChange() {
            // Inverse of vm.input.value
            //         is vm.input.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            // vm
            com.jalrevik.classicoldsongplayer.module.ringtone.VestSearchViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.input
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInput = null;
            // vm.input != null
            boolean vmInputJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInput = vm.getInput();

                vmInputJavaLangObjectNull = (vmInput) != (null);
                if (vmInputJavaLangObjectNull) {




                    vmInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVestSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the three tagged views and the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVestSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local field 0 is vm's input and local field 1 its empty-state
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.emptyLayout.setTag(null);
        this.inputEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit 0x8; every mask
                // in executeBindings includes it, so everything is rebound and the text watcher is
                // installed.
                mDirtyFlags = 0x8L;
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
        // Only id 20 is accepted, cast to VestSearchViewModel; another id returns false and a
        // value of another type throws ClassCastException.
        if (20 == variableId) {
            setVm((com.jalrevik.classicoldsongplayer.module.ringtone.VestSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalrevik.classicoldsongplayer.module.ringtone.VestSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets the vm bit, which is part of the 0xd, 0xc and 0xe masks, so a new model
            // refreshes the text, the adapter and the empty-layout visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmInput, int fieldId) {
        // Only a whole-value notification sets the input bit; other field ids are ignored and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together lets changes that land during binding mark
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputGetValue = null;
        com.jalrevik.classicoldsongplayer.module.ringtone.VestSearchViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInput = null;
        com.jalrevik.classicoldsongplayer.module.ringtone.AdFlowAdapter vmAdFlowAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsListEmpty = null;
        boolean vmIsListEmptyGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean vmIsListEmptyGetValue1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is input, vm and full rebind; for example, only the empty state changing gives
            // 0x2, which fails this test, so the text is neither re-read nor re-set.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.input
                    vmInput = vm.getInput();
                }
                // Moves local field 0's observer to the current input LiveData, or drops it when
                // there is none.
                updateLiveDataRegistration(0, vmInput);


                if (vmInput != null) {
                    // read vm.input.getValue()
                    vmInputGetValue = vmInput.getValue();
                }
            }
            // 0xc is vm and full rebind: the adapter is fetched and set only when the model itself
            // is replaced or everything is invalidated, never on a LiveData change.
            if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.adFlowAdapter
                    vmAdFlowAdapter = vm.getRingtoneAdFlowAdapter();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.isListEmpty
                    vmIsListEmpty = vm.getEmptyState();
                }
                // Moves local field 1's observer to the LiveData returned by getEmptyState.
                updateLiveDataRegistration(1, vmIsListEmpty);


                if (vmIsListEmpty != null) {
                    // read vm.isListEmpty.getValue()
                    vmIsListEmptyGetValue1 = vmIsListEmpty.getValue();
                }
                    // safeUnbox maps a null value, or the missing vm behind it, to false.
                    vmIsListEmptyGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmIsListEmptyGetValue1);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingHelper.setVisible(this.emptyLayout, vmIsListEmptyGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, vmInputGetValue);
        }
        // Only the full-rebind bit installs the watcher, so it is attached once per invalidateAll
        // rather than on every text change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.recyclerView.setAdapter(vmAdFlowAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.input
        flag 1 (0x2L): vm.isListEmpty
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
