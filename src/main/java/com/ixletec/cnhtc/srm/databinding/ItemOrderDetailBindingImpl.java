/*
 * Fills twelve text cells of a purchase-order line from the PurchaseOrderDetailBean.RecordsDTO in
 * mRecord. setRecord raises bit 0x1 and invalidateAll raises bit 0x2, and both request a rebind.
 * executeBindings clears the flags under the lock and, if either bit was set, reads twelve fields
 * of the record. It then converts each with a UIUtil helper picked by type: integerToString for
 * the Integer, doubleToString for the three Doubles, interceptTime for eindt and emptyString for
 * the other strings. The two containers at slots 11 and 13 are only passed up to the superclass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

/**
 * Binding for item_order_detail: one line of a purchase order. The delivery-completed and net-value
 * rows are shown or hidden by the adapter.
 */
public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two containers hold no binding expression, so they are located by id at slots 11
        // and 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_delivery_completed, 11);
        sViewsWithIds.put(R.id.rl_net_value, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, 0 to 14: root, twelve text cells and the two containers found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes rlNetValue before viewDeliveryCompleted, so slot 13 is passed ahead
        // of slot 11.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its binding tag cleared after mapping.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 outright, replacing any pending 0x1. Either bit passes the 0x3 test in
                // executeBindings, so the record is still reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from setRecord or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id setRecord also reports through notifyPropertyChanged. Any other id returns
        // false with no change.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.PurchaseOrderDetailBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.PurchaseOrderDetailBean.RecordsDTO Record) {
        // The field is written outside the lock. The 0x1 bit raised next is what makes the next
        // pass read it.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified now, and the cells change only when the scheduled executeBindings
        // runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every case falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked block. A setRecord during the pass raises a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ebelp is an Integer and menge, netpr and netwr are Doubles, all boxed, so they can stay
        // null when there is no record.
        java.lang.Integer recordEbelp = null;
        java.lang.String recordMatnr = null;
        java.lang.String recordTxz01 = null;
        java.lang.String recordMmtiaoma = null;
        java.lang.Double recordMenge = null;
        java.lang.String recordMeins = null;
        java.lang.String recordEindt = null;
        java.lang.String recordWekrs1 = null;
        java.lang.String recordLgort = null;
        java.lang.Double recordNetpr = null;
        java.lang.String recordElikz = null;
        java.lang.Double recordNetwr = null;
        com.ixletec.cnhtc.srm.bean.PurchaseOrderDetailBean.RecordsDTO record = mRecord;

        // Example: a fresh binding followed by setRecord(r) gives flags 0x2 | 0x1 = 0x3, which is
        // nonzero under the mask, so all twelve getters run. With flags 0, the views keep their
        // old text.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves all twelve locals null, and each UIUtil converter below
                // then receives null.
                if (record != null) {
                    // read record.ebelp
                    recordEbelp = record.getEbelp();
                    // read record.matnr
                    recordMatnr = record.getMatnr();
                    // read record.txz01
                    recordTxz01 = record.getTxz01();
                    // read record.mmtiaoma
                    recordMmtiaoma = record.getMmtiaoma();
                    // read record.menge
                    recordMenge = record.getMenge();
                    // read record.meins
                    recordMeins = record.getMeins();
                    // read record.eindt
                    recordEindt = record.getEindt();
                    // read record.wekrs1
                    recordWekrs1 = record.getWekrs1();
                    // read record.lgort
                    recordLgort = record.getLgort();
                    // read record.netpr
                    recordNetpr = record.getNetpr();
                    // read record.elikz
                    recordElikz = record.getElikz();
                    // read record.netwr
                    recordNetwr = record.getNetwr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, UIUtil.integerToString(recordEbelp));
            // String fields without special formatting go through emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UIUtil.emptyString(recordMatnr));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UIUtil.emptyString(recordTxz01));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UIUtil.emptyString(recordMmtiaoma));
            // menge is a Double, so it goes through doubleToString rather than emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, UIUtil.doubleToString(recordMenge));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, UIUtil.emptyString(recordMeins));
            // eindt is a String but is passed through interceptTime instead of emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UIUtil.interceptTime(recordEindt));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, UIUtil.emptyString(recordWekrs1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, UIUtil.emptyString(recordLgort));
            // netpr, like menge, is a Double formatted by doubleToString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, UIUtil.doubleToString(recordNetpr));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, UIUtil.emptyString(recordElikz));
            // netwr, the last Double, is written into the cell at slot 14, which follows the
            // container at slot 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, UIUtil.doubleToString(recordNetwr));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
