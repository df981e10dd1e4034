/*
 * Concrete binding for the activity_bill_notice_record layout that only locates views and binds no
 * data. mapBindings fills nine slots: the root DrawerLayout in slot 0 and eight views found by id
 * in slots 1 to 8. With no variables to apply, executeBindings only clears the dirty flags.
 * invalidateAll and hasPendingBindings work over the single bit 0x1.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * 发票开票记录 页面
 */
@SuppressWarnings("unchecked")
public class ActivityBillNoticeRecordBindingImpl extends ActivityBillNoticeRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 are id lookups; slot 0 is left for the root view, which mapBindings finds
        // by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.iv_draw, 4);
        sViewsWithIds.put(R.id.srl_Refresh, 5);
        sViewsWithIds.put(R.id.lsvLoadStatus, 6);
        sViewsWithIds.put(R.id.rlv_record, 7);
        sViewsWithIds.put(R.id.search_content, 8);
    }

    public ActivityBillNoticeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBillNoticeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[1]
            );
        // The root is the only tagged view, so it is the only tag cleared.
        this.drawerLayout.setTag(null);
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

    /**
     * This layout declares no variables, so the id and value are ignored and the method returns
     * true.
     */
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
        // Only resets the flags, since there are no expressions to evaluate. After one pass
        // hasPendingBindings returns false until invalidateAll sets 0x1 again.
        long dirtyFlags = 0;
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
