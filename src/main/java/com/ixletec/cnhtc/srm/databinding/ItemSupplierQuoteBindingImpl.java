/*
 * Binds one supplier quote record to a list item. It fills seven text views and toggles the
 * visibility of bottomWrapper and tvDetail. The constructor maps the inflated views into a 20-slot
 * array, passes them to the parent by position, resets their tags and marks everything dirty.
 * setRecord or setVariable store the record, set a dirty bit and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, formats each value through UIUtil and writes the
 * text and visibility. In mDirtyFlags, bit 0x1 means the record changed and 0x2 means everything
 * is invalid.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;

public class ItemSupplierQuoteBindingImpl extends ItemSupplierQuoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions, mapped by id to slots 10 to 19. These are six text views,
     * view3, view_line and both buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 10);
        sViewsWithIds.put(R.id.textView27, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.textView30, 14);
        sViewsWithIds.put(R.id.textView32, 15);
        sViewsWithIds.put(R.id.textView34, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.btn_edit, 18);
        sViewsWithIds.put(R.id.btn_detail, 19);
    }

    public ItemSupplierQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 20 slots, with the root ConstraintLayout in slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemSupplierQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so reordering either side
        // assigns views to the wrong fields or fails a cast. The 0 means no observable fields,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            );
        // Resets the tags of the ten views in slots 0 to 9. The id-mapped views in slots 10 to 19
        // are left untouched.
        this.bottomWrapper.setTag(null);
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView31.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.textView6.setTag(null);
        this.tvDetail.setTag(null);
        // Tags root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setRecord is never called, binding
        // from a null record.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 alone suffices because either low bit triggers a
                // full rebind.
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
        // Id 6 is the record variable. Other ids return false, and a value of another type under
        // id 6 throws ClassCastException.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SupplierQuoteBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SupplierQuoteBean.RecordsDTO Record) {
        // Only the reference is stored. Because no fields are observed, edits inside the record
        // reach the views only after setRecord is called again.
        this.mRecord = Record;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 before scheduling executeBindings.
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
        // Snapshot and clear happen under the lock. A setRecord during this pass sets a new bit
        // and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordPartNo = null;
        java.lang.String recordPlanMakeTime = null;
        com.ixletec.cnhtc.srm.bean.SupplierQuoteBean.RecordsDTO record = mRecord;
        java.lang.Integer recordPerVehicleCount = null;
        java.lang.Integer recordExpectYearCost = null;
        boolean uiUtilIsShowEditOrDetailRecord = false;
        int uiUtilIsShowEditOrDetailRecordViewGONEViewVISIBLE = 0;
        int uiUtilIsShowEditOrDetailRecordViewVISIBLEViewGONE = 0;
        java.lang.String uiUtilEmptyRecordPartNo = null;
        java.lang.String uiUtilEmptyRecordPartName = null;
        java.lang.String recordPartName = null;
        java.lang.String uiUtilEmptyRecordEdition = null;
        java.lang.String uiUtilIntegerToStringRecordPerVehicleCount = null;
        java.lang.String recordFitModel = null;
        java.lang.String uiUtilIntegerToStringRecordExpectYearCost = null;
        java.lang.String uiUtilEmptyRecordPlanMakeTime = null;
        java.lang.String recordEdition = null;
        java.lang.String uiUtilEmptyRecordFitModel = null;

        // Either bit recomputes every value. setRecord leaves 0x1 and invalidateAll leaves 0x2,
        // and both give a nonzero result when ANDed with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null record all raw values stay null, and UIUtil.isShowEditOrDetail
                    // is still called with that null record.
                    if (record != null) {
                        // read record.partNo
                        recordPartNo = record.getPartNo();
                        // read record.planMakeTime
                        recordPlanMakeTime = record.getPlanMakeTime();
                        // read record.partName
                        recordPartName = record.getPartName();
                        // read record.edition
                        recordEdition = record.getEdition();
                        // read record.perVehicleCount
                        recordPerVehicleCount = record.getPerVehicleCount();
                        // read record.fitModel
                        recordFitModel = record.getFitModel();
                        // read record.expectYearCost
                        recordExpectYearCost = record.getExpectYearCost();
                    }


                    // read UIUtil.isShowEditOrDetail(record)
                    uiUtilIsShowEditOrDetailRecord = com.ixletec.cnhtc.srm.utils.UIUtil.isShowEditOrDetail(record);
                if((dirtyFlags & 0x3L) != 0) {
                    if(uiUtilIsShowEditOrDetailRecord) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read UIUtil.isShowEditOrDetail(record) ? View.GONE : View.VISIBLE
                    uiUtilIsShowEditOrDetailRecordViewGONEViewVISIBLE = ((uiUtilIsShowEditOrDetailRecord) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read UIUtil.isShowEditOrDetail(record) ? View.VISIBLE : View.GONE
                    uiUtilIsShowEditOrDetailRecordViewVISIBLEViewGONE = ((uiUtilIsShowEditOrDetailRecord) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read UIUtil.emptyString(record.partNo)
                    uiUtilEmptyRecordPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartNo);
                    // read UIUtil.emptyString(record.partName)
                    uiUtilEmptyRecordPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartName);
                    // read UIUtil.emptyString(record.edition)
                    uiUtilEmptyRecordEdition = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordEdition);
                    // read UIUtil.integerToString(record.perVehicleCount)
                    uiUtilIntegerToStringRecordPerVehicleCount = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(recordPerVehicleCount);
                    // read UIUtil.emptyString(record.fitModel)
                    uiUtilEmptyRecordFitModel = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordFitModel);
                    // read UIUtil.integerToString(record.expectYearCost)
                    uiUtilIntegerToStringRecordExpectYearCost = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(recordExpectYearCost);
                    // read UIUtil.emptyString(record.planMakeTime)
                    uiUtilEmptyRecordPlanMakeTime = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPlanMakeTime);
        }
        // Uses the same mask as above, so views are written only when the values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // A single UIUtil.isShowEditOrDetail result drives two opposite visibilities. True
            // shows bottomWrapper and hides tvDetail; false hides bottomWrapper and shows
            // tvDetail.
            this.bottomWrapper.setVisibility(uiUtilIsShowEditOrDetailRecordViewVISIBLEViewGONE);
            // The values map as follows: textView23 partName, textView26 edition, textView28
            // perVehicleCount, textView31 expectYearCost, textView33 fitModel, textView35
            // planMakeTime and textView6 partNo. The id-mapped text views receive no record text.
            TextViewBindingAdapter.setText(this.textView23, uiUtilEmptyRecordPartName);
            TextViewBindingAdapter.setText(this.textView26, uiUtilEmptyRecordEdition);
            // perVehicleCount and expectYearCost are Integers, so they pass through
            // UIUtil.integerToString instead of emptyString.
            TextViewBindingAdapter.setText(this.textView28, uiUtilIntegerToStringRecordPerVehicleCount);
            TextViewBindingAdapter.setText(this.textView31, uiUtilIntegerToStringRecordExpectYearCost);
            TextViewBindingAdapter.setText(this.textView33, uiUtilEmptyRecordFitModel);
            TextViewBindingAdapter.setText(this.textView35, uiUtilEmptyRecordPlanMakeTime);
            TextViewBindingAdapter.setText(this.textView6, uiUtilEmptyRecordPartNo);
            this.tvDetail.setVisibility(uiUtilIsShowEditOrDetailRecordViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
