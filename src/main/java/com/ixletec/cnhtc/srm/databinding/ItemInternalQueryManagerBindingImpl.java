/*
 * Writes five texts of the internal query row from a WasteDeptBean.RecordsDTO and hands four
 * id-bearing views to the base class. setRecord raises dirty bit 0x1, notifies property 6 and
 * requests a rebind. invalidateAll raises bit 0x2. executeBindings takes and clears those bits
 * under the lock, then fills the texts whenever either bit is set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemInternalQueryManagerBindingImpl extends ItemInternalQueryManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 to 9 are views found by id. Slots 1 to 5 are the bound text views, which are
        // located through their tags.
        sViewsWithIds.put(R.id.textView30, 6);
        sViewsWithIds.put(R.id.tv_detail, 7);
        sViewsWithIds.put(R.id.textView33, 8);
        sViewsWithIds.put(R.id.textView34, 9);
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

    public ItemInternalQueryManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the highest slot is 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemInternalQueryManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base parameters. For example, tvDetail sits in slot 7 but is
        // passed fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Each cleared tag stops being used as a mapping marker.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards a pending 0x1, but the 0x3 test still
                // triggers the full pass.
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
        // Id 6 also appears in notifyPropertyChanged below. Any other id is reported as not set.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.WasteDeptBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.WasteDeptBean.RecordsDTO record) {
        this.mRecord = record;
        synchronized(this) {
            // OR keeps any earlier bit. For example, 0x2 OR 0x1 gives 0x3, which still passes the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the record property changed before the views are redrawn.
        notifyPropertyChanged(6);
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
            // Taking and zeroing the flags together means a concurrent setRecord is not lost; it
            // dirties the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordCarLicenseNum = null;
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordUnit = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordMaterialName = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;
        // One read of mRecord keeps the five texts consistent with a single record.
        com.ixletec.cnhtc.srm.bean.WasteDeptBean.RecordsDTO record = mRecord;

        if ((dirtyFlags & 0x3L) != 0) {
            // When the record is null, each value stays null and UIUtil.emptyString decides what
            // is shown.
            if (record != null) {
                // read record.getCarLicenseNum()
                recordCarLicenseNum = record.getCarLicenseNum();
                // read record.getDeliveryCode()
                recordDeliveryCode = record.getDeliveryCode();
                // read record.getUnit()
                recordUnit = record.getUnit();
                // read record.getNameOrg1()
                recordNameOrg1 = record.getNameOrg1();
                // read record.getMaterialName()
                recordMaterialName = record.getMaterialName();
            }
            // Slots 1 to 5 show car licence, delivery code, unit, nameOrg1 and material name. Unit
            // comes before nameOrg1 here, unlike the internal-manager row.
            mboundView1Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCarLicenseNum);
            mboundView2Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordDeliveryCode);
            mboundView3Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
            mboundView4Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
            mboundView5Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Unchanged text is skipped by TextViewBindingAdapter.setText, so repeated passes with
            // the same record do not touch the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
