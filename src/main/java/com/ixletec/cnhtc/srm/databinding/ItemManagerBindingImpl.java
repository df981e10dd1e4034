/*
 * Fills four TextViews of an item_manager row from a WasteManageBean.RecordsDTO: unit, nameOrg1,
 * car license number and material name, with the material name passed through UIUtil.emptyString.
 * All other views are only located and exposed for callers to wire up. Changes flow through
 * mDirtyFlags: setRecord sets bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings then takes and clears the bits under a lock before it reads the record and
 * writes the texts.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemManagerBindingImpl extends ItemManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each id-only view a slot from 5 to 27; slots 0 to 4 hold the root ConstraintLayout
        // and the four TextViews the record writes to, which have no entry here.
        sViewsWithIds.put(R.id.textView25, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.textView32, 7);
        sViewsWithIds.put(R.id.tv_person_value, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.swipe_layout, 10);
        sViewsWithIds.put(R.id.bottom_wrapper, 11);
        sViewsWithIds.put(R.id.btn_terminate, 12);
        sViewsWithIds.put(R.id.btn_undo, 13);
        sViewsWithIds.put(R.id.rl_content, 14);
        sViewsWithIds.put(R.id.textView30, 15);
        sViewsWithIds.put(R.id.iv_arrow_left, 16);
        sViewsWithIds.put(R.id.iv_arrow_right, 17);
        sViewsWithIds.put(R.id.view3, 18);
        sViewsWithIds.put(R.id.textView22, 19);
        sViewsWithIds.put(R.id.textView24, 20);
        sViewsWithIds.put(R.id.textView26, 21);
        sViewsWithIds.put(R.id.textView28, 22);
        sViewsWithIds.put(R.id.textView3, 23);
        sViewsWithIds.put(R.id.textView4, 24);
        sViewsWithIds.put(R.id.children_order, 25);
        sViewsWithIds.put(R.id.btn_stop_children_order, 26);
        sViewsWithIds.put(R.id.btn_add_children_order, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indexes 0 through 27, the highest being btn_add_children_order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot set in sViewsWithIds; for example, tv_name at 6 becomes tvName
        // and swipe_layout at 10 becomes swipeLayout. Slots 3, 4, 2 and 1 feed textView23,
        // textView29, textView6 and tvNamValue, the four views written in executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.daimajia.swipe.SwipeLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[18]
            );
        // The root has no field in the base class, so it is kept as mboundView0. Its tag and those
        // of the four bound TextViews are cleared before setRootTag records this binding on the
        // root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView29.setTag(null);
        this.textView6.setTag(null);
        this.tvNamValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2 alone, which is enough for the 0x3 test in
                // executeBindings to rewrite all four texts from whatever mRecord holds.
                mDirtyFlags = 0x2L;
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
        // Only variable id 6, the record, is accepted; passing another type under that id makes
        // the cast throw ClassCastException.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO Record) {
        this.mRecord = Record;
        synchronized(this) {
            // If the first pass has not run yet, the flags become 0x2 | 0x1 = 0x3, and a single
            // executeBindings call covers both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps a concurrent setRecord from losing
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordMaterialName = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordUnit = null;
        java.lang.String emptySelectMaterialName = null;
        com.ixletec.cnhtc.srm.bean.WasteManageBean.RecordsDTO record = mRecord;
        java.lang.String recordCarLicenseNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all four strings stay null: null goes to the three plain
                // TextViews, while the material name still passes through UIUtil.emptyString.
                if (record != null) {
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.carLicenseNum
                    recordCarLicenseNum = record.getCarLicenseNum();
                }


                // read UIUtil.emptyString(record.materialName)
                emptySelectMaterialName = UIUtil.emptyString(recordMaterialName);
        }
        // This uses the same 0x3 mask as the read block above, so the views are written only when
        // values were just read; with no bits set the method does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, recordUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, recordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recordCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamValue, emptySelectMaterialName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
