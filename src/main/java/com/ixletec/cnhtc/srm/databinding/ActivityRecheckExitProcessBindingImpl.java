/*
 * Concrete binding for the exit-process layout. It maps the layout's views into an 18-slot array
 * and keeps a dirty bit mask. On each rebind it writes four RecheckSettlementBean values, passed
 * through UIUtil, into four id-less text views. setDetailBean and invalidateAll set bits and call
 * requestRebind; executeBindings later takes and clears the mask under the object lock and updates
 * the text views when either bit is set. The approval edit texts and the other id-bearing views
 * are only mapped, never written, and no observable fields are watched, so edits inside the bean
 * show only after setDetailBean or invalidateAll runs again.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;

public class ActivityRecheckExitProcessBindingImpl extends ActivityRecheckExitProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for id-bearing views run from 5 to 17; slots 0 to 4 are taken by the root
        // and the four text views without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 5);
        sViewsWithIds.put(R.id.textView109, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_approve_first, 8);
        sViewsWithIds.put(R.id.et_approve_first, 9);
        sViewsWithIds.put(R.id.tv_approve_second, 10);
        sViewsWithIds.put(R.id.et_approve_second, 11);
        sViewsWithIds.put(R.id.tv_approve_third, 12);
        sViewsWithIds.put(R.id.et_approve_third, 13);
        sViewsWithIds.put(R.id.lsvLoadStatus, 14);
        sViewsWithIds.put(R.id.rlv_waste, 15);
        sViewsWithIds.put(R.id.btn_out_previous_step, 16);
        sViewsWithIds.put(R.id.btn_finish_step, 17);
    }
    /**
     * The root LinearLayout and the four id-less text views in slots 0 to 4 are kept privately,
     * and executeBindings writes slots 1 to 4.
     */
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

    public ActivityRecheckExitProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot index, 17 for btn_finish_step, plus one, so the array holds every
        // mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRecheckExitProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields here agrees with onFieldChange returning false for every change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once the view is in the array; the same step follows for each
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces a first full rebind so the text views are filled even without a setDetailBean
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x2; since 0x2 & 0x3 = 0x2 is non-zero, the next rebind
                // rewrites all four text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; other ids return false, and a non-RecheckSettlementBean
        // value fails the cast with ClassCastException.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.RecheckSettlementBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.RecheckSettlementBean DetailBean) {
        // Storing the bean before setting the bit under the lock lets a rebind that later acquires
        // the lock read the new bean along with the bit.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told of the change under id 5, matching setVariable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields there is nothing whose change could request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask together under the lock means a bit set during this
            // pass stays for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixletec.cnhtc.srm.bean.RecheckSettlementBean detailBean = mDetailBean;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String detailBeanExitPermitUserNameUiUtilEmptyStringDetailBeanExitPermitUserName = null;
        java.lang.String detailBeanCarLicenseNumUiUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String detailBeanExitPermitTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanExitPermitUserName = null;
        java.lang.String detailBeanDeliveryCodeUiUtilEmptyStringDetailBeanDeliveryCode = null;
        java.lang.String detailBeanExitPermitTimeUiUtilGetTimeDetailBeanExitPermitTime = null;

        // Either bit qualifies: after setDetailBean on a zero mask the flags are 0x1, and 0x1 &
        // 0x3 = 0x1, so all four values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read detailBean != null
                    boolean detailBeanJavaLangObjectNull = false;
                    // read detailBean
                    detailBeanJavaLangObjectNull = (detailBean) != (null);


                    // When the bean is null the raw strings remain null, and the UIUtil calls
                    // below are still made with null arguments.
                    if (detailBeanJavaLangObjectNull) {


                        // read detailBean.deliveryCode
                        detailBeanDeliveryCode = detailBean.getDeliveryCode();
                        // read detailBean.exitPermitUserName
                        detailBeanExitPermitUserName = detailBean.getExitPermitUserName();
                        // read detailBean.exitPermitTime
                        detailBeanExitPermitTime = detailBean.getExitPermitTime();
                        // read detailBean.carLicenseNum
                        detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    }


                    // read UIUtil.emptyString(detailBean.deliveryCode)
                    detailBeanDeliveryCodeUiUtilEmptyStringDetailBeanDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
                    // read UIUtil.emptyString(detailBean.exitPermitUserName)
                    detailBeanExitPermitUserNameUiUtilEmptyStringDetailBeanExitPermitUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanExitPermitUserName);
                    // read UIUtil.getTime(detailBean.exitPermitTime)
                    detailBeanExitPermitTimeUiUtilGetTimeDetailBeanExitPermitTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanExitPermitTime);
                    // read UIUtil.emptyString(detailBean.carLicenseNum)
                    detailBeanCarLicenseNumUiUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
        }
        // Uses the same test as the compute block, so views are written only when their values
        // were just computed, never with leftover nulls from a skipped computation.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 4 get the delivery code, exit-permit user name, formatted exit-permit
            // time and car licence number, in that order.
            TextViewBindingAdapter.setText(this.mboundView1, detailBeanDeliveryCodeUiUtilEmptyStringDetailBeanDeliveryCode);
            TextViewBindingAdapter.setText(this.mboundView2, detailBeanExitPermitUserNameUiUtilEmptyStringDetailBeanExitPermitUserName);
            TextViewBindingAdapter.setText(this.mboundView3, detailBeanExitPermitTimeUiUtilGetTimeDetailBeanExitPermitTime);
            TextViewBindingAdapter.setText(this.mboundView4, detailBeanCarLicenseNumUiUtilEmptyStringDetailBeanCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
