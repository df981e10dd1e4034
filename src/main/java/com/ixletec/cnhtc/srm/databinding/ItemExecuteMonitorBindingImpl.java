/*
 * Fills the item_execute_monitor views from an ExecuteMonitorBean.RecordsDTO. setRecord stores the
 * record, sets dirty bit 0x1 and schedules a rebind; executeBindings later reads eleven record
 * properties and writes them to eleven text views. Text properties go through UIUtil.emptyString
 * and Integer quantities through UIUtil.integerToString before they reach setText. mDirtyFlags is
 * the state shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and
 * every access to it is synchronized on the binding. Construction maps the view tree once, hands
 * the views to the parent constructor, then calls invalidateAll so the first pass writes all bound
 * views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemExecuteMonitorBindingImpl extends ItemExecuteMonitorBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of the views that get references but no record data to their slots 12 to
     * 21 in the bindings array; mapBindings uses it to place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 12);
        sViewsWithIds.put(R.id.textView25, 13);
        sViewsWithIds.put(R.id.textView27, 14);
        sViewsWithIds.put(R.id.textView35, 15);
        sViewsWithIds.put(R.id.rl_content, 16);
        sViewsWithIds.put(R.id.iv_arrow_left, 17);
        sViewsWithIds.put(R.id.view3, 18);
        sViewsWithIds.put(R.id.textView22, 19);
        sViewsWithIds.put(R.id.textView29, 20);
        sViewsWithIds.put(R.id.textView33, 21);
    }
    /**
     * The root RelativeLayout from slot 0. It is kept here because the parent class has no public
     * field for the root.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemExecuteMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 22-slot array. The root is at index 0, the eleven text views that
        // receive record data are at 1 to 11, and the id-only views from sViewsWithIds are at 12
        // to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemExecuteMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type and passes it in the parent constructor's parameter
        // order, which differs from slot order: for example, textView36 comes from slot 1 and
        // tvQuantityOrder from slot 8. The 0 is the count of observed local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on the eleven data views, the views mapBindings located
        // without an entry in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView30.setTag(null);
        this.textView34.setTag(null);
        this.textView36.setTag(null);
        this.textView6.setTag(null);
        this.tvQuantityDelivery.setTag(null);
        this.tvQuantityGoodReceive.setTag(null);
        this.tvQuantityOrder.setTag(null);
        this.tvQuantityTransit.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after all fields are assigned. It replaces the all-ones initial mDirtyFlags
        // with 0x2 and schedules the first executeBindings, which writes every data view even if
        // no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the
                // 0x3 test in executeBindings, so the record is still written.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass cost only one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled, the same id setRecord announces. For any other id nothing
        // changes and false is returned. Passing a non-RecordsDTO object for id 6 makes the cast
        // throw ClassCastException.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean.RecordsDTO Record) {
        // The field is written outside the lock, before the flag is set. executeBindings reads
        // whichever record is current when it runs, so two calls before one pass display only the
        // second record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks for id 6; this is separate from the view
        // rebind requested next.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setRecord that arrives during this
        // pass sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordName1 = null;
        java.lang.String recordName1emptyStringName1 = null;
        java.lang.String recordLgobe = null;
        java.lang.String recordLgobeemptyStringLgobe = null;
        java.lang.String recordEbeln = null;
        java.lang.String recordEbelnemptyStringEbeln = null;
        java.lang.Integer recordShipped = null;
        java.lang.String recordShippedintegerToStringShipped = null;
        java.lang.String recordLifnr = null;
        java.lang.String recordLifnremptyStringLifnr = null;
        java.lang.String recordMeins = null;
        java.lang.String recordMeinsemptyStringMeins = null;
        // Reads mRecord once, so all eleven values come from the same object even if setRecord
        // replaces it mid-pass.
        com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean.RecordsDTO record = mRecord;
        java.lang.String recordMatnr = null;
        java.lang.String recordMatnremptyStringMatnr = null;
        java.lang.Integer recordUnshipped = null;
        java.lang.String recordUnshippedintegerToStringUnshipped = null;
        java.lang.Integer recordMenge = null;
        java.lang.String recordMengeintegerToStringMenge = null;
        java.lang.Integer recordReceived = null;
        java.lang.String recordReceivedintegerToStringReceived = null;
        java.lang.String recordMaterialDescription = null;
        java.lang.String recordMaterialDescriptionemptyStringMaterialDescription = null;

        // Mask 0x3 covers both the record bit and the invalidate-all bit. For example, after
        // construction (0x2) and one setRecord (0x2 | 0x1 = 0x3), this block runs once and the
        // flags return to 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every raw value stays null and the UIUtil helpers below still
                // run with null arguments, so the views show whatever those helpers return for
                // null.
                if (record != null) {
                    // read record.name1
                    recordName1 = record.getName1();
                    // read record.lgobe
                    recordLgobe = record.getLgobe();
                    // read record.ebeln
                    recordEbeln = record.getEbeln();
                    // read record.shipped
                    recordShipped = record.getShipped();
                    // read record.lifnr
                    recordLifnr = record.getLifnr();
                    // read record.meins
                    recordMeins = record.getMeins();
                    // read record.matnr
                    recordMatnr = record.getMatnr();
                    // read record.unshipped
                    recordUnshipped = record.getUnshipped();
                    // read record.menge
                    recordMenge = record.getMenge();
                    // read record.received
                    recordReceived = record.getReceived();
                    // read record.materialDescription
                    recordMaterialDescription = record.getMaterialDescription();
                }
            // read UIUtil.emptyString(record.name1)
            recordName1emptyStringName1 = UIUtil.emptyString(recordName1);
            // read UIUtil.emptyString(record.lgobe)
            recordLgobeemptyStringLgobe = UIUtil.emptyString(recordLgobe);
            // read UIUtil.emptyString(record.ebeln)
            recordEbelnemptyStringEbeln = UIUtil.emptyString(recordEbeln);
            // read UIUtil.integerToString(record.shipped)
            recordShippedintegerToStringShipped = UIUtil.integerToString(recordShipped);
            // read UIUtil.emptyString(record.lifnr)
            recordLifnremptyStringLifnr = UIUtil.emptyString(recordLifnr);
            // read UIUtil.emptyString(record.meins)
            recordMeinsemptyStringMeins = UIUtil.emptyString(recordMeins);
            // read UIUtil.emptyString(record.matnr)
            recordMatnremptyStringMatnr = UIUtil.emptyString(recordMatnr);
            // read UIUtil.integerToString(record.unshipped)
            recordUnshippedintegerToStringUnshipped = UIUtil.integerToString(recordUnshipped);
            // read UIUtil.integerToString(record.menge)
            recordMengeintegerToStringMenge = UIUtil.integerToString(recordMenge);
            // read UIUtil.integerToString(record.received)
            recordReceivedintegerToStringReceived = UIUtil.integerToString(recordReceived);
            // read UIUtil.emptyString(record.materialDescription)
            recordMaterialDescriptionemptyStringMaterialDescription = UIUtil.emptyString(recordMaterialDescription);
        }
        // Uses the same mask as the block above, so views are written only when their strings were
        // just computed. setText receives the converted strings, never the raw Integer quantities.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, recordMatnremptyStringMatnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, recordLifnremptyStringLifnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, recordName1emptyStringName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, recordEbelnemptyStringEbeln);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, recordMeinsemptyStringMeins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, recordLgobeemptyStringLgobe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recordMaterialDescriptionemptyStringMaterialDescription);
            // The quantities pair as shipped to tvQuantityDelivery, received to
            // tvQuantityGoodReceive, menge to tvQuantityOrder and unshipped to tvQuantityTransit.
            // The view names and property names differ, so check this pairing before renaming
            // either side.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityDelivery, recordShippedintegerToStringShipped);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityGoodReceive, recordReceivedintegerToStringReceived);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityOrder, recordMengeintegerToStringMenge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityTransit, recordUnshippedintegerToStringUnshipped);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
