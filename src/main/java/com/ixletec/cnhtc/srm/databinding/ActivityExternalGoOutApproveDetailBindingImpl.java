/*
 * Binds a WasteSupplierBean to the views of a go-out approval detail screen. It fills text views
 * with formatted times and names, and it shows or hides three containers based on the bean's
 * needWeigh flag. The two static tables tell the view-mapping step which array slots hold id'd
 * views and which two containers host included layouts. The constructor takes the mapped views out
 * of that array, passes the id'd ones to the superclass and keeps the expression-bound ones as its
 * own fields. Setting the bean or calling invalidateAll sets bits in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits, recomputes values when bit 0x1 or 0x2
 * is set, writes them to the views and then runs the two included bindings.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Layout-specific side of the abstract binding: mapped view fields, dirty-bit bookkeeping for the
 * single variable detailBean, and forwarding of invalidation, pending checks and lifecycle owner
 * to the two included bindings.
 */
public class ActivityExternalGoOutApproveDetailBindingImpl extends ActivityExternalGoOutApproveDetailBinding  {

    /**
     * Tells mapBindings which container slots host included layouts; 46 is the total slot count of
     * the bindings array and must match the count passed in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The container in slot 5 includes item_head_numerical_order, whose binding goes to slot
        // 19 and is later kept as mboundView51.
        sIncludes.setIncludes(5, 
            new String[] {"item_head_numerical_order"},
            new int[] {19},
            new int[] {com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order});
        // The container in slot 6 includes item_external_exit_head_info, whose binding goes to
        // slot 20 and is kept as mboundView61.
        sIncludes.setIncludes(6, 
            new String[] {"item_external_exit_head_info"},
            new int[] {20},
            new int[] {com.ixletec.cnhtc.srm.R.layout.item_external_exit_head_info});
        // Maps each view id that carries no expression to its slot in the bindings array. These
        // slots are read by position in the superclass call below, so moving a slot here needs the
        // same change there.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 is not cast to a view type; the constructor wraps it with
        // EmptyWhiteBinding.bind, and only when that slot was found.
        sViewsWithIds.put(R.id.ll_empty, 18);
        sViewsWithIds.put(R.id.topbar, 21);
        sViewsWithIds.put(R.id.ll_content_detail, 22);
        sViewsWithIds.put(R.id.textView109, 23);
        sViewsWithIds.put(R.id.ll_content, 24);
        sViewsWithIds.put(R.id.rlv_name, 25);
        sViewsWithIds.put(R.id.rlv_waste, 26);
        sViewsWithIds.put(R.id.rlv_weigh, 27);
        sViewsWithIds.put(R.id.rlv_full_photo, 28);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 29);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 30);
        sViewsWithIds.put(R.id.rlv_handover, 31);
        sViewsWithIds.put(R.id.rlv_handover_photo, 32);
        sViewsWithIds.put(R.id.rlv_handover_full_photo, 33);
        sViewsWithIds.put(R.id.rlv_empty_photo, 34);
        sViewsWithIds.put(R.id.rlv_photo, 35);
        sViewsWithIds.put(R.id.rlv_driver_photo, 36);
        sViewsWithIds.put(R.id.ll_history, 37);
        sViewsWithIds.put(R.id.rl_unfold, 38);
        sViewsWithIds.put(R.id.iv_expand, 39);
        sViewsWithIds.put(R.id.tv_expand, 40);
        sViewsWithIds.put(R.id.ll_data, 41);
        sViewsWithIds.put(R.id.ll_process, 42);
        sViewsWithIds.put(R.id.text, 43);
        sViewsWithIds.put(R.id.textView29, 44);
        sViewsWithIds.put(R.id.rlv_history, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Binding of the layout included in mboundView5; invalidation, pending checks, lifecycle owner
     * and executeBindings are all forwarded to it.
     */
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Binding of the layout included in mboundView6, forwarded to in the same places as
     * mboundView51.
     */
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalExitHeadInfoBinding mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks the inflated tree once with mapBindings to fill all 46 slots, then hands the filled
     * array to the private constructor.
     */
    public ActivityExternalGoOutApproveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array: slots 18 and 21 to 45 go to the superclass, slots 0 to 17 become the
     * private view fields, and slots 19 and 20 become the included bindings. The 0 passed to super
     * is the number of observed local fields, which is why onFieldChange has nothing to handle.
     */
    private ActivityExternalGoOutApproveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[41]
            , bindings[18] != null ? EmptyWhiteBinding.bind((android.view.View) bindings[18]) : null
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[21]
            , (android.widget.TextView) bindings[40]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping; the same is done for every
        // expression-bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[19];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.ixletec.cnhtc.srm.databinding.ItemExternalExitHeadInfoBinding) bindings[20];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills all views even before
        // any bean is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the full-refresh bit, which executeBindings treats like a bean change
     * through its 0x3 mask. The includes are invalidated as well, and the rebind is requested last
     * so that it sees all flags.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or either included binding has pending work; the lock
     * is released before the includes are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 5 is accepted, and it goes through setDetailBean; any other id returns
     * false, so the caller knows nothing was set. A value that is not a WasteSupplierBean fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the next executeBindings reads the new value. A
     * null bean is allowed, and every bound value is then computed from null inputs.
     * notifyPropertyChanged(5) informs listeners of id 5, and requestRebind schedules the refresh.
     */
    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so they follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, because with zero observed local fields no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every view update below depends only on bits 0x1 or 0x2, while the two included bindings are
     * executed on every call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setDetailBean call that lands after this
        // point sets its bit again and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a null bean leaves them at these defaults.
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeigh = false;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanEmptyCarTime = null;
        java.lang.String detailBeanEmptyCarUserName = null;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanEmptyCarUserName = null;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanExitPermitTime = null;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanCarLicenseNum = null;
        java.lang.String detailBeanCreateTime = null;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanHandoverUserName = null;
        java.lang.String detailBeanExitPermitUserName = null;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanCreateUserName = null;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanFullCarUserName = null;
        // Reads the field once, so the whole pass uses one bean even if another is set meanwhile.
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;
        java.lang.String detailBeanCarLicenseNum = null;

