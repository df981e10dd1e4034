/*
 * Binds the full-car weighing layout. The licence number and recheck code from a
 * CarRecheckInfoBean go into two text views, and the view model's isFullEnabled observable
 * switches btnFullStep between enabled on bg_btn_login and disabled on bg_previous. Setters and
 * the observable callback only mark bits in mDirtyFlags and schedule a rebind; executeBindings
 * then applies just the sections those bits select. The bits are 0x1 for an isFullEnabled change,
 * 0x2 for a new bean, 0x4 for a new view model and 0x8 for a full refresh, and only 0x8 writes the
 * current time into tvIntoTime.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentPoundFullCarBindingImpl extends FragmentPoundFullCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 8 are found by ID: the three RecyclerViews and btnFullPreviousStep, none of which
     * has a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlv_weigh, 5);
        sViewsWithIds.put(R.id.rlv_full_car_photo, 6);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 7);
        sViewsWithIds.put(R.id.btn_full_previous_step, 8);
    }

    public FragmentPoundFullCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9-slot array holds the root at 0, the three tagged text views at 1 to 3, btnFullStep
        // at 4 and the ID-mapped views at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPoundFullCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, so bindings[8] becomes
        // btnFullPreviousStep and bindings[4] becomes btnFullStep. The single observable slot is
        // the one used for isFullEnabled.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by binding tag are cleared here; btnFullPreviousStep and the
        // RecyclerViews were found by ID.
        this.btnFullStep.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvIntoTime.setTag(null);
        this.tvLicenseNumberValue.setTag(null);
        this.tvReCheckNumberValue.setTag(null);
        setRootTag(root);
        // Starts with bit 0x8, so the first pass fills the time, the text views and the button
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already matches every mask in
                // executeBindings.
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
        // Accepts only ids 5 and 8, the same ids the setters announce. Anything else returns false
        // and leaves both variables unchanged.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean DetailBean) {
        // A new bean only sets 0x2, which the 0xa mask catches, so the button state stays as it
        // was.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel ViewModel) {
        // Sets 0x4 so the next pass re-reads isFullEnabled from the new view model and moves the
        // listener to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the isFullEnabled field that executeBindings registers in slot
                // 0.
                return onChangeViewModelIsFullEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFullEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFullEnabled, int fieldId) {
        // Only the whole-object notice (fieldId 0) marks bit 0x1; a true return makes the base
        // class schedule a rebind.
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
        // The bits are taken and cleared together under the lock, so changes that arrive during
        // this pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanGetRecheckCode = null;
        boolean viewModelIsFullEnabledBooleanJavaLangObjectNullViewModelIsFullEnabledGetBooleanValue = false;
        android.graphics.drawable.Drawable viewModelIsFullEnabledBooleanJavaLangObjectNull = null;
        java.lang.String detailBeanGetCarLicenseNum = null;
        java.lang.String detailBeanGetRecheckCodeTvReCheckNumberValueAndroidStringEmptyString = null;
        java.lang.String detailBeanGetCarLicenseNumTvLicenseNumberValueAndroidStringEmptyString = null;
        com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean detailBean = mDetailBean;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFullEnabled = null;
        java.lang.Boolean viewModelIsFullEnabledGet = null;

        // Runs for a new bean (0x2) or a full refresh (0x8). A null bean leaves both strings null
        // before UIUtil.emptyString sees them.
        if ((dirtyFlags & 0xaL) != 0) {



                if (detailBean != null) {
                    // read detailBean.recheckCode
                    detailBeanGetRecheckCode = detailBean.getRecheckCode();
                    // read detailBean.carLicenseNum
                    detailBeanGetCarLicenseNum = detailBean.getCarLicenseNum();
                }


                // read UIUtil.emptyString(detailBean.recheckCode)
                detailBeanGetRecheckCodeTvReCheckNumberValueAndroidStringEmptyString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetRecheckCode);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                detailBeanGetCarLicenseNumTvLicenseNumberValueAndroidStringEmptyString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetCarLicenseNum);
        }

        // Runs for an isFullEnabled change (0x1), a new view model (0x4) or a full refresh (0x8),
        // but not for a new bean alone: 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFullEnabled
                    viewModelIsFullEnabled = viewModel.isFullEnabled;
                }
                // Registering slot 0 even with null unhooks the previous view model's field, so
                // its later changes no longer reach this binding.
                updateRegistration(0, viewModelIsFullEnabled);


                // A missing field or value leaves the Boolean null, and safeUnbox turns that into
                // false, giving a disabled button on bg_previous.
                if (viewModelIsFullEnabled != null) {
                    // read viewModel.isFullEnabled.get()
                    viewModelIsFullEnabledGet = viewModelIsFullEnabled.get();
                }


                // read safeUnbox(viewModel.isFullEnabled.get())
                viewModelIsFullEnabledBooleanJavaLangObjectNullViewModelIsFullEnabledGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFullEnabledGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsFullEnabledBooleanJavaLangObjectNullViewModelIsFullEnabledGetBooleanValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isFullEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
                viewModelIsFullEnabledBooleanJavaLangObjectNull = viewModelIsFullEnabledBooleanJavaLangObjectNullViewModelIsFullEnabledGetBooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFullStep.getContext(), R.drawable.bg_btn_login) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFullStep.getContext(), R.drawable.bg_previous);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // read safeUnbox(viewModel.isFullEnabled.get()) ? @drawable/bg_btn_login : @drawable/bg_previous
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFullStep, viewModelIsFullEnabledBooleanJavaLangObjectNull);
            // Example: isFullEnabled.set(false) sets 0x1, the block recomputes false, and
            // btnFullStep becomes disabled on bg_previous.
            this.btnFullStep.setEnabled(viewModelIsFullEnabledBooleanJavaLangObjectNullViewModelIsFullEnabledGetBooleanValue);
        }
        // The time is written only on a full refresh, so it shows when the binding was last
        // invalidated, not when the data changed.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
        // Both text views share the 0xa condition with the block that computed their strings.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseNumberValue, detailBeanGetCarLicenseNumTvLicenseNumberValueAndroidStringEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReCheckNumberValue, detailBeanGetRecheckCodeTvReCheckNumberValueAndroidStringEmptyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFullEnabled
        flag 1 (0x2L): detailBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isFullEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
        flag 5 (0x20L): viewModel.isFullEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
    flag mapping end*/
}
