/*
 * Binds one price option from a GoodInfoWrap. The name and price go into two TextViews, and the
 * isSelected flag picks the background of the root LinearLayout. setViewModel stores the value,
 * sets bit 0x1 and asks for a rebind. executeBindings reads and clears the bits and, when bit 0x1
 * or the full-rebind bit 0x2 is set, reads all three values and writes all three views. isSelected
 * is read only during such a pass, so flipping it on a good already bound shows nothing until
 * setViewModel or invalidateAll runs again.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

/**
 * One price option of the VIP page: the good's name and price; a picked good has the price_item_1
 * background, the others price_item_0.
 */
public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag: the root, the name TextView and the price TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x2 alone satisfies the 0x3 mask that guards every
                // write.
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
        // Only id 19 is known, and other ids return false. A value of another type under id 19
        // throws ClassCastException.
        if (19 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one lock, so a setViewModel call during the pass sets a fresh bit and
        // gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelPrice = null;
        boolean viewModelIsSelected = false;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewModel leaves name and price null and isSelected false, so the row
                // shows empty texts on the price_item_0 background.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBackgroundResource(viewModelIsSelected ? R.drawable.price_item_1 : R.drawable.price_item_0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            // The currency sign is prefixed only to a non-null price: "30" becomes "¥30", while
            // null stays null rather than becoming "¥null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrice == null ? null : "¥" + viewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
