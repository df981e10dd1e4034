/*
 * Keeps a settlement record on screen through Android data binding. Callers set the record with
 * setDetailBean or setVariable, which marks bit 0x1 and asks for a rebind, while invalidateAll
 * marks bit 0x2. On the next pass, executeBindings takes and clears the flags under the instance
 * lock and reads four getters of the record. It runs each value through UIUtil.emptyString and
 * writes the results to the untagged text views, adding the current time only when bit 0x2 was
 * set. The lock guards only mDirtyFlags; the view writes happen outside it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binds the settlement record's delivery code, unit, supplier and plate into four views without
 * ids (slots 1, 3, 4, 5); slot 2 shows the current time. Every view with an id goes to the base
 * class.
 */
public class ActivityForeignExitProcessBindingImpl extends ActivityForeignExitProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are taken by the tagged views without ids, so the id'd views start at 6.
        sViewsWithIds.put(R.id.topbar, 6);
        sViewsWithIds.put(R.id.textView109, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.tv_approve_first, 10);
        sViewsWithIds.put(R.id.et_approve_first, 11);
        sViewsWithIds.put(R.id.tv_approve_second, 12);
        sViewsWithIds.put(R.id.et_approve_second, 13);
        sViewsWithIds.put(R.id.tv_approve_third, 14);
        sViewsWithIds.put(R.id.et_approve_third, 15);
        sViewsWithIds.put(R.id.lsvLoadStatus, 16);
        sViewsWithIds.put(R.id.rlv_waste, 17);
        sViewsWithIds.put(R.id.btn_out_previous_step, 18);
        sViewsWithIds.put(R.id.btn_step_step, 19);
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
    /**
     * 0x1 means detailBean changed and 0x2 a full invalidate (which also rewrites the time).
     */
    private long mDirtyFlags = -1L;

    public ActivityForeignExitProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots hold the root at 0, the five tagged views, and the fourteen id'd views up
        // to slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityForeignExitProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the fourteen id'd views go to the base class, in its parameter order with the two
        // buttons first, not slot order. The tagged views stay private here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each view's binding tag is cleared once it is held, so the tag no longer marks it and
        // its plain tag is free.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, overwriting the all-ones start. executeBindings
                // treats 0x2 as both a text refresh and a time refresh.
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
        // Id 5 is routed to detailBean; any other id returns false and changes nothing. A value of
        // another type throws ClassCastException at the cast, while null is accepted.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record and ORs in 0x1, so a pending invalidate bit survives. It then notifies
     * observers of id 5 and schedules a pass; several calls before that pass fold into one that
     * shows the last record.
     */
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a record are not seen until
        // setDetailBean or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets its bit
            // afresh and gets a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanUnit = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String uIUtilEmptyStringDetailBeanUnit = null;
        java.lang.String uIUtilEmptyStringDetailBeanNameOrg1 = null;
        java.lang.String uIUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanDeliveryCode = null;
        // The field is read once into a local, so all four getters in this pass use the same
        // record.
        com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO detailBean = mDetailBean;

        // Either bit recomputes the texts. Example: setDetailBean on an already bound screen
        // leaves flags 0x1, and 0x1 & 0x3 is 1, so the four values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every value stays null and shows as UIUtil.emptyString(null).
                if (detailBean != null) {
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                    // read detailBean.unit
                    detailBeanUnit = detailBean.getUnit();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                }
                uIUtilEmptyStringDetailBeanDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
                uIUtilEmptyStringDetailBeanUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanUnit);
                uIUtilEmptyStringDetailBeanNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
                uIUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
        }
        // Slot 1 gets the delivery code, slot 3 the unit, slot 4 nameOrg1 and slot 5 the plate;
        // slot 2 is left to the time step below.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanCarLicenseNum);
        }
        // The time is written only on a full invalidate, so it shows when the screen was bound.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: with flags 0x1, 0x1 & 0x2 is 0, so the earlier time stays. After
            // invalidateAll the flags are 0x2 and the time is read again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
}
