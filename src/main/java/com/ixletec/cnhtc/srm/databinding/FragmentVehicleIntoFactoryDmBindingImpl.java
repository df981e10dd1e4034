/*
 * Concrete binding for the same layout. On construction it collects the layout's views into an
 * index-based array, passes them to the parent, and marks a full rebind. setViewModel and changes
 * to the view model's isShowNo observable set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock, shows or hides mboundView2
 * according to isShowNo, and, only on a full rebind, writes the current time from
 * TimeUtils.getNowTime into tvIntoTime.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.BR;
import com.ixletec.cnhtc.srm.R;

public class FragmentVehicleIntoFactoryDmBindingImpl extends FragmentVehicleIntoFactoryDmBinding {

    /**
     * There are no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 (the root scroll
        // view, tvIntoTime and mboundView2) are not listed here, so mapBindings finds them without
        // an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_person, 3);
        sViewsWithIds.put(R.id.tv_into_unit_value, 4);
        sViewsWithIds.put(R.id.tv_into_invoice_no_value, 5);
        sViewsWithIds.put(R.id.tv_star, 6);
        sViewsWithIds.put(R.id.tv_supplier, 7);
        sViewsWithIds.put(R.id.etSupplier, 8);
        sViewsWithIds.put(R.id.et_plate_number_value, 9);
        sViewsWithIds.put(R.id.tv_whether_empty_pounds, 10);
        sViewsWithIds.put(R.id.rg_whether_empty_pounds, 11);
        sViewsWithIds.put(R.id.rb_yes, 12);
        sViewsWithIds.put(R.id.rb_no, 13);
        sViewsWithIds.put(R.id.ll_is_batch, 14);
        sViewsWithIds.put(R.id.rg_is_batch, 15);
        sViewsWithIds.put(R.id.rb_batch_yes, 16);
        sViewsWithIds.put(R.id.rb_batch_no, 17);
        sViewsWithIds.put(R.id.rlv_photo, 18);
        sViewsWithIds.put(R.id.rlv_driver_photo, 19);
        sViewsWithIds.put(R.id.btn_dm, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentVehicleIntoFactoryDmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the slot array, indexes 0 through 20; the highest slot, 20, holds
        // btnDm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleIntoFactoryDmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: viewModel.isShowNo, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Clears the lookup tags these bound views carried, so the tags are free for other use.
        this.mboundView2.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvIntoTime.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which is enough because executeBindings treats it as
                // covering everything. Trace: 0x4 & 0x7 is nonzero, so visibility is recomputed;
                // 0x4 & 0x4 is nonzero, so the time text is written. Assigning the value rather
                // than OR-ing it discards nothing that 0x4 does not already cover.
                mDirtyFlags = 0x4L;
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
        // 8 is the variable id for viewModel. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. That triggers the visibility pass but not
            // the time text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever isShowNo field updateRegistration(0, …) last attached
                // a listener to.
                return onChangeViewModelIsShowNo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowNo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports that a rebind is needed.
        // Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives during the
            // pass then sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowNo = null;
        int viewModelIsShowNoViewVISIBLEViewGONE = 0;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowNoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoGet = false;

        // 0x7 covers the isShowNo change, the view model replacement and a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowNo
                    viewModelIsShowNo = viewModel.isShowNo;
                }
                // Moves the listener to the current isShowNo field, or drops it when that field is
                // null. After this, a replaced view model's old field no longer triggers rebinds.
                updateRegistration(0, viewModelIsShowNo);


                if (viewModelIsShowNo != null) {
                    // read viewModel.isShowNo.get()
                    viewModelIsShowNoGet = viewModelIsShowNo.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNo.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNoGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowNo.get()) ? View.VISIBLE : View.GONE
            viewModelIsShowNoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowNoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isShowNo.get() returns TRUE, so mboundView2 becomes VISIBLE; if it returns
            // FALSE or null, mboundView2 becomes GONE and takes up no space.
            this.mboundView2.setVisibility(viewModelIsShowNoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, that is, after invalidateAll. The text keeps the time
            // of the last full bind and is not refreshed when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowNo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModelIsShowNo ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModelIsShowNo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
