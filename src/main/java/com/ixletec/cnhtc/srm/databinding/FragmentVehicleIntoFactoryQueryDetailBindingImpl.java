/*
 * Concrete binding for the query detail layout. On construction it collects the views into an
 * index-based array, passes them to the parent, and marks a full rebind. setDetailBean sets a
 * dirty bit and requests a rebind. executeBindings then reads unit, createTime, nameOrg1,
 * carLicenseNum and deliveryCode from the bean and writes them into five text views, with
 * createTime first formatted by UIUtil.getTime. No observable fields are tracked, so the views
 * change only when a bean is set again or everything is invalidated.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class FragmentVehicleIntoFactoryQueryDetailBindingImpl extends FragmentVehicleIntoFactoryQueryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 (the root) and slots 1 to 5 (the five bean-driven text views) are not listed
        // here, so mapBindings finds them without an id.
        sViewsWithIds.put(R.id.tv_star, 6);
        sViewsWithIds.put(R.id.tv_supplier, 7);
        sViewsWithIds.put(R.id.rl_number, 8);
        sViewsWithIds.put(R.id.tv_whether_empty_pounds, 9);
        sViewsWithIds.put(R.id.rg_whether_empty_pounds, 10);
        sViewsWithIds.put(R.id.rb_yes, 11);
        sViewsWithIds.put(R.id.rb_no, 12);
        sViewsWithIds.put(R.id.rlv_photo, 13);
        sViewsWithIds.put(R.id.rlv_driver_photo, 14);
        sViewsWithIds.put(R.id.btn_next_step, 15);
    }

    public FragmentVehicleIntoFactoryQueryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the slot array, indexes 0 through 15; slot 15 holds btnNextStep.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleIntoFactoryQueryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no listener is attached to the bean. Changes made inside
        // the same bean object are not shown until setDetailBean or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the lookup tags on the views that receive bound text.
        this.etPlateNumberValue.setTag(null);
        this.etSupplier.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvIntoInvoiceNoValue.setTag(null);
        this.tvIntoTime.setTag(null);
        this.tvIntoUnitValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It falls inside the 0x3 mask, so one rebind
                // writes all five texts.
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
        // 5 is the variable id for detailBean. Any other id returns false.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as replaced, which is enough for the text pass to run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setDetailBean call made during
            // the pass set a fresh bit and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanUnit = null;
        java.lang.String detailBeanCreateTime = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String detailBeanCarLicenseNum = null;
        com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String uIUtilGetTimeDetailBeanCreateTime = null;

        // 0x3 matches a new bean (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value stays null; UIUtil.getTime is still called with
                // null, and the text views are given null text.
                if (detailBean != null) {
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


                // read UIUtil.getTime(detailBean.createTime)
                uIUtilGetTimeDetailBeanCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The plate number and supplier EditTexts are overwritten on every rebind, so anything
            // typed into them is replaced by the bean's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateNumberValue, detailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupplier, detailBeanNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoInvoiceNoValue, detailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoTime, uIUtilGetTimeDetailBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoUnitValue, detailBeanUnit);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
