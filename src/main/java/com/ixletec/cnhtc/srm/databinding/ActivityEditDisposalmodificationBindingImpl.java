/*
 * Binds a WasteSupplierBean to an activity layout whose root is a RelativeLayout, writing six bean
 * values into text views. The constructors resolve the numbered views once into a slot array, hand
 * the cast views to the superclass, and then mark everything dirty. setData and setVariable store
 * the bean and raise dirty bit 0x1, and invalidateAll raises bit 0x2. executeBindings later takes
 * and clears those bits under the object's lock, and when either bit is set it rewrites all six
 * texts, passing each value through UIUtil.emptyString. No observable fields are tracked, so
 * changes made inside the bean reach the views only after another setData or invalidateAll.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ActivityEditDisposalmodificationBindingImpl extends ActivityEditDisposalmodificationBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, and mapBindings receives it that
     * way.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array. These ids fill slots 7 to 35,
     * while slots 0 to 6 hold the root and the six views that receive bean values, which have no
     * entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.tv_star, 10);
        sViewsWithIds.put(R.id.tv_supplier, 11);
        sViewsWithIds.put(R.id.tv_whether_empty_pounds, 12);
        sViewsWithIds.put(R.id.rg_whether_empty_pounds, 13);
        sViewsWithIds.put(R.id.rb_yes, 14);
        sViewsWithIds.put(R.id.rb_no, 15);
        sViewsWithIds.put(R.id.ll_is_batch, 16);
        sViewsWithIds.put(R.id.rg_is_batch, 17);
        sViewsWithIds.put(R.id.rb_batch_yes, 18);
        sViewsWithIds.put(R.id.rb_batch_no, 19);
        sViewsWithIds.put(R.id.rlv_photo, 20);
        sViewsWithIds.put(R.id.rlv_driver_photo, 21);
        sViewsWithIds.put(R.id.ll_photo, 22);
        sViewsWithIds.put(R.id.rlv_empty_photo, 23);
        sViewsWithIds.put(R.id.rlv_weigh, 24);
        sViewsWithIds.put(R.id.rlv_full_photo, 25);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 26);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 27);
        sViewsWithIds.put(R.id.ll_photo_check, 28);
        sViewsWithIds.put(R.id.rlv_exit_permit_photo, 29);
        sViewsWithIds.put(R.id.ll_car, 30);
        sViewsWithIds.put(R.id.rlv_car_photo, 31);
        sViewsWithIds.put(R.id.et_dm, 32);
        sViewsWithIds.put(R.id.ivAddFiles, 33);
        sViewsWithIds.put(R.id.rvAddFile, 34);
        sViewsWithIds.put(R.id.btn_submit, 35);
    }
    /**
     * Taken from slot 0; it is kept privately because the superclass constructor has no parameter
     * for the root layout.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * mapBindings walks the view tree under root and fills a 36-element array, one slot for each
     * numbered view from 0 to 35, which the private constructor then unpacks.
     */
    public ActivityEditDisposalmodificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityEditDisposalmodificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must be passed in the order of the superclass constructor parameters, and each is
        // cast to that parameter's type, so a view of another type at a slot fails here with
        // ClassCastException. The 0 is the count of observable local fields, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[35]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings read to find these views and the root, so the views no
        // longer carry binding markers.
        this.etPlateNumberValue.setTag(null);
        this.etSupplier.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvIntoInvoiceNoValue.setTag(null);
        this.tvIntoTime.setTag(null);
        this.tvIntoUnitValue.setTag(null);
        this.tvPerson.setTag(null);
        // Stores this binding on the root view and then forces the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, which loses nothing because
                // executeBindings treats 0x1 and 0x2 alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether 0x1 from setData or 0x2 from invalidateAll,
     * until executeBindings resets the flags to zero.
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
        // Variable id 3 is the only one accepted. Any other id stores nothing and returns false,
        // and an object under id 3 that is not a WasteSupplierBean fails the cast.
        if (3 == variableId) {
            setData((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set before notifying property 3 and requesting a rebind, so the scheduled
            // pass sees the new bean; the views themselves change later, in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Always returns false, since with zero local fields there is no observed object whose change
     * could require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock that setData and invalidateAll use, so a
        // change arriving during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCarLicenseNum = null;
        java.lang.String dataUnit = null;
        java.lang.String dataCreateUserName = null;
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataDeliveryCode = null;
        java.lang.String dataNameOrg1 = null;
        java.lang.String dataCarLicenseNumdataEmptyJavaLangStringDataEmpty = null;
        java.lang.String dataUnitdataEmptyJavaLangStringDataEmpty = null;
        java.lang.String dataCreateUserNamedataEmptyJavaLangStringDataEmpty = null;
        java.lang.String dataNameOrg1dataEmptyJavaLangStringDataEmpty = null;
        java.lang.String dataCreateTimedataEmptyJavaLangStringDataEmpty = null;
        java.lang.String dataDeliveryCodedataEmptyJavaLangStringDataEmpty = null;

        // Either bit passes the mask. After setData the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so both cases recompute all six values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every raw value stays null, and those nulls still go to
                // UIUtil.emptyString below, so clearing the bean still rewrites all six views.
                if (data != null) {
                    // read data.carLicenseNum
                    dataCarLicenseNum = data.getCarLicenseNum();
                    // read data.unit
                    dataUnit = data.getUnit();
                    // read data.createUserName
                    dataCreateUserName = data.getCreateUserName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.deliveryCode
                    dataDeliveryCode = data.getDeliveryCode();
                    // read data.nameOrg1
                    dataNameOrg1 = data.getNameOrg1();
                }


                // read data.carLicenseNum.empty()
                dataCarLicenseNumdataEmptyJavaLangStringDataEmpty = UIUtil.emptyString(dataCarLicenseNum);
                // read data.unit.empty()
                dataUnitdataEmptyJavaLangStringDataEmpty = UIUtil.emptyString(dataUnit);
                // read data.createUserName.empty()
                dataCreateUserNamedataEmptyJavaLangStringDataEmpty = UIUtil.emptyString(dataCreateUserName);
                // read data.nameOrg1.empty()
                dataNameOrg1dataEmptyJavaLangStringDataEmpty = UIUtil.emptyString(dataNameOrg1);
                // read data.createTime.empty()
                dataCreateTimedataEmptyJavaLangStringDataEmpty = UIUtil.emptyString(dataCreateTime);
                // read data.deliveryCode.empty()
                dataDeliveryCodedataEmptyJavaLangStringDataEmpty = UIUtil.emptyString(dataDeliveryCode);
        }
        // Each view gets the UIUtil.emptyString result of one getter through
        // TextViewBindingAdapter: etPlateNumberValue from carLicenseNum, etSupplier from nameOrg1,
        // tvIntoInvoiceNoValue from deliveryCode, tvIntoTime from createTime, tvIntoUnitValue from
        // unit, and tvPerson from createUserName.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateNumberValue, dataCarLicenseNumdataEmptyJavaLangStringDataEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupplier, dataNameOrg1dataEmptyJavaLangStringDataEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoInvoiceNoValue, dataDeliveryCodedataEmptyJavaLangStringDataEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoTime, dataCreateTimedataEmptyJavaLangStringDataEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoUnitValue, dataUnitdataEmptyJavaLangStringDataEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, dataCreateUserNamedataEmptyJavaLangStringDataEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
