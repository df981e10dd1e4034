/*
 * Concrete handover binding that enables and restyles btnHandoverStep from the view model's
 * observable isHandoverEnabled field and puts the current time into tvHandoverTime. mDirtyFlags,
 * guarded by synchronized(this), uses 0x1 for a change in the observed field, 0x2 for a new view
 * model and 0x4 for a full invalidation. executeBindings registers the field in observable slot 0
 * through updateRegistration, so a later set on that field reaches onFieldChange, sets 0x1 and
 * leads to another pass. The time text is recomputed only when 0x4 is set, so changes to the view
 * model or the field leave it as it was.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.TimeUtils;

public class FragmentHandoverCertificateBindingImpl extends FragmentHandoverCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 to 9 hold views found by id; slots 0 to 2 are the root, tvHandoverTime and
        // btnHandoverStep, which the layout marks for binding.
        sViewsWithIds.put(R.id.tv_person, 3);
        sViewsWithIds.put(R.id.tv_handover_unit_value, 4);
        sViewsWithIds.put(R.id.tv_handover_invoice_no_value, 5);
        sViewsWithIds.put(R.id.rlv_material, 6);
        sViewsWithIds.put(R.id.rlv_handover_photo, 7);
        sViewsWithIds.put(R.id.rlv_handove_full_photo, 8);
        sViewsWithIds.put(R.id.btn_handover_previous_step, 9);
    }

    public FragmentHandoverCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, indices 0 to 9, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHandoverCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot for isHandoverEnabled; the cast indices must follow the
        // superclass parameter order, for example bindings[2] is btnHandoverStep and bindings[1]
        // is tvHandoverTime.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tags only on the views that carry binding expressions or the root.
        this.btnHandoverStep.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvHandoverTime.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass both fills the time text and computes the button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only an invalidation sets 0x4, which the time step depends on.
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
        // 8 is the only variable id accepted; it is also the id passed to notifyPropertyChanged
        // when the view model changes.
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel ViewModel) {
        // Written before the flag so the scheduled pass reads the new view model and re-registers
        // its field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, holding viewModel.isHandoverEnabled; any
                // other slot id returns false.
                return onChangeViewModelIsHandoverEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHandoverEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHandoverEnabled, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only a whole-value change
        // marks the button for rebinding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHandoverEnabled = null;
        java.lang.String timeUtilsGetNowTime = null;
        boolean viewModelIsHandoverEnabledGet = false;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsHandoverEnabledInt0 = null;
        android.graphics.drawable.Drawable viewBtnHandoverStepAndroidDrawableDrawableBgXml = null;

        // 0x7 means the field changed, the view model changed or everything was invalidated; each
        // of these needs the button recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.isHandoverEnabled
                viewModelIsHandoverEnabled = viewModel.isHandoverEnabled;
            }
            // Moves the slot-0 listener to the current view model's field, or clears it when the
            // view model or the field is null, so later sets on it reach onFieldChange.
            updateRegistration(0, viewModelIsHandoverEnabled);


            if (viewModelIsHandoverEnabled != null) {
                // read viewModel.isHandoverEnabled.get()
                viewModelIsHandoverEnabledInt0 = viewModelIsHandoverEnabled.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHandoverEnabled.get())
            viewModelIsHandoverEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHandoverEnabledInt0);
        // Records which side of the drawable conditional was taken in the local flag copy only;
        // mDirtyFlags is not changed.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelIsHandoverEnabledGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnHandoverStep.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHandoverEnabled.get()) ? R.drawable.bg_btn_login : R.drawable.bg_previous)
                viewBtnHandoverStepAndroidDrawableDrawableBgXml = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnHandoverStep.getContext(), ((viewModelIsHandoverEnabledGet) ? (R.drawable.bg_btn_login) : (R.drawable.bg_previous)));
        }
        // Runs only on invalidation, so the text shows the time of the first bind or of the latest
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                // read TimeUtils.getNowTime()
                timeUtilsGetNowTime = TimeUtils.getNowTime();
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Background and enabled state come from the same boolean, so the drawable always
            // matches whether the button can be pressed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnHandoverStep, viewBtnHandoverStepAndroidDrawableDrawableBgXml);
            this.btnHandoverStep.setEnabled(viewModelIsHandoverEnabledGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverTime, timeUtilsGetNowTime);
        }
    }
    /**
     * Begins at all ones; the constructor's invalidateAll replaces it with 0x4 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isHandoverEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHandoverEnabled.get()) ? @drawable/bg_btn_login : @drawable/bg_previous
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHandoverEnabled.get()) ? @drawable/bg_btn_login : @drawable/bg_previous
    flag mapping end*/
}
