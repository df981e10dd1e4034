/*
 * Copies an IssuesBean's description, type and reply into two TextViews that have no ids.
 * setRecord and invalidateAll set bits in mDirtyFlags and request a rebind. Later, executeBindings
 * takes and clears those bits under the same lock, reads the record, formats the values through
 * UIUtil and writes them to the views. A null record still reaches the UIUtil calls, with null
 * arguments. tvCount and tvType are located by id but never written here.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemIssueReplyInfoBindingImpl extends ItemIssueReplyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: tv_count goes to 3 and tv_type to 4, while
        // slots 0 to 2 hold the root LinearLayout and the two TextViews that the expressions write
        // to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemIssueReplyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-slot array, matching the highest index, 4,
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIssueReplyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate these views; setRootTag then stores this binding on the
        // root so a later bind() on the same view can find it.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which the 0x3 mask in executeBindings catches, forcing a
                // full refresh even when no record has been set.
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
        // 6 is the id this binding uses for the record, the same value setRecord passes to
        // notifyPropertyChanged; any other id returns false to signal that it was not handled.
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
            // Setting the bit under the lock keeps it from being lost if executeBindings clears
            // the flags at the same moment.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one synchronized block means a change that arrives
            // during the view writes marks a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordReply = null;
        com.ixletec.cnhtc.srm.bean.IssuesBean record = mRecord;
        java.lang.String recordDescription = null;
        java.lang.String emptySelectDescription = null;
        java.lang.String recordType = null;
        java.lang.String selectQuestionDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the three strings stay null and are still passed to UIUtil,
                // so its helpers decide what empty input shows.
                if (record != null) {
                    // read record.reply
                    recordReply = record.getReply();
                    // read record.description
                    recordDescription = record.getDescription();
                    // read record.type
                    recordType = record.getType();
                }


                // read UIUtil.emptyString(record.description)
                emptySelectDescription = UIUtil.emptyString(recordDescription);
                // read UIUtil.getQuestionDesc(record.type,record.reply)
                selectQuestionDesc = UIUtil.getQuestionDesc(recordType, recordReply);
        }
        // Either bit triggers the writes, so a record change (0x1) and invalidateAll (0x2) both
        // refresh both TextViews; with no bits set, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emptySelectDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectQuestionDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
