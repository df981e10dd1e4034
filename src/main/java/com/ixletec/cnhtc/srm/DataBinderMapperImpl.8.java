package com.ixletec.cnhtc.srm;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.databinding.ItemSlideHandoverWasteInfo1BindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSlideInternalSettlementWasteInfo1BindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSlideInternalSettlementWasteInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSlideRecheckExitInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSlideSettlementWasteInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSpotRecheckAuditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierQuoteBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierRecommendReviewBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierReplyBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierReviewAuditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierScopeAddBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierScopeBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSupplierScopeDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemTaskBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemTaskDealBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemTenderNoticeFileBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemTerminaExamineListBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemTerminationListBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemTieredPriceBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemTieredPriceDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemWasteInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.TablayoutItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout tags and layout ids to this module's bindings. Internal ids run from 1 to 323, and
 * each block of 50 is served by its own internalGetViewDataBinding method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id. SparseIntArray.get returns 0 for an absent key,
   * so 0 means this mapper does not own the layout. The capacity of 323 matches the highest
   * internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(323);


  /**
   * Serves internal ids 301 to 323. The view's tag must be exactly the "layout/<name>_0" string
   * for that id, or this throws. Any id outside the range falls through and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        // The tag check catches a view inflated from a different layout than the id claims, before
        // a binding class is built on the wrong view tree.
        if ("layout/item_slide_handover_waste_info1_0".equals(tag)) {
          return new ItemSlideHandoverWasteInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_handover_waste_info1 is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_slide_internal_settlement_waste_info_0".equals(tag)) {
          return new ItemSlideInternalSettlementWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_internal_settlement_waste_info is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_slide_internal_settlement_waste_info1_0".equals(tag)) {
          return new ItemSlideInternalSettlementWasteInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_internal_settlement_waste_info1 is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_slide_recheck_exit_info_0".equals(tag)) {
          return new ItemSlideRecheckExitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_recheck_exit_info is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_slide_settlement_waste_info_0".equals(tag)) {
          return new ItemSlideSettlementWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_settlement_waste_info is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_spot_recheck_audit_0".equals(tag)) {
          return new ItemSpotRecheckAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spot_recheck_audit is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_supplier_info_0".equals(tag)) {
          return new ItemSupplierInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_info is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_supplier_quote_0".equals(tag)) {
          return new ItemSupplierQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_quote is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_supplier_recommend_review_0".equals(tag)) {
          return new ItemSupplierRecommendReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_recommend_review is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_supplier_reply_0".equals(tag)) {
          return new ItemSupplierReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_reply is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_supplier_review_audit_0".equals(tag)) {
          return new ItemSupplierReviewAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_review_audit is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_supplier_scope_0".equals(tag)) {
          return new ItemSupplierScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_scope is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_supplier_scope_add_0".equals(tag)) {
          return new ItemSupplierScopeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_scope_add is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_supplier_scope_detail_0".equals(tag)) {
          return new ItemSupplierScopeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_scope_detail is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_task_deal_0".equals(tag)) {
          return new ItemTaskDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_deal is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_tender_notice_file_0".equals(tag)) {
          return new ItemTenderNoticeFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tender_notice_file is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_termina_examine_list_0".equals(tag)) {
          return new ItemTerminaExamineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_termina_examine_list is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_termination_list_0".equals(tag)) {
          return new ItemTerminationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_termination_list is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_tiered_price_0".equals(tag)) {
          return new ItemTieredPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tiered_price is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_tiered_price_detail_0".equals(tag)) {
          return new ItemTieredPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tiered_price_detail is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_waste_info_0".equals(tag)) {
          return new ItemWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waste_info is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/tablayout_item_0".equals(tag)) {
          return new TablayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 323. getDataBinder never routes such ids here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout this mapper does not own yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout handled here needs a root tag to confirm the match. An untagged view is an
      // error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each block is 50 ids wide. For example, id 1 gives (1-1)/50 = 0, id 300 gives 299/50 = 5,
      // and id 301 gives 300/50 = 6, so 301 is the first id for internalGetViewDataBinding6.
      // Adding layouts past 350 needs a new case here.
      switch(methodIndex) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unowned layouts, and for a methodIndex above 6, which ids up to 323 never
    // produce.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. A null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Every path through this method returns null, with or
      // without a tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag, and both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Guards the unboxing, since HashMap.get returns null for a missing key. Unboxing that null
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Change both together.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixletec.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are root tags in the "layout/<name>_0" form checked above. The capacity of 323 matches
     * the number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(323);
  }
}
