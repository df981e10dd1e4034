/*
 * Provides the concrete binding for the handover-certificate detail layout. It has no variables
 * and observes no fields. Its only binding work is writing the current time into tvFullTime, and
 * it does that only while flag 0 is set by invalidateAll. The constructor finds the views, clears
 * their lookup tags and invalidates, so the first pass fills in the time.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class FragmentAcceptHandoverCertificateDetailBindingImpl extends FragmentAcceptHandoverCertificateDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 9 are found by id. Slots 0 (scroll view) and 1 (tvFullTime) are found by tag
        // and are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_license_value, 2);
        sViewsWithIds.put(R.id.tv_order_on_value, 3);
        sViewsWithIds.put(R.id.tv_invoice_no_value, 4);
        sViewsWithIds.put(R.id.rlv_material, 5);
        sViewsWithIds.put(R.id.rlv_handover_photo, 6);
        sViewsWithIds.put(R.id.rlv_handove_full_photo, 7);
        sViewsWithIds.put(R.id.btn_handover_previous_step, 8);
        sViewsWithIds.put(R.id.btn_handover_step, 9);
    }

    public FragmentAcceptHandoverCertificateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptHandoverCertificateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observables. Unlike the non-detail binding, the step button here comes from
        // slot 9 because it is mapped by id.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.nestedScrollView.setTag(null);
        this.tvFullTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, and it stands for the time text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for every id and value without storing anything, since this binding
            // declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reached only when invalidateAll has run since the last pass. Otherwise tvFullTime keeps
        // the time written earlier.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    */
}
