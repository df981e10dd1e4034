/*
 * Concrete binding that finds the quote detail screen's views and fills them from a
 * SupplierQuoteDetailBean. The static tables tell mapBindings where each of 30 slots sits in the
 * tree, and the constructor takes views out of that array. setDetailBean sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. Both request a rebind. executeBindings takes and clears the flags
 * under a lock. When either bit is set, it reads the bean's getters, formats each value through
 * UIUtil and writes the results into seventeen TextViews and one EditText. It then runs the
 * bindings of the included header layout.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ActivitySupplierQuoteDetailBindingImpl extends ActivitySupplierQuoteDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 30 slots, indices 0 to 29, matching the count that the constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Slot 18, a LinearLayout, hosts the item_head_history_response_info include, whose own
        // binding is stored in slot 19.
        sIncludes.setIncludes(18, 
            new String[] {"item_head_history_response_info"},
            new int[] {19},
            new int[] {R.layout.item_head_history_response_info});
        // Maps view ids to slots 20 to 29. These views carry ids but no binding expressions, so
        // they are exposed only through the base class's public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 20);
        sViewsWithIds.put(R.id.textView109, 21);
        sViewsWithIds.put(R.id.tv_product_file, 22);
        sViewsWithIds.put(R.id.rv_product_files_info, 23);
        sViewsWithIds.put(R.id.tv_subTechnology_file, 24);
        sViewsWithIds.put(R.id.rv_subTechnology_files_info, 25);
        sViewsWithIds.put(R.id.tv_technology_file, 26);
        sViewsWithIds.put(R.id.rv_technology_files_info, 27);
        sViewsWithIds.put(R.id.lsvLoadStatus, 28);
        sViewsWithIds.put(R.id.rlv_supplier, 29);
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
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Binding of the included header layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all pass through to it.
     */
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadHistoryResponseInfoBinding mboundView181;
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

    public ActivitySupplierQuoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 30-element array by slot index, using sIncludes
        // for the nested layout and sViewsWithIds for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierQuoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[17]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag that was used to locate this view during mapping, so the view's tag is
        // left free.
        this.etSupplierShouldNote.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        // Slot 19 holds a child binding rather than a View, so it is cast to
        // ItemHeadHistoryResponseInfoBinding.
        this.mboundView181 = (com.ixletec.cnhtc.srm.databinding.ItemHeadHistoryResponseInfoBinding) bindings[19];
        // Registers the include as a child binding so that it shares this binding's rebind
        // scheduling.
        setContainedBinding(this.mboundView181);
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
        // Associates this binding with root, so a later bind or lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Forces the first pass to write every view even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so any pending 0x1 is replaced. Both bits
                // fall under the 0x3 mask in executeBindings, so a full rewrite still happens
                // either way.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so it also redraws everything on the next pass.
        mboundView181.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use, so a
            // change that is in progress is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes pending only in the included header still count as pending for this binding.
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 5, detailBean. Any other id returns false, so a
        // generic caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // 5: detailBean variable id
        if (5 == variableId) {
            // The cast throws ClassCastException if variable is neither null nor a
            // SupplierQuoteDetailBean.
            setDetailBean((com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean DetailBean) {
        // The field is assigned before the dirty bit is raised, so executeBindings never sees the
        // bit without the new bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding about id 5, then schedules executeBindings
        // instead of writing the views immediately.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so that both follow the same lifecycle.
        mboundView181.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing here can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags atomically. A setDetailBean call that arrives during the
        // pass sets a fresh bit, and that bit is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanSamplePartCycle = null;
        java.lang.String uIUtilEmptyStringDetailBeanWeight = null;
        java.lang.String detailBeanPartNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierQuotedPrice = null;
        java.lang.String uIUtilEmptyStringDetailBeanVersion = null;
        java.lang.String detailBeanDesignerName = null;
        java.lang.String detailBeanSupplierRemark = null;
        java.lang.String detailBeanVersion = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartNo = null;
        java.lang.String detailBeanPurchEnginerName = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierRemark = null;
        java.lang.String uIUtilEmptyStringDetailBeanSamplePartCycle = null;
        java.lang.String detailBeanPartName = null;
        java.lang.String uIUtilEmptyStringDetailBeanBatchProduceCycle = null;
        java.lang.String detailBeanMouldInput = null;
        java.lang.String detailBeanBatchProduceCycle = null;
        java.lang.String detailBeanSupplierName = null;
        java.lang.String uIUtilIntegerToStringDetailBeanShareVehicles = null;
        java.lang.String detailBeanSupplierNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanDesignerName = null;
        // Reads the field once into a local, so the whole pass uses one bean even if setDetailBean
        // runs at the same time.
        com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean detailBean = mDetailBean;
        java.lang.Integer detailBeanShareVehicles = null;
        java.lang.String uIUtilEmptyStringDetailBeanPurchEnginerName = null;
        java.lang.String detailBeanFitModel = null;
        java.lang.String detailBeanMaterial = null;
        java.lang.String uIUtilEmptyStringDetailBeanFitModel = null;
        java.lang.String uIUtilEmptyStringDetailBeanPartName = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierName = null;
        java.lang.String uIUtilEmptyStringDetailBeanMouldInput = null;
        java.lang.String uIUtilEmptyStringDetailBeanMaterial = null;
        java.lang.String detailBeanWeight = null;
        java.lang.String detailBeanSupplierQuotedPrice = null;
        java.lang.String detailBeanEdition = null;
        java.lang.String uIUtilEmptyStringDetailBeanSupplierNo = null;
        java.lang.String uIUtilEmptyStringDetailBeanEdition = null;

        // Runs when either bit is set. On a fresh binding, the constructor leaves 0x2 and
        // setDetailBean adds 0x1, giving 0x3. The pass takes 0x3, resets the flags to 0, and 0x3 &
        // 0x3 is non-zero, so every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every raw value stays null. Each view then shows whatever
                // UIUtil returns for a null input.
                if (detailBean != null) {
                    // read detailBean.samplePartCycle
                    detailBeanSamplePartCycle = detailBean.getSamplePartCycle();
                    // read detailBean.partNo
                    detailBeanPartNo = detailBean.getPartNo();
                    // read detailBean.designerName
                    detailBeanDesignerName = detailBean.getDesignerName();
                    // read detailBean.supplierRemark
                    detailBeanSupplierRemark = detailBean.getSupplierRemark();
                    // read detailBean.version
                    detailBeanVersion = detailBean.getVersion();
                    // read detailBean.purchEnginerName
                    detailBeanPurchEnginerName = detailBean.getPurchEnginerName();
                    // read detailBean.partName
                    detailBeanPartName = detailBean.getPartName();
                    // read detailBean.mouldInput
                    detailBeanMouldInput = detailBean.getMouldInput();
                    // read detailBean.batchProduceCycle
                    detailBeanBatchProduceCycle = detailBean.getBatchProduceCycle();
                    // read detailBean.supplierName
                    detailBeanSupplierName = detailBean.getSupplierName();
                    // read detailBean.supplierNo
                    detailBeanSupplierNo = detailBean.getSupplierNo();
                    // read detailBean.shareVehicles
                    detailBeanShareVehicles = detailBean.getShareVehicles();
                    // read detailBean.fitModel
                    detailBeanFitModel = detailBean.getFitModel();
                    // read detailBean.material
                    detailBeanMaterial = detailBean.getMaterial();
                    // read detailBean.weight
                    detailBeanWeight = detailBean.getWeight();
                    // read detailBean.supplierQuotedPrice
                    detailBeanSupplierQuotedPrice = detailBean.getSupplierQuotedPrice();
                    // read detailBean.edition
                    detailBeanEdition = detailBean.getEdition();
                }


                // read UIUtil.emptyString(detailBean.samplePartCycle)
                uIUtilEmptyStringDetailBeanSamplePartCycle = UIUtil.emptyString(detailBeanSamplePartCycle);
                // read UIUtil.emptyString(detailBean.partNo)
                uIUtilEmptyStringDetailBeanPartNo = UIUtil.emptyString(detailBeanPartNo);
                // read UIUtil.emptyString(detailBean.designerName)
                uIUtilEmptyStringDetailBeanDesignerName = UIUtil.emptyString(detailBeanDesignerName);
                // read UIUtil.emptyString(detailBean.supplierRemark)
                uIUtilEmptyStringDetailBeanSupplierRemark = UIUtil.emptyString(detailBeanSupplierRemark);
                // read UIUtil.emptyString(detailBean.version)
                uIUtilEmptyStringDetailBeanVersion = UIUtil.emptyString(detailBeanVersion);
                // read UIUtil.emptyString(detailBean.purchEnginerName)
                uIUtilEmptyStringDetailBeanPurchEnginerName = UIUtil.emptyString(detailBeanPurchEnginerName);
                // read UIUtil.emptyString(detailBean.partName)
                uIUtilEmptyStringDetailBeanPartName = UIUtil.emptyString(detailBeanPartName);
                // read UIUtil.emptyString(detailBean.mouldInput)
                uIUtilEmptyStringDetailBeanMouldInput = UIUtil.emptyString(detailBeanMouldInput);
                // read UIUtil.emptyString(detailBean.batchProduceCycle)
                uIUtilEmptyStringDetailBeanBatchProduceCycle = UIUtil.emptyString(detailBeanBatchProduceCycle);
                // read UIUtil.emptyString(detailBean.supplierName)
                uIUtilEmptyStringDetailBeanSupplierName = UIUtil.emptyString(detailBeanSupplierName);
                // read UIUtil.emptyString(detailBean.supplierNo)
                uIUtilEmptyStringDetailBeanSupplierNo = UIUtil.emptyString(detailBeanSupplierNo);
                // read UIUtil.integerToString(detailBean.shareVehicles)
                uIUtilIntegerToStringDetailBeanShareVehicles = UIUtil.integerToString(detailBeanShareVehicles);
                // read UIUtil.emptyString(detailBean.fitModel)
                uIUtilEmptyStringDetailBeanFitModel = UIUtil.emptyString(detailBeanFitModel);
                // read UIUtil.emptyString(detailBean.material)
                uIUtilEmptyStringDetailBeanMaterial = UIUtil.emptyString(detailBeanMaterial);
                // read UIUtil.emptyString(detailBean.weight)
                uIUtilEmptyStringDetailBeanWeight = UIUtil.emptyString(detailBeanWeight);
                // read UIUtil.emptyString(detailBean.supplierQuotedPrice)
                uIUtilEmptyStringDetailBeanSupplierQuotedPrice = UIUtil.emptyString(detailBeanSupplierQuotedPrice);
                // read UIUtil.emptyString(detailBean.edition)
                uIUtilEmptyStringDetailBeanEdition = UIUtil.emptyString(detailBeanEdition);
        }
        // Uses the same mask as the read block, so the views are written only when their values
        // were recomputed. A pass with flags 0 leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The remark EditText is rewritten on every bean change or full invalidation, which
            // replaces any text the user typed since the last pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupplierShouldNote, uIUtilEmptyStringDetailBeanSupplierRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanPartNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, uIUtilEmptyStringDetailBeanMaterial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, uIUtilEmptyStringDetailBeanWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, uIUtilEmptyStringDetailBeanSamplePartCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, uIUtilEmptyStringDetailBeanBatchProduceCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, uIUtilEmptyStringDetailBeanSupplierQuotedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, uIUtilEmptyStringDetailBeanMouldInput);
            // shareVehicles is an Integer, so it is the one value formatted with
            // UIUtil.integerToString. Every other value goes through UIUtil.emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, uIUtilIntegerToStringDetailBeanShareVehicles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanSupplierNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilEmptyStringDetailBeanSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanPurchEnginerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanDesignerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDetailBeanEdition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uIUtilEmptyStringDetailBeanVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, uIUtilEmptyStringDetailBeanFitModel);
        }
        // Runs on every pass whatever this binding's flags are. The include checks its own dirty
        // state.
        executeBindingsOn(mboundView181);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
