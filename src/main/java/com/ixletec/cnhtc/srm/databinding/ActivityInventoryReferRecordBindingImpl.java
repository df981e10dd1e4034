/*
 * Supplies the views of the inventory refer record layout to its base class; the layout binds no
 * data. The constructor fills a 9-slot array from the id table and the root's binding tag, clears
 * that tag and queues one pass. setVariable accepts nothing, and executeBindings only clears the
 * single dirty flag.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInventoryReferRecordBindingImpl extends ActivityInventoryReferRecordBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Eight ids map to slots 1 to 8. Slot 0 is the root DrawerLayout, which is found through its
    // binding tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.topbar, 1);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_search, 2);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.etSearch, 3);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.iv_draw, 4);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.srl_Refresh, 5);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.lsvLoadStatus, 6);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_record, 7);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.search_content, 8);
  }

  public ActivityInventoryReferRecordBindingImpl(
          @Nullable androidx.databinding.DataBindingComponent bindingComponent,
          @NonNull View root) {
    // The slot count 9 is the highest slot in the id table, 8, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityInventoryReferRecordBindingImpl(
          androidx.databinding.DataBindingComponent bindingComponent,
          View root, Object[] bindings) {
    // The casts follow the base constructor's parameter order: srl_Refresh from slot 5 comes after
    // search_content from slot 8.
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
    // Only the root carries a binding tag, so only its tag is cleared.
    this.drawerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single flag 0x1 keeps hasPendingBindings true until the next pass.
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
      // Stores nothing and reports any variable id as accepted.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock is the whole pass, since no view here has a bound value.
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
