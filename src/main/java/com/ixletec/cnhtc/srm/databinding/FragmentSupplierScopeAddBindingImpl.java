/*
 * Binds the supplier scope add layout's views to the fields of FragmentSupplierScopeAddBinding.
 * The static table assigns slots 1 through 12 to view ids, mapBindings fills a 13-slot array with
 * the root RelativeLayout in slot 0, and the private constructor casts the slots into the
 * superclass fields. With no variables bound, one dirty flag drives rebinding: invalidateAll sets
 * it and calls requestRebind, executeBindings resets it, and hasPendingBindings tests it, each
 * under the instance lock.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentSupplierScopeAddBindingImpl extends FragmentSupplierScopeAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is reserved for the root RelativeLayout, which is cast
        // separately after super returns.
        sViewsWithIds.put(R.id.nsv_view, 1);
        sViewsWithIds.put(R.id.textView109, 2);
        sViewsWithIds.put(R.id.et_company, 3);
        sViewsWithIds.put(R.id.et_legal_type, 4);
        sViewsWithIds.put(R.id.et_regional_scope, 5);
        sViewsWithIds.put(R.id.et_category_supply, 6);
        sViewsWithIds.put(R.id.et_supplier_no, 7);
        sViewsWithIds.put(R.id.et_supplier_name, 8);
        sViewsWithIds.put(R.id.btn_query, 9);
        sViewsWithIds.put(R.id.btn_add, 10);
        sViewsWithIds.put(R.id.lsvLoadStatus, 11);
        sViewsWithIds.put(R.id.rv_supplier_scope, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSupplierScopeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is the 12 listed ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierScopeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameters. For example, slot 10
        // (btn_add) is passed before slot 9 (btn_query), and slot 6 (et_category_supply) before
        // slot 3 (et_company). A view whose layout type no longer matches its cast throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[6]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[3]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[4]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root tag is cleared so that setRootTag can store this binding there, letting a
        // lookup from the root view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag becomes 1 and one binding pass is scheduled.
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
        // Holds no variables. Any id and value, null included, returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flag inside one lock keeps a concurrent invalidateAll from
        // slipping between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
