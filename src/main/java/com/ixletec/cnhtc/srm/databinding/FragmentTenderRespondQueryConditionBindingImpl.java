/*
 * Binds the tender-respond query-condition layout. The constructor asks mapBindings to find the
 * root LinearLayout and 18 id-tagged child views, then passes them to the superclass in a fixed
 * order and marks the binding dirty. One long, mDirtyFlags, is guarded by synchronizing on this
 * and shared by three methods: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero. No variables or observed fields are
 * bound, so a rebind writes nothing into the views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class FragmentTenderRespondQueryConditionBindingImpl extends FragmentTenderRespondQueryConditionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids fill slots 1 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_project_no, 1);
        sViewsWithIds.put(R.id.etSearchNo, 2);
        sViewsWithIds.put(R.id.ll_project_name, 3);
        sViewsWithIds.put(R.id.etSearchName, 4);
        sViewsWithIds.put(R.id.ll_project_status, 5);
        sViewsWithIds.put(R.id.rlv_project_status, 6);
        sViewsWithIds.put(R.id.ll_bid_purchase_line_group, 7);
        sViewsWithIds.put(R.id.etSearchGroup, 8);
        sViewsWithIds.put(R.id.ll_bid_form, 9);
        sViewsWithIds.put(R.id.rlv_bid_form, 10);
        sViewsWithIds.put(R.id.ll_application_time, 11);
        sViewsWithIds.put(R.id.tvStartTime, 12);
        sViewsWithIds.put(R.id.tvEndTime, 13);
        sViewsWithIds.put(R.id.ll_application_end_time, 14);
        sViewsWithIds.put(R.id.tvOverStartTime, 15);
        sViewsWithIds.put(R.id.tvOverEndTime, 16);
        sViewsWithIds.put(R.id.btn_reset, 17);
        sViewsWithIds.put(R.id.btn_search, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTenderRespondQueryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root at index 0 plus the 18 ids in sViewsWithIds; sIncludes is
        // null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTenderRespondQueryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast picks the slot number given in sViewsWithIds; for example, btn_reset
        // was put at 17, so bindings[17] becomes the reset Button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[8]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[4]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears whatever tag the root LinearLayout carried before setRootTag ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty as soon as the views are wired, so a rebind is requested right
        // away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // bit 0x1; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the clear in executeBindings, so the answer matches a
            // completed update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as accepted, and no field is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a concurrent invalidateAll either
        // lands before the clear and is consumed, or lands after it and stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
