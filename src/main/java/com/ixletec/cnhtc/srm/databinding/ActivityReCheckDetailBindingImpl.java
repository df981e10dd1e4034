/*
 * Binds the re-check detail screen: it finds the layout's views, fills their text from a
 * CarRecheckInfoBean and shows at most one of three sections according to the view model's
 * viewPosition. Setters and observable changes only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then runs only the blocks
 * whose mask they hit: mask 0xa for the bean texts and mask 0xd for section visibility. The one
 * observable, viewModel.viewPosition, is registered as local field 0 and routed back through
 * onFieldChange. All access to mDirtyFlags goes through synchronized(this).
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Concrete binding for the re-check detail layout. Bean fields are formatted through UIUtil
 * helpers before they reach the views, and the view model supplies only the section position.
 */
public class ActivityReCheckDetailBindingImpl extends ActivityReCheckDetailBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by id and placed in slots 24 to 39 of the
     * bindings array. Views with expressions fill slots 0 to 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topbar, 24);
        sViewsWithIds.put(R.id.view, 25);
        sViewsWithIds.put(R.id.nestedScrollView, 26);
        sViewsWithIds.put(R.id.rlv_unload_photo, 27);
        sViewsWithIds.put(R.id.rlv_empty_car_photo, 28);
        sViewsWithIds.put(R.id.btn_next_step, 29);
        sViewsWithIds.put(R.id.rlv_weigh, 30);
        sViewsWithIds.put(R.id.rlv_full_car_photo, 31);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 32);
        sViewsWithIds.put(R.id.btn_full_previous_step, 33);
        sViewsWithIds.put(R.id.btn_full_step, 34);
        sViewsWithIds.put(R.id.ll_top, 35);
        sViewsWithIds.put(R.id.etPoundEmptyCar, 36);
        sViewsWithIds.put(R.id.etPoundFullCar, 37);
        sViewsWithIds.put(R.id.btn_table_previous_step, 38);
        sViewsWithIds.put(R.id.btn_table_step, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Section container shown only when viewPosition is 0; otherwise it is GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Section container shown only when viewPosition is 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Section container shown only when viewPosition is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array, enough for slots 0 to
     * 39. It uses the view tags and sViewsWithIds, then passes the array to the private
     * constructor.
     */
    public ActivityReCheckDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityReCheckDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots this binding tracks: only viewModel.viewPosition,
        // in slot 0. Each later argument is a slot of the array cast to the view type the base
        // constructor expects at that position.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[25]
            );
        // Clears the tag on each view that has a binding expression once mapping has located it.
        this.etEmptyCar.setTag(null);
        this.etFirstFullCar.setTag(null);
        this.etFirstNetWeight.setTag(null);
        this.etNetWeightDifference.setTag(null);
        this.etNetWeightDifferenceRate.setTag(null);
        this.etPoundNetWeight.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFullIntoTime.setTag(null);
        this.tvFullLicenseNumberValue.setTag(null);
        this.tvFullReCheckNumberValue.setTag(null);
        this.tvIntoInvoiceNoValue.setTag(null);
        this.tvIntoTime.setTag(null);
        this.tvLicenseNumberValue.setTag(null);
        this.tvReCheckNumberValue.setTag(null);
        this.tvSupplierValue.setTag(null);
        this.tvTableIntoInvoiceNoValue.setTag(null);
        this.tvTableIntoTime.setTag(null);
        this.tvTableLicenseNumberValue.setTag(null);
        this.tvTableReCheckNumberValue.setTag(null);
        this.tvTableSupplierValue.setTag(null);
        // Stores this binding on the root view, so a later bind on that root can find it.
        setRootTag(root);
        // Sets the starting dirty bit and schedules the first pass, so every view is filled before
        // the screen is first drawn.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 0x8 belongs to both masks 0xa and 0xd, so the next pass rewrites
     * every text and every visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-refresh bit already covers whatever other bits
                // were pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings zeroes the bits when it starts a
     * pass.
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
     * Routes a variable by id: 5 goes to setDetailBean and 8 goes to setViewModel. Any other id
     * returns false, so the caller learns that this layout has no such variable. A value of the
     * wrong type makes the cast throw ClassCastException.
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
        // The field is assigned before the dirty bit is set, so the pass that the bit triggers
        // reads the new bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa. A new bean rewrites the texts but leaves section
            // visibility untouched.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that variable 5 changed, then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xd. A new view model makes the next pass re-read its
            // viewPosition and move the registration to the new field; the texts stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Slot 0 is the viewPosition field registered in
     * executeBindings, and returning true asks the base to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a change of its value with field id 0. Only that case sets bit
     * 0x1, which lies in mask 0xd, so only the visibility block reruns.
     */
    private boolean onChangeViewModelViewPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPosition, int fieldId) {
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
        // Takes the pending bits and clears them in one locked step. A setter that runs during the
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts as null or 0. When the bean is null, every bean field stays
        // null, and null is what the UIUtil helpers receive.
        java.lang.String viewModelTvRemarkCompanionUtilEmptyStringDetailBeanRemarkCoro = null;
        java.lang.String detailBeanRemark = null;
        java.lang.String viewModelTvReCheckNumberCompanionUtilEmptyStringDetailBeanRecheckCoro = null;
        java.lang.String detailBeanRecheckCode = null;
        java.lang.String viewModelTvFirstNetWeightCompanionUtilShowNumberDetailBeanFirstNetCoro = null;
        java.lang.String detailBeanFirstNetWeight = null;
        java.lang.String viewModelTvSupplierCompanionUtilEmptyStringDetailBeanNameOrg1Coro = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String viewModelTvLicenseNumberCompanionUtilEmptyStringDetailBeanCarLicense = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String viewModelTvEmptyCarCompanionUtilShowNumberDetailBeanFirstEmptyCoro = null;
        java.lang.String detailBeanFirstEmptyWeight = null;
        java.lang.String viewModelTvIntoInvoiceNoCompanionUtilEmptyStringDetailBeanDelivery = null;
        java.lang.String detailBeanDeliveryCode = null;
        int viewModelViewPositionInt1ViewVISIBLEViewGONE = 0;
        int viewModelViewPositionInt2ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTvPoundNetWeightCompanionUtilShowNumberDetailBeanRecheckCoro = null;
        java.lang.String detailBeanRecheckNetWeight = null;
        java.lang.Integer viewModelViewPositionGet = null;
        java.lang.String viewModelTvIntoTimeCompanionUtilGetTimeDetailBeanRecheckEmptyTimeCoro = null;
        java.lang.String detailBeanRecheckEmptyTime = null;
        java.lang.String viewModelEtNetWeightDifferenceRateCompanionUtilShowNumberDetailBeanDifferRateCoroUtilEmptyStringToStringJavaLangStringBuilder = null;
        java.lang.String detailBeanDifferRate = null;
        java.lang.String viewModelTvFullIntoTimeCompanionUtilGetTimeDetailBeanRecheckFullTimeCoro = null;
        // The view model and the bean are read once into locals, so one pass works from a single
        // pair even if a setter replaces either field meanwhile.
        com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel viewModel = mViewModel;
        java.lang.String detailBeanRecheckFullTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewPosition = null;
        int viewModelViewPositionInt0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTvFirstNetWeightCompanionUtilShowNumberDetailBeanFirstNetCoro1 = null;
        java.lang.String viewModelTvEmptyCarCompanionUtilShowNumberDetailBeanFirstEmptyCoro1 = null;
        java.lang.String detailBeanNetWeightDiffer = null;
        java.lang.String detailBeanGenerateTableTime = null;
        java.lang.String viewModelTvTableIntoTimeCompanionUtilGetTimeDetailBeanGenerateTable = null;
        java.lang.String detailBeanFirstFullWeight = null;
        com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean detailBean = mDetailBean;

        // Mask 0xa is the bean bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {


            // With no bean, the getters are skipped and every text value is computed from null.
            if (detailBean != null) {
                // read detailBean.remark
                detailBeanRemark = detailBean.getRemark();
                // read detailBean.recheckCode
                detailBeanRecheckCode = detailBean.getRecheckCode();
                // read detailBean.firstNetWeight
                detailBeanFirstNetWeight = detailBean.getFirstNetWeight();
                // read detailBean.nameOrg1
                detailBeanNameOrg1 = detailBean.getNameOrg1();
                // read detailBean.carLicenseNum
                detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                // read detailBean.firstEmptyWeight
                detailBeanFirstEmptyWeight = detailBean.getFirstEmptyWeight();
                // read detailBean.deliveryCode
                detailBeanDeliveryCode = detailBean.getDeliveryCode();
                // read detailBean.recheckEmptyTime
                detailBeanRecheckEmptyTime = detailBean.getRecheckEmptyTime();
                // read detailBean.differRate
                detailBeanDifferRate = detailBean.getDifferRate();
                // read detailBean.netWeightDiffer
                detailBeanNetWeightDiffer = detailBean.getNetWeightDiffer();
                // read detailBean.recheckNetWeight
                detailBeanRecheckNetWeight = detailBean.getRecheckNetWeight();
                // read detailBean.generateTableTime
                detailBeanGenerateTableTime = detailBean.getGenerateTableTime();
                // read detailBean.recheckFullTime
                detailBeanRecheckFullTime = detailBean.getRecheckFullTime();
                // read detailBean.firstFullWeight
                detailBeanFirstFullWeight = detailBean.getFirstFullWeight();
            }


            // read UtilEmptyString(detailBean.remark)
            viewModelTvRemarkCompanionUtilEmptyStringDetailBeanRemarkCoro = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRemark);
            // read UtilEmptyString(detailBean.recheckCode)
            viewModelTvReCheckNumberCompanionUtilEmptyStringDetailBeanRecheckCoro = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanRecheckCode);
            // read UtilShowNumber(detailBean.firstNetWeight)
            viewModelTvFirstNetWeightCompanionUtilShowNumberDetailBeanFirstNetCoro = com.ixletec.cnhtc.srm.utils.UIUtil.showNumber(detailBeanFirstNetWeight);
            // read UtilEmptyString(detailBean.nameOrg1)
            viewModelTvSupplierCompanionUtilEmptyStringDetailBeanNameOrg1Coro = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
            // read UtilEmptyString(detailBean.carLicenseNum)
            viewModelTvLicenseNumberCompanionUtilEmptyStringDetailBeanCarLicense = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
            // read UtilShowNumber(detailBean.firstEmptyWeight)
            viewModelTvEmptyCarCompanionUtilShowNumberDetailBeanFirstEmptyCoro = com.ixletec.cnhtc.srm.utils.UIUtil.showNumber(detailBeanFirstEmptyWeight);
            // read UtilEmptyString(detailBean.deliveryCode)
            viewModelTvIntoInvoiceNoCompanionUtilEmptyStringDetailBeanDelivery = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDeliveryCode);
            // read UtilShowNumber(detailBean.recheckNetWeight)
            viewModelTvPoundNetWeightCompanionUtilShowNumberDetailBeanRecheckCoro = com.ixletec.cnhtc.srm.utils.UIUtil.showNumber(detailBeanRecheckNetWeight);
            // read UtilGetTime(detailBean.recheckEmptyTime)
            viewModelTvIntoTimeCompanionUtilGetTimeDetailBeanRecheckEmptyTimeCoro = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanRecheckEmptyTime);
            // read UtilShowNumber(detailBean.differRate) + "%"
            viewModelEtNetWeightDifferenceRateCompanionUtilShowNumberDetailBeanDifferRateCoroUtilEmptyStringToStringJavaLangStringBuilder = com.ixletec.cnhtc.srm.utils.UIUtil.showNumber(detailBeanDifferRate) + "%";
            // read UtilGetTime(detailBean.recheckFullTime)
            viewModelTvFullIntoTimeCompanionUtilGetTimeDetailBeanRecheckFullTimeCoro = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanRecheckFullTime);
            // read UtilShowNumber(detailBean.netWeightDiffer)
            viewModelTvEmptyCarCompanionUtilShowNumberDetailBeanFirstEmptyCoro1 = com.ixletec.cnhtc.srm.utils.UIUtil.showNumber(detailBeanNetWeightDiffer);
            // read UtilShowNumber(detailBean.firstFullWeight)
            viewModelTvFirstNetWeightCompanionUtilShowNumberDetailBeanFirstNetCoro1 = com.ixletec.cnhtc.srm.utils.UIUtil.showNumber(detailBeanFirstFullWeight);
            // read UtilGetTime(detailBean.generateTableTime)
            viewModelTvTableIntoTimeCompanionUtilGetTimeDetailBeanGenerateTable = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanGenerateTableTime);
        }

        // Mask 0xd is the viewPosition bit 0x1, the viewModel bit 0x4 and the full-refresh bit
        // 0x8.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.viewPosition
                viewModelViewPosition = viewModel.viewPosition;
            }
            // Registration runs even when viewModelViewPosition is null. Switching view models
            // therefore stops listening to the old field and starts on the new one, and a null
            // view model leaves nothing registered.
            updateRegistration(0, viewModelViewPosition);


            // safeUnbox turns a null Integer into 0. A missing view model or an unset position
            // therefore shows the position-0 section. A stored value of 2 makes only the third
            // test true: mboundView11 becomes VISIBLE while mboundView1 and mboundView7 become
            // GONE. A value such as 3 leaves all three GONE.
            if (viewModelViewPosition != null) {
                // read viewModel.viewPosition.get()
                viewModelViewPositionGet = viewModelViewPosition.get();
            }
            // read ViewModelViewPositionInt0
            boolean viewModelViewPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewPositionGet) == 0;
            // read ViewModelViewPositionInt1
            boolean viewModelViewPositionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewPositionGet) == 1;
            // read ViewModelViewPositionInt2
            boolean viewModelViewPositionInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewPositionGet) == 2;
            // Records the outcome of each position test as its own bit in the local copy of the
            // flags: 0x80 or 0x40 for position 0, 0x20 or 0x10 for 1, and 0x200 or 0x100 for 2.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelViewPositionInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelViewPositionInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelViewPositionInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read ViewModelViewPositionInt0 ? View.VISIBLE : View.GONE
            viewModelViewPositionInt0ViewVISIBLEViewGONE = ((viewModelViewPositionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ViewModelViewPositionInt1 ? View.VISIBLE : View.GONE
            viewModelViewPositionInt1ViewVISIBLEViewGONE = ((viewModelViewPositionInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ViewModelViewPositionInt2 ? View.VISIBLE : View.GONE
            viewModelViewPositionInt2ViewVISIBLEViewGONE = ((viewModelViewPositionInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes the formatted bean values. Some values feed several views: the license number
        // goes to three, the re-check code to three, the supplier name to two and the delivery
        // code to two, so these copies always match.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmptyCar, viewModelTvEmptyCarCompanionUtilShowNumberDetailBeanFirstEmptyCoro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstFullCar, viewModelTvFirstNetWeightCompanionUtilShowNumberDetailBeanFirstNetCoro1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstNetWeight, viewModelTvFirstNetWeightCompanionUtilShowNumberDetailBeanFirstNetCoro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNetWeightDifference, viewModelTvEmptyCarCompanionUtilShowNumberDetailBeanFirstEmptyCoro1);
            // The rate view shows the showNumber result with "%" appended; for example, a
            // formatted value of 1.5 is shown as 1.5%.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNetWeightDifferenceRate, viewModelEtNetWeightDifferenceRateCompanionUtilShowNumberDetailBeanDifferRateCoroUtilEmptyStringToStringJavaLangStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPoundNetWeight, viewModelTvPoundNetWeightCompanionUtilShowNumberDetailBeanRecheckCoro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelTvRemarkCompanionUtilEmptyStringDetailBeanRemarkCoro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullIntoTime, viewModelTvFullIntoTimeCompanionUtilGetTimeDetailBeanRecheckFullTimeCoro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullLicenseNumberValue, viewModelTvLicenseNumberCompanionUtilEmptyStringDetailBeanCarLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullReCheckNumberValue, viewModelTvReCheckNumberCompanionUtilEmptyStringDetailBeanRecheckCoro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoInvoiceNoValue, viewModelTvIntoInvoiceNoCompanionUtilEmptyStringDetailBeanDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoTime, viewModelTvIntoTimeCompanionUtilGetTimeDetailBeanRecheckEmptyTimeCoro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseNumberValue, viewModelTvLicenseNumberCompanionUtilEmptyStringDetailBeanCarLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReCheckNumberValue, viewModelTvReCheckNumberCompanionUtilEmptyStringDetailBeanRecheckCoro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierValue, viewModelTvSupplierCompanionUtilEmptyStringDetailBeanNameOrg1Coro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTableIntoInvoiceNoValue, viewModelTvIntoInvoiceNoCompanionUtilEmptyStringDetailBeanDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTableIntoTime, viewModelTvTableIntoTimeCompanionUtilGetTimeDetailBeanGenerateTable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTableLicenseNumberValue, viewModelTvLicenseNumberCompanionUtilEmptyStringDetailBeanCarLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTableReCheckNumberValue, viewModelTvReCheckNumberCompanionUtilEmptyStringDetailBeanRecheckCoro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTableSupplierValue, viewModelTvSupplierCompanionUtilEmptyStringDetailBeanNameOrg1Coro);
        }
        // Applies the three visibilities computed above whenever the position, the view model or a
        // full refresh was pending.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelViewPositionInt0ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelViewPositionInt2ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelViewPositionInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewPosition
        flag 1 (0x2L): detailBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
