package com.ixletec.cnhtc.srm;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.databinding.ActivityLoginBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityMainBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityMessageBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityMessageDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityModifyBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityNoticeDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityNoticeRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityPriceApproveDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityPriceFluctuationApprovalBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityPrivacyAgreementBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityProductIntroductionDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseCenterSpotCheckAuditDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseExecuteMonitorDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseExecuteMonitorRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseGoodDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseGoodRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseOrderSynergyDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseOrderSynergyRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityReCheckDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityReCheckProcessBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityReceiveGoOutCheckBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckAddBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckAuditDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckExitApproveBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckExitApproveDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckExitDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckExitProcessBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckExitRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckListBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckRecordAddBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckSettlementApproval2BindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckSettlementDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckSettlementProcessBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRemarkPhotoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRemarkPhotoDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityRemarkPhotoRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityResolveQuoteClarifyEditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityResolveQuoteDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityResolveQuoteEditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityResolveQuoteRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityShippingAdviceDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivityShippingAdviceRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySpotCheckRecordBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierBidDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierBidRecordDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierQuoteDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierQuoteEditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierQuoteRecordBindingImpl;

/**
 * Each internal layout id is paired with exactly one expected tag string, so the id passed in and
 * the tag on the view must name the same layout before any binding object is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 51 to 100 to their binding implementations, checking each view tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next, and an id from
    // 51 to 100 never reaches the null return. Ids rise in the same order as the layout names sort
    // alphabetically, from activity_login at 51 to activity_supplier_quote_record at 100.
    switch(internalId) {
      case 51: {
        // The string literal is the receiver of equals, so a null tag compares false instead of
        // raising NullPointerException. A view with no tag therefore ends in the
        // IllegalArgumentException below, with "Received: null" in the message.
        if ("layout/activity_login_0".equals(tag)) {
          // The component and view go to the binding as given; this method stores neither.
          return new ActivityLoginBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error rather than a miss. The caller gets an
        // exception here, because null is kept for ids this switch does not list.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 52: {
        // Example: id 52 with tag "layout/activity_main_0" yields ActivityMainBindingImpl. Id 52
        // with "layout/activity_login_0" throws, even though that tag is the valid one for id 51.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_modify_0".equals(tag)) {
          return new ActivityModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_notice_record_0".equals(tag)) {
          return new ActivityNoticeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_record is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_price_approve_detail_0".equals(tag)) {
          return new ActivityPriceApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_approve_detail is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_price_fluctuation_approval_0".equals(tag)) {
          return new ActivityPriceFluctuationApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_fluctuation_approval is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_privacy_agreement_0".equals(tag)) {
          return new ActivityPrivacyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_agreement is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_product_introduction_detail_0".equals(tag)) {
          return new ActivityProductIntroductionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_introduction_detail is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_purchase_center_spot_check_audit_detail_0".equals(tag)) {
          return new ActivityPurchaseCenterSpotCheckAuditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_center_spot_check_audit_detail is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_purchase_execute_monitor_detail_0".equals(tag)) {
          return new ActivityPurchaseExecuteMonitorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_execute_monitor_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_purchase_execute_monitor_record_0".equals(tag)) {
          return new ActivityPurchaseExecuteMonitorRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_execute_monitor_record is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_purchase_good_detail_0".equals(tag)) {
          return new ActivityPurchaseGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_good_detail is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_purchase_good_record_0".equals(tag)) {
          return new ActivityPurchaseGoodRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_good_record is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_purchase_order_synergy_detail_0".equals(tag)) {
          return new ActivityPurchaseOrderSynergyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_synergy_detail is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_purchase_order_synergy_record_0".equals(tag)) {
          return new ActivityPurchaseOrderSynergyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_synergy_record is invalid. Received: " + tag);
      }
      case 69: {
        // The match is exact, so "re_check" here and "recheck" at ids 72 to 84 are different
        // layouts. A tag spelled the other way throws instead of being accepted.
        if ("layout/activity_re_check_detail_0".equals(tag)) {
          return new ActivityReCheckDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_check_detail is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_re_check_process_0".equals(tag)) {
          return new ActivityReCheckProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_check_process is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_receive_go_out_check_0".equals(tag)) {
          return new ActivityReceiveGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_go_out_check is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_recheck_add_0".equals(tag)) {
          return new ActivityRecheckAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_add is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_recheck_audit_detail_0".equals(tag)) {
          return new ActivityRecheckAuditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_audit_detail is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_recheck_exit_approve_0".equals(tag)) {
          return new ActivityRecheckExitApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_exit_approve is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_recheck_exit_approve_detail_0".equals(tag)) {
          return new ActivityRecheckExitApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_exit_approve_detail is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_recheck_exit_detail_0".equals(tag)) {
          return new ActivityRecheckExitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_exit_detail is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_recheck_exit_process_0".equals(tag)) {
          return new ActivityRecheckExitProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_exit_process is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_recheck_exit_record_0".equals(tag)) {
          return new ActivityRecheckExitRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_exit_record is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_recheck_list_0".equals(tag)) {
          return new ActivityRecheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_list is invalid. Received: " + tag);
      }
      case 80: {
        // activity_recheck_record and activity_recheck_record_add at 81 differ only by a suffix.
        // Because equals accepts no prefix, each id takes only its own full tag.
        if ("layout/activity_recheck_record_0".equals(tag)) {
          return new ActivityRecheckRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_record is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_recheck_record_add_0".equals(tag)) {
          return new ActivityRecheckRecordAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_record_add is invalid. Received: " + tag);
      }
      case 82: {
        // The trailing 2 belongs to the layout name and appears in both the tag and the class
        // name. No unnumbered activity_recheck_settlement_approval entry exists between 51 and
        // 100.
        if ("layout/activity_recheck_settlement_approval2_0".equals(tag)) {
          return new ActivityRecheckSettlementApproval2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_settlement_approval2 is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_recheck_settlement_detail_0".equals(tag)) {
          return new ActivityRecheckSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_settlement_detail is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_recheck_settlement_process_0".equals(tag)) {
          return new ActivityRecheckSettlementProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_settlement_process is invalid. Received: " + tag);
      }
      case 85: {
        // activity_record is its own layout, separate from the longer names that end in _record. A
        // tag such as "layout/activity_notice_record_0" arriving with id 85 throws.
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_remark_photo_0".equals(tag)) {
          return new ActivityRemarkPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_photo is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_remark_photo_detail_0".equals(tag)) {
          return new ActivityRemarkPhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_photo_detail is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_remark_photo_record_0".equals(tag)) {
          return new ActivityRemarkPhotoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_photo_record is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_resolve_quote_clarify_edit_0".equals(tag)) {
          return new ActivityResolveQuoteClarifyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolve_quote_clarify_edit is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_resolve_quote_detail_0".equals(tag)) {
          return new ActivityResolveQuoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolve_quote_detail is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_resolve_quote_edit_0".equals(tag)) {
          return new ActivityResolveQuoteEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolve_quote_edit is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_resolve_quote_record_0".equals(tag)) {
          return new ActivityResolveQuoteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolve_quote_record is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_shipping_advice_detail_0".equals(tag)) {
          return new ActivityShippingAdviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_advice_detail is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_shipping_advice_record_0".equals(tag)) {
          return new ActivityShippingAdviceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_advice_record is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_spot_check_record_0".equals(tag)) {
          return new ActivitySpotCheckRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spot_check_record is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_supplier_bid_detail_0".equals(tag)) {
          return new ActivitySupplierBidDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_bid_detail is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_supplier_bid_record_detail_0".equals(tag)) {
          return new ActivitySupplierBidRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_bid_record_detail is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_supplier_quote_detail_0".equals(tag)) {
          return new ActivitySupplierQuoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_quote_detail is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_supplier_quote_edit_0".equals(tag)) {
          return new ActivitySupplierQuoteEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_quote_edit is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/activity_supplier_quote_record_0".equals(tag)) {
          return new ActivitySupplierQuoteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_quote_record is invalid. Received: " + tag);
      }
    }
    // Null means the id is unknown here. A listed id with a wrong or missing tag never gets this
    // far, so the null result and the exception above cannot stand in for each other.
    return null;
  }
}
