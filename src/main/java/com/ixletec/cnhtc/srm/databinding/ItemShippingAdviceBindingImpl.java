/*
 * Fills one shipping advice row from a ShippingAdviceBean.RecordsDTO record. It shows five of the
 * record's values: userNum, asnName, customName, the ship time formatted with the pattern
 * "yyyy-MM-dd", and asn, each in its own text view. Views come from a 15-slot bindings array that
 * mixes tagged bound views with views found by id, and the constructor routes each slot into the
 * parent's named fields. setRecord and invalidateAll raise dirty bits 0x1 and 0x2, and
 * executeBindings clears them under lock, reads the record and writes the text views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemShippingAdviceBindingImpl extends ItemShippingAdviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids cover views with no expression of their own, which the parent still exposes as
     * fields. They take slots 6 to 14, after the tagged bound views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 6);
        sViewsWithIds.put(R.id.textView27, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.tv_detail, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView32, 11);
        sViewsWithIds.put(R.id.textView34, 12);
        sViewsWithIds.put(R.id.textView35, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }

    public ItemShippingAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one entry for each tagged view and each id listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemShippingAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // textView22 receives bindings[10], the slot given to R.id.textView22, and tvSerialNumber
        // receives bindings[1].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Only the six views from tagged slots 0 to 5 have a binding tag to clear. The views found
        // by id in slots 6 to 14 are left as they are.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView33.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs, which is enough because executeBindings handles
                // bit 0x1 and bit 0x2 alike through mask 0x3.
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
        // Id 6 is the only variable this layout accepts. Other ids return false, and a value of
        // the wrong type fails at the cast.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.ShippingAdviceBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.ShippingAdviceBean.RecordsDTO Record) {
        // The record is stored before bit 0x1 is set, so the pass that consumes the bit reads this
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the same lock that setRecord uses means a change
            // arriving mid-pass is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordUserNum = null;
        com.ixletec.cnhtc.srm.bean.ShippingAdviceBean.RecordsDTO record = mRecord;
        java.lang.String recordCustomName = null;
        java.lang.String recordAsn = null;
        java.lang.String recordAsnName = null;
        java.lang.String recordShipTime = null;
        java.lang.String uIUtilEmptyStringRecordAsnAsn = null;
        java.lang.String uIUtilGetZoneTimeRecordShipTimeConstantsDATETIMEJSONFORMATDAY = null;
        java.lang.String uIUtilEmptyStringRecordCustomNameCustomName = null;
        java.lang.String uIUtilEmptyStringRecordUserNumUserNum = null;
        java.lang.String uIUtilEmptyStringRecordAsnNameAsnName = null;

        // The read step and the write step test the same condition, so after construction (flags
        // 0x2) both run even with no record set yet.
        if ((dirtyFlags & 0x3L) != 0) {



                // When record is null all five locals stay null, and the UIUtil calls below
                // receive null. The ship time goes to getZoneTime with the pattern, while the
                // other four go to emptyString.
                if (record != null) {
                    // read record.userNum
                    recordUserNum = record.getUserNum();
                    // read record.customName
                    recordCustomName = record.getCustomName();
                    // read record.asn
                    recordAsn = record.getAsn();
                    // read record.asnName
                    recordAsnName = record.getAsnName();
                    // read record.shipTime
                    recordShipTime = record.getShipTime();
                }


                // read UIUtil.emptyString(record.asn)
                uIUtilEmptyStringRecordAsnAsn = UIUtil.emptyString(recordAsn);
                // read UIUtil.getZoneTime(record.shipTime, "yyyy-MM-dd")
                uIUtilGetZoneTimeRecordShipTimeConstantsDATETIMEJSONFORMATDAY = UIUtil.getZoneTime(recordShipTime, "yyyy-MM-dd");
                // read UIUtil.emptyString(record.customName)
                uIUtilEmptyStringRecordCustomNameCustomName = UIUtil.emptyString(recordCustomName);
                // read UIUtil.emptyString(record.userNum)
                uIUtilEmptyStringRecordUserNumUserNum = UIUtil.emptyString(recordUserNum);
                // read UIUtil.emptyString(record.asnName)
                uIUtilEmptyStringRecordAsnNameAsnName = UIUtil.emptyString(recordAsnName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setText targets a different view, so the order of these calls has no effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordUserNumUserNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordAsnNameAsnName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordCustomNameCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, uIUtilGetZoneTimeRecordShipTimeConstantsDATETIMEJSONFORMATDAY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, uIUtilEmptyStringRecordAsnAsn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
