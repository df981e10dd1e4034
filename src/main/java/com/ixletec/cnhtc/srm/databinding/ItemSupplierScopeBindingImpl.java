/*
 * Shows one supplier of a task by copying nine strings from a SuppliersDTO into nine text views,
 * while the check box and three other text views are only located by id and handed to the base
 * class. setRecord or setVariable stores the record and sets dirty bit 0x1; invalidateAll sets bit
 * 0x2; both then request a rebind. executeBindings later takes and clears the bits under the lock
 * on this. If either bit was set, it reads every getter and writes every view. mDirtyFlags is the
 * only state these methods share, and every access to it is synchronized.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Binds the supplier's number, name, region, supply columns and read time. The check box and
 * the three state views are found by id; the check box is driven by SupplierScopeAdapter, not by
 * the record.
 */
public class ItemSupplierScopeBindingImpl extends ItemSupplierScopeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 come after the root at 0 and the nine bound text views at 1 to 9.
        // mapBindings puts each id-found view at its slot, and the constructor casts by these same
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_choose, 10);
        sViewsWithIds.put(R.id.tv_legal_type, 11);
        sViewsWithIds.put(R.id.tv_read_status_colon, 12);
        sViewsWithIds.put(R.id.tv_task_status_colon, 13);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSupplierScopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, from the root at 0 through slot 13. Adding or removing a bound
        // view in the layout shifts every index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSupplierScopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) drops the marker tag the layout used to find bound views, leaving the
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // Schedules the first bind; until it runs, the text views show only the layout's own text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the flags instead of ORing them, since a full rebind already covers
                // bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the field, because it starts
            // with all bits set and invalidateAll then leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted, the same id setRecord passes to notifyPropertyChanged. Any other
        // id returns false, so the caller knows this layout has no such variable; an object of
        // another type fails the cast.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.TaskContentBean.SuppliersDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.TaskContentBean.SuppliersDTO Record) {
        // Views are not touched here. They change on the next scheduled rebind, or at once through
        // executePendingBindings.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the record is observed, so edits to its fields appear only after
        // setRecord is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setRecord that arrives during binding
        // sets a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordPartner = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordCountry = null;
        java.lang.String recordRegion = null;
        java.lang.String recordCity1 = null;
        java.lang.String recordSupplyType = null;
        java.lang.String recordSupplyCategory = null;
        java.lang.String recordReadDate = null;
        java.lang.String uiUtilEmptyStringPartnerTitle = null;
        java.lang.String uiUtilEmptyStringPartner = null;
        java.lang.String uiUtilEmptyStringNameOrg1 = null;
        java.lang.String uiUtilEmptyStringCountry = null;
        java.lang.String uiUtilEmptyStringRegion = null;
        java.lang.String uiUtilEmptyStringCity1 = null;
        java.lang.String uiUtilEmptyStringSupplyType = null;
        java.lang.String uiUtilEmptyStringSupplyCategory = null;
        java.lang.String timeUtilsDealTimeReadDate = null;
        com.ixletec.cnhtc.srm.bean.TaskContentBean.SuppliersDTO record = mRecord;

        // Mask 0x3 matches a new record or a full invalidate. Both refresh all nine views; there
        // is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record the raw values stay null but still pass through the helpers,
                // so every view is rewritten instead of keeping an earlier row's text.
                if (record != null) {
                    recordPartner = record.getPartner();
                    recordNameOrg1 = record.getNameOrg1();
                    recordCountry = record.getCountry();
                    recordRegion = record.getRegion();
                    recordCity1 = record.getCity1();
                    recordSupplyType = record.getSupplyType();
                    recordSupplyCategory = record.getSupplyCategory();
                    recordReadDate = record.getReadDate();
                }

                // partner is formatted twice, once for view 1 and once for view 2, so both views
                // receive the same text.
                uiUtilEmptyStringPartnerTitle = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartner);
                uiUtilEmptyStringPartner = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartner);
                uiUtilEmptyStringNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                uiUtilEmptyStringCountry = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCountry);
                uiUtilEmptyStringRegion = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordRegion);
                uiUtilEmptyStringCity1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCity1);
                uiUtilEmptyStringSupplyType = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSupplyType);
                uiUtilEmptyStringSupplyCategory = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSupplyCategory);
                // The read date is the only value formatted by TimeUtils.dealTime instead of
                // UIUtil.emptyString.
                timeUtilsDealTimeReadDate = com.ixletec.cnhtc.srm.utils.TimeUtils.dealTime(recordReadDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views follow the layout order: partner, partner, name, country, region, city, supply
            // type, supply category, then the formatted read date in view 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiUtilEmptyStringPartnerTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiUtilEmptyStringPartner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiUtilEmptyStringNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uiUtilEmptyStringCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uiUtilEmptyStringRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uiUtilEmptyStringCity1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uiUtilEmptyStringSupplyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uiUtilEmptyStringSupplyCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, timeUtilsDealTimeReadDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
