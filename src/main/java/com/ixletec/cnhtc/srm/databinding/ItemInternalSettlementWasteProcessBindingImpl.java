/*
 * Fills the waste-process list-item layout from one SettleOutDoorDetailResultDTOListDTO record,
 * writing material name, unit, weights, prices and amounts into twelve text views. The constructor
 * maps 22 view slots, hands the named ones to ItemInternalSettlementWasteProcessBinding, keeps the
 * rest privately, then calls invalidateAll. setRecord or setVariable stores the record and sets a
 * bit in mDirtyFlags. executeBindings takes and clears the bits under a lock and rewrites every
 * text when any bit was set. The remark EditText is exposed but never written.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemInternalSettlementWasteProcessBindingImpl extends ItemInternalSettlementWasteProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns the listed view IDs to slots 13 to 21, including et_remark at 18; slots 0 to 12 are
     * the views mapBindings finds by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 13);
        sViewsWithIds.put(R.id.iv_down_or_up, 14);
        sViewsWithIds.put(R.id.ll_content, 15);
        sViewsWithIds.put(R.id.tv_material_name, 16);
        sViewsWithIds.put(R.id.tv_remark, 17);
        sViewsWithIds.put(R.id.et_remark, 18);
        sViewsWithIds.put(R.id.rl_total, 19);
        sViewsWithIds.put(R.id.rl_receive_total, 20);
        sViewsWithIds.put(R.id.view, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN is the text view in slot N from 2 to 12; slot 1 is tvProblemName, held by
     * the superclass.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemInternalSettlementWasteProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the highest mapped index, 21, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemInternalSettlementWasteProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: etRemark from slot 18, tvProblemName
        // from slot 1, the other named views from slots 13 to 21. A local field count of 0 means
        // nothing inside the record is observed.
        super(bindingComponent, root, 0
            , (EditText) bindings[18]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[17]
            , (View) bindings[21]
            );
        // Only the tagged views in slots 0 to 12 have their tag cleared; the ID-mapped views,
        // etRemark among them, keep theirs.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvProblemName.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then makes the first
        // executeBindings write every view even if no record is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are overwritten with 0x2 rather than ORed, which is harmless because
                // executeBindings tests 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change is waiting for executeBindings, e.g. 0x3 after the
            // constructor followed by setRecord.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "record"
        if (6 == variableId) {
            // Only id 6, the record, is accepted; other ids return false, and a value of the wrong
            // type fails the cast.
            setRecord((SettleOutDoorDetailResultDTOListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO Record) {
        // ORs in bit 0x1, notifies listeners of property 6 and requests a rebind; the text views
        // update only in executeBindings.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under one lock means a setRecord made during the view writes
        // raises new bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String uIUtilEmptyStringRecordMeasureUnit = null;
        String recordMaterialName = null;
        String uIUtilEmptyStringRecordEmptyWeight = null;
        String recordEmptyWeight = null;
        String uIUtilDoubleToStringRecordMoney = null;
        Double recordTotalPrice = null;
        Double recordReceiveTotalPrice = null;
        String recordFullWeight = null;
        String recordNetWeight = null;
        String uIUtilDoubleToStringRecordReceiveMoney = null;
        String uIUtilDoubleToStringRecordTotalPrice = null;
        String uIUtilEmptyStringRecordMaterialName = null;
        Double recordUnitPrice = null;
        String recordReceiveNetWeight = null;
        Double recordMoney = null;
        // The record is read once, so later changes to mRecord do not affect this pass.
        SettleOutDoorDetailResultDTOListDTO record = mRecord;
        String uIUtilEmptyStringRecordReceiveNetWeight = null;
        String uIUtilEmptyStringRecordFullWeight = null;
        String uIUtilDoubleToStringRecordUnitPrice = null;
        String uIUtilEmptyStringRecordNetWeight = null;
        Double recordReceiveMoney = null;
        String recordMeasureUnit = null;
        String uIUtilDoubleToStringRecordReceiveTotalPrice = null;

        // Either bit passes: 0x2 & 0x3 = 2 and 0x1 & 0x3 = 1, both nonzero, so every field is
        // recomputed after invalidateAll or setRecord.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record the raw values stay null and still go through the helpers, so
                // each view shows UIUtil's result for null.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.emptyWeight
                    recordEmptyWeight = record.getEmptyWeight();
                    // read record.totalPrice
                    recordTotalPrice = record.getTotalPrice();
                    // read record.receiveTotalPrice
                    recordReceiveTotalPrice = record.getReceiveTotalPrice();
                    // read record.fullWeight
                    recordFullWeight = record.getFullWeight();
                    // read record.netWeight
                    recordNetWeight = record.getNetWeight();
                    // read record.unitPrice
                    recordUnitPrice = record.getUnitPrice();
                    // read record.receiveNetWeight
                    recordReceiveNetWeight = record.getReceiveNetWeight();
                    // read record.money
                    recordMoney = record.getMoney();
                    // read record.receiveMoney
                    recordReceiveMoney = record.getReceiveMoney();
                    // read record.measureUnit
                    recordMeasureUnit = record.getMeasureUnit();
                }

                // Strings are passed through UIUtil.emptyString and Doubles through
                // UIUtil.doubleToString; outRemark is not read here.
                uIUtilEmptyStringRecordMaterialName = UIUtil.emptyString(recordMaterialName);
                uIUtilEmptyStringRecordEmptyWeight = UIUtil.emptyString(recordEmptyWeight);
                uIUtilDoubleToStringRecordTotalPrice = UIUtil.doubleToString(recordTotalPrice);
                uIUtilDoubleToStringRecordReceiveTotalPrice = UIUtil.doubleToString(recordReceiveTotalPrice);
                uIUtilEmptyStringRecordFullWeight = UIUtil.emptyString(recordFullWeight);
                uIUtilEmptyStringRecordNetWeight = UIUtil.emptyString(recordNetWeight);
                uIUtilDoubleToStringRecordUnitPrice = UIUtil.doubleToString(recordUnitPrice);
                uIUtilEmptyStringRecordReceiveNetWeight = UIUtil.emptyString(recordReceiveNetWeight);
                uIUtilDoubleToStringRecordMoney = UIUtil.doubleToString(recordMoney);
                uIUtilDoubleToStringRecordReceiveMoney = UIUtil.doubleToString(recordReceiveMoney);
                uIUtilEmptyStringRecordMeasureUnit = UIUtil.emptyString(recordMeasureUnit);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Unlike the info layout, etRemark is left out, so text typed into it survives every
            // rebind.
            TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringRecordFullWeight);
            TextViewBindingAdapter.setText(this.mboundView11, uIUtilDoubleToStringRecordTotalPrice);
            TextViewBindingAdapter.setText(this.mboundView12, uIUtilDoubleToStringRecordReceiveTotalPrice);
            TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringRecordMaterialName);
            TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringRecordMeasureUnit);
            TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringRecordNetWeight);
            TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringRecordReceiveNetWeight);
            TextViewBindingAdapter.setText(this.mboundView6, uIUtilDoubleToStringRecordUnitPrice);
            TextViewBindingAdapter.setText(this.mboundView7, uIUtilDoubleToStringRecordMoney);
            TextViewBindingAdapter.setText(this.mboundView8, uIUtilDoubleToStringRecordReceiveMoney);
            TextViewBindingAdapter.setText(this.mboundView9, uIUtilEmptyStringRecordEmptyWeight);
            // The material name also appears in slot 2, so both views change together.
            TextViewBindingAdapter.setText(this.tvProblemName, uIUtilEmptyStringRecordMaterialName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
