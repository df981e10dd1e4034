package com.ixletec.cnhtc.srm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixletec.cnhtc.srm.databinding.FragmentVehicleIntoFactoryDmBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentVehicleIntoFactoryQueryDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.FragmentVoucherFlowBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemAcceptDisposalBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemAcceptHandoverCertificateBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemAcceptHandoverCertificateDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemAddExternalManagerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemAddInternalManagerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemAddRecheckManagerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemBidRecordQueryBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemBidSupplierQuoteBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemBidTenderBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemBidTenderNoticeBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemBidTenderRespondBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemBillNoticeBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemBillNoticeDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemCarAcceptSelectBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemCarSelectBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemCenterSupplyBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemContrastTableBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemDisposalModificationApproveListBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemDisposalModificationListBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemDisposalModificationPathListBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExecuteMonitorBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExecutePurchaseOrderBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExitInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExitManagerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExitProcessInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExternalExitHeadInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExternalFullSpotCheckHeadInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExternalHandoverSpotCheckHeadInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementHeadInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementManagerBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementReviewBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemExternalSpotCheckAuditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemFullCarWeighBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemFullCarWeighDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemFullCarWeighShowBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHandoverCertificateBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHandoverCertificateDetailBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHeadHistoryResponseInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHeadNumericalOrderBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHeadOperateBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHeadOperateEditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHeadOperateRejectEditBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHeadSupplierInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHistoryResponseInfoBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHistoryVersionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHomeFunctionBindingImpl;
import com.ixletec.cnhtc.srm.databinding.ItemHomeFunctionGroupBindingImpl;

