/*
 * Binds one row that shows an InventoryDataBean: it finds the row's views, keeps the bean and
 * writes seven of its string fields, each passed through UIUtil.emptyString, into seven text
 * views. setRecord or setVariable stores the bean, sets a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the object lock and refreshes all seven
 * views if either bit was set. The constructor calls invalidateAll, so a first refresh runs even
 * with no record, and each view then gets emptyString of null.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemPurchaseGoodBindingImpl extends ItemPurchaseGoodBinding {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table for the views that only need to be found; slots 8 to 16 come from it,
        // while slots 0 to 7 (the root and the seven text views executeBindings fills) are not
        // listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.rl_content, 10);
        sViewsWithIds.put(R.id.iv_arrow_left, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.textView29, 14);
        sViewsWithIds.put(R.id.textView31, 15);
        sViewsWithIds.put(R.id.textView33, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPurchaseGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so onFieldChange never has work to do; each cast must
        // match the view type at its slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags of the root and the seven bound text views comes before setRootTag,
        // which tags the root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView30.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so the views are filled without waiting for setRecord.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks full invalidation; it overwrites rather than ORs the previous bits,
                // which loses nothing because executeBindings acts the same on either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the same id setRecord passes to notifyPropertyChanged; a
        // value that is not an InventoryDataBean throws ClassCastException, and any other id
        // returns false without changing anything.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.InventoryDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.InventoryDataBean Record) {
        // Only the dirty bit is updated under the lock; it must be set before requestRebind so the
        // pass that call schedules sees it.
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
        // Reading and zeroing the bits in one locked step means a record set during this pass
        // raises a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers both the record bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {

            java.lang.String stringEmptyStringRecordT001wname1 = null;
            java.lang.String stringEmptyStringRecordSlabs = null;
            java.lang.String recordLfa1name1 = null;
            java.lang.String stringEmptyStringRecordMatnr = null;
            java.lang.String recordSlabs = null;
            java.lang.String stringEmptyStringRecordLfa1name1 = null;
            com.ixletec.cnhtc.srm.bean.InventoryDataBean record = mRecord;
            java.lang.String recordMatnr = null;
            java.lang.String recordMaktx = null;
            java.lang.String stringEmptyStringRecordMaktx = null;
            java.lang.String recordT001wname1 = null;
            java.lang.String stringEmptyStringRecordT001llgobe = null;
            java.lang.String recordT001llgobe = null;
            java.lang.String recordMseht = null;
            java.lang.String stringEmptyStringRecordMseht = null;

            if ((dirtyFlags & 0x3L) != 0) {
                // When record is null the seven raw values stay null, yet emptyString is still
                // applied to each, so the views are overwritten rather than left holding the last
                // record's text.
                if (record != null) {
                    // read record.t001wname1
                    recordT001wname1 = record.getT001wname1();
                    // read record.slabs
                    recordSlabs = record.getSlabs();
                    // read record.lfa1name1
                    recordLfa1name1 = record.getLfa1name1();
                    // read record.matnr
                    recordMatnr = record.getMatnr();
                    // read record.t001llgobe
                    recordT001llgobe = record.getT001llgobe();
                    // read record.maktx
                    recordMaktx = record.getMaktx();
                    // read record.mseht
                    recordMseht = record.getMseht();
                }


                // read UIUtil.emptyString(record.t001wname1)
                stringEmptyStringRecordT001wname1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordT001wname1);
                // read UIUtil.emptyString(record.slabs)
                stringEmptyStringRecordSlabs = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSlabs);
                // read UIUtil.emptyString(record.lfa1name1)
                stringEmptyStringRecordLfa1name1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordLfa1name1);
                // read UIUtil.emptyString(record.matnr)
                stringEmptyStringRecordMatnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMatnr);
                // read UIUtil.emptyString(record.t001llgobe)
                stringEmptyStringRecordT001llgobe = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordT001llgobe);
                // read UIUtil.emptyString(record.maktx)
                stringEmptyStringRecordMaktx = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaktx);
                // read UIUtil.emptyString(record.mseht)
                stringEmptyStringRecordMseht = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMseht);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Field to view: lfa1name1 to textView23, t001wname1 to textView26, t001llgobe to
            // textView28, maktx to textView30, slabs to textView32, mseht to textView34, matnr to
            // textView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, stringEmptyStringRecordLfa1name1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, stringEmptyStringRecordT001wname1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, stringEmptyStringRecordT001llgobe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, stringEmptyStringRecordMaktx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, stringEmptyStringRecordSlabs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, stringEmptyStringRecordMseht);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, stringEmptyStringRecordMatnr);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
