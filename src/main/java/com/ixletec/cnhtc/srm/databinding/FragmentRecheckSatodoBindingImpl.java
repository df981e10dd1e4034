/*
 * Wires the fragment_recheck_satodo root to its nine id-bearing views and runs the data-binding
 * rebind cycle with nothing to bind. The constructor maps the layout into a slot array, hands
 * slots 1 to 9 to the superclass fields, tags the root and calls invalidateAll. invalidateAll
 * raises the dirty flag and requests a rebind, and executeBindings later only clears that flag,
 * after which hasPendingBindings answers false.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import com.ixletec.cnhtc.srm.R;

/**
 * Binds fragment_recheck_satodo. It has no variables or observed fields, so the dirty flag is its
 * only state.
 */
public class FragmentRecheckSatodoBindingImpl extends FragmentRecheckSatodoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array mapBindings returns, and the constructor casts
        // by the same indexes, so a slot changed here must change in its cast there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.iv_time, 3);
        sViewsWithIds.put(R.id.srl_Refresh, 4);
        sViewsWithIds.put(R.id.lsvLoadStatus, 5);
        sViewsWithIds.put(R.id.rv_recheck_job, 6);
        sViewsWithIds.put(R.id.ll_calender, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.data_picker, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentRecheckSatodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the array length: slots 1 to 9 from the id map plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRecheckSatodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find the root as a bound view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the single bit, so exactly one
                // executeBindings pass is owed.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and answers true for any id.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
