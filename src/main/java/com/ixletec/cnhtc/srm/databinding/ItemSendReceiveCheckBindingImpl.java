/*
 * Shows one spot-check record in a row: seven of its string fields are read, passed through
 * UIUtil.emptyString and written into seven text views. setRecord stores the record, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2; executeBindings takes and
 * clears the flags under the instance lock and refreshes every bound text view when either bit is
 * set. The constructor resolves all twenty-one views once through mapBindings using the static id
 * table, then starts with a full invalidation. Only the record reference is tracked, so changes to
 * its fields show only after setRecord or invalidateAll.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemSendReceiveCheckBindingImpl extends ItemSendReceiveCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id and placed in slots 8 to 20;
        // slots 0 to 7 hold the root and the seven expression-bound text views, which are found by
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.textView30, 11);
        sViewsWithIds.put(R.id.iv_delete, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.textView32, 14);
        sViewsWithIds.put(R.id.textView34, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.bottom_wrapper, 17);
        sViewsWithIds.put(R.id.btn_edit, 18);
        sViewsWithIds.put(R.id.btn_look, 19);
        sViewsWithIds.put(R.id.textView5, 20);
    }

    public ItemSendReceiveCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the 8 tag-found views plus the 13 id entries in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemSendReceiveCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the order of the superclass parameters, so slot index and field
        // must line up; e.g. textView23 comes from slot 2 and tvSerialNumber from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            );
        // Only the root and the seven expression-bound views were found by binding tags, so only
        // their tags are cleared here.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.textView7.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers a full refresh, because executeBindings tests the mask
                // 0x3, which covers both this bit and the record bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 maps to the record; any other id returns false to report that nothing
        // was set.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean.RecordsBean Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 6 are told first; the text views themselves change later, when
        // executeBindings runs.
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
        // Copying and clearing the flags under the lock means a setRecord call during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean.RecordsBean record = mRecord;
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        java.lang.String recordReceiptCode = null;
        java.lang.String recordCreateUserName = null;
        java.lang.String recordMaterialName = null;
        java.lang.String recordCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringRecordDeliveryCode = null;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;
        java.lang.String uIUtilEmptyStringRecordUnit = null;
        java.lang.String uIUtilEmptyStringRecordReceiptCode = null;
        java.lang.String uIUtilEmptyStringRecordCreateUserName = null;
        java.lang.String uIUtilEmptyStringRecordMaterialName = null;
        java.lang.String uIUtilEmptyStringRecordCarLicenseNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every getter is skipped and all seven values stay null, so
                // each text view receives UIUtil.emptyString(null).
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
                    // read record.receiptCode
                    recordReceiptCode = record.getReceiptCode();
                    // read record.createUserName
                    recordCreateUserName = record.getCreateUserName();
                }


                // read emptyString(record.deliveryCode)
                uIUtilEmptyStringRecordDeliveryCode = UIUtil.emptyString(recordDeliveryCode);
                // read emptyString(record.nameOrg1)
                uIUtilEmptyStringRecordNameOrg1 = UIUtil.emptyString(recordNameOrg1);
                // read emptyString(record.unit)
                uIUtilEmptyStringRecordUnit = UIUtil.emptyString(recordUnit);
                // read emptyString(record.receiptCode)
                uIUtilEmptyStringRecordReceiptCode = UIUtil.emptyString(recordReceiptCode);
                // read emptyString(record.createUserName)
                uIUtilEmptyStringRecordCreateUserName = UIUtil.emptyString(recordCreateUserName);
                // read emptyString(record.materialName)
                uIUtilEmptyStringRecordMaterialName = UIUtil.emptyString(recordMaterialName);
                // read emptyString(record.carLicenseNum)
                uIUtilEmptyStringRecordCarLicenseNum = UIUtil.emptyString(recordCarLicenseNum);
        }
        // The same 0x3 mask gates the writes, so the text views are touched only after a record
        // change or a full invalidation; e.g. after setRecord(r) the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and textView23 shows the delivery code while tvSerialNumber shows the car
        // license number.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordReceiptCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, uIUtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, uIUtilEmptyStringRecordCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, uIUtilEmptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, uIUtilEmptyStringRecordCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
