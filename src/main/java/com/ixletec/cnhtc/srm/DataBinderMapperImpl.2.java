package com.ixletec.cnhtc.srm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.databinding.ActivityAcceptDisposalBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityAddTerminationBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityAllFunctionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityBidSupplierManageRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityBidSupplierQuoteDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityBidTenderNoticeRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityBillNoticeDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityBillNoticeDetailRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityBillNoticeQueryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityBillNoticeRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityCreateAsnBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityDemoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificatiomApproveReceiveBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificatiomApproveSendBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificationApproveListMainBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificationBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificationPathBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityEditDisposalmodificationBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityEditDisposalmodificationInnerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityEmptyCarExamineApproveBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityExamineApproveBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalDisposalProcessBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalGoOutApproveBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalGoOutApproveDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalSettlementApproveDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalSettlementRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalSpotCheckDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityForeignExitDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityForeignExitProcessBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityForeignSettlementDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityForeignSettlementProcessBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityForeignSettlementProcessDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityFullCarExamineApproveBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityGoOutCheckBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityGoOutCheckDmBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInnerSettlementProcessBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalDetailShowBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalGoOutCheckBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalQueryRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalQueryStepRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalSettlementApproveDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalSettlementDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalSettlementProcessBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalSpotCheckAuditDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInventoryConsumeDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInventoryConsumeRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInventoryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInventoryRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityInventoryReferRecordBindingImpl;

