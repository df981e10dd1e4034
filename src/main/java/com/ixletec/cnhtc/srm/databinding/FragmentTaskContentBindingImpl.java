/*
 * Binds a RelativeLayout form root: fifteen ids give slots 1 to 15 of a sixteen-slot array filled
 * by mapBindings, covering eight TextViews, two ClickableEditTexts, an EditText, two RecyclerViews
 * and two Buttons. The private constructor casts each slot for the base class and keeps the root
 * here. invalidateAll, hasPendingBindings and executeBindings share one dirty flag held under the
 * instance lock, and a pass only clears it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * All views are found by id only; the fragment fills the form from the loaded task.
 */
public class FragmentTaskContentBindingImpl extends FragmentTaskContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView109, 1);
        sViewsWithIds.put(R.id.tv_task_name, 2);
        sViewsWithIds.put(R.id.tv_task_creator, 3);
        sViewsWithIds.put(R.id.tv_create_date, 4);
        sViewsWithIds.put(R.id.tv_task_periodic, 5);
        sViewsWithIds.put(R.id.tv_task_type, 6);
        sViewsWithIds.put(R.id.et_priority_level, 7);
        sViewsWithIds.put(R.id.et_time, 8);
        sViewsWithIds.put(R.id.et_remark, 9);
        sViewsWithIds.put(R.id.tv_add, 10);
        sViewsWithIds.put(R.id.rv_files_info, 11);
        sViewsWithIds.put(R.id.tv_problem_add, 12);
        sViewsWithIds.put(R.id.rv_problem_info, 13);
        sViewsWithIds.put(R.id.btn_stage, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTaskContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: fifteen ids plus slot 0 for the root; a new id at slot 16 would need this
        // raised to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTaskContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two ClickableEditTexts sit in slots 7 and 8, with the plain EditText from slot 9
        // between them in the argument list. Any change to the table or these casts must keep
        // slot, view type and parameter position together.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.ixletec.cnhtc.srm.views.ClickableEditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The base call gets root only as a plain View, so the RelativeLayout from slot 0 is held
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduled after the lock is released; the pass runs later, not in this call.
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
     * No variable exists to set; false for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock so an invalidateAll from another thread cannot
        // interleave with the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
