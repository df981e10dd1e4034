/*
 * Fills an item_supplier_recommend_review row from one RecordsDTO record: it formats the part
 * fields into text views and shows either a detail label or a bottom button bar. The constructor
 * maps all 18 view slots, passes them to the parent's fields, tags the root and marks everything
 * dirty. setRecord, also reached through setVariable with id 6, stores the record, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * object's lock, reads the record once, and writes all texts and visibilities in one pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemSupplierRecommendReviewBindingImpl extends ItemSupplierRecommendReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only views located by resource id, at slots 9 to 17; slots 0 to 8 hold the views that
     * receive bound values and are not in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 9);
        sViewsWithIds.put(R.id.textView27, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.textView22, 12);
        sViewsWithIds.put(R.id.textView30, 13);
        sViewsWithIds.put(R.id.textView32, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.btn_examine_approve, 16);
        sViewsWithIds.put(R.id.btn_detail, 17);
    }

    public ItemSupplierRecommendReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array and must exceed the highest slot index, 17;
        // sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to a parent field by position: bindings[0] is clContent at the root,
     * bindings[1] is textView6 and bindings[8] is bottomWrapper. A slot that does not match the
     * layout fails at these casts. A local field count of 0 means no observable fields are
     * tracked.
     */
    private ItemSupplierRecommendReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Resets the tags of the nine views in slots 0 to 8, which are the root plus the eight
        // views executeBindings writes to.
        this.bottomWrapper.setTag(null);
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView31.setTag(null);
        this.textView33.setTag(null);
        this.textView6.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings pass writes every view even if setRecord is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x2 already stands for a full refresh;
                // executeBindings tests it together with 0x1 through mask 0x3.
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
        // Id 6 is the record variable. Any other id returns false and leaves the binding
        // unchanged, and a variable of the wrong type fails at the cast.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewBean.RecordsDTO Record) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6, the record, and then schedules executeBindings instead
        // of writing the views here; several calls before that pass collapse into one view update.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark the binding dirty; only
        // setRecord and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setRecord that arrives during this pass sets
        // a fresh bit and requests another rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer recordExpectYearCost = null;
        java.lang.String textViewPartName = null;
        java.lang.Boolean Record_PurchAuditStatus_IsShowDetailTvDetailAndBetweenViewLineAndBottomWrapperIsGone = null;
        java.lang.String Record_FitModel = null;
        java.lang.String Record_Edition = null;
        java.lang.String Record_PartName = null;
        java.lang.String Record_PurchAuditStatus = null;
        java.lang.String textViewFitModel = null;
        java.lang.String Record_PartNo = null;
        java.lang.String textViewEdition = null;
        java.lang.String Record_PartNo_IsEmptyStringTextViewPartNoAnd = null;
        java.lang.String Record_PartGroup_IsEmptyStringTextViewPartGroup = null;
        int RecordPurchAuditStatusIsShowDetailViewVISIBLEViewGONE = 0;
        java.lang.String Record_PartGroup = null;
        int RecordPurchAuditStatusIsShowDetailViewGONEViewVISIBLE = 0;
        java.lang.String textViewPartGroup = null;
        // mRecord is read once, so every value in this pass comes from the same record even if
        // setRecord runs meanwhile.
        com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewBean.RecordsDTO record = mRecord;
        java.lang.String textViewExpectYearCost = null;

        // Mask 0x3 matches either a new record (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null record every raw value stays null and is still passed to the
                    // UIUtil helpers, so a missing record shows whatever those helpers return for
                    // null.
                    if (record != null) {
                        // read record.partNo
                        Record_PartNo = record.getPartNo();
                        // read record.partName
                        Record_PartName = record.getPartName();
                        // read record.edition
                        Record_Edition = record.getEdition();
                        // read record.expectYearCost
                        recordExpectYearCost = record.getExpectYearCost();
                        // read record.purchAuditStatus
                        Record_PurchAuditStatus = record.getPurchAuditStatus();
                        // read record.fitModel
                        Record_FitModel = record.getFitModel();
                        // read record.partGroup
                        Record_PartGroup = record.getPartGroup();
                    }


                    // read UIUtil.emptyString(record.partNo)
                    Record_PartNo_IsEmptyStringTextViewPartNoAnd = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(Record_PartNo);
                    // read UIUtil.emptyString(record.partName)
                    textViewPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(Record_PartName);
                    // read UIUtil.emptyString(record.edition)
                    textViewEdition = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(Record_Edition);
                    // read UIUtil.integerToString(record.expectYearCost)
                    textViewExpectYearCost = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(recordExpectYearCost);
                    // read UIUtil.isShowDetail(record.purchAuditStatus)
                    Record_PurchAuditStatus_IsShowDetailTvDetailAndBetweenViewLineAndBottomWrapperIsGone = com.ixletec.cnhtc.srm.utils.UIUtil.isShowDetail(Record_PurchAuditStatus);
                    // read UIUtil.emptyString(record.fitModel)
                    textViewFitModel = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(Record_FitModel);
                    // read UIUtil.emptyString(record.partGroup)
                    Record_PartGroup_IsEmptyStringTextViewPartGroup = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(Record_PartGroup);


                    // read (UIUtil.isShowDetail(record.purchAuditStatus)) ? (View.VISIBLE) : (View.GONE)
                    RecordPurchAuditStatusIsShowDetailViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(Record_PurchAuditStatus_IsShowDetailTvDetailAndBetweenViewLineAndBottomWrapperIsGone)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (UIUtil.isShowDetail(record.purchAuditStatus)) ? (View.GONE) : (View.VISIBLE)
                    RecordPurchAuditStatusIsShowDetailViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(Record_PurchAuditStatus_IsShowDetailTvDetailAndBetweenViewLineAndBottomWrapperIsGone)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Part group text goes to textView28. Part name, edition, expected yearly cost,
                // fit model and part number go to textView23, textView26, textView31, textView33
                // and textView6.
                textViewPartGroup = Record_PartGroup_IsEmptyStringTextViewPartGroup;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // bottomWrapper takes the opposite of tvDetail. When isShowDetail returns true,
            // tvDetail is VISIBLE and bottomWrapper GONE. When it returns false or null (safeUnbox
            // turns null into false), tvDetail is GONE and bottomWrapper VISIBLE, so exactly one
            // of the two is shown.
            this.bottomWrapper.setVisibility(RecordPurchAuditStatusIsShowDetailViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, textViewPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, textViewEdition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, textViewPartGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, textViewExpectYearCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, textViewFitModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, Record_PartNo_IsEmptyStringTextViewPartNoAnd);
            this.tvDetail.setVisibility(RecordPurchAuditStatusIsShowDetailViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
