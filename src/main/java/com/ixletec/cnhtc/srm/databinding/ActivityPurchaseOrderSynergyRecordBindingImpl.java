/*
 * Binds the purchase order synergy record layout, whose root view is a DrawerLayout. A static
 * table numbers the eight views with ids from 1 to 8. The constructor collects them with
 * mapBindings, hands them to the parent in its parameter order and marks everything dirty. There
 * are no variables and no watched fields, so executeBindings only clears the dirty flag.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

public class ActivityPurchaseOrderSynergyRecordBindingImpl extends ActivityPurchaseOrderSynergyRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so ids start at 1. For example, R.id.rlv_record goes to 7,
        // and bindings[7] is cast to RecyclerView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.iv_draw, 4);
        sViewsWithIds.put(R.id.srl_Refresh, 5);
        sViewsWithIds.put(R.id.lsvLoadStatus, 6);
        sViewsWithIds.put(R.id.rlv_record, 7);
        sViewsWithIds.put(R.id.search_content, 8);
    }

    public ActivityPurchaseOrderSynergyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseOrderSynergyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as drawerLayout, so that field is the root view itself.
        super(bindingComponent, root, 0
            , (DrawerLayout) bindings[0]
            , (EditTextSearch) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[2]
            , (LoadStatusView) bindings[6]
            , (RecyclerView) bindings[7]
            , (FrameLayout) bindings[8]
            , (SmartRefreshLayout) bindings[5]
            , (QMUITopBar) bindings[1]
            );
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Must follow the field assignments so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag, 0x1, covers the whole binding, and hasPendingBindings reports true
                // until it is cleared.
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
            // Holds no variables and returns true for every id.
            return true;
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
            // Reset inside the same lock as the read, so hasPendingBindings sees 0 afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
