/*
 * Shows one WasteSupplierBean on the detail layout as read-only text. setDetailBean or setVariable
 * stores the bean, sets a dirty bit and asks for a rebind. executeBindings then reads the bean's
 * getters, formats the creator name and creation time with UIUtil, and writes six text views. No
 * observable fields are registered, so the views change only when a new bean is set or
 * invalidateAll runs.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class FragmentVehicleIntoFactoryDetailBindingImpl extends FragmentVehicleIntoFactoryDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id sit in slots 7 to 16. Slots 0 to 6 hold the scroll view and the
        // six bound text views, in the order the superclass call reads them.
        sViewsWithIds.put(R.id.tv_star, 7);
        sViewsWithIds.put(R.id.tv_supplier, 8);
        sViewsWithIds.put(R.id.rl_number, 9);
        sViewsWithIds.put(R.id.tv_whether_empty_pounds, 10);
        sViewsWithIds.put(R.id.rg_whether_empty_pounds, 11);
        sViewsWithIds.put(R.id.rb_yes, 12);
        sViewsWithIds.put(R.id.rb_no, 13);
        sViewsWithIds.put(R.id.rlv_photo, 14);
        sViewsWithIds.put(R.id.rlv_driver_photo, 15);
        sViewsWithIds.put(R.id.btn_next_step, 16);
    }

    public FragmentVehicleIntoFactoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, the highest index 16 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleIntoFactoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are used. Edits made inside the bean after
        // setDetailBean stay off screen until setDetailBean or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.etPlateNumberValue.setTag(null);
        this.etSupplier.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvIntoInvoiceNoValue.setTag(null);
        this.tvIntoTime.setTag(null);
        this.tvIntoUnitValue.setTag(null);
        this.tvPerson.setTag(null);
        setRootTag(root);
        // Queues the first bind pass. It also overwrites the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full invalidation and 0x1 means the bean was replaced. executeBindings
                // tests both together through the mask 0x3.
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
        // 5 is the variable id for detailBean, also sent by notifyPropertyChanged. Other ids
        // return false.
        if (5 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so a bean set during binding leaves its
            // own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanCreateUserName = null;
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;
        java.lang.String detailBeanUnit = null;
        java.lang.String detailBeanCreateTime = null;
        java.lang.String utilsGetTimeDetailBeanCreateTime = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String utilsEmptyStringDetailBeanCreateUserName = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanDeliveryCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and is still passed through UIUtil and
                // setText. Clearing the bean therefore rewrites all six views instead of skipping
                // them.
                if (detailBean != null) {
                    // read detailBean.createUserName
                    detailBeanCreateUserName = detailBean.getCreateUserName();
                    // read detailBean.unit
                    detailBeanUnit = detailBean.getUnit();
                    // read detailBean.createTime
                    detailBeanCreateTime = detailBean.getCreateTime();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }
                // read UIUtil.emptyString(detailBean.createUserName)
                utilsEmptyStringDetailBeanCreateUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCreateUserName);
                // read UIUtil.getTime(detailBean.createTime)
                utilsGetTimeDetailBeanCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Values flow one way only. etPlateNumberValue and etSupplier are filled from the
            // bean, but no listeners here write edits back to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateNumberValue, detailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupplier, detailBeanNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoInvoiceNoValue, detailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoTime, utilsGetTimeDetailBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoUnitValue, detailBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, utilsEmptyStringDetailBeanCreateUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
