/*
 * Binds one WasteManageBean.RecordsDTO to five TextViews of a ConstraintLayout row. setRecord
 * raises dirty bit 0x1 and invalidateAll raises bit 0x2; each requests a rebind, and
 * executeBindings takes and clears the bits under the object's lock before writing the texts. Only
 * materialName and createTime pass through UIUtil helpers; the other three fields go to their
 * views as read. The id table and constructor decide which layout view fills each field of
 * ItemCarAcceptSelectBinding.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemCarAcceptSelectBindingImpl extends ItemCarAcceptSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 12 hold id-only views, among them the FrameLayout at 12 and the plain View at 8;
     * slots 1 to 5 are the bound text views and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView25, 6);
        sViewsWithIds.put(R.id.textView27, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.tv_into_factory, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.fl_re_check, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCarAcceptSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings-array length: the root, five bound views and seven id-only views (1 +
        // 5 + 7 = 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCarAcceptSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the ItemCarAcceptSelectBinding parameter order, for example flReCheck from
        // slot 12 and textView6 from slot 1; the casts fail if a slot holds a different view type.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout placed on the root and the five bound views so that
        // mapBindings could find them.
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView6.setTag(null);
        this.tvTimeValue.setTag(null);
        setRootTag(root);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value and any pending 0x1; the 0x3
                // test in executeBindings treats both bits the same.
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
        // 6 is the variable id routed to setRecord; any other id returns false.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO Record) {
        // Example: flags are 0x2 after construction; this call ORs in 0x1 to give 0x3, so the next
        // pass rewrites all five texts.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock keeps a concurrent setRecord from being
            // lost; its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordCreateTime = null;
        java.lang.String recordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO record = mRecord;

        java.lang.String createTimeText = null;
        java.lang.String materialNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record all five raw values stay null; unit, deliveryCode and
            // carLicenseNum then reach setText as null, because they bypass UIUtil.
            if (record != null) {
                recordMaterialName = record.getMaterialName();
                recordDeliveryCode = record.getDeliveryCode();
                recordCreateTime = record.getCreateTime();
                recordUnit = record.getUnit();
                recordCarLicenseNum = record.getCarLicenseNum();
            }

            // materialName goes through emptyString and createTime through getTime; these are the
            // only two values reformatted before display.
            materialNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
            createTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(recordCreateTime);
        }

        // The mapping is unit to textView23, deliveryCode to textView26, materialName to
        // textView28, carLicenseNum to textView6 and createTime to tvTimeValue.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, recordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, recordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, materialNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recordCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, createTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
