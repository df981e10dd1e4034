/*
 * Binds a TerminationContentBean to the termination approval screen by filling its TextViews. The
 * constructor maps the inflated view tree into a 31-slot array, passes the views that have ids to
 * the superclass, keeps the root and seven text views itself, and then marks the binding dirty.
 * setData stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the dirty bits under the lock, reads eight bean properties, passes seven through
 * UIUtil.emptyString and the creation time through UIUtil.getTime, and writes the results into
 * eight TextViews. Reads and writes of the dirty bits are synchronized on the instance.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

@SuppressWarnings("unchecked")
public class ActivityTerminationExamineAndApproveBindingImpl extends ActivityTerminationExamineAndApproveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Maps layout ids to slots 9 to 30 of the bindings array. Slots 0 to 8 are not in this
        // map; the constructor reads those slots for the root and for the views that receive bound
        // text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 9);
        sViewsWithIds.put(R.id.scrollView2, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.tv_unit, 12);
        sViewsWithIds.put(R.id.nameOrg1, 13);
        sViewsWithIds.put(R.id.tv_end_reason, 14);
        sViewsWithIds.put(R.id.lsvFile, 15);
        sViewsWithIds.put(R.id.rv_files_download, 16);
        sViewsWithIds.put(R.id.ll_history, 17);
        sViewsWithIds.put(R.id.rl_unfold, 18);
        sViewsWithIds.put(R.id.iv_expand, 19);
        sViewsWithIds.put(R.id.tv_expand, 20);
        sViewsWithIds.put(R.id.ll_data, 21);
        sViewsWithIds.put(R.id.ll_process, 22);
        sViewsWithIds.put(R.id.text, 23);
        sViewsWithIds.put(R.id.textView29, 24);
        sViewsWithIds.put(R.id.rlv_history, 25);
        sViewsWithIds.put(R.id.ll_look, 26);
        sViewsWithIds.put(R.id.et_approval_opinion, 27);
        sViewsWithIds.put(R.id.ll_bottom, 28);
        sViewsWithIds.put(R.id.btn_reject, 29);
        sViewsWithIds.put(R.id.btn_pass, 30);
    }
    /**
     * Root LinearLayout from slot 0, kept here because it has no id field in the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 7 receive, in order, the termination code, unit, creator name, formatted creation
     * time, nameOrg1, car license number and material name in executeBindings.
     */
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

    public ActivityTerminationExamineAndApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size mapBindings fills, one more than the highest slot index (30) in
        // sViewsWithIds. Any view added to the map needs a larger count, or its slot falls outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityTerminationExamineAndApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked. Each cast must match
        // the view type at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // it.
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
        this.tvRe.setTag(null);
        // Links the root view to this binding so later lookups from the view find it.
        setRootTag(root);
        // Sets the 0x2 bit so the first executeBindings writes every text even if setData is never
        // called; in that case all property values start as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 alone is enough because any bit in mask 0x3
                // triggers the whole rebinding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means text has not been written since the last change; a fresh instance
            // starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the data variable, the same id passed to notifyPropertyChanged in setData. Any
        // other id returns false and changes nothing; an object of the wrong type fails the cast.
        if (3 == variableId) {
            setData((com.ixletec.cnhtc.srm.bean.TerminationContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixletec.cnhtc.srm.bean.TerminationContentBean Data) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setData during this pass sets
            // the bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMaterialName = null;
        java.lang.String uIUtilEmptyStringDataMaterialName = null;
        java.lang.String uIUtilGetTimeDataCreateTime = null;
        java.lang.String uIUtilEmptyStringDataTerminationCode = null;
        java.lang.String uIUtilEmptyStringDataTerminationReason = null;
        java.lang.String dataCreateUserName = null;
        java.lang.String dataUnit = null;
        com.ixletec.cnhtc.srm.bean.TerminationContentBean data = mData;
        java.lang.String uIUtilEmptyStringDataUnit = null;
        java.lang.String uIUtilEmptyStringDataNameOrg1 = null;
        java.lang.String dataNameOrg1 = null;
        java.lang.String dataTerminationReason = null;
        java.lang.String uIUtilEmptyStringDataCreateUserName = null;
        java.lang.String dataCarLicenseNum = null;
        java.lang.String uIUtilEmptyStringDataCarLicenseNum = null;
        java.lang.String dataTerminationCode = null;
        java.lang.String dataCreateTime = null;

        // Mask 0x3 covers both the data bit and the invalidate-all bit. For example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so values are computed even
        // with null data.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every property local stays null, yet it still goes through the
                // UIUtil calls below.
                if (data != null) {
                    // read data.materialName
                    dataMaterialName = data.getMaterialName();
                    // read data.createUserName
                    dataCreateUserName = data.getCreateUserName();
                    // read data.unit
                    dataUnit = data.getUnit();
                    // read data.nameOrg1
                    dataNameOrg1 = data.getNameOrg1();
                    // read data.terminationReason
                    dataTerminationReason = data.getTerminationReason();
                    // read data.carLicenseNum
                    dataCarLicenseNum = data.getCarLicenseNum();
                    // read data.terminationCode
                    dataTerminationCode = data.getTerminationCode();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read UIUtil.emptyString(data.materialName)
                uIUtilEmptyStringDataMaterialName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataMaterialName);
                // read UIUtil.emptyString(data.createUserName)
                uIUtilEmptyStringDataCreateUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataCreateUserName);
                // read UIUtil.emptyString(data.unit)
                uIUtilEmptyStringDataUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataUnit);
                // read UIUtil.emptyString(data.nameOrg1)
                uIUtilEmptyStringDataNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataNameOrg1);
                // read UIUtil.emptyString(data.terminationReason)
                uIUtilEmptyStringDataTerminationReason = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataTerminationReason);
                // read UIUtil.emptyString(data.carLicenseNum)
                uIUtilEmptyStringDataCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataCarLicenseNum);
                // read UIUtil.emptyString(data.terminationCode)
                uIUtilEmptyStringDataTerminationCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(dataTerminationCode);
                // read UIUtil.getTime(data.createTime)
                uIUtilGetTimeDataCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(dataCreateTime);
        }
        // The same mask guards the writes, so the views are touched only when something was dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDataTerminationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDataUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDataCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilGetTimeDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDataNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDataCarLicenseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDataMaterialName);
            // tvRe comes from the superclass and shows the termination reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRe, uIUtilEmptyStringDataTerminationReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
