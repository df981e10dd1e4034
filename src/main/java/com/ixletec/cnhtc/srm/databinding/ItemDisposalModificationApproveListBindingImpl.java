/*
 * Implements the approval-list item binding: it resolves the item's views, tracks which inputs
 * changed in a bit mask, and writes five record fields into five text views on rebind. setRecord
 * and invalidateAll only set bits and request a rebind. executeBindings later takes and clears the
 * mask under the instance lock, reads the record and passes each field through UIUtil.emptyString
 * before setting the text. Bit 0x1 means the record changed, bit 0x2 means a full refresh, and
 * either one triggers the same work.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemDisposalModificationApproveListBindingImpl extends ItemDisposalModificationApproveListBinding {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6–18 of the bindings array. Slots 0–5 are filled by mapBindings from
     * the layout's binding tags: the root and the five text views that receive record values.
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
        sViewsWithIds.put(R.id.textView30, 12);
        sViewsWithIds.put(R.id.textView32, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.btn_detail, 15);
        sViewsWithIds.put(R.id.btn_examine_approve, 16);
        sViewsWithIds.put(R.id.textView8, 17);
        sViewsWithIds.put(R.id.imageView2, 18);
    }
    /**
     * Starts fully set, but the constructor's invalidateAll overwrites it with 0x2 before any bind
     * can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDisposalModificationApproveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the bindings array size, one slot for each index 0 through 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemDisposalModificationApproveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find the six bound views, so no binding tags
        // stay on them.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView31.setTag(null);
        this.textView33.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Schedules a first bind, so the five texts are filled from UIUtil.emptyString(null) even
        // if setRecord is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending record bit is replaced by the
                // full-refresh bit. Both lead to the same work under mask 0x3.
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

    /**
     * Record is reachable under variable id 6. Any other id returns false. A value that is not a
     * RecordsDTO fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.WasteProcessBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.WasteProcessBean.RecordsDTO Record) {
        // Assigned before the dirty bit is set, so a rebind triggered by the bit sees this record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under id 6, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setRecord during this pass sets a fresh
        // bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String uIUtilEmptyStringRecordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        java.lang.String recordDeliveryCode = null;
        java.lang.String uIUtilEmptyStringRecordMaterialName = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        com.ixletec.cnhtc.srm.bean.WasteProcessBean.RecordsDTO record = mRecord;
        java.lang.String uIUtilEmptyStringRecordDeliveryCode = null;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;
        java.lang.String uIUtilEmptyStringRecordCarLicenseNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all five strings null, and each is still passed through
                // UIUtil.emptyString.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                }


                // read UIUtil.emptyString(record.materialName)
                uIUtilEmptyStringRecordMaterialName = UIUtil.emptyString(recordMaterialName);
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

            // Field-to-view mapping: deliveryCode to textView23, unit to textView26, nameOrg1 to
            // textView28, materialName to textView31, carLicenseNum to textView33.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, uIUtilEmptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, uIUtilEmptyStringRecordCarLicenseNum);
        }
    }
}
