/*
 * Implements the ringtone row binding by tracking changed inputs in a bit mask and applying only
 * the affected views in executeBindings. Each setter stores its value, sets one bit (0x1
 * inPlaying, 0x2 isMenu, 0x4 labels, 0x8 item, 0x10 click listener) and requests a rebind.
 * invalidateAll sets 0x20, which every view-update mask includes. The two LiveData inputs are
 * registered as local fields 0 and 1, and onFieldChange maps a value change on either back to its
 * bit. executeBindings takes and clears the mask under the object lock, then derives the title,
 * like icon, play icon and menu visibility from the item and the two LiveData values.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

public class ItemRingtoneNewBindingImpl extends ItemRingtoneNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 13 to 15 of the bindings array,
        // after slots 0 to 12 taken by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pointer, 13);
        sViewsWithIds.put(R.id.item_setting_bg, 14);
        sViewsWithIds.put(R.id.ll_like, 15);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    public ItemRingtoneNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the size of the bindings array that mapBindings fills from the root, matching
        // slots 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRingtoneNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, one per LiveData input; each array index
        // maps a slot to its typed field in the base class.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once mapBindings has located the views by them.
        this.itemLabelRecyclerView.setTag(null);
        this.itemMenu.setTag(null);
        this.itemTitle.setTag(null);
        this.ivLike.setTag(null);
        this.ivPlay.setTag(null);
        this.ivRingSet.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.settingAlarm.setTag(null);
        this.settingColorfulRingtone.setTag(null);
        this.settingDownload.setTag(null);
        this.settingRingtone.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x20 alone passes every mask test in
                // executeBindings, because each mask includes it, and it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction on, because the field starts as all ones and invalidateAll
            // sets 0x20, until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching typed setter; an unknown id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (6 == variableId) {
            setLabels((java.util.List<com.jalrevik.classicoldsongplayer.data.bean.ring.Labels>) variable);
        }
        else if (5 == variableId) {
            setItem((com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean) variable);
        }
        else if (13 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setInPlaying((androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean>) variable);
        }
        else if (3 == variableId) {
            setIsMenu((androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean>) variable);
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
            // Bit 0x4 appears only in the 0x24 mask, so a new label list rebinds the label
            // RecyclerView and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.labels);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in the 0x28, 0x29 and 0x2a masks, because the title, like icon, play icon
            // and menu visibility all read or compare against the item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x30 mask, which reapplies the listener to all eight
            // clickable views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setInPlaying(@Nullable androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> InPlaying) {
        // Slot 0 ties this LiveData to case 0 of onFieldChange, which sets the same 0x1 bit when
        // its value changes later.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean>) InPlaying);
        this.mInPlaying = InPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inPlaying);
        super.requestRebind();
    }
    @Override
    public void setIsMenu(@Nullable androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> IsMenu) {
        // Slot 1 pairs with case 1 of onFieldChange and with bit 0x2.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean>) IsMenu);
        this.mIsMenu = IsMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMenu);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeInPlaying((androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean>) object, fieldId);
            case 1 :
                return onChangeIsMenu((androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPlaying(androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> InPlaying, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true reports that the row needs a
        // rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeIsMenu(androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> IsMenu, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset under the lock, so a setter that runs during the bind sets bits in
        // the fresh mask and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTitle = null;
        java.util.List<com.jalrevik.classicoldsongplayer.data.bean.ring.Labels> Labels = mLabels;
        boolean ItemLike = false;
        android.graphics.drawable.Drawable ivLikeDrawable = null;
        com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean Item = mItem;
        com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean InPlayingValue = null;
        boolean InPlayingValueEqualsItem = false;
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> InPlaying = mInPlaying;
        android.graphics.drawable.Drawable ivPlayDrawable = null;
        androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> IsMenu = mIsMenu;
        com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean IsMenuValue = null;
        boolean IsMenuValueEqualsItem = false;

        // 0x2b is the union of the full, item, isMenu and inPlaying bits; a labels or listener
        // change alone skips every value lookup.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {
                        // With a null item the title stays null and like stays false, so the row
                        // shows empty text and the false-branch like icon.
                        if (Item != null) {
                            // read item.title
                            ItemTitle = Item.getTitle();
                            // read item.like
                            ItemLike = Item.getLike();
                        }
                if((dirtyFlags & 0x28L) != 0) {
                    if(ItemLike) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // liked or not-liked icon
                        ivLikeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), ItemLike ? 2131231634 : 2131231633);
            }

            // Example: a new inPlaying value sets 0x1. Only 0x29 matches, so only the play icon is
            // recomputed, while the 0x28 and 0x2a blocks are skipped.
            if ((dirtyFlags & 0x29L) != 0) {


                        // A null LiveData or a null current value leaves the flag false, which
                        // selects the false-branch icon. Equality uses the bean's equals, not
                        // identity.
                        if (InPlaying != null) {
                            // read inPlaying.getValue()
                            InPlayingValue = InPlaying.getValue();
                        }
                        if (InPlayingValue != null) {
                            // read inPlaying.getValue().equals(item)
                            InPlayingValueEqualsItem = InPlayingValue.equals(Item);
                        }
                if((dirtyFlags & 0x29L) != 0) {
                    if(InPlayingValueEqualsItem) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // play button icon depends on whether this item is the one playing
                        ivPlayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlay.getContext(), InPlayingValueEqualsItem ? 2131231756 : 2131231755);
            }

            // Same null handling as the play check: the menu group is shown only when isMenu holds
            // a value equal to this item.
            if ((dirtyFlags & 0x2aL) != 0) {


                        if (IsMenu != null) {
                            // read isMenu.getValue()
                            IsMenuValue = IsMenu.getValue();
                        }
                        if (IsMenuValue != null) {
                            // read isMenu.getValue().equals(item)
                            IsMenuValueEqualsItem = IsMenuValue.equals(Item);
                        }
            }
        }
        // The label list goes to RingLabelBindingAdapter for the nested RecyclerView; a null list
        // is passed on unchanged.
        if ((dirtyFlags & 0x24L) != 0) {
            com.jalrevik.classicoldsongplayer.utils.RingLabelBindingAdapter.setLabels(this.itemLabelRecyclerView, Labels);
        }
        // One listener serves all eight views, and onClick receives the clicked view, so the
        // listener must tell them apart itself.
        if ((dirtyFlags & 0x30L) != 0) {
            common.ViewBindingHelper.setClickListener(this.itemMenu, OnClickListener);
            common.ViewBindingHelper.setClickListener(this.ivLike, OnClickListener);
            common.ViewBindingHelper.setClickListener(this.ivPlay, OnClickListener);
            common.ViewBindingHelper.setClickListener(this.ivRingSet, OnClickListener);
            common.ViewBindingHelper.setClickListener(this.settingAlarm, OnClickListener);
            common.ViewBindingHelper.setClickListener(this.settingColorfulRingtone, OnClickListener);
            common.ViewBindingHelper.setClickListener(this.settingDownload, OnClickListener);
            common.ViewBindingHelper.setClickListener(this.settingRingtone, OnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, ItemTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeDrawable);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlay, ivPlayDrawable);
        }
        // Only a full invalidate reaches this group, hiding it on each full bind; single-input
        // changes never alter it.
        if ((dirtyFlags & 0x20L) != 0) {

            common.ViewBindingHelper.setVisible(this.mboundView1, false);
        }
        // Reapplied whenever the item, the isMenu value or everything changes, so moving the open
        // menu to another item hides it here.
        if ((dirtyFlags & 0x2aL) != 0) {

            common.ViewBindingHelper.setVisible(this.mboundView2, IsMenuValueEqualsItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
