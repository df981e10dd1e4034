/*
 * Fills an item_supplier_reply block from one TaskResponseDTO record. Supplier account and name
 * each appear in two text views, TimeUtils formats the reply date, and the reply content goes into
 * the remark field. The constructor maps 15 view slots, passes the id-located ones to the parent,
 * keeps the others in private fields, binds an included question-name layout if one is present,
 * and invalidates everything. setRecord, or setVariable with id 6, sets dirty bit 0x1 and requests
 * a rebind; executeBindings consumes the bits under the object's lock and writes all six texts
 * together.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemSupplierReplyBindingImpl extends ItemSupplierReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 14 are views located by resource id; slots 0 to 7 hold bound views and slot 8
        // holds the included layout's root.
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.tv_file, 10);
        sViewsWithIds.put(R.id.rl_file_info, 11);
        sViewsWithIds.put(R.id.tv_question, 12);
        sViewsWithIds.put(R.id.hsv_question, 13);
        sViewsWithIds.put(R.id.rlv_question, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 receive the account, the name, the account again, the name again
     * and the reply date, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Null when slot 8 holds no view; otherwise it is the ItemQuestionNameBinding attached to that
     * view.
     */
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemQuestionNameBinding mboundView71;

    public ItemSupplierReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array and must exceed the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slot 6 as etRemark and the id-located slots 9 to 14 to the parent; the remaining
     * slots are kept in this class.
     */
    private ItemSupplierReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Binding the included view through ItemQuestionNameBinding.bind gives it its own binding
        // object; this class sets no variables on it.
        this.mboundView71 = (bindings[8] != null) ? com.ixletec.cnhtc.srm.databinding.ItemQuestionNameBinding.bind((View) bindings[8]) : null;
        setRootTag(root);
        // Sets the dirty bits to 0x2, so the first pass writes all six texts even without a
        // record.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh; executeBindings tests it together with 0x1 through
                // mask 0x3.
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
        // Only id 6, the record, is accepted; any other id returns false without changing state.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.TaskResponseBean.RecordsDTO.TaskResponseDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.TaskResponseBean.RecordsDTO.TaskResponseDTO Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // No view is written here; repeated setRecord calls before the pending pass yield one
        // update that uses the last record.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setRecord and invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets under the lock, so a setRecord during this pass raises a new
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewSupplierAccount = null;
        java.lang.String Record_SupplierName_IsEmptyStringTextViewSupplierName = null;
        java.lang.String Record_ContentReply_IsEmptyStringEtRemark = null;
        java.lang.String textViewSupplierName = null;
        java.lang.String Record_SupplierAccount = null;
        java.lang.String Time_DealTimeRecordReplyDate = null;
        java.lang.String Record_ReplyDate = null;
        java.lang.String textViewFoolSupplierAccount = null;
        java.lang.String Record_SupplierAccount_IsEmptyStringTextViewSupplierAccountAnd = null;
        // Read once so that all four values come from the same record.
        com.ixletec.cnhtc.srm.bean.TaskResponseBean.RecordsDTO.TaskResponseDTO record = mRecord;
        java.lang.String Time_DealTimeRecordReplyDate_IsEmptyStringMboundView5androidStringIfEmpty = null;
        java.lang.String textViewFoolSupplierName = null;
        java.lang.String Record_ContentReply = null;
        java.lang.String Record_SupplierName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null record leaves all four raw values null. They still go through the
                    // UIUtil and TimeUtils helpers, so the texts shown are those helpers' results
                    // for null.
                    if (record != null) {
                        // read record.supplierAccount
                        Record_SupplierAccount = record.getSupplierAccount();
                        // read record.replyDate
                        Record_ReplyDate = record.getReplyDate();
                        // read record.supplierName
                        Record_SupplierName = record.getSupplierName();
                        // read record.contentReply
                        Record_ContentReply = record.getContentReply();
                    }


                    // read UIUtil.emptyString(record.supplierAccount)
                    Record_SupplierAccount_IsEmptyStringTextViewSupplierAccountAnd = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(Record_SupplierAccount);
                    // read TimeUtils.dealTime(record.replyDate)
                    Time_DealTimeRecordReplyDate = com.ixletec.cnhtc.srm.utils.TimeUtils.dealTime(Record_ReplyDate);
                    // read UIUtil.emptyString(record.supplierName)
                    Record_SupplierName_IsEmptyStringTextViewSupplierName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(Record_SupplierName);
                    // read UIUtil.emptyString(record.contentReply)
                    Record_ContentReply_IsEmptyStringEtRemark = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(Record_ContentReply);
                // The same emptyString result feeds two views: the account fills mboundView1 and
                // mboundView3, and the name fills mboundView2 and mboundView4.
                textViewSupplierAccount = Record_SupplierAccount_IsEmptyStringTextViewSupplierAccountAnd;
                textViewFoolSupplierAccount = Record_SupplierAccount_IsEmptyStringTextViewSupplierAccountAnd;
                textViewSupplierName = Record_SupplierName_IsEmptyStringTextViewSupplierName;
                textViewFoolSupplierName = Record_SupplierName_IsEmptyStringTextViewSupplierName;
                // The reply date passes only through TimeUtils.dealTime, without the emptyString
                // step the other fields get.
                Time_DealTimeRecordReplyDate_IsEmptyStringMboundView5androidStringIfEmpty = Time_DealTimeRecordReplyDate;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Rewriting etRemark on each pass replaces any text typed into it whenever the
            // record's content reply differs from that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, Record_ContentReply_IsEmptyStringEtRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewSupplierAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewFoolSupplierAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textViewFoolSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, Time_DealTimeRecordReplyDate_IsEmptyStringMboundView5androidStringIfEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
