/*
 * Concrete binding for the history reply layout: it finds the six id'd views and the
 * NestedScrollView root once, passes them to the base constructor and then only tracks a dirty
 * flag, because the layout declares no variables or expressions. Construction runs mapBindings,
 * stores the binding on the root view and schedules a first binding pass that has nothing to
 * apply.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Both lists, their load states and the two filter fields, all found by id only.
 */
public class FragmentHistoryTaskReplyBindingImpl extends FragmentHistoryTaskReplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root; for
        // example R.id.et_supplier_no goes to slot 4, which the constructor passes as
        // etSupplierNo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lsvLoadStatus, 1);
        sViewsWithIds.put(R.id.rlv_history, 2);
        sViewsWithIds.put(R.id.et_task_version, 3);
        sViewsWithIds.put(R.id.et_supplier_no, 4);
        sViewsWithIds.put(R.id.lsvLoadStatusReply, 5);
        sViewsWithIds.put(R.id.rlv_supplier_info, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHistoryTaskReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root in slot 0 plus slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryTaskReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[3]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[1]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag by which mapBindings found the root, before setRootTag stores this
        // binding on the view for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer has set all bits after super returned; this narrows them
                // to bit 0, the only flag, and requestRebind schedules executeBindings.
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
        // No variable ids exist here, so every id is refused with false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock is the whole pass, and it leaves
            // hasPendingBindings false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
