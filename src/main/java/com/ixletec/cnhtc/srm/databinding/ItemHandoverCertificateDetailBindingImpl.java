/*
 * Shows one saved handover material by copying three string properties of the bean into three text
 * views. Calling setDetailBean, or setVariable with id 5, stores the bean, raises dirty bit 0x1
 * and schedules a rebind. executeBindings later takes and clears the flags under the lock, reads
 * the bean once, and passes each value through UIUtil.emptyString. It then writes the three texts.
 * The views are reached by position because none has an id, so the id table is empty.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binds one saved handover material (HandCertificateDetailBean) to item_handover_certificate_detail:
 * material name, number and measure unit (slots 1 to 3). Dirty bits: 0x1 detailBean, 0x2 a full
 * invalidate.
 */
public class ItemHandoverCertificateDetailBindingImpl extends ItemHandoverCertificateDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty rather than null: no view in this layout has an id, so mapBindings places the root
        // and the three text views by their binding slots alone.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Starts with every bit set, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ItemHandoverCertificateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root layout, and 1 to 3 are the name, number and unit
        // text views, in the order executeBindings writes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHandoverCertificateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are handed to the base class because it declares no view fields, so the four
        // views stay private here.
        super(bindingComponent, root, 0

            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so either this bit or the detailBean bit 0x1
                // makes all three texts refresh.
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
        // 5 is the id this layout uses for detailBean. Any other id is refused with false and
        // nothing changes.
        if (5 == variableId) {
            // The cast throws a ClassCastException if a non-null object of another type is passed
            // under id 5.
            setDetailBean((com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean DetailBean) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding under id 5, the same id
        // setVariable accepts.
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
        java.lang.String detailBeanMaterialName = null;
        java.lang.String detailBeanNumber = null;
        java.lang.String detailBeanMeasureUnit = null;
        java.lang.String emptyStringDetailBeanMaterialName = null;
        java.lang.String emptyStringDetailBeanNumber = null;
        java.lang.String emptyStringDetailBeanMeasureUnit = null;
        // The bean is read into a local once, so every getter in this pass uses the same object
        // even if setDetailBean runs meanwhile.
        com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean detailBean = mDetailBean;

        // The mask 0x3 covers both bits. For example, after a setDetailBean call the flags are
        // 0x1, 0x1 & 0x3 is non-zero, and all three values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the three locals stay null and are still passed to emptyString.
                // The views are then written from emptyString's result for null rather than
                // keeping a previous row's text.
                if (detailBean != null) {
                    // read detailBean.materialName
                    detailBeanMaterialName = detailBean.getMaterialName();
                    // read detailBean.number
                    detailBeanNumber = detailBean.getNumber();
                    // read detailBean.measureUnit
                    detailBeanMeasureUnit = detailBean.getMeasureUnit();
                }
                // Each value goes through UIUtil.emptyString before it reaches a view, and the
                // same call covers the null-bean case.
                emptyStringDetailBeanMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMaterialName);
                emptyStringDetailBeanNumber = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNumber);
                emptyStringDetailBeanMeasureUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMeasureUnit);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The order is fixed: view 1 gets the name, view 2 the number and view 3 the unit.
            // TextViewBindingAdapter.setText skips the write when the view already shows the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emptyStringDetailBeanMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emptyStringDetailBeanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emptyStringDetailBeanMeasureUnit);
        }
    }
}
