/*
 * Wraps an inflated weighing row so its eight id-bearing views are reachable as typed fields, with
 * no data expressions to evaluate. The static table maps each view id to a slot in the array that
 * mapBindings fills while walking the root. The private constructor casts those slots and passes
 * them to the base class, which holds them as public fields. Dirty flags only track whether a
 * rebind is pending, and executeBindings just clears them.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Holds the views of item_full_car_weigh_show, one weighing of a recheck (material, unit, empty,
 * full and net weight, and the kg/t switch). WeighFullAdapter fills them by id; no expression is
 * bound.
 */
public class ItemFullCarWeighShowBindingImpl extends ItemFullCarWeighShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: slot 1 becomes the
        // CheckBox and slot 8 the TextView. Slot 0 is kept for the root layout, which has no id
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_convert, 1);
        sViewsWithIds.put(R.id.etEmptyWeight, 2);
        sViewsWithIds.put(R.id.etFullWeight, 3);
        sViewsWithIds.put(R.id.etMaterialName, 4);
        sViewsWithIds.put(R.id.etMeasureUnit, 5);
        sViewsWithIds.put(R.id.etNetWeight, 6);
        sViewsWithIds.put(R.id.rl_convert, 7);
        sViewsWithIds.put(R.id.tv_num, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ItemFullCarWeighShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 9 slots before the private constructor runs: slot 0
        // holds the root and slots 1 to 8 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFullCarWeighShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, since nothing in the layout is observed.
        // Each cast must match the view type behind that id, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so a
        // later lookup from that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists for this layout. Any non-zero value makes hasPendingBindings
                // report true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a binding pass instead of running executeBindings immediately.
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
        // The layout has no variables, so every id is refused, and false tells the caller the
        // variable was not set.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock, so a concurrent invalidateAll is either seen by
        // this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound to a variable; the adapter fills the views itself.
    }
}
