/*
 * Binds an ExternalSettlementBean.RecordsDTO to one settlement row, copying nameOrg1, receiptCode,
 * unit and carLicenseNum into four TextViews. The constructor fills an 18-slot array with
 * mapBindings and passes every view to the superclass in its parameter order. It then clears the
 * tags on the root and on the four bound views and calls invalidateAll. setRecord sets dirty bit
 * 0x1 and asks for a rebind. executeBindings takes and clears mDirtyFlags under
 * synchronized(this), reads the four fields and sets the texts without formatting them.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

// 内部领收付-外协结算
public class ItemInnerReceiveExternalSettlementBindingImpl extends ItemInnerReceiveExternalSettlementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views take slots 5 to 17; slot 0 is the root, and slots 1 to 4 are the
        // expression-bound TextViews.
        sViewsWithIds.put(R.id.textView25, 5);
        sViewsWithIds.put(R.id.textView32, 6);
        sViewsWithIds.put(R.id.tv_person_value, 7);
        sViewsWithIds.put(R.id.textView27, 8);
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.textView30, 10);
        sViewsWithIds.put(R.id.tv_add, 11);
        sViewsWithIds.put(R.id.tv_look, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.textView22, 14);
        sViewsWithIds.put(R.id.textView24, 15);
        sViewsWithIds.put(R.id.textView28, 16);
        sViewsWithIds.put(R.id.view_line, 17);
    }

    public ItemInnerReceiveExternalSettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemInnerReceiveExternalSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor: bindings[0] becomes clContent,
        // and bindings[1] to bindings[4] become textView6, textView23, textView26 and textView29.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags on the root and on the four views that receive record text.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView29.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial all-bits value with 0x2, which still passes the 0x3 test, so
            // the first pass sets all four texts.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated id for record; any other id returns false and changes nothing.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO Record) {
        // The record is stored before the dirty bit is set, so the pass that sees 0x1 reads the
        // new value.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a concurrent setRecord are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        com.ixletec.cnhtc.srm.bean.ExternalSettlementBean.RecordsDTO record = mRecord;
        java.lang.String recordReceiptCode = null;

        // A record change (0x1) or a full invalidate (0x2) both trigger the read: flags of 0x2
        // give 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all four locals stay null, and null is passed to setText.
                if (record != null) {
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                    // read record.receiptCode
                    recordReceiptCode = record.getReceiptCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Values are set as they come, with no empty-string or date formatting: nameOrg1 goes
            // to textView23, receiptCode to textView26, unit to textView29 and carLicenseNum to
            // textView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, recordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, recordReceiptCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, recordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recordCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
