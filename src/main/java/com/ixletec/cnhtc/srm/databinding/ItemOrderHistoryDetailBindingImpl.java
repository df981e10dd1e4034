/*
 * Fills four record-driven text views of one order history row and passes the name and version
 * type views up to the base class. setRecord and invalidateAll each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings then copies and clears those bits under the object's lock,
 * reads the record's create time, creator name, confirm time and remark, and writes them through
 * UIUtil into the four tagged views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

/**
 * Binding for item_order_history_detail: one version of a purchase order. The adapter writes the
 * version name and type; the rest comes from the record.
 */
public class ItemOrderHistoryDetailBindingImpl extends ItemOrderHistoryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take slots after the tagged ones, tv_name at 5
        // and tv_version_type at 6, so mapBindings is asked for seven slots, with the root layout
        // at 0 and the tagged texts at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_version_type, 6);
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with 0x2, which still passes
                // the 0x3 test, so the first pass after construction writes the texts even if no
                // record has been set.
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
        // Only variable id 6 is accepted, the id setRecord announces through
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.OrderHistoryBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.OrderHistoryBean.RecordsDTO Record) {
        this.mRecord = Record;
        synchronized(this) {
            // The bit is ORed so that a pending invalidate bit is kept; the lock pairs with the
            // snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setRecord arriving mid-pass
            // raises a fresh bit and schedules its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordCreateTime = null;
        java.lang.String recordCreateUserName = null;
        java.lang.String recordConfirmTime = null;
        java.lang.String recordRemark = null;
        com.ixletec.cnhtc.srm.bean.OrderHistoryBean.RecordsDTO record = mRecord;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all four values stay null and are still handed to UIUtil, so
                // the views show whatever those helpers return for null.
                if (record != null) {
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                    // read record.createUserName
                    recordCreateUserName = record.getCreateUserName();
                    // read record.confirmTime
                    recordConfirmTime = record.getConfirmTime();
                    // read record.remark
                    recordRemark = record.getRemark();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, UIUtil.interceptTime(recordCreateTime));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UIUtil.emptyString(recordCreateUserName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UIUtil.interceptTime(recordConfirmTime));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UIUtil.emptyString(recordRemark));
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
