/*
 * Concrete binding for the empty-car weighing layout. The constructor maps the inflated tree into
 * an indexed array, hands the views to the parent, clears their binding tags and marks the binding
 * dirty. The only expression it evaluates puts TimeUtils.getNowTime() into tvEmptyTime. That runs
 * in executeBindings after invalidateAll sets bit 0x2 and requestRebind schedules a pass. The view
 * model is stored, but executeBindings never reads it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;

public class FragmentEmptyCarWeighDmBindingImpl extends FragmentEmptyCarWeighDmBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 is tvEmptyTime,
   * which mapBindings finds by its binding tag rather than by an id, so the id slots start at 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_top_desc, 2);
    sViewsWithIds.put(R.id.tv_person, 3);
    sViewsWithIds.put(R.id.tv_license_plate_number_value, 4);
    sViewsWithIds.put(R.id.tv_empty_invoice_no_value, 5);
    sViewsWithIds.put(R.id.ll_photo, 6);
    sViewsWithIds.put(R.id.rlv_empty_photo, 7);
    sViewsWithIds.put(R.id.btn_empty_step, 8);
  }

  public FragmentEmptyCarWeighDmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array length, one slot for each mapped view, indexes 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentEmptyCarWeighDmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[8]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.core.widget.NestedScrollView) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the tags that mapBindings used to locate these views, leaving the view tags free for
    // other code.
    this.nestedScrollView.setTag(null);
    this.tvEmptyTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: 0x2 is the only bit executeBindings tests, so it replaces
        // any other pending value.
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
    // Id 8 is the only variable id this binding accepts. Any other id returns false, so a caller
    // can tell the value was not consumed.
    if (8 == variableId) {
      setViewModel((ExternalDisposalProcessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference: no dirty bit is set and no rebind is requested.
   */
  public void setViewModel(@Nullable ExternalDisposalProcessViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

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
      // Flags are copied and cleared under the lock, so a change that arrives during the pass sets
      // new bits for a later pass instead of being lost.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // The time is read when the pass runs, so the text shows when the last full refresh
        // happened, not when the model changed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
    }
  }
  /**
   * Starts as all ones. The constructor's invalidateAll call then overwrites it with 0x2 before
   * any pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
