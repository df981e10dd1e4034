/*
 * Binds a WasteInnerSupplierBean to the inner edit layout, writing four bean values into text
 * views. The constructor resolves 22 view slots, passes them to
 * ActivityEditDisposalmodificationInnerBinding, and forces a first full bind. setData, or
 * setVariable with id 3, stores the bean and sets dirty bit 0x1, while invalidateAll sets 0x2.
 * executeBindings swaps the bits to zero under the lock, and when either bit was set it reads four
 * getters and writes the texts. Three values go through UIUtil.emptyString and the creation time
 * goes through UIUtil.getDayTime.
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

public class ActivityEditDisposalmodificationInnerBindingImpl extends ActivityEditDisposalmodificationInnerBinding  {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Listed ids fill slots 5 to 21. Slot 0 is the root and slots 1 to 4 are the four text views
     * that receive bean values, which have no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.rlv_photo_vehicle, 8);
        sViewsWithIds.put(R.id.ll_empty, 9);
        sViewsWithIds.put(R.id.rlv_weigh, 10);
        sViewsWithIds.put(R.id.rlv_photo_empty, 11);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo_empty, 12);
        sViewsWithIds.put(R.id.ll_full, 13);
        sViewsWithIds.put(R.id.rlv_photo, 14);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo_full, 15);
        sViewsWithIds.put(R.id.ll_car, 16);
        sViewsWithIds.put(R.id.rlv_car_photo, 17);
        sViewsWithIds.put(R.id.et_dm, 18);
        sViewsWithIds.put(R.id.ivAddFiles, 19);
        sViewsWithIds.put(R.id.rvAddFile, 20);
        sViewsWithIds.put(R.id.btn_submit, 21);
    }
    /**
     * Taken from slot 0 and kept here because the superclass has no field for it.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * mapBindings fills 22 slots, one for each numbered view from 0 to 21.
     */
    public ActivityEditDisposalmodificationInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEditDisposalmodificationInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot casts follow the superclass parameter order, so a view of the wrong type at a slot
        // throws ClassCastException here. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags on the root and on the four bound text views once they have been
        // located.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvIntoInvoiceNoValue.setTag(null);
        this.tvIntoTime.setTag(null);
        this.tvIntoUnitValue.setTag(null);
        this.tvPerson.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are replaced by 0x2; since both bits fall inside the 0x3 mask,
                // the next pass still rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, until executeBindings clears the flags.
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
        // Only id 3 is handled. Other ids return false with nothing stored, and a wrongly typed
        // object under id 3 fails the cast.
        if (3 == variableId) {
            setData((com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the bean dirty before notifying property 3, so the rebind requested next picks
            // up the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable local fields exist to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means that a setData arriving mid-pass
        // leaves its own bit set for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateUserNamedataEmptyJavaLangStringDataEmpty = null;
        java.lang.String dataUnitdataEmptyJavaLangStringDataEmpty = null;
        java.lang.String dataDeliveryCodedataEmptyJavaLangStringDataEmpty = null;
        java.lang.String dataCreateTimedataDay = null;
        java.lang.String dataCreateUserName = null;
        java.lang.String dataUnit = null;
        com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean data = mData;
        java.lang.String dataDeliveryCode = null;
        java.lang.String dataCreateTime = null;

        // Flags of 0x1 (after setData) or 0x2 (after invalidateAll) give a nonzero result against
        // 0x3, so either one recomputes all four values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four raw values stay null, and those nulls are still passed
                // to UIUtil.emptyString and UIUtil.getDayTime.
                if (data != null) {
                    // read data.createUserName
                    dataCreateUserName = data.getCreateUserName();
                    // read data.unit
                    dataUnit = data.getUnit();
                    // read data.deliveryCode
                    dataDeliveryCode = data.getDeliveryCode();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.createUserName.empty()
                dataCreateUserNamedataEmptyJavaLangStringDataEmpty = UIUtil.emptyString(dataCreateUserName);
                // read data.unit.empty()
                dataUnitdataEmptyJavaLangStringDataEmpty = UIUtil.emptyString(dataUnit);
                // read data.deliveryCode.empty()
                dataDeliveryCodedataEmptyJavaLangStringDataEmpty = UIUtil.emptyString(dataDeliveryCode);
                // read data.createTime.day
                dataCreateTimedataDay = UIUtil.getDayTime(dataCreateTime);
        }
        // tvIntoTime receives the UIUtil.getDayTime result rather than an emptyString result,
        // unlike the time view in ActivityEditDisposalmodificationBindingImpl; the other three
        // views take emptyString results of deliveryCode, unit and createUserName.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoInvoiceNoValue, dataDeliveryCodedataEmptyJavaLangStringDataEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoTime, dataCreateTimedataDay);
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
