/*
 * Concrete binding for the task reply content layout. A static table maps 25 view ids to slots 5
 * to 29, and mapBindings fills a 30-slot array from the inflated root. The constructor passes that
 * array into the parent's fields and keeps five extra slots privately. These are the root, two
 * inner LinearLayouts, and two nested item bindings that wrap views found without ids. No
 * variables or observed fields exist, so the dirty-flag cycle sets and clears a flag and writes to
 * no view.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentTaskReplyContentBindingImpl extends FragmentTaskReplyContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 5 because slots 0 to 4 are taken by views that mapBindings finds by
        // tag: the root, two LinearLayouts and two item layouts.
        sViewsWithIds.put(R.id.textView109, 5);
        sViewsWithIds.put(R.id.tv_task_name, 6);
        sViewsWithIds.put(R.id.tv_task_creator, 7);
        sViewsWithIds.put(R.id.tv_create_date, 8);
        sViewsWithIds.put(R.id.tv_task_periodic, 9);
        sViewsWithIds.put(R.id.tv_task_type, 10);
        sViewsWithIds.put(R.id.tv_priority_level, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.et_remark, 13);
        sViewsWithIds.put(R.id.tv_file, 14);
        sViewsWithIds.put(R.id.rv_files_info, 15);
        sViewsWithIds.put(R.id.tv_question, 16);
        sViewsWithIds.put(R.id.hsv_question, 17);
        sViewsWithIds.put(R.id.rlv_question, 18);
        sViewsWithIds.put(R.id.tv_supplier_account, 19);
        sViewsWithIds.put(R.id.tv_supplier_name, 20);
        sViewsWithIds.put(R.id.tv_reply_account, 21);
        sViewsWithIds.put(R.id.tv_reply_name, 22);
        sViewsWithIds.put(R.id.et_content, 23);
        sViewsWithIds.put(R.id.tv_add, 24);
        sViewsWithIds.put(R.id.rv_files_add_info, 25);
        sViewsWithIds.put(R.id.tv_question_reply, 26);
        sViewsWithIds.put(R.id.hsv_question_reply, 27);
        sViewsWithIds.put(R.id.rlv_question_reply, 28);
        sViewsWithIds.put(R.id.btn_submit, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nullable because slot 3 may be empty after mapping; then this stays null and nothing is
     * bound for that item. mboundView21 does the same with slot 4.
     */
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHistoryQuestionNameBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemQuestionNameBinding mboundView21;

    public FragmentTaskReplyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: 0 to 4 for tagged views plus the 25 id slots 5 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTaskReplyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, which is why slot indices jump
        // around. Example: R.id.btn_submit is slot 29, so bindings[29] becomes btnSubmit, the
        // first view argument; R.id.textView109 is slot 5 and lands in textView109.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[29]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // These three views are found by binding tag; clearing each tag afterwards removes that
        // marker from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Wraps the view in slot 3 with ItemHistoryQuestionNameBinding.bind, which gives typed
        // access to that item's views; the null check avoids calling bind on a missing view.
        this.mboundView11 = bindings[3] != null ? com.ixletec.cnhtc.srm.databinding.ItemHistoryQuestionNameBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Same pattern for slot 4 with ItemQuestionNameBinding; the result is null when the slot
        // is empty.
        this.mboundView21 = bindings[4] != null ? com.ixletec.cnhtc.srm.databinding.ItemQuestionNameBinding.bind((android.view.View) bindings[4]) : null;
        // Stores this binding on the root, so a later bind call on the same view returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the binding stale; requestRebind then schedules executeBindings,
                // which clears it under the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable is registered and this
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock, so an invalidateAll racing with this pass is either
        // consumed here or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
