/*
 * Fills one row view from a SettleOutDoorDetailResultDTOListDTO: unit, nameOrg1, material name,
 * net weight and measure unit, each passed through UIUtil.emptyString before it reaches a
 * TextView. setRecord, or setVariable with id 6, stores the record, raises dirty bit 0x1,
 * announces the change and requests a rebind, while invalidateAll raises bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, then, if either bit is set, reads the
 * record's five getters and writes six texts. No field is observed, so onFieldChange never starts
 * work.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Binds one SettleOutDoorDetailResultDTOListDTO to item_exit_process_info (the rows of the exit
 * permit being issued). The material name is shown
 * twice, in mboundView4 and in tvProblemName.
 */
public class ItemExitProcessInfoBindingImpl extends ItemExitProcessInfoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Views reached only by id take slots 7 to 15; slots 0 to 6 hold views with binding
    // expressions, found by their layout tags, and the constructor casts by these same indexes.
    sViewsWithIds.put(R.id.rl_top, 7);
    sViewsWithIds.put(R.id.iv_down_or_up, 8);
    sViewsWithIds.put(R.id.ll_content, 9);
    sViewsWithIds.put(R.id.tv_unit, 10);
    sViewsWithIds.put(R.id.tv_supplier, 11);
    sViewsWithIds.put(R.id.tv_material_name, 12);
    sViewsWithIds.put(R.id.tv_remark, 13);
    sViewsWithIds.put(R.id.et_remark, 14);
    sViewsWithIds.put(R.id.view, 15);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;
  private long mDirtyFlags = -1L;

  public ItemExitProcessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the slot array length, one past the highest slot 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemExitProcessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[14]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[15]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag on each bound view removes the marker mapBindings used to locate it.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvProblemName.setTag(null);
    setRootTag(root);
    // Comes after every view field is assigned, because the pass it requests writes to those
    // fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: it drops the initial -1 value and any pending 0x1, leaving only this
        // bit, and executeBindings tests both bits with the 0x3 mask, so either one refreshes
        // every text.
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
    // Only variable id 6 is accepted; any other id returns false and leaves the record as it was,
    // and a value of another type under id 6 fails the cast with ClassCastException.
    if (6 == variableId) {
      setRecord((com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO Record) {
    this.mRecord = Record;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll; for example flags 0x2 become 0x3, which still
      // means one pass that rebinds everything.
      mDirtyFlags |= 0x1L;
    }
    // Property id 6 matches the id setVariable accepts, so listeners on that property hear of the
    // new record.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock means a setRecord during this pass sets a fresh bit and
      // requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO record = mRecord;
    java.lang.String emptyStringRecordMeasureUnit = null;
    java.lang.String recordMaterialName = null;
    java.lang.String emptyStringRecordNameOrg1 = null;
    java.lang.String emptyStringRecordNetWeight = null;
    java.lang.String recordNetWeight = null;
    java.lang.String recordMeasureUnit = null;
    java.lang.String emptyStringRecordMaterialName = null;
    java.lang.String recordUnit = null;
    java.lang.String emptyStringRecordUnit = null;
    java.lang.String recordNameOrg1 = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all five raw strings stay null, and UIUtil.emptyString is
                // still called on each, so the texts come from its result for null input.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.netWeight
                    recordNetWeight = record.getNetWeight();
                    // read record.measureUnit
                    recordMeasureUnit = record.getMeasureUnit();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.unit
                    recordUnit = record.getUnit();
                }
                // read UIUtil.emptyString(record.materialName)
                emptyStringRecordMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(record.netWeight)
                emptyStringRecordNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNetWeight);
                // read UIUtil.emptyString(record.measureUnit)
                emptyStringRecordMeasureUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMeasureUnit);
                // read UIUtil.emptyString(record.nameOrg1)
                emptyStringRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.unit)
                emptyStringRecordUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
    }
    // Same mask as the read block, so texts are written only when values were computed; for
    // example flags 0x1 pass because 0x1 & 0x3 = 0x1.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emptyStringRecordUnit);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emptyStringRecordNameOrg1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, emptyStringRecordMaterialName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, emptyStringRecordNetWeight);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, emptyStringRecordMeasureUnit);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProblemName, emptyStringRecordMaterialName);
    }
  }
}
