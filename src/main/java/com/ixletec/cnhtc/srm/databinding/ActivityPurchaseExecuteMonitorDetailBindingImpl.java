/*
 * Shows one purchase execute-monitor record. setDetailBean stores the record and marks it dirty,
 * and the next binding pass reads fifteen getters and writes the results into fifteen text views.
 * Nine string values pass through UIUtil.emptyString, bedat and eindt through
 * UIUtil.interceptTime, and the four Integer counts through UIUtil.integerToString, before
 * TextViewBindingAdapter.setText. Flag 0x1 means the record changed and 0x2 means a full rebind;
 * either one triggers the same rewrite of every view.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

/**
 * Fills activity_purchase_execute_monitor_detail from one ExecuteMonitorBean.RecordsDTO.
 */
public class ActivityPurchaseExecuteMonitorDetailBindingImpl extends ActivityPurchaseExecuteMonitorDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top bar has an id mapping. The text views reach slots 2 to 16 without one, so
        // their slot numbers come from the layout rather than from this table.
        sViewsWithIds.put(R.id.topbar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are the text views without a named field. Each name's numeric suffix is its index in
     * the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPurchaseExecuteMonitorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: root 0, top bar 1 and text views 2 to 16. The count must exceed
        // the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseExecuteMonitorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The named text views are taken from slots 8, 9, 7, 5 and 3, in the base constructor's
        // parameter order rather than by ascending slot.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared after mapBindings has placed it, leaving the tag null. The
        // named views are reached through the base-class fields that super assigned.
        this.tvFactory.setTag(null);
        this.tvInventoryLocate.setTag(null);
        this.tvMaterialDesc.setTag(null);
        this.tvStartPoint.setTag(null);
        this.tvSupplier.setTag(null);
        // Keeps the views that have no named field, so that executeBindings can write to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and replaces any pending 0x1. Every view is still rewritten,
                // because executeBindings tests 0x3 and acts on either bit.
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
        // 5 is the id of detailBean. Any other id returns false and leaves the stored bean
        // unchanged.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean.RecordsDTO DetailBean) {
        // Null is accepted. The field is written before the flag, so the pass requested below
        // reads the new bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Uses OR so that a pending full-rebind bit survives; for example, flags of 0x2 become
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 5 are notified before the rebind is scheduled.
        notifyPropertyChanged(5);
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
        // The flags are copied and zeroed under the lock. A setDetailBean call made during this
        // pass therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanLifnr = null;
        java.lang.String detailBeanName1 = null;
        java.lang.String detailBeanEbeln = null;
        java.lang.String detailBeanBedat = null;
        java.lang.String detailBeanMatnr = null;
        java.lang.String detailBeanMaterialDescription = null;
        java.lang.String detailBeanWerks = null;
        java.lang.String detailBeanLgobe = null;
        java.lang.String detailBeanEindt = null;
        java.lang.Integer detailBeanMenge = null;
        java.lang.Integer detailBeanShipped = null;
        java.lang.Integer detailBeanUnshipped = null;
        java.lang.Integer detailBeanReceived = null;
        java.lang.String detailBeanMeins = null;
        java.lang.String detailBeanEbelp = null;
        // The bean is read once into a local, so all fifteen views in a pass come from the same
        // record even if setDetailBean runs in the meantime.
        com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean.RecordsDTO detailBean = mDetailBean;

        // Example: right after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, which is
        // non-zero, so the getters run. With a null bean every local stays null, but the write
        // block below still runs.
        if ((dirtyFlags & 0x3L) != 0) {

                if (detailBean != null) {
                    // read detailBean.lifnr
                    detailBeanLifnr = detailBean.getLifnr();
                    // read detailBean.name1
                    detailBeanName1 = detailBean.getName1();
                    // read detailBean.ebeln
                    detailBeanEbeln = detailBean.getEbeln();
                    // read detailBean.bedat
                    detailBeanBedat = detailBean.getBedat();
                    // read detailBean.matnr
                    detailBeanMatnr = detailBean.getMatnr();
                    // read detailBean.materialDescription
                    detailBeanMaterialDescription = detailBean.getMaterialDescription();
                    // read detailBean.werks
                    detailBeanWerks = detailBean.getWerks();
                    // read detailBean.lgobe
                    detailBeanLgobe = detailBean.getLgobe();
                    // read detailBean.eindt
                    detailBeanEindt = detailBean.getEindt();
                    // read detailBean.menge
                    detailBeanMenge = detailBean.getMenge();
                    // read detailBean.shipped
                    detailBeanShipped = detailBean.getShipped();
                    // read detailBean.unshipped
                    detailBeanUnshipped = detailBean.getUnshipped();
                    // read detailBean.received
                    detailBeanReceived = detailBean.getReceived();
                    // read detailBean.meins
                    detailBeanMeins = detailBean.getMeins();
                    // read detailBean.ebelp
                    detailBeanEbelp = detailBean.getEbelp();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UIUtil.emptyString(detailBeanLifnr));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplier, UIUtil.emptyString(detailBeanName1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UIUtil.emptyString(detailBeanEbeln));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartPoint, UIUtil.interceptTime(detailBeanBedat));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, UIUtil.emptyString(detailBeanMatnr));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialDesc, UIUtil.emptyString(detailBeanMaterialDescription));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, UIUtil.emptyString(detailBeanWerks));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInventoryLocate, UIUtil.emptyString(detailBeanLgobe));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, UIUtil.interceptTime(detailBeanEindt));
            // The four Integer counts reach UIUtil.integerToString as they are, which includes
            // null when the bean is null or a getter returns null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, UIUtil.integerToString(detailBeanMenge));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, UIUtil.integerToString(detailBeanShipped));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, UIUtil.integerToString(detailBeanUnshipped));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, UIUtil.integerToString(detailBeanReceived));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, UIUtil.emptyString(detailBeanMeins));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, UIUtil.emptyString(detailBeanEbelp));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
