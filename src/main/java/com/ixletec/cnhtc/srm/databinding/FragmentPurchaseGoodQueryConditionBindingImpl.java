/*
 * Concrete binding for the purchase-goods query-condition layout. The constructor walks the
 * inflated tree once, puts each view with an id into the slot that sViewsWithIds assigns, and
 * hands those slots to the superclass. With no variables or expressions, binding passes only set
 * and clear a single dirty bit: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentPurchaseGoodQueryConditionBindingImpl extends FragmentPurchaseGoodQueryConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root LinearLayout, so these 11 ids take slots 1 to 11.
        sViewsWithIds.put(R.id.ll_supplier_no, 1);
        sViewsWithIds.put(R.id.rl_supplier_no, 2);
        sViewsWithIds.put(R.id.et_supplier_no, 3);
        sViewsWithIds.put(R.id.rl_factory_no, 4);
        sViewsWithIds.put(R.id.et_factory_no, 5);
        sViewsWithIds.put(R.id.rl_material_no, 6);
        sViewsWithIds.put(R.id.et_material_no, 7);
        sViewsWithIds.put(R.id.rl_purchase_order_no, 8);
        sViewsWithIds.put(R.id.et_purchase_order_no, 9);
        sViewsWithIds.put(R.id.btn_reset, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to the one bit this
     * class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPurchaseGoodQueryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root plus the 11 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseGoodQueryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are matched by slot, not by argument position. For example, slot 9 holds
        // et_purchase_order_no and goes to etPurchaseOrderNo, the fifth view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[5]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[7]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[9]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the root's mapping tag and registers this binding on the root so the binding can
        // be found from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps a concurrent invalidateAll from being lost.
            // With no expressions, no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
