/*
 * Connects one supplier review audit row to its views: the record's part number, part name,
 * expected yearly cost, part group, designer name and planned make time become text, and its done
 * flag decides which controls are visible. setRecord and invalidateAll only mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and, if bit 0x1 or 0x2 was set, recomputes every value from mRecord and writes all bound
 * views. The constructor looks up 21 views, stores them in the base class fields and calls
 * invalidateAll so the first pass always runs.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemSupplierReviewAuditBindingImpl extends ItemSupplierReviewAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 10 through 20 of the bindings
     * array, after the slots that mapBindings fills from the layout's binding tags; sIncludes is
     * null because no included binding layouts are declared.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 10);
        sViewsWithIds.put(R.id.textView27, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.textView30, 14);
        sViewsWithIds.put(R.id.textView31, 15);
        sViewsWithIds.put(R.id.textView32, 16);
        sViewsWithIds.put(R.id.textView34, 17);
        sViewsWithIds.put(R.id.view_line, 18);
        sViewsWithIds.put(R.id.btn_look, 19);
        sViewsWithIds.put(R.id.btn_approve, 20);
    }
    /**
     * Image view in slot 9 with no id of its own, kept here because executeBindings sets its
     * visibility from the done flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks root and returns an array of 21 views indexed by slot, which the private
     * constructor unpacks.
     */
    public ItemSupplierReviewAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match sViewsWithIds and the layout's tags; for example bottomWrapper comes
     * from slot 8 and clContent, the root, from slot 0. The 0 passed as local field count means no
     * observable fields are tracked.
     */
    private ItemSupplierReviewAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to find the expression-bound views, then
        // setRootTag ties this binding to the root so a later bind of the same view can find it.
        this.bottomWrapper.setTag(null);
        this.clContent.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.textView6.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, since none of the views has been filled yet.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2, which lies inside the 0x3 mask that executeBindings
     * tests, so the next pass rewrites every bound view even when no record was set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains, including the all-ones start value of
     * mDirtyFlags.
     */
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
     * Routes variable id 6 to setRecord and returns false for any other id, telling the caller the
     * variable does not belong to this layout; a value for id 6 that is not a RecordsDTO fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SupplierReviewAuditBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, announces property 6 to listeners, then requests a rebind;
     * several calls before the pass runs collapse into one pass that uses the last record.
     */
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SupplierReviewAuditBean.RecordsDTO Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Always false because the layout observes no fields, so no field change can dirty this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside one synchronized block means a setRecord arriving
        // during the pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordPartNo = null;
        int BooleanSafeUnboxRecordDoneViewVISIBLEViewGONE = 0;
        java.lang.String recordPartName = null;
        java.lang.Boolean recordDone = null;
        java.lang.String UtilIntegerToStringRecordExpectYearCost = null;
        java.lang.String recordPlanMakeTime = null;
        java.lang.String UtilEmptyStringRecordPartGroup = null;
        java.lang.String UtilEmptyStringRecordPlanMakeTime = null;
        com.ixletec.cnhtc.srm.bean.SupplierReviewAuditBean.RecordsDTO record = mRecord;
        java.lang.String UtilEmptyStringRecordPartNo = null;
        int BooleanSafeUnboxRecordDoneViewGONEViewVISIBLE = 0;
        java.lang.String UtilEmptyStringRecordPartName = null;
        java.lang.String recordPartGroup = null;
        java.lang.Integer recordExpectYearCost = null;
        java.lang.String recordDesignerName = null;
        java.lang.String UtilEmptyStringRecordDesignerName = null;
        boolean recordDoneJavaLangObjectNull = false;

        // Both the record bit 0x1 and the invalidate bit 0x2 fall in mask 0x3, so either one
        // recomputes every value; expectYearCost, an Integer, becomes text through
        // UIUtil.integerToString while the String fields go through UIUtil.emptyString.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every getter is skipped, so each UIUtil helper receives null
                // and done stays null.
                if (record != null) {
                    // read record.partNo
                    recordPartNo = record.getPartNo();
                    // read record.partName
                    recordPartName = record.getPartName();
                    // read record.done
                    recordDone = record.getDone();
                    // read record.planMakeTime
                    recordPlanMakeTime = record.getPlanMakeTime();
                    // read record.expectYearCost
                    recordExpectYearCost = record.getExpectYearCost();
                    // read record.partGroup
                    recordPartGroup = record.getPartGroup();
                    // read record.designerName
                    recordDesignerName = record.getDesignerName();
                }


                // read UtilEmptyString(record.partNo)
                UtilEmptyStringRecordPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartNo);
                // read UtilEmptyString(record.partName)
                UtilEmptyStringRecordPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartName);
            // read safeUnbox(record.done)
            recordDoneJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(recordDone);
                // read UtilEmptyString(record.planMakeTime)
                UtilEmptyStringRecordPlanMakeTime = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPlanMakeTime);
                // read UtilIntegerToString(record.expectYearCost)
                UtilIntegerToStringRecordExpectYearCost = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(recordExpectYearCost);
                // read UtilEmptyString(record.partGroup)
                UtilEmptyStringRecordPartGroup = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartGroup);
                // read UtilEmptyString(record.designerName)
                UtilEmptyStringRecordDesignerName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordDesignerName);
            // These bits go only into the local copy and mark which branch of the done test
            // applies; mDirtyFlags was already cleared, so they do not trigger another pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(recordDoneJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(record.done) ? View.VISIBLE : View.GONE
                BooleanSafeUnboxRecordDoneViewVISIBLEViewGONE = ((recordDoneJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(record.done) ? View.GONE : View.VISIBLE
                BooleanSafeUnboxRecordDoneViewGONEViewVISIBLE = ((recordDoneJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With done true, for example, mboundView9 and tvDetail become VISIBLE and bottomWrapper
        // GONE; with done false or null, since safeUnbox turns a null Boolean into false,
        // bottomWrapper shows and the other two are GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomWrapper.setVisibility(BooleanSafeUnboxRecordDoneViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(BooleanSafeUnboxRecordDoneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, UtilEmptyStringRecordPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, UtilIntegerToStringRecordExpectYearCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, UtilEmptyStringRecordPartGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, UtilEmptyStringRecordDesignerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, UtilEmptyStringRecordPlanMakeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, UtilEmptyStringRecordPartNo);
            this.tvDetail.setVisibility(BooleanSafeUnboxRecordDoneViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