        int androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeighBooleanTrueViewGONEViewVISIBLE = 0;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanHandoverTime = null;
        java.lang.String detailBeanFullCarUserName = null;
        java.lang.Boolean detailBeanNeedWeigh = null;
        java.lang.String detailBeanCreateUserName = null;
        int androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeighBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String detailBeanFullCarTime = null;
        java.lang.String detailBeanHandoverUserName = null;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanFullCarTime = null;
        java.lang.String detailBeanExitPermitTime = null;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanCreateTime = null;
        java.lang.String detailBeanHandoverTime = null;
        java.lang.String detailBeanEmptyCarTime = null;
        java.lang.String comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanExitPermitUserName = null;

        // Recomputes all values when the bean changed (0x1) or a full refresh was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean nothing is read, and the UIUtil calls below receive null for
                // every field.
                if (detailBean != null) {
                    // read detailBean.emptyCarUserName
                    detailBeanEmptyCarUserName = detailBean.getEmptyCarUserName();
                    // read detailBean.createTime
                    detailBeanCreateTime = detailBean.getCreateTime();
                    // read detailBean.exitPermitUserName
                    detailBeanExitPermitUserName = detailBean.getExitPermitUserName();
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
                    // read detailBean.exitPermitTime
                    detailBeanExitPermitTime = detailBean.getExitPermitTime();
                    // read detailBean.handoverTime
                    detailBeanHandoverTime = detailBean.getHandoverTime();
                    // read detailBean.emptyCarTime
                    detailBeanEmptyCarTime = detailBean.getEmptyCarTime();
                }


                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.emptyCarUserName)
                comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanEmptyCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanEmptyCarUserName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.createTime)
                comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanCreateTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanCreateTime);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.exitPermitUserName)
                comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanExitPermitUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanExitPermitUserName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.carLicenseNum)
                comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanCarLicenseNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCarLicenseNum);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.fullCarUserName)
                comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanFullCarUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanFullCarUserName);
                // read androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needWeigh)
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeigh = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanNeedWeigh);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.createUserName)
                comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanCreateUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanCreateUserName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.fullCarTime)
                comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanFullCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanFullCarTime);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBean.handoverUserName)
                comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanHandoverUserName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanHandoverUserName);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.exitPermitTime)
                comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanExitPermitTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanExitPermitTime);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.handoverTime)
                comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanHandoverTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanHandoverTime);
                // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.emptyCarTime)
                comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanEmptyCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanEmptyCarTime);


                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeigh) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needWeigh) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeighBooleanTrueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeigh) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(detailBean.needWeigh) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeighBooleanTrueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeigh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Times reach the text views through UIUtil.getTime, and names and the licence number
        // through UIUtil.emptyString.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 and mboundView2 show the exit permit time and user;
            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanExitPermitTime);
            // needWeigh sets visibility: true shows mboundView7 and mboundView13 and hides
            // mboundView10, and false does the opposite. safeUnbox turns a null needWeigh into
            // false, so a bean without that flag shows only mboundView10.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeighBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanHandoverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanHandoverUserName);
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeighBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanEmptyCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanEmptyCarUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanExitPermitUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanCarLicenseNum);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDetailBeanNeedWeighBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, comSinotruckCnhtcSrmUtilsUIUtilGetTimeDetailBeanFullCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, comSinotruckCnhtcSrmUtilsUIUtilEmptyStringDetailBeanFullCarUserName);
        }
        // Included bindings run after this layout's own views, on every pass, and each applies its
        // own dirty flags.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
