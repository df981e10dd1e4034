/*
 * Binds one quote record to a list item view: the part, supplier and price fields become text, and
 * an audit status decides which of two areas is shown. setRecord or setVariable stores the record,
 * marks a dirty bit and requests a rebind, and executeBindings later reads the fields, passes each
 * through a UIUtil helper and writes the views. mDirtyFlags is shared between these calls and
 * guarded by the object's lock. The constructor finds the views once and schedules the first full
 * bind.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean;

public class ItemResolveQuoteBindingImpl extends ItemResolveQuoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry no bound value slots 9 to 17; slots 0 to 8 belong to the nine
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 9);
        sViewsWithIds.put(R.id.textView27, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.textView22, 12);
        sViewsWithIds.put(R.id.textView30, 13);
        sViewsWithIds.put(R.id.textView32, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.btn_edit, 16);
        sViewsWithIds.put(R.id.btn_look, 17);
    }

    public ItemResolveQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-element array in one walk of the view tree; 18 is one more than
        // the highest slot used, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemResolveQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0; each cast must match
        // the view at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clears the library's binding tags on the nine views with bound values, slots 0 to 8,
        // after they have been located.
        this.bottomWrapper.setTag(null);
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView31.setTag(null);
        this.textView33.setTag(null);
        this.textView6.setTag(null);
        this.tvDetail.setTag(null);
        // Links the root view to this binding for later bind lookups, then schedules the first
        // bind through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the flags and marks everything for rebinding; executeBindings' 0x3
                // mask picks it up the same way as a record change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit, 0x1 from setRecord or 0x2 from invalidateAll, is still
            // unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the record variable, matching the id setRecord notifies; any other id returns
        // false, and an argument of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setRecord((ResolveQuoteBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The record is stored before bit 0x1 is set so the scheduled bind reads it; with null, all
     * fields read in executeBindings stay null.
     */
    public void setRecord(@Nullable ResolveQuoteBean.RecordsDTO Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Only schedules executeBindings; the views change on the next bind pass, not during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setRecord arriving mid-bind sets a fresh
            // bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordPartNo = null;
        java.lang.String recordSupplierQuotedPrice = null;
        java.lang.String recordPurchPrice = null;
        java.lang.String uiUtilEmptyStringPartName = null;
        java.lang.String uiUtilEmptyStringSupplierName = null;
        int uiUtilIsResolveQuotePriceAuditStatusViewVISIBLEViewGONE = 0;
        java.lang.String recordSupplierName = null;
        java.lang.String uiUtilEmptyStringSupplierNo = null;
        java.lang.String uiUtilEmptyStringPartNo = null;
        boolean uiUtilIsResolveQuotePriceAuditStatus = false;
        com.ixletec.cnhtc.srm.bean.ResolveQuoteBean.RecordsDTO record = mRecord;
        java.lang.String recordSupplierNo = null;
        java.lang.String recordPartName = null;
        int uiUtilIsResolveQuotePriceAuditStatusViewGONEViewVISIBLE = 0;
        java.lang.String uiUtilEmptySupplierQuotedPrice = null;
        java.lang.String recordPriceAuditStatus = null;
        java.lang.String uiUtilEmptyStringPurchPrice = null;

        // For example, setRecord on an already bound item leaves the flags at 0x1, and 0x1 & 0x3 =
        // 0x1, so all values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null record leaves every field null, yet all helpers below, isResolveQuote
                // included, are still called with null.
                if (record != null) {
                    // read record.partNo
                    recordPartNo = record.getPartNo();
                    // read record.supplierQuotedPrice
                    recordSupplierQuotedPrice = record.getSupplierQuotedPrice();
                    // read record.purchPrice
                    recordPurchPrice = record.getPurchPrice();
                    // read record.partName
                    recordPartName = record.getPartName();
                    // read record.supplierName
                    recordSupplierName = record.getSupplierName();
                    // read record.supplierNo
                    recordSupplierNo = record.getSupplierNo();
                    // read record.priceAuditStatus
                    recordPriceAuditStatus = record.getPriceAuditStatus();
                }

            // read UIUtil.emptyString(record.partNo)
            uiUtilEmptyStringPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartNo);
            // read UIUtil.emptyString(record.supplierQuotedPrice)
            uiUtilEmptySupplierQuotedPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSupplierQuotedPrice);
            // read UIUtil.emptyString(record.purchPrice)
            uiUtilEmptyStringPurchPrice = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPurchPrice);
            // read UIUtil.emptyString(record.partName)
            uiUtilEmptyStringPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartName);
            // read UIUtil.emptyString(record.supplierName)
            uiUtilEmptyStringSupplierName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSupplierName);
            // read UIUtil.emptyString(record.supplierNo)
            uiUtilEmptyStringSupplierNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSupplierNo);
            // read UIUtil.isResolveQuote(record.priceAuditStatus)
            uiUtilIsResolveQuotePriceAuditStatus = com.ixletec.cnhtc.srm.utils.UIUtil.isResolveQuote(recordPriceAuditStatus);

        if((dirtyFlags & 0x3L) != 0) {
            if(uiUtilIsResolveQuotePriceAuditStatus) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }
        // read UIUtil.isResolveQuote(record.priceAuditStatus) ? View.GONE : View.VISIBLE
        uiUtilIsResolveQuotePriceAuditStatusViewGONEViewVISIBLE = ((uiUtilIsResolveQuotePriceAuditStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read UIUtil.isResolveQuote(record.priceAuditStatus) ? View.VISIBLE : View.GONE
        uiUtilIsResolveQuotePriceAuditStatusViewVISIBLEViewGONE = ((uiUtilIsResolveQuotePriceAuditStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same 0x3 test guards the writes, so nothing is written when neither bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // isResolveQuote decides both areas: true hides bottomWrapper and shows tvDetail,
            // false does the reverse, so only one of them is ever visible.
            this.bottomWrapper.setVisibility(uiUtilIsResolveQuotePriceAuditStatusViewGONEViewVISIBLE);
            // partName goes to textView23, supplierNo to textView26, supplierName to textView28,
            // supplierQuotedPrice to textView31, purchPrice to textView33 and partNo to textView6,
            // each through UIUtil.emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, uiUtilEmptyStringPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, uiUtilEmptyStringSupplierNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, uiUtilEmptyStringSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, uiUtilEmptySupplierQuotedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, uiUtilEmptyStringPurchPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, uiUtilEmptyStringPartNo);
            this.tvDetail.setVisibility(uiUtilIsResolveQuotePriceAuditStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
