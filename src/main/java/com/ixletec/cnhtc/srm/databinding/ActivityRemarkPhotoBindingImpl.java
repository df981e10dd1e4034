/*
 * Binds the remark photo layout to a RemarkPhotoRecordViewModel. The constructor collects the
 * layout's views into a slot array and hands them to the parent class. On each rebind, the view
 * model's observable isRemarkPhotoEnabled sets the save button's background and enabled state, and
 * tvEmptyTime gets the current time. All methods share the mDirtyFlags bit mask: 0x1 means the
 * observed flag changed, 0x2 means a new view model was set, and 0x4 means a full invalidate.
 * Setters and change callbacks OR their bit in under the object lock and request a rebind.
 * executeBindings takes and clears the mask, then writes only the views whose bits are set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixletec.cnhtc.srm.R;

public class ActivityRemarkPhotoBindingImpl extends ActivityRemarkPhotoBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves only this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 3 to 12 come from ids, while
        // slots 0 to 2 (the root, tvEmptyTime and btnSaveStep) are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.ll_top_desc, 6);
        sViewsWithIds.put(R.id.tv_entry_person, 7);
        sViewsWithIds.put(R.id.tv_entry_unit, 8);
        sViewsWithIds.put(R.id.rlv_damage_part_photo, 9);
        sViewsWithIds.put(R.id.rlv_load_photo, 10);
        sViewsWithIds.put(R.id.rlv_dangerous_chemical_photo, 11);
        sViewsWithIds.put(R.id.rlv_other_photo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRemarkPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 through 12, so no mapped slot may exceed 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRemarkPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent class to track one observed field: the isRemarkPhotoEnabled
        // registration with local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // These three views were located by tag, so their tags are reset to null once the views
        // are held in fields.
        this.btnSaveStep.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmptyTime.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidate so the first pass writes the button and the
        // time text even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is included in every 0x7 test in
                // executeBindings, so pending 0x1 or 0x2 bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask, and true again after
            // each setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable this layout accepts; for any other id nothing is stored and
        // false tells the caller it was not handled.
        if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record.RemarkPhotoRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record.RemarkPhotoRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read the new view model and re-register its
            // isRemarkPhotoEnabled field. Notifying id 8 then tells this binding's listeners that
            // the variable changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that updateRegistration(0, …) in executeBindings gives to
        // isRemarkPhotoEnabled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsRemarkPhotoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsRemarkPhotoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRemarkPhotoEnabled, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when set, so it marks
        // bit 0x1 and returns true to have a rebind scheduled.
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
            // Taking the mask and zeroing it in one locked step means a change arriving while
            // views are written sets fresh bits and gets its own pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRemarkPhotoEnabledGet = false;
        java.lang.String viewModelTimeUtilsGetNowTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRemarkPhotoEnabled = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesCompatGetDrawableBtnSaveStepAndroidContentContextViewModelIsRemarkPhotoEnabledGetR_drawable_bg_previousViewModelIsRemarkPhotoEnabledGetR_drawable_bg_btn_login = null;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record.RemarkPhotoRecordViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsRemarkPhotoEnabledGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    viewModelIsRemarkPhotoEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isRemarkPhotoEnabled
                    viewModelIsRemarkPhotoEnabled = viewModel.isRemarkPhotoEnabled;
                }
                // Re-registering on every pass moves the listener from an old view model's field
                // to the current one, and drops it when the view model or field is null.
                updateRegistration(0, viewModelIsRemarkPhotoEnabled);


                if (viewModelIsRemarkPhotoEnabled != null) {
                    // read viewModel.isRemarkPhotoEnabled.get()
                    viewModelIsRemarkPhotoEnabledGet = viewModelIsRemarkPhotoEnabled.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRemarkPhotoEnabled.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRemarkPhotoEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRemarkPhotoEnabledGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRemarkPhotoEnabledGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read safeUnbox(viewModel.isRemarkPhotoEnabled.get()) ? AppCompatResources.getDrawable(btnSaveStep.getContext(), R.drawable.bg_btn_login) : AppCompatResources.getDrawable(btnSaveStep.getContext(), R.drawable.bg_previous)
                    androidxAppcompatContentResResourcesCompatGetDrawableBtnSaveStepAndroidContentContextViewModelIsRemarkPhotoEnabledGetR_drawable_bg_previousViewModelIsRemarkPhotoEnabledGetR_drawable_bg_btn_login = androidxDatabindingViewDataBindingSafeUnboxViewModelIsRemarkPhotoEnabledGet ? AppCompatResources.getDrawable(btnSaveStep.getContext(), R.drawable.bg_btn_login) : AppCompatResources.getDrawable(btnSaveStep.getContext(), R.drawable.bg_previous);
        }
        // Only bit 0x4 reads the clock, so the time shown is taken at construction or at
        // invalidateAll and is not refreshed when the view model or its flag changes.
        if ((dirtyFlags & 0x4L) != 0) {



                // read com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime()
                viewModelTimeUtilsGetNowTime = com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime();
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Background and enabled state are written in the same pass from the same unboxed
            // flag, so the button's look follows whether it can be pressed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSaveStep, androidxAppcompatContentResResourcesCompatGetDrawableBtnSaveStepAndroidContentContextViewModelIsRemarkPhotoEnabledGetR_drawable_bg_previousViewModelIsRemarkPhotoEnabledGetR_drawable_bg_btn_login);
            this.btnSaveStep.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRemarkPhotoEnabledGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyTime, viewModelTimeUtilsGetNowTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
