/*
 * Fills the settlement-entry row from its SettleOutDoorDetailResultDTOListDTO. setRecord stores
 * the record, sets bit 0x1 and requests a rebind, and executeBindings turns eight getters into the
 * texts of nine views through UIUtil. invalidateAll sets bit 0x2 instead, and both bits are tested
 * together, so any pending change rewrites every text. The flags are the state shared between the
 * setters and the pass, and they are only touched inside synchronized blocks on the binding.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemSettlementWasteProcessInfoBindingImpl extends ItemSettlementWasteProcessInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_top, 10);
        sViewsWithIds.put(R.id.iv_down_or_up, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.tv_material_name, 13);
        sViewsWithIds.put(R.id.tv_remark, 14);
        sViewsWithIds.put(R.id.et_remark, 15);
        sViewsWithIds.put(R.id.rl_total, 16);
        sViewsWithIds.put(R.id.view, 17);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSettlementWasteProcessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root and the nine expression views come from their binding tags in 0
        // to 9, and the id views come from the map in 10 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemSettlementWasteProcessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the id views and tvProblemName (slot 1) go to the base. The root and slots 2 to 9
        // stay private, and only executeBindings writes to them.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView9 = (android.widget.TextView) bindings[9];
        // Tags are cleared after every field is assigned, so the data-binding markers do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.tvProblemName.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        this.mboundView9.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class but has already been set to all ones,
        // because instance initializers run before the constructor body. This call narrows it to
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 6 is the variable id for the record and is also passed to notifyPropertyChanged. For any
        // other id the value is ignored and false is returned.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO record) {
        this.mRecord = record;
        synchronized(this) {
            // OR keeps any pending invalidate: flags of 0x2 from the constructor become 0x3 after
            // one setRecord, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // The rebind is scheduled, not run. Callers that need the texts at once call
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a setRecord during the pass sets 0x1 again and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String recordUnit = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordNetWeight = null;
        java.lang.String recordMeasureUnit = null;
        java.lang.Double recordUnitPrice = null;
        java.lang.Double recordMoney = null;
        java.lang.Double recordTotalPrice = null;
        java.lang.String tvProblemNameText = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;
        java.lang.String mboundView7Text = null;
        java.lang.String mboundView8Text = null;
        java.lang.String mboundView9Text = null;
        // A single read of mRecord keeps every view in this pass on the same record.
        com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO record = mRecord;

        // With flags at 0, all getters and setText calls are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null record skips the getters, so every text is computed from null.
            if (record != null) {
                // read record.getMaterialName()
                recordMaterialName = record.getMaterialName();
                // read record.getUnit()
                recordUnit = record.getUnit();
                // read record.getNameOrg1()
                recordNameOrg1 = record.getNameOrg1();
                // read record.getNetWeight()
                recordNetWeight = record.getNetWeight();
                // read record.getMeasureUnit()
                recordMeasureUnit = record.getMeasureUnit();
                // read record.getUnitPrice()
                recordUnitPrice = record.getUnitPrice();
                // read record.getMoney()
                recordMoney = record.getMoney();
                // read record.getTotalPrice()
                recordTotalPrice = record.getTotalPrice();
            }
            // The header and slot 4 both take the material name.
            tvProblemNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
            mboundView2Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
            mboundView3Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
            mboundView4Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
            mboundView5Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNetWeight);
            mboundView6Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMeasureUnit);
            // The three Double values use doubleToString, and the five String values use
            // emptyString.
            mboundView7Text = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordUnitPrice);
            mboundView8Text = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordMoney);
            mboundView9Text = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordTotalPrice);
        }
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals its current
        // one.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProblemName, tvProblemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
