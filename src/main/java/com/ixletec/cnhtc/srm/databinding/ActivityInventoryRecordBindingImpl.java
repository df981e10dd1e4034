/*
 * Supplies the views of the inventory record layout to its base class; the layout binds no data.
 * The constructor finds twelve views in a 12-slot array, clears the root's binding tag and queues
 * one pass. The dirty-flag bookkeeping matches the detail binding, but executeBindings only clears
 * the flags because no view has a bound value.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInventoryRecordBindingImpl extends ActivityInventoryRecordBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Eleven ids map to slots 1 to 11. Slot 0 is the root DrawerLayout, which mapBindings finds
    // through its binding tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.topbar, 1);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_search, 2);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.etSearch, 3);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.iv_draw, 4);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_condition, 5);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_condition, 6);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.lsvLoadStatus, 7);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.rlv_record, 8);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.ll_calender, 9);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.data_picker, 10);
    sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.search_content, 11);
  }

  public ActivityInventoryRecordBindingImpl(
          @Nullable androidx.databinding.DataBindingComponent bindingComponent,
          @NonNull View root) {
    // The slot count 12 is the highest slot in the id table, 11, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityInventoryRecordBindingImpl(
          androidx.databinding.DataBindingComponent bindingComponent,
          View root, Object[] bindings) {
    // The casts follow the base constructor's parameter order, not slot order: slot 10
    // (data_picker) comes first and the root from slot 0 second.
    super(bindingComponent, root, 0
        , (android.widget.DatePicker) bindings[10]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.FrameLayout) bindings[11]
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
      // The single flag 0x1 makes hasPendingBindings report true until executeBindings runs.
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
    // No observable fields are registered, so there is no field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags under the lock. With no bound values a pass does nothing else, so
    // it only resets the pending state.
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
