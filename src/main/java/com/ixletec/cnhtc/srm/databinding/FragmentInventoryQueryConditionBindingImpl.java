/*
 * Concrete binding for fragment_inventory_query_condition: it finds fourteen id'd views (two
 * Buttons, four EditTexts, a LinearLayout, four RelativeLayouts and three RecyclerViews) plus the
 * LinearLayout root and passes them cast to the base constructor. It keeps only a dirty flag,
 * because no variables exist. Construction maps the views, clears the root's layout tag, stores
 * the binding on the root and schedules one pass, which only clears the flag.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixletec.cnhtc.srm.R;

/**
 * Fills fragment_inventory_query_condition: the consignment stock cache filter drawer. No variables.
 */
public class FragmentInventoryQueryConditionBindingImpl extends FragmentInventoryQueryConditionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots follow the put order, which groups each filter row's container, edit field and
        // list; for example et_factory_no takes slot 6 and rlv_factory_no takes slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_supplier_no, 1);
        sViewsWithIds.put(R.id.rl_supplier_no, 2);
        sViewsWithIds.put(R.id.et_supplier_no, 3);
        sViewsWithIds.put(R.id.rlv_supplier_no, 4);
        sViewsWithIds.put(R.id.rl_factory_no, 5);
        sViewsWithIds.put(R.id.et_factory_no, 6);
        sViewsWithIds.put(R.id.rlv_factory_no, 7);
        sViewsWithIds.put(R.id.rl_inventory_locate, 8);
        sViewsWithIds.put(R.id.et_inventory_locate, 9);
        sViewsWithIds.put(R.id.rlv_inventory_locate, 10);
        sViewsWithIds.put(R.id.rl_material_no, 11);
        sViewsWithIds.put(R.id.et_material_no, 12);
        sViewsWithIds.put(R.id.btn_reset, 13);
        sViewsWithIds.put(R.id.btn_search, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInventoryQueryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root in slot 0 plus slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentInventoryQueryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes its views in its own parameter order, so btn_reset from slot 13 is
        // passed first and rlv_supplier_no from slot 4 last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind of the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction the field initializer has set all bits; this keeps only bit
                // 0, and then requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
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
        // No variable ids exist here, so any id is refused.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, since 0 was passed to super, so no field change is
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock ends the pending state; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
