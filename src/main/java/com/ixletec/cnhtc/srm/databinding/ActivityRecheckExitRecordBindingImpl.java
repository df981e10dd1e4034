/*
 * Finds the views of an inflated layout by id, hands them to ActivityRecheckExitRecordBinding as
 * typed fields, and tracks whether a rebind is pending. The static sViewsWithIds table tells
 * mapBindings which array slot each id goes in, and the private constructor casts those slots into
 * the superclass order. Construction ends by marking the binding dirty; executeBindings only
 * clears that mark, since no variable or observed field feeds any view.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import com.ixletec.cnhtc.srm.R;

public class ActivityRecheckExitRecordBindingImpl extends ActivityRecheckExitRecordBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its array slot; slot 0 is the root, so the ids take slots 1 to 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.iv_time, 4);
        sViewsWithIds.put(R.id.srl_Refresh, 5);
        sViewsWithIds.put(R.id.lsvLoadStatus, 6);
        sViewsWithIds.put(R.id.rlv_record, 7);
        sViewsWithIds.put(R.id.ll_calender, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.data_picker, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecheckExitRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the array size: the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecheckExitRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order: data_picker sits in slot
        // 10, so bindings[10] goes first as the CalendarView. The 0 is the number of observed
        // local fields.
        super(bindingComponent, root, 0
            , (com.androidx.widget.CalendarView) bindings[10]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so it can be looked up from that view later.
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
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
