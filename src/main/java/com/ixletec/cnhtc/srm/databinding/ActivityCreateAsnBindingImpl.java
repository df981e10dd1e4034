/*
 * Holds nine views of a form layout found by id: a top bar, a label, plain and ClickableEditText
 * fields, and a button. mapBindings fills a ten-slot array once, and the private constructor casts
 * nine slots into the base class. The binding then keeps only a pending-pass flag, so no pass
 * reads from or writes to the fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixletec.cnhtc.srm.R;

/**
 * Fills activity_create_asn: the header form of a new shipping notice. No variables; the activity
 * writes every field itself.
 */
public class ActivityCreateAsnBindingImpl extends ActivityCreateAsnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the indexes cast in the private constructor; slot 0
        // is the root.
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.tv_ASN_no, 2);
        sViewsWithIds.put(R.id.et_supplier_no, 3);
        sViewsWithIds.put(R.id.et_supplier_name, 4);
        sViewsWithIds.put(R.id.et_expected_delivery_date, 5);
        sViewsWithIds.put(R.id.et_shipment_date, 6);
        sViewsWithIds.put(R.id.et_transport_mode, 7);
        sViewsWithIds.put(R.id.et_transport_identify_code, 8);
        sViewsWithIds.put(R.id.btn_next_step, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCreateAsnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAsnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, with the button (slot 9) first, then
        // the clickable and plain fields, not slot order. An index that points at a view of
        // another type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[5]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start with one bit and schedules a pass.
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
        // Every id is refused, as no variables are declared here.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches the zero observed fields, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pass only clears the flags; whatever was typed into the fields is left
            // untouched.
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
