/*
 * Writes four WasteDeptDetailBean values into the handover query screen's text views; the step
 * button and the three lists are left to other code. setDetailBean, or setVariable with id 5,
 * stores the bean, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock, reads handover time, user name, plate number and delivery code, passes the time
 * through UIUtil.getTime and the other three through UIUtil.emptyString, and sets all four texts.
 * Nothing is observed, so bean edits show only after another set or invalidateAll.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Dirty bits: 0x1 means the detail bean was replaced and 0x2 a full invalidate; the mask 0x3
 * covers both, and each pass rewrites all four texts.
 */
public class FragmentHandoverCertificateQueryDetailBindingImpl extends FragmentHandoverCertificateQueryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 to 8 hold views with ids but no expressions; slot 0 is the root, and slots 1 to
        // 4 are the time, person, plate and delivery-code texts, found through their binding tags.
        sViewsWithIds.put(R.id.rlv_material, 5);
        sViewsWithIds.put(R.id.rlv_handover_photo, 6);
        sViewsWithIds.put(R.id.rlv_handove_full_photo, 7);
        sViewsWithIds.put(R.id.btn_handover_step, 8);
    }

    public FragmentHandoverCertificateQueryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length, one past the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHandoverCertificateQueryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields since nothing is observed; slots must follow the base constructor's
        // parameter order, e.g. slot 4 becomes tvHandoverInvoiceNoValue and slot 1 tvHandoverTime.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were needed only to find these views; they are cleared once the views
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
                // Overwrites any pending bits with 0x2, which still passes the 0x3 mask, so a full
                // pass follows.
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
        // 5 is the id of detailBean; other ids return false and leave the binding as it is.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean detailBean) {
        this.mDetailBean = detailBean;
        synchronized(this) {
            // ORed under the same lock executeBindings uses to take and clear the flags, so a
            // pending 0x2 survives.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanHandoverTime = null;
        java.lang.String detailBeanHandoverUserName = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String tvHandoverTimeText = null;
        java.lang.String tvPersonText = null;
        java.lang.String tvHandoverUnitValueText = null;
        java.lang.String tvHandoverInvoiceNoValueText = null;
        com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean detailBean = mDetailBean;

        // Runs for either bit: after setDetailBean the flags are 0x1 and 0x1 & 0x3 is 1; with a
        // null bean the four reads stay null and null goes to the UIUtil helpers.
        if ((dirtyFlags & 0x3L) != 0) {
            if (detailBean != null) {
                // read detailBean.getHandoverTime()
                detailBeanHandoverTime = detailBean.getHandoverTime();
                // read detailBean.getHandoverUserName()
                detailBeanHandoverUserName = detailBean.getHandoverUserName();
                // read detailBean.getCarLicenseNum()
                detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                // read detailBean.getDeliveryCode()
                detailBeanDeliveryCode = detailBean.getDeliveryCode();
            }
            // Unlike the sibling detail screen, the plate and delivery code here also pass through
            // emptyString, so all four texts come from UIUtil.
            tvHandoverTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanHandoverTime);
            tvPersonText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanHandoverUserName);
            tvHandoverUnitValueText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
            tvHandoverInvoiceNoValueText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
        }
        // Same mask as the read block, so the texts are written in exactly the passes where they
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverTime, tvHandoverTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, tvPersonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverUnitValue, tvHandoverUnitValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverInvoiceNoValue, tvHandoverInvoiceNoValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
