/*
 * Binds one inventory consumption record to a row layout, writing seven formatted fields into text
 * views. setRecord stores the record, sets a dirty bit and asks the base binding for a rebind.
 * executeBindings later takes a snapshot of the bits, reads the record, formats each value through
 * UIUtil and calls setText. mDirtyFlags is the only state the two paths share, and it is read and
 * written under the instance lock. A setRecord that races with a pass therefore either lands
 * before the snapshot or leaves a bit for the next pass. The constructor ends with invalidateAll,
 * so the first pass runs even if no record is ever set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InventoryConsumeBean;

public class ItemInventoryConsumeBindingImpl extends ItemInventoryConsumeBinding {

    /**
     * The layout includes no other layouts, so there is nothing to map here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expression to their slots in the bindings
     * array. The root and the seven text views written in executeBindings take slots 0 to 7, as
     * the constructor's casts show.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.rl_content, 10);
        sViewsWithIds.put(R.id.iv_arrow_left, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.textView28, 14);
        sViewsWithIds.put(R.id.textView29, 15);
        sViewsWithIds.put(R.id.textView35, 16);
        sViewsWithIds.put(R.id.textView31, 17);
        sViewsWithIds.put(R.id.textView33, 18);
    }

    /**
     * The root ConstraintLayout is kept privately because the superclass constructor takes no
     * parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0x1: record changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemInventoryConsumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, which covers slots 0 to 18; the highest slot in sViewsWithIds is
        // 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemInventoryConsumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly, and a
        // swapped index would fail with a ClassCastException or bind the wrong view. The 0 means
        // no observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[12]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views, so these views carry no
        // leftover tag values.
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView30.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView36.setTag(null);
        this.textView6.setTag(null);
        // Ties this binding to the root view, so a later bind on the same root can find the
        // existing binding.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x2 alone already satisfies the 0x3 mask that
            // gates every write in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the -1 that mDirtyFlags holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the same id that setRecord passes to notifyPropertyChanged. A value of the wrong
        // type fails at the cast, and any other id returns false without touching state.
        if (6 == variableId) {
            setRecord((InventoryConsumeBean.RecordsDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable InventoryConsumeBean.RecordsDTO Record) {
        // The text views are not updated here: the new record is only shown after executeBindings
        // runs.
        this.mRecord = Record;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to react to, so every change reports
        // false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setRecord arriving after this
            // point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordBudat = null;
        java.lang.String recordMblnr = null;
        java.lang.String uIUtilDoubleToStringRecordMenge = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordMeins = null;
        // mRecord is read once into a local, so all seven values come from the same record even if
        // setRecord runs during this pass.
        com.ixletec.cnhtc.srm.bean.InventoryConsumeBean.RecordsDTO record = mRecord;
        java.lang.Double recordMenge = null;
        java.lang.String recordMatnr = null;
        java.lang.String recordMaterialDescription = null;
        java.lang.String uIUtilInterceptTimeRecordBudat = null;
        java.lang.String uIUtilEmptyStringRecordMenge = null;
        java.lang.String uIUtilEmptyStringRecordMblnr = null;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;
        java.lang.String uIUtilEmptyStringRecordMeins = null;
        java.lang.String uIUtilEmptyStringRecordMatnr = null;
        java.lang.String uIUtilEmptyStringRecordMaterialDescription = null;

        // 0x3 matches either a record change (0x1) or a full rebind (0x2), so both cases take the
        // same path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, every raw value stays null and the UIUtil helpers receive
                // null. What the row then shows depends on how those helpers treat null.
                if (record != null) {
                    // read record.budat
                    recordBudat = record.getBudat();
                    // read record.mblnr
                    recordMblnr = record.getMblnr();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.meins
                    recordMeins = record.getMeins();
                    // read record.matnr
                    recordMatnr = record.getMatnr();
                    // read record.menge
                    recordMenge = record.getMenge();
                    // read record.materialDescription
                    recordMaterialDescription = record.getMaterialDescription();
                }
                // read UIUtil.interceptTime(record.budat)
                uIUtilInterceptTimeRecordBudat = com.ixletec.cnhtc.srm.utils.UIUtil.interceptTime(recordBudat);
                // read UIUtil.emptyString(record.mblnr)
                uIUtilEmptyStringRecordMblnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMblnr);
                // read UIUtil.emptyString(record.nameOrg1)
                uIUtilEmptyStringRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.meins)
                uIUtilEmptyStringRecordMeins = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMeins);
                // read UIUtil.emptyString(record.matnr)
                uIUtilEmptyStringRecordMatnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMatnr);
                // read UIUtil.doubleToString(record.menge)
                uIUtilDoubleToStringRecordMenge = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordMenge);
                // read UIUtil.emptyString(record.materialDescription)
                uIUtilEmptyStringRecordMaterialDescription = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialDescription);
                // read UIUtil.emptyString(UIUtil.doubleToString(record.menge))
                uIUtilEmptyStringRecordMenge = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(uIUtilDoubleToStringRecordMenge);
        }
        // Views are written only when a pass was requested; with no dirty bits the method returns
        // without any setText.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordMatnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, uIUtilEmptyStringRecordMblnr);
            // The quantity is converted twice: doubleToString turns the Double into text, then
            // emptyString is applied to that text in the same way as the plain string fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, uIUtilEmptyStringRecordMenge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, uIUtilEmptyStringRecordMeins);
            // The posting date goes through interceptTime rather than emptyString, the only field
            // in this row formatted that way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, uIUtilInterceptTimeRecordBudat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, uIUtilEmptyStringRecordMaterialDescription);
        }
    }
}
