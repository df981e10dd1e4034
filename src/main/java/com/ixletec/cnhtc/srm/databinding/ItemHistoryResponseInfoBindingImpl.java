/*
 * Shows four fields of a history response record in four TextViews. setRecord stores the record,
 * marks flag 0x1 and requests a rebind; invalidateAll marks 0x2. executeBindings takes and clears
 * the flags under synchronized(this) and, when either bit is set, passes supplierNo, supplierName
 * and quotePriec through UIUtil.emptyString and supplierQuotedPriceTime through
 * TimeUtils.dealTime, writing the results to slots 1 to 4.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HistoryResponseBean;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemHistoryResponseInfoBindingImpl extends ItemHistoryResponseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only tv_count is mapped by id, into slot 5; slots 0 to 4 come from the layout's bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 5);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemHistoryResponseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, 0 to 5: root llContent, the four text views, then tvCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHistoryResponseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            );
        // Clears the mapping tag on each bound view once its reference is held.
        this.llContent.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind writes all four texts, even before any record
        // is set.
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
        // 6 is the generated id of the "record" variable
        if (6 == variableId) {
            setRecord((HistoryResponseBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable HistoryResponseBean.RecordsDTO Record) {
        // The record is stored before the flag is raised, so a rebind triggered by the flag reads
        // this record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the record property id, the same one setVariable accepts; listeners on that
        // property are told it changed.
        notifyPropertyChanged(6);
        // Schedules executeBindings; the views update on the rebind, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a flag raised after this
            // point starts a fresh rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordQuotePriec = null;
        java.lang.String recordSupplierQuotedPriceTime = null;
        java.lang.String uiUtilEmptyStringRecordQuotePriec = null;
        java.lang.String recordSupplierName = null;
        java.lang.String timeUtilsDealTimeRecordSupplierQuotedPriceTime = null;
        java.lang.String uiUtilEmptyStringRecordSupplierName = null;
        java.lang.String recordSupplierNo = null;
        java.lang.String uiUtilEmptyStringRecordSupplierNo = null;
        // Read once into a local so all four texts come from the same record.
        HistoryResponseBean.RecordsDTO record = mRecord;

        // 0x3 covers both flags: setRecord on a fresh binding leaves 0x2 | 0x1 = 0x3, and a later
        // setRecord alone leaves 0x1; either way this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all four reads stay null, and null is what the helper methods
                // receive.
                if (record != null) {
                    // read record.quotePriec
                    recordQuotePriec = record.getQuotePriec();
                    // read record.supplierQuotedPriceTime
                    recordSupplierQuotedPriceTime = record.getSupplierQuotedPriceTime();
                    // read record.supplierName
                    recordSupplierName = record.getSupplierName();
                    // read record.supplierNo
                    recordSupplierNo = record.getSupplierNo();
                }


                // read UIUtil.emptyString(record.quotePriec)
                uiUtilEmptyStringRecordQuotePriec = UIUtil.emptyString(recordQuotePriec);
                // read TimeUtils.dealTime(record.supplierQuotedPriceTime)
                timeUtilsDealTimeRecordSupplierQuotedPriceTime = TimeUtils.dealTime(recordSupplierQuotedPriceTime);
                // read UIUtil.emptyString(record.supplierName)
                uiUtilEmptyStringRecordSupplierName = UIUtil.emptyString(recordSupplierName);
                // read UIUtil.emptyString(record.supplierNo)
                uiUtilEmptyStringRecordSupplierNo = UIUtil.emptyString(recordSupplierNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 4 show supplier number, supplier name, quoted price and quote time, in
            // that order.
            TextViewBindingAdapter.setText(this.mboundView1, uiUtilEmptyStringRecordSupplierNo);
            TextViewBindingAdapter.setText(this.mboundView2, uiUtilEmptyStringRecordSupplierName);
            TextViewBindingAdapter.setText(this.mboundView3, uiUtilEmptyStringRecordQuotePriec);
            TextViewBindingAdapter.setText(this.mboundView4, timeUtilsDealTimeRecordSupplierQuotedPriceTime);
        }
    }
    /**
     * The all-ones start is replaced with 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
