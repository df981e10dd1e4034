/*
 * Maps the spot-check record screen's nine views into their slots and keeps the view model
 * reference, but binds nothing from it. setVariable routes id 8 to setViewModel, which only stores
 * the model. invalidateAll sets the constant bit 0x2 and requests a rebind, and executeBindings
 * then just takes and clears the flags. Nothing in this class sets the view model's bit 0x1, so a
 * new model schedules no pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Concrete binding of activity_spot_check_record. No layout expression reads the view model, so
 * executeBindings never writes to a view.
 */
public class ActivitySpotCheckRecordBindingImpl extends ActivitySpotCheckRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root DrawerLayout; the 8 views with ids take slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.iv_select, 4);
        sViewsWithIds.put(R.id.srl_Refresh, 5);
        sViewsWithIds.put(R.id.lsvLoadStatus, 6);
        sViewsWithIds.put(R.id.rlv_record, 7);
        sViewsWithIds.put(R.id.search_content, 8);
    }

    public ActivitySpotCheckRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 must equal the highest slot number plus one, so a new id registered above needs a
        // larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySpotCheckRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself goes to the base class as drawerLayout, so there is no separate
        // mboundView0 field. Arguments follow the base constructor's order, not slot order.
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
        // Clears the root's mapping tag through the drawerLayout field before setRootTag stores
        // this binding on it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant bit. The all-ones start value is replaced by a plain
                // assignment, not OR-ed with it.
                mDirtyFlags = 0x2L;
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
        // Variable id 8 is the view model; any other id is not part of this layout.
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel ViewModel) {
        // Stores only: no flag bit, no notifyPropertyChanged and no requestRebind, so replacing
        // the model changes no view.
        this.mViewModel = ViewModel;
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
            // The taken flags are not used afterwards; zeroing them is what makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
