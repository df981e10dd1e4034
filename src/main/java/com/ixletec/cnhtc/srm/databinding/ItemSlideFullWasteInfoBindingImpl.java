/*
 * Writes five fields of one FullCarWeighDetailBean into the text views of a full waste info row.
 * The constructor gathers the views into a seven-slot array, clears their tags and marks all
 * bindings dirty. Each setDetailBean call, or setVariable with id 5, stores the bean, raises bit
 * 0x1 and requests a rebind. executeBindings then swaps the flags to zero under the lock and, if
 * bit 0x1 or 0x2 was set, writes each field after UIUtil.emptyString.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;

public class ItemSlideFullWasteInfoBindingImpl extends ItemSlideFullWasteInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is found by id in slot 6; slots 0 to 5 come from the binding tags that
        // mapBindings reads in the layout.
        sViewsWithIds.put(R.id.hsv_data, 6);
    }

    public ItemSlideFullWasteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six tagged views plus hsv_data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSlideFullWasteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 llContent, 1 tvSupplierFixedPointRole, 2 tvSupplierCode, 3
        // tvSupplierNameTitle, 4 tvMaterialOfNameInput, 5 tvStylePieceCycle, 6 hsvData; 0 local
        // fields means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the tags used during mapping; hsvData needs no clearing since it was matched by
        // id.
        this.llContent.setTag(null);
        this.tvMaterialOfNameInput.setTag(null);
        this.tvStylePieceCycle.setTag(null);
        this.tvSupplierCode.setTag(null);
        this.tvSupplierFixedPointRole.setTag(null);
        this.tvSupplierNameTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass fills every view, even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment; 0x2 & 0x3 = 2 is non-zero, so a full rewrite follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, when the flags are all ones, until executeBindings
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, the same id setDetailBean notifies; other ids return false with
        // no change, and a wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setDetailBean((FullCarWeighDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable FullCarWeighDetailBean DetailBean) {
        // Example: flags 0 become 0x1 here, and 0x1 & 0x3 = 1 on the next pass, so all five views
        // are rewritten from this bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The text views update later, when the requested rebind runs executeBindings, not during
        // this call.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then zeroing the flags under the lock means a setDetailBean arriving afterwards
        // raises a new bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanFullWeight = null;
            FullCarWeighDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanEmptyWeight = null;
        java.lang.String detailBeanMaterialName = null;
        java.lang.String detailBeanNetWeight = null;
        java.lang.String detailBeanMeasureUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null; they are still run through
                // UIUtil.emptyString and written, so old text is replaced by that method's result
                // for null.
                if (detailBean != null) {
                    // read detailBean.fullWeight
                    detailBeanFullWeight = detailBean.getFullWeight();
                    // read detailBean.emptyWeight
                    detailBeanEmptyWeight = detailBean.getEmptyWeight();
                    // read detailBean.materialName
                    detailBeanMaterialName = detailBean.getMaterialName();
                    // read detailBean.netWeight
                    detailBeanNetWeight = detailBean.getNetWeight();
                    // read detailBean.measureUnit
                    detailBeanMeasureUnit = detailBean.getMeasureUnit();
                }
                // read UIUtil.emptyString(detailBean.fullWeight)
                detailBeanFullWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFullWeight);
                // read UIUtil.emptyString(detailBean.emptyWeight)
                detailBeanEmptyWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanEmptyWeight);
                // read UIUtil.emptyString(detailBean.materialName)
                detailBeanMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMaterialName);
                // read UIUtil.emptyString(detailBean.netWeight)
                detailBeanNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNetWeight);
                // read UIUtil.emptyString(detailBean.measureUnit)
                detailBeanMeasureUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMeasureUnit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Going by the code, view names do not match contents: tvMaterialOfNameInput shows
            // fullWeight, tvStylePieceCycle netWeight, tvSupplierCode measureUnit,
            // tvSupplierFixedPointRole materialName, and tvSupplierNameTitle emptyWeight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialOfNameInput, detailBeanFullWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStylePieceCycle, detailBeanNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierCode, detailBeanMeasureUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierFixedPointRole, detailBeanMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierNameTitle, detailBeanEmptyWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
