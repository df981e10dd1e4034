/*
 * Binds one WasteDeptDetailBean onto a spot-check audit detail screen. The bean's times, user
 * names and weighing flags become text and visibility on dozens of plain views, while fourteen
 * included sub-layouts keep their own bindings and are only driven along with this one. The two
 * static tables tell mapBindings which of the 125 array slots receives each included layout and
 * each view that has an id; the constructor casts those slots into fields or passes them to the
 * superclass, then calls invalidateAll to schedule a first pass. setDetailBean and invalidateAll
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the same lock, recomputes every display value when bit 0x1 or 0x2 is set, writes them to
 * the views, and then runs each included binding.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ActivityPurchaseCenterSpotCheckAuditDetailBindingImpl extends ActivityPurchaseCenterSpotCheckAuditDetailBinding  {

    /**
     * The static tables are built once when the class loads and shared by every instance; both are
     * handed to mapBindings each time a root view is bound, so their slot numbers must agree with
     * the casts in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots for views that carry an id but no binding expression, so
     * mapBindings can find them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 125 is the length of the bindings array that mapBindings fills; every slot index used in
        // this class, from 0 up to 124, has to stay below it, and the same 125 is passed again in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(125);
        // Each setIncludes entry ties a container slot to the slot that receives the included
        // layout's binding object: here the view in slot 14 hosts item_head_numerical_order, and
        // its binding lands in slot 63, which the constructor reads back as mboundView141.
        sIncludes.setIncludes(14, 
            new String[] {"item_head_numerical_order"},
            new int[] {63},
            new int[] {R.layout.item_head_numerical_order});
        // Container slot 15 hosts the external full spot-check head, bound into slot 64
        // (mboundView151). The includes come in pairs of a numerical-order header and a section
        // head: 14/15, 20/21, 25/26, 30/31, 40/41, 49/50 and 54/55.
        sIncludes.setIncludes(15, 
            new String[] {"item_external_full_spot_check_head_info"},
            new int[] {64},
            new int[] {R.layout.item_external_full_spot_check_head_info});
        // Slot 20 hosts a second numerical-order header; it gets its own binding object in slot 65
        // even though the layout is the same as the one in slot 14.
        sIncludes.setIncludes(20, 
            new String[] {"item_head_numerical_order"},
            new int[] {65},
            new int[] {R.layout.item_head_numerical_order});
        // The external handover head is bound into slot 66 here, and the same layout is included
        // once more at slot 41, bound into slot 72.
        sIncludes.setIncludes(21, 
            new String[] {"item_external_handover_spot_check_head_info"},
            new int[] {66},
            new int[] {R.layout.item_external_handover_spot_check_head_info});
        // For the 25/26 pair the field names run the other way round: the binding in slot 67 is
        // stored as mboundView25, while the container view in slot 25 is stored as mboundView251.
        sIncludes.setIncludes(25, 
            new String[] {"item_head_numerical_order"},
            new int[] {67},
            new int[] {R.layout.item_head_numerical_order});
        // The external settlement head goes into slot 68 and is read back as mboundView261.
        sIncludes.setIncludes(26, 
            new String[] {"item_external_settlement_head_info"},
            new int[] {68},
            new int[] {R.layout.item_external_settlement_head_info});
        sIncludes.setIncludes(30, 
            new String[] {"item_head_numerical_order"},
            new int[] {69},
            new int[] {R.layout.item_head_numerical_order});
        // Slot 31 hosts the external exit head, whose binding in slot 70 becomes mboundView311.
        sIncludes.setIncludes(31, 
            new String[] {"item_external_exit_head_info"},
            new int[] {70},
            new int[] {R.layout.item_external_exit_head_info});
        // The 40/41 pair repeats the layouts of the 20/21 pair; each include gets its own binding
        // object, so both copies are invalidated, given the lifecycle owner and executed
        // separately.
        sIncludes.setIncludes(40, 
            new String[] {"item_head_numerical_order"},
            new int[] {71},
            new int[] {R.layout.item_head_numerical_order});
        sIncludes.setIncludes(41, 
            new String[] {"item_external_handover_spot_check_head_info"},
            new int[] {72},
            new int[] {R.layout.item_external_handover_spot_check_head_info});
        sIncludes.setIncludes(49, 
            new String[] {"item_head_numerical_order"},
            new int[] {73},
            new int[] {R.layout.item_head_numerical_order});
        // The full spot-check head is included a second time under slot 50, bound into slot 74 as
        // mboundView501.
        sIncludes.setIncludes(50, 
            new String[] {"item_external_full_spot_check_head_info"},
            new int[] {74},
            new int[] {R.layout.item_external_full_spot_check_head_info});
        sIncludes.setIncludes(54, 
            new String[] {"item_head_numerical_order"},
            new int[] {75},
            new int[] {R.layout.item_head_numerical_order});
        // The internal settlement head in slot 76 is the last include slot; the id-only views
        // continue from slot 77 upward.
        sIncludes.setIncludes(55, 
            new String[] {"item_internal_settlement_head_info"},
            new int[] {76},
            new int[] {R.layout.item_internal_settlement_head_info});
    }

    static {
        // Include bindings take slots 63 to 76, so the id-only views take the remaining ranges 56
        // to 62 and 77 to 124, and no slot is listed twice.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 56 to 62 hold the empty-state views; the private constructor wraps each one in
        // EmptyWhiteBinding, and only when that slot is non-null.
        sViewsWithIds.put(R.id.ll_full_empty, 56);
        sViewsWithIds.put(R.id.ll_handover_empty, 57);
        sViewsWithIds.put(R.id.ll_empty, 58);
        sViewsWithIds.put(R.id.ll_exit_empty, 59);
        sViewsWithIds.put(R.id.ll_receive_handover_empty, 60);
        sViewsWithIds.put(R.id.ll_receive_empty_empty, 61);
        sViewsWithIds.put(R.id.ll_receive_empty, 62);
        // Slot 77 is passed to the superclass cast as a QMUITopBar, so the view behind this id has
        // to be of that type or the cast fails at bind time.
        sViewsWithIds.put(R.id.topbar, 77);
        sViewsWithIds.put(R.id.ll_content_detail, 78);
        sViewsWithIds.put(R.id.tv_unit, 79);
        sViewsWithIds.put(R.id.tv_supplier, 80);
        // Slots 81 to 83, like the other rlv_ ids below, are passed to the superclass as
        // RecyclerViews; this class never sets data on them.
        sViewsWithIds.put(R.id.rlv_photo, 81);
        sViewsWithIds.put(R.id.rlv_driver_photo, 82);
        sViewsWithIds.put(R.id.rlv_empty_photo, 83);
        sViewsWithIds.put(R.id.ll_full_content, 84);
        // Content containers such as slots 84, 90, 96, 99, 105, 112 and 117 are passed to the
        // superclass as LinearLayouts.
        sViewsWithIds.put(R.id.rlv_full_order_name, 85);
        sViewsWithIds.put(R.id.rlv_full_waste, 86);
        sViewsWithIds.put(R.id.rlv_full_photo, 87);
        sViewsWithIds.put(R.id.rlv_with_pound_photo, 88);
        sViewsWithIds.put(R.id.rlv_weigh_pound_photo, 89);
        sViewsWithIds.put(R.id.ll_handover_content, 90);
        sViewsWithIds.put(R.id.rlv_handover_order_name, 91);
        sViewsWithIds.put(R.id.rlv_handover_waste, 92);
        sViewsWithIds.put(R.id.rlv_handover_photo, 93);
        sViewsWithIds.put(R.id.rlv_handover_full_photo, 94);
        sViewsWithIds.put(R.id.textView109, 95);
        sViewsWithIds.put(R.id.ll_content, 96);
        sViewsWithIds.put(R.id.rlv_order_name, 97);
        sViewsWithIds.put(R.id.rlv_waste, 98);
        sViewsWithIds.put(R.id.ll_out_content, 99);
        sViewsWithIds.put(R.id.rlv_exit_name, 100);
        sViewsWithIds.put(R.id.rlv_out_waste, 101);
        sViewsWithIds.put(R.id.rlv_exit_permit_photo, 102);
        sViewsWithIds.put(R.id.rlv_exit_photo, 103);
        sViewsWithIds.put(R.id.rlv_receive_into_photo, 104);
        sViewsWithIds.put(R.id.ll_receive_handover_content, 105);
        sViewsWithIds.put(R.id.rlv_receive_handover_order_name, 106);
        sViewsWithIds.put(R.id.rlv_receive_handover_waste, 107);
        sViewsWithIds.put(R.id.rlv_receive_handover_photo, 108);
        sViewsWithIds.put(R.id.rlv_receive_handover_full_photo, 109);
        sViewsWithIds.put(R.id.rlv_receive_full_photo, 110);
        sViewsWithIds.put(R.id.rlv_receive_with_pound_photo, 111);
        sViewsWithIds.put(R.id.ll_receive_empty_content, 112);
        sViewsWithIds.put(R.id.rlv_receive_empty_order_name, 113);
        sViewsWithIds.put(R.id.rlv_receive_empty_waste, 114);
        sViewsWithIds.put(R.id.rlv_receive_photo, 115);
        sViewsWithIds.put(R.id.rlv_receive_weigh_pound_photo, 116);
        sViewsWithIds.put(R.id.ll_receive_content, 117);
        sViewsWithIds.put(R.id.rlv_receive_order_name, 118);
        sViewsWithIds.put(R.id.rlv_receive_waste, 119);
        // Slots 120 to 124 form the approval area: the RelativeLayout, the opinion EditText, the
        // bottom LinearLayout and the two Buttons, all handed to the superclass and not touched by
        // executeBindings.
        sViewsWithIds.put(R.id.rl_approve, 120);
        sViewsWithIds.put(R.id.et_approval_opinion, 121);
        sViewsWithIds.put(R.id.ll_bottom, 122);
        sViewsWithIds.put(R.id.btn_fail, 123);
        sViewsWithIds.put(R.id.btn_pass, 124);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 show, in order, the bean's create time, create user name, unit, nameOrg1, car
     * licence number and the needWeigh label.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility follows the bean's needWeigh, VISIBLE when true; slots 11 and 12 receive the
     * full-car time and full-car user name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * Only the tag of this container is cleared; what it shows comes from the included binding
     * mboundView141.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Included bindings keep the type of their layout; they are executed, invalidated and given
     * the lifecycle owner through this binding but carry no values from detailBean.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView141;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBinding mboundView151;
    /**
     * Visible only when the bean's needWeigh is false, the opposite of slots 7 and 10; slots 17
     * and 18 show the handover time and handover user name.
     */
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
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView201;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalHandoverSpotCheckHeadInfoBinding mboundView211;
    /**
     * Slots 22 and 23 show the bean's balance-accounts time and balance-accounts user name.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    /**
     * Despite its name this is the included binding from slot 67, not the view in slot 25.
     */
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView251;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementHeadInfoBinding mboundView261;
    /**
     * Shows exitPermitTime; slot 28 has no local field and is passed to the superclass as a
     * TextView.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView301;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalExitHeadInfoBinding mboundView311;
    /**
     * Slots 32 and 33 show the bean's finish time and finish user name.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Slots 34 and 35 read from innerProcessResultDTO, its create time and create user name, and
     * fall back to the null-input result of UIUtil when the DTO is missing.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Visible when the inner DTO's needWeigh is false or the DTO is null; slots 37 and 38 show the
     * DTO's handover time and handover user name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.FrameLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView401;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalHandoverSpotCheckHeadInfoBinding mboundView411;
    /**
     * Slots 42 and 45 are visible only when the inner DTO's needWeigh is true; 43 and 44 take the
     * outer bean's full-car values, the same strings as 11 and 12, while 46 and 47 take the DTO's
     * empty-car time and user name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.FrameLayout mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView491;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBinding mboundView501;
    /**
     * Slots 51 and 52 show the inner DTO's balance-accounts time and balance-accounts user name.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.FrameLayout mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding mboundView541;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementHeadInfoBinding mboundView551;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only when the bean's needWeigh is true; slots 8 and 9 show the empty-car time and
     * empty-car user name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used once a root view is inflated: mapBindings walks the view tree once, guided by sIncludes
     * and sViewsWithIds, and returns the 125-slot array that the private constructor unpacks.
     */
    public ActivityPurchaseCenterSpotCheckAuditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 125, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseCenterSpotCheckAuditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding tracks no observable local fields, which
        // matches onFieldChange always returning false. Each empty-state slot is wrapped with
        // EmptyWhiteBinding only when it is non-null, so a missing view leaves a null binding
        // instead of passing null to bind.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[123]
            , (android.widget.Button) bindings[124]
            , (android.widget.EditText) bindings[121]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[78]
            , bindings[58] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((View) bindings[58]) : null
            , bindings[59] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((View) bindings[59]) : null
            , (android.widget.LinearLayout) bindings[84]
            , bindings[56] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((View) bindings[56]) : null
            , (android.widget.LinearLayout) bindings[90]
            , bindings[57] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((View) bindings[57]) : null
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[117]
            , bindings[62] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((View) bindings[62]) : null
            , (android.widget.LinearLayout) bindings[112]
            , bindings[61] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((View) bindings[61]) : null
            , (android.widget.LinearLayout) bindings[105]
            , bindings[60] != null ? com.ixletec.cnhtc.srm.databinding.EmptyWhiteBinding.bind((View) bindings[60]) : null
            , (android.widget.RelativeLayout) bindings[120]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[100]
            , (androidx.recyclerview.widget.RecyclerView) bindings[102]
            , (androidx.recyclerview.widget.RecyclerView) bindings[103]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (androidx.recyclerview.widget.RecyclerView) bindings[94]
            , (androidx.recyclerview.widget.RecyclerView) bindings[91]
            , (androidx.recyclerview.widget.RecyclerView) bindings[93]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (androidx.recyclerview.widget.RecyclerView) bindings[97]
            , (androidx.recyclerview.widget.RecyclerView) bindings[101]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[113]
            , (androidx.recyclerview.widget.RecyclerView) bindings[114]
            , (androidx.recyclerview.widget.RecyclerView) bindings[110]
            , (androidx.recyclerview.widget.RecyclerView) bindings[109]
            , (androidx.recyclerview.widget.RecyclerView) bindings[106]
            , (androidx.recyclerview.widget.RecyclerView) bindings[108]
            , (androidx.recyclerview.widget.RecyclerView) bindings[107]
            , (androidx.recyclerview.widget.RecyclerView) bindings[104]
            , (androidx.recyclerview.widget.RecyclerView) bindings[118]
            , (androidx.recyclerview.widget.RecyclerView) bindings[115]
            , (androidx.recyclerview.widget.RecyclerView) bindings[119]
            , (androidx.recyclerview.widget.RecyclerView) bindings[116]
            , (androidx.recyclerview.widget.RecyclerView) bindings[111]
            , (androidx.recyclerview.widget.RecyclerView) bindings[98]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (android.widget.TextView) bindings[95]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[77]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[79]
            );
        // Every view that takes an expression is kept in a field, and its tag is cleared once
        // mapBindings has used that tag to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Included bindings come from their own slots and are registered with setContainedBinding
        // so they are attached to this binding as children; their tags are left as they are.
        this.mboundView141 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[63];
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBinding) bindings[64];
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
        this.mboundView201 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[65];
        setContainedBinding(this.mboundView201);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.ixletec.cnhtc.srm.databinding.ItemExternalHandoverSpotCheckHeadInfoBinding) bindings[66];
        setContainedBinding(this.mboundView211);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        // Same pattern as the other includes, but stored under the shorter name, while the
        // container in slot 25 goes to mboundView251 below.
        this.mboundView25 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[67];
        setContainedBinding(this.mboundView25);
        this.mboundView251 = (android.widget.LinearLayout) bindings[25];
        this.mboundView251.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView261 = (com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementHeadInfoBinding) bindings[68];
        setContainedBinding(this.mboundView261);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView301 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[69];
        setContainedBinding(this.mboundView301);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView311 = (com.ixletec.cnhtc.srm.databinding.ItemExternalExitHeadInfoBinding) bindings[70];
        setContainedBinding(this.mboundView311);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.FrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView401 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[71];
        setContainedBinding(this.mboundView401);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView411 = (com.ixletec.cnhtc.srm.databinding.ItemExternalHandoverSpotCheckHeadInfoBinding) bindings[72];
        setContainedBinding(this.mboundView411);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.FrameLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView491 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[73];
        setContainedBinding(this.mboundView491);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView501 = (com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBinding) bindings[74];
        setContainedBinding(this.mboundView501);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.FrameLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView541 = (com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBinding) bindings[75];
        setContainedBinding(this.mboundView541);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView551 = (com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementHeadInfoBinding) bindings[76];
        setContainedBinding(this.mboundView551);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvName belongs to the superclass but gets its text in executeBindings, so its tag is
        // cleared here the same way.
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every field is assigned: it sets the dirty bits, invalidates every
        // include and requests the first rebind, replacing the all-ones starting value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Marks everything stale. Bit 0x2 means rebind all, bit 0x1 means the bean changed, and
     * executeBindings tests both together through the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which loses nothing, because 0x2 triggers
                // the same full recomputation.
                mDirtyFlags = 0x2L;
        }
        // Each include keeps its own dirty state, which bit 0x2 does not reach, so each one is
        // invalidated explicitly before the rebind is requested.
        mboundView141.invalidateAll();
        mboundView151.invalidateAll();
        mboundView201.invalidateAll();
        mboundView211.invalidateAll();
        mboundView25.invalidateAll();
        mboundView261.invalidateAll();
        mboundView301.invalidateAll();
        mboundView311.invalidateAll();
        mboundView401.invalidateAll();
        mboundView411.invalidateAll();
        mboundView491.invalidateAll();
        mboundView501.invalidateAll();
        mboundView541.invalidateAll();
        mboundView551.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of its fourteen includes has changes not yet
     * applied. Its own flags are read under the lock, and the includes are asked in declaration
     * order, stopping at the first that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView261.hasPendingBindings()) {
            return true;
        }
        if (mboundView301.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (mboundView401.hasPendingBindings()) {
            return true;
        }
        if (mboundView411.hasPendingBindings()) {
            return true;
        }
        if (mboundView491.hasPendingBindings()) {
            return true;
        }
        if (mboundView501.hasPendingBindings()) {
            return true;
        }
        if (mboundView541.hasPendingBindings()) {
            return true;
        }
        if (mboundView551.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Handles only variable id 5. Any other id returns false so the caller knows the variable is
     * not part of this layout. A non-null object of another type throws ClassCastException on the
     * cast, while null is accepted and clears the bean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the detailBean variable
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: executeBindings then leaves every raw value null, treats both needWeigh flags
     * as false and still writes to all views.
     */
    @Override
    public void setDetailBean(@Nullable WasteDeptDetailBean DetailBean) {
        // The bean is stored before the flag is set, so the pass started by that flag reads this
        // bean through the same lock.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Bit 0x1 says the bean changed; OR keeps any 0x2 still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 5 before the rebind is scheduled.
        notifyPropertyChanged(5);
        // Schedules a pass rather than binding right away, so several setter calls before it runs
        // end in a single executeBindings.
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include so the whole layout follows one lifecycle; the
     * superclass call comes first for this binding itself.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView261.setLifecycleOwner(lifecycleOwner);
        mboundView301.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        mboundView401.setLifecycleOwner(lifecycleOwner);
        mboundView411.setLifecycleOwner(lifecycleOwner);
        mboundView491.setLifecycleOwner(lifecycleOwner);
        mboundView501.setLifecycleOwner(lifecycleOwner);
        mboundView541.setLifecycleOwner(lifecycleOwner);
        mboundView551.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so this always answers false; the views only change
     * after setDetailBean or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three steps: values from detailBean, then values from its
     * innerProcessResultDTO, then one block writing every text and visibility, followed by the
     * includes.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a setDetailBean that lands during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false; if the 0x3 check fails none of them reaches a
        // view, and with a null bean the raw values keep these defaults.
        java.lang.String exitPermitUserName = null;
        com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean.InnerProcessResultDTODTO detailBeanInnerProcessResultDTO = null;
        java.lang.String detailBeanInnerProcessResultDTOBalanceAccountsTime = null;
        java.lang.String carLicenseNum = null;
        java.lang.String balanceAccountsTime = null;
        java.lang.String fullCarUserName = null;
        java.lang.String exitPermitUserNameDisplay = null;
        java.lang.Boolean detailBeanNeedWeigh = null;
        java.lang.String detailBeanInnerProcessResultDTOCreateUserNameDisplay = null;
        java.lang.String detailBeanInnerProcessResultDTOCreateTimeDisplay = null;
        java.lang.String fullCarTime = null;
        java.lang.String carLicenseNumDisplay = null;
        java.lang.String detailBeanInnerProcessResultDTOBalanceAccountsUserName = null;
        java.lang.String handoverUserName = null;
        java.lang.String exitPermitTime = null;
        java.lang.String handoverTime = null;
        java.lang.String emptyCarUserName = null;
        java.lang.String detailBeanCreateTime = null;
        java.lang.String detailBeanCreateTimeDisplay = null;
        java.lang.String unit = null;
        java.lang.String detailBeanExitPermitTimeDisplay = null;
        java.lang.String detailBeanInnerProcessResultDTOHandoverTimeDisplay = null;
        java.lang.String detailBeanInnerProcessResultDTOHandoverUserNameDisplay = null;
        java.lang.String detailBeanNeedWeighText = null;
        java.lang.String nameOrg1 = null;
        java.lang.String finishUserName = null;
        java.lang.String createUserName = null;
        java.lang.String finishTime = null;
        java.lang.String detailBeanHandoverTimeDisplay = null;
        java.lang.String detailBeanUnitDisplay = null;
        java.lang.String balanceAccountsUserName = null;
        java.lang.String detailBeanHandoverUserNameDisplay = null;
        java.lang.String detailBeanBalanceAccountsTimeDisplay = null;
        java.lang.String detailBeanEmptyCarUserNameDisplay = null;
        java.lang.String detailBeanNameOrg1Display = null;
        java.lang.String detailBeanCreateUserNameDisplay = null;
        // These visibility ints start at 0, which equals View.VISIBLE, but each one is reassigned
        // inside a 0x3 block before the 0x3 write block reads it.
        int detailBeanNeedWeighVisibility = 0;
        int detailBeanNeedWeighHidden = 0;
        int detailBeanInnerNeedWeighVisibility = 0;
        int detailBeanInnerNeedWeighHidden = 0;
        java.lang.String emptyCarTime = null;
        java.lang.String detailBeanInnerProcessResultDTOEmptyCarTimeDisplay = null;
        // The bean is read once into a local so the whole pass works on one bean even if
        // setDetailBean swaps the field meanwhile.
        com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanBalanceAccountsUserNameDisplay = null;
        java.lang.String detailBeanInnerProcessResultDTOHandoverTime = null;
        java.lang.String detailBeanInnerProcessResultDTOHandoverUserName = null;
        java.lang.String detailBeanInnerProcessResultDTOBalanceAccountsUserNameDisplay = null;
        java.lang.String detailBeanInnerProcessResultDTOEmptyCarTime = null;
        java.lang.String detailBeanInnerProcessResultDTOEmptyCarUserName = null;
        java.lang.String detailBeanInnerProcessResultDTOBalanceAccountsTimeDisplay = null;
        java.lang.String detailBeanFullCarTimeDisplay = null;
        java.lang.String detailBeanInnerProcessResultDTOEmptyCarUserNameDisplay = null;
        java.lang.String detailBeanFullCarUserNameDisplay = null;
        java.lang.String detailBeanInnerProcessResultDTOCreateUserName = null;
        java.lang.String detailBeanEmptyCarTimeDisplay = null;
        java.lang.String detailBeanInnerProcessResultDTOCreateTime = null;
        // The primitive flags default to false, the value a null bean, a null Boolean or a missing
        // inner DTO resolves to.
        boolean detailBeanNeedWeigh2 = false;
        boolean detailBeanInnerProcessResultDTONeedWeigh = false;
        java.lang.String detailBeanFinishUserNameDisplay = null;
        java.lang.String detailBeanFinishTimeDisplay = null;

        // Either bit 0x1 or bit 0x2 means every value derived from detailBean is recomputed; with
        // neither bit set the pass skips straight to the includes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every getter is skipped and the raw values stay null; the
                // UIUtil conversions below still run on those nulls.
                if (detailBean != null) {
                    // read detailBean.exitPermitUserName
                    exitPermitUserName = detailBean.getExitPermitUserName();
                    // read detailBean.innerProcessResultDTO
                    detailBeanInnerProcessResultDTO = detailBean.getInnerProcessResultDTO();
                    // read detailBean.carLicenseNum
                    carLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.balanceAccountsTime
                    balanceAccountsTime = detailBean.getBalanceAccountsTime();
                    // read detailBean.fullCarUserName
                    fullCarUserName = detailBean.getFullCarUserName();
                    // read detailBean.needWeigh
                    detailBeanNeedWeigh = detailBean.getNeedWeigh();
                    // read detailBean.fullCarTime
                    fullCarTime = detailBean.getFullCarTime();
                    // read detailBean.handoverUserName
                    handoverUserName = detailBean.getHandoverUserName();
                    // read detailBean.exitPermitTime
                    exitPermitTime = detailBean.getExitPermitTime();
                    // read detailBean.handoverTime
                    handoverTime = detailBean.getHandoverTime();
                    // read detailBean.emptyCarUserName
                    emptyCarUserName = detailBean.getEmptyCarUserName();
                    // read detailBean.unit
                    unit = detailBean.getUnit();
                    // read detailBean.createTime
                    detailBeanCreateTime = detailBean.getCreateTime();
                    // read detailBean.nameOrg1
                    nameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.finishUserName
                    finishUserName = detailBean.getFinishUserName();
                    // read detailBean.createUserName
                    createUserName = detailBean.getCreateUserName();
                    // read detailBean.finishTime
                    finishTime = detailBean.getFinishTime();
                    // read detailBean.balanceAccountsUserName
                    balanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                    // read detailBean.emptyCarTime
                    emptyCarTime = detailBean.getEmptyCarTime();

                }


                // read UIUtil.emptyString(detailBean.exitPermitUserName)
                exitPermitUserNameDisplay = UIUtil.emptyString(exitPermitUserName);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                carLicenseNumDisplay = UIUtil.emptyString(carLicenseNum);
                // read UIUtil.getTime(detailBean.balanceAccountsTime)
                detailBeanBalanceAccountsTimeDisplay = UIUtil.getTime(balanceAccountsTime);
                // read UIUtil.emptyString(detailBean.fullCarUserName)
                detailBeanFullCarUserNameDisplay = UIUtil.emptyString(fullCarUserName);
                // read detailBean.needWeigh
                detailBeanNeedWeigh2 = androidx.databinding.ViewDataBinding.safeUnbox(detailBeanNeedWeigh);
            // safeUnbox has turned a null needWeigh into false. The branch is then recorded in the
            // local dirtyFlags copy only: needWeigh equal to Boolean.TRUE adds 0x80, while FALSE
            // or null adds 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(detailBeanNeedWeigh2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read UIUtil.getTime(detailBean.fullCarTime)
                detailBeanFullCarTimeDisplay = UIUtil.getTime(fullCarTime);
                // read UIUtil.emptyString(detailBean.handoverUserName)
                detailBeanHandoverUserNameDisplay = UIUtil.emptyString(handoverUserName);
                // read UIUtil.getTime(detailBean.exitPermitTime)
                detailBeanExitPermitTimeDisplay = UIUtil.getTime(exitPermitTime);
                // read UIUtil.getTime(detailBean.handoverTime)
                detailBeanHandoverTimeDisplay = UIUtil.getTime(handoverTime);
                // read UIUtil.emptyString(detailBean.emptyCarUserName)
                detailBeanEmptyCarUserNameDisplay = UIUtil.emptyString(emptyCarUserName);
                // read UIUtil.emptyString(detailBean.unit)
                detailBeanUnitDisplay = UIUtil.emptyString(unit);
                // read UIUtil.getTime(detailBean.createTime)
                detailBeanCreateTimeDisplay = UIUtil.getTime(detailBeanCreateTime);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                detailBeanNameOrg1Display = UIUtil.emptyString(nameOrg1);
                // read UIUtil.emptyString(detailBean.finishUserName)
                detailBeanFinishUserNameDisplay = UIUtil.emptyString(finishUserName);
                // read UIUtil.emptyString(detailBean.createUserName)
                detailBeanCreateUserNameDisplay = UIUtil.emptyString(createUserName);
                // read UIUtil.getTime(detailBean.finishTime)
                detailBeanFinishTimeDisplay = UIUtil.getTime(finishTime);
                // read UIUtil.emptyString(detailBean.balanceAccountsUserName)
                detailBeanBalanceAccountsUserNameDisplay = UIUtil.emptyString(balanceAccountsUserName);
                // read UIUtil.getTime(detailBean.emptyCarTime)
                detailBeanEmptyCarTimeDisplay = UIUtil.getTime(emptyCarTime);

                // The same choice is marked again, 0x20 and 0x800 for true, 0x10 and 0x400 for
                // false. Worked out: needWeigh true gives the label "是" (yes), VISIBLE for slots 7
                // and 10 and GONE for 16; false or null gives "否" (no), GONE for 7 and 10 and
                // VISIBLE for 16.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(detailBeanNeedWeigh2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read detailBean.needWeigh ? "是" : "否"
                detailBeanNeedWeighText = detailBeanNeedWeigh2 ? "是" : "否";
                // read detailBean.needWeigh ? View.VISIBLE : View.GONE
                detailBeanNeedWeighVisibility = detailBeanNeedWeigh2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read detailBean.needWeigh ? View.GONE : View.VISIBLE
                detailBeanNeedWeighHidden = detailBeanNeedWeigh2 ? android.view.View.GONE : android.view.View.VISIBLE;

        }
        // This block reads the DTO captured in the first block; it is null when detailBean is null
        // or has no DTO, so the null check below covers both cases.
        if ((dirtyFlags & 0x3L) != 0) {

                // The DTO's fields are read only when it exists; a missing DTO leaves all these
                // strings null and its needWeigh false, so its names and times go through UIUtil
                // as nulls.
                if (detailBeanInnerProcessResultDTO != null) {
                    // read detailBean.innerProcessResultDTO.handoverTime
                    detailBeanInnerProcessResultDTOHandoverTime = detailBeanInnerProcessResultDTO.getHandoverTime();
                    // read detailBean.innerProcessResultDTO.handoverUserName
                    detailBeanInnerProcessResultDTOHandoverUserName = detailBeanInnerProcessResultDTO.getHandoverUserName();
                    // read detailBean.innerProcessResultDTO.balanceAccountsUserName
                    detailBeanInnerProcessResultDTOBalanceAccountsUserName = detailBeanInnerProcessResultDTO.getBalanceAccountsUserName();
                    // read detailBean.innerProcessResultDTO.needWeigh
                    detailBeanInnerProcessResultDTONeedWeigh = detailBeanInnerProcessResultDTO.isNeedWeigh();
                    // read detailBean.innerProcessResultDTO.balanceAccountsTime
                    detailBeanInnerProcessResultDTOBalanceAccountsTime = detailBeanInnerProcessResultDTO.getBalanceAccountsTime();
                    // read detailBean.innerProcessResultDTO.emptyCarTime
                    detailBeanInnerProcessResultDTOEmptyCarTime = detailBeanInnerProcessResultDTO.getEmptyCarTime();
                    // read detailBean.innerProcessResultDTO.emptyCarUserName
                    detailBeanInnerProcessResultDTOEmptyCarUserName = detailBeanInnerProcessResultDTO.getEmptyCarUserName();
                    // read detailBean.innerProcessResultDTO.createUserName
                    detailBeanInnerProcessResultDTOCreateUserName = detailBeanInnerProcessResultDTO.getCreateUserName();
                    // read detailBean.innerProcessResultDTO.createTime
                    detailBeanInnerProcessResultDTOCreateTime = detailBeanInnerProcessResultDTO.getCreateTime();

                }


                // read UIUtil.getTime(detailBean.innerProcessResultDTO.handoverTime)
                detailBeanInnerProcessResultDTOHandoverTimeDisplay = UIUtil.getTime(detailBeanInnerProcessResultDTOHandoverTime);
                // read UIUtil.emptyString(detailBean.innerProcessResultDTO.handoverUserName)
                detailBeanInnerProcessResultDTOHandoverUserNameDisplay = UIUtil.emptyString(detailBeanInnerProcessResultDTOHandoverUserName);
                // read UIUtil.emptyString(detailBean.innerProcessResultDTO.balanceAccountsUserName)
                detailBeanInnerProcessResultDTOBalanceAccountsUserNameDisplay = UIUtil.emptyString(detailBeanInnerProcessResultDTOBalanceAccountsUserName);
                // read UIUtil.getTime(detailBean.innerProcessResultDTO.balanceAccountsTime)
                detailBeanInnerProcessResultDTOBalanceAccountsTimeDisplay = UIUtil.getTime(detailBeanInnerProcessResultDTOBalanceAccountsTime);
                // read UIUtil.getTime(detailBean.innerProcessResultDTO.emptyCarTime)
                detailBeanInnerProcessResultDTOEmptyCarTimeDisplay = UIUtil.getTime(detailBeanInnerProcessResultDTOEmptyCarTime);
                // read UIUtil.emptyString(detailBean.innerProcessResultDTO.emptyCarUserName)
                detailBeanInnerProcessResultDTOEmptyCarUserNameDisplay = UIUtil.emptyString(detailBeanInnerProcessResultDTOEmptyCarUserName);
                // read UIUtil.emptyString(detailBean.innerProcessResultDTO.createUserName)
                detailBeanInnerProcessResultDTOCreateUserNameDisplay = UIUtil.emptyString(detailBeanInnerProcessResultDTOCreateUserName);
                // read UIUtil.getTime(detailBean.innerProcessResultDTO.createTime)
                detailBeanInnerProcessResultDTOCreateTimeDisplay = UIUtil.getTime(detailBeanInnerProcessResultDTOCreateTime);

                // Inner needWeigh true adds 0x8 and 0x200, false adds 0x4 and 0x100, only in the
                // local copy. Example: a DTO with needWeigh true makes slots 42 and 45 VISIBLE and
                // 36 GONE; a missing DTO or false gives the reverse.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(detailBeanInnerProcessResultDTONeedWeigh) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read detailBean.innerProcessResultDTO.needWeigh ? View.VISIBLE : View.GONE
                detailBeanInnerNeedWeighVisibility = detailBeanInnerProcessResultDTONeedWeigh ? android.view.View.VISIBLE : android.view.View.GONE;
                // read detailBean.innerProcessResultDTO.needWeigh ? View.GONE : View.VISIBLE
                detailBeanInnerNeedWeighHidden = detailBeanInnerProcessResultDTONeedWeigh ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Writes every computed value in one go under the same mask;
        // TextViewBindingAdapter.setText skips a TextView whose content already equals the new
        // text, so a repeated pass with the same bean leaves those views alone.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanCreateTimeDisplay);
            // Slots 10 and 7 share one visibility value and slot 16 gets its opposite, so from
            // these settings either the weighing blocks or the handover block is shown, never
            // both.
            this.mboundView10.setVisibility(detailBeanNeedWeighVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailBeanFullCarTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailBeanFullCarUserNameDisplay);
            this.mboundView16.setVisibility(detailBeanNeedWeighHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, detailBeanHandoverTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, detailBeanHandoverUserNameDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailBeanCreateUserNameDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, detailBeanBalanceAccountsTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, detailBeanBalanceAccountsUserNameDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, detailBeanExitPermitTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanUnitDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, detailBeanFinishTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, detailBeanFinishUserNameDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, detailBeanInnerProcessResultDTOCreateTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, detailBeanInnerProcessResultDTOCreateUserNameDisplay);
            // Slot 36 follows the inner DTO's flag, not the bean's, so the two sections can show
            // different blocks for the same bean.
            this.mboundView36.setVisibility(detailBeanInnerNeedWeighHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, detailBeanInnerProcessResultDTOHandoverTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, detailBeanInnerProcessResultDTOHandoverUserNameDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanNameOrg1Display);
            this.mboundView42.setVisibility(detailBeanInnerNeedWeighVisibility);
            // These two show the outer bean's full-car time and user inside block 42, whose
            // visibility comes from the inner DTO's flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, detailBeanFullCarTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, detailBeanFullCarUserNameDisplay);
            this.mboundView45.setVisibility(detailBeanInnerNeedWeighVisibility);
            // Slots 46 and 47 take the empty-car values of the inner DTO, unlike slots 8 and 9,
            // which take the bean's own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, detailBeanInnerProcessResultDTOEmptyCarTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, detailBeanInnerProcessResultDTOEmptyCarUserNameDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, carLicenseNumDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, detailBeanInnerProcessResultDTOBalanceAccountsTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, detailBeanInnerProcessResultDTOBalanceAccountsUserNameDisplay);
            // The label comes from the unboxed needWeigh, so a null Boolean shows the same "否"
            // label as false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailBeanNeedWeighText);
            this.mboundView7.setVisibility(detailBeanNeedWeighVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailBeanEmptyCarTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailBeanEmptyCarUserNameDisplay);
            // tvName receives the exit-permit user name after UIUtil.emptyString, in the same pass
            // as the exit-permit time in slot 27.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, exitPermitUserNameDisplay);
        }
        // The includes run on every pass, even when this binding's own bits were clear, and each
        // applies only its own pending changes; they run after this binding has written its own
        // views.
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView261);
        executeBindingsOn(mboundView301);
        executeBindingsOn(mboundView311);
        executeBindingsOn(mboundView401);
        executeBindingsOn(mboundView411);
        executeBindingsOn(mboundView491);
        executeBindingsOn(mboundView501);
        executeBindingsOn(mboundView541);
        executeBindingsOn(mboundView551);
    }
}