/**
 * Turns a layout id and the root view's tag into the generated binding for that layout. Each known
 * id accepts exactly one tag string. Any other tag throws, and an unknown id gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 1 to 50 each pair with exactly one layout and run in alphabetical order of layout name.
    // Each case accepts only the exact tag "layout/<name>_0", so a tag with any other suffix or
    // prefix for the same layout still throws.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag cannot raise NullPointerException
        // here. It just fails the test and reaches the throw below, whose message then ends in
        // "Received: null".
        if ("layout/activity_accept_disposal_0".equals(tag)) {
          // The view and component go straight to the constructor. A new binding object is built
          // on every matching call, and nothing is kept or reused by this method.
          return new ActivityAcceptDisposalBindingImpl(component, view);
        }
        // A known id with a foreign tag throws instead of returning null. A view inflated from
        // another layout is therefore never wrapped in this binding class, and the message names
        // both the expected layout and the tag actually found.
        throw new IllegalArgumentException("The tag for activity_accept_disposal is invalid. Received: " + tag);
      }
      // Every case follows the same three steps: compare the tag, construct the binding, or throw.
      // A new layout needs its own id, its own exact tag string and its own binding class, all
      // three agreeing.
      case  2: {
        if ("layout/activity_add_termination_0".equals(tag)) {
          return new ActivityAddTerminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_termination is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_all_function_0".equals(tag)) {
          return new ActivityAllFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_function is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_bid_supplier_manage_record_0".equals(tag)) {
          return new ActivityBidSupplierManageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bid_supplier_manage_record is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_bid_supplier_quote_detail_0".equals(tag)) {
          return new ActivityBidSupplierQuoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bid_supplier_quote_detail is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_bid_tender_notice_record_0".equals(tag)) {
          return new ActivityBidTenderNoticeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bid_tender_notice_record is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_bill_notice_detail_0".equals(tag)) {
          return new ActivityBillNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_notice_detail is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_bill_notice_detail_record_0".equals(tag)) {
          return new ActivityBillNoticeDetailRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_notice_detail_record is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_bill_notice_query_detail_0".equals(tag)) {
          return new ActivityBillNoticeQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_notice_query_detail is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_bill_notice_record_0".equals(tag)) {
          return new ActivityBillNoticeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_notice_record is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_create_asn_0".equals(tag)) {
          return new ActivityCreateAsnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_asn is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      case  13: {
        // The tag must match the layout name exactly as spelled here, "modificatiom" included, or
        // this case throws even for a view of the intended screen.
        if ("layout/activity_disposal_modificatiom_approve_receive_0".equals(tag)) {
          return new ActivityDisposalModificatiomApproveReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disposal_modificatiom_approve_receive is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_disposal_modificatiom_approve_send_0".equals(tag)) {
          return new ActivityDisposalModificatiomApproveSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disposal_modificatiom_approve_send is invalid. Received: " + tag);
      }
      case  15: {
        // This layout is separate from the two "modificatiom" layouts in cases 13 and 14. Tags
        // that differ by one letter never match each other, so each id accepts only its own
        // spelling.
        if ("layout/activity_disposal_modification_0".equals(tag)) {
          return new ActivityDisposalModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disposal_modification is invalid. Received: " + tag);
      }
      case  16: {
        // The longer name sorts after activity_disposal_modification, which is why it takes the
        // next id. The two tags share a prefix, but equals compares whole strings, so neither is
        // accepted in the other's case.
        if ("layout/activity_disposal_modification_approve_list_main_0".equals(tag)) {
          return new ActivityDisposalModificationApproveListMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disposal_modification_approve_list_main is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_disposal_modification_path_0".equals(tag)) {
          return new ActivityDisposalModificationPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disposal_modification_path is invalid. Received: " + tag);
      }
      case  18: {
        // "disposalmodification" is written here without an underscore, unlike cases 15 to 17. The
        // comparison is exact, so that difference matters for which case a tag can reach.
        if ("layout/activity_edit_disposalmodification_0".equals(tag)) {
          return new ActivityEditDisposalmodificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_disposalmodification is invalid. Received: " + tag);
      }
      case  19: {
        // The "_inner" layout has its own id and binding class. A view carrying the tag of case 18
        // is rejected here, and the reverse also holds.
        if ("layout/activity_edit_disposalmodification_inner_0".equals(tag)) {
          return new ActivityEditDisposalmodificationInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_disposalmodification_inner is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_empty_car_examine_approve_0".equals(tag)) {
          return new ActivityEmptyCarExamineApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_car_examine_approve is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_examine_approve_0".equals(tag)) {
          return new ActivityExamineApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_examine_approve is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_external_disposal_process_0".equals(tag)) {
          return new ActivityExternalDisposalProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_disposal_process is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_external_go_out_approve_0".equals(tag)) {
          return new ActivityExternalGoOutApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_go_out_approve is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_external_go_out_approve_detail_0".equals(tag)) {
          return new ActivityExternalGoOutApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_go_out_approve_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_external_settlement_approve_detail_0".equals(tag)) {
          return new ActivityExternalSettlementApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_settlement_approve_detail is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_external_settlement_record_0".equals(tag)) {
          return new ActivityExternalSettlementRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_settlement_record is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_external_spot_check_detail_0".equals(tag)) {
          return new ActivityExternalSpotCheckDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_spot_check_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_foreign_exit_detail_0".equals(tag)) {
          return new ActivityForeignExitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign_exit_detail is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_foreign_exit_process_0".equals(tag)) {
          return new ActivityForeignExitProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign_exit_process is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_foreign_settlement_detail_0".equals(tag)) {
          return new ActivityForeignSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign_settlement_detail is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_foreign_settlement_process_0".equals(tag)) {
          return new ActivityForeignSettlementProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign_settlement_process is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_foreign_settlement_process_detail_0".equals(tag)) {
          return new ActivityForeignSettlementProcessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign_settlement_process_detail is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_full_car_examine_approve_0".equals(tag)) {
          return new ActivityFullCarExamineApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_car_examine_approve is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_go_out_check_0".equals(tag)) {
          return new ActivityGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_out_check is invalid. Received: " + tag);
      }
      case  35: {
        // The "_dm" suffix makes this a distinct layout from case 34. Each case checks only its
        // own full tag.
        if ("layout/activity_go_out_check_dm_0".equals(tag)) {
          return new ActivityGoOutCheckDmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_out_check_dm is invalid. Received: " + tag);
      }
      case  36: {
        // "inner" and "internal" name different layouts with different ids. A tag from one is
        // never accepted in the other's case.
        if ("layout/activity_inner_settlement_process_0".equals(tag)) {
          return new ActivityInnerSettlementProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inner_settlement_process is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_internal_detail_show_0".equals(tag)) {
          return new ActivityInternalDetailShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_detail_show is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_internal_go_out_check_0".equals(tag)) {
          return new ActivityInternalGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_go_out_check is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_internal_query_record_0".equals(tag)) {
          return new ActivityInternalQueryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_query_record is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_internal_query_step_record_0".equals(tag)) {
          return new ActivityInternalQueryStepRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_query_step_record is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_internal_record_0".equals(tag)) {
          return new ActivityInternalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_record is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_internal_settlement_approve_detail_0".equals(tag)) {
          return new ActivityInternalSettlementApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_settlement_approve_detail is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_internal_settlement_detail_0".equals(tag)) {
          return new ActivityInternalSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_settlement_detail is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_internal_settlement_process_0".equals(tag)) {
          return new ActivityInternalSettlementProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_settlement_process is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_internal_spot_check_audit_detail_0".equals(tag)) {
          return new ActivityInternalSpotCheckAuditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_spot_check_audit_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_inventory_consume_detail_0".equals(tag)) {
          return new ActivityInventoryConsumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_consume_detail is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_inventory_consume_record_0".equals(tag)) {
          return new ActivityInventoryConsumeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_consume_record is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_inventory_detail_0".equals(tag)) {
          return new ActivityInventoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_detail is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_inventory_record_0".equals(tag)) {
          return new ActivityInventoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_record is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_inventory_refer_record_0".equals(tag)) {
          return new ActivityInventoryReferRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_refer_record is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 fall through to here and give null rather than an exception. Callers
    // must treat null as "not handled by this mapper", which differs from the exception thrown for
    // a known id with the wrong tag.
    return null;
  }

}
