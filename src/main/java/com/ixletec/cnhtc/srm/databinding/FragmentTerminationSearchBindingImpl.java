/*
 * Binds a LinearLayout root holding three EditTextSearch fields, three LinearLayout rows, two
 * TextViews and two Buttons, found by id into an eleven-slot array by mapBindings. The private
 * constructor casts each slot for the base class and keeps the root. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag guarded by the instance lock, and a
 * binding pass only clears it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding of fragment_termination_search, the filter drawer of the stop-supply list. The layout declares no variables.
 */
@SuppressWarnings("unchecked")
public class FragmentTerminationSearchBindingImpl extends FragmentTerminationSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 10; slot 0 is the root, hence the size 11 passed by the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_end_num, 1);
        sViewsWithIds.put(R.id.ll_inner_receive_unit, 2);
        sViewsWithIds.put(R.id.et_inner_unit, 3);
        sViewsWithIds.put(R.id.ll_external_person, 4);
        sViewsWithIds.put(R.id.et_provide_receive_unit, 5);
        sViewsWithIds.put(R.id.ll_bill_start_time, 6);
        sViewsWithIds.put(R.id.tvBillFromStartTime, 7);
        sViewsWithIds.put(R.id.tvBillFromEndTime, 8);
        sViewsWithIds.put(R.id.btn_reset, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTerminationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTerminationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes its arguments in its own order, not slot order: buttons 9 and 10,
        // fields 1, 3, 5, rows 6, 4, 2, then texts 8 and 7. Each cast must stay matched to the
        // view type in its slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[1]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[3]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Root slot 0 is kept here, as the base call receives root only as a plain View.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the layout stale; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Run after the lock is released; it schedules a later pass rather than binding now.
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

    /**
     * No observable fields are registered, so changes never ask for a rebind.
     */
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
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
