/*
 * Binds one spot-check record to the text views of a list-item layout. The constructor maps the
 * view tree into a 19-slot array, passes the slots to the superclass fields, clears the view tags
 * and marks everything dirty. setRecord stores the record and sets bit 0x1 in mDirtyFlags, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears those flags under the lock. It then
 * reads six record fields, passes each one through UIUtil.emptyString and writes the results into
 * six text views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;

public class ItemExternalSpotCheckAuditBindingImpl extends ItemExternalSpotCheckAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 18 of the bindings array for views reached only by id. Slots
        // 0 to 6 are not listed here; they are the views the constructor later clears tags on, and
        // slots 1 to 6 are the ones executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.btn_look, 18);
    }

    public ItemExternalSpotCheckAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, covering slots 0 to 18, and 18 is the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemExternalSpotCheckAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange can
        // simply return false. The casts must follow the superclass parameter order; for example,
        // slot 16 (bottom_wrapper) becomes the LinearLayout and slot 1 becomes tvSerialNumber.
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
        // Clears the tags of the views in slots 0 to 6, the views that are not in sViewsWithIds.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        // Called last so the first pending bind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because executeBindings tests the mask 0x3, this bit
                // alone is enough to rewrite all six views even when no record was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero value means a bind is still pending. executeBindings resets the flags to 0,
        // so this reports false once a pass has run with no later change.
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
        // 6 is the id for the record variable. Any other id returns false and leaves the binding
        // unchanged.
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
        // The field is assigned before the flag is set, so a bind pass that sees bit 0x1 reads the
        // new record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 6 are notified before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setRecord that arrives during this
        // pass sets a fresh bit and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean.RecordsBean record = mRecord;
        java.lang.String uIUtilEmptyStringRecordCreateUserName = null;
        java.lang.String uIUtilEmptyStringRecordDeliveryCode = null;
        java.lang.String uIUtilEmptyStringRecordNameOrg1 = null;
        java.lang.String recordCreateUserName = null;
        java.lang.String uIUtilEmptyStringRecordUnit = null;
        java.lang.String uIUtilEmptyStringRecordCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringRecordMaterialName = null;

        // Mask 0x3 matches either bit. For example, 0x1 after setRecord and 0x2 after
        // invalidateAll both enter this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, all six raw values stay null and are still passed to
                // UIUtil.emptyString, so the views receive whatever that method returns for null.
                if (record != null) {
                    // read record.getMaterialName()
                    recordMaterialName = record.getMaterialName();
                    // read record.getDeliveryCode()
                    recordDeliveryCode = record.getDeliveryCode();
                    // read record.getNameOrg1()
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.getUnit()
                    recordUnit = record.getUnit();
                    // read record.getCarLicenseNum()
                    recordCarLicenseNum = record.getCarLicenseNum();
                    // read record.getCreateUserName()
                    recordCreateUserName = record.getCreateUserName();
                }


                // read UIUtil.emptyString(record.getMaterialName())
                uIUtilEmptyStringRecordMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(record.getDeliveryCode())
                uIUtilEmptyStringRecordDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordDeliveryCode);
                // read UIUtil.emptyString(record.getNameOrg1())
                uIUtilEmptyStringRecordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.getUnit())
                uIUtilEmptyStringRecordUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
                // read UIUtil.emptyString(record.getCarLicenseNum())
                uIUtilEmptyStringRecordCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCarLicenseNum);
                // read UIUtil.emptyString(record.getCreateUserName())
                uIUtilEmptyStringRecordCreateUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordCreateUserName);
        }
        // Uses the same mask as the block above, so the views are written only in a pass that has
        // just computed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            // deliveryCode goes to textView23, unit to textView26, nameOrg1 to textView28,
            // materialName to textView33, createUserName to textView35 and carLicenseNum to
            // tvSerialNumber.
            TextViewBindingAdapter.setText(this.textView23, uIUtilEmptyStringRecordDeliveryCode);
            TextViewBindingAdapter.setText(this.textView26, uIUtilEmptyStringRecordUnit);
            TextViewBindingAdapter.setText(this.textView28, uIUtilEmptyStringRecordNameOrg1);
            TextViewBindingAdapter.setText(this.textView33, uIUtilEmptyStringRecordMaterialName);
            TextViewBindingAdapter.setText(this.textView35, uIUtilEmptyStringRecordCreateUserName);
            TextViewBindingAdapter.setText(this.tvSerialNumber, uIUtilEmptyStringRecordCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
