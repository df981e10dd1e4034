/*
 * Binds one question record to a row layout. The record's description goes into a text view, and
 * its type string decides which of four input widgets is shown: the number field, the text field,
 * the time row or the yes/no group. setRecord (or setVariable) stores the record and sets a dirty
 * bit, invalidateAll sets another bit, and each then asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock; when either is set, it rewrites the text and
 * the four visibilities. No observable fields are tracked, so edits inside an already set record
 * reach the views only after setRecord or invalidateAll is called again.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ItemQuestionIssueInfoBindingImpl extends ItemQuestionIssueInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.et_time, 8);
        sViewsWithIds.put(R.id.rb_yes, 9);
        sViewsWithIds.put(R.id.rb_no, 10);
    }
    /**
     * The description text view in slot 1; the parent has no public field for it, so this class
     * keeps it in order to write the description.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemQuestionIssueInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 11 slots, indexes 0 to 10, each
        // one read by a cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemQuestionIssueInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // always returns false. Each cast takes its view from a fixed slot; for example etTime
        // comes from slot 8 and rbYes from slot 9, as set in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the root layout and on the views that executeBindings writes to,
        // before the first pass.
        this.etNumber.setTag(null);
        this.etText.setTag(null);
        this.llContent.setTag(null);
        this.llTime.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rgYesOrNo.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills the views even if no
        // record is ever set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted, the same id that setRecord notifies; any other id returns false
        // and leaves the binding unchanged, and a value of another type throws ClassCastException.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.IssuesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.IssuesBean Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setRecord that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordDescription = null;
        java.lang.String descriptionEmptyRecordDescription = null;
        java.lang.String recordType = null;
        com.ixletec.cnhtc.srm.bean.IssuesBean record = mRecord;
        boolean recordTypeDate = false;
        int llTimeVisibility = 0;
        boolean recordTypeBoolean = false;
        int rgYesOrNoVisibility = 0;
        boolean recordTypeText = false;
        int etTextVisibility = 0;
        boolean recordTypeNumber = false;
        int etNumberVisibility = 0;

        // Bit 0x1 (record set) or bit 0x2 (invalidateAll) means the views must be recomputed. With
        // a null record, description and type both stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (record != null) {
                    // read record.description
                    recordDescription = record.getDescription();
                    // read record.type
                    recordType = record.getType();
                }

                // read UIUtil.emptyString(record.description)
                descriptionEmptyRecordDescription = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordDescription);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, descriptionEmptyRecordDescription);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // equals is exact and case-sensitive: a type of "Date" matches none of the four
                // strings, and a null type leaves all four false, so every input widget becomes
                // GONE.
                if (recordType != null) {
                    // read record.type.equals("date")
                    recordTypeDate = recordType.equals("date");
                    // read record.type.equals("boolean")
                    recordTypeBoolean = recordType.equals("boolean");
                    // read record.type.equals("text")
                    recordTypeText = recordType.equals("text");
                    // read record.type.equals("number")
                    recordTypeNumber = recordType.equals("number");
                }
            // These bits go only into the local copy of the flags and record which branch each
            // type test took.
            if((dirtyFlags & 0x3L) != 0) {
                if(recordTypeDate) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(recordTypeBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(recordTypeText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(recordTypeNumber) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read record.type.equals("date") ? View.VISIBLE : View.GONE
                llTimeVisibility = ((recordTypeDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read record.type.equals("boolean") ? View.VISIBLE : View.GONE
                rgYesOrNoVisibility = ((recordTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read record.type.equals("text") ? View.VISIBLE : View.GONE
                etTextVisibility = ((recordTypeText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read record.type.equals("number") ? View.VISIBLE : View.GONE
                etNumberVisibility = ((recordTypeNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: type "boolean" makes rgYesOrNo VISIBLE and etNumber, etText and llTime GONE.
        // Because the four strings differ, at most one widget is visible at a time.
        if ((dirtyFlags & 0x3L) != 0) {

            this.etNumber.setVisibility(etNumberVisibility);
            this.etText.setVisibility(etTextVisibility);
            this.llTime.setVisibility(llTimeVisibility);
            this.rgYesOrNo.setVisibility(rgYesOrNoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
        flag 2 (0x4L): record.type.equals("number") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): record.type.equals("number") ? View.VISIBLE : View.GONE
        flag 4 (0x10L): record.type.equals("boolean") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): record.type.equals("boolean") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): record.type.equals("text") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): record.type.equals("text") ? View.VISIBLE : View.GONE
        flag 8 (0x100L): record.type.equals("date") ? View.VISIBLE : View.GONE
        flag 9 (0x200L): record.type.equals("date") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
