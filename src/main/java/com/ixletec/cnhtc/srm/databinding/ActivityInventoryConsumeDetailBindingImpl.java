/*
 * Shows one inventory consumption record, an InventoryConsumeBean.RecordsDTO, as text in a fixed
 * set of TextViews. The constructor collects the layout's views through mapBindings, clears their
 * tags and calls invalidateAll, so a first binding pass is scheduled even before any record is
 * set. setDetailBean, called directly or through setVariable with id 5, stores the record, sets
 * bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears those bits under the object lock. It then reads each
 * getter of the record, passes each value through a UIUtil helper and writes the results into the
 * views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ActivityInventoryConsumeDetailBindingImpl extends ActivityInventoryConsumeDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an android id go to fixed slots 13 to 15 of the bindings array. The other
        // slots the constructor reads, 0 to 12, are not listed here and are filled by mapBindings
        // from the views' own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 13);
        sViewsWithIds.put(R.id.tv_start_point, 14);
        sViewsWithIds.put(R.id.tv_factory, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    public ActivityInventoryConsumeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 16 slots, one for each index from 0 to 15 read by the private
        // constructor. A slot number of 16 or more in the map above would fall outside this array
        // unless the count grows with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryConsumeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which matches
        // onFieldChange below having nothing to handle. Slots 13, 15, 4, 14 and 2 are handed over
        // in the order of the superclass constructor's parameters, so a change to that order must
        // be mirrored here.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, so the tag that mapBindings
        // used to find it no longer stays on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.tvMaterialDesc.setTag(null);
        this.tvSupplier.setTag(null);
        setRootTag(root);
        // This runs last, so every field is assigned before the first pass is requested. With no
        // record set yet, that pass binds each view from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones starting value of mDirtyFlags
                // with only bit 0x2. executeBindings still catches that bit through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. executeBindings is the only place in this
            // class where the bits go back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the id used for detailBean, the same one passed to notifyPropertyChanged. A
        // value of another type makes the cast throw ClassCastException, and any other id is
        // refused with false.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.InventoryConsumeBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.InventoryConsumeBean.RecordsDTO DetailBean) {
        // The record is stored outside the lock; only the flag update is synchronized.
        // executeBindings reads mDetailBean after it has released its own lock.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 5 are told before the rebind is requested. Setting the same record
        // again still marks it dirty and rebinds.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind here. Updates reach the
        // views only through setDetailBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A setDetailBean call that
            // arrives during this pass sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once into a local, so the whole pass uses one object even if
        // setDetailBean replaces it meanwhile.
        com.ixletec.cnhtc.srm.bean.InventoryConsumeBean.RecordsDTO detailBean = mDetailBean;
        java.lang.String detailBeanMblnr = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.Double detailBeanMenge = null;
        java.lang.String uIUtilDoubleToStringDetailBeanMenge = null;
        java.lang.String uIUtilInterceptTimeDetailBeanBudat = null;
        java.lang.String detailBeanBudat = null;
        java.lang.String detailBeanZeile = null;
        java.lang.String detailBeanMatnr = null;
        java.lang.String uIUtilEmptyStringDetailBeanMatnr = null;
        java.lang.String uIUtilEmptyStringDetailBeanMjahr = null;
        java.lang.String uIUtilEmptyStringDetailBeanZeile = null;
        java.lang.String uIUtilEmptyStringDetailBeanWerks = null;
        java.lang.String uIUtilEmptyStringDetailBeanMaterialDescription = null;
        java.lang.String detailBeanMjahr = null;
        java.lang.String detailBeanMaterialDescription = null;
        java.lang.String uIUtilEmptyStringDetailBeanMblnr = null;
        java.lang.String detailBeanLifnr = null;
        java.lang.String uIUtilEmptyStringDetailBeanNameOrg1 = null;
        java.lang.String uIUtilEmptyStringDetailBeanShkzg = null;
        java.lang.String uIUtilEmptyStringDetailBeanLifnr = null;
        java.lang.String detailBeanWerks = null;
        java.lang.String detailBeanShkzg = null;
        java.lang.String detailBeanMeins = null;
        java.lang.String uIUtilEmptyStringDetailBeanMeins = null;

        // Mask 0x3 covers both flags, so either path reaches the reads and the text updates. After
        // invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 gives 2; after setDetailBean it holds at
        // least 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every raw value stays null, and each null is still handed to
                // the UIUtil helpers. What the views show in that case is whatever those helpers
                // return for null.
                if (detailBean != null) {
                    // read detailBean.mblnr
                    detailBeanMblnr = detailBean.getMblnr();
                    // read detailBean.materialDescription
                    detailBeanMaterialDescription = detailBean.getMaterialDescription();
                    // read detailBean.shkzg
                    detailBeanShkzg = detailBean.getShkzg();
                    // read detailBean.budat
                    detailBeanBudat = detailBean.getBudat();
                    // read detailBean.zeile
                    detailBeanZeile = detailBean.getZeile();
                    // read detailBean.menge
                    detailBeanMenge = detailBean.getMenge();
                    // read detailBean.meins
                    detailBeanMeins = detailBean.getMeins();
                    // read detailBean.mjahr
                    detailBeanMjahr = detailBean.getMjahr();
                    // read detailBean.werks
                    detailBeanWerks = detailBean.getWerks();
                    // read detailBean.matnr
                    detailBeanMatnr = detailBean.getMatnr();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.lifnr
                    detailBeanLifnr = detailBean.getLifnr();
                }

                // read UIUtil.emptyString(detailBean.mblnr)
                uIUtilEmptyStringDetailBeanMblnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMblnr);
                // read UIUtil.emptyString(detailBean.materialDescription)
                uIUtilEmptyStringDetailBeanMaterialDescription = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMaterialDescription);
                // read UIUtil.emptyString(detailBean.shkzg)
                uIUtilEmptyStringDetailBeanShkzg = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanShkzg);
                // read UIUtil.interceptTime(detailBean.budat)
                uIUtilInterceptTimeDetailBeanBudat = com.ixletec.cnhtc.srm.utils.UIUtil.interceptTime(detailBeanBudat);
                // read UIUtil.emptyString(detailBean.zeile)
                uIUtilEmptyStringDetailBeanZeile = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZeile);
                // read UIUtil.doubleToString(detailBean.menge)
                uIUtilDoubleToStringDetailBeanMenge = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanMenge);
                // read UIUtil.emptyString(detailBean.meins)
                uIUtilEmptyStringDetailBeanMeins = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMeins);
                // read UIUtil.emptyString(detailBean.mjahr)
                uIUtilEmptyStringDetailBeanMjahr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMjahr);
                // read UIUtil.emptyString(detailBean.werks)
                uIUtilEmptyStringDetailBeanWerks = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWerks);
                // read UIUtil.emptyString(detailBean.matnr)
                uIUtilEmptyStringDetailBeanMatnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMatnr);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                uIUtilEmptyStringDetailBeanNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
                // read UIUtil.emptyString(detailBean.lifnr)
                uIUtilEmptyStringDetailBeanLifnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanLifnr);
        }
        // The same mask as above, so the texts are written exactly when the values were computed.
        // Twelve views are written, including tvMaterialDesc and tvSupplier, which are held by the
        // superclass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanLifnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringDetailBeanShkzg);
            // menge is the only Double value, so it goes through UIUtil.doubleToString rather than
            // emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, uIUtilDoubleToStringDetailBeanMenge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, uIUtilEmptyStringDetailBeanMeins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanMatnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanWerks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanMblnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDetailBeanZeile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDetailBeanMjahr);
            // budat alone goes through UIUtil.interceptTime before it is displayed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uIUtilInterceptTimeDetailBeanBudat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialDesc, uIUtilEmptyStringDetailBeanMaterialDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplier, uIUtilEmptyStringDetailBeanNameOrg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
