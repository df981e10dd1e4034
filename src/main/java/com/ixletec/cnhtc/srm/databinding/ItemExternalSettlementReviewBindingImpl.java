/*
 * Fills a settlement-review row: the inflated views are collected into an indexed array, and four
 * record strings are each passed through UIUtil.emptyString before being shown in four text views.
 * Pending work is kept as bits in mDirtyFlags. setRecord and invalidateAll set bits and request a
 * rebind. The data-binding framework then runs executeBindings, which takes and clears the bits
 * under the object's lock before reading mRecord and writing the texts.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemExternalSettlementReviewBindingImpl extends ItemExternalSettlementReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns a slot in the bindings array to each view with an id but no bound value. Slots 0
        // to 4 belong to the root and the four text views that show record data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 5);
        sViewsWithIds.put(R.id.textView27, 6);
        sViewsWithIds.put(R.id.tv_serial_number, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.tv_detail, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView32, 11);
        sViewsWithIds.put(R.id.iv_done, 12);
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.bottom_wrapper, 14);
        sViewsWithIds.put(R.id.btn_detail, 15);
        sViewsWithIds.put(R.id.btn_examine_approve, 16);
    }

    public ItemExternalSettlementReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots, indices 0 to 16, one per indexed view, before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must line up with the superclass constructor's parameter order. For example, slot
     * 14 is bottomWrapper, slot 12 is ivDone and slot 1 is textView23; swapping entries would put
     * the wrong view in a field or fail the cast.
     */
    private ItemExternalSettlementReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Clears the tags of the five views in slots 0 to 4 after mapping. It then tags the root
        // and calls invalidateAll, so the first pass writes all four texts whether or not a record
        // is set.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh. Assignment overwrites a pending 0x1, which
                // changes nothing because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the only id handled, and it matches the id setRecord reports. Other ids
        // return false with no effect. An object that is not a WasteManageBean.RecordsDTO throws
        // ClassCastException at the cast.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO Record) {
        // Writing the field before setting bit 0x1 ensures the rebind that follows reads this
        // record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed; the local field count passed to the
        // superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized block lets a change made during the
            // text writes set new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO record = mRecord;
        java.lang.String uIUtilEmptyStringRecordUnit = null;
        java.lang.String uIUtilEmptyStringRecordCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringRecordDeliveryCode = null;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;

        // Mask 0x3 makes a record change (0x1) and a full refresh (0x2) run the same code. For
        // example, flags of 0x1 give 0x1 & 0x3 = 1, and the block runs. UIUtil.emptyString is
        // called for all four values even when the record is null, in which case each call
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (record != null) {
                    // read record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                }


                // read UIUtil.emptyString(record.deliveryCode)
                uIUtilEmptyStringRecordDeliveryCode = UIUtil.emptyString(recordDeliveryCode);
                // read UIUtil.emptyString(record.nameOrg1)
                uIUtilEmptyStringRecordNameOrg1 = UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.unit)
                uIUtilEmptyStringRecordUnit = UIUtil.emptyString(recordUnit);
                // read UIUtil.emptyString(record.carLicenseNum)
                uIUtilEmptyStringRecordCarLicenseNum = UIUtil.emptyString(recordCarLicenseNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping of values to views: deliveryCode goes to textView23, unit to textView26,
            // nameOrg1 to textView28 and carLicenseNum to textView33, each as returned by
            // UIUtil.emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, uIUtilEmptyStringRecordCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
