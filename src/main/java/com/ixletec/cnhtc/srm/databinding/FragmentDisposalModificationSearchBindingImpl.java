/*
 * Concrete binding for the search layout that only locates views. It declares no variables or
 * observables, so its setters, change handler and executeBindings do no binding work. mapBindings
 * fills 12 slots: the root LinearLayout at 0 and the eleven id-mapped children at 1 to 11. The
 * constructor passes these to the superclass in its parameter order.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class FragmentDisposalModificationSearchBindingImpl extends FragmentDisposalModificationSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each exposed child's resource id to its slot. The constructor reads the same
        // indices, so any change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_supplier, 1);
        sViewsWithIds.put(R.id.et_send_num, 2);
        sViewsWithIds.put(R.id.ll_inner_receive_unit, 3);
        sViewsWithIds.put(R.id.et_material_name, 4);
        sViewsWithIds.put(R.id.ll_external_person, 5);
        sViewsWithIds.put(R.id.et_entry_person_no, 6);
        sViewsWithIds.put(R.id.ll_bill_start_time, 7);
        sViewsWithIds.put(R.id.tvBillFromStartTime, 8);
        sViewsWithIds.put(R.id.tvBillFromEndTime, 9);
        sViewsWithIds.put(R.id.btn_reset, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // runtime flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDisposalModificationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDisposalModificationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots. bindings[10] and [11] are the reset and search buttons;
        // the other slots follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[6]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[4]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[2]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The root occupies slot 0. Clearing its tag and then calling setRootTag ties the root
        // view to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
}
