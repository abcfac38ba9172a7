/*
 * Binds one collected-ring row. The CollectRing title goes into a TextView, the labels list goes
 * into a RecyclerView through RingLabelBindingAdapter, and the click listener is attached to the
 * ImageView. Each setter stores its value, ORs its bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose inputs changed. invalidateAll sets only the full-rebind bit 0x8, and every mask in
 * executeBindings includes it, so the first pass after construction fills every view.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

/**
 * Flags: 0x1 labels, 0x2 onItemClickListener, 0x4 viewModel, 0x8 full rebind.
 */
public class ItemCollectRingBindingImpl extends ItemCollectRingBinding {

    /**
     * There are no included layouts and no views found by id, so mapBindings locates all four
     * views by their binding tags alone.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemCollectRingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of four views, indexed 0 to 3 to match the mboundView
        // fields that the private constructor fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCollectRingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields: nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, once the view is held in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first scheduled pass never meets a
        // null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are dropped. 0x8 alone
                // makes every branch of executeBindings run.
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
        // Ids are matched in the order 6, 14, 19, and an unknown id returns false so the caller
        // knows this layout has no such variable. The casts throw ClassCastException if a value of
        // the wrong type arrives under a known id.
        if (6 == variableId) {
            setLabels((java.util.List<com.jalrevik.classicoldsongplayer.data.bean.ring.Labels>) variable);
        }
        else if (14 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabels(@Nullable java.util.List<com.jalrevik.classicoldsongplayer.data.bean.ring.Labels> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear, so a bit set
            // during a running pass survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.labels);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Snapshot, then zero: a setter that fires while views are being updated sets fresh
            // bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalrevik.classicoldsongplayer.data.bean.ring.Labels> labels = mLabels;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.jalrevik.classicoldsongplayer.data.bean.ring.CollectRing viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // 0xc is viewModel (0x4) or full rebind (0x8). With a null viewModel the title stays null
        // and the TextView is cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // 0xa is the listener (0x2) or full rebind. A null listener is passed on as null.
        if ((dirtyFlags & 0xaL) != 0) {

            // The more button (id iv_more) is a child click.
            bindingadapter.ViewBindingHelper.setOnClick(this.mboundView3, onItemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        // 0x9 is labels (0x1) or full rebind, so a new viewModel alone (flags 0x4) leaves the
        // RecyclerView untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrevik.classicoldsongplayer.utils.RingLabelBindingAdapter.setLabels(this.mboundView2, labels);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labels
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
