/*
 * Fills the vehicle-into-factory screen from an ExternalDisposalProcessViewModel and keeps it in
 * step with two observable Boolean fields on that model. A view-model change or an ObservableField
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits
 * and updates only the affected views: the visibility of a container, the enabled state and
 * background of the next-step button, and a time label. The view model goes in through
 * setViewModel or setVariable; the views come from one mapBindings pass over the root.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class FragmentVehicleIntoFactoryBindingImpl extends FragmentVehicleIntoFactoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up by id sit in slots 4 to 20 of the bindings array. Slots 0
        // to 3 hold the views that carry bindings: the scroll view, the time text, the container
        // and the button, whose tags are cleared in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_person, 4);
        sViewsWithIds.put(R.id.tv_into_unit_value, 5);
        sViewsWithIds.put(R.id.tv_into_invoice_no_value, 6);
        sViewsWithIds.put(R.id.tv_star, 7);
        sViewsWithIds.put(R.id.tv_supplier, 8);
        sViewsWithIds.put(R.id.etSupplier, 9);
        sViewsWithIds.put(R.id.et_plate_number_value, 10);
        sViewsWithIds.put(R.id.tv_whether_empty_pounds, 11);
        sViewsWithIds.put(R.id.rg_whether_empty_pounds, 12);
        sViewsWithIds.put(R.id.rb_yes, 13);
        sViewsWithIds.put(R.id.rb_no, 14);
        sViewsWithIds.put(R.id.ll_is_batch, 15);
        sViewsWithIds.put(R.id.rg_is_batch, 16);
        sViewsWithIds.put(R.id.rb_batch_yes, 17);
        sViewsWithIds.put(R.id.rb_batch_no, 18);
        sViewsWithIds.put(R.id.rlv_photo, 19);
        sViewsWithIds.put(R.id.rlv_driver_photo, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout showNoContainer;

    public FragmentVehicleIntoFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, the highest index 20 plus one. Adding a view to the map needs a
        // new index and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleIntoFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding listens to: local id 0 is isShowNo and
        // 1 is isIntoEnabled, the same ids used by onFieldChange and updateRegistration. The casts
        // must follow the superclass parameter order, with each index taken from the slot map.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // The bound views had tags used only to find them during mapping. Those tags are cleared
        // so the views do not keep them.
        this.btnNextStep.setTag(null);
        this.showNoContainer = (android.widget.LinearLayout) bindings[2];
        this.showNoContainer.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvIntoTime.setTag(null);
        setRootTag(root);
        // Queues the first bind pass with everything marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means isShowNo changed, 0x2 means isIntoEnabled changed, 0x4
                // means the view model was replaced, and 0x8 means everything. Assigning 0x8 alone
                // is enough, because every mask tested in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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
        // 8 is the variable id for the view model, the same value sent to notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns both observable sections but not the tvIntoTime update, whose mask is
            // 0x8 alone. Swapping the view model therefore leaves the shown time unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A slot not listed reports no
        // change and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowNo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIntoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowNo(androidx.databinding.ObservableField<java.lang.Boolean> ShowNo, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set sends, marks the field
        // dirty. Other property ids return false, so nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> IntoEnabled, int fieldId) {
        // Same rule as onChangeShowNo, but it sets bit 0x2 so only the button section reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int showNoViewVISIBLEViewGONE = 0;
        java.lang.Boolean showNoGet = null;
        boolean intoEnabledGet = false;
        android.graphics.drawable.Drawable intoEnabledBtnNextStepAndroidDrawableBgBtnLoginBtnNextStepAndroidDrawableBgPrevious = null;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> intoEnabled = null;
        java.lang.Boolean showNoGetViewModelCastItShowNoGetUnboxBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showNo = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 together. Example: when only isShowNo changed, dirtyFlags is
            // 0x1. Then 0x1 & 0xd is nonzero, so visibility is recomputed; 0x1 & 0xe is 0, so the
            // button is skipped; and 0x1 & 0x8 is 0, so the time is kept.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowNo
                    showNo = viewModel.isShowNo;
                }
                // Moves the slot 0 listener onto the current field. With no view model, null is
                // registered, so the binding stops hearing the old field.
                updateRegistration(0, showNo);


                // A missing field or a null value reads as false, which hides the container with
                // GONE.
                if (showNo != null) {
                    // read viewModel.isShowNo.get()
                    showNoGet = showNo.get();
                }
                // read viewModel.isShowNo.get() == null ? false : viewModel.isShowNo.get()
                showNoGetViewModelCastItShowNoGetUnboxBoolean = ((showNoGet) != null) ? (showNoGet) : (false);

                if((dirtyFlags & 0xdL) != 0) {
                    if(showNoGetViewModelCastItShowNoGetUnboxBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.isShowNo.get() ? View.VISIBLE : View.GONE
                showNoViewVISIBLEViewGONE = ((showNoGetViewModelCastItShowNoGetUnboxBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe is 0x2, 0x4 and 0x8 together, so the button updates on its own field change, a
            // view-model swap or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isIntoEnabled
                    intoEnabled = viewModel.isIntoEnabled;
                }
                // Same re-registration as slot 0, for isIntoEnabled in slot 1.
                updateRegistration(1, intoEnabled);


                // A missing field or a null value unboxes to false, which leaves the button
                // disabled with the bg_previous drawable.
                if (intoEnabled != null) {
                    // read viewModel.isIntoEnabled.get()
                    intoEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(intoEnabled.get());
                }

                if((dirtyFlags & 0xeL) != 0) {
                    if(intoEnabledGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.isIntoEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
                intoEnabledBtnNextStepAndroidDrawableBgBtnLoginBtnNextStepAndroidDrawableBgPrevious = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNextStep.getContext(), (intoEnabledGet) ? (R.drawable.bg_btn_login) : (R.drawable.bg_previous));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The background and the enabled flag come from the same Boolean, so the button's look
            // always matches whether it can be pressed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnNextStep, intoEnabledBtnNextStepAndroidDrawableBgBtnLoginBtnNextStepAndroidDrawableBgPrevious);
            this.btnNextStep.setEnabled(intoEnabledGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.showNoContainer.setVisibility(showNoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on full invalidation, so the label is stamped from
            // TimeUtils.getNowTime at the first bind or at each invalidateAll call, not on field
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
