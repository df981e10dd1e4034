/*
 * Binds one termination-list row to a TerminationListBean.RecordsBean. The constructor fetches the
 * layout's 17 views into an array with mapBindings, passes them to the superclass and marks the
 * binding dirty. setData stores the bean, sets bit 0x1 and asks for a rebind. executeBindings
 * later reads and clears mDirtyFlags under the object's lock, then writes six converted bean
 * fields into six TextViews. mDirtyFlags is the only state shared between the setters and the bind
 * pass, and it decides whether that pass writes anything.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public class ItemTerminationListBindingImpl extends ItemTerminationListBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. The ten listed views take slots 7 to 16. Slots
     * 0 to 6 are not in this table, so each slot here must match the cast at that index in the
     * private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.textView27, 8);
        sViewsWithIds.put(R.id.tv_serial_number, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.tv_withdraw, 11);
        sViewsWithIds.put(R.id.textView22, 12);
        sViewsWithIds.put(R.id.textView32, 13);
        sViewsWithIds.put(R.id.textView34, 14);
        sViewsWithIds.put(R.id.textView9, 15);
        sViewsWithIds.put(R.id.textView10, 16);
    }

    /**
     * The 17 is the array size: slots 0 to 16, which are seven unlisted slots plus the ten in
     * sViewsWithIds.
     */
    public ItemTerminationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields, so no observable field is watched, which matches onFieldChange always
     * returning false. The order of the casts follows the superclass constructor's parameters. For
     * example, bindings[16], the view with id textView10, goes in second.
     */
    private ItemTerminationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the tags on the root and on the six TextViews that executeBindings writes, which
        // are slots 0 to 6 here.
        this.clContent.setTag(null);
        this.textView23.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView30.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        // invalidateAll runs last so the first bind pass happens once every view field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which the flag mapping calls null. It still passes the 0x3 mask in
     * executeBindings, so a full bind runs even before setData is called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings resets the bits to 0, so this turns
     * false after a pass.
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
     * Only id 3 is accepted; it is the same id that setData passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing. A value of the wrong type fails at the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.ixletec.cnhtc.srm.bean.TerminationListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next bind pass then leaves all six raw fields null.
     */
    @Override
    public void setData(@Nullable com.ixletec.cnhtc.srm.bean.TerminationListBean.RecordsBean Data) {
        // The field is set outside the lock, before the flag, so the bind pass reads the new bean
        // once it sees bit 0x1.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so a change inside the bean does not trigger a rebind. Call
     * setData again to refresh the row.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step. Any setData that runs during this
        // pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateUserName = null;
        java.lang.String dataUnit = null;
        java.lang.String dataCreateTime = null;
        java.lang.String emptyStringCarLicenseNum = null;
        java.lang.String dataCarLicenseNum = null;
        java.lang.String emptyStringTerminationCode = null;
        java.lang.String emptyStringUnit = null;
        java.lang.String emptyStringCreateUserName = null;
        java.lang.String dataTerminationCode = null;
        java.lang.String dataCreateTimeTime = null;
        java.lang.String dataNameOrg1EmptyStringUtils = null;
        java.lang.String dataNameOrg1 = null;
        // Takes mData into a local once, so all six fields come from the same bean even if setData
        // runs meanwhile.
        com.ixletec.cnhtc.srm.bean.TerminationListBean.RecordsBean Data = mData;

        // Mask 0x3 covers both the data bit (0x1) and the invalidateAll bit (0x2). Either one
        // makes the pass read and write.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the six raw strings stay null and are still passed on to
                // UIUtil.emptyString and UIUtil.getTime.
                if (Data != null) {
                    // read Data.createUserName
                    dataCreateUserName = Data.getCreateUserName();
                    // read Data.unit
                    dataUnit = Data.getUnit();
                    // read Data.createTime
                    dataCreateTime = Data.getCreateTime();
                    // read Data.nameOrg1
                    dataNameOrg1 = Data.getNameOrg1();
                    // read Data.carLicenseNum
                    dataCarLicenseNum = Data.getCarLicenseNum();
                    // read Data.terminationCode
                    dataTerminationCode = Data.getTerminationCode();
                }


                // read emptyString(Data.createUserName)
                emptyStringCreateUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataCreateUserName);
                // read emptyString(Data.unit)
                emptyStringUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataUnit);
                // read emptyString(Data.nameOrg1)
                dataNameOrg1EmptyStringUtils = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataNameOrg1);
                // read emptyString(Data.carLicenseNum)
                emptyStringCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataCarLicenseNum);
                // read emptyString(Data.terminationCode)
                emptyStringTerminationCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataTerminationCode);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(Data.createTime)
                dataCreateTimeTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(dataCreateTime);
        }
        // Uses the same mask as above, so the views are written exactly when the values were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // textView23 gets terminationCode, textView26 unit, textView28 nameOrg1, textView30
            // carLicenseNum, textView33 createUserName and textView35 createTime through getTime.
            // Views in slots 7 to 16 are never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, emptyStringTerminationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, emptyStringUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, dataNameOrg1EmptyStringUtils);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, emptyStringCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, emptyStringCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, dataCreateTimeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
