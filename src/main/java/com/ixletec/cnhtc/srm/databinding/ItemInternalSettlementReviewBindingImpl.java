/*
 * Binds one review row. It finds the layout's nineteen views once and keeps a record. Whenever a
 * dirty flag is set, it copies five text fields of that record into five TextViews. The
 * constructor maps the views into an index array, passes them to the base class in field order,
 * clears the lookup tags and marks the binding dirty. setRecord and invalidateAll only set bits in
 * mDirtyFlags under the object's lock and request a rebind; executeBindings later takes those bits
 * and writes the texts.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemInternalSettlementReviewBindingImpl extends ItemInternalSettlementReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views with no binding expression to slots 6 to 18. Slots 0 to 5 hold the root and
   * the five bound TextViews, which mapBindings finds through their tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textView25, 6);
    sViewsWithIds.put(R.id.textView27, 7);
    sViewsWithIds.put(R.id.tv_serial_number, 8);
    sViewsWithIds.put(R.id.view3, 9);
    sViewsWithIds.put(R.id.tv_detail, 10);
    sViewsWithIds.put(R.id.textView22, 11);
    sViewsWithIds.put(R.id.textView40, 12);
    sViewsWithIds.put(R.id.textView32, 13);
    sViewsWithIds.put(R.id.iv_done, 14);
    sViewsWithIds.put(R.id.view_line, 15);
    sViewsWithIds.put(R.id.bottom_wrapper, 16);
    sViewsWithIds.put(R.id.btn_detail, 17);
    sViewsWithIds.put(R.id.btn_examine_approve, 18);
  }

  public ItemInternalSettlementReviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates 19 slots, one per index 0 to 18, and fills them by walking root's view tree once.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemInternalSettlementReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument takes its slot by index. For example, bindings[16] is the view registered as
    // R.id.bottom_wrapper and becomes bottomWrapper, and bindings[0] is the root ConstraintLayout
    // passed as clContent. The 0 means no observable local fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.Button) bindings[17]
        , (android.widget.Button) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[15]
        );
    // Clears the tags that mapBindings used to find the root and the five bound TextViews, since
    // lookup is finished.
    this.clContent.setTag(null);
    this.textView23.setTag(null);
    this.textView26.setTag(null);
    this.textView28.setTag(null);
    this.textView33.setTag(null);
    this.textView41.setTag(null);
    // Stores this binding on root, so a later bind or DataBindingUtil.getBinding on the same view
    // returns this instance instead of mapping again.
    setRootTag(root);
    // Marks the binding dirty so the first pass writes the texts even before any record is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces a pending record bit. The result is the same, because
        // executeBindings tests 0x3 and refreshes every text for either bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means work is pending; the flags drop to zero only when executeBindings
      // takes them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 6 is the id that setRecord also passes to notifyPropertyChanged, so it selects the record
    // variable. Any other id returns false and changes nothing. A value of another type makes the
    // cast throw ClassCastException.
    if (6 == variableId) {
      setRecord((WasteManageBean.RecordsDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecord(@Nullable WasteManageBean.RecordsDTO Record) {
    // The field is written before the dirty bit is set and the rebind requested, so that pass
    // reads the new record.
    this.mRecord = Record;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies registered property-change callbacks that variable 6 changed.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are registered and there is nothing to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step. A setRecord that arrives during binding then
    // sets fresh bits and requests another pass, instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String recordDeliveryCode = null;
    // Reads mRecord once, so all five texts come from the same record.
    com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO record = mRecord;
    java.lang.String recordNameOrg1 = null;
    java.lang.String recordUnit = null;
    java.lang.String recordCarLicenseNum = null;
    java.lang.String recordReceiptCode = null;
    java.lang.String uIUtilEmptyStringRecordReceiptCode = null;
    java.lang.String uIUtilEmptyStringRecordCarLicenseNum = null;
    java.lang.String uIUtilEmptyStringRecordDeliveryCode = null;
    java.lang.String uIUtilEmptyStringRecordUnit = null;
    java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;

    // Example: right after construction the flags are 0x2, and a setRecord before the first pass
    // makes them 0x3. Both 0x2 & 0x3 and 0x3 & 0x3 are nonzero, so both cases recompute the texts.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the five strings stay null but still go through
                // UIUtil.emptyString, so the views are rewritten in either case.
                if (record != null) {
                    // read record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                    // read record.receiptCode
                    recordReceiptCode = record.getReceiptCode();
                }


                // read UIUtil.emptyString(record.deliveryCode)
                uIUtilEmptyStringRecordDeliveryCode = UIUtil.emptyString(recordDeliveryCode);
                // read UIUtil.emptyString(record.nameOrg1)
                uIUtilEmptyStringRecordNameOrg1 = UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.unit)
                uIUtilEmptyStringRecordUnit = UIUtil.emptyString(recordUnit);
                // read UIUtil.emptyString(record.carLicenseNum)
                uIUtilEmptyStringRecordCarLicenseNum = UIUtil.emptyString(recordCarLicenseNum);
                // read UIUtil.emptyString(record.receiptCode)
                uIUtilEmptyStringRecordReceiptCode = UIUtil.emptyString(recordReceiptCode);
    }
    // Same test as above, so texts are written only when the values were just computed.
    if ((dirtyFlags & 0x3L) != 0) {

      // Each view shows one record field: deliveryCode, nameOrg1, unit, carLicenseNum and
      // receiptCode go to textView23, textView26, textView28, textView33 and textView41.
      TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordDeliveryCode);
      TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordNameOrg1);
      TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordUnit);
      TextViewBindingAdapter.setText(this.textView33, uIUtilEmptyStringRecordCarLicenseNum);
      TextViewBindingAdapter.setText(this.textView41, uIUtilEmptyStringRecordReceiptCode);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): record
      flag 1 (0x2L): null
    flag mapping end*/
}
