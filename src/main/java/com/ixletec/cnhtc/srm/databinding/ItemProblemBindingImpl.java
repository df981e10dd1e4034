/*
 * Concrete binding for the problem row layout, which declares no variables and no expressions. The
 * static table assigns slot numbers to five views with ids, mapBindings collects the views into an
 * array by those slots, and the private constructor casts each slot to the matching base-class
 * field. Rebinding only toggles the dirty flag, so nothing in the views is ever changed by a
 * binding pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Problem row: name, add/delete actions, type picker and description, all found by id; the adapter fills them.
 */
public class ItemProblemBindingImpl extends ItemProblemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 hold the id views; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_problem_name, 1);
        sViewsWithIds.put(R.id.tv_problem_add, 2);
        sViewsWithIds.put(R.id.tv_problem_delete, 3);
        sViewsWithIds.put(R.id.et_problem_type, 4);
        sViewsWithIds.put(R.id.et_remark, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering the root plus five id views; adding an id view requires
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The casts follow the base
        // constructor's parameter order, so slots appear as 4, 5, 2, 3, 1.
        super(bindingComponent, root, 0
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used for slot lookup so other code can use setTag on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value instead of ORing into it.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions: only the flags are cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
