/*
 * Maps the 20 views of the notice row into slots, hands them to ItemBidTenderNoticeBinding and
 * queues a first pass through invalidateAll. setRecord stores the record and raises flag 0x1.
 * executeBindings snapshots the flags, reads seven getters from the record and computes every
 * display value through UIUtil. It then writes five texts and the visibility of the bottom bar in
 * a single block. setVariable accepts only variable id 6.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

/**
 * Binds a BidTenderNoticeBean.RecordsDTO: tender name, tender number, supply category and two
 * times through UIUtil.getTime. The bottom button bar shows only when UIUtil.isShowOrHide allows
 * a response (not yet enrolled, tender status set).
 */
public class ItemBidTenderNoticeBindingImpl extends ItemBidTenderNoticeBinding {

    /**
     * No sub-layouts are included in this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 19; slots 0 to 6 hold the root and the six views located by
     * binding tags, namely the five bound texts and the bottom bar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.textView27, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.tv_detail, 10);
        sViewsWithIds.put(R.id.textView22, 11);
        sViewsWithIds.put(R.id.textView28, 12);
        sViewsWithIds.put(R.id.textView30, 13);
        sViewsWithIds.put(R.id.textView31, 14);
        sViewsWithIds.put(R.id.textView35, 15);
        sViewsWithIds.put(R.id.textView32, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.btn_suspend, 18);
        sViewsWithIds.put(R.id.btn_respond_tender, 19);
    }

    /**
     * mapBindings fills 20 slots from one walk of the root view.
     */
    public ItemBidTenderNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0, the root, doubles as the public clContent field; slot 6 is bottomWrapper, found by
     * tag because its visibility is bound.
     */
    private ItemBidTenderNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags of every tag-located view, the root included, now that mapping
        // is done.
        this.bottomWrapper.setTag(null);
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView33.setTag(null);
        this.textView36.setTag(null);
        this.textView6.setTag(null);
        // Lets the binding be looked up again from its root, for example when a row is rebound.
        setRootTag(root);
        // Queues a first pass, so the bottom bar and the texts are set even when no record is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with 0x2, which lies inside the 0x3 mask that
        // executeBindings checks.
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
        // Id 6 is the record variable; any other id is refused by returning false.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean.RecordsDTO Record) {
        // mRecord is read only when the pass runs, so the latest record set before a pass is the
        // one shown.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the bindable record.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock keeps a setRecord made during this pass from being
        // dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordBidOpenTime = null;
        java.lang.String uIUtilGetTimeRecordBidOpenTime = null;
        java.lang.String recordIsEnroll = null;
        java.lang.String recordTenderNo = null;
        java.lang.Boolean uIUtilIsShowOrHideRecordIsEnrollRecordTenderStatusCode = null;
        java.lang.String recordTenderSendTime = null;
        java.lang.String uIUtilGetTimeRecordTenderSendTime = null;
        com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean.RecordsDTO record = mRecord;
        java.lang.String recordSupplyCategory = null;
        java.lang.String recordSupplyCategoryRecordEmptyRecordSupplyCategoryJavaLangString = null;
        java.lang.String recordTenderStatusCode = null;
        java.lang.String recordTenderNoRecordEmptyRecordTenderNoJavaLangString = null;
        // The default 0 equals View.VISIBLE, but it is reassigned inside the mask block before it
        // can reach the view.
        int bottomWrapperVisibility = 0;
        java.lang.String recordTenderNameRecordEmptyRecordTenderNameJavaLangString = null;
        java.lang.String recordTenderName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all seven raw strings null; getTime, emptyString and
                // isShowOrHide are still called with nulls.
                if (record != null) {
                    // read record.bidOpenTime
                    recordBidOpenTime = record.getBidOpenTime();
                    // read record.isEnroll
                    recordIsEnroll = record.getIsEnroll();
                    // read record.tenderNo
                    recordTenderNo = record.getTenderNo();
                    // read record.tenderSendTime
                    recordTenderSendTime = record.getTenderSendTime();
                    // read record.supplyCategory
                    recordSupplyCategory = record.getSupplyCategory();
                    // read record.tenderStatusCode
                    recordTenderStatusCode = record.getTenderStatusCode();
                    // read record.tenderName
                    recordTenderName = record.getTenderName();
                }


                // read UIUtil.getTime(record.bidOpenTime)
                uIUtilGetTimeRecordBidOpenTime = UIUtil.getTime(recordBidOpenTime);
                // read UIUtil.emptyString(record.tenderNo)
                recordTenderNoRecordEmptyRecordTenderNoJavaLangString = UIUtil.emptyString(recordTenderNo);
                // read UIUtil.getTime(record.tenderSendTime)
                uIUtilGetTimeRecordTenderSendTime = UIUtil.getTime(recordTenderSendTime);
                // read UIUtil.emptyString(record.supplyCategory)
                recordSupplyCategoryRecordEmptyRecordSupplyCategoryJavaLangString = UIUtil.emptyString(recordSupplyCategory);
                // read UIUtil.isShowOrHide(record.isEnroll, record.tenderStatusCode)
                uIUtilIsShowOrHideRecordIsEnrollRecordTenderStatusCode = UIUtil.isShowOrHide(recordIsEnroll, recordTenderStatusCode);
                // read UIUtil.emptyString(record.tenderName)
                recordTenderNameRecordEmptyRecordTenderNameJavaLangString = UIUtil.emptyString(recordTenderName);

                // Records which branch was taken in the local flag copy, 0x8 for true and 0x4 for
                // false, matching the flag mapping below.
                if((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a null result from
                    // isShowOrHide hides the bar rather than throwing.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(uIUtilIsShowOrHideRecordIsEnrollRecordTenderStatusCode)) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read UIUtil.isShowOrHide(record.isEnroll, record.tenderStatusCode) ? View.VISIBLE : View.GONE
                bottomWrapperVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(uIUtilIsShowOrHideRecordIsEnrollRecordTenderStatusCode)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied on every pass, the first one included, so a reused row never keeps the
            // previous record's buttons.
            this.bottomWrapper.setVisibility(bottomWrapperVisibility);
            // Tender number goes to textView23, supply category to textView26, formatted bid open
            // time to textView33, formatted send time to textView36 and tender name to textView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, recordTenderNoRecordEmptyRecordTenderNoJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, recordSupplyCategoryRecordEmptyRecordSupplyCategoryJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, uIUtilGetTimeRecordBidOpenTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, uIUtilGetTimeRecordTenderSendTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recordTenderNameRecordEmptyRecordTenderNameJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
        flag 2 (0x4L): UIUtil.isShowOrHide(record.isEnroll, record.tenderStatusCode) is false
        flag 3 (0x8L): UIUtil.isShowOrHide(record.isEnroll, record.tenderStatusCode) is true
    flag mapping end*/
}
