/*
 * Binds one BillNoticeDetailBean to five TextViews of a ConstraintLayout row, passing each value
 * through UIUtil.emptyString and converting the Integer zeile to text first. setDetailBean raises
 * dirty bit 0x1 and invalidateAll raises bit 0x2; each requests a rebind. executeBindings then
 * takes and clears the bits under the object's lock and writes all five texts in one pass. The id
 * table and constructor decide which layout view ends up in each field of
 * ItemBillNoticeDetailBinding.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemBillNoticeDetailBindingImpl extends ItemBillNoticeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 10 hold the id-only views textView25, textView27, textView22, tvTime and
     * textview11; slot 0 is the root and slots 1 to 5 are the bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView25, 6);
        sViewsWithIds.put(R.id.textView27, 7);
        sViewsWithIds.put(R.id.textView22, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.textview11, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBillNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings-array length: the root, five bound views and five id-only views (1 +
        // 5 + 5 = 11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBillNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the ItemBillNoticeDetailBinding parameter order, for example textView22
        // from slot 8, textView23 from slot 1 and tvTimeValue from slot 4; swapping two slots
        // would put a view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout placed on the root and the five bound views so that
        // mapBindings could locate them.
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textview12.setTag(null);
        this.tvTimeValue.setTag(null);
        setRootTag(root);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it; this overwrites the all-ones start value and
                // any pending 0x1, which is harmless because executeBindings tests both bits with
                // the 0x3 mask.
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
        // 5 is the variable id routed to setDetailBean; any other id leaves the binding unchanged
        // and returns false.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean DetailBean) {
        // Example: flags are 0x2 after construction; this call ORs in 0x1 to make 0x3, so the
        // pending pass rebinds every text view with the new bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of variable 5 before asking for the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setDetailBean arriving mid-pass
            // sets a new bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanVbelnVn = null;
        java.lang.String detailBeanMblnr = null;
        java.lang.String detailBeanMaktx = null;
        java.lang.String detailBeanMatnr = null;
        java.lang.Integer detailBeanZeile = null;
        java.lang.String vbelnVnText = null;
        java.lang.String mblnrText = null;
        java.lang.String maktxText = null;
        java.lang.String matnrText = null;
        java.lang.String zeileText = null;
        com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean detailBean = mDetailBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all five raw values null; they still pass through
                // emptyString, so the shown text then depends on that helper.
                if (detailBean != null) {
                    // read detailBean.vbelnVn
                    detailBeanVbelnVn = detailBean.getVbelnVn();
                    // read detailBean.mblnr
                    detailBeanMblnr = detailBean.getMblnr();
                    // read detailBean.maktx
                    detailBeanMaktx = detailBean.getMaktx();
                    // read detailBean.matnr
                    detailBeanMatnr = detailBean.getMatnr();
                    // read detailBean.zeile
                    detailBeanZeile = detailBean.getZeile();
                }

                // read UIUtil.emptyString(detailBean.vbelnVn)
                vbelnVnText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanVbelnVn);
                // read UIUtil.emptyString(detailBean.mblnr)
                mblnrText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMblnr);
                // read UIUtil.emptyString(detailBean.maktx)
                maktxText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMaktx);
                // read UIUtil.emptyString(detailBean.matnr)
                matnrText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMatnr);
                // read UIUtil.emptyString(UIUtil.integerToString(detailBean.zeile))
                zeileText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanZeile));
            }

        // The mapping is mblnr to textView23, zeile to textView26, matnr to textView28, vbelnVn to
        // textview12 and maktx to tvTimeValue.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, mblnrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, zeileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, matnrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview12, vbelnVnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, maktxText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
