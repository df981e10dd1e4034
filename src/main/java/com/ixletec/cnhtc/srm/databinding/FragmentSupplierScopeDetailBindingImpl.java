/*
 * Binds a NestedScrollView root holding seven TextViews, a LoadStatusView and a RecyclerView, all
 * found by id. Nine ids take slots 1 to 9 of a ten-slot array filled by mapBindings, and the
 * private constructor casts the slots for the base class and keeps the root itself. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag guarded by the instance lock; a pass
 * only clears it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * All views are found by id only; the fragment fills the scope header and the supplier list.
 */
public class FragmentSupplierScopeDetailBindingImpl extends FragmentSupplierScopeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView109, 1);
        sViewsWithIds.put(R.id.tv_company, 2);
        sViewsWithIds.put(R.id.tv_legal_type, 3);
        sViewsWithIds.put(R.id.tv_regional_scope, 4);
        sViewsWithIds.put(R.id.tv_category_supply, 5);
        sViewsWithIds.put(R.id.tv_supplier_no, 6);
        sViewsWithIds.put(R.id.tv_supplier_name, 7);
        sViewsWithIds.put(R.id.lsvLoadStatus, 8);
        sViewsWithIds.put(R.id.rv_supplier_scope, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSupplierScopeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the nine mapped ids plus slot 0, which the constructor casts to the scroll
        // view root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierScopeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order (slot 8 first, slot 1 before 5, 2, 3, 4, then 7
        // before 6), so each must match the view type its slot holds.
        super(bindingComponent, root, 0
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and schedules the first pass, so hasPendingBindings is true until
        // it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduled only after the lock is released.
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

    /**
     * No observable fields are tracked, so no change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
