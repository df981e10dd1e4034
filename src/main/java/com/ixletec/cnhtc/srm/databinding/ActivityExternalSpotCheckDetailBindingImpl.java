/*
 * Binds a WasteSupplierBean detail record to an activity layout. The layout is split into
 * sections, each headed by included layouts, and the bean's needWeigh flag decides which sections
 * are shown. The static tables tell mapBindings which of 78 slots each tagged view, id-bearing
 * view and included layout lands in. The constructor then pulls the views out of that array and
 * links the eight included bindings as children. setDetailBean or setVariable stores the bean,
 * marks a dirty bit and asks for a rebind; executeBindings later reads the bean once, formats
 * names and times through UIUtil, writes them into views and then runs the child bindings, with
 * mDirtyFlags read and changed only while holding a lock on this object.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

/**
 * Concrete binding for the detail screen; mDetailBean is not declared here, so it is inherited
 * from the superclass, which also holds the view fields handed to it by the private constructor.
 */
public class ActivityExternalSpotCheckDetailBindingImpl extends ActivityExternalSpotCheckDetailBinding  {

    /**
     * Pairs each of eight container slots (14, 15, 20, 21, 25, 26, 30, 31) with the layout
     * included inside it and the slot, 38 to 45, where that include's binding object is stored.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views located by their Android id instead of a binding tag; each id gets a slot from
     * 34 to 37 or 46 to 77, so these never overlap the tagged slots 0 to 33 or the include slots
     * 38 to 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 78 matches the slot count the public constructor passes to mapBindings,
        // covering slots 0 to 77.
        sIncludes = new ViewDataBinding.IncludedLayouts(78);
        // Example: the item_head_numerical_order layout included under the view in slot 14 gets
        // its binding stored in slot 38, which the constructor then casts to
        // ItemHeadNumericalOrderBinding and keeps as mboundView141.
        sIncludes.setIncludes(14, 
            new String[] {"item_head_numerical_order"},
            new int[] {38},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(15, 
            new String[] {"item_external_full_spot_check_head_info"},
            new int[] {39},
            new int[] {R.layout.item_external_full_spot_check_head_info});
        sIncludes.setIncludes(20, 
            new String[] {"item_head_numerical_order"},
            new int[] {40},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(21, 
            new String[] {"item_external_handover_spot_check_head_info"},
            new int[] {41},
            new int[] {R.layout.item_external_handover_spot_check_head_info});
        sIncludes.setIncludes(25, 
            new String[] {"item_head_numerical_order"},
            new int[] {42},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(26, 
            new String[] {"item_external_settlement_head_info"},
            new int[] {43},
            new int[] {R.layout.item_external_settlement_head_info});
        sIncludes.setIncludes(30, 
            new String[] {"item_head_numerical_order"},
            new int[] {44},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(31, 
            new String[] {"item_external_exit_head_info"},
            new int[] {45},
            new int[] {R.layout.item_external_exit_head_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 34 to 37 hold the four empty-state views, which the constructor wraps with
        // EmptyWhiteBinding.bind only when mapBindings actually found them, passing null
        // otherwise.
        sViewsWithIds.put(R.id.ll_full_empty, 34);
        sViewsWithIds.put(R.id.ll_handover_empty, 35);
        sViewsWithIds.put(R.id.ll_empty, 36);
        sViewsWithIds.put(R.id.ll_exit_empty, 37);
        // Slots 46 to 77 are views the superclass receives as constructor arguments, such as the
        // top bar, the photo and waste lists and the approval controls.
        sViewsWithIds.put(R.id.topbar, 46);
        sViewsWithIds.put(R.id.ll_content_detail, 47);
        sViewsWithIds.put(R.id.tv_unit, 48);
        sViewsWithIds.put(R.id.tv_supplier, 49);
        sViewsWithIds.put(R.id.rlv_photo, 50);
        sViewsWithIds.put(R.id.rlv_driver_photo, 51);
        sViewsWithIds.put(R.id.rlv_empty_photo, 52);
        sViewsWithIds.put(R.id.ll_full_content, 53);
        sViewsWithIds.put(R.id.rlv_full_order_name, 54);
        sViewsWithIds.put(R.id.rlv_full_waste, 55);
        sViewsWithIds.put(R.id.rlv_full_photo, 56);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 57);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 58);
        sViewsWithIds.put(R.id.ll_handover_content, 59);
        sViewsWithIds.put(R.id.rlv_handover_order_name, 60);
        sViewsWithIds.put(R.id.rlv_handover_waste, 61);
        sViewsWithIds.put(R.id.rlv_handover_photo, 62);
        sViewsWithIds.put(R.id.rlv_handover_full_photo, 63);
        sViewsWithIds.put(R.id.textView109, 64);
        sViewsWithIds.put(R.id.ll_content, 65);
        sViewsWithIds.put(R.id.rlv_order_name, 66);
        sViewsWithIds.put(R.id.rlv_waste, 67);
        sViewsWithIds.put(R.id.ll_out_content, 68);
        sViewsWithIds.put(R.id.rlv_exit_name, 69);
        sViewsWithIds.put(R.id.rlv_out_waste, 70);
        sViewsWithIds.put(R.id.rlv_exit_permit_photo, 71);
        sViewsWithIds.put(R.id.rlv_exit_photo, 72);
        sViewsWithIds.put(R.id.rl_approve, 73);
        sViewsWithIds.put(R.id.et_approval_opinion, 74);
        sViewsWithIds.put(R.id.ll_bottom, 75);
        sViewsWithIds.put(R.id.btn_reject, 76);
        sViewsWithIds.put(R.id.btn_pass, 77);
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
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView141;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBinding mboundView151;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView201;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalHandoverSpotCheckHeadInfoBinding mboundView211;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView251;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementHeadInfoBinding mboundView261;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Despite the name, mboundView30 holds the included header binding from slot 44, while the
     * container view from slot 30 is kept in mboundView301 below; the other pairs use the plain
     * name for the container and the suffixed name for the include.
     */
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView301;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @Nullable
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalExitHeadInfoBinding mboundView311;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view once and returns a 78-slot array filled from sIncludes,
     * sViewsWithIds and the binding tags, which the private constructor then unpacks.
     */
    public ActivityExternalSpotCheckDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget type the layout really uses in that slot, or a
     * ClassCastException is thrown while the binding is being built.
     */
    private ActivityExternalSpotCheckDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle; the remaining arguments are the id-found views plus slot 28, given in the
        // order the superclass constructor declares.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[77]
            , (android.widget.Button) bindings[76]
            , (android.widget.EditText) bindings[74]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[47]
            , bindings[36] != null ? EmptyWhiteBinding.bind((android.view.View) bindings[36]) : null
            , bindings[37] != null ? EmptyWhiteBinding.bind((android.view.View) bindings[37]) : null
            , (android.widget.LinearLayout) bindings[53]
            , bindings[34] != null ? EmptyWhiteBinding.bind((android.view.View) bindings[34]) : null
            , (android.widget.LinearLayout) bindings[59]
            , bindings[35] != null ? EmptyWhiteBinding.bind((android.view.View) bindings[35]) : null
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[73]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.TextView) bindings[64]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            );
        // Slots 0 to 33 are views found through binding tags; each is kept in a field so
        // executeBindings can write to it directly without looking it up again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the view's tag
        // null once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        // Included layouts are kept as their binding objects rather than as views, so there is no
        // tag to clear for them.
        this.mboundView141 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[38];
        // Registers the include as a child of this binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBinding) bindings[39];
        setContainedBinding(this.mboundView151);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView201 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[40];
        setContainedBinding(this.mboundView201);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.ixletec.cnhtc.srm.databinding.ItemExternalHandoverSpotCheckHeadInfoBinding) bindings[41];
        setContainedBinding(this.mboundView211);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView251 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[42];
        setContainedBinding(this.mboundView251);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView261 = (com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementHeadInfoBinding) bindings[43];
        setContainedBinding(this.mboundView261);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[44];
        setContainedBinding(this.mboundView30);
        this.mboundView301 = (android.widget.LinearLayout) bindings[30];
        this.mboundView301.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView311 = (com.ixletec.cnhtc.srm.databinding.ItemExternalExitHeadInfoBinding) bindings[45];
        setContainedBinding(this.mboundView311);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvName is the only superclass view that executeBindings writes to, so its binding tag is
        // cleared here in the same way as the tagged views above.
        this.tvName.setTag(null);
        // Attaches this binding to the root view, so a later lookup on the same root can return
        // this object instead of binding again.
        setRootTag(root);
        // Must run last: it sets the full-rebind bit and schedules the first executeBindings,
        // which reads every field assigned above and every child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the initial all-ones value with 0x2, the
                // full-rebind bit, distinct from 0x1 which setDetailBean sets; executeBindings
                // reacts to either through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Each child is reset too, so the next pass rebinds the included headers as well as this
        // screen's own views.
        mboundView141.invalidateAll();
        mboundView151.invalidateAll();
        mboundView201.invalidateAll();
        mboundView211.invalidateAll();
        mboundView251.invalidateAll();
        mboundView261.invalidateAll();
        mboundView30.invalidateAll();
        mboundView311.invalidateAll();
        // Asks for executeBindings to run later rather than binding now, so several changes made
        // before it runs are applied in one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding or any child still has changes to apply; it checks its own bits
     * under the lock first, then each child in turn, stopping at the first one that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Example: if executeBindings has already cleared mDirtyFlags to 0 but this child later
        // received its own change, the method returns true from this check.
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        if (mboundView261.hasPendingBindings()) {
            return true;
        }
        if (mboundView30.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter used when the variable is set by id; only id 5, the same id setDetailBean passes to
     * notifyPropertyChanged, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(5, bean) stores the bean and returns true, while setVariable(3,
        // bean) changes nothing and returns false; a non-null value that is not a
        // WasteSupplierBean makes the cast throw ClassCastException.
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteSupplierBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then skips every getter and passes null values on to
     * UIUtil.
     */
    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.WasteSupplierBean DetailBean) {
        // The field is written outside the lock; only the dirty bits are guarded by it.
        this.mDetailBean = DetailBean;
        synchronized(this) {
                // OR keeps any bits already pending, such as 0x2 from invalidateAll, so an earlier
                // request for a full rebind is not lost.
                mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property id 5 that the bean changed.
        notifyPropertyChanged(5);
        // Schedules executeBindings, where bit 0x1 makes the 0x3 test pass and every bound view is
        // refreshed from the new bean.
        super.requestRebind();
    }
    /**
     * Forwards the owner to every child so lifecycle-aware data in the included layouts follows
     * the same owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView251.setLifecycleOwner(lifecycleOwner);
        mboundView261.setLifecycleOwner(lifecycleOwner);
        mboundView30.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false because the constructor registered zero observable local fields, so no field
     * change can arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes: it takes and clears the dirty bits in one locked step, reads the
     * bean into locals, formats them, writes all text and visibility in one block, and finally
     * runs each child's pending bindings.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setDetailBean arriving while this
        // method runs sets its bit again and gets a later pass of its own instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBeanEmptyCarUserName = null;
        java.lang.String detailBeanUnit = null;
        java.lang.String detailBeanCreateTimeJavaLangObjectNullDetailBeanCreateTime = null;
        java.lang.String stringValueOfDetailBeanCreateUserName = null;
        java.lang.String stringValueOfDetailBeanFullCarUserName = null;
        java.lang.String stringValueOfDetailBeanBalanceAccountsUserName = null;
        java.lang.String stringValueOfDetailBeanHandoverUserName = null;
        java.lang.String detailBeanEmptyCarTimeJavaLangObjectNullDetailBeanEmptyCarTime = null;
        // The bean is read once into a local, so the whole pass uses one object even if
        // setDetailBean swaps mDetailBean while the pass runs.
        com.ixletec.cnhtc.srm.bean.WasteSupplierBean detailBean = mDetailBean;
        java.lang.String stringValueOfDetailBeanExitPermitUserName = null;
        java.lang.String stringValueOfDetailBeanFinishUserName = null;
        java.lang.String detailBeanExitPermitTimeJavaLangObjectNullDetailBeanExitPermitTime = null;
        java.lang.String detailBeanHandoverTimeJavaLangObjectNullDetailBeanHandoverTime = null;
        int detailBeanNeedWeighJavaIoSerializableViewGONEViewVISIBLE = 0;
        java.lang.String detailBeanNameOrg1 = null;
        java.lang.Boolean detailBeanNeedWeigh = null;
        java.lang.String stringValueOfDetailBeanNeedWeigh = null;
        int detailBeanNeedWeighJavaIoSerializableViewGONEViewVISIBLE1 = 0;
        java.lang.String detailBeanBalanceAccountsTimeJavaLangObjectNullDetailBeanBalanceAccountsTime = null;
        java.lang.String detailBeanCarLicenseNum = null;
        java.lang.String detailBeanFinishTimeJavaLangObjectNullDetailBeanFinishTime = null;
        java.lang.String detailBeanFullCarTimeJavaLangObjectNullDetailBeanFullCarTime = null;

        // Mask 0x3 covers the bean-changed bit 0x1 and the full-rebind bit 0x2; with neither set,
        // all reads and writes are skipped and only the children run.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every getter is skipped, and all locals keep their null defaults,
            // which are still passed through UIUtil below.
            if (detailBean != null) {
                // read detailBean.emptyCarUserName
                detailBeanEmptyCarUserName = detailBean.getEmptyCarUserName();
                // read detailBean.unit
                detailBeanUnit = detailBean.getUnit();
                // read detailBean.createTime
                detailBeanCreateTimeJavaLangObjectNullDetailBeanCreateTime = detailBean.getCreateTime();
                // read detailBean.exitPermitUserName
                stringValueOfDetailBeanExitPermitUserName = detailBean.getExitPermitUserName();
                // read detailBean.nameOrg1
                detailBeanNameOrg1 = detailBean.getNameOrg1();
                // read detailBean.carLicenseNum
                detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                // read detailBean.finishUserName
                stringValueOfDetailBeanFinishUserName = detailBean.getFinishUserName();
                // read detailBean.balanceAccountsTime
                detailBeanBalanceAccountsTimeJavaLangObjectNullDetailBeanBalanceAccountsTime = detailBean.getBalanceAccountsTime();
                // read detailBean.fullCarUserName
                stringValueOfDetailBeanFullCarUserName = detailBean.getFullCarUserName();
                // read detailBean.needWeigh
                detailBeanNeedWeigh = detailBean.getNeedWeigh();
                // read detailBean.createUserName
                stringValueOfDetailBeanCreateUserName = detailBean.getCreateUserName();
                // read detailBean.fullCarTime
                detailBeanFullCarTimeJavaLangObjectNullDetailBeanFullCarTime = detailBean.getFullCarTime();
                // read detailBean.handoverUserName
                stringValueOfDetailBeanHandoverUserName = detailBean.getHandoverUserName();
                // read detailBean.exitPermitTime
                detailBeanExitPermitTimeJavaLangObjectNullDetailBeanExitPermitTime = detailBean.getExitPermitTime();
                // read detailBean.finishTime
                detailBeanFinishTimeJavaLangObjectNullDetailBeanFinishTime = detailBean.getFinishTime();
                // read detailBean.balanceAccountsUserName
                stringValueOfDetailBeanBalanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                // read detailBean.handoverTime
                detailBeanHandoverTimeJavaLangObjectNullDetailBeanHandoverTime = detailBean.getHandoverTime();
                // read detailBean.emptyCarTime
                detailBeanEmptyCarTimeJavaLangObjectNullDetailBeanEmptyCarTime = detailBean.getEmptyCarTime();
            }


            // read UIUtil.emptyString(detailBean.emptyCarUserName)
            detailBeanEmptyCarUserName = UIUtil.emptyString(detailBeanEmptyCarUserName);
            // read UIUtil.emptyString(detailBean.unit)
            detailBeanUnit = UIUtil.emptyString(detailBeanUnit);
            // read UIUtil.getTime(detailBean.createTime)
            detailBeanCreateTimeJavaLangObjectNullDetailBeanCreateTime = UIUtil.getTime(detailBeanCreateTimeJavaLangObjectNullDetailBeanCreateTime);
            // read UIUtil.emptyString(detailBean.exitPermitUserName)
            stringValueOfDetailBeanExitPermitUserName = UIUtil.emptyString(stringValueOfDetailBeanExitPermitUserName);
            // read UIUtil.emptyString(detailBean.nameOrg1)
            detailBeanNameOrg1 = UIUtil.emptyString(detailBeanNameOrg1);
            // read UIUtil.emptyString(detailBean.carLicenseNum)
            detailBeanCarLicenseNum = UIUtil.emptyString(detailBeanCarLicenseNum);
            // read UIUtil.emptyString(detailBean.finishUserName)
            stringValueOfDetailBeanFinishUserName = UIUtil.emptyString(stringValueOfDetailBeanFinishUserName);
            // read UIUtil.getTime(detailBean.balanceAccountsTime)
            detailBeanBalanceAccountsTimeJavaLangObjectNullDetailBeanBalanceAccountsTime = UIUtil.getTime(detailBeanBalanceAccountsTimeJavaLangObjectNullDetailBeanBalanceAccountsTime);
            // read UIUtil.emptyString(detailBean.fullCarUserName)
            stringValueOfDetailBeanFullCarUserName = UIUtil.emptyString(stringValueOfDetailBeanFullCarUserName);
            // read UIUtil.emptyString(detailBean.createUserName)
            stringValueOfDetailBeanCreateUserName = UIUtil.emptyString(stringValueOfDetailBeanCreateUserName);
            // read UIUtil.getTime(detailBean.fullCarTime)
            detailBeanFullCarTimeJavaLangObjectNullDetailBeanFullCarTime = UIUtil.getTime(detailBeanFullCarTimeJavaLangObjectNullDetailBeanFullCarTime);
            // read UIUtil.emptyString(detailBean.handoverUserName)
            stringValueOfDetailBeanHandoverUserName = UIUtil.emptyString(stringValueOfDetailBeanHandoverUserName);
            // read UIUtil.getTime(detailBean.exitPermitTime)
            detailBeanExitPermitTimeJavaLangObjectNullDetailBeanExitPermitTime = UIUtil.getTime(detailBeanExitPermitTimeJavaLangObjectNullDetailBeanExitPermitTime);
            // read UIUtil.getTime(detailBean.finishTime)
            detailBeanFinishTimeJavaLangObjectNullDetailBeanFinishTime = UIUtil.getTime(detailBeanFinishTimeJavaLangObjectNullDetailBeanFinishTime);
            // read UIUtil.emptyString(detailBean.balanceAccountsUserName)
            stringValueOfDetailBeanBalanceAccountsUserName = UIUtil.emptyString(stringValueOfDetailBeanBalanceAccountsUserName);
            // read UIUtil.getTime(detailBean.handoverTime)
            detailBeanHandoverTimeJavaLangObjectNullDetailBeanHandoverTime = UIUtil.getTime(detailBeanHandoverTimeJavaLangObjectNullDetailBeanHandoverTime);
            // read UIUtil.getTime(detailBean.emptyCarTime)
            detailBeanEmptyCarTimeJavaLangObjectNullDetailBeanEmptyCarTime = UIUtil.getTime(detailBeanEmptyCarTimeJavaLangObjectNullDetailBeanEmptyCarTime);

            if ((dirtyFlags & 0x3L) != 0) {
                if (ViewDataBinding.safeUnbox(detailBeanNeedWeigh)) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read ViewDataBinding.safeUnbox(detailBean.needWeigh)
            stringValueOfDetailBeanNeedWeigh = ViewDataBinding.safeUnbox(detailBeanNeedWeigh)

                    ?

                    "是"

                    :

                    "否";
            if ((dirtyFlags & 0x3L) != 0) {
                if (ViewDataBinding.safeUnbox(detailBeanNeedWeigh)) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


            // read ViewDataBinding.safeUnbox(detailBean.needWeigh) ? View.GONE : View.VISIBLE
            detailBeanNeedWeighJavaIoSerializableViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(detailBeanNeedWeigh)) ? (View.GONE) : (View.VISIBLE));
            // read ViewDataBinding.safeUnbox(detailBean.needWeigh) ? View.VISIBLE : View.GONE
            detailBeanNeedWeighJavaIoSerializableViewGONEViewVISIBLE1 = ((ViewDataBinding.safeUnbox(detailBeanNeedWeigh)) ? (View.VISIBLE) : (View.GONE));
        }
        // Uses the same mask as the computation block, so views are written only in a pass where
        // their values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Times reach the views only after UIUtil.getTime and names or other text only after
            // UIUtil.emptyString, so each view shows whatever those helpers return, including for
            // null input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanCreateTimeJavaLangObjectNullDetailBeanCreateTime);
            // ViewDataBinding.safeUnbox turns a null needWeigh into false, so a missing flag
            // behaves like false; for example, needWeigh true makes mboundView7 and mboundView10
            // VISIBLE and mboundView16 GONE, while false or null gives the reverse.
            this.mboundView10.setVisibility(detailBeanNeedWeighJavaIoSerializableViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailBeanFullCarTimeJavaLangObjectNullDetailBeanFullCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfDetailBeanFullCarUserName);
            // Gets the opposite visibility from mboundView7 and mboundView10, so for any needWeigh
            // value one side is shown and the other hidden.
            this.mboundView16.setVisibility(detailBeanNeedWeighJavaIoSerializableViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, detailBeanHandoverTimeJavaLangObjectNullDetailBeanHandoverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringValueOfDetailBeanHandoverUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDetailBeanCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, detailBeanBalanceAccountsTimeJavaLangObjectNullDetailBeanBalanceAccountsTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, stringValueOfDetailBeanBalanceAccountsUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, detailBeanExitPermitTimeJavaLangObjectNullDetailBeanExitPermitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, detailBeanFinishTimeJavaLangObjectNullDetailBeanFinishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, stringValueOfDetailBeanFinishUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanNameOrg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailBeanCarLicenseNum);
            // Shows one of two fixed labels chosen by the same unboxed needWeigh: the first for
            // true, the second for false or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfDetailBeanNeedWeigh);
            this.mboundView7.setVisibility(detailBeanNeedWeighJavaIoSerializableViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailBeanEmptyCarTimeJavaLangObjectNullDetailBeanEmptyCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailBeanEmptyCarUserName);
            // tvName receives the exit-permit user name after UIUtil.emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueOfDetailBeanExitPermitUserName);
        }
        // Children run after this binding's own views are written, and they run even in a pass
        // where this binding had no dirty bits, because each child keeps its own pending state.
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView251);
        executeBindingsOn(mboundView261);
        executeBindingsOn(mboundView30);
        executeBindingsOn(mboundView311);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
