/*
 * Implements the foreign exit detail binding, filling four unnamed TextViews from the RecordsDTO
 * held in mDetailBean. The constructor collects the layout's views into a 12-slot array. Slots 5
 * to 11 are the id'd views passed to the base class, and slots 0 to 4 are the root and the bound
 * text views. A long of dirty bits records what changed: setDetailBean sets 0x1 and invalidateAll
 * sets 0x2, and either one makes the next executeBindings read the record, format it through
 * UIUtil and set the texts. The dirty flags are only read or written while holding the object's
 * lock.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ActivityForeignExitDetailBindingImpl extends ActivityForeignExitDetailBinding {

    /**
     * This layout has no included sub-layouts, so no include table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. For example, R.id.rlv_waste
     * maps to slot 10, which is later cast to RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 5);
        sViewsWithIds.put(R.id.textView109, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_process_status, 8);
        sViewsWithIds.put(R.id.lsvLoadStatus, 9);
        sViewsWithIds.put(R.id.rlv_waste, 10);
        sViewsWithIds.put(R.id.btn_finish_step, 11);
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

    public ActivityForeignExitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 covers slots 0 to 11: slots 5 to 11 come from sViewsWithIds, and slots 0
        // to 4 hold the root and the four bound TextViews, which have no ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForeignExitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass, so the texts are set even if no record is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, because 0x2 alone already passes
                // the 0x3 check in executeBindings and forces every text to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes sure this reads the value that setters on other threads have written.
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
        // Id 5 is the same id that setDetailBean passes to notifyPropertyChanged. An object of the
        // wrong type throws ClassCastException, and any other id returns false without changing
        // anything.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO DetailBean) {
        // The field is stored before the flag is set, so a pass that sees bit 0x1 also sees the
        // new record.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change, then asks for a rebind, which runs
        // executeBindings later instead of immediately.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means a change that arrives during
        // this pass sets its bits again and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanModifyTime = null;
        java.lang.String detailBeanModifyUserName = null;
        java.lang.String uIUtilEmptyStringDetailBeanModifyUserName = null;
        java.lang.String uIUtilGetTimeDetailBeanModifyTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringDetailBeanDeliveryCode = null;
        com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO detailBean = mDetailBean;
        java.lang.String uIUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String detailBeanDeliveryCode = null;

        // The 0x3 mask matches either bit. For example, right after construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the record is read and the texts are set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, all four raw values stay null and are still passed to UIUtil
                // below.
                if (detailBean != null) {
                    // read detailBean.modifyTime
                    detailBeanModifyTime = detailBean.getModifyTime();
                    // read detailBean.modifyUserName
                    detailBeanModifyUserName = detailBean.getModifyUserName();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read UIUtil.getTime(detailBean.modifyTime)
                uIUtilGetTimeDetailBeanModifyTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanModifyTime);
                // read UIUtil.emptyString(detailBean.modifyUserName)
                uIUtilEmptyStringDetailBeanModifyUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanModifyUserName);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                uIUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(detailBean.deliveryCode)
                uIUtilEmptyStringDetailBeanDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
        }
        // Sets slot 1 to the delivery code, slot 2 to the modifying user's name, slot 3 to the
        // formatted modify time and slot 4 to the car license number.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanModifyUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilGetTimeDetailBeanModifyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
