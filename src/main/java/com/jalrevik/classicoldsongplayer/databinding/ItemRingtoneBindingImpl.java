/*
 * Binds one ring row of the ringtone list. Inputs arrive through setVariable or the typed setters,
 * and each setter stores its value, sets its bit in mDirtyFlags and asks for a rebind. The two
 * LiveData setters also register an observer in local slot 0 or 1, so a later new value comes back
 * through onFieldChange and sets the same bit. executeBindings takes the bits, reads only the
 * inputs those bits affect and updates only the matching views. The title and like icon follow the
 * item, while the play icon and the menu's visibility depend on whether a LiveData's current value
 * equals this row's item, so a new item recomputes both comparisons.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

/**
 * Dirty bits: 0x1 inPlaying, 0x2 isMenu, 0x4 labels, 0x8 item, 0x10 onClickListener, 0x20
 * full refresh. Clickable views carry the ids the list adapter routes by: iv_def_cover,
 * layout_like, gv_set_ring, setting_alarm and gv_download.
 */
public class ItemRingtoneBindingImpl extends ItemRingtoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots: setting_ringtone lands
        // in 10 and setting_colorful_ringtone in 11, after the tagged views in 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_ringtone, 10);
        sViewsWithIds.put(R.id.setting_colorful_ringtone, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in all: 0 to 9 come from binding tags, and 10 and 11 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is inPlaying and slot 1 is isMenu.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 3, the labels RecyclerView, was passed up together with slots 11 and 10 so the
        // public fields hold those views; the private fields take the remaining tagged views.
        this.itemLabelRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The row starts with only the full-refresh bit 0x20 set, and that bit passes every mask
        // in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids 2, 3, 5, 6 and 13 go to inPlaying, isMenu, item, labels and onClickListener; any
        // other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setInPlaying((androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean>) variable);
        }
        else if (3 == variableId) {
            setIsMenu((androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean>) variable);
        }
        else if (5 == variableId) {
            setItem((com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean) variable);
        }
        else if (6 == variableId) {
            setLabels((java.util.List<com.jalrevik.classicoldsongplayer.data.bean.ring.Labels>) variable);
        }
        else if (13 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInPlaying(@Nullable androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> InPlaying) {
        // Moves the slot-0 observer from the previous LiveData to this one, or drops it for null,
        // before the field is stored.
        updateLiveDataRegistration(0, InPlaying);
        this.mInPlaying = InPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inPlaying);
        super.requestRebind();
    }
    @Override
    public void setIsMenu(@Nullable androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> IsMenu) {
        // Does the same for slot 1, so isMenu value changes reach onChangeIsMenu.
        updateLiveDataRegistration(1, IsMenu);
        this.mIsMenu = IsMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMenu);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean Item) {
        // Bit 0x8 falls inside the masks for the title, the like icon, the play icon and the
        // menu's visibility, since both comparisons use the item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLabels(@Nullable java.util.List<com.jalrevik.classicoldsongplayer.data.bean.ring.Labels> Labels) {
        // Bit 0x4 only reaches the labels list; the other views are left untouched.
        this.mLabels = Labels;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.labels);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x10 only re-attaches the listener to the clickable views.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers here match those passed to updateLiveDataRegistration in the
                // two LiveData setters.
                return onChangeInPlaying((androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean>) object, fieldId);
            case 1 :
                return onChangeIsMenu((androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPlaying(androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> InPlaying, int fieldId) {
        // A new LiveData value arrives as BR._all; the bit makes the next pass call getValue()
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMenu(androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> IsMenu, int fieldId) {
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
            // Taking and clearing the bits under one lock means a value emitted during the pass
            // sets bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.util.List<com.jalrevik.classicoldsongplayer.data.bean.ring.Labels> labels = mLabels;
        boolean itemLike = false;
        com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean item = mItem;
        com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean inPlayingValue = null;
        boolean inPlayingValueEqualsItem = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> inPlaying = mInPlaying;
        androidx.lifecycle.LiveData<com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean> isMenu = mIsMenu;
        com.jalrevik.classicoldsongplayer.data.bean.ring.RingDataBean isMenuValue = null;
        boolean isMenuValueEqualsItem = false;

        // 0x2b covers full refresh, item, isMenu and inPlaying, the only inputs that need reading
        // before views are set.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.like
                        itemLike = item.getLike();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    // A null LiveData or a null current value leaves inPlayingValueEqualsItem
                    // false, so the play icon becomes ringtone_play_0; otherwise equals runs on
                    // the playing ring with this row's item as its argument, even when the item is
                    // null.
                    if (inPlaying != null) {
                        // read inPlaying.getValue()
                        inPlayingValue = inPlaying.getValue();
                    }
                    if (inPlayingValue != null) {
                        // read inPlaying.getValue().equals(item)
                        inPlayingValueEqualsItem = inPlayingValue.equals(item);
                    }
            }
            // Example: the menu opens on another row, so isMenu emits that ring and sets 0x2.
            // Since 0x2 & 0x2a is nonzero, the comparison yields false and setVisible receives
            // false for this row, while the title, labels and listeners are left alone.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (isMenu != null) {
                        // read isMenu.getValue()
                        isMenuValue = isMenu.getValue();
                    }
                    if (isMenuValue != null) {
                        // read isMenu.getValue().equals(item)
                        isMenuValueEqualsItem = isMenuValue.equals(item);
                    }
            }
        }
        // Labels are rebound only when a different list is set or on full refresh; changes inside
        // the same list object set no bit here.
        if ((dirtyFlags & 0x24L) != 0) {

            com.jalrevik.classicoldsongplayer.utils.RingLabelBindingAdapter.setLabels(this.itemLabelRecyclerView, labels);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // One listener serves the buttons; it tells them apart by the clicked view's id.
            bindingadapter.ViewBindingHelper.setOnClick(this.mboundView1, onClickListener);
            bindingadapter.ViewBindingHelper.setOnClick(this.mboundView4, onClickListener);
            bindingadapter.ViewBindingHelper.setOnClick(this.mboundView7, onClickListener);
            bindingadapter.ViewBindingHelper.setOnClick(this.mboundView8, onClickListener);
            bindingadapter.ViewBindingHelper.setOnClick(this.mboundView9, onClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            // liked or not-liked icon
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), itemLike ? R.drawable.like_1 : R.drawable.like_0));
        }
        // This branch also runs when only the item changes, because the new item may be the ring
        // that is playing.
        if ((dirtyFlags & 0x29L) != 0) {

            // the play button shows whether this ring is the one playing
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), inPlayingValueEqualsItem ? R.drawable.ringtone_play_1 : R.drawable.ringtone_play_0));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // the actions show for the one row whose menu is open
            bindingadapter.ViewBindingHelper.setVisible(this.mboundView6, isMenuValueEqualsItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inPlaying
        flag 1 (0x2L): isMenu
        flag 2 (0x4L): labels
        flag 3 (0x8L): item
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
