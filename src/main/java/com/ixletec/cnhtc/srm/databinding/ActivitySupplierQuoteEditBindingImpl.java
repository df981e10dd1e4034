/*
 * Binds a SupplierQuoteDetailBean onto the quote edit screen. The constructor maps the inflated
 * view tree into a 32-slot array, keeps the nine unnamed text views and the included history
 * header binding, and passes the named views to the parent. setDetailBean and invalidateAll only
 * set dirty bits and request a rebind. executeBindings later reads the bean's nine string getters,
 * passes each through UIUtil.emptyString, writes the results into the text views and then runs the
 * included binding's own pass. The dirty flags are read and written only inside
 * synchronized(this).
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Concrete binding for the layout behind ActivitySupplierQuoteEditBinding. Slots 0 to 10 hold
 * views not listed in sViewsWithIds, slot 11 holds the included header binding, and slots 12 to 31
 * hold views that have ids.
 */
public class ActivitySupplierQuoteEditBindingImpl extends ActivitySupplierQuoteEditBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 32 must equal the array size passed to mapBindings in the constructor. Slot 10
        // is the LinearLayout that hosts the include, and slot 11 receives the included layout's
        // binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The three arrays are parallel: layout name, target slot 11 and layout resource, all at
        // position 0. Adding an include means extending all three at the same position.
        sIncludes.setIncludes(10, 
            new String[] {"item_head_history_response_info"},
            new int[] {11},
            new int[] {R.layout.item_head_history_response_info});
        // Maps each view id to its slot in the bindings array, and the constructor's casts rely on
        // these numbers. For example, btn_respond is put at 31 and read back from bindings[31] as
        // a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 12);
        sViewsWithIds.put(R.id.textView109, 13);
        sViewsWithIds.put(R.id.tv_product_file, 14);
        sViewsWithIds.put(R.id.rv_product_files_info, 15);
        sViewsWithIds.put(R.id.tv_subTechnology_file, 16);
        sViewsWithIds.put(R.id.rv_subTechnology_files_info, 17);
        sViewsWithIds.put(R.id.tv_technology_file, 18);
        sViewsWithIds.put(R.id.rv_technology_files_info, 19);
        sViewsWithIds.put(R.id.et_texture, 20);
        sViewsWithIds.put(R.id.et_weight, 21);
        sViewsWithIds.put(R.id.et_sample_period_cycle, 22);
        sViewsWithIds.put(R.id.et_batch_cycle, 23);
        sViewsWithIds.put(R.id.et_supplier_non_tax, 24);
        sViewsWithIds.put(R.id.et_tool_mould_cost, 25);
        sViewsWithIds.put(R.id.et_car_share, 26);
        sViewsWithIds.put(R.id.et_supplier_should_note, 27);
        sViewsWithIds.put(R.id.lsvLoadStatus, 28);
        sViewsWithIds.put(R.id.rlv_supplier, 29);
        sViewsWithIds.put(R.id.btn_unpaid, 30);
        sViewsWithIds.put(R.id.btn_respond, 31);
    }
    /**
     * Root layout at slot 0; only its tag is touched after construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView9 receive, in order, partNo, partName, supplierNo, supplierName,
     * purchEnginerName, designerName, edition, version and fitModel in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Container of the included header; its tag is cleared like the other bound views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Child binding for the included item_head_history_response_info layout. Invalidation, pending
     * checks, the lifecycle owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadHistoryResponseInfoBinding mboundView101;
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

    /**
     * Entry point for an already inflated root. mapBindings walks the tree and fills a 32-element
     * array from sIncludes and sViewsWithIds before the private constructor unpacks it.
     */
    public ActivitySupplierQuoteEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierQuoteEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 0 is the count of observable local fields, which matches onFieldChange
        // tracking none. The casts follow the parent constructor's parameter order, so slots
        // appear out of sequence (31, 30, 23, 26, ...).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[30]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that located this view during mapping, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.ixletec.cnhtc.srm.databinding.ItemHeadHistoryResponseInfoBinding) bindings[11];
        // Registers the included binding as contained by this one, so it is attached to this
        // binding's rebind handling.
        setContainedBinding(this.mboundView101);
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
        // Attaches this binding to the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // Sets the full dirty bit so the first pass fills every text view even before a bean is
        // set. With no bean, each getter value stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything invalid and bit 0x1 marks a changed detail bean.
                // executeBindings tests the mask 0x3, so either bit triggers the text updates.
                // Assigning instead of OR-ing is enough because 0x2 already covers the bean.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's flags are checked first under the lock; the included binding is asked
            // only when nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted and routed to setDetailBean. Any other id leaves the
        // binding untouched and returns false, telling the caller it was not applied. A value of
        // another type fails in the cast.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean DetailBean) {
        // Stores the bean before the dirty bit is set, so the next pass reads the new value. Null
        // is accepted, and executeBindings then passes null to each UIUtil.emptyString call.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 5, the same id setVariable accepts, then schedules a
        // rebind rather than binding at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header binding follows the same lifecycle.
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setDetailBean arriving during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanSupplierName = null;
        java.lang.String detailBeanSupplierNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanDesignerName = null;
        java.lang.String uIUtilEmptyStringDetailBeanPurchEnginerName = null;
        java.lang.String detailBeanPartNo = null;
        java.lang.String detailBeanFitModel = null;
        java.lang.String uIUtilEmptyStringDetailBeanVersion = null;
        java.lang.String detailBeanDesignerName = null;
        java.lang.String uIUtilEmptyStringDetailBeanFitModel = null;
        java.lang.String detailBeanVersion = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartName = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierName = null;
        java.lang.String detailBeanPurchEnginerName = null;
        java.lang.String detailBeanPartName = null;
        java.lang.String detailBeanEdition = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierNo = null;
        java.lang.String detailBeanEditionUIUtilEmptyDetailBeanEdition = null;
        // Reads the bean once into a local so all nine values come from the same object.
        com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean detailBean = mDetailBean;

        // Runs when either bit is set. For example, after setDetailBean alone dirtyFlags is 0x1,
        // and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped and every raw value stays null, yet
                // emptyString is still called with null for each field.
                if (detailBean != null) {
                    // read detailBean.supplierName
                    detailBeanSupplierName = detailBean.getSupplierName();
                    // read detailBean.supplierNo
                    detailBeanSupplierNo = detailBean.getSupplierNo();
                    // read detailBean.partNo
                    detailBeanPartNo = detailBean.getPartNo();
                    // read detailBean.fitModel
                    detailBeanFitModel = detailBean.getFitModel();
                    // read detailBean.designerName
                    detailBeanDesignerName = detailBean.getDesignerName();
                    // read detailBean.version
                    detailBeanVersion = detailBean.getVersion();
                    // read detailBean.purchEnginerName
                    detailBeanPurchEnginerName = detailBean.getPurchEnginerName();
                    // read detailBean.partName
                    detailBeanPartName = detailBean.getPartName();
                    // read detailBean.edition
                    detailBeanEdition = detailBean.getEdition();
                }


                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.supplierName)
                uIUtilEmptyStringDetailBeanSupplierName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.supplierNo)
                uIUtilEmptyStringDetailBeanSupplierNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanSupplierNo);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.partNo)
                uIUtilEmptyStringDetailBeanPartNo = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartNo);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.fitModel)
                uIUtilEmptyStringDetailBeanFitModel = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFitModel);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.designerName)
                uIUtilEmptyStringDetailBeanDesignerName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanDesignerName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.version)
                uIUtilEmptyStringDetailBeanVersion = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanVersion);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.purchEnginerName)
                uIUtilEmptyStringDetailBeanPurchEnginerName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPurchEnginerName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.partName)
                uIUtilEmptyStringDetailBeanPartName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanPartName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.edition)
                detailBeanEditionUIUtilEmptyDetailBeanEdition = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanEdition);
        }
        // Same mask as above, so texts are written only when the values were just computed;
        // otherwise the locals are still null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanPartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanSupplierNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanPurchEnginerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanDesignerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailBeanEditionUIUtilEmptyDetailBeanEdition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDetailBeanVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uIUtilEmptyStringDetailBeanFitModel);
        }
        // Runs the included binding's pass on every call, whatever this binding's flags say,
        // because it tracks its own.
        executeBindingsOn(mboundView101);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     * Field initializers run right after the super call, before the rest of the constructor body,
     * so that order holds.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