/**
 * Each successful call constructs a new binding object with new, and nothing is cached here. Two
 * calls for the same view and id therefore return two distinct instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout ids 201 to 250 to their binding implementations, checking the view tag.
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view, int internalId,
            Object tag) {
        // Every case ends in a return or a throw, so no case falls through to the next. The order
        // of the cases has no effect on the result.
        switch (internalId) {
                // A layout in this range has three parts that must agree: the case number, the tag
                // literal and the binding class constructed. If the tag does not match, every view
                // for that id ends up in the exception. If the class does not match, callers
                // receive a binding of the wrong type for the view. Fragment layouts (201 to 203)
                // and item layouts (204 onward) are handled the same way. Only the name inside the
                // tag differs.
                case 201: {
                // The literal is the receiver of equals, so a view with a null tag just fails the
                // match and reaches the throw below, without a NullPointerException.
                if ("layout/fragment_vehicle_into_factory_dm_0".equals(tag)) {
                    // bindingComponent is passed to the constructor unchanged. This method does
                    // not inspect it, so a null component is passed on as it is.
                    return new FragmentVehicleIntoFactoryDmBindingImpl(bindingComponent, view);
                }
                    // Reaching this line means the id is in range but the view's tag names
                    // something else, or there is no tag at all. String concatenation prints a
                    // null tag as "null". The message gives the bare layout name, not the full tag
                    // that was expected. For this case the expected tag is
                    // "layout/fragment_vehicle_into_factory_dm_0", while the message shows only
                    // "fragment_vehicle_into_factory_dm".
                    throw new IllegalArgumentException("The tag for fragment_vehicle_into_factory_dm is invalid. Received: " + tag);
                }
                case 202: {
                // The match is an exact, case-sensitive comparison of the whole string. The
                // "layout/" prefix, the layout name and the "_0" suffix must all be present. A tag
                // that differs only in its suffix or letter case is rejected.
                if ("layout/fragment_vehicle_into_factory_query_detail_0".equals(tag)) {
                    return new FragmentVehicleIntoFactoryQueryDetailBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for fragment_vehicle_into_factory_query_detail is invalid. Received: " + tag);
                }
                case 203: {
                if ("layout/fragment_voucher_flow_0".equals(tag)) {
                    return new FragmentVoucherFlowBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for fragment_voucher_flow is invalid. Received: " + tag);
                }
                case 204: {
                if ("layout/item_accept_disposal_0".equals(tag)) {
                    return new ItemAcceptDisposalBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_accept_disposal is invalid. Received: " + tag);
                }
                case 205: {
                if ("layout/item_accept_handover_certificate_0".equals(tag)) {
                    return new ItemAcceptHandoverCertificateBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_accept_handover_certificate is invalid. Received: " + tag);
                }
                case 206: {
                if ("layout/item_accept_handover_certificate_detail_0".equals(tag)) {
                    return new ItemAcceptHandoverCertificateDetailBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_accept_handover_certificate_detail is invalid. Received: " + tag);
                }
                case 207: {
                if ("layout/item_add_external_manager_0".equals(tag)) {
                    return new ItemAddExternalManagerBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_add_external_manager is invalid. Received: " + tag);
                }
                case 208: {
                if ("layout/item_add_internal_manager_0".equals(tag)) {
                    return new ItemAddInternalManagerBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_add_internal_manager is invalid. Received: " + tag);
                }
                case 209: {
                if ("layout/item_add_recheck_manager_0".equals(tag)) {
                    return new ItemAddRecheckManagerBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_add_recheck_manager is invalid. Received: " + tag);
                }
                case 210: {
                if ("layout/item_bid_record_query_0".equals(tag)) {
                    return new ItemBidRecordQueryBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bid_record_query is invalid. Received: " + tag);
                }
                case 211: {
                if ("layout/item_bid_supplier_quote_0".equals(tag)) {
                    return new ItemBidSupplierQuoteBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bid_supplier_quote is invalid. Received: " + tag);
                }
                case 212: {
                if ("layout/item_bid_tender_0".equals(tag)) {
                    return new ItemBidTenderBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bid_tender is invalid. Received: " + tag);
                }
                case 213: {
                if ("layout/item_bid_tender_notice_0".equals(tag)) {
                    return new ItemBidTenderNoticeBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bid_tender_notice is invalid. Received: " + tag);
                }
                case 214: {
                if ("layout/item_bid_tender_respond_0".equals(tag)) {
                    return new ItemBidTenderRespondBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bid_tender_respond is invalid. Received: " + tag);
                }
                case 215: {
                if ("layout/item_bill_notice_0".equals(tag)) {
                    return new ItemBillNoticeBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bill_notice is invalid. Received: " + tag);
                }
                case 216: {
                if ("layout/item_bill_notice_detail_0".equals(tag)) {
                    return new ItemBillNoticeDetailBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bill_notice_detail is invalid. Received: " + tag);
                }
                case 217: {
                if ("layout/item_car_accept_select_0".equals(tag)) {
                    return new ItemCarAcceptSelectBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_car_accept_select is invalid. Received: " + tag);
                }
                case 218: {
                if ("layout/item_car_select_0".equals(tag)) {
                    return new ItemCarSelectBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_car_select is invalid. Received: " + tag);
                }
                case 219: {
                if ("layout/item_center_supply_0".equals(tag)) {
                    return new ItemCenterSupplyBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_center_supply is invalid. Received: " + tag);
                }
                case 220: {
                if ("layout/item_contrast_table_0".equals(tag)) {
                    return new ItemContrastTableBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_contrast_table is invalid. Received: " + tag);
                }
                case 221: {
                if ("layout/item_disposal_modification_approve_list_0".equals(tag)) {
                    return new ItemDisposalModificationApproveListBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_disposal_modification_approve_list is invalid. Received: " + tag);
                }
                case 222: {
                if ("layout/item_disposal_modification_list_0".equals(tag)) {
                    return new ItemDisposalModificationListBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_disposal_modification_list is invalid. Received: " + tag);
                }
                case 223: {
                if ("layout/item_disposal_modification_path_list_0".equals(tag)) {
                    return new ItemDisposalModificationPathListBindingImpl(bindingComponent, view);
                }
                    // 201 is the first id handled here. A lower id matches no case and also
                    // returns null.
                    throw new IllegalArgumentException("The tag for item_disposal_modification_path_list is invalid. Received: " + tag);
                }
                // fragment_voucher_flow is the last fragment layout in this range. All cases after
                // it are item layouts that follow the same tag rule.
                case 224: {
                if ("layout/item_execute_monitor_0".equals(tag)) {
                    return new ItemExecuteMonitorBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_execute_monitor is invalid. Received: " + tag);
                }
                case 225: {
                if ("layout/item_execute_purchase_order_0".equals(tag)) {
                    return new ItemExecutePurchaseOrderBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_execute_purchase_order is invalid. Received: " + tag);
                }
                case 226: {
                if ("layout/item_exit_info_0".equals(tag)) {
                    return new ItemExitInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_exit_info is invalid. Received: " + tag);
                }
                case 227: {
                if ("layout/item_exit_manager_0".equals(tag)) {
                    return new ItemExitManagerBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_exit_manager is invalid. Received: " + tag);
                }
                case 228: {
                if ("layout/item_exit_process_info_0".equals(tag)) {
                    return new ItemExitProcessInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_exit_process_info is invalid. Received: " + tag);
                }
                case 229: {
                if ("layout/item_external_exit_head_info_0".equals(tag)) {
                    return new ItemExternalExitHeadInfoBindingImpl(bindingComponent, view);
                }
                    // item_full_car_weigh and its _detail and _show variants share a leading name
                    // at 236 to 238. Because equals compares the whole string, a tag for one of
                    // these layouts is never accepted under the id of another.
                    throw new IllegalArgumentException("The tag for item_external_exit_head_info is invalid. Received: " + tag);
                }
                case 230: {
                if ("layout/item_external_full_spot_check_head_info_0".equals(tag)) {
                    return new ItemExternalFullSpotCheckHeadInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_full_spot_check_head_info is invalid. Received: " + tag);
                }
                case 231: {
                if ("layout/item_external_handover_spot_check_head_info_0".equals(tag)) {
                    return new ItemExternalHandoverSpotCheckHeadInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_handover_spot_check_head_info is invalid. Received: " + tag);
                }
                case 232: {
                if ("layout/item_external_settlement_head_info_0".equals(tag)) {
                    return new ItemExternalSettlementHeadInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_settlement_head_info is invalid. Received: " + tag);
                }
                case 233: {
                if ("layout/item_external_settlement_manager_0".equals(tag)) {
                    return new ItemExternalSettlementManagerBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_settlement_manager is invalid. Received: " + tag);
                }
                case 234: {
                if ("layout/item_external_settlement_review_0".equals(tag)) {
                    return new ItemExternalSettlementReviewBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_settlement_review is invalid. Received: " + tag);
                }
                case 235: {
                if ("layout/item_external_spot_check_audit_0".equals(tag)) {
                    return new ItemExternalSpotCheckAuditBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_spot_check_audit is invalid. Received: " + tag);
                }
                case 236: {
                if ("layout/item_full_car_weigh_0".equals(tag)) {
                    return new ItemFullCarWeighBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_full_car_weigh is invalid. Received: " + tag);
                }
                case 237: {
                if ("layout/item_full_car_weigh_detail_0".equals(tag)) {
                    return new ItemFullCarWeighDetailBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_full_car_weigh_detail is invalid. Received: " + tag);
                }
                case 238: {
                if ("layout/item_full_car_weigh_show_0".equals(tag)) {
                    return new ItemFullCarWeighShowBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_full_car_weigh_show is invalid. Received: " + tag);
                }
                case 239: {
                if ("layout/item_handover_certificate_0".equals(tag)) {
                    return new ItemHandoverCertificateBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_handover_certificate is invalid. Received: " + tag);
                }
                case 240: {
                if ("layout/item_handover_certificate_detail_0".equals(tag)) {
                    return new ItemHandoverCertificateDetailBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_handover_certificate_detail is invalid. Received: " + tag);
                }
                case 241: {
                if ("layout/item_head_history_response_info_0".equals(tag)) {
                    return new ItemHeadHistoryResponseInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_history_response_info is invalid. Received: " + tag);
                }
                case 242: {
                if ("layout/item_head_numerical_order_0".equals(tag)) {
                    return new ItemHeadNumericalOrderBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_numerical_order is invalid. Received: " + tag);
                }
                case 243: {
                if ("layout/item_head_operate_0".equals(tag)) {
                    return new ItemHeadOperateBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_operate is invalid. Received: " + tag);
                }
                case 244: {
                if ("layout/item_head_operate_edit_0".equals(tag)) {
                    return new ItemHeadOperateEditBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_operate_edit is invalid. Received: " + tag);
                }
                case 245: {
                if ("layout/item_head_operate_reject_edit_0".equals(tag)) {
                    return new ItemHeadOperateRejectEditBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_operate_reject_edit is invalid. Received: " + tag);
                }
                case 246: {
                if ("layout/item_head_supplier_info_0".equals(tag)) {
                    return new ItemHeadSupplierInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_supplier_info is invalid. Received: " + tag);
                }
                case 247: {
                if ("layout/item_history_response_info_0".equals(tag)) {
                    return new ItemHistoryResponseInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_history_response_info is invalid. Received: " + tag);
                }
                case 248: {
                if ("layout/item_history_version_0".equals(tag)) {
                    return new ItemHistoryVersionBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_history_version is invalid. Received: " + tag);
                }
                case 249: {
                if ("layout/item_home_function_0".equals(tag)) {
                    return new ItemHomeFunctionBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_home_function is invalid. Received: " + tag);
                }
                // 250 is the last id this method accepts. Any higher id returns null from the end
                // of the method.
                case 250: {
                if ("layout/item_home_function_group_0".equals(tag)) {
                    return new ItemHomeFunctionGroupBindingImpl(bindingComponent, view);
                }
                    // This is the last throw in the method. Its message follows the same pattern
                    // as the others: the bare layout name, then whatever tag was received.
                    throw new IllegalArgumentException("The tag for item_home_function_group is invalid. Received: " + tag);
                }
        }
        // Ids outside 201 to 250 reach this line and yield null rather than an exception. A null
        // result therefore means the id is outside this range. An id inside the range whose tag
        // does not match never gets here, because every case either returns or throws.
        return null;
    }
}
