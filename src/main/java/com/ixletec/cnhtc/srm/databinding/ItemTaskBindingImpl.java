/*
 * Shows one TaskBean.RecordsDTO in an item_task row by writing four text views from it. Views are
 * looked up once into a slot array. setRecord and invalidateAll set bits in mDirtyFlags and ask
 * for a rebind; executeBindings takes and clears those bits and, if bit 0x1 (record) or 0x2 (all)
 * was set, reads the record and writes the texts. The flags are read and written under the
 * binding's own lock, so a record set during a binding pass leaves a fresh bit for the next pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Binds one TaskBean.RecordsDTO to the row: title, serial number, creation time and expected
 * date. The remaining views are found by id.
 */
public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views with no binding expression, with their slots 5 to 16. Slots 0 to 4 are the root
     * and the four text views that take expressions, which mapBindings finds by their tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail, 5);
        sViewsWithIds.put(R.id.textView22, 6);
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.textView26, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.textView28, 10);
        sViewsWithIds.put(R.id.textView30, 11);
        sViewsWithIds.put(R.id.textView31, 12);
        sViewsWithIds.put(R.id.textView32, 13);
        sViewsWithIds.put(R.id.textView34, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.view_line, 16);
    }

    public ItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus 16 child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, the second
        // TextView, textView23, comes from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Tags on the root and the four expression views were only there for mapBindings, so they
        // are cleared.
        this.clContent.setTag(null);
        this.textView6.setTag(null);
        this.textView23.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        // Ties this binding to the root, so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already makes executeBindings redo every
                // text.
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
        // 6 is the id setRecord reports through notifyPropertyChanged. Any other id returns false,
        // so the caller knows this layout has no such variable.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.TaskBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.TaskBean.RecordsDTO Record) {
        // The field is written before the flag, so the pass that sees bit 0x1 reads the new
        // record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and clearing the flags in one locked step means a setRecord arriving mid-pass
        // sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordTitle = null;
        java.lang.String recordSerialNumber = null;
        java.lang.String recordCreateTime = null;
        java.lang.String recordExpectDate = null;
        java.lang.String uiUtilEmptyStringTitle = null;
        java.lang.String uiUtilEmptyStringSerialNumber = null;
        java.lang.String uiUtilInterceptTimeCreateTime = null;
        java.lang.String timeUtilsDealDayTimeExpectDate = null;
        com.ixletec.cnhtc.srm.bean.TaskBean.RecordsDTO record = mRecord;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves all four strings null; they still pass through the UIUtil
                // and TimeUtils helpers, which decide what is shown.
                if (record != null) {
                    recordTitle = record.getTitle();
                    recordSerialNumber = record.getSerialNumber();
                    recordCreateTime = record.getCreateTime();
                    recordExpectDate = record.getExpectDate();
                }

                uiUtilEmptyStringTitle = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordTitle);
                uiUtilEmptyStringSerialNumber = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSerialNumber);
                uiUtilInterceptTimeCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.interceptTime(recordCreateTime);
                timeUtilsDealDayTimeExpectDate = com.ixletec.cnhtc.srm.utils.TimeUtils.dealDayTime(recordExpectDate);
        }
        // Example: after only setRecord, dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so the texts
        // are rewritten; a later pass with no new bits writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // Title, serial number, creation time and expected date go to textView6, textView23,
            // textView33 and textView35, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, uiUtilEmptyStringTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uiUtilEmptyStringSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, uiUtilInterceptTimeCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, timeUtilsDealDayTimeExpectDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
