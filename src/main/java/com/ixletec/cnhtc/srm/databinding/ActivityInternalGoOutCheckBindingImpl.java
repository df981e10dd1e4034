/*
 * Concrete binding for the go-out check of an internal send record. It watches the view model's
 * isExitEnabled ObservableField, and on each pass it sets the finish button's enabled state and
 * chooses its background. It also stamps tvEmptyTime with TimeUtils.getNowTime. Changes arrive as
 * three bits in mDirtyFlags, set by onChangeViewModelIsExitEnabled, setViewModel and
 * invalidateAll, and executeBindings reads and clears them in one locked step. Any of the three
 * bits refreshes the button, but only the invalidateAll bit rewrites the time text.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binds viewModel.isExitEnabled to the finish button's enabled state and background, and writes
 * the current time into tvEmptyTime (the go-out check of an internal delivery).
 */
public class ActivityInternalGoOutCheckBindingImpl extends ActivityInternalGoOutCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 to 11 are views found by id. Slots 0 to 2, which are the root, tvEmptyTime and
        // btnFinishStep, have no entry in this map.
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.ll_top_desc, 5);
        sViewsWithIds.put(R.id.tv_person, 6);
        sViewsWithIds.put(R.id.tv_license_plate_number_value, 7);
        sViewsWithIds.put(R.id.tv_empty_invoice_no_value, 8);
        sViewsWithIds.put(R.id.tv_receiver_invoice_no_value, 9);
        sViewsWithIds.put(R.id.ll_car, 10);
        sViewsWithIds.put(R.id.rlv_car_photo, 11);
    }
    /**
     * 0x1 means isExitEnabled changed, 0x2 means viewModel was replaced and 0x4 means a full
     * refresh. 0x8 and 0x10 mark a branch only within executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityInternalGoOutCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInternalGoOutCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 tracks viewModel.isExitEnabled.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags the bound views carried, after mapBindings has used them to fill
        // slots 1 and 2.
        this.btnFinishStep.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmptyTime.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the first pass sees only 0x4, which still
        // refreshes both the button and the time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit refreshes the time text. setViewModel alone leaves the time
                // unchanged.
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
        // 8 is the viewModel variable id
        if (8 == variableId) {
            // The cast throws ClassCastException if id 8 arrives with a non-null value of any
            // other type.
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel ViewModel) {
        // The field is written before the lock is taken, and the old model's isExitEnabled stays
        // registered until the next executeBindings calls updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 8 on this binding, then schedules the pass that reads the
        // new model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered, so any other localFieldId falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. Slot 0 is only registered with an
                // ObservableField<Boolean>.
                return onChangeViewModelIsExitEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 returns false, so no bit is set and no rebind follows.
     */
    private boolean onChangeViewModelIsExitEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExitEnabled, int fieldId) {
        // 0 is the id for a change of all properties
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
        // The flags are taken and zeroed together under the lock, so a change that lands during
        // this pass sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExitEnabledGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExitEnabledGet = false;
        Drawable localizeAndroidGetDrawableBtnFinishStepAndroidContentContextBtnFinishStepGetContextIsExitEnabledGetBooleanValueBgBtnLoginBgPrevious = null;
        // The model is read once into a local, so a setViewModel call on another thread cannot
        // swap it halfway through this pass.
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel mViewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> isExitEnabled = null;

        // 0x7 covers all three cause bits. For example, a null view model leaves isExitEnabled
        // null, updateRegistration(0, null) drops any old registration and safeUnbox(null) gives
        // false, so the button ends up disabled with bg_previous.
        if ((dirtyFlags & 0x7L) != 0) {
                if (mViewModel != null) {
                    // read viewModel.isExitEnabled
                    isExitEnabled = mViewModel.isExitEnabled;
                }
                // This runs even when isExitEnabled is null, so slot 0 always follows the current
                // field.
                updateRegistration(0, isExitEnabled);

                if (isExitEnabled != null) {
                    // read viewModel.isExitEnabled.get()
                    isExitEnabledGet = isExitEnabled.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExitEnabled.get())
                androidxDatabindingViewDataBindingSafeUnboxIsExitEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(isExitEnabledGet);
                // For example, a get() that returns Boolean.TRUE unboxes to true, adds 0x10 and
                // chooses bg_btn_login. A get() that returns false or null adds 0x8 and chooses
                // bg_previous.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsExitEnabledGet) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.isExitEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
                localizeAndroidGetDrawableBtnFinishStepAndroidContentContextBtnFinishStepGetContextIsExitEnabledGetBooleanValueBgBtnLoginBgPrevious = AppCompatResources.getDrawable(btnFinishStep.getContext(),
                        androidxDatabindingViewDataBindingSafeUnboxIsExitEnabledGet
                        ? R.drawable.bg_btn_login
                        : R.drawable.bg_previous);
        }
        // The background and the enabled state are written together, so a disabled button never
        // keeps the enabled drawable.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFinishStep, localizeAndroidGetDrawableBtnFinishStepAndroidContentContextBtnFinishStepGetContextIsExitEnabledGetBooleanValueBgBtnLoginBgPrevious);
            this.btnFinishStep.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsExitEnabledGet);
        }
        // The time is set once from the constructor and again on each invalidateAll. It stays
        // fixed while isExitEnabled or viewModel change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
}
