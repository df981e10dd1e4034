/*
 * Binds a WasteSupplierBean to an approval screen: views are found once in the inflated layout,
 * then filled in on demand. The static tables tell mapBindings which of 58 slots each id-bearing
 * view and each of two included layouts fills. The constructor hands the id-bearing views to the
 * superclass and keeps the unnamed ones itself. Setting the bean or invalidating sets bits in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits, reads the
 * bean, formats its strings and times, and writes texts and visibilities. The two included
 * bindings are invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ActivityExternalGoOutApproveBindingImpl extends ActivityExternalGoOutApproveBinding {

    /**
     * Slot plan for 58 bound objects: the view in slot 4 hosts item_head_numerical_order, whose
     * binding goes in slot 18, and the view in slot 5 hosts item_external_exit_head_info, whose
     * binding goes in slot 19.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(4, 
            new String[] {"item_head_numerical_order"},
            new int[] {18},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(5, 
            new String[] {"item_external_exit_head_info"},
            new int[] {19},
            new int[] {R.layout.item_external_exit_head_info});
        // Maps each view id to its slot in the bindings array, covering slots 17 to 57. Slots 0 to
        // 16 have no entry here and are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 17);
        sViewsWithIds.put(R.id.topbar, 20);
        sViewsWithIds.put(R.id.ll_content_detail, 21);
        sViewsWithIds.put(R.id.textView109, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.ll_approve, 24);
        sViewsWithIds.put(R.id.tv_approve_first, 25);
        sViewsWithIds.put(R.id.et_approve_first, 26);
        sViewsWithIds.put(R.id.tv_approve_second, 27);
        sViewsWithIds.put(R.id.et_approve_second, 28);
        sViewsWithIds.put(R.id.tv_approve_third, 29);
        sViewsWithIds.put(R.id.et_approve_third, 30);
        sViewsWithIds.put(R.id.ll_content, 31);
        sViewsWithIds.put(R.id.rlv_name, 32);
        sViewsWithIds.put(R.id.rlv_waste, 33);
        sViewsWithIds.put(R.id.rlv_weigh, 34);
        sViewsWithIds.put(R.id.rlv_full_photo, 35);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 36);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 37);
        sViewsWithIds.put(R.id.rlv_handover, 38);
        sViewsWithIds.put(R.id.rlv_handover_photo, 39);
        sViewsWithIds.put(R.id.rlv_handover_full_photo, 40);
        sViewsWithIds.put(R.id.rlv_empty_photo, 41);
        sViewsWithIds.put(R.id.rlv_photo, 42);
        sViewsWithIds.put(R.id.rlv_driver_photo, 43);
        sViewsWithIds.put(R.id.ll_history, 44);
        sViewsWithIds.put(R.id.rl_unfold, 45);
        sViewsWithIds.put(R.id.iv_expand, 46);
        sViewsWithIds.put(R.id.tv_expand, 47);
        sViewsWithIds.put(R.id.ll_data, 48);
        sViewsWithIds.put(R.id.ll_process, 49);
        sViewsWithIds.put(R.id.text, 50);
        sViewsWithIds.put(R.id.textView29, 51);
        sViewsWithIds.put(R.id.rlv_history, 52);
        sViewsWithIds.put(R.id.rl_approve, 53);
        sViewsWithIds.put(R.id.et_approval_opinion, 54);
        sViewsWithIds.put(R.id.ll_bottom, 55);
        sViewsWithIds.put(R.id.btn_reject, 56);
        sViewsWithIds.put(R.id.btn_pass, 57);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView2;
    private final android.widget.FrameLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    /**
     * Binding of the layout included inside mboundView4, taken from slot 18.
     */
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView41;
    private final android.widget.LinearLayout mboundView5;
    /**
     * Binding of the layout included inside mboundView5, taken from slot 19.
     */
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalExitHeadInfoBinding mboundView51;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    /**
     * Bit set of pending work: 0x1 means the detail bean changed and 0x2 means a full rebind. It
     * starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityExternalGoOutApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 58-slot array from the view tree using the static tables, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityExternalGoOutApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 17 to 57 go to the superclass in its parameter order, not slot order. Slot 17
        // becomes an EmptyWhiteBinding only when that view was found, otherwise null is passed for
        // it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[56]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[30]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[48]
            , (bindings[17] != null) ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((View) bindings[17]) : null
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[23]
            );
        // Keeps the unnamed views in final fields for executeBindings and resets each view's tag
        // to null once it has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[18];
        // Registers the included binding as a child of this one, so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.ixletec.cnhtc.srm.databinding.ItemExternalExitHeadInfoBinding) bindings[19];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, then schedules the first full rebind so the views
        // are filled even if no bean is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier bits are replaced by the full-rebind bit,
                // which covers both the bean-driven views and the current-time text.
                mDirtyFlags = 0x2L;
        }
        // The included bindings are invalidated too, so their views refresh in the same pass.
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if either included binding
        // has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable accepted here. Any other id returns false so the caller knows
        // it was ignored, and a value of another type fails with a ClassCastException at the cast.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        // Stores the bean, sets bit 0x1 under the lock so the next executeBindings sees it,
        // notifies observers of property 5 and schedules a rebind. The views change only when that
        // rebind runs.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are
        // registered and a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step, so a change made while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyCarUserName = null;
        java.lang.String createTime = null;
        java.lang.String carLicenseNum = null;
        java.lang.String fullCarUserName = null;
        java.lang.Boolean needWeigh = null;
        java.lang.String createUserName = null;
        java.lang.String fullCarTime = null;
        java.lang.String handoverUserName = null;
        java.lang.String handoverTime = null;
        java.lang.String emptyCarTime = null;
        java.lang.String emptyCarUserNameText = null;
        java.lang.String createTimeText = null;
        java.lang.String carLicenseNumText = null;
        java.lang.String fullCarUserNameText = null;
        java.lang.String createUserNameText = null;
        java.lang.String fullCarTimeText = null;
        java.lang.String handoverUserNameText = null;
        java.lang.String handoverTimeText = null;
        java.lang.String emptyCarTimeText = null;
        int needWeighGoneViewVisibility = 0;
        int needWeighVisibleViewVisibility = 0;
        boolean needWeighGet = false;
        // Reads the bean once into a local so the whole pass works on the same object.
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;

        // Bit 0x1 (bean set) or 0x2 (full rebind) means every bean-driven view must be refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every raw value stays null. The nulls are still passed to
                // UIUtil.emptyString and UIUtil.getTime, and safeUnbox turns a null needWeigh into
                // false.
                if (detailBean != null) {
                    // read detailBean.emptyCarUserName
                    emptyCarUserName = detailBean.getEmptyCarUserName();
                    // read detailBean.createTime
                    createTime = detailBean.getCreateTime();
                    // read detailBean.carLicenseNum
                    carLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.fullCarUserName
                    fullCarUserName = detailBean.getFullCarUserName();
                    // read detailBean.needWeigh
                    needWeigh = detailBean.getNeedWeigh();
                    // read detailBean.createUserName
                    createUserName = detailBean.getCreateUserName();
                    // read detailBean.fullCarTime
                    fullCarTime = detailBean.getFullCarTime();
                    // read detailBean.handoverUserName
                    handoverUserName = detailBean.getHandoverUserName();
                    // read detailBean.handoverTime
                    handoverTime = detailBean.getHandoverTime();
                    // read detailBean.emptyCarTime
                    emptyCarTime = detailBean.getEmptyCarTime();
                }

                // read UIUtil.emptyString(emptyCarUserName)
                emptyCarUserNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(emptyCarUserName);
                // read UIUtil.getTime(createTime)
                createTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(createTime);
                // read UIUtil.emptyString(carLicenseNum)
                carLicenseNumText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(carLicenseNum);
                // read UIUtil.emptyString(fullCarUserName)
                fullCarUserNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(fullCarUserName);
                // read androidx.databinding.ViewDataBinding.safeUnbox(needWeigh)
                needWeighGet = androidx.databinding.ViewDataBinding.safeUnbox(needWeigh);
                // read UIUtil.emptyString(createUserName)
                createUserNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(createUserName);
                // read UIUtil.getTime(fullCarTime)
                fullCarTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(fullCarTime);
                // read UIUtil.emptyString(handoverUserName)
                handoverUserNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(handoverUserName);
                // read UIUtil.getTime(handoverTime)
                handoverTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(handoverTime);
                // read UIUtil.getTime(emptyCarTime)
                emptyCarTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(emptyCarTime);

                // Records in the local flags which branch of the needWeigh choice applies: 0x8 and
                // 0x20 when true, 0x4 and 0x10 when false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(needWeighGet) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

            // read needWeigh ? 8 : 0
            needWeighGoneViewVisibility = needWeighGet ? (8) : 0;
            // read !needWeigh ? 8 : 0
            needWeighVisibleViewVisibility = !needWeighGet ? (8) : 0;
        }
        // The current-time text is written only on a full rebind (bit 0x2), so calling
        // setDetailBean alone leaves the shown time unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.ixletec.cnhtc.srm.utils.TimeUtils.getNowTime());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, handoverTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, handoverUserNameText);
            // Visibility example: a needWeigh of null unboxes to false, giving 8 (View.GONE) for
            // mboundView12 and mboundView6 and 0 (View.VISIBLE) for mboundView9. A needWeigh of
            // true gives the reverse.
            this.mboundView12.setVisibility(needWeighVisibleViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, emptyCarTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, emptyCarUserNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, createUserNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carLicenseNumText);
            this.mboundView6.setVisibility(needWeighVisibleViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fullCarTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fullCarUserNameText);
            this.mboundView9.setVisibility(needWeighGoneViewVisibility);
        }
        // The included bindings are executed on every pass, whatever this binding's own bits were.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
    }
}
