/*
 * Connects the views of the supplier quote query-condition layout to one binding object. A static
 * table gives each view id a slot number, mapBindings fills a 14-slot array from the inflated
 * tree, and the constructor casts those slots into the superclass's view fields. No variables or
 * observable fields are bound, so the dirty flag is the only state: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it. Every read and
 * write of the flag happens under the instance lock.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentSupplierQuoteQueryConditionBindingImpl extends FragmentSupplierQuoteQueryConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root LinearLayout, so 13 ids plus the
        // root give the array size of 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_material_no, 1);
        sViewsWithIds.put(R.id.rl_material_no, 2);
        sViewsWithIds.put(R.id.et_material_no, 3);
        sViewsWithIds.put(R.id.rl_material_name, 4);
        sViewsWithIds.put(R.id.et_material_name, 5);
        sViewsWithIds.put(R.id.rl_supplier_code, 6);
        sViewsWithIds.put(R.id.et_supplier_code, 7);
        sViewsWithIds.put(R.id.rl_supplier_name, 8);
        sViewsWithIds.put(R.id.et_supplier_name, 9);
        sViewsWithIds.put(R.id.rl_procurement_engineer, 10);
        sViewsWithIds.put(R.id.et_procurement_engineer, 11);
        sViewsWithIds.put(R.id.btn_reset, 12);
        sViewsWithIds.put(R.id.btn_search, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSupplierQuoteQueryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is evaluated as an argument to this(...), so the view array exists before
        // any field is set. The static id table is shared by every instance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierQuoteQueryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 12 (btn_reset)
        // goes first and slot 13 (btn_search) second. Slot 11 is cast to EditTextSearch while the
        // other inputs are plain EditText, so if a view's type in the layout changes, the matching
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so a later lookup
        // from the root view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules one executeBindings pass for this new binding.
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
        // Stores nothing. Any id and any value, null included, yield true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked block, so an invalidateAll that races with
        // this call is either seen here or left set for the next pass. Nothing further is applied
        // to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
