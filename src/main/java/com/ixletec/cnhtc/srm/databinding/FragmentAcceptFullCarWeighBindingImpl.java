/*
 * Keeps the full car step's next button in step with the view model's isAcceptFullEnabled flag,
 * and writes the current time into tvFullTime. setViewModel, and changes to the watched
 * ObservableField, set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and re-reads the model. It re-registers the field as local field 0 so
 * later changes reach onFieldChange, then sets the button's enabled state and background. The time
 * is written only when the invalidate-all bit is set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.utils.TimeUtils;

public class FragmentAcceptFullCarWeighBindingImpl extends FragmentAcceptFullCarWeighBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 go to tvFullTime and btnEmptyStep, the views this binding writes to and
        // finds by tag. The six views found only by ID take slots 3 to 8, and slot 0 is the root,
        // giving 9 slots.
        sViewsWithIds.put(R.id.tv_license_value, 3);
        sViewsWithIds.put(R.id.tv_order_on_value, 4);
        sViewsWithIds.put(R.id.tv_invoice_no_value, 5);
        sViewsWithIds.put(R.id.rlv_photo, 6);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 7);
        sViewsWithIds.put(R.id.btn_previous_step, 8);
    }

    public FragmentAcceptFullCarWeighBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptFullCarWeighBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observable fields. Index 0 is
        // viewModel.isAcceptFullEnabled.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[8]
            , (NestedScrollView) bindings[0]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.btnEmptyStep.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvFullTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Within mask 0x7 it rebinds the button, and it is
                // the only bit that writes the time, so each invalidateAll refreshes tvFullTime.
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
        // 8 is the variable ID used for the view model, both here and in notifyPropertyChanged.
        // Any other ID is refused with false.
        if (8 == variableId) {
            setViewModel((InternalSendRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InternalSendRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed, so the next pass re-reads
            // isAcceptFullEnabled from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the slot that updateRegistration uses for isAcceptFullEnabled; no
                // other index is watched.
                return onChangeViewModelIsAcceptFullEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAcceptFullEnabled(ObservableField<Boolean> ViewModelIsAcceptFullEnabled, int fieldId) {
        // A fieldId of 0 is what a set on the ObservableField reports, and it is the only case
        // that marks bit 0x1. Any other ID returns false and causes no rebind.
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
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass sets new bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelIsAcceptFullEnabledGet = null;
        ObservableField<Boolean> viewModelIsAcceptFullEnabled = null;
        Drawable viewModelIsAcceptFullEnabledBtnEmptyStepAndroidDrawableBgBtnLoginBtnEmptyStepAndroidDrawableBgPrevious = null;
        boolean viewModelIsAcceptFullEnabledAndroidDatabindingDynamicUtilSafeUnboxViewModelIsAcceptFullEnabledGet = false;
        InternalSendRecordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAcceptFullEnabled
                    viewModelIsAcceptFullEnabled = viewModel.isAcceptFullEnabled;
                }
                // Registering on every pass moves the listener to the current model's field, so a
                // replaced model's field stops driving this binding.
                updateRegistration(0, viewModelIsAcceptFullEnabled);


                if (viewModelIsAcceptFullEnabled != null) {
                    // read viewModel.isAcceptFullEnabled.get()
                    viewModelIsAcceptFullEnabledGet = viewModelIsAcceptFullEnabled.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAcceptFullEnabled.get())
                viewModelIsAcceptFullEnabledAndroidDatabindingDynamicUtilSafeUnboxViewModelIsAcceptFullEnabledGet = ViewDataBinding.safeUnbox(viewModelIsAcceptFullEnabledGet);
            // Bits 0x10 and 0x8 only record, in the local copy, which drawable branch was taken;
            // they are never stored back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsAcceptFullEnabledAndroidDatabindingDynamicUtilSafeUnboxViewModelIsAcceptFullEnabledGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isAcceptFullEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
                viewModelIsAcceptFullEnabledBtnEmptyStepAndroidDrawableBgBtnLoginBtnEmptyStepAndroidDrawableBgPrevious = AppCompatResources.getDrawable(btnEmptyStep.getContext(), ((viewModelIsAcceptFullEnabledAndroidDatabindingDynamicUtilSafeUnboxViewModelIsAcceptFullEnabledGet) ? (R.drawable.bg_btn_login) : (R.drawable.bg_previous)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, true gives bg_btn_login and an enabled button. False, a null value or
            // no model unboxes to false and gives bg_previous and a disabled button.
            ViewBindingAdapter.setBackground(this.btnEmptyStep, viewModelIsAcceptFullEnabledBtnEmptyStepAndroidDrawableBgBtnLoginBtnEmptyStepAndroidDrawableBgPrevious);
            this.btnEmptyStep.setEnabled(viewModelIsAcceptFullEnabledAndroidDatabindingDynamicUtilSafeUnboxViewModelIsAcceptFullEnabledGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the invalidate-all pass (bit 0x4), not when the model or the flag
            // changes.
            TextViewBindingAdapter.setText(this.tvFullTime, TimeUtils.getNowTime());
        }
    }
    // bit 0: viewModel.isAcceptFullEnabled, bit 1: viewModel, bit 2: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
