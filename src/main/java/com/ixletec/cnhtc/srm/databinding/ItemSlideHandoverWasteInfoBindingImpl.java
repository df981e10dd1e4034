/*
 * Binds a HandCertificateDetailBean to the three text views of a handover row. The constructor
 * maps five view slots, passes them to the superclass as its named view fields and calls
 * invalidateAll. setDetailBean and invalidateAll each mark mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears the flags, reads the bean once and
 * writes three strings. mDirtyFlags is the only state shared between callers and the binding pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Fills one handover certificate row (item_slide_handover_waste_info) from mDetailBean: material name, quantity and
 * unit. Refreshes come only from setDetailBean or invalidateAll.
 */
public class ItemSlideHandoverWasteInfoBindingImpl extends ItemSlideHandoverWasteInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // hsv_data is found by id and takes slot 4, after the root and the three tagged texts.
        sViewsWithIds.put(R.id.hsv_data, 4);
    }

    public ItemSlideHandoverWasteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root LinearLayout, 1 to 3 for the tagged text views and 4
        // for the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSlideHandoverWasteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes tvSupplierCode, slot 1 tvSupplierFixedPointRole and slot 2
        // tvSupplierNameTitle; this order must match the superclass constructor, or the unit,
        // material and quantity would land in the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding markers set during inflation are removed once the views are mapped.
        this.llContent.setTag(null);
        this.tvSupplierCode.setTag(null);
        this.tvSupplierFixedPointRole.setTag(null);
        this.tvSupplierNameTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass fills all three texts even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards other bits, but 0x2 alone still passes the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is detailBean's variable id.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean) variable);
        }
        else {
            // Ids other than 5 are not part of this layout, so false is returned and nothing
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a reset and a new bean share one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields registered, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setDetailBean during this pass
            // sets a bit that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanMaterialName = null;
        java.lang.String detailBeanNumber = null;
        java.lang.String detailBeanMeasureUnit = null;
        // A single read keeps all three texts from one bean.
        com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean detailBean = mDetailBean;

        // Example: after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so both branches
        // run; when it is 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, the three strings stay null but still pass through
                // emptyString, so a reused row never keeps old text.
                if (detailBean != null) {
                    // read detailBean.materialName
                    detailBeanMaterialName = detailBean.getMaterialName();
                    // read detailBean.number
                    detailBeanNumber = detailBean.getNumber();
                    // read detailBean.measureUnit
                    detailBeanMeasureUnit = detailBean.getMeasureUnit();
                }
                detailBeanMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMaterialName);
                detailBeanNumber = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNumber);
                detailBeanMeasureUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMeasureUnit);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvSupplierFixedPointRole shows the material, tvSupplierNameTitle the quantity and
            // tvSupplierCode the unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierFixedPointRole, detailBeanMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierNameTitle, detailBeanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierCode, detailBeanMeasureUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
