/*
 * Binds a contrast-table screen's views to two variables: a CarRecheckInfoBean whose weights and
 * codes fill read-only text views, and an UnloadReCheckRecordViewModel whose number and remark
 * ObservableFields are bound two-way to tvNum and etRemark. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates just the views whose inputs changed. Text typed into tvNum or
 * etRemark flows back through the two InverseBindingListener fields into the ViewModel's fields,
 * which notify onFieldChange and so schedule another pass. The constructor must end with
 * invalidateAll so that the first pass fills every view and installs the text watchers.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;

public class FragmentContrastTableBindingImpl extends FragmentContrastTableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views with no binding expressions from resource id to their slot in the bindings
        // array, 16 to 19. Slots 0 to 15 belong to views the layout binds expressions to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 16);
        sViewsWithIds.put(R.id.tv_num_100, 17);
        sViewsWithIds.put(R.id.btn_table_previous_step, 18);
        sViewsWithIds.put(R.id.btn_table_step, 19);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etRemark's text changes and copies the current text into viewModel.remark.
        // mViewModel is read once into a local, so one ViewModel is used for the whole call. If
        // the ViewModel or its remark field is null, the edit is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            UnloadReCheckRecordViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting the field notifies its observers. Once slot 1 is registered on it,
                    // that includes this binding, so onChangeViewModelRemark marks 0x2 and a later
                    // pass writes the text back into etRemark.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the remark listener, but for tvNum and viewModel.number, which use slot 0 and
     * flag 0x1.
     */
    private InverseBindingListener tvNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNum);
            // localize variables for thread safety
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel
            UnloadReCheckRecordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Used when the layout is inflated: mapBindings walks root and returns 20 slots, one per view
     * this binding knows, and the private constructor casts them into the typed fields.
     */
    public FragmentContrastTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentContrastTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration(0, number) and
        // updateRegistration(1, remark). Each bindings index must line up with the superclass
        // parameter order, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag mapBindings used to find each expression-bound view; setRootTag then ties
        // the root view to this binding.
        this.etEmptyCar.setTag(null);
        this.etFirstFullCar.setTag(null);
        this.etFirstNetWeight.setTag(null);
        this.etNetWeightDifference.setTag(null);
        this.etNetWeightDifferenceRate.setTag(null);
        this.etPoundEmptyCar.setTag(null);
        this.etPoundFullCar.setTag(null);
        this.etPoundNetWeight.setTag(null);
        this.etRemark.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvIntoInvoiceNoValue.setTag(null);
        this.tvIntoTime.setTag(null);
        this.tvLicenseNumberValue.setTag(null);
        this.tvNum.setTag(null);
        this.tvReCheckNumberValue.setTag(null);
        this.tvSupplierValue.setTag(null);
        setRootTag(root);
        // Sets flag 0x10 so that the first executeBindings pass runs every branch, including the
        // one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a setter or field change until the
     * next executeBindings zeroes the flags.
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

    /**
     * Dispatches by variable id: 5 goes to setDetailBean and 8 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id is ignored and reported by returning
     * false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration: 0 for number, 1 for remark. Returning true tells the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports on set, marks number
     * dirty. Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for remark, which marks 0x2.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanFullWeight = null;
        java.lang.String detailBeanRecheckCode = null;
        java.lang.String uiUtilEmptyStringDetailBeanFirstFullWeight = null;
        java.lang.String detailBeanFirstNetWeight = null;
        java.lang.String uiUtilEmptyStringDetailBeanCarLicenseNum = null;
        com.ixletec.mvvm.binding.command.BindingCommand<java.lang.String> viewModelAddTextChangedListener = null;
        java.lang.String uiUtilEmptyStringDetailBeanNameOrg1 = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanFirstEmptyWeight = null;
        java.lang.String detailBeanDeliveryCode = null;
        java.lang.String uiUtilEmptyStringDetailBeanNetWeightDiffer = null;
        java.lang.String uiUtilEmptyStringDetailBeanDifferRateJavaLangString = null;
        java.lang.String uiUtilEmptyStringDetailBeanRecheckCode = null;
        java.lang.String detailBeanDifferRate = null;
        java.lang.String uiUtilEmptyStringDetailBeanFirstEmptyWeight = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String detailBeanNetWeightDiffer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String detailBeanRecheckNetWeight = null;
        java.lang.String detailBeanEmptyWeight = null;
        java.lang.String detailBeanFirstFullWeight = null;
        java.lang.String uiUtilEmptyStringDetailBeanFirstNetWeight = null;
        java.lang.String uiUtilEmptyStringDetailBeanDeliveryCode = null;
        java.lang.String uiUtilEmptyStringDetailBeanRecheckNetWeight = null;
        java.lang.String viewModelNumberGet = null;
        com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean detailBean = mDetailBean;
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel viewModel = mViewModel;

        // 0x14 is the bean flag 0x4 plus the full-rebind flag 0x10. With a null bean every read
        // stays null, but emptyString is still called on each null. The rate later shown in
        // etNetWeightDifferenceRate is the emptyString result with "%" appended.
        if ((dirtyFlags & 0x14L) != 0) {



                if (detailBean != null) {
                    // read DetailBean.fullWeight
                    detailBeanFullWeight = detailBean.getFullWeight();
                    // read DetailBean.recheckCode
                    detailBeanRecheckCode = detailBean.getRecheckCode();
                    // read DetailBean.firstNetWeight
                    detailBeanFirstNetWeight = detailBean.getFirstNetWeight();
                    // read DetailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read DetailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read DetailBean.firstEmptyWeight
                    detailBeanFirstEmptyWeight = detailBean.getFirstEmptyWeight();
                    // read DetailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                    // read DetailBean.differRate
                    detailBeanDifferRate = detailBean.getDifferRate();
                    // read DetailBean.netWeightDiffer
                    detailBeanNetWeightDiffer = detailBean.getNetWeightDiffer();
                    // read DetailBean.recheckNetWeight
                    detailBeanRecheckNetWeight = detailBean.getRecheckNetWeight();
                    // read DetailBean.emptyWeight
                    detailBeanEmptyWeight = detailBean.getEmptyWeight();
                    // read DetailBean.firstFullWeight
                    detailBeanFirstFullWeight = detailBean.getFirstFullWeight();
                }


                // read UIUtil.emptyString(DetailBean.recheckCode)
                uiUtilEmptyStringDetailBeanRecheckCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRecheckCode);
                // read UIUtil.emptyString(DetailBean.firstNetWeight)
                uiUtilEmptyStringDetailBeanFirstNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFirstNetWeight);
                // read UIUtil.emptyString(DetailBean.nameOrg1)
                uiUtilEmptyStringDetailBeanNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
                // read UIUtil.emptyString(DetailBean.carLicenseNum)
                uiUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(DetailBean.firstEmptyWeight)
                uiUtilEmptyStringDetailBeanFirstEmptyWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFirstEmptyWeight);
                // read UIUtil.emptyString(DetailBean.deliveryCode)
                uiUtilEmptyStringDetailBeanDeliveryCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
                // read UIUtil.emptyString(DetailBean.differRate)
                java.lang.String uiUtilEmptyStringDetailBeanDifferRate = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDifferRate);
                // read UIUtil.emptyString(DetailBean.netWeightDiffer)
                uiUtilEmptyStringDetailBeanNetWeightDiffer = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNetWeightDiffer);
                // read UIUtil.emptyString(DetailBean.recheckNetWeight)
                uiUtilEmptyStringDetailBeanRecheckNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRecheckNetWeight);
                // read UIUtil.emptyString(DetailBean.firstFullWeight)
                uiUtilEmptyStringDetailBeanFirstFullWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFirstFullWeight);


                // read UIUtil.emptyString(DetailBean.differRate) + ("%")
                uiUtilEmptyStringDetailBeanDifferRateJavaLangString = uiUtilEmptyStringDetailBeanDifferRate + ("%");
        }
        // 0x1b covers number (0x1), remark (0x2), the ViewModel itself (0x8) and the full rebind
        // (0x10). The inner masks then narrow this to what each value depends on.
        if ((dirtyFlags & 0x1bL) != 0) {


                // The text-change command depends only on which ViewModel is set, so it is read on
                // 0x8 or 0x10.
                if ((dirtyFlags & 0x18L) != 0) {
                        // read viewModel.addTextChangedListener
                        if (viewModel != null) {
                            viewModelAddTextChangedListener = viewModel.addTextChangedListener;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {


                        // read viewModel.number
                        if (viewModel != null) {
                            viewModelNumber = viewModel.number;
                        }
                        // Registers slot 0 on the current number field, replacing any earlier
                        // registration. With no ViewModel, null is registered, which leaves the
                        // slot unobserved.
                        updateRegistration(0, viewModelNumber);


                        if (viewModelNumber != null) {
                            // read viewModel.number.get()
                            viewModelNumberGet = viewModelNumber.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        // read viewModel.remark
                        if (viewModel != null) {
                            viewModelRemark = viewModel.remark;
                        }
                        // Same as slot 0, but for remark in slot 1.
                        updateRegistration(1, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
                }
        }
        // Writes the twelve detail views from the values read above.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmptyCar, uiUtilEmptyStringDetailBeanFirstEmptyWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstFullCar, uiUtilEmptyStringDetailBeanFirstFullWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstNetWeight, uiUtilEmptyStringDetailBeanFirstNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNetWeightDifference, uiUtilEmptyStringDetailBeanNetWeightDiffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNetWeightDifferenceRate, uiUtilEmptyStringDetailBeanDifferRateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPoundEmptyCar, detailBeanEmptyWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPoundFullCar, detailBeanFullWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPoundNetWeight, uiUtilEmptyStringDetailBeanRecheckNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoInvoiceNoValue, uiUtilEmptyStringDetailBeanDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseNumberValue, uiUtilEmptyStringDetailBeanCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReCheckNumberValue, uiUtilEmptyStringDetailBeanRecheckCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierValue, uiUtilEmptyStringDetailBeanNameOrg1);
        }
        // Pushes remark into etRemark on 0x2, 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelRemarkGet);
        }
        // Re-applies the ViewModel's text-change command to etRemark each time the ViewModel
        // changes, passing null if none is set.
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixletec.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etRemark, viewModelAddTextChangedListener);
        }
        // Runs only on a full rebind. It passes the inverse listeners as the
        // text-attribute-changed callbacks of etRemark and tvNum. It also sets tvIntoTime once
        // from TimeUtils.getNowTime(), so later variable changes do not refresh that text.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, null, null, null, etRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoTime, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNum, null, null, null, tvNumandroidTextAttrChanged);
        }
        // Writes number into tvNum on 0x1, 0x8 or 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): DetailBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
