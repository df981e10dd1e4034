/*
 * Finds the views of the remark photo detail layout and passes them to its parent, but binds no
 * variables and observes no fields, so its rebind pass writes nothing to the views. The dirty-flag
 * mask only records whether a pass is pending. Construction ends in invalidateAll, which sets the
 * mask, and executeBindings clears it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;

@SuppressWarnings("unchecked")
public class ActivityRemarkPhotoDetailBindingImpl extends ActivityRemarkPhotoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child here is found by id in slots 1 to 12; slot 0 is the root LinearLayout, found
        // by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.ll_damage_part, 4);
        sViewsWithIds.put(R.id.rlv_damage_part_photo, 5);
        sViewsWithIds.put(R.id.ll_load, 6);
        sViewsWithIds.put(R.id.rlv_load_photo, 7);
        sViewsWithIds.put(R.id.ll_dangerous_chemical, 8);
        sViewsWithIds.put(R.id.rlv_dangerous_chemical_photo, 9);
        sViewsWithIds.put(R.id.ll_other, 10);
        sViewsWithIds.put(R.id.rlv_other_photo, 11);
        sViewsWithIds.put(R.id.btn_save_step, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRemarkPhotoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRemarkPhotoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (NestedScrollView) bindings[3]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[11]
            , (QMUITopBar) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root was located by tag, so its tag is reset once it is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used and just marks a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between an invalidate and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask is all this pass does, so hasPendingBindings reports false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
