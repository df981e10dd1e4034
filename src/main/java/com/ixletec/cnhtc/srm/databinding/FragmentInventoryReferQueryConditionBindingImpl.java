/*
 * Connects the views of the stock filter layout to typed fields and binds no data. The public
 * constructor has mapBindings walk the inflated tree into an eleven-slot array using the id table
 * built below. The private constructor then hands the cast views to the base class in that class's
 * parameter order. With no variables or observables, the dirty flag only tracks whether the single
 * scheduled rebind has run.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixletec.cnhtc.srm.R;

/**
 * Binding for fragment_inventory_refer_query_condition: the consignment stock filter drawer
 * (supplier, factories, material). It declares no variables.
 */
public class FragmentInventoryReferQueryConditionBindingImpl extends FragmentInventoryReferQueryConditionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, so the ten ids fill slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_supplier_no, 1);
        sViewsWithIds.put(R.id.rl_supplier_no, 2);
        sViewsWithIds.put(R.id.et_supplier_no, 3);
        sViewsWithIds.put(R.id.rl_factory_no, 4);
        sViewsWithIds.put(R.id.et_factory_no, 5);
        sViewsWithIds.put(R.id.rlv_factory_no, 6);
        sViewsWithIds.put(R.id.rl_material_no, 7);
        sViewsWithIds.put(R.id.et_material_no, 8);
        sViewsWithIds.put(R.id.btn_reset, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInventoryReferQueryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: ten id slots plus the root at 0. Adding an id to the table means
        // raising this so the new slot stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInventoryReferQueryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. The views follow the base constructor's
        // parameter order, not slot order: bindings[9], the btn_reset view, goes in first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[8]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings used to find the root; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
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
        // Swapping the flags to 0 under the lock is the whole rebind, and it is what lets
        // hasPendingBindings return false afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
