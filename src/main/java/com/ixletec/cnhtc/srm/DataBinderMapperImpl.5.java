package com.ixletec.cnhtc.srm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.databinding.FragmentGoOutCheckBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentHandoverCertificateBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentHandoverCertificateDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentHandoverCertificateQueryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentHistoryTaskReplyBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentHomeBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalAcceptRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalGoOutCheckBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalQueryGoOutCheckBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalSendRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalSettlementDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalSettlementQueryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentInventoryConsumeQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentInventoryQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentInventoryReferQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentMessageBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentMyBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentOrderDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentOrderHistoryBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentPoundEmptyCarBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentPoundFullCarBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentPriceApproveDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentPriceFluctuationBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentPurchaseExecuteMonitorQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentPurchaseGoodQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentPurchaseOrderDetailQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentPurchaseOrderSynergyQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentRecheckSatodoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentReviewAuditRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentShippingAddAdviceDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentShippingAdviceQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentShippingDeleteAdviceDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentShowCertificateStreamBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierQuoteQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierRecommendReviewQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierScopeAddBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierScopeBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierScopeDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskContentAddBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskContentBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskDealBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskReplyContentBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentTenderRespondQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentTerminationSearchBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentTodoTerminationBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentVehicleIntoFactoryBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentVehicleIntoFactoryDetailBindingImpl;

