/*
 * Fills one shipment item row: it holds a single AsnItemResultDTOListDTO record and writes ten of
 * its values into ten text views inside a LinearLayout. setRecord stores the record, sets bit 0x1
 * of mDirtyFlags and asks the data binding framework for a rebind, while invalidateAll sets bit
 * 0x2 instead. executeBindings later takes and clears those bits under the object's lock and reads
 * the record's getters. It passes strings through UIUtil.emptyString and numbers through
 * UIUtil.doubleToString or integerNumToString, then hands each result to
 * TextViewBindingAdapter.setText. The constructor ends by calling invalidateAll, so a first pass
 * is scheduled before any record is set.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemShipmentMaterielDetailBindingImpl extends ItemShipmentMaterielDetailBinding {

    /**
     * Both tables are null because the layout includes no other binding layouts and no view is
     * found by id alone. Every entry of the bindings array therefore comes from a view tagged in
     * the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each name is its index in the bindings array. executeBindings writes
     * asnItemNum to 1, matnr to 2, matnrInfo to 3, lgortName to 4, boxNum to 5, sendNum to 6, unit
     * to 7, batch to 8, ebelp to 10 and ebeln to 9.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public ItemShipmentMaterielDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 11 entries, slots 0
        // to 10, which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShipmentMaterielDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            );
        // All bits are set before the views are stored, so hasPendingBindings reports true until
        // invalidateAll below replaces the value with 0x2.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, removing the marker that
        // mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        // This links the root view back to this binding object, so the binding can later be found
        // again from that view.
        setRootTag(root);
        // This must come after every view field is assigned, because the pass it schedules writes
        // into those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped. Nothing
                // is lost, because executeBindings tests both bits with the same mask, 0x3, and
                // rebinds every view in either case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit, 0x1 for a new record or 0x2 for a full invalidation, means
            // executeBindings has not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted and routed to setRecord, and any other id returns false.
        // A value of another type throws ClassCastException at the cast.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.ASNHeaderBean.AsnItemResultDTOListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.ASNHeaderBean.AsnItemResultDTOListDTO Record) {
        // The field is written before the bit is raised, so a pass that sees 0x1 also reads the
        // new record. Null is accepted and makes every getter result in the next pass null.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear that variable 6 changed, and the views are updated later by the scheduled
        // executeBindings rather than here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setRecord that runs during the
        // rest of this method raises a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double recordSendNum = null;
        java.lang.String recordLgortName = null;
        java.lang.String recordEbeln = null;
        java.lang.String recordAsnItemNum = null;
        java.lang.String recordMatnrInfo = null;
        java.lang.String recordBatch = null;
        java.lang.Integer recordBoxNum = null;
        java.lang.String recordEbelpJavaLangString = null;
        java.lang.String recordMatnr = null;
        java.lang.String recordUnit = null;
        com.ixletec.cnhtc.srm.bean.ASNHeaderBean.AsnItemResultDTOListDTO record = mRecord;
        java.lang.Integer recordEbelp = null;
        java.lang.String recordSendNumToString = null;
        java.lang.String recordLgortNameEmptyStringJavaLangString = null;
        java.lang.String recordEbelnEmptyStringJavaLangString = null;
        java.lang.String recordAsnItemNumEmptyStringJavaLangString = null;
        java.lang.String recordMatnrInfoEmptyStringJavaLangString = null;
        java.lang.String recordBatchEmptyStringJavaLangString = null;
        java.lang.String recordBoxNumToString = null;
        java.lang.String recordMatnrEmptyStringJavaLangString = null;
        java.lang.String recordUnitEmptyStringJavaLangString = null;

        // Mask 0x3 covers both the record bit and the invalidate bit. For example, right after
        // construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so this block runs even while record
        // is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every getter result stays null, yet the UIUtil calls below
                // still run on those nulls, so each view shows whatever those helpers return for
                // them. sendNum is a Double and boxNum and ebelp are Integers, so they go through
                // the number helpers instead of emptyString.
                if (record != null) {
                    // read record.sendNum
                    recordSendNum = record.getSendNum();
                    // read record.lgortName
                    recordLgortName = record.getLgortName();
                    // read record.ebeln
                    recordEbeln = record.getEbeln();
                    // read record.asnItemNum
                    recordAsnItemNum = record.getAsnItemNum();
                    // read record.matnrInfo
                    recordMatnrInfo = record.getMatnrInfo();
                    // read record.batch
                    recordBatch = record.getBatch();
                    // read record.boxNum
                    recordBoxNum = record.getBoxNum();
                    // read record.ebelp
                    recordEbelp = record.getEbelp();
                    // read record.matnr
                    recordMatnr = record.getMatnr();
                    // read record.unit
                    recordUnit = record.getUnit();
                }


                // read UIUtil.doubleToString(record.sendNum)
                recordSendNumToString = UIUtil.doubleToString(recordSendNum);
                // read UIUtil.emptyString(record.lgortName)
                recordLgortNameEmptyStringJavaLangString = UIUtil.emptyString(recordLgortName);
                // read UIUtil.emptyString(record.ebeln)
                recordEbelnEmptyStringJavaLangString = UIUtil.emptyString(recordEbeln);
                // read UIUtil.emptyString(record.asnItemNum)
                recordAsnItemNumEmptyStringJavaLangString = UIUtil.emptyString(recordAsnItemNum);
                // read UIUtil.emptyString(record.matnrInfo)
                recordMatnrInfoEmptyStringJavaLangString = UIUtil.emptyString(recordMatnrInfo);
                // read UIUtil.emptyString(record.batch)
                recordBatchEmptyStringJavaLangString = UIUtil.emptyString(recordBatch);
                // read UIUtil.integerNumToString(record.boxNum)
                recordBoxNumToString = UIUtil.integerNumToString(recordBoxNum);
                // read UIUtil.integerNumToString(record.ebelp)
                recordEbelpJavaLangString = UIUtil.integerNumToString(recordEbelp);
                // read UIUtil.emptyString(record.matnr)
                recordMatnrEmptyStringJavaLangString = UIUtil.emptyString(recordMatnr);
                // read UIUtil.emptyString(record.unit)
                recordUnitEmptyStringJavaLangString = UIUtil.emptyString(recordUnit);
        }
        // This uses the same mask as the read step, so views are written only in a pass where
        // their values were just computed and never with the unset null locals.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recordAsnItemNumEmptyStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, recordEbelpJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordMatnrEmptyStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordMatnrInfoEmptyStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, recordLgortNameEmptyStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, recordBoxNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, recordSendNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, recordUnitEmptyStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, recordBatchEmptyStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, recordEbelnEmptyStringJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
