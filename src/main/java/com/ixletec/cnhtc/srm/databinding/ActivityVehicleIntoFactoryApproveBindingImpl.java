/*
 * Fills the vehicle-entry approval screen from a WasteSupplierBean. Four TextViews show the
 * creation time, creator name, licence number and delivery code, each passed through a UIUtil
 * helper. The constructor splits the mapped view array between the base class's id-bearing views
 * and four tagged text views, then schedules a first bind. setDetailBean and setVariable set bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings consumes both bits from the shared
 * mDirtyFlags under synchronized(this).
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ActivityVehicleIntoFactoryApproveBindingImpl extends ActivityVehicleIntoFactoryApproveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 5 to 13, after the tagged views in slots 0
        // to 4, which is why mapBindings is sized 14.
        sViewsWithIds.put(R.id.topbar, 5);
        sViewsWithIds.put(R.id.ll_content_detail, 6);
        sViewsWithIds.put(R.id.rlv_photo, 7);
        sViewsWithIds.put(R.id.rlv_driver_photo, 8);
        sViewsWithIds.put(R.id.rl_approve, 9);
        sViewsWithIds.put(R.id.et_approval_opinion, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.btn_reject, 12);
        sViewsWithIds.put(R.id.btn_pass, 13);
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

    public ActivityVehicleIntoFactoryApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14-slot array must match both sViewsWithIds and the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleIntoFactoryApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: bindings[13]
        // becomes btnPass, bindings[12] becomes btnReject, and so on down to bindings[5] for
        // topbar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each tagged view, here and for the four
        // text views below.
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
        // Schedules a first pass so the text views are filled even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh and overwrites pending bits. executeBindings
                // treats it like 0x1 through its 0x3 mask.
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
        // 5 is the id of the detailBean variable
        if (5 == variableId) {
            // A value of another type fails the cast; null passes and clears the bean on the next
            // pass.
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR-ing bit 0x1 keeps a pending 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        // Id 5 matches the one setVariable checks, so observers of this binding see detailBean
        // change.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setDetailBean call during binding
            // leaves new bits that cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanCreateUserNameUiUtilEmptyStr = null;
        java.lang.String detailBeanCarLicenseNumUiUtilEmptyStri = null;
        java.lang.String detailBeanDeliveryCodeUiUtilEmptyStrin = null;
        // Reading the bean once keeps the whole pass consistent if setDetailBean swaps it
        // meanwhile.
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;
        java.lang.String detailBeanCreateTimeUiUtilGetTime = null;
        java.lang.String detailBeanCreateUserName = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String detailBeanCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, or a getter returning null, the UIUtil helpers below are still
                // called with null, so they must accept it.
                if (detailBean != null) {
                    // read detailBean.createUserName
                    detailBeanCreateUserName = detailBean.getCreateUserName();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                    // read detailBean.createTime
                    detailBeanCreateTime = detailBean.getCreateTime();
                }


                // read UIUtil.emptyString(detailBean.createUserName)
                detailBeanCreateUserNameUiUtilEmptyStr = UIUtil.emptyString(detailBeanCreateUserName);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                detailBeanCarLicenseNumUiUtilEmptyStri = UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(detailBean.deliveryCode)
                detailBeanDeliveryCodeUiUtilEmptyStrin = UIUtil.emptyString(detailBeanDeliveryCode);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.createTime)
                detailBeanCreateTimeUiUtilGetTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text view 1 takes the formatted createTime, 2 takes createUserName, 3 takes
            // carLicenseNum and 4 takes deliveryCode. All four are set together whenever bit 0x1
            // or 0x2 was pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanCreateTimeUiUtilGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailBeanCreateUserNameUiUtilEmptyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanCarLicenseNumUiUtilEmptyStri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanDeliveryCodeUiUtilEmptyStrin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
