/*
 * Concrete binding for item_exit_manager that copies four string fields of the bound record into
 * four text views unchanged. setRecord stores the record, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock.
 * When either bit is set, it writes unit, delivery code, nameOrg1 and car licence number. No value
 * passes through UIUtil.emptyString, so a null record or field reaches
 * TextViewBindingAdapter.setText as null.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ItemExitManagerBindingImpl extends ItemExitManagerBinding {

  /**
   * No included layouts are passed to mapBindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView25, 5);
    sViewsWithIds.put(R.id.textView32, 6);
    sViewsWithIds.put(R.id.tv_person_value, 7);
    sViewsWithIds.put(R.id.textView27, 8);
    sViewsWithIds.put(R.id.rl_content, 9);
    sViewsWithIds.put(R.id.textView30, 10);
    sViewsWithIds.put(R.id.tv_look, 11);
    sViewsWithIds.put(R.id.view3, 12);
    sViewsWithIds.put(R.id.textView22, 13);
    sViewsWithIds.put(R.id.textView24, 14);
    sViewsWithIds.put(R.id.textView28, 15);
    sViewsWithIds.put(R.id.view_line, 16);
  }

  /**
   * Every bit is set at first. The constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemExitManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots, matching the highest slot index, 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemExitManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root ConstraintLayout at slot 0 becomes clContent. The text views that receive record
    // data come from slots 1 to 4 (textView6, textView23, textView26, textView29).
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[16]
        );
    // Only the root and the four written text views have their tags cleared.
    this.clContent.setTag(null);
    this.textView23.setTag(null);
    this.textView26.setTag(null);
    this.textView29.setTag(null);
    this.textView6.setTag(null);
    // Records this binding on the root view so it can be looked up from that view.
    setRootTag(root);
    // Starts a first full bind with a null record, so the four text views are set to null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit in the flag mapping at the end of the class.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 6 is the only accepted id. Other ids return false and leave the binding unchanged.
    if (6 == variableId) {
      setRecord((com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO Record) {
    this.mRecord = Record;
    synchronized(this) {
      // ORing keeps a pending 0x2 bit.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 6 that setVariable matches.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are cleared before the views are written, so a setRecord during this pass sets a bit
    // again and is picked up by the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO record = mRecord;
    java.lang.String recordUnit = null;
    java.lang.String recordNameOrg1 = null;
    java.lang.String recordCarLicenseNum = null;
    java.lang.String recordDeliveryCode = null;

    // Either bit triggers the reads. With a null record all four strings stay null.
    if ((dirtyFlags & 0x3L) != 0) {

                if (record != null) {
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                    // read record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                }
    }
    // Same 0x3 test, so the text views are written exactly when the fields were read.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, recordUnit);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, recordDeliveryCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, recordNameOrg1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recordCarLicenseNum);
    }
  }
  /* flag mapping
      flag 0 (0x1L): record
      flag 1 (0x2L): null
    flag mapping end*/
}
