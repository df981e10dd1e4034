/*
 * Binds one inventory record to the text views of the inventory detail layout. The constructor
 * finds the layout's views in a 16-slot array, passes six of them to the base class and keeps ten
 * itself. It then clears their binding tags and calls invalidateAll, so a first pass is queued.
 * setVariable or setDetailBean stores the record and sets a dirty bit. executeBindings later
 * copies and clears the bits under the object lock, reads twelve properties, formats them through
 * UIUtil and writes them to twelve text views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInventoryDetailBindingImpl extends ActivityInventoryDetailBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; they take slots 13 to 15, after the
     * tagged views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.topbar, 13);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_factory, 14);
        sViewsWithIds.put(com.ixletec.cnhtc.srm.R.id.tv_start_point, 15);
    }
    /**
     * Root layout from slot 0; the shown code only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout llContent;
    /**
     * Text views from slots 1 to 12 that executeBindings writes into; each is cast from the
     * bindings array, so a layout change that alters a view's type at one of these slots fails
     * with ClassCastException at construction.
     */
    @NonNull
    private final android.widget.TextView tvSupplierCode;
    @NonNull
    private final android.widget.TextView tvSinsm;
    @NonNull
    private final android.widget.TextView tvSpers;
    @NonNull
    private final android.widget.TextView tvMatnrUnit;
    @NonNull
    private final android.widget.TextView tvWerks;
    @NonNull
    private final android.widget.TextView tvLgort;
    @NonNull
    private final android.widget.TextView tvMatnr;
    @NonNull
    private final android.widget.TextView tvCharg;
    @NonNull
    private final android.widget.TextView tvSlabs;

    /**
     * The slot count 16 is the highest slot read below, 15, plus one; mapBindings walks root and
     * fills the array using binding tags and the id table.
     */
    public ActivityInventoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // returning false; the six casts follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.llContent = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free once mapping is done.
        this.llContent.setTag(null);
        this.tvSupplierCode = (android.widget.TextView) bindings[1];
        this.tvSupplierCode.setTag(null);
        this.tvSinsm = (android.widget.TextView) bindings[10];
        this.tvSinsm.setTag(null);
        this.tvSpers = (android.widget.TextView) bindings[11];
        this.tvSpers.setTag(null);
        this.tvMatnrUnit = (android.widget.TextView) bindings[12];
        this.tvMatnrUnit.setTag(null);
        this.tvWerks = (android.widget.TextView) bindings[3];
        this.tvWerks.setTag(null);
        this.tvLgort = (android.widget.TextView) bindings[4];
        this.tvLgort.setTag(null);
        this.tvMatnr = (android.widget.TextView) bindings[6];
        this.tvMatnr.setTag(null);
        this.tvCharg = (android.widget.TextView) bindings[8];
        this.tvCharg.setTag(null);
        this.tvSlabs = (android.widget.TextView) bindings[9];
        this.tvSlabs.setTag(null);
        // These three fields belong to the base class and were assigned by the super call, so they
        // are already set here.
        this.tvInventoryLocate.setTag(null);
        this.tvMaterialDesc.setTag(null);
        this.tvSupplier.setTag(null);
        // Stores this binding on the root so later DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // Queues a pass before any record is set, so each view shows UIUtil's output for a null
        // value instead of the layout's placeholder text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending flag 0 is replaced by flag 1, but
                // executeBindings tests the 0x3 mask, so the current mDetailBean is still read and
                // no update is lost.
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
        // Only variable id 5 is accepted. A wrong type for that id throws ClassCastException, and
        // any other id returns false without storing anything.
        boolean variableSet = true;
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.InventoryInquiryBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.InventoryInquiryBean.RecordsDTO DetailBean) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new record.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change; requestRebind then schedules executeBindings
        // instead of running it now. Example: a fresh binding holds 0x2, this call makes it 0x3,
        // and the next pass clears it to 0.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setDetailBean that lands during the
        // pass sets a fresh bit and schedules another pass, rather than being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanLgort = null;
        java.lang.String detailBeanMatnrUnit = null;
        java.lang.String detailBeanMaterialDescription = null;
        java.lang.String detailBeanCharg = null;
        java.lang.String detailBeanWerks = null;
        java.lang.String detailBeanLgortName = null;
        java.lang.String detailBeanMatnr = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String detailBeanLifnr = null;
        // The record is read once into a local, so all twelve values in this pass come from the
        // same object even if mDetailBean is replaced meanwhile.
        com.ixletec.cnhtc.srm.bean.InventoryInquiryBean.RecordsDTO detailBean = mDetailBean;
        java.lang.Double detailBeanSinsm = null;
        java.lang.String uIUtilDoubleToStringDetailBeanSinsm = null;
        java.lang.Double detailBeanSpers = null;
        java.lang.String uIUtilDoubleToStringDetailBeanSpers = null;
        java.lang.String uIUtilEmptyStringDetailBeanMatnrUnit = null;
        java.lang.String uIUtilEmptyStringDetailBeanWerks = null;
        java.lang.String uIUtilEmptyStringDetailBeanLgort = null;
        java.lang.String uIUtilEmptyStringDetailBeanMatnr = null;
        java.lang.Double detailBeanSlabs = null;
        java.lang.String uIUtilDoubleToStringDetailBeanSlabs = null;
        java.lang.String uIUtilEmptyStringDetailBeanCharg = null;
        java.lang.String uIUtilEmptyStringDetailBeanLgortName = null;
        java.lang.String uIUtilEmptyStringDetailBeanMaterialDescription = null;
        java.lang.String uIUtilEmptyStringDetailBeanNameOrg1 = null;
        java.lang.String uIUtilEmptyStringDetailBeanLifnr = null;

        // Mask 0x3 covers flag 0 (record set) and flag 1 (full invalidate); either bit causes all
        // twelve values to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every raw value stays null, and UIUtil still runs on those
                // nulls. Each view then gets UIUtil's result for null rather than keeping old text
                // from a previous record.
                if (detailBean != null) {
                    // read detailBean.lgort
                    detailBeanLgort = detailBean.getLgort();
                    // read detailBean.matnrUnit
                    detailBeanMatnrUnit = detailBean.getMatnrUnit();
                    // read detailBean.materialDescription
                    detailBeanMaterialDescription = detailBean.getMaterialDescription();
                    // read detailBean.sinsm
                    detailBeanSinsm = detailBean.getSinsm();
                    // read detailBean.charg
                    detailBeanCharg = detailBean.getCharg();
                    // read detailBean.werks
                    detailBeanWerks = detailBean.getWerks();
                    // read detailBean.lgortName
                    detailBeanLgortName = detailBean.getLgortName();
                    // read detailBean.matnr
                    detailBeanMatnr = detailBean.getMatnr();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.lifnr
                    detailBeanLifnr = detailBean.getLifnr();
                    // read detailBean.spers
                    detailBeanSpers = detailBean.getSpers();
                    // read detailBean.slabs
                    detailBeanSlabs = detailBean.getSlabs();
                }


                // read UIUtil.emptyString(detailBean.lgort)
                uIUtilEmptyStringDetailBeanLgort = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanLgort);
                // read UIUtil.emptyString(detailBean.matnrUnit)
                uIUtilEmptyStringDetailBeanMatnrUnit = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMatnrUnit);
                // read UIUtil.emptyString(detailBean.materialDescription)
                uIUtilEmptyStringDetailBeanMaterialDescription = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMaterialDescription);
                // read UIUtil.doubleToString(detailBean.sinsm)
                uIUtilDoubleToStringDetailBeanSinsm = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanSinsm);
                // read UIUtil.emptyString(detailBean.charg)
                uIUtilEmptyStringDetailBeanCharg = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCharg);
                // read UIUtil.emptyString(detailBean.werks)
                uIUtilEmptyStringDetailBeanWerks = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWerks);
                // read UIUtil.emptyString(detailBean.lgortName)
                uIUtilEmptyStringDetailBeanLgortName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanLgortName);
                // read UIUtil.emptyString(detailBean.matnr)
                uIUtilEmptyStringDetailBeanMatnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMatnr);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                uIUtilEmptyStringDetailBeanNameOrg1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
                // read UIUtil.emptyString(detailBean.lifnr)
                uIUtilEmptyStringDetailBeanLifnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanLifnr);
                // read UIUtil.doubleToString(detailBean.spers)
                uIUtilDoubleToStringDetailBeanSpers = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanSpers);
                // read UIUtil.doubleToString(detailBean.slabs)
                uIUtilDoubleToStringDetailBeanSlabs = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanSlabs);
        }
        // Same mask as the read block, so views are written only in a pass that computed their
        // values; with no bit set they are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // lifnr goes to tvSupplierCode, nameOrg1 to tvSupplier, lgortName to tvInventoryLocate
            // and materialDescription to tvMaterialDesc. sinsm, spers and slabs go to their
            // same-named views as doubleToString text, and the other strings go to same-named
            // views through emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierCode, uIUtilEmptyStringDetailBeanLifnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSinsm, uIUtilDoubleToStringDetailBeanSinsm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpers, uIUtilDoubleToStringDetailBeanSpers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatnrUnit, uIUtilEmptyStringDetailBeanMatnrUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWerks, uIUtilEmptyStringDetailBeanWerks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLgort, uIUtilEmptyStringDetailBeanLgort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatnr, uIUtilEmptyStringDetailBeanMatnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharg, uIUtilEmptyStringDetailBeanCharg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlabs, uIUtilDoubleToStringDetailBeanSlabs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInventoryLocate, uIUtilEmptyStringDetailBeanLgortName);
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
