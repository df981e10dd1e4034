/*
 * Binds a WasteSupplierBean to the settlement approval detail screen. The layout's views and two
 * included layouts are resolved into slot indexes; the bean's names, unit, carLicenseNum and times
 * are then written into text views, and three layouts are shown or hidden by the bean's needWeigh
 * flag. setDetailBean, or setVariable with id 5, stores the bean, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 and passes the invalidation on to both included bindings.
 * executeBindings takes and clears the flags under the object lock and recomputes every value when
 * either bit is set. It always finishes by executing the included bindings.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

/**
 * The constructor resolves 55 binding slots. Slot 0 is the root; slots 1 to 19 are views whose
 * text or visibility this class sets. Slot 20 is an id-mapped view wrapped by EmptyWhiteBinding,
 * slots 21 and 22 hold the two included bindings, and slots 23 to 54 are views found by id and
 * handed to the superclass.
 */
public class ActivityExternalSettlementApproveDetailBindingImpl extends ActivityExternalSettlementApproveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 55 to match the slot count passed to mapBindings; slots 7 and 8 are the parent
        // views that contain the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // The layout included inside slot 7 (orderLayout) lands in slot 21, which the constructor
        // casts to ItemHeadNumericalOrderBinding.
        sIncludes.setIncludes(7, 
            new String[] {"item_head_numerical_order"},
            new int[] {21},
            new int[] {com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order});
        // The layout included inside slot 8 (headInfoLayout) lands in slot 22, which the
        // constructor casts to ItemExternalSettlementHeadInfoBinding.
        sIncludes.setIncludes(8, 
            new String[] {"item_external_settlement_head_info"},
            new int[] {22},
            new int[] {com.ixletec.cnhtc.srm.R.layout.item_external_settlement_head_info});
        // Maps each view id without a bound expression to its slot. Every slot listed here is
        // passed straight to the superclass constructor, except slot 20, which is wrapped by
        // EmptyWhiteBinding first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 20);
        sViewsWithIds.put(R.id.topbar, 23);
        sViewsWithIds.put(R.id.ll_content_detail, 24);
        sViewsWithIds.put(R.id.textView109, 25);
        sViewsWithIds.put(R.id.tv_unit, 26);
        sViewsWithIds.put(R.id.tv_supplier, 27);
        sViewsWithIds.put(R.id.ll_content, 28);
        sViewsWithIds.put(R.id.rlv_order_name, 29);
        sViewsWithIds.put(R.id.rlv_waste, 30);
        sViewsWithIds.put(R.id.rlv_weigh, 31);
        sViewsWithIds.put(R.id.rlv_full_photo, 32);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 33);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 34);
        sViewsWithIds.put(R.id.rlv_handover, 35);
        sViewsWithIds.put(R.id.rlv_handover_photo, 36);
        sViewsWithIds.put(R.id.rlv_handover_full_photo, 37);
        sViewsWithIds.put(R.id.rlv_empty_photo, 38);
        sViewsWithIds.put(R.id.rlv_photo, 39);
        sViewsWithIds.put(R.id.rlv_driver_photo, 40);
        sViewsWithIds.put(R.id.ll_history, 41);
        sViewsWithIds.put(R.id.rl_unfold, 42);
        sViewsWithIds.put(R.id.iv_expand, 43);
        sViewsWithIds.put(R.id.tv_expand, 44);
        sViewsWithIds.put(R.id.ll_data, 45);
        sViewsWithIds.put(R.id.ll_process, 46);
        sViewsWithIds.put(R.id.text, 47);
        sViewsWithIds.put(R.id.textView29, 48);
        sViewsWithIds.put(R.id.rlv_history, 49);
        sViewsWithIds.put(R.id.rl_approve, 50);
        sViewsWithIds.put(R.id.et_approval_opinion, 51);
        sViewsWithIds.put(R.id.ll_bottom, 52);
        sViewsWithIds.put(R.id.btn_reject, 53);
        sViewsWithIds.put(R.id.btn_pass, 54);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView modifyTimeView;
    @NonNull
    private final android.widget.TextView unitView;
    @NonNull
    private final android.widget.TextView handoverUserNameView;
    @NonNull
    private final ItemExternalSettlementHeadInfoBinding headInfoBinding;
    @NonNull
    private final android.widget.TextView emptyCarTimeView;
    @NonNull
    private final android.widget.LinearLayout orderLayout;
    @NonNull
    private final android.widget.TextView nameOrg1View;
    @NonNull
    private final android.widget.TextView createUserNameView;
    @NonNull
    private final android.widget.LinearLayout headInfoLayout;
    @NonNull
    private final android.widget.TextView carLicenseNumView;
    @NonNull
    private final android.widget.TextView handoverTimeView;
    @Nullable
    private final ItemHeadNumericalOrderBinding headNumericalOrderBinding;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView fullCarTimeView;
    @NonNull
    private final android.widget.TextView fullCarUserNameView;
    @NonNull
    private final android.widget.TextView emptyCarUserNameView;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.LinearLayout weighExtraLayout;
    @NonNull
    private final android.widget.LinearLayout noWeighInfoLayout;
    @NonNull
    private final android.widget.TextView modifyUserNameView;
    @NonNull
    private final android.widget.LinearLayout weighInfoLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, and
     * executeBindings resets it to 0 after each pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityExternalSettlementApproveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 55 entries, so the private
        // constructor can index slots 0 to 54.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityExternalSettlementApproveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false. Views go to the superclass in its parameter order,
        // not in slot order. Slot 20 becomes an EmptyWhiteBinding only when it is non-null;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[53]
            , (android.widget.EditText) bindings[51]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[45]
            , bindings[20] != null ? EmptyWhiteBinding.bind((android.view.View) bindings[20]) : null
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[48]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // Each view whose content this class sets is kept in a field, and its tag is reset to null
        // once its slot has been resolved.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.modifyTimeView = (android.widget.TextView) bindings[1];
        this.modifyTimeView.setTag(null);
        this.fullCarTimeView = (android.widget.TextView) bindings[10];
        this.fullCarTimeView.setTag(null);
        this.fullCarUserNameView = (android.widget.TextView) bindings[11];
        this.fullCarUserNameView.setTag(null);
        this.noWeighInfoLayout = (android.widget.LinearLayout) bindings[12];
        this.noWeighInfoLayout.setTag(null);
        this.handoverTimeView = (android.widget.TextView) bindings[13];
        this.handoverTimeView.setTag(null);
        this.handoverUserNameView = (android.widget.TextView) bindings[14];
        this.handoverUserNameView.setTag(null);
        this.weighExtraLayout = (android.widget.LinearLayout) bindings[15];
        this.weighExtraLayout.setTag(null);
        this.emptyCarTimeView = (android.widget.TextView) bindings[16];
        this.emptyCarTimeView.setTag(null);
        this.emptyCarUserNameView = (android.widget.TextView) bindings[17];
        this.emptyCarUserNameView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[18];
        this.createTimeView.setTag(null);
        this.createUserNameView = (android.widget.TextView) bindings[19];
        this.createUserNameView.setTag(null);
        this.modifyUserNameView = (android.widget.TextView) bindings[2];
        this.modifyUserNameView.setTag(null);
        this.unitView = (android.widget.TextView) bindings[3];
        this.unitView.setTag(null);
        this.nameOrg1View = (android.widget.TextView) bindings[4];
        this.nameOrg1View.setTag(null);
        this.carLicenseNumView = (android.widget.TextView) bindings[5];
        this.carLicenseNumView.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[6];
        this.frameLayout.setTag(null);
        this.orderLayout = (android.widget.LinearLayout) bindings[7];
        this.orderLayout.setTag(null);
        this.headNumericalOrderBinding = (ItemHeadNumericalOrderBinding) bindings[21];
        // Registers the included binding as contained in this one, so the superclass treats it as
        // a child binding.
        setContainedBinding(this.headNumericalOrderBinding);
        this.headInfoLayout = (android.widget.LinearLayout) bindings[8];
        this.headInfoLayout.setTag(null);
        this.headInfoBinding = (ItemExternalSettlementHeadInfoBinding) bindings[22];
        setContainedBinding(this.headInfoBinding);
        this.weighInfoLayout = (android.widget.LinearLayout) bindings[9];
        this.weighInfoLayout.setTag(null);
        // Associates the root view with this binding. invalidateAll then schedules the first pass,
        // so the views are filled from null values even before any bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It is one of the two bits tested by the 0x3 mask
                // in executeBindings, so the views are rewritten even when the bean has not
                // changed.
                mDirtyFlags = 0x2L;
        }
        // Included bindings keep their own flags, so each one must be invalidated separately
        // before the rebind is requested.
        headNumericalOrderBinding.invalidateAll();
        headInfoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag set or either included binding still has work;
            // the checks stop at the first true result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headNumericalOrderBinding.hasPendingBindings()) {
            return true;
        }
        if (headInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        boolean variableSet = false;
        // Only id 5 is accepted, the same id that setDetailBean notifies with. Any other id
        // returns false and leaves the binding unchanged. A value that is not a WasteSupplierBean
        // makes the cast throw ClassCastException.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        // The field is written outside the lock; only the flag update is synchronized. A null bean
        // is accepted, and executeBindings then works from null inputs.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 5 changed; requestRebind then schedules
        // executeBindings to apply the new bean.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        headNumericalOrderBinding.setLifecycleOwner(lifecycleOwner);
        headInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized block. A setDetailBean call
        // arriving during this pass therefore sets a fresh bit and requests another pass, and the
        // change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanEmptyCarUserName = null;
        java.lang.String detailBeanModifyUserName = null;
        java.lang.String detailBeanUnit = null;
        java.lang.String detailBeanCreateTime = null;
        java.lang.String detailBeanModifyTime = null;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanFullCarUserName = null;
        java.lang.Boolean detailBeanNeedWeigh = null;
        java.lang.String detailBeanCreateUserName = null;
        java.lang.String detailBeanFullCarTime = null;
        java.lang.String detailBeanHandoverUserName = null;
        java.lang.String detailBeanHandoverTime = null;
        java.lang.String detailBeanEmptyCarTime = null;
        java.lang.String emptyCarUserNameText = null;
        java.lang.String modifyUserNameText = null;
        java.lang.String unitText = null;
        java.lang.String createTimeText = null;
        java.lang.String modifyTimeText = null;
        java.lang.String nameOrg1Text = null;
        java.lang.String carLicenseNumText = null;
        java.lang.String fullCarUserNameText = null;
        java.lang.String createUserNameText = null;
        java.lang.String fullCarTimeText = null;
        java.lang.String handoverUserNameText = null;
        java.lang.String handoverTimeText = null;
        java.lang.String emptyCarTimeText = null;
        int noWeighVisibility = 0;
        int weighVisibility = 0;
        // Read once into a local so the whole pass uses one bean, even if setDetailBean replaces
        // the field meanwhile.
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;

        // Bit 0x1 (bean set) or bit 0x2 (invalidateAll) causes everything to be recomputed. The
        // bean's getters run only when it is non-null; otherwise every input stays null and the
        // UIUtil helpers receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (detailBean != null) {
                // read detailBean.emptyCarUserName
                detailBeanEmptyCarUserName = detailBean.getEmptyCarUserName();
                // read detailBean.modifyUserName
                detailBeanModifyUserName = detailBean.getModifyUserName();
                // read detailBean.unit
                detailBeanUnit = detailBean.getUnit();
                // read detailBean.createTime
                detailBeanCreateTime = detailBean.getCreateTime();
                // read detailBean.modifyTime
                detailBeanModifyTime = detailBean.getModifyTime();
                // read detailBean.nameOrg1
                detailBeanNameOrg1 = detailBean.getNameOrg1();
                // read detailBean.carLicenseNum
                detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                // read detailBean.fullCarUserName
                detailBeanFullCarUserName = detailBean.getFullCarUserName();
                // read detailBean.needWeigh
                detailBeanNeedWeigh = detailBean.getNeedWeigh();
                // read detailBean.createUserName
                detailBeanCreateUserName = detailBean.getCreateUserName();
                // read detailBean.fullCarTime
                detailBeanFullCarTime = detailBean.getFullCarTime();
                // read detailBean.handoverUserName
                detailBeanHandoverUserName = detailBean.getHandoverUserName();
                // read detailBean.handoverTime
                detailBeanHandoverTime = detailBean.getHandoverTime();
                // read detailBean.emptyCarTime
                detailBeanEmptyCarTime = detailBean.getEmptyCarTime();
            }

            // read UIUtil.emptyString(detailBean.emptyCarUserName)
            emptyCarUserNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanEmptyCarUserName);
            // read UIUtil.emptyString(detailBean.modifyUserName)
            modifyUserNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanModifyUserName);
            // read UIUtil.emptyString(detailBean.unit)
            unitText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanUnit);
            // read UIUtil.getTime(detailBean.createTime)
            createTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanCreateTime);
            // read UIUtil.getTime(detailBean.modifyTime)
            modifyTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanModifyTime);
            // read UIUtil.emptyString(detailBean.nameOrg1)
            nameOrg1Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanNameOrg1);
            // read UIUtil.emptyString(detailBean.carLicenseNum)
            carLicenseNumText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
            // read UIUtil.emptyString(detailBean.fullCarUserName)
            fullCarUserNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFullCarUserName);
            // read safeUnbox(detailBean.needWeigh)
            boolean needWeigh = ViewDataBinding.safeUnbox(detailBeanNeedWeigh);
            // read UIUtil.emptyString(detailBean.createUserName)
            createUserNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCreateUserName);
            // read UIUtil.getTime(detailBean.fullCarTime)
            fullCarTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanFullCarTime);
            // read UIUtil.emptyString(detailBean.handoverUserName)
            handoverUserNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanHandoverUserName);
            // read UIUtil.getTime(detailBean.handoverTime)
            handoverTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanHandoverTime);
            // read UIUtil.getTime(detailBean.emptyCarTime)
            emptyCarTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanEmptyCarTime);

            // needWeigh comes from safeUnbox, which turns a null Boolean into false. A missing
            // bean or a missing flag therefore shows noWeighInfoLayout and hides both weigh
            // layouts. Example: needWeigh true gives noWeighVisibility GONE and weighVisibility
            // VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(needWeigh) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read detailBean.needWeigh ? View.GONE : View.VISIBLE
            noWeighVisibility = ((needWeigh) ? (View.GONE) : (View.VISIBLE));
            // read !detailBean.needWeigh ? View.GONE : View.VISIBLE
            weighVisibility = ((!needWeigh) ? (View.GONE) : (View.VISIBLE));
        }
        // Views are written only under the same mask, so a pass with neither bit set leaves this
        // layout's text and visibility untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // UIUtil.emptyString supplies the text for the user names, unit, nameOrg1 and
            // carLicenseNum. UIUtil.getTime supplies the create, modify, full-car, handover and
            // empty-car times. TextViewBindingAdapter.setText receives those results unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifyTimeView, modifyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullCarTimeView, fullCarTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullCarUserNameView, fullCarUserNameText);
            this.noWeighInfoLayout.setVisibility(noWeighVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handoverTimeView, handoverTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handoverUserNameView, handoverUserNameText);
            this.weighExtraLayout.setVisibility(weighVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyCarTimeView, emptyCarTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyCarUserNameView, emptyCarUserNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createUserNameView, createUserNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modifyUserNameView, modifyUserNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, unitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOrg1View, nameOrg1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carLicenseNumView, carLicenseNumText);
            // weighInfoLayout and weighExtraLayout share weighVisibility, so the two always switch
            // together and opposite to noWeighInfoLayout.
            this.weighInfoLayout.setVisibility(weighVisibility);
        }
        // Included bindings run on every pass, even when this binding's own flags were clear, so
        // their pending changes are applied too.
        executeBindingsOn(headNumericalOrderBinding);
        executeBindingsOn(headInfoBinding);
    }
}
