/*
 * Fills one certificate row from a CertificateStreamBean.DataDTO record, putting six of its string
 * values into six text views. Three views are held in local fields and three in the parent's named
 * fields, and all of them come from a 7-slot array of tagged views. setRecord raises dirty bit 0x1
 * and invalidateAll raises bit 0x2. executeBindings clears the bits under lock, passes each value
 * through UIUtil.emptyString and writes the results with TextViewBindingAdapter.setText.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemShowCertificateStreamBindingImpl extends ItemShowCertificateStreamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id alone, so slots 0 to 6 all come from views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are bound views without a public field of their own. Slot 2 shows type, slot 3 shows
     * name and slot 6 shows ckpz.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemShowCertificateStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, slots 0 to 6, and every slot is either one of the four local views
        // or one of the parent's three.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShowCertificateStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes textView30, slot 4 becomes tvLegalType and slot 1 becomes tvName,
        // matching the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The parent's views are also bound, so their tags are cleared just like the local ones.
        this.textView30.setTag(null);
        this.tvLegalType.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit passes the 0x3 test in executeBindings, so replacing the flags with
                // 0x2 still rebinds all six views.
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
        // Variable id 6 goes to setRecord and is also the id reported by notifyPropertyChanged
        // there. Any other id is refused with false.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.CertificateStreamBean.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.CertificateStreamBean.DataDTO Record) {
        // A null record is allowed, and the next pass then hands null for every value to
        // UIUtil.emptyString.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so nothing here
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a concurrent setRecord's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordDate = null;
        com.ixletec.cnhtc.srm.bean.CertificateStreamBean.DataDTO record = mRecord;
        java.lang.String recordStatus = null;
        java.lang.String recordCkpz = null;
        java.lang.String recordNum = null;
        java.lang.String recordType = null;
        java.lang.String recordName = null;
        java.lang.String uIUtilEmptyStringRecordStatusStatus = null;
        java.lang.String uIUtilEmptyStringRecordCkpzCkpz = null;
        java.lang.String uIUtilEmptyStringRecordDateDate = null;
        java.lang.String uIUtilEmptyStringRecordNumNum = null;
        java.lang.String uIUtilEmptyStringRecordTypeType = null;
        java.lang.String uIUtilEmptyStringRecordNameName = null;

        // For example, a setRecord after the first pass leaves dirtyFlags at 0x1, and 0x1 & 0x3 =
        // 1, so all six values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // The six getters are read only for a non-null record. Otherwise each local stays
                // null before the emptyString calls below.
                if (record != null) {
                    // read record.date
                    recordDate = record.getDate();
                    // read record.status
                    recordStatus = record.getStatus();
                    // read record.ckpz
                    recordCkpz = record.getCkpz();
                    // read record.num
                    recordNum = record.getNum();
                    // read record.type
                    recordType = record.getType();
                    // read record.name
                    recordName = record.getName();
                }


                // read UIUtil.emptyString(record.status)
                uIUtilEmptyStringRecordStatusStatus = UIUtil.emptyString(recordStatus);
                // read UIUtil.emptyString(record.ckpz)
                uIUtilEmptyStringRecordCkpzCkpz = UIUtil.emptyString(recordCkpz);
                // read UIUtil.emptyString(record.date)
                uIUtilEmptyStringRecordDateDate = UIUtil.emptyString(recordDate);
                // read UIUtil.emptyString(record.num)
                uIUtilEmptyStringRecordNumNum = UIUtil.emptyString(recordNum);
                // read UIUtil.emptyString(record.type)
                uIUtilEmptyStringRecordTypeType = UIUtil.emptyString(recordType);
                // read UIUtil.emptyString(record.name)
                uIUtilEmptyStringRecordNameName = UIUtil.emptyString(recordName);
        }
        // The same mask guards the writes, so views are touched only in a pass that just computed
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringRecordTypeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringRecordNameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringRecordCkpzCkpz);
            // The views receive what the code passes regardless of their names: textView30 gets
            // status, tvLegalType gets date and tvName gets num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, uIUtilEmptyStringRecordStatusStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalType, uIUtilEmptyStringRecordDateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, uIUtilEmptyStringRecordNumNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
