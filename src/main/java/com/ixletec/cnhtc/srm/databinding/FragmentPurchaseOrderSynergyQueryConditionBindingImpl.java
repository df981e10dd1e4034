/*
 * Binds fragment_purchase_order_synergy_query_condition, which has eleven views with ids and no
 * variables. The public constructor asks mapBindings for a twelve-slot array. The private
 * constructor casts each slot to its view type and passes it to the superclass in that class's
 * parameter order. After that the object holds only the dirty flag. invalidateAll sets the flag
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * writing to any view.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixletec.cnhtc.srm.R;

/**
 * Binding for fragment_purchase_order_synergy_query_condition: the purchase order filter drawer
 * (company, order number range, material, date range, status and sort order). It declares no
 * variables.
 */
public class FragmentPurchaseOrderSynergyQueryConditionBindingImpl extends FragmentPurchaseOrderSynergyQueryConditionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indexes come from this table. For example, et_company_no takes slot 2 and is cast
        // to ClickableEditText, while the two order-number fields take slots 3 and 4.
        sViewsWithIds.put(R.id.rl_company_no, 1);
        sViewsWithIds.put(R.id.et_company_no, 2);
        sViewsWithIds.put(R.id.et_ebeln_min, 3);
        sViewsWithIds.put(R.id.et_ebeln_max, 4);
        sViewsWithIds.put(R.id.et_material_no, 5);
        sViewsWithIds.put(R.id.tvStartTime, 6);
        sViewsWithIds.put(R.id.tvEndTime, 7);
        sViewsWithIds.put(R.id.rlv_status, 8);
        sViewsWithIds.put(R.id.rlv_sort, 9);
        sViewsWithIds.put(R.id.btn_reset, 10);
        sViewsWithIds.put(R.id.btn_search, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPurchaseOrderSynergyQueryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 for the root LinearLayout and 1 to 11 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseOrderSynergyQueryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass lists etEbelnMax before etEbelnMin, so bindings[4] is passed ahead of
        // bindings[3]. In the same way rlvSort (slot 9) precedes rlvStatus (slot 8).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[2]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[4]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[3]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view's tag, after the layout tag on mboundView0 has
        // been cleared.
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

    /**
     * Checked under the same lock that invalidateAll and executeBindings use to write the flag.
     */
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
     * Always reports false, since this layout has no variable that any id could name.
     */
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

    /**
     * The flag is copied and zeroed, but with no bound expressions nothing else runs, so a rebind
     * changes no view.
     */
    @Override
    protected void executeBindings() {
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
