/*
 * Fills a video list row from its VideoBean. The image gets the bean's image URL through
 * ViewBindingHelper.loadImage, with call_video as the fallback drawable, and the text view gets
 * the title. setItem stores the bean, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, then
 * pushes both values when either bit is set. No view has an id, so mapBindings finds the three
 * views by their binding tags.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

import bindingadapter.ViewBindingHelper;

/**
 * Shows item (a VideoBean): its cover in the image, its title in the text.
 */
public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, slots 0 to 2 are all filled from the tags the layout gives bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules a first pass, so the row gets filled even if setItem is
        // never called. With item still null, both values reach the views as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for everything; executeBindings treats it like a changed item because
                // it tests the mask 0x3.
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
        // Id 5 routes to setItem, which then notifies property 5, so the setter id and the notify
        // id match.
        if (5 == variableId) {
            setItem((com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; plain assignment would drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The views change later, in executeBindings. Several setItem calls before that pass cost
        // one update, which uses the last bean.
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
            // Copying and clearing inside the lock means a setItem that races with this pass sets
            // its flag again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both getters see the same bean even if setItem runs
        // meanwhile.
        com.jalrevik.classicoldsongplayer.data.bean.video.VideoBean item = mItem;
        java.lang.String itemImgurl = null;
        java.lang.String itemTitle = null;

        // 0x3 is 0x1 (item) | 0x2 (all), so either cause refreshes both views. Example: after
        // setItem alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and they still go to the views below.
                if (item != null) {
                    // read item.imgurl
                    itemImgurl = item.getImgurl();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingHelper.loadImage(this.mboundView1, itemImgurl, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.call_video), null);
            // TextViewBindingAdapter.setText compares with the current text and leaves the view
            // alone when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
