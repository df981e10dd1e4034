/*
 * Fills one list row from a WasteManageBean.RecordsDTO, putting its unit, delivery code, material
 * name (passed through UIUtil.emptyString), org name and car licence number into five TextViews.
 * The constructor maps the inflated view tree into a 24-slot array, hands the slots to the
 * ItemBidTenderBinding constructor, then calls invalidateAll so a first pass is queued even before
 * any record arrives. setRecord stores the record and raises flag 0x1, and requestRebind later
 * runs executeBindings. executeBindings takes and clears the flags under the object lock, reads
 * the record once and writes all five texts. setVariable accepts only variable id 6.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemBidTenderBindingImpl extends ItemBidTenderBinding {

    /**
     * No sub-layouts are included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 6 to 23; slots 0 to 5 hold the root and the views that
     * mapBindings finds by their binding tags, which are the ones whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView25, 6);
        sViewsWithIds.put(R.id.textView27, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView24, 11);
        sViewsWithIds.put(R.id.textView30, 12);
        sViewsWithIds.put(R.id.textView31, 13);
        sViewsWithIds.put(R.id.textView32, 14);
        sViewsWithIds.put(R.id.textView33, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.rl_apply, 17);
        sViewsWithIds.put(R.id.rl_out_door_top, 18);
        sViewsWithIds.put(R.id.text, 19);
        sViewsWithIds.put(R.id.tv_name, 20);
        sViewsWithIds.put(R.id.bottom_wrapper, 21);
        sViewsWithIds.put(R.id.btn_suspend, 22);
        sViewsWithIds.put(R.id.btn_look, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and returns an array sized 24, one slot per mapped view,
     * which the private constructor then unpacks.
     */
    public ItemBidTenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type; the local field count is 0 because nothing observable is
     * tracked, matching onFieldChange always returning false.
     */
    private ItemBidTenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            );
        // The root ConstraintLayout is kept privately because no public field refers to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags only served to locate the views during mapBindings; clearing them leaves each
        // view's tag free.
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView6.setTag(null);
        // Attaching this binding to the root lets the same binding be looked up again from the
        // view, for example by bind on a recycled row.
        setRootTag(root);
        // Forces one full pass, so a row bound before setRecord is called still gets its texts
        // written from a null record.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 rather than OR-ing replaces the all-ones starting value; 0x2 still falls
        // inside the 0x3 mask that executeBindings checks.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag, whether 0x1 from setRecord or 0x2 from invalidateAll, means a pass
        // has not run yet.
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
        // Id 6 is the record variable; any other id returns false and leaves this binding
        // unchanged.
        if (6 == variableId) {
            setRecord((WasteManageBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable WasteManageBean.RecordsDTO Record) {
        // The field is written before the flag, and executeBindings reads mRecord only when it
        // runs, so when several setRecord calls come before one pass the last record wins.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the bindable record changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setRecord arriving during this
        // pass raises a fresh flag and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String recordMaterialNameRecordJavaLangObjectNullRecordEmptyRecordMaterialNameJavaLangString = null;
        java.lang.String recordDeliveryCode = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        java.lang.String recordCarLicenseNum = null;
        com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO record = mRecord;

        // Mask 0x3 covers a new record (0x1) and a full invalidation (0x2); for example, setRecord
        // on an already bound row leaves flags at 0x1, and 0x1 & 0x3 = 1 enters this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null; material name still goes through
                // UIUtil.emptyString, and the other four views receive null.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.deliveryCode
                    recordDeliveryCode = record.getDeliveryCode();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                }


                // read UIUtil.emptyString(record.materialName)
                recordMaterialNameRecordJavaLangObjectNullRecordEmptyRecordMaterialNameJavaLangString = UIUtil.emptyString(recordMaterialName);
        }
        // Views are written only after every value has been computed, under the same mask as the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, recordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, recordDeliveryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, recordMaterialNameRecordJavaLangObjectNullRecordEmptyRecordMaterialNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, recordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recordCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
