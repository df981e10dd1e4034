/*
 * Concrete binding for item_tiered_price_detail that only resolves view references. The six id'd
 * views fill slots 1 to 6, and the root LinearLayout takes slot 0. Nothing here holds a variable
 * or writes a view. Its dirty flag only records that a bind pass is pending, and executeBindings
 * just clears it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemTieredPriceDetailBindingImpl extends ItemTieredPriceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the cast index in the private constructor. For example,
        // tv_count goes to slot 1, which the constructor passes as tvCount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 1);
        sViewsWithIds.put(R.id.et_quantity_lower_limit, 2);
        sViewsWithIds.put(R.id.et_quantity_upper_limit, 3);
        sViewsWithIds.put(R.id.et_settlement_price, 4);
        sViewsWithIds.put(R.id.et_price_unit, 5);
        sViewsWithIds.put(R.id.et_remark, 6);
    }
    /**
     * The root LinearLayout kept from slot 0, which the superclass does not hold.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTieredPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTieredPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is watched and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been resolved, before the root tag is set and the
        // first pass is requested.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag in this class's mapping. Setting it makes hasPendingBindings true
        // until the next pass clears it.
        synchronized(this) {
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

    /**
     * Accepts any id and value and returns true without storing anything, since this class holds
     * no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets mDirtyFlags under the lock; no view is written. After a pass, hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
