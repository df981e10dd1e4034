/*
 * Builds FragmentTaskContentAddBinding from the view tree and puts the current time into
 * tvCreateDate. mapBindings fills a 16-slot array, and the private constructor casts each slot to
 * the type of its field. The dirty flag starts with every bit set, and invalidateAll sets it to
 * 0x1. executeBindings then takes the flags under a lock and clears them. If bit 0x1 was set, it
 * writes TimeUtils.getNowTime() into tvCreateDate. The text therefore shows the time of the latest
 * bindings pass that followed an invalidation, not the time the screen was built.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.views.ClickableEditText;

public class FragmentTaskContentAddBindingImpl extends FragmentTaskContentAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table is needed, because this layout has no included layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and
        // tvCreateDate, are missing; mapBindings finds them through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView109, 2);
        sViewsWithIds.put(R.id.et_task_name, 3);
        sViewsWithIds.put(R.id.tv_task_creator, 4);
        sViewsWithIds.put(R.id.et_task_periodic, 5);
        sViewsWithIds.put(R.id.et_task_type, 6);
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
    /**
     * The root RelativeLayout at slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentTaskContentAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTaskContentAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field type; for example R.id.btn_stage maps to 14, so
        // bindings[14] becomes btnStage. tvCreateDate comes from slot 1, which has no entry in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (Button) bindings[15]
            , (ClickableEditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[3]
            , (ClickableEditText) bindings[5]
            , (ClickableEditText) bindings[6]
            , (ClickableEditText) bindings[8]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings read on the two views found by tag.
        this.mboundView0.setTag(null);
        this.tvCreateDate.setTag(null);
        // Records this binding on the root, so that a later bind on this view can find it.
        setRootTag(root);
        // Runs last, because the rebind it requests writes tvCreateDate, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit that executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which fills in the date text.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means the date text has not been refreshed since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables; any id is reported as set and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so only invalidateAll triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock. An invalidateAll that runs during
        // the pass sets the flag again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tvCreateDateJavaLangStringTimeUtilsGetNowTime = null;

        // Example: after invalidateAll the flags are 0x1, so the time is read and then written. A
        // second pass sees flags of 0, skips both blocks, and the earlier time stays on screen.
        if ((dirtyFlags & 0x1L) != 0) {

                // read TimeUtils.getNowTime()
                tvCreateDateJavaLangStringTimeUtilsGetNowTime = TimeUtils.getNowTime();
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Writes the time read above; both blocks test the same bit, so they run together or
            // not at all.
            TextViewBindingAdapter.setText(this.tvCreateDate, tvCreateDateJavaLangStringTimeUtilsGetNowTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
