package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding of the full-car weighing step. Dirty bits: 0x1 means isFullEnabled changed, 0x2 means
 * the view model was replaced, and 0x4
 * means a full invalidate. Mask 0x7 covers all three, so any change reruns the button binding. The
 * time text is written only on 0x4.
 */
public class FragmentFullCarWeighBindingImpl extends FragmentFullCarWeighBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, with every bit set, so the first pass binds everything even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are mapped to slots 3 to 10. Slots 0 to 2
        // hold the root, the time text and the step button, which are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_person, 3);
        sViewsWithIds.put(R.id.tv_full_unit_value, 4);
        sViewsWithIds.put(R.id.tv_full_invoice_no_value, 5);
        sViewsWithIds.put(R.id.rlv_weigh, 6);
        sViewsWithIds.put(R.id.rlv_full_photo, 7);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 8);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 9);
        sViewsWithIds.put(R.id.btn_full_previous_step, 10);
    }

    public FragmentFullCarWeighBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFullCarWeighBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the isFullEnabled observable, registered as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the bound views once they have been mapped.
        this.btnFullStep.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvFullTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4. This also rewrites tvFullTime with the current time, which no other change
     * does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 is the variable id for viewModel. Any other id is rejected by returning false.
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
            // Marks the view model bit, so the next pass re-reads isFullEnabled and registers on
            // the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFullEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFullEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFullEnabled, int fieldId) {
        // Only field id 0 marks the button binding dirty. Other ids reported by this observable
        // are ignored.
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
        // Snapshot and clear under the lock. A change that arrives during the pass sets new bits
        // and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFullEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFullEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFullEnabledGet = false;
        android.graphics.drawable.Drawable viewModelIsFullEnabledBtnFullStepAndroidDrawableBgBtnLoginBtnFullStepAndroidDrawableBgPrevious = null;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFullEnabled
                    viewModelIsFullEnabled = viewModel.isFullEnabled;
                }
                // Moves the listener to the current field. With a null model this passes null and
                // stops listening.
                updateRegistration(0, viewModelIsFullEnabled);


                if (viewModelIsFullEnabled != null) {
                    // read viewModel.isFullEnabled.get()
                    viewModelIsFullEnabledGet = viewModelIsFullEnabled.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFullEnabled.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFullEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFullEnabledGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFullEnabledGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFullEnabled.get()) ? @drawable/bg_btn_login : @drawable/bg_previous
                viewModelIsFullEnabledBtnFullStepAndroidDrawableBgBtnLoginBtnFullStepAndroidDrawableBgPrevious = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFullStep.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsFullEnabledGet ? R.drawable.bg_btn_login : R.drawable.bg_previous);
        }
        // A null model or a null value unboxes to false, so the button is disabled and gets
        // bg_previous. True enables it and gets bg_btn_login.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFullStep, viewModelIsFullEnabledBtnFullStepAndroidDrawableBgBtnLoginBtnFullStepAndroidDrawableBgPrevious);
            this.btnFullStep.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFullEnabledGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // getNowTime is read at bind time, so the text shows when the screen was bound, not a
            // running clock.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
}