/**
 * Generated data binder mapper. The lookup below maps layout ids 151 to 200 to
 * their binding implementations, checking the tag of each layout before creating it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding class for a layout id from 151 to 200 and inflates it over the given view,
   * but only if the view's tag names that same layout. A known id with the wrong tag throws, while
   * an id outside 151 to 200 returns null. Callers must treat null as "not handled here" and not
   * as a failed bind.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch, so any id without a case falls through to the null return below
    // instead of throwing.
    switch (internalId) {
      // Each case pairs one id with one tag string and one binding class. All three must change
      // together. If an id moves without its tag, every bind of that layout fails with the
      // exception below.
      case 151: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw, with no NullPointerException. The comparison is exact and case-sensitive: the
        // "layout/" prefix and the "_0" suffix must both be present.
        if ("layout/fragment_go_out_check_0".equals(tag)) {
          // The binding is built only after the tag check passes, so a mismatched view never gets
          // a binding object attached to it.
          return new FragmentGoOutCheckBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag actually found. String
        // concatenation prints a null tag as "null", so a view with no tag shows up plainly in the
        // error.
        throw new IllegalArgumentException("The tag for fragment_go_out_check is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_handover_certificate_0".equals(tag)) {
          return new FragmentHandoverCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handover_certificate is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_handover_certificate_detail_0".equals(tag)) {
          return new FragmentHandoverCertificateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handover_certificate_detail is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_handover_certificate_query_detail_0".equals(tag)) {
          return new FragmentHandoverCertificateQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handover_certificate_query_detail is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_history_task_reply_0".equals(tag)) {
          return new FragmentHistoryTaskReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_task_reply is invalid. Received: " + tag);
      }
      // The tag must be exactly "layout/fragment_home_0". Any other layout that merely starts with
      // fragment_home would not match here.
      case 156: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_internal_accept_record_0".equals(tag)) {
          return new FragmentInternalAcceptRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_accept_record is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_internal_go_out_check_0".equals(tag)) {
          return new FragmentInternalGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_go_out_check is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_internal_query_go_out_check_0".equals(tag)) {
          return new FragmentInternalQueryGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_query_go_out_check is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_internal_record_0".equals(tag)) {
          return new FragmentInternalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_record is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_internal_send_record_0".equals(tag)) {
          return new FragmentInternalSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_send_record is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_internal_settlement_detail_0".equals(tag)) {
          return new FragmentInternalSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_settlement_detail is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_internal_settlement_query_detail_0".equals(tag)) {
          return new FragmentInternalSettlementQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_settlement_query_detail is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_inventory_consume_query_condition_0".equals(tag)) {
          return new FragmentInventoryConsumeQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_consume_query_condition is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_inventory_query_condition_0".equals(tag)) {
          return new FragmentInventoryQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_query_condition is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_inventory_refer_query_condition_0".equals(tag)) {
          return new FragmentInventoryReferQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_refer_query_condition is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      // The two order cases, 169 and 170, differ only in the last word of the tag. Swapping their
      // ids would construct the wrong binding class and throw for both layouts.
      case 169: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_order_history_0".equals(tag)) {
          return new FragmentOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_history is invalid. Received: " + tag);
      }
      // Ids 171 and 172 are the empty-car and full-car pound layouts. Each has its own binding
      // class and must keep its own id.
      case 171: {
        if ("layout/fragment_pound_empty_car_0".equals(tag)) {
          return new FragmentPoundEmptyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pound_empty_car is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_pound_full_car_0".equals(tag)) {
          return new FragmentPoundFullCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pound_full_car is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_price_approve_detail_0".equals(tag)) {
          return new FragmentPriceApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_approve_detail is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_price_fluctuation_0".equals(tag)) {
          return new FragmentPriceFluctuationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_fluctuation is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_purchase_execute_monitor_query_condition_0".equals(tag)) {
          return new FragmentPurchaseExecuteMonitorQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_execute_monitor_query_condition is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_purchase_good_query_condition_0".equals(tag)) {
          return new FragmentPurchaseGoodQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_good_query_condition is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_purchase_order_detail_query_condition_0".equals(tag)) {
          return new FragmentPurchaseOrderDetailQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order_detail_query_condition is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_purchase_order_synergy_query_condition_0".equals(tag)) {
          return new FragmentPurchaseOrderSynergyQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order_synergy_query_condition is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_recheck_satodo_0".equals(tag)) {
          return new FragmentRecheckSatodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recheck_satodo is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_review_audit_record_0".equals(tag)) {
          return new FragmentReviewAuditRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_audit_record is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_shipping_add_advice_detail_0".equals(tag)) {
          return new FragmentShippingAddAdviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_add_advice_detail is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_shipping_advice_query_condition_0".equals(tag)) {
          return new FragmentShippingAdviceQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_advice_query_condition is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_shipping_delete_advice_detail_0".equals(tag)) {
          return new FragmentShippingDeleteAdviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_delete_advice_detail is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_show_certificate_stream_0".equals(tag)) {
          return new FragmentShowCertificateStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_certificate_stream is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_supplier_quote_query_condition_0".equals(tag)) {
          return new FragmentSupplierQuoteQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_quote_query_condition is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_supplier_recommend_review_query_condition_0".equals(tag)) {
          return new FragmentSupplierRecommendReviewQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_recommend_review_query_condition is invalid. Received: " + tag);
      }
      // Ids 187, 188 and 189 all share the fragment_supplier_scope stem. Because the match is
      // exact and not a prefix test, a fragment_supplier_scope_add view passed with id 187 throws
      // and does not bind as the base layout.
      case 187: {
        if ("layout/fragment_supplier_scope_0".equals(tag)) {
          return new FragmentSupplierScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_scope is invalid. Received: " + tag);
      }
      // This case must stay paired with the "_add" tag. The base layout has its own case at 187,
      // and the detail layout has its own case at 189.
      case 188: {
        if ("layout/fragment_supplier_scope_add_0".equals(tag)) {
          return new FragmentSupplierScopeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_scope_add is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_supplier_scope_detail_0".equals(tag)) {
          return new FragmentSupplierScopeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_scope_detail is invalid. Received: " + tag);
      }
      // fragment_task is the stem of five more tags, from 191 to 195. Each needs its own case, and
      // only an exact tag reaches this constructor.
      case 190: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      // Content (191), content add (192) and reply content (195) are separate layouts with
      // separate bindings, even though their names overlap.
      case 191: {
        if ("layout/fragment_task_content_0".equals(tag)) {
          return new FragmentTaskContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_content is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_task_content_add_0".equals(tag)) {
          return new FragmentTaskContentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_content_add is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_task_deal_0".equals(tag)) {
          return new FragmentTaskDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_deal is invalid. Received: " + tag);
      }
      // This case and other query-condition cases in this switch use the same naming pattern. Only
      // the full tag string tells them apart, so copying one case to make another must also update
      // the tag, the class and the layout name in the message.
      case 194: {
        if ("layout/fragment_task_query_condition_0".equals(tag)) {
          return new FragmentTaskQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_query_condition is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_task_reply_content_0".equals(tag)) {
          return new FragmentTaskReplyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_reply_content is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_tender_respond_query_condition_0".equals(tag)) {
          return new FragmentTenderRespondQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tender_respond_query_condition is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_termination_search_0".equals(tag)) {
          return new FragmentTerminationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_termination_search is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_todo_termination_0".equals(tag)) {
          return new FragmentTodoTerminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_todo_termination is invalid. Received: " + tag);
      }
      // Ids 199 and 200 share the fragment_vehicle_into_factory stem. Exact matching keeps a
      // detail view from being bound with the list binding, and the reverse.
      case 199: {
        if ("layout/fragment_vehicle_into_factory_0".equals(tag)) {
          return new FragmentVehicleIntoFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_into_factory is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. A layout given a higher id needs its own case, or it
      // will get null from this method.
      case 200: {
        if ("layout/fragment_vehicle_into_factory_detail_0".equals(tag)) {
          return new FragmentVehicleIntoFactoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_into_factory_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above. A known id with a bad tag never gets here, because
    // every case either returns a binding or throws.
    return null;
  }

    }
