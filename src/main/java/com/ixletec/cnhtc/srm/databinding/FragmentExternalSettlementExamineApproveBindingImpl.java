/*
 * Binds the external settlement approve layout. A single tree walk locates the root LinearLayout
 * and nine views tagged by id, then hands those views to
 * FragmentExternalSettlementExamineApproveBinding's constructor. There are no data expressions.
 * invalidateAll sets mDirtyFlags under the object's monitor, hasPendingBindings reads it, and
 * executeBindings only clears it, so each rebind ends with nothing pending.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentExternalSettlementExamineApproveBindingImpl extends FragmentExternalSettlementExamineApproveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 here are the indexes the private constructor reads; for example
        // R.id.data_picker at slot 9 becomes the CalendarView passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.iv_time, 3);
        sViewsWithIds.put(R.id.srl_Refresh, 4);
        sViewsWithIds.put(R.id.lsvLoadStatus, 5);
        sViewsWithIds.put(R.id.rlv_record, 6);
        sViewsWithIds.put(R.id.ll_calender, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.data_picker, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExternalSettlementExamineApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root at 0 and the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentExternalSettlementExamineApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, which is alphabetical by field name
        // rather than by slot number.
        super(bindingComponent, root, 0
            , (com.androidx.widget.CalendarView) bindings[9]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The root's tag is cleared after mapping, then setRootTag links this binding to the root
        // and invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; writing it under the monitor keeps
                // it from racing the clear in executeBindings.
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
        // Returns true for any id and stores nothing.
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
        synchronized(this) {
            // Snapshots and zeroes the flags, which leaves hasPendingBindings false since no views
            // need updating.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
