package com.ixletec.cnhtc.srm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewApprovalAuditDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewApprovalDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewAuditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewSupplierInfoDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewSupplierInfoEditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierResponseDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityTaskBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityTaskEditDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityTaskRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityTenderNoticeDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityTenderRespondRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityTerminationExamineAndApproveBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityTerminationExamineBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityTerminationListBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityUnloadRecheckBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityUserInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityVehicleIntoFactoryApproveBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityWasterDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityWelcomeBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptEmptyCarWeighBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptEmptyCarWeighDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptFullCarWeighBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptFullCarWeighDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptHandoverCertificateBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptHandoverCertificateDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptIntoFactoryBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptIntoFactoryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentApproveDmListBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentBidTenderNoticeQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentBidTenderQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentBillNoticeQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentContrastTableBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentDisposalModificationSearchBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentEmptyCarWeighBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentEmptyCarWeighDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentEmptyCarWeighDmBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentEmptyCarWeighQueryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentEscarSelectBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentExternalSettlementExamineApproveBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentForeignExitDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentForeignExitQueryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentForeignSettlementDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentForeignSettlementQueryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentFullCarWeighBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentFullCarWeighDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentFullCarWeighDmBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentFullCarWeighQueryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentFunctionBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the matching ViewDataBinding subclass.
 * The id picks the expected layout and the tag confirms that the inflated view really came from
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding for layout ids 101 to 150 only. Each id accepts exactly one tag, and the
   * string comparison is exact, so there is no prefix or partial match. For example, id 109 with
   * "layout/activity_task_0" yields an ActivityTaskBindingImpl. The same id with
   * "layout/activity_task_edit_detail_0" throws, even though that tag is valid for id 110. The
   * caller must pair internalId and tag from the same layout, because a mismatched pair fails here
   * rather than binding the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 101 to 150 in the alphabetical order of the layout names,
    // starting at activity_supplier_recommend_review_approval_audit_detail and ending at
    // fragment_function. Renumbering a case changes which binding class an id produces, so every
    // case and its caller have to move together.
    switch(internalId) {
      // Every case has the same shape: compare the tag, construct the binding on a match,
      // otherwise throw. The literal is the receiver of equals, so a null tag does not throw
      // NullPointerException here. It fails the comparison and reaches the
      // IllegalArgumentException with "Received: null".
      case  101: {
        // The "_0" suffix is part of the required tag. A view tagged with the same layout name but
        // any other suffix is rejected by this case.
        if ("layout/activity_supplier_recommend_review_approval_audit_detail_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewApprovalAuditDetailBindingImpl(component, view);
        }
        // The message names the layout the id stands for and echoes the tag that was received. A
        // failure therefore shows both sides of the mismatch without a debugger.
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_approval_audit_detail is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_supplier_recommend_review_approval_detail_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewApprovalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_approval_detail is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_supplier_recommend_review_audit_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_audit is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_supplier_recommend_review_detail_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_detail is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_supplier_recommend_review_record_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_record is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_supplier_recommend_review_supplier_info_detail_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewSupplierInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_supplier_info_detail is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_supplier_recommend_review_supplier_info_edit_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewSupplierInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_supplier_info_edit is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_supplier_response_detail_0".equals(tag)) {
          return new ActivitySupplierResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_response_detail is invalid. Received: " + tag);
      }
      // activity_task is a leading part of the tags for ids 110 and 111. Only equals keeps them
      // apart, so switching to a startsWith or contains test would let this case claim those
      // views.
      case  109: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_task_edit_detail_0".equals(tag)) {
          return new ActivityTaskEditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_edit_detail is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_task_record_0".equals(tag)) {
          return new ActivityTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_record is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_tender_notice_detail_0".equals(tag)) {
          return new ActivityTenderNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tender_notice_detail is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_tender_respond_record_0".equals(tag)) {
          return new ActivityTenderRespondRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tender_respond_record is invalid. Received: " + tag);
      }
      // Exit and settlement each have a detail and a query_detail layout under separate ids. The
      // two tags differ only by "query_", so the tag check is what stops one id from binding the
      // other's view.
      case  114: {
        if ("layout/activity_termination_examine_0".equals(tag)) {
          return new ActivityTerminationExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termination_examine is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_termination_examine_and_approve_0".equals(tag)) {
          return new ActivityTerminationExamineAndApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termination_examine_and_approve is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_termination_list_0".equals(tag)) {
          return new ActivityTerminationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termination_list is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_unload_recheck_0".equals(tag)) {
          return new ActivityUnloadRecheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unload_recheck is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_vehicle_into_factory_approve_0".equals(tag)) {
          return new ActivityVehicleIntoFactoryApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_into_factory_approve is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_waster_detail_0".equals(tag)) {
          return new ActivityWasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waster_detail is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_accept_empty_car_weigh_0".equals(tag)) {
          return new FragmentAcceptEmptyCarWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_empty_car_weigh is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_accept_empty_car_weigh_detail_0".equals(tag)) {
          return new FragmentAcceptEmptyCarWeighDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_empty_car_weigh_detail is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_accept_full_car_weigh_0".equals(tag)) {
          return new FragmentAcceptFullCarWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_full_car_weigh is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_accept_full_car_weigh_detail_0".equals(tag)) {
          return new FragmentAcceptFullCarWeighDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_full_car_weigh_detail is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_accept_handover_certificate_0".equals(tag)) {
          return new FragmentAcceptHandoverCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_handover_certificate is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_accept_handover_certificate_detail_0".equals(tag)) {
          return new FragmentAcceptHandoverCertificateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_handover_certificate_detail is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_accept_into_factory_0".equals(tag)) {
          return new FragmentAcceptIntoFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_into_factory is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_accept_into_factory_detail_0".equals(tag)) {
          return new FragmentAcceptIntoFactoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_into_factory_detail is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_approve_dm_list_0".equals(tag)) {
          return new FragmentApproveDmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approve_dm_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_bid_tender_notice_query_condition_0".equals(tag)) {
          return new FragmentBidTenderNoticeQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bid_tender_notice_query_condition is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_bid_tender_query_condition_0".equals(tag)) {
          return new FragmentBidTenderQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bid_tender_query_condition is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_bill_notice_query_condition_0".equals(tag)) {
          return new FragmentBillNoticeQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_notice_query_condition is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_contrast_table_0".equals(tag)) {
          return new FragmentContrastTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contrast_table is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_disposal_modification_search_0".equals(tag)) {
          return new FragmentDisposalModificationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disposal_modification_search is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_empty_car_weigh_0".equals(tag)) {
          return new FragmentEmptyCarWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_car_weigh is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_empty_car_weigh_detail_0".equals(tag)) {
          return new FragmentEmptyCarWeighDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_car_weigh_detail is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_empty_car_weigh_dm_0".equals(tag)) {
          return new FragmentEmptyCarWeighDmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_car_weigh_dm is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_empty_car_weigh_query_detail_0".equals(tag)) {
          return new FragmentEmptyCarWeighQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_car_weigh_query_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_escar_select_0".equals(tag)) {
          return new FragmentEscarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_escar_select is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_external_settlement_examine_approve_0".equals(tag)) {
          return new FragmentExternalSettlementExamineApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_settlement_examine_approve is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_foreign_exit_detail_0".equals(tag)) {
          return new FragmentForeignExitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreign_exit_detail is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_foreign_exit_query_detail_0".equals(tag)) {
          return new FragmentForeignExitQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreign_exit_query_detail is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_foreign_settlement_detail_0".equals(tag)) {
          return new FragmentForeignSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreign_settlement_detail is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_foreign_settlement_query_detail_0".equals(tag)) {
          return new FragmentForeignSettlementQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreign_settlement_query_detail is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_full_car_weigh_0".equals(tag)) {
          return new FragmentFullCarWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_car_weigh is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_full_car_weigh_detail_0".equals(tag)) {
          return new FragmentFullCarWeighDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_car_weigh_detail is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_full_car_weigh_dm_0".equals(tag)) {
          return new FragmentFullCarWeighDmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_car_weigh_dm is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_full_car_weigh_query_detail_0".equals(tag)) {
          return new FragmentFullCarWeighQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_car_weigh_query_detail is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/fragment_function_0".equals(tag)) {
          return new FragmentFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_function is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 skip every case and return null instead of throwing. Unlike a known
    // id with a bad tag, an unknown id is therefore reported as no binding and is left for the
    // caller to handle.
    return null;
  }
}
