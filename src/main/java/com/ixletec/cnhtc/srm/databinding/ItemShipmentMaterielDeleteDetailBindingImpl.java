/*
 * Binds one AsnItemResultDTOListDTO record to eleven text views of a shipping-notice line whose
 * layout also holds a delete button and a single-box layout. The constructor maps the inflated
 * views into slots, clears their tags and calls invalidateAll. setRecord and invalidateAll each
 * set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits, reads each field of the record once and writes it through a UIUtil
 * formatter into its text view. The button and the single-box layout go only to the superclass and
 * get no values here.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

/**
 * Fills item_shipment_materiel_delete_detail: one line chosen for the shipping notice, with its
 * delete button.
 */
public class ItemShipmentMaterielDeleteDetailBindingImpl extends ItemShipmentMaterielDeleteDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go here, each with the index of the slot it
        // gets in the array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 13 are read back in the private constructor and passed to the superclass as
        // the RelativeLayout and the Button; slot 12 between them is a tagged text view.
        sViewsWithIds.put(R.id.rl_single_box, 11);
        sViewsWithIds.put(R.id.btn_delete, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShipmentMaterielDeleteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 14 slots, indices 0 to 13, so each index
        // cast below must stay within that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemShipmentMaterielDeleteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so this binding registers no field
        // listeners.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that inflation put on the view once the view
        // has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier bits, including the all-ones start value, and
                // 0x2 lies inside the 0x3 mask, so each text is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame, so several calls before that
        // frame end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this returns false only after
            // executeBindings has reset the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the record, belongs to this layout; any other id leaves the binding
        // untouched and returns false so the caller knows it was not applied.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.ASNHeaderBean.AsnItemResultDTOListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.ASNHeaderBean.AsnItemResultDTOListDTO Record) {
        this.mRecord = Record;
        synchronized(this) {
            // OR keeps the 0x2 bit if invalidateAll ran first, so one pass serves both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setRecord arriving during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordAsnItemNum = null;
        java.lang.String recordMatnr = null;
        java.lang.String recordMatnrInfo = null;
        java.lang.String recordLgortName = null;
        java.lang.Integer recordBoxNum = null;
        java.lang.Double recordSendNum = null;
        java.lang.String recordUnit = null;
        java.lang.String recordBatch = null;
        java.lang.String recordEbeln = null;
        java.lang.Integer recordEbelp = null;
        java.lang.String recordSingleBoxNum = null;
        // The record is read once into a local, so each view in this pass comes from the same
        // object even if setRecord swaps mRecord meanwhile.
        com.ixletec.cnhtc.srm.bean.ASNHeaderBean.AsnItemResultDTOListDTO record = mRecord;

        // Example: after setRecord alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the branch
        // runs; after invalidateAll it is 0x2 and gives 0x2; with 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all eleven locals stay null and are still handed to the
                // UIUtil helpers below, which decide what a missing value shows.
                if (record != null) {
                    // read record.asnItemNum
                    recordAsnItemNum = record.getAsnItemNum();
                    // read record.matnr
                    recordMatnr = record.getMatnr();
                    // read record.matnrInfo
                    recordMatnrInfo = record.getMatnrInfo();
                    // read record.lgortName
                    recordLgortName = record.getLgortName();
                    // read record.boxNum
                    recordBoxNum = record.getBoxNum();
                    // read record.sendNum
                    recordSendNum = record.getSendNum();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.batch
                    recordBatch = record.getBatch();
                    // read record.ebeln
                    recordEbeln = record.getEbeln();
                    // read record.ebelp
                    recordEbelp = record.getEbelp();
                    // read record.singleBoxNum
                    recordSingleBoxNum = record.getSingleBoxNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, UIUtil.emptyString(recordAsnItemNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UIUtil.emptyString(recordMatnr));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UIUtil.emptyString(recordMatnrInfo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UIUtil.emptyString(recordLgortName));
            // The box count and the item number are Integer values and go through
            // integerNumToString, the sent quantity is a Double and goes through doubleToString,
            // and each other field is a String passed through emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, UIUtil.integerNumToString(recordBoxNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, UIUtil.doubleToString(recordSendNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UIUtil.emptyString(recordUnit));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, UIUtil.emptyString(recordBatch));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, UIUtil.emptyString(recordEbeln));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, UIUtil.integerNumToString(recordEbelp));
            // mboundView12, slot 12, shows the single-box number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, UIUtil.emptyString(recordSingleBoxNum));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
