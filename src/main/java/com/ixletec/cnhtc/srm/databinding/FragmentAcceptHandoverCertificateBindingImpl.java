/*
 * Binds the accept-handover-certificate layout's views to an InternalSendRecordViewModel. It
 * drives the enabled state and background of the handover step button from the view model's
 * isAcceptHandoverEnabled observable, and writes the current time into tvFullTime. The constructor
 * looks up the layout's views into an indexed array, hands them to the superclass and then
 * invalidates everything, so the first executeBindings pass fills every bound view. setViewModel
 * and observable changes set bits in mDirtyFlags under a lock on this binding and request a
 * rebind. executeBindings takes a snapshot of those bits, clears them and updates only the views
 * whose bits were set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class FragmentAcceptHandoverCertificateBindingImpl extends FragmentAcceptHandoverCertificateBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id. Slots 0 to 2 (scroll
     * view, tvFullTime, btnHandoverStep) are left out because they are found through their tags
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_license_value, 3);
        sViewsWithIds.put(R.id.tv_order_on_value, 4);
        sViewsWithIds.put(R.id.tv_invoice_no_value, 5);
        sViewsWithIds.put(R.id.rlv_material, 6);
        sViewsWithIds.put(R.id.rlv_handover_photo, 7);
        sViewsWithIds.put(R.id.rlv_handove_full_photo, 8);
        sViewsWithIds.put(R.id.btn_handover_previous_step, 9);
    }

    public FragmentAcceptHandoverCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9: the three tagged views plus the seven ids
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptHandoverCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for isAcceptHandoverEnabled. The
        // casts must follow the superclass constructor's parameter order, so the step button comes
        // from slot 2 and the previous-step button from slot 9.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags on the three tagged views are cleared once they have been used to find them, so
        // they carry no lookup tag afterwards.
        this.btnHandoverStep.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvFullTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but executeBindings tests 0x7, which includes 0x4. A full
                // invalidation therefore refreshes the button and the time text together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setViewModel or an observable
            // change that have not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, so the caller learns that this layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls inside the 0x7 mask, so a new view model re-reads the button state.
            // It does not refresh the time text, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeViewModelIsAcceptHandoverEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAcceptHandoverEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAcceptHandoverEnabled, int fieldId) {
        // Only a change reported with field id 0 marks flag 0. Other field ids return false and
        // cause no rebind.
        if (fieldId == 0) {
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
            // Bits are read and cleared in one locked step, so a change that arrives while views
            // are being bound sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelIsAcceptHandoverEnabledBtnHandoverStepAndroidDrawableBgBtnLoginBtnHandoverStepAndroidDrawableBgPrevious = null;
        java.lang.Boolean viewModelIsAcceptHandoverEnabled = null;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAcceptHandoverEnabledAndroidxDatabindingObservableFieldJavaLangBooleanViewModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAcceptHandoverEnabledGet = false;

        // Any of flags 0, 1 or 2 enters this block. For example, if the view model's field holds
        // true, the button gets bg_btn_login and is enabled; if it holds false, the button gets
        // bg_previous and is disabled.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAcceptHandoverEnabled
                    viewModelIsAcceptHandoverEnabledAndroidxDatabindingObservableFieldJavaLangBooleanViewModel = viewModel.isAcceptHandoverEnabled;
                }
                // This moves the change listener for slot 0 to the current observable. When the
                // view model is null, the slot is registered with null and no field is observed.
                updateRegistration(0, viewModelIsAcceptHandoverEnabledAndroidxDatabindingObservableFieldJavaLangBooleanViewModel);


                if (viewModelIsAcceptHandoverEnabledAndroidxDatabindingObservableFieldJavaLangBooleanViewModel != null) {
                    // read viewModel.isAcceptHandoverEnabled.get()
                    viewModelIsAcceptHandoverEnabled = viewModelIsAcceptHandoverEnabledAndroidxDatabindingObservableFieldJavaLangBooleanViewModel.get();
                }
                // read safeUnbox(viewModel.isAcceptHandoverEnabled.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAcceptHandoverEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAcceptHandoverEnabled);
            // Flags 0x8 and 0x10 are set only on the local copy, and nothing later in this method
            // reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAcceptHandoverEnabledGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsAcceptHandoverEnabledGet ? @drawable/bg_btn_login : @drawable/bg_previous
                viewModelIsAcceptHandoverEnabledBtnHandoverStepAndroidDrawableBgBtnLoginBtnHandoverStepAndroidDrawableBgPrevious = androidxDatabindingViewDataBindingSafeUnboxViewModelIsAcceptHandoverEnabledGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnHandoverStep.getContext(), R.drawable.bg_btn_login) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnHandoverStep.getContext(), R.drawable.bg_previous);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnHandoverStep, viewModelIsAcceptHandoverEnabledBtnHandoverStepAndroidDrawableBgBtnLoginBtnHandoverStepAndroidDrawableBgPrevious);
            this.btnHandoverStep.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAcceptHandoverEnabledGet);
        }
        // The time text is written only after a full invalidation, such as the constructor's call.
        // It shows the time of the last invalidateAll, not a live clock.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAcceptHandoverEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !safeUnbox(viewModel.isAcceptHandoverEnabled.get())
        flag 4 (0x10L): safeUnbox(viewModel.isAcceptHandoverEnabled.get())
    */
}
