/*
 * Binds the play-queue dialog to a PlayerViewModel. The only view driven by data is the ImageView
 * in slot 1, whose image playeradapter.PlayerBindingAdapters.bindPlayMode sets from the current
 * PlayMode. setViewModel raises a flag and requests a rebind. executeBindings reads
 * viewModel.getPlayMode(), registers that LiveData as local field 0 and passes its current value
 * to the adapter. Later updates return through onFieldChange, which raises its own flag and
 * triggers another pass.
 */
package com.jalrevik.classicoldsongplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.classicoldsongplayer.BR;
import com.jalrevik.classicoldsongplayer.R;

/**
 * The play mode icon follows viewModel.playMode. Flags: 0x1 playMode, 0x2 viewModel, 0x4 full
 * rebind.
 */
public class DialogMusicListBindingImpl extends DialogMusicListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is missing from this table because it belongs to the ImageView without an id, so
        // the listed ids start at 2.
        sViewsWithIds.put(R.id.tv_list_title, 2);
        sViewsWithIds.put(R.id.ll_mode, 3);
        sViewsWithIds.put(R.id.rc_local, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DialogMusicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the ImageView, and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMusicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, which is the playMode LiveData registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Its layout tag is cleared once mapping is done, like the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to the full-rebind bit. executeBindings tests the 0x7 mask, so
                // this bit alone runs the whole read and the adapter call.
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
        // Id 19 is the only variable. Any other id returns false and leaves the model unchanged.
        if (19 == variableId) {
            setViewModel((snow.player.lifecycle.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable snow.player.lifecycle.PlayerViewModel ViewModel) {
        // Stored before the flag is raised, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending; for example, a pending 0x1 becomes 0x3 instead of
            // being lost.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only one ever registered, so no other id reaches a case.
        switch (localFieldId) {
            case 0 :
                // The cast relies on field 0 always holding the LiveData<PlayMode> that
                // executeBindings registered.
                return onChangeViewModelPlayMode((androidx.lifecycle.LiveData<snow.player.PlayMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayMode(androidx.lifecycle.LiveData<snow.player.PlayMode> ViewModelPlayMode, int fieldId) {
        // A LiveData update arrives with BR._all as its id. Any other fieldId returns false, and
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind that re-reads the value.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A setter or LiveData update during the
        // rest of this method then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        snow.player.lifecycle.PlayerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<snow.player.PlayMode> viewModelPlayMode = null;
        snow.player.PlayMode viewModelPlayModeGetValue = null;

        // 0x7 covers all three flags, so any one of them re-reads the whole chain. For example, a
        // new model (0x2) and a mode change (0x1) take the same path.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, viewModelPlayMode stays null: field 0 is unregistered and
                // bindPlayMode receives null.
                if (viewModel != null) {
                    // read viewModel.playMode
                    viewModelPlayMode = viewModel.getPlayMode();
                }
                // Registering a different LiveData drops the observer of the old one, so a
                // replaced model's mode no longer triggers rebinds. Updates only arrive when a
                // lifecycle owner has been set on this binding.
                updateLiveDataRegistration(0, viewModelPlayMode);


                // getValue can still be null if the LiveData holds no value yet; the adapter then
                // receives null.
                if (viewModelPlayMode != null) {
                    // read viewModel.playMode.getValue()
                    viewModelPlayModeGetValue = viewModelPlayMode.getValue();
                }
        }
        // Same mask, so the adapter runs on every pass, including the first one after
        // invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {

            playeradapter.PlayerBindingAdapters.bindPlayMode(this.mboundView1, viewModelPlayModeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playMode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
