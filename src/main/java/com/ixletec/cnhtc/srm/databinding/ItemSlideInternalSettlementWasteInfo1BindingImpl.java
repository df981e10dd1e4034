/*
 * Fills one settlement table row from a SettleOutDoorDetailResultDTOListBean. The constructor maps
 * ten view slots, keeps slots 1 to 8 as private text views, clears their tags and marks everything
 * dirty. setRecord, called directly or through setVariable with id 6, stores the bean, sets bit
 * 0x1 and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * reads eight bean fields. It turns the five strings into text with UIUtil.emptyString and the
 * three Doubles with UIUtil.doubleToString, then writes one value per text view.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Row of the internal receive settlement table (item_slide_internal_settlement_waste_info1): the
 * same eight columns as item_slide_internal_settlement_waste_info, for the spot-check detail bean.
 */
public class ItemSlideInternalSettlementWasteInfo1BindingImpl extends ItemSlideInternalSettlementWasteInfo1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only hsv_data is looked up by id, at slot 9. The other nine slots come from the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hsv_data, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The eight bound text views fill slots 1 to 8. They are private because the base class
     * exposes no field for them, and in this class only executeBindings writes their text.
     */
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemSlideInternalSettlementWasteInfo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 is llContent, 1 to 8 are the text views, and 9 is hsv_data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSlideInternalSettlementWasteInfo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, so onFieldChange never has anything to handle. The
        // casts follow the base constructor's order: scroll view first, then content layout.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each bound view's binding tag is cleared as its field is set.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Swaps the all-ones start value for 0x2, so the first pass fills all eight columns. If no
        // record is set yet, they are filled from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending 0x1 is dropped. Nothing is
                // lost, because 0x2 alone passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings clears the flags.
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
        // Id 6 goes to setRecord, and a value of another type fails the cast. Other ids return
        // false.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean Record) {
        this.mRecord = Record;
        synchronized(this) {
            // The OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id 6 that setVariable accepts.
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
            // The snapshot and reset happen in one locked step. A setRecord that arrives mid-pass
            // sets a new bit and gets another pass, instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String recordNetWeight = null;
        java.lang.Double recordReceiveMoney = null;
        java.lang.Double recordUnitPrice = null;
        java.lang.String recordRemark = null;
        // The record is read once, so all eight values come from one bean even if setRecord runs
        // meanwhile.
        com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean record = mRecord;
        java.lang.String uIUtilEmptyStringRecordMaterialName = null;
        java.lang.String uIUtilEmptyStringRecordNetWeight = null;
        java.lang.String uIUtilDoubleToStringRecordReceiveMoney = null;
        java.lang.String recordReceiveNetWeight = null;
        java.lang.String recordMeasureUnit = null;
        java.lang.String uIUtilEmptyStringRecordMeasureUnit = null;
        java.lang.String uIUtilDoubleToStringRecordUnitPrice = null;
        java.lang.String uIUtilEmptyStringRecordReceiveNetWeight = null;
        java.lang.String uIUtilDoubleToStringRecordMoney = null;
        java.lang.Double recordMoney = null;
        java.lang.String uIUtilEmptyStringRecordRemark = null;

        // Example: after setRecord the snapshot is 0x1, and 0x1 & 0x3 = 0x1, so the values are
        // read. A zero snapshot skips both blocks and leaves the columns as they were.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local stays null, and each UIUtil helper below is
                // called with null.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.netWeight
                    recordNetWeight = record.getNetWeight();
                    // read record.receiveMoney
                    recordReceiveMoney = record.getReceiveMoney();
                    // read record.measureUnit
                    recordMeasureUnit = record.getMeasureUnit();
                    // read record.remark
                    recordRemark = record.getRemark();
                    // read record.unitPrice
                    recordUnitPrice = record.getUnitPrice();
                    // read record.receiveNetWeight
                    recordReceiveNetWeight = record.getReceiveNetWeight();
                    // read record.money
                    recordMoney = record.getMoney();
                }


                // read UIUtil.emptyString(record.materialName)
                uIUtilEmptyStringRecordMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(record.netWeight)
                uIUtilEmptyStringRecordNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNetWeight);
                // read UIUtil.doubleToString(record.receiveMoney)
                uIUtilDoubleToStringRecordReceiveMoney = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordReceiveMoney);
                // read UIUtil.emptyString(record.measureUnit)
                uIUtilEmptyStringRecordMeasureUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMeasureUnit);
                // read UIUtil.emptyString(record.remark)
                uIUtilEmptyStringRecordRemark = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordRemark);
                // read UIUtil.doubleToString(record.unitPrice)
                uIUtilDoubleToStringRecordUnitPrice = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordUnitPrice);
                // read UIUtil.emptyString(record.receiveNetWeight)
                uIUtilEmptyStringRecordReceiveNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordReceiveNetWeight);
                // read UIUtil.doubleToString(record.money)
                uIUtilDoubleToStringRecordMoney = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordMoney);
        }
        // Column order differs from read order: 1 materialName, 2 measureUnit, 3 netWeight, 4
        // receiveNetWeight, 5 unitPrice, 6 money, 7 receiveMoney, 8 remark. The three Double
        // columns are 5 to 7.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringRecordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringRecordMeasureUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringRecordNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringRecordReceiveNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilDoubleToStringRecordUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilDoubleToStringRecordMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilDoubleToStringRecordReceiveMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringRecordRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
