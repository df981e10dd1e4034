/*
 * Binds an IssuesBean to the issue row by writing only its description into one private text view.
 * setRecord stores the record, sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the lock, then sets the description text. tvCount and tvType are passed to
 * the superclass but never written here, so their content is left to callers. The constructor's
 * invalidateAll ensures one pass runs even if no record is ever set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.IssuesBean;

public class ItemIssueInfoBindingImpl extends ItemIssueInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only tv_count and tv_type are found by id, in slots 2 and 3. Slot 0 is the root
        // LinearLayout and slot 1 is the description view.
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
    }

    /**
     * The description view sits in slot 1 and is kept privately because the base class has no
     * field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // bit 0x1: record changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemIssueInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length, which covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemIssueInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Here the root is llContent itself, so its lookup tag is cleared through that field.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, replacing the initial -1, and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 is enough because executeBindings checks the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means any bit is still set, whether from setRecord or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is recognised, and the value must be an IssuesBean or the cast fails; other
        // ids return false.
        if (6 == variableId) {
            setRecord((IssuesBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable IssuesBean Record) {
        // The view is not touched here; the description appears after the next executeBindings.
        this.mRecord = Record;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so every change returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are taken and zeroed together, so a concurrent setRecord sets a new bit and
            // gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordDescription = null;
        com.ixletec.cnhtc.srm.bean.IssuesBean record = mRecord;
        java.lang.String uIUtilEmptyStringRecordDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, the description stays null and emptyString receives null;
                // the text shown then depends on that helper.
                if (record != null) {
                    // read record.description
                    recordDescription = record.getDescription();
                }
                // read UIUtil.emptyString(record.description)
                uIUtilEmptyStringRecordDescription = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordDescription);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only mboundView1 is written; llContent, tvCount and tvType are never changed by this
            // method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringRecordDescription);
        }
    }
}
