/*
 * Binds one BillNoticeBean.RecordsDTO to six TextViews in a ConstraintLayout row, passing each
 * field through a UIUtil helper before display. setRecord stores the record and raises dirty bit
 * 0x1, invalidateAll raises bit 0x2, and both ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads the record once, and writes all six texts in
 * one pass. The static tables tell mapBindings which layout views to collect and at which array
 * slot, and the constructor hands them to the superclass by slot.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemBillNoticeBindingImpl extends ItemBillNoticeBinding  {

    /**
     * No included layouts, so mapBindings receives null for that table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 7 to 16 for views that carry an id but get no text
     * from the record; slot 0 is the root and slots 1 to 6 are left for the bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.textView27, 8);
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.iv_arrow_left, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.textView22, 12);
        sViewsWithIds.put(R.id.textView23, 13);
        sViewsWithIds.put(R.id.textView29, 14);
        sViewsWithIds.put(R.id.textView31, 15);
        sViewsWithIds.put(R.id.textView33, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBillNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings-array length: the root at slot 0, six bound text views, and the ten
        // id-only views listed above (1 + 6 + 10 = 17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBillNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot in the parameter order of the ItemBillNoticeBinding
        // constructor, so a slot moved here puts a view in the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout placed on the root and the six bound views so that
        // mapBindings could find them.
        this.mboundView0.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView30.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView6.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // pass, which runs with whatever record is set by then, possibly none.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value; a pending
                // 0x1 is dropped, but executeBindings tests the 0x3 mask, so either bit triggers
                // the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after every setRecord or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id this binding answers to for the record; any other id returns false
        // so the caller knows this layout has no such variable.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.BillNoticeBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.BillNoticeBean.RecordsDTO Record) {
        // Example: after the constructor the flags are 0x2; setRecord ORs in 0x1 to give 0x3, and
        // 0x3 & 0x3 is non-zero, so the next pass rebinds every view.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 6 changed, before the rebind is
        // requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are tracked
        // and a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setRecord arriving during
            // the pass raises a new bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double recordZprice = null;
        java.lang.String recordButxt = null;
        java.lang.String recordZkpno = null;
        java.lang.String recordZdate2 = null;
        java.lang.String recordCreateTime = null;
        java.lang.String recordZdate1 = null;
        com.ixletec.cnhtc.srm.bean.BillNoticeBean.RecordsDTO record = mRecord;

        java.lang.String zdate1Text = null;
        java.lang.String zdate2Text = null;
        java.lang.String timeStr = null;
        java.lang.String zpriceText = null;
        java.lang.String butxtText = null;
        java.lang.String zkpnoText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all six raw values stay null yet still go through the UIUtil
                // helpers, so what the row shows then depends on those helpers.
                if (record != null) {
                    // read record.zprice
                    recordZprice = record.getZprice();
                    // read record.butxt
                    recordButxt = record.getButxt();
                    // read record.zkpno
                    recordZkpno = record.getZkpno();
                    // read record.zdate2
                    recordZdate2 = record.getZdate2();
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                    // read record.zdate1
                    recordZdate1 = record.getZdate1();
                }

                // read UIUtil.doubleToString(record.zprice)
                java.lang.String zpriceString = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(recordZprice);
                // read UIUtil.emptyString(record.butxt)
                butxtText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordButxt);
                // read UIUtil.emptyString(record.zkpno)
                zkpnoText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordZkpno);

                // zdate2 and zdate1 go through formatTime, while createTime goes through
                // interceptTime.
                zdate2Text = com.ixletec.cnhtc.srm.utils.UIUtil.formatTime(recordZdate2);
                timeStr = com.ixletec.cnhtc.srm.utils.UIUtil.interceptTime(recordCreateTime);
                zdate1Text = com.ixletec.cnhtc.srm.utils.UIUtil.formatTime(recordZdate1);
                // zprice is a Double, so it is turned to text by doubleToString first and then
                // passed through emptyString like the plain string fields.
                zpriceText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(zpriceString);
            }

        // Views are written only when a dirty bit was set; the mapping is butxt to textView26,
        // zdate1 to textView28, zdate2 to textView30, createTime to textView32, zprice to
        // textView34 and zkpno to textView6.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, butxtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, zdate1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, zdate2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, timeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, zpriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, zkpnoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
