package com.ixletec.cnhtc.srm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.databinding.ItemInnerReceiveExternalSettlementBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInternalManagerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInternalQueryManagerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInternalQueryStepManagerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementHeadInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementReviewBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementWasteInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInternalSettlementWasteProcessBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInventoryConsumeBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInventoryLabelBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInventoryQueryBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemInventorySearchLabelBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemIssueInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemIssueReplyInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemLeftFunctionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemLeftSupplyBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemManagerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemMessageSupplierInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemNumericalOrderBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemOperateBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemOperateEditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemOperateRejectEditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemOrderDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemOrderHistoryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemPriceApproveDetailListBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemPriceFluctuationApproveListBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemProblemBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemPurchaseGoodBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemQuestionIssueInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemRecheckExitBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemRecheckExitHeadInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemRecheckManagerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemRecheckSpotRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemRecheckTodoDoneBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemRemarkPhotoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemReplyTaskBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemResolveQuoteBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemRightSupplyBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSearchSpinnerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSendReceiveCheckBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSettlementWasteInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSettlementWasteProcessInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemShipmentMaterielAddDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemShipmentMaterielDeleteDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemShipmentMaterielDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemShippingAdviceBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemShowCertificateStreamBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSlideExitInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSlideFullWasteInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemSlideHandoverWasteInfoBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Picks the binding implementation for a layout id after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ends in a return or a throw, so no case falls through into the next even though
    // there is no break. This switch only handles ids 251 to 300. Java rejects a duplicate case
    // label at compile time, so a new layout needs an id that no case here already uses.
    switch(internalId) {
      // The ids run upward with no gaps, in the alphabetical order of the layout names. Keep both
      // orders when adding a case so a missing or misplaced entry is easy to spot.
      case  251: {
        // The tag must equal the whole literal, including the "layout/" prefix and the "_0"
        // suffix. A tag that differs in either part, or in case, fails this check. Calling equals
        // on the literal means a null tag returns false here rather than throwing
        // NullPointerException.
        if ("layout/item_inner_receive_external_settlement_0".equals(tag)) {
          return new ItemInnerReceiveExternalSettlementBindingImpl(component, view);
        }
        // A wrong or null tag is rejected here instead of building a binding for a view that does
        // not match the expected layout. String concatenation turns a null tag into "null", so the
        // message reads "Received: null".
        throw new IllegalArgumentException("The tag for item_inner_receive_external_settlement is invalid. Received: " + tag);
      }
      // From here on each case repeats the same rule: an exact tag match builds that one binding
      // class, and any other tag throws. The layout name in the error text must match the name in
      // the tag so the message points at the right layout.
      case  252: {
        if ("layout/item_internal_manager_0".equals(tag)) {
          return new ItemInternalManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_manager is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_internal_query_manager_0".equals(tag)) {
          return new ItemInternalQueryManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_query_manager is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_internal_query_step_manager_0".equals(tag)) {
          return new ItemInternalQueryStepManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_query_step_manager is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_internal_settlement_head_info_0".equals(tag)) {
          return new ItemInternalSettlementHeadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_settlement_head_info is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_internal_settlement_review_0".equals(tag)) {
          return new ItemInternalSettlementReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_settlement_review is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_internal_settlement_waste_info_0".equals(tag)) {
          return new ItemInternalSettlementWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_settlement_waste_info is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_internal_settlement_waste_process_0".equals(tag)) {
          return new ItemInternalSettlementWasteProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_settlement_waste_process is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_inventory_consume_0".equals(tag)) {
          return new ItemInventoryConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_consume is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_inventory_label_0".equals(tag)) {
          return new ItemInventoryLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_label is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_inventory_query_0".equals(tag)) {
          return new ItemInventoryQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_query is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_inventory_search_label_0".equals(tag)) {
          return new ItemInventorySearchLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_search_label is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_issue_info_0".equals(tag)) {
          return new ItemIssueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_info is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_issue_reply_info_0".equals(tag)) {
          return new ItemIssueReplyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_reply_info is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_left_function_0".equals(tag)) {
          return new ItemLeftFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_function is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_left_supply_0".equals(tag)) {
          return new ItemLeftSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_supply is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_manager_0".equals(tag)) {
          return new ItemManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_message_supplier_info_0".equals(tag)) {
          return new ItemMessageSupplierInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_supplier_info is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_numerical_order_0".equals(tag)) {
          return new ItemNumericalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_numerical_order is invalid. Received: " + tag);
      }
      // Ids 270, 271 and 272 have names that share a prefix but map to three different binding
      // classes. Matching on the prefix alone would build the wrong class.
      case  270: {
        if ("layout/item_operate_0".equals(tag)) {
          return new ItemOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_operate_edit_0".equals(tag)) {
          return new ItemOperateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate_edit is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_operate_reject_edit_0".equals(tag)) {
          return new ItemOperateRejectEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate_reject_edit is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_order_history_detail_0".equals(tag)) {
          return new ItemOrderHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_price_approve_detail_list_0".equals(tag)) {
          return new ItemPriceApproveDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_approve_detail_list is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_price_fluctuation_approve_list_0".equals(tag)) {
          return new ItemPriceFluctuationApproveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_fluctuation_approve_list is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_problem_0".equals(tag)) {
          return new ItemProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_problem is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_purchase_good_0".equals(tag)) {
          return new ItemPurchaseGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_good is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_question_issue_info_0".equals(tag)) {
          return new ItemQuestionIssueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_issue_info is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_recheck_exit_0".equals(tag)) {
          return new ItemRecheckExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recheck_exit is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_recheck_exit_head_info_0".equals(tag)) {
          return new ItemRecheckExitHeadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recheck_exit_head_info is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_recheck_manager_0".equals(tag)) {
          return new ItemRecheckManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recheck_manager is invalid. Received: " + tag);
      }
      // This layout and the one under id 291 differ only by "internal_". Each needs its own case
      // and its own binding class.
      case  283: {
        if ("layout/item_recheck_spot_record_0".equals(tag)) {
          return new ItemRecheckSpotRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recheck_spot_record is invalid. Received: " + tag);
      }
      // Ids 263 and 264 share the "item_issue" prefix, and id 279 has a similar name. Each tag
      // still needs an exact match.
      case  284: {
        if ("layout/item_recheck_todo_done_0".equals(tag)) {
          return new ItemRecheckTodoDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recheck_todo_done is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_remark_photo_0".equals(tag)) {
          return new ItemRemarkPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remark_photo is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_reply_task_0".equals(tag)) {
          return new ItemReplyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_task is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_resolve_quote_0".equals(tag)) {
          return new ItemResolveQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolve_quote is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_right_supply_0".equals(tag)) {
          return new ItemRightSupplyBindingImpl(component, view);
        }
        // This is the non-internal counterpart of id 257. It builds
        // ItemSettlementWasteInfoBindingImpl, not the Internal class.
        throw new IllegalArgumentException("The tag for item_right_supply is invalid. Received: " + tag);
      }
      // Ids 293, 294 and 295 share the "item_shipment_materiel" stem. Only the exact tag selects
      // the add, delete or plain detail binding.
      case  289: {
        if ("layout/item_search_spinner_0".equals(tag)) {
          return new ItemSearchSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_spinner is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_send_receive_check_0".equals(tag)) {
          return new ItemSendReceiveCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_receive_check is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_settlement_waste_info_0".equals(tag)) {
          return new ItemSettlementWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_waste_info is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_settlement_waste_process_info_0".equals(tag)) {
          return new ItemSettlementWasteProcessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_waste_process_info is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_shipment_materiel_add_detail_0".equals(tag)) {
          return new ItemShipmentMaterielAddDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_materiel_add_detail is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_shipment_materiel_delete_detail_0".equals(tag)) {
          return new ItemShipmentMaterielDeleteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_materiel_delete_detail is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_shipment_materiel_detail_0".equals(tag)) {
          return new ItemShipmentMaterielDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_materiel_detail is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_shipping_advice_0".equals(tag)) {
          return new ItemShippingAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_advice is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_show_certificate_stream_0".equals(tag)) {
          return new ItemShowCertificateStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_certificate_stream is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_slide_exit_info_0".equals(tag)) {
          return new ItemSlideExitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_exit_info is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_slide_full_waste_info_0".equals(tag)) {
          return new ItemSlideFullWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_full_waste_info is invalid. Received: " + tag);
      }
      // Id 300 is the highest id this switch handles. An id above it falls through to the null
      // return below, not to an exception.
      case  300: {
        if ("layout/item_slide_handover_waste_info_0".equals(tag)) {
          return new ItemSlideHandoverWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_handover_waste_info is invalid. Received: " + tag);
      }
    }
    // An id outside 251 to 300 returns null instead of throwing. The method does not report an
    // unknown id, so the caller has to check for null. Only an id that is handled here but has a
    // mismatched tag ends in an exception.
    return null;
  }

}
