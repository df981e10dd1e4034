/*
 * Fills one list-item layout of 22 view slots from a single SettleOutDoorDetailResultDTOListDTO
 * record, writing its material name, unit, weights, prices, amounts and outbound remark into text
 * views and the remark EditText. The constructor maps the inflated views into slots, hands the
 * named ones to the superclass, keeps the rest in private fields, then calls invalidateAll.
 * setRecord or setVariable stores the record and sets a bit in mDirtyFlags. executeBindings later
 * takes and clears those bits under a lock and, if any were set, reads every field and pushes the
 * formatted text. The only state is the record reference and the dirty-flag word.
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

public class ItemInternalSettlementWasteInfoBindingImpl extends ItemInternalSettlementWasteInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view ID to a fixed slot from 14 to 21 of the bindings array; slots 0 to 13
     * come from the views mapBindings finds by tag, so the two ranges must not overlap.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
        sViewsWithIds.put(R.id.iv_down_or_up, 15);
        sViewsWithIds.put(R.id.ll_content, 16);
        sViewsWithIds.put(R.id.tv_material_name, 17);
        sViewsWithIds.put(R.id.tv_remark, 18);
        sViewsWithIds.put(R.id.rl_total, 19);
        sViewsWithIds.put(R.id.rl_receive_total, 20);
        sViewsWithIds.put(R.id.view, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the text view in slot N; there is no mboundView11 because slot 11 is
     * the remark EditText given to the superclass.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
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

    public ItemInternalSettlementWasteInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 22 slots, the highest index in sViewsWithIds (21) plus one, so every cast below
        // has a slot to read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemInternalSettlementWasteInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order: etRemark comes
        // from slot 11, tvProblemName from slot 1 and the rest from the ID-mapped slots. A local
        // field count of 0 means nothing inside the record is observed.
        super(bindingComponent, root, 0
            , (EditText) bindings[11]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            , (TextView) bindings[18]
            , (View) bindings[21]
            );
        // Clears the tag of each view in slots 0 to 13 once mapBindings has used it to place the
        // view.
        this.etRemark.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        // setRootTag links the root view to this binding, and invalidateAll makes the first
        // executeBindings fill every view even if no record is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending record bit is replaced by the full-rebind
                // bit 0x2; both fall under the same 0x3 mask in executeBindings, so nothing is
                // skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word means executeBindings has not yet consumed a change, e.g. 0x1 right
            // after setRecord.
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
            // Variable id 6 is the record; any other id is reported unhandled by returning false,
            // and a value of another type fails this cast.
            setRecord((SettleOutDoorDetailResultDTOListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable SettleOutDoorDetailResultDTOListDTO Record) {
        // Adds bit 0x1 to whatever bits are already pending, notifies listeners of property 6 and
        // asks for a rebind; the views change only when executeBindings runs.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable object is registered, so no field change can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a setRecord arriving while views are
        // being written sets fresh bits and causes another pass instead of being wiped.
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
        SettleOutDoorDetailResultDTOListDTO record = mRecord;
        String uIUtilEmptyStringRecordReceiveNetWeight = null;
        String uIUtilEmptyStringRecordFullWeight = null;
        String uIUtilDoubleToStringRecordUnitPrice = null;
        String uIUtilEmptyStringRecordNetWeight = null;
        Double recordReceiveMoney = null;
        String recordMeasureUnit = null;
        String uIUtilDoubleToStringRecordReceiveTotalPrice = null;
        String uIUtilEmptyStringRecordOutRemark = null;
        String recordOutRemark = null;

        // Mask 0x3 covers the record bit and the full-rebind bit: after the constructor the word
        // is 0x2, after setRecord 0x3, and either gives a nonzero result, so every field is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record every raw value stays null, yet the helpers below still run,
                // so each view shows whatever UIUtil returns for null.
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
                    // read record.outRemark
                    recordOutRemark = record.getOutRemark();
                }

                // String fields pass through UIUtil.emptyString and Double fields through
                // UIUtil.doubleToString before display.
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
                uIUtilEmptyStringRecordOutRemark = UIUtil.emptyString(recordOutRemark);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // outRemark is written into the editable remark field on every pass, so text typed
            // there is replaced whenever the record or the whole binding is invalidated.
            TextViewBindingAdapter.setText(this.etRemark, uIUtilEmptyStringRecordOutRemark);
            TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringRecordFullWeight);
            TextViewBindingAdapter.setText(this.mboundView12, uIUtilDoubleToStringRecordTotalPrice);
            TextViewBindingAdapter.setText(this.mboundView13, uIUtilDoubleToStringRecordReceiveTotalPrice);
            TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringRecordMaterialName);
            TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringRecordMeasureUnit);
            TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringRecordNetWeight);
            TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringRecordReceiveNetWeight);
            TextViewBindingAdapter.setText(this.mboundView6, uIUtilDoubleToStringRecordUnitPrice);
            TextViewBindingAdapter.setText(this.mboundView7, uIUtilDoubleToStringRecordMoney);
            TextViewBindingAdapter.setText(this.mboundView8, uIUtilDoubleToStringRecordReceiveMoney);
            TextViewBindingAdapter.setText(this.mboundView9, uIUtilEmptyStringRecordEmptyWeight);
            // The material name is shown twice, in slot 2 and in tvProblemName at slot 1.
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
