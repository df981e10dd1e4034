/*
 * Shows one SupplierInfoBean in an item_supplier_scope_add row: partner, nameOrg1, country,
 * region, city1, supplyType and supplyCategory each pass through UIUtil.emptyString and go to a
 * text view, with partner written to both mboundView2 and tvName. setRecord and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under
 * the lock and refreshes all eight text views when bit 0x1 or 0x2 is present. The constructor
 * finds 13 views and calls invalidateAll so the first pass always runs.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemSupplierScopeAddBindingImpl extends ItemSupplierScopeAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the four views without expressions, tvAdd, tvDelete, tvLegalType and tvTaskStatusColon,
     * in slots 9 to 12, after the slots mapBindings fills from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.tv_legal_type, 11);
        sViewsWithIds.put(R.id.tv_task_status_colon, 12);
    }
    /**
     * Root layout; it and the seven unnamed text views in slots 2 to 8 are kept because the
     * constructor clears their tags and executeBindings writes the text ones.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    /**
     * mapBindings returns a 13-slot array of views that the private constructor unpacks.
     */
    public ItemSupplierScopeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Base-class arguments come from slots 9, 10, 11, 1 and 12 for tvAdd, tvDelete, tvLegalType,
     * tvName and tvTaskStatusColon; a wrong slot would hand a view to the wrong field.
     */
    private ItemSupplierScopeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears each tag that located a bound view, then setRootTag ties this binding to the root
        // so a later bind can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2 in place of any pending bits so the next pass refreshes all text even without a
     * record.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 6, passing it to setRecord; other ids return false, and a value of
     * another type for id 6 throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SupplierInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, notifies property 6 and requests a rebind; repeated calls
     * before the pass produce one pass with the last record.
     */
    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SupplierInfoBean Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing mDirtyFlags together under the lock lets a setRecord during the pass
        // schedule a new one rather than be erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordCountry = null;
        java.lang.String recordPartner = null;
        java.lang.String UtilEmptyStringRecordCountry = null;
        java.lang.String UtilEmptyStringRecordCity1 = null;
        java.lang.String recordSupplyCategory = null;
        java.lang.String UtilEmptyStringRecordSupplyType = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordRegion = null;
        com.ixletec.cnhtc.srm.bean.SupplierInfoBean record = mRecord;
        java.lang.String UtilEmptyStringRecordSupplyCategory = null;
        java.lang.String UtilEmptyStringRecordRegion = null;
        java.lang.String UtilEmptyStringRecordPartner = null;
        java.lang.String UtilEmptyStringRecordNameOrg1 = null;
        java.lang.String recordSupplyType = null;
        java.lang.String recordCity1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record skips every getter, so each UIUtil.emptyString call receives null.
                if (record != null) {
                    // read record.country
                    recordCountry = record.getCountry();
                    // read record.partner
                    recordPartner = record.getPartner();
                    // read record.supplyCategory
                    recordSupplyCategory = record.getSupplyCategory();
                    // read record.supplyType
                    recordSupplyType = record.getSupplyType();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.region
                    recordRegion = record.getRegion();
                    // read record.city1
                    recordCity1 = record.getCity1();
                }


                // read UtilEmptyString(record.country)
                UtilEmptyStringRecordCountry = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCountry);
                // read UtilEmptyString(record.partner)
                UtilEmptyStringRecordPartner = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordPartner);
                // read UtilEmptyString(record.city1)
                UtilEmptyStringRecordCity1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCity1);
                // read UtilEmptyString(record.supplyCategory)
                UtilEmptyStringRecordSupplyCategory = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSupplyCategory);
                // read UtilEmptyString(record.supplyType)
                UtilEmptyStringRecordSupplyType = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordSupplyType);
                // read UtilEmptyString(record.nameOrg1)
                UtilEmptyStringRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UtilEmptyString(record.region)
                UtilEmptyStringRecordRegion = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordRegion);
        }
        // For example, after one setRecord the local flags are 0x1, 0x1 & 0x3 is nonzero and all
        // eight setText calls run; TextViewBindingAdapter.setText leaves a view untouched when its
        // text already matches.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UtilEmptyStringRecordPartner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UtilEmptyStringRecordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UtilEmptyStringRecordCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, UtilEmptyStringRecordRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, UtilEmptyStringRecordCity1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UtilEmptyStringRecordSupplyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, UtilEmptyStringRecordSupplyCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, UtilEmptyStringRecordPartner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
