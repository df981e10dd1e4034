/*
 * Keeps a checkout screen's views in step with an ExternalDisposalProcessViewModel. The
 * constructor maps the inflated view tree into a fixed array, passes the slots to the base class
 * fields and schedules a first bind. setViewModel, a change of the observed isExitEnabled field
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits under the lock, clears them and does only the work they call for: the finish
 * button follows isExitEnabled, and the time text is written only on a full invalidation.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.TimeUtils;

public class ActivityReceiveGoOutCheckBindingImpl extends ActivityReceiveGoOutCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 11 go to views found by id. Slots 0 to 2 are the root, the time text and the
        // finish button, which expressions write to, so the array built by mapBindings needs 12
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.ll_top_desc, 5);
        sViewsWithIds.put(R.id.tv_person, 6);
        sViewsWithIds.put(R.id.tv_license_plate_number_value, 7);
        sViewsWithIds.put(R.id.tv_invoice_no_value, 8);
        sViewsWithIds.put(R.id.tv_order_on_value, 9);
        sViewsWithIds.put(R.id.ll_car, 10);
        sViewsWithIds.put(R.id.rlv_car_photo, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReceiveGoOutCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveGoOutCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one that executeBindings
        // registers for isExitEnabled and that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are reset to null on each view that expressions write to, and setRootTag then links
        // the root view to this binding.
        this.btnFinishStep.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmptyTime.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x4, so the first pass writes both the time text and the button state.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4. That bit alone passes the 0x7 mask in executeBindings, so a
     * full invalidation rebuilds the button and also refreshes the time text, which no other bit
     * does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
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
        // Variable id 8 is the only one this binding takes; any other id returns false and nothing
        // is stored.
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without observing it; its isExitEnabled field is registered only when the
     * requested rebind runs executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Local field 0 is the isExitEnabled observable registered in executeBindings, and no other
     * slot exists, so every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExitEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExitEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExitEnabled, int fieldId) {
        // Only field id 0 dirties the button state with bit 0x1; other ids return false and leave
        // the flags as they are.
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
            // Copying and clearing the flags inside one lock means a change that arrives during
            // the bind sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsExitEnabledNative = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExitEnabled = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsExitEnabledNativeAndroidDrawableBtnLoginAndroidDrawablePrevious = null;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel viewModel = mViewModel;
        boolean viewModelIsExitEnabledNativeBoolean0 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // With a null model the observable stays null, so nothing is read and the
                    // button ends up disabled.
                    viewModelIsExitEnabled = viewModel.isExitEnabled;
                }
            // Slot 0 is tied to the current observable so that its later changes reach
            // onFieldChange and set bit 0x1.
            updateRegistration(0, viewModelIsExitEnabled);

                    // read viewModel.isExitEnabled.get()
                if (viewModelIsExitEnabled != null) {
                    viewModelIsExitEnabledNative = viewModelIsExitEnabled.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExitEnabled.get())
                    viewModelIsExitEnabledNativeBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExitEnabledNative);

            if ((dirtyFlags & 0x7L) != 0) {
                        if (viewModelIsExitEnabledNativeBoolean0) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                }

                // If isExitEnabled holds false or null, safeUnbox yields false, giving the
                // bg_previous drawable and a disabled button; true gives bg_btn_login and an
                // enabled button.
                if((dirtyFlags & 0x7L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExitEnabled.get()) ? @drawable/bg_btn_login : @drawable/bg_previous
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsExitEnabledNativeAndroidDrawableBtnLoginAndroidDrawablePrevious = viewModelIsExitEnabledNativeBoolean0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFinishStep.getContext(), R.drawable.bg_btn_login) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFinishStep.getContext(), R.drawable.bg_previous);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Background and enabled state are written in the same block, so the button's look
            // always matches whether it responds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFinishStep, androidxDatabindingViewDataBindingSafeUnboxViewModelIsExitEnabledNativeAndroidDrawableBtnLoginAndroidDrawablePrevious);
            this.btnFinishStep.setEnabled(viewModelIsExitEnabledNativeBoolean0);
        }
        // Only bit 0x4 refreshes the time text, so a new view model or an isExitEnabled change
        // leaves the shown time as it was.
        if ((dirtyFlags & 0x4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyTime, TimeUtils.getNowTime());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExitEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
