/*
 * Binds the empty-car weighing layout to a CarRecheckInfoBean and an UnloadReCheckRecordViewModel.
 * Four bean strings go into text views, and the view model's isEmptyEnabled observable drives the
 * next-step button. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and updates just the views whose
 * inputs changed. Bit 0x1 marks an isEmptyEnabled change, 0x2 a new bean, 0x4 a new view model and
 * 0x8 a full refresh from invalidateAll, which is the only bit that writes the current time into
 * tvIntoTime.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class FragmentPoundEmptyCarBindingImpl extends FragmentPoundEmptyCarBinding {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two RecyclerView IDs to slots 7 and 8 of the bindings array, so mapBindings can
     * locate these views by ID even though no binding expression touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlv_unload_photo, 7);
        sViewsWithIds.put(R.id.rlv_empty_car_photo, 8);
    }

    public FragmentPoundEmptyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array: slots 0 to 6 come
        // from views tagged for binding, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPoundEmptyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one updateRegistration(0, ...) uses for
        // isEmptyEnabled. The casts must line up with the base constructor's parameter order, e.g.
        // slot 6 becomes btnNextStep and slot 0 nestedScrollView; a mismatch would throw
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags from the views mapBindings found by tag; the RecyclerViews found
        // by ID are left alone.
        this.btnNextStep.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvIntoInvoiceNoValue.setTag(null);
        this.tvIntoTime.setTag(null);
        this.tvLicenseNumberValue.setTag(null);
        this.tvReCheckNumberValue.setTag(null);
        this.tvSupplierValue.setTag(null);
        // Links this binding to the root view so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings pass fills every view, including the time
        // stamp.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced. That is harmless
                // because 0x8 alone passes both the 0xa and 0xd masks, so every section runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, for example right after a setter, before the
            // scheduled rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 8 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // stores nothing and returns false. A value of the wrong type fails at the cast with
        // ClassCastException.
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
        // The reference is stored first, then bit 0x2 is set under the lock.
        // notifyPropertyChanged(5) tells listeners, and requestRebind schedules executeBindings
        // instead of updating views at once.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel ViewModel) {
        // Bit 0x4 routes the change to the button section only; the bean-driven text views are not
        // touched by a new view model.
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
                // Slot 0 is the only observable slot and holds the isEmptyEnabled field registered
                // in executeBindings, so any other localFieldId is ignored.
                return onChangeViewModelIsEmptyEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmptyEnabled, int fieldId) {
        // fieldId 0 is the whole-object notice ObservableField sends when set is called. Returning
        // true makes the base class request a rebind; other field ids are ignored.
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
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanGetRecheckCode = null;
        android.graphics.drawable.Drawable viewModelIsEmptyEnabledBooleanJavaLangObjectNull = null;
        // Reads the fields once into locals, so the whole pass works from one bean and one view
        // model even if a setter replaces them meanwhile.
        com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean detailBean = mDetailBean;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmptyEnabled = null;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel viewModel = mViewModel;
        java.lang.String detailBeanGetNameOrg1 = null;
        java.lang.String detailBeanGetNameOrg1TvSupplierValueAndroidStringEmptyString = null;
        boolean viewModelIsEmptyEnabledBooleanJavaLangObjectNullViewModelIsEmptyEnabledGetBooleanValue = false;
        java.lang.String detailBeanGetCarLicenseNum = null;
        java.lang.String detailBeanGetRecheckCodeTvReCheckNumberValueAndroidStringEmptyString = null;
        java.lang.String detailBeanGetDeliveryCode = null;
        java.lang.String detailBeanGetDeliveryCodeTvIntoInvoiceNoValueAndroidStringEmptyString = null;
        java.lang.String detailBeanGetCarLicenseNumTvLicenseNumberValueAndroidStringEmptyString = null;
        java.lang.Boolean viewModelIsEmptyEnabledGet = null;

        // 0xa is 0x2 | 0x8: the bean was replaced or a full refresh is pending. Example:
        // setDetailBean alone leaves 0x2, so 0x2 & 0xa is nonzero and this block runs, while 0x2 &
        // 0xd is 0 and the button block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean the four strings stay null but still go through
                // UIUtil.emptyString, so the text views get whatever that returns for null.
                if (detailBean != null) {
                    // read detailBean.recheckCode
                    detailBeanGetRecheckCode = detailBean.getRecheckCode();
                    // read detailBean.nameOrg1
                    detailBeanGetNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.carLicenseNum
                    detailBeanGetCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.deliveryCode
                    detailBeanGetDeliveryCode = detailBean.getDeliveryCode();
                }


                // read UIUtil.emptyString(detailBean.recheckCode)
                detailBeanGetRecheckCodeTvReCheckNumberValueAndroidStringEmptyString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetRecheckCode);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                detailBeanGetNameOrg1TvSupplierValueAndroidStringEmptyString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetNameOrg1);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                detailBeanGetCarLicenseNumTvLicenseNumberValueAndroidStringEmptyString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetCarLicenseNum);
                // read UIUtil.emptyString(detailBean.deliveryCode)
                detailBeanGetDeliveryCodeTvIntoInvoiceNoValueAndroidStringEmptyString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanGetDeliveryCode);
        }

        // 0xd is 0x1 | 0x4 | 0x8: the observable changed, the view model was replaced, or a full
        // refresh is pending.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmptyEnabled
                    viewModelIsEmptyEnabled = viewModel.isEmptyEnabled;
                }
                // Registering even when the field is null drops the listener on a previous view
                // model's field. Slot 0 then routes the new field's changes to onFieldChange.
                updateRegistration(0, viewModelIsEmptyEnabled);


                // A null view model, field or value gives safeUnbox a null, which becomes false,
                // so the button ends up disabled on bg_previous.
                if (viewModelIsEmptyEnabled != null) {
                    // read viewModel.isEmptyEnabled.get()
                    viewModelIsEmptyEnabledGet = viewModelIsEmptyEnabled.get();
                }


                // read safeUnbox(viewModel.isEmptyEnabled.get())
                viewModelIsEmptyEnabledBooleanJavaLangObjectNullViewModelIsEmptyEnabledGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyEnabledGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEmptyEnabledBooleanJavaLangObjectNullViewModelIsEmptyEnabledGetBooleanValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isEmptyEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
                viewModelIsEmptyEnabledBooleanJavaLangObjectNull = viewModelIsEmptyEnabledBooleanJavaLangObjectNullViewModelIsEmptyEnabledGetBooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNextStep.getContext(), R.drawable.bg_btn_login) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNextStep.getContext(), R.drawable.bg_previous);
        }
        // Uses the same mask as the compute block above, so the drawable and flag are applied only
        // when they were just computed.
        if ((dirtyFlags & 0xdL) != 0) {

            // read safeUnbox(viewModel.isEmptyEnabled.get()) ? @drawable/bg_btn_login : @drawable/bg_previous
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnNextStep, viewModelIsEmptyEnabledBooleanJavaLangObjectNull);
            // Example: viewModel.isEmptyEnabled.set(true) sets bit 0x1, so this block runs and the
            // button becomes enabled on bg_btn_login.
            this.btnNextStep.setEnabled(viewModelIsEmptyEnabledBooleanJavaLangObjectNullViewModelIsEmptyEnabledGetBooleanValue);
        }
        // Each text view receives its UIUtil.emptyString result from the bean block, with delivery
        // code, licence number, recheck code and nameOrg1 in that order.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoInvoiceNoValue, detailBeanGetDeliveryCodeTvIntoInvoiceNoValueAndroidStringEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseNumberValue, detailBeanGetCarLicenseNumTvLicenseNumberValueAndroidStringEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReCheckNumberValue, detailBeanGetRecheckCodeTvReCheckNumberValueAndroidStringEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierValue, detailBeanGetNameOrg1TvSupplierValueAndroidStringEmptyString);
        }
        // Only bit 0x8 reaches this block. The shown time is therefore fixed at the last full
        // refresh and is not updated by bean or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptyEnabled
        flag 1 (0x2L): detailBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isEmptyEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
        flag 5 (0x20L): viewModel.isEmptyEnabled.get() ? @drawable/bg_btn_login : @drawable/bg_previous
    flag mapping end*/
}
