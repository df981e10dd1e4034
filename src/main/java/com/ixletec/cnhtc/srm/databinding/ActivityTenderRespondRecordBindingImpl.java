/*
 * Concrete binding for the tender respond record layout. It maps the inflated views into an
 * 11-slot array and passes them to the parent constructor. The layout has no binding expressions,
 * so the dirty-flag bookkeeping runs and executeBindings only clears the flag without touching any
 * view.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityTenderRespondRecordBindingImpl extends ActivityTenderRespondRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 are looked up by id; slot 0 is the root, which is the DrawerLayout passed
        // to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.iv_draw, 4);
        sViewsWithIds.put(R.id.srl_Refresh, 5);
        sViewsWithIds.put(R.id.lsvLoadStatus, 6);
        sViewsWithIds.put(R.id.rlv_record, 7);
        sViewsWithIds.put(R.id.ll_calender, 8);
        sViewsWithIds.put(R.id.data_picker, 9);
        sViewsWithIds.put(R.id.search_content, 10);
    }

    public ActivityTenderRespondRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10, the highest one read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTenderRespondRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the parent constructor's parameter order, not slot order; for
        // example slot 9 comes first as the date picker.
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[1]
            );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so hasPendingBindings reports true until the first executeBindings clears
        // it.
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
        // True only until the next executeBindings, which resets the flags to 0.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the pending flag under the lock; with no bound expressions there are no views to
        // update after that.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
