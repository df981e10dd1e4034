/*
 * Fills six text views of an exit info row from the fields of one
 * SettleOutDoorDetailResultDTOListDTO record. The constructor collects the views into an
 * eight-slot array, clears their tags and marks everything dirty. setRecord, or setVariable with
 * id 6, stores a record, sets a dirty bit and requests a rebind. Later, executeBindings takes and
 * clears the dirty bits and, when either of the two low bits is set, writes each field, passed
 * through UIUtil.emptyString, into its view. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemSlideExitInfoBindingImpl extends ItemSlideExitInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is located by its id, in slot 7; the other seven views, slots 0 to
        // 6, are found by mapBindings from the layout's binding tags.
        sViewsWithIds.put(R.id.hsv_data, 7);
    }

    public ItemSlideExitInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: seven tagged views plus hsv_data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSlideExitInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root llContent, 1 tvUnit, 2 tvSupplierCode, 3 tvSupplierNameTitle,
        // 4 tvMaterialOfNameInput, 5 tvStylePieceCycle, 6 tvBatchProductCycle, 7 hsvData; the
        // local field count is 0 because no observable object is watched.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views; hsvData is left out because it was
        // found by id, not by tag.
        this.llContent.setTag(null);
        this.tvBatchProductCycle.setTag(null);
        this.tvMaterialOfNameInput.setTag(null);
        this.tvStylePieceCycle.setTag(null);
        this.tvSupplierCode.setTag(null);
        this.tvSupplierNameTitle.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings writes all six views even before
        // any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes the 0x3 test in executeBindings, so
                // every view is rewritten from the current mRecord.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the flags are all ones, until the first executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the same id setRecord notifies; any other id changes nothing and returns false, and
        // an object of the wrong type fails the cast with ClassCastException.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO Record) {
        // The field is assigned before the lock, and bit 0x1 then makes the next pass re-read it:
        // flags 0 become 0x1, and 0x1 & 0x3 = 1, so the views are rebound.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Views do not change inside this call; they change only when the requested rebind runs
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setRecord on another thread
        // after this point sets its bit afresh and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO record = mRecord;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordMaterialName = null;
        java.lang.String recordNetWeight = null;
        java.lang.String recordUnit = null;
        java.lang.String recordMeasureUnit = null;
        java.lang.String recordOutRemark = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all six strings stay null, yet they still go through
                // UIUtil.emptyString and are written. The views therefore get whatever that method
                // returns for null rather than keeping the previous record's text.
                if (record != null) {
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.materialName
                    recordMaterialName = record.getMaterialName();
                    // read record.netWeight
                    recordNetWeight = record.getNetWeight();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.measureUnit
                    recordMeasureUnit = record.getMeasureUnit();
                    // read record.outRemark
                    recordOutRemark = record.getOutRemark();
                }
                // read UIUtil.emptyString(record.nameOrg1)
                recordNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNameOrg1);
                // read UIUtil.emptyString(record.materialName)
                recordMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMaterialName);
                // read UIUtil.emptyString(record.netWeight)
                recordNetWeight = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordNetWeight);
                // read UIUtil.emptyString(record.unit)
                recordUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordUnit);
                // read UIUtil.emptyString(record.measureUnit)
                recordMeasureUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordMeasureUnit);
                // read UIUtil.emptyString(record.outRemark)
                recordOutRemark = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(recordOutRemark);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Going by the code, the field written to each view does not follow its name:
            // tvBatchProductCycle gets outRemark, tvMaterialOfNameInput netWeight,
            // tvStylePieceCycle measureUnit, tvSupplierCode nameOrg1, tvSupplierNameTitle
            // materialName, and tvUnit unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchProductCycle, recordOutRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialOfNameInput, recordNetWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStylePieceCycle, recordMeasureUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierCode, recordNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierNameTitle, recordMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, recordUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
