/*
 * Writes four WasteSupplierBean values into the handover text views and leaves the buttons and
 * photo lists to other code. setDetailBean, or setVariable with id 5, stores the bean, sets the
 * replaced bit and requests a rebind. executeBindings then takes and clears the dirty bits, reads
 * handover user name, handover time, plate number and delivery code, and writes all four texts. No
 * field of the bean is observed, so edits to it show only after the bean is set again or
 * invalidateAll runs.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Shows a saved handover certificate: who handed over and when, the plate and the delivery code.
 * Dirty bits: 0x1 the detail bean was replaced, 0x2 a full invalidate.
 */
public class FragmentHandoverCertificateDetailBindingImpl extends FragmentHandoverCertificateDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions get slots 5 to 9; slots 0 to 4 hold the root and
        // the four bound text views, found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlv_material, 5);
        sViewsWithIds.put(R.id.rlv_handover_photo, 6);
        sViewsWithIds.put(R.id.rlv_handove_full_photo, 7);
        sViewsWithIds.put(R.id.btn_handover_previous_step, 8);
        sViewsWithIds.put(R.id.btn_handover_step, 9);
    }
    // views
    /**
     * Starts with every bit set, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentHandoverCertificateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length, one past the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHandoverCertificateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed; slot 8 is the previous-step button and 9 the
        // step button, as put above, and the slots must follow the base constructor's parameter
        // order or the casts fail.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags served only to locate these views; they are cleared now that the views
        // are held in fields.
        this.nestedScrollView.setTag(null);
        this.tvHandoverTime.setTag(null);
        this.tvPerson.setTag(null);
        this.tvHandoverUnitValue.setTag(null);
        this.tvHandoverInvoiceNoValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing: 0x2 alone still passes the 0x3 mask, so all
                // four texts are rewritten from the current bean.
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
        // 5 is the id of detailBean; any other id returns false and changes nothing.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take and clear the flags; ORing
            // keeps a pending 0x2 from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 5 are told before the rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanHandoverUserName = null;
        java.lang.String detailBeanHandoverTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String uiUtilEmptyStringDetailBeanHandoverUserName = null;
        java.lang.String uiUtilGetTimeDetailBeanHandoverTime = null;
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;

        // Either bit runs the block, e.g. after setDetailBean the flags are 0x1 and 0x1 & 0x3 is
        // 1; with a null bean all four reads stay null and null still flows to the helpers and
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (detailBean != null) {
                    // read detailBean.handoverUserName
                    detailBeanHandoverUserName = detailBean.getHandoverUserName();
                    // read detailBean.handoverTime
                    detailBeanHandoverTime = detailBean.getHandoverTime();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }
                uiUtilEmptyStringDetailBeanHandoverUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanHandoverUserName);
                uiUtilGetTimeDetailBeanHandoverTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanHandoverTime);
        }
        // The person and the time pass through UIUtil helpers; the plate and the delivery code are
        // shown as received.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the plate and delivery-code views get null text, which clears
            // whatever was shown before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverInvoiceNoValue, detailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverTime, uiUtilGetTimeDetailBeanHandoverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverUnitValue, detailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, uiUtilEmptyStringDetailBeanHandoverUserName);
        }
    }
}
