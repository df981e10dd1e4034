/*
 * Concrete binding for the fragment_full_car_weigh_dm layout. The constructor maps the view tree
 * into a 10-slot array, passes the typed views to FragmentFullCarWeighDmBinding and schedules a
 * first bind. The one value bound here is the current time from TimeUtils.getNowTime, written into
 * tvFullTime when the invalidate-all bit 0x2 is set. setVariable with id 8 stores a view model,
 * which no expression in this class reads.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import com.ixletec.cnhtc.srm.R;

public class FragmentFullCarWeighDmBindingImpl extends FragmentFullCarWeighDmBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the root (slot 0) and tvFullTime (slot 1) are found by binding tag; slots 2-9,
     * including three text views, are found by id through this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_person, 2);
        sViewsWithIds.put(R.id.tv_full_unit_value, 3);
        sViewsWithIds.put(R.id.tv_full_invoice_no_value, 4);
        sViewsWithIds.put(R.id.rlv_weigh, 5);
        sViewsWithIds.put(R.id.rlv_full_photo, 6);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 7);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 8);
        sViewsWithIds.put(R.id.btn_full_step, 9);
    }

    public FragmentFullCarWeighDmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: the highest index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFullCarWeighDmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: button, scroll view, four recycler views,
        // then tvFullInvoiceNoValue (4), tvFullTime (1), tvFullUnitValue (3) and tvPerson (2).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the two tag-located views carry binding tags that need clearing.
        this.nestedScrollView.setTag(null);
        this.tvFullTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all sets just bit 0x2, the single bit executeBindings tests, so this
                // call is what makes the time text appear.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted and cast to the view model type; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so a bit set during this pass triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The time is read once per invalidate-all pass, e.g. the one scheduled at construction,
        // so the text keeps that moment's value until invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
