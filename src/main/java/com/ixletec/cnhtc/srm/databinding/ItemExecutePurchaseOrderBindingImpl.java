/*
 * Fills the item_execute_purchase_order views from a PurchaseOrderSynergyBean.RecordsDTO using a
 * dirty-flag cycle. setRecord sets bit 0x1 and schedules a rebind, invalidateAll sets 0x2, and
 * executeBindings consumes the flags and writes four text views. ebeln, nameOrg1 and bsart pass
 * through UIUtil.emptyString, while bedat goes through UIUtil.getZoneTime with the pattern
 * yyyy-MM-dd. Every access to mDirtyFlags is synchronized on the binding.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemExecutePurchaseOrderBindingImpl extends ItemExecutePurchaseOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of the views that get references but no data (the buttons, bottom_wrapper,
     * view_line and several labels) to slots 5 to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 5);
        sViewsWithIds.put(R.id.textView27, 6);
        sViewsWithIds.put(R.id.view3, 7);
        sViewsWithIds.put(R.id.textView30, 8);
        sViewsWithIds.put(R.id.textView22, 9);
        sViewsWithIds.put(R.id.textView26, 10);
        sViewsWithIds.put(R.id.textView32, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.bottom_wrapper, 13);
        sViewsWithIds.put(R.id.btn_detail, 14);
        sViewsWithIds.put(R.id.btn_produce, 15);
    }

    public ItemExecutePurchaseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 16 slots: the root at 0, the four data views at 1 to 4, and the id-only views
        // at 5 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemExecutePurchaseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as clContent, so this class keeps no separate root field;
        // the 0 is the observed local field count.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Clears the tags on the root and the four data views, the slots mapBindings located
        // without sViewsWithIds.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView28.setTag(null);
        this.textView33.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        // Runs last so the all-ones initial mDirtyFlags is replaced by 0x2 and the first pass
        // writes all four views, even with no record set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still satisfies the 0x3 test in
                // executeBindings, so a pending record update is not lost.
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
        // Only id 6 is handled, the same id setRecord announces. Other ids return false, and a
        // wrong object type for id 6 makes the cast throw.
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.PurchaseOrderSynergyBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.PurchaseOrderSynergyBean.RecordsDTO Record) {
        // Written outside the lock and before the flag is set. If setRecord is called twice before
        // one pass, only the second record is shown.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Notifies property-change callbacks first, then schedules the view update instead of
        // running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setRecord arriving mid-pass set
            // a fresh bit that triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String recordEbeln = null;
        java.lang.String recordEbelnemptyStringEbeln = null;
        java.lang.String recordBsart = null;
        java.lang.String recordBsartemptyStringBsart = null;
        java.lang.String recordNameOrg1 = null;
        java.lang.String recordNameOrg1emptyStringNameOrg1 = null;
        java.lang.String recordBedat = null;
        java.lang.String recordBedatzoneTimerecordBedatYyyyyMMdd = null;
        // Reads mRecord once so all four values come from the same object.
        com.ixletec.cnhtc.srm.bean.PurchaseOrderSynergyBean.RecordsDTO record = mRecord;

        // The mask matches both the record bit and the invalidate-all bit. For example, after
        // construction (0x2) and one setRecord the flags are 0x3 and this block runs once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all four raw values stay null and the UIUtil helpers below
                // receive null, including getZoneTime with the yyyy-MM-dd pattern.
                if (record != null) {
                    // read record.ebeln
                    recordEbeln = record.getEbeln();
                    // read record.nameOrg1
                    recordNameOrg1 = record.getNameOrg1();
                    // read record.bedat
                    recordBedat = record.getBedat();
                    // read record.bsart
                    recordBsart = record.getBsart();
                }
            // read UIUtil.emptyString(record.ebeln)
            recordEbelnemptyStringEbeln = UIUtil.emptyString(recordEbeln);
            // read UIUtil.emptyString(record.nameOrg1)
            recordNameOrg1emptyStringNameOrg1 = UIUtil.emptyString(recordNameOrg1);
            // read UIUtil.getZoneTime(record.bedat, "yyyy-MM-dd")
            recordBedatzoneTimerecordBedatYyyyyMMdd = UIUtil.getZoneTime(recordBedat, "yyyy-MM-dd");
            // read UIUtil.emptyString(record.bsart)
            recordBsartemptyStringBsart = UIUtil.emptyString(recordBsart);
        }
        // Same mask as the computation block, so views are written only with freshly computed
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, recordNameOrg1emptyStringNameOrg1);
            // textView28 gets the bedat value as reformatted by getZoneTime, not the raw string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, recordBedatzoneTimerecordBedatYyyyyMMdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, recordBsartemptyStringBsart);
            // The serial-number view is filled from ebeln.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, recordEbelnemptyStringEbeln);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
