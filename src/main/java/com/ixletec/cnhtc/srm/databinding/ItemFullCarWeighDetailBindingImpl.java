/*
 * Binds a FullCarWeighDetailBean to five EditTexts of a detail row. setDetailBean stores the bean
 * and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock and reads five bean values. It formats the three weights with UIUtil.showNumber
 * and writes the material name and measure unit unchanged. tvNum is found by id and is never
 * written here.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;

public class ItemFullCarWeighDetailBindingImpl extends ItemFullCarWeighDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_num is found by id, in slot 6. Slots 0 to 5 are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.tv_num, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFullCarWeighDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, numbered 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFullCarWeighDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order: empty weight from slot 3, full weight from slot
        // 4, material name from slot 1, measure unit from slot 2, net weight from slot 5 and tvNum
        // from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the five EditTexts and the root, the views not listed in
        // sViewsWithIds.
        this.etEmptyWeight.setTag(null);
        this.etFullWeight.setTag(null);
        this.etMaterialName.setTag(null);
        this.etMeasureUnit.setTag(null);
        this.etNetWeight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit. Under mask 0x3 it forces all five views to be rewritten even
                // when no bean was ever set.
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
        // 5 is the id for the detailBean variable. Other ids return false and change nothing.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean DetailBean) {
        // The bean is assigned before bit 0x1 is set, so the next pass reads the new bean.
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
        // The flags are copied and zeroed under the lock, so a bean set during this pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanFullWeight = null;
        java.lang.String uIUtilShowNumberDetailBeanEmptyWeight = null;
        java.lang.String uIUtilShowNumberDetailBeanFullWeight = null;
        java.lang.String detailBeanEmptyWeight = null;
        java.lang.String detailBeanMaterialName = null;
        java.lang.String uIUtilShowNumberDetailBeanNetWeight = null;
        java.lang.String detailBeanNetWeight = null;
        com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanMeasureUnit = null;

        // Either dirty bit enters this block, for example 0x1 after setDetailBean or 0x2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the three weights become UIUtil.showNumber(null), and the
                // material name and unit are set to null.
                if (detailBean != null) {
                    // read detailBean.getFullWeight()
                    detailBeanFullWeight = detailBean.getFullWeight();
                    // read detailBean.getEmptyWeight()
                    detailBeanEmptyWeight = detailBean.getEmptyWeight();
                    // read detailBean.getMaterialName()
                    detailBeanMaterialName = detailBean.getMaterialName();
                    // read detailBean.getNetWeight()
                    detailBeanNetWeight = detailBean.getNetWeight();
                    // read detailBean.getMeasureUnit()
                    detailBeanMeasureUnit = detailBean.getMeasureUnit();
                }


                // read UIUtil.showNumber(detailBean.getFullWeight())
                uIUtilShowNumberDetailBeanFullWeight = com.ixletec.cnhtc.srm.utils.UIUtil.showNumber(detailBeanFullWeight);
                // read UIUtil.showNumber(detailBean.getEmptyWeight())
                uIUtilShowNumberDetailBeanEmptyWeight = com.ixletec.cnhtc.srm.utils.UIUtil.showNumber(detailBeanEmptyWeight);
                // read UIUtil.showNumber(detailBean.getNetWeight())
                uIUtilShowNumberDetailBeanNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.showNumber(detailBeanNetWeight);
        }
        // Only the weights go through showNumber. Material name and measure unit are shown exactly
        // as the bean returns them.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.etEmptyWeight, uIUtilShowNumberDetailBeanEmptyWeight);
            TextViewBindingAdapter.setText(this.etFullWeight, uIUtilShowNumberDetailBeanFullWeight);
            TextViewBindingAdapter.setText(this.etMaterialName, detailBeanMaterialName);
            TextViewBindingAdapter.setText(this.etMeasureUnit, detailBeanMeasureUnit);
            TextViewBindingAdapter.setText(this.etNetWeight, uIUtilShowNumberDetailBeanNetWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
