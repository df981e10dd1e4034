/*
 * Shows one spot-check recheck record in a list item by copying six text fields of the record into
 * six text views, each passed through UIUtil.emptyString. The constructor resolves 19 views,
 * clears their lookup tags and calls invalidateAll. setRecord stores the record, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then takes and clears the bits under the lock and,
 * when either defined bit is set, reads the record and writes all six views. mDirtyFlags is the
 * only state shared between the setters and the bind pass; the buttons, delete icon and divider
 * views are resolved but never written here.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemSpotRecheckAuditBindingImpl extends ItemSpotRecheckAuditBinding {

    /**
     * null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to slots 7 to 18 of the bindings array; slots 0
     * to 6 hold the root and the six bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.textView27, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.textView30, 10);
        sViewsWithIds.put(R.id.iv_delete, 11);
        sViewsWithIds.put(R.id.textView22, 12);
        sViewsWithIds.put(R.id.textView32, 13);
        sViewsWithIds.put(R.id.textView34, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.bottom_wrapper, 16);
        sViewsWithIds.put(R.id.btn_edit, 17);
        // The highest slot is 18, so the array size passed to mapBindings must be 19; adding an id
        // here means raising that count.
        sViewsWithIds.put(R.id.btn_look, 18);
    }

    public ItemSpotRecheckAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 19-slot array by binding tag and by
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemSpotRecheckAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order, e.g. bindings[16] is bottomWrapper
        // and bindings[0] is the root ConstraintLayout; a type that differs from the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            );
        // Clears the tags mapBindings used to locate the seven tagged views.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.tvSerialNumber.setTag(null);
        // Ties the root view to this binding so the library can look it up from the view later.
        setRootTag(root);
        // Schedules the first full bind, so until setRecord is called the views hold what
        // UIUtil.emptyString returns for null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value with the single "rebind
                // everything" bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the start value before invalidateAll runs.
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
        // Only variable id 6, the id setRecord also passes to notifyPropertyChanged, is accepted;
        // other ids return false so the caller knows nothing was set.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean.RecordsBean Record) {
        // The record is stored before its dirty bit is set, so the next bind pass reads the new
        // value.
        this.mRecord = Record;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full invalidation still waiting is not downgraded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // The rebind is requested only after listeners for id 6 have been notified.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setRecord arriving mid-pass
        // sets its bit again for the following pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordDeliveryCodeJavaLangStringEmpty = null;
        java.lang.String recordMaterialNameJavaLangStringEmpty = null;
        java.lang.String recordMaterialName = null;
        java.lang.String recordCreateUserName = null;
        java.lang.String recordCreateUserNameJavaLangStringEmpty = null;
        com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean.RecordsBean record = mRecord;
        java.lang.String recordCarLicenseNum = null;
        java.lang.String recordRecheckCodeJavaLangStringEmpty = null;
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordRecheckCode = null;
        java.lang.String recordCarLicenseNumJavaLangStringEmpty = null;
        java.lang.String recordNameOrg1JavaLangStringEmpty = null;
        java.lang.String recordNameOrg1 = null;

        // Example: invalidateAll leaves 0x2 and setRecord adds 0x1, giving a snapshot of 0x3; 0x3
        // & 0x3 is nonzero, so one pass serves both requests.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record skips all getters and leaves the six raw strings null, which still
                // pass through UIUtil.emptyString.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                    // read record.recheckCode
                    recordRecheckCode = record.getRecheckCode();
                    // read record.createUserName
                    recordCreateUserName = record.getCreateUserName();
                }


                // read UIUtil.emptyString(record.materialName)
                recordMaterialNameJavaLangStringEmpty = UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(record.deliveryCode)
                recordDeliveryCodeJavaLangStringEmpty = UIUtil.emptyString(recordDeliveryCode);
                // read UIUtil.emptyString(record.nameOrg1)
                recordNameOrg1JavaLangStringEmpty = UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.carLicenseNum)
                recordCarLicenseNumJavaLangStringEmpty = UIUtil.emptyString(recordCarLicenseNum);
                // read UIUtil.emptyString(record.recheckCode)
                recordRecheckCodeJavaLangStringEmpty = UIUtil.emptyString(recordRecheckCode);
                // read UIUtil.emptyString(record.createUserName)
                recordCreateUserNameJavaLangStringEmpty = UIUtil.emptyString(recordCreateUserName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairing: delivery code to textView23, recheck code to textView26, nameOrg1 to
            // textView28, material name to textView33, creator name to textView35, car license
            // number to tvSerialNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, recordDeliveryCodeJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, recordRecheckCodeJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, recordNameOrg1JavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, recordMaterialNameJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, recordCreateUserNameJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, recordCarLicenseNumJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
