/*
 * Shows one external settlement record in four text views and hands the layout's other views to
 * FragmentForeignExitDetailBinding. setDetailBean, called directly or through setVariable with id
 * 5, stores the record, sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later snapshots and clears the flags under the object's monitor.
 * If either bit was set, it reads the delivery code, exit permit user name, exit permit time and
 * car license number from the record, passes each through UIUtil, and writes the results to
 * mboundView1 to mboundView4.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentForeignExitDetailBindingImpl extends FragmentForeignExitDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-tagged views take slots 5 to 10, the four text views the bindings write to occupy
        // slots 1 to 4, and the root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView109, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.lsvLoadStatus, 7);
        sViewsWithIds.put(R.id.rlv_waste, 8);
        sViewsWithIds.put(R.id.btn_out_previous_step, 9);
        sViewsWithIds.put(R.id.btn_finish_step, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Written by executeBindings: mboundView1 gets the delivery code, 2 the exit permit user name,
     * 3 the exit permit time, 4 the car license number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentForeignExitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root at 0 through btn_finish_step at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForeignExitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the root and the four bound text views are cleared once mapped, then setRootTag
        // attaches this binding to the root and invalidateAll queues a pass, which runs with a
        // null record unless setDetailBean is called before it.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 so a full refresh is distinct from a record change; executeBindings
                // tests the mask 0x3, so either bit rewrites the text.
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
        // Id 5 is the only id accepted and is routed to setDetailBean with a true result; any
        // other id returns false so the caller knows it was not handled.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO DetailBean) {
        // The field is written before the flag is set, and executeBindings reads mDetailBean only
        // after taking the flags, so a pass triggered by this call sees the new record;
        // notifyPropertyChanged(5) informs observers before the rebind is requested.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags inside the same synchronized block means a setDetailBean arriving
            // during the pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanExitPermitUserName = null;
        java.lang.String detailBeanExitPermitTimeGetTimeDetailBeanExitPermitTime = null;
        java.lang.String detailBeanExitPermitUserNameGetDash = null;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String detailBeanCarLicenseNum = null;
        // The record is read once into a local so all four values come from the same object.
        com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO detailBean = mDetailBean;
        java.lang.String detailBeanExitPermitTime = null;
        java.lang.String detailBeanDeliveryCodeGetDash = null;
        java.lang.String detailBeanCarLicenseNumGetDash = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the four locals stay null and each UIUtil call receives null,
                // so for example mboundView1 then shows whatever UIUtil.emptyString returns for
                // null.
                if (detailBean != null) {
                    // read detailBean.exitPermitUserName
                    detailBeanExitPermitUserName = detailBean.getExitPermitUserName();
                    // read detailBean.exitPermitTime
                    detailBeanExitPermitTime = detailBean.getExitPermitTime();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read UIUtil.emptyString(detailBean.exitPermitUserName)
                detailBeanExitPermitUserNameGetDash = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanExitPermitUserName);
                // read UIUtil.getTime(detailBean.exitPermitTime)
                detailBeanExitPermitTimeGetTimeDetailBeanExitPermitTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanExitPermitTime);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                detailBeanCarLicenseNumGetDash = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(detailBean.deliveryCode)
                detailBeanDeliveryCodeGetDash = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
        }
        // Same mask as above, so views are written only on a pass that also computed the values;
        // otherwise they keep their previous text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanDeliveryCodeGetDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailBeanExitPermitUserNameGetDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanExitPermitTimeGetTimeDetailBeanExitPermitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanCarLicenseNumGetDash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
