/*
 * Turns an Android layout resource id and the root view of an inflated layout into a new binding
 * object for that layout. It also answers the reverse lookups: a tag string to a layout id, and a
 * field id to a field name. getDataBinder looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP,
 * which the static block fills once, and gets a dense internal id from 1 to 323. It then divides
 * (id - 1) by 50 to pick one of seven internalGetViewDataBinding methods, and that method checks
 * the view's tag before constructing the binding. getLayoutId reads InnerLayoutIdLookup,
 * convertBrIdToString reads InnerBrLookup, and collectDependencies lists six further mappers.
 */
package com.ixletec.cnhtc.srm;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Maps layout resources to their generated data binding classes. The layout ID constants
 * identify each layout resource.
 * <p>
 * Maps layout tags and layout ids to this module's bindings. Internal ids run from 1 to 323, and
 * each block of 50 is served by its own internalGetViewDataBinding method.
 * <p>
 * Turns a layout id and the root view's tag into the generated binding for that layout. Each known
 * id accepts exactly one tag string. Any other tag throws, and an unknown id gives null.
 * <p>
 * Each internal layout id is paired with exactly one expected tag string, so the id passed in and
 * the tag on the view must name the same layout before any binding object is created.
 * <p>
 * Maps an internal layout id plus the root view's tag to the matching ViewDataBinding subclass.
 * The id picks the expected layout and the tag confirms that the inflated view really came from
 * it.
 * <p>
 * Each successful call constructs a new binding object with new, and nothing is cached here. Two
 * calls for the same view and id therefore return two distinct instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * IDs start at 1 and rise by exactly one per constant, up to 323 at the end of the list, with
   * no gaps or repeats. No constant holds 0. Each value must stay unique, because two layouts
   * sharing a value could not be told apart by ID.
   */
  private static final int LAYOUT_ACTIVITYACCEPTDISPOSAL = 1;

  /**
   * The ids are consecutive, so the method that serves each constant is (value - 1) / 50. Here (2
   * - 1) / 50 = 0, which is the same block as the first layout.
   */
  private static final int LAYOUT_ACTIVITYADDTERMINATION = 2;

  /**
   * (3 - 1) / 50 = 0. Activity constants from 1 to 50 all land in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYALLFUNCTION = 3;

  private static final int LAYOUT_ACTIVITYBIDSUPPLIERMANAGERECORD = 4;

  private static final int LAYOUT_ACTIVITYBIDSUPPLIERQUOTEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBIDTENDERNOTICERECORD = 6;

  private static final int LAYOUT_ACTIVITYBILLNOTICEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYBILLNOTICEDETAILRECORD = 8;

  private static final int LAYOUT_ACTIVITYBILLNOTICEQUERYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYBILLNOTICERECORD = 10;

  private static final int LAYOUT_ACTIVITYCREATEASN = 11;

  private static final int LAYOUT_ACTIVITYDEMO = 12;

  /**
   * The spelling follows the resource activity_disposal_modificatiom_approve_receive and its tag
   * string. It is a separate layout from activity_disposal_modification at 15.
   */
  private static final int LAYOUT_ACTIVITYDISPOSALMODIFICATIOMAPPROVERECEIVE = 13;

  /**
   * This pairs with 13 and keeps the same resource spelling, so its expected tag is
   * layout/activity_disposal_modificatiom_approve_send_0.
   */
  private static final int LAYOUT_ACTIVITYDISPOSALMODIFICATIOMAPPROVESEND = 14;

  private static final int LAYOUT_ACTIVITYDISPOSALMODIFICATION = 15;

  private static final int LAYOUT_ACTIVITYDISPOSALMODIFICATIONAPPROVELISTMAIN = 16;

  private static final int LAYOUT_ACTIVITYDISPOSALMODIFICATIONPATH = 17;

  /**
   * The constant stands for the resource activity_edit_disposalmodification, which has no
   * underscore inside disposalmodification. The expected tag keeps that spelling.
   */
  private static final int LAYOUT_ACTIVITYEDITDISPOSALMODIFICATION = 18;

  private static final int LAYOUT_ACTIVITYEDITDISPOSALMODIFICATIONINNER = 19;

  private static final int LAYOUT_ACTIVITYEMPTYCAREXAMINEAPPROVE = 20;

  private static final int LAYOUT_ACTIVITYEXAMINEAPPROVE = 21;

  private static final int LAYOUT_ACTIVITYEXTERNALDISPOSALPROCESS = 22;

  private static final int LAYOUT_ACTIVITYEXTERNALGOOUTAPPROVE = 23;

  private static final int LAYOUT_ACTIVITYEXTERNALGOOUTAPPROVEDETAIL = 24;

  private static final int LAYOUT_ACTIVITYEXTERNALSETTLEMENTAPPROVEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYEXTERNALSETTLEMENTRECORD = 26;

  private static final int LAYOUT_ACTIVITYEXTERNALSPOTCHECKDETAIL = 27;

  private static final int LAYOUT_ACTIVITYFOREIGNEXITDETAIL = 28;

  private static final int LAYOUT_ACTIVITYFOREIGNEXITPROCESS = 29;

  private static final int LAYOUT_ACTIVITYFOREIGNSETTLEMENTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYFOREIGNSETTLEMENTPROCESS = 31;

  private static final int LAYOUT_ACTIVITYFOREIGNSETTLEMENTPROCESSDETAIL = 32;

  private static final int LAYOUT_ACTIVITYFULLCAREXAMINEAPPROVE = 33;

  /**
   * The tag this id accepts is a prefix of the tag for 35. equals compares whole strings, so the
   * two ids never accept each other's views.
   */
  private static final int LAYOUT_ACTIVITYGOOUTCHECK = 34;

  private static final int LAYOUT_ACTIVITYGOOUTCHECKDM = 35;

  private static final int LAYOUT_ACTIVITYINNERSETTLEMENTPROCESS = 36;

  private static final int LAYOUT_ACTIVITYINTERNALDETAILSHOW = 37;

  private static final int LAYOUT_ACTIVITYINTERNALGOOUTCHECK = 38;

  private static final int LAYOUT_ACTIVITYINTERNALQUERYRECORD = 39;

  private static final int LAYOUT_ACTIVITYINTERNALQUERYSTEPRECORD = 40;

  private static final int LAYOUT_ACTIVITYINTERNALRECORD = 41;

  private static final int LAYOUT_ACTIVITYINTERNALSETTLEMENTAPPROVEDETAIL = 42;

  private static final int LAYOUT_ACTIVITYINTERNALSETTLEMENTDETAIL = 43;

  private static final int LAYOUT_ACTIVITYINTERNALSETTLEMENTPROCESS = 44;

  private static final int LAYOUT_ACTIVITYINTERNALSPOTCHECKAUDITDETAIL = 45;

  private static final int LAYOUT_ACTIVITYINVENTORYCONSUMEDETAIL = 46;

  private static final int LAYOUT_ACTIVITYINVENTORYCONSUMERECORD = 47;

  private static final int LAYOUT_ACTIVITYINVENTORYDETAIL = 48;

  private static final int LAYOUT_ACTIVITYINVENTORYRECORD = 49;

  /**
   * This is the last id of the first block. (50 - 1) / 50 = 0, so internalGetViewDataBinding0 ends
   * here, and 51 starts the next method.
   */
  private static final int LAYOUT_ACTIVITYINVENTORYREFERRECORD = 50;

  /**
   * (51 - 1) / 50 = 1, so the login layout is the first one served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 51;

  private static final int LAYOUT_ACTIVITYMAIN = 52;

  private static final int LAYOUT_ACTIVITYMESSAGE = 53;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 54;

  private static final int LAYOUT_ACTIVITYMODIFY = 55;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 56;

  private static final int LAYOUT_ACTIVITYNOTICERECORD = 57;

  private static final int LAYOUT_ACTIVITYPRICEAPPROVEDETAIL = 58;

  private static final int LAYOUT_ACTIVITYPRICEFLUCTUATIONAPPROVAL = 59;

  private static final int LAYOUT_ACTIVITYPRIVACYAGREEMENT = 60;

  private static final int LAYOUT_ACTIVITYPRODUCTINTRODUCTIONDETAIL = 61;

  private static final int LAYOUT_ACTIVITYPURCHASECENTERSPOTCHECKAUDITDETAIL = 62;

  private static final int LAYOUT_ACTIVITYPURCHASEEXECUTEMONITORDETAIL = 63;

  private static final int LAYOUT_ACTIVITYPURCHASEEXECUTEMONITORRECORD = 64;

  private static final int LAYOUT_ACTIVITYPURCHASEGOODDETAIL = 65;

  private static final int LAYOUT_ACTIVITYPURCHASEGOODRECORD = 66;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERSYNERGYDETAIL = 67;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERSYNERGYRECORD = 68;

  /**
   * The constant drops an underscore, but its resource and tag are activity_re_check_detail. It is
   * distinct from the activity_recheck_ layouts that start at 72.
   */
  private static final int LAYOUT_ACTIVITYRECHECKDETAIL = 69;

  /**
   * Like 69, this stands for activity_re_check_process, not for any activity_recheck_ resource.
   */
  private static final int LAYOUT_ACTIVITYRECHECKPROCESS = 70;

  private static final int LAYOUT_ACTIVITYRECEIVEGOOUTCHECK = 71;

  private static final int LAYOUT_ACTIVITYRECHECKADD = 72;

  private static final int LAYOUT_ACTIVITYRECHECKAUDITDETAIL = 73;

  private static final int LAYOUT_ACTIVITYRECHECKEXITAPPROVE = 74;

  private static final int LAYOUT_ACTIVITYRECHECKEXITAPPROVEDETAIL = 75;

  private static final int LAYOUT_ACTIVITYRECHECKEXITDETAIL = 76;

  private static final int LAYOUT_ACTIVITYRECHECKEXITPROCESS = 77;

  private static final int LAYOUT_ACTIVITYRECHECKEXITRECORD = 78;

  private static final int LAYOUT_ACTIVITYRECHECKLIST = 79;

  private static final int LAYOUT_ACTIVITYRECHECKRECORD = 80;

  private static final int LAYOUT_ACTIVITYRECHECKRECORDADD = 81;

  /**
   * The trailing 2 belongs to the resource name, so the tag this id expects ends in approval2_0.
   */
  private static final int LAYOUT_ACTIVITYRECHECKSETTLEMENTAPPROVAL2 = 82;

  private static final int LAYOUT_ACTIVITYRECHECKSETTLEMENTDETAIL = 83;

  private static final int LAYOUT_ACTIVITYRECHECKSETTLEMENTPROCESS = 84;

  private static final int LAYOUT_ACTIVITYRECORD = 85;

  private static final int LAYOUT_ACTIVITYREMARKPHOTO = 86;

  private static final int LAYOUT_ACTIVITYREMARKPHOTODETAIL = 87;

  private static final int LAYOUT_ACTIVITYREMARKPHOTORECORD = 88;

  private static final int LAYOUT_ACTIVITYRESOLVEQUOTECLARIFYEDIT = 89;

  private static final int LAYOUT_ACTIVITYRESOLVEQUOTEDETAIL = 90;

  private static final int LAYOUT_ACTIVITYRESOLVEQUOTEEDIT = 91;

  private static final int LAYOUT_ACTIVITYRESOLVEQUOTERECORD = 92;

  private static final int LAYOUT_ACTIVITYSHIPPINGADVICEDETAIL = 93;

  private static final int LAYOUT_ACTIVITYSHIPPINGADVICERECORD = 94;

  private static final int LAYOUT_ACTIVITYSPOTCHECKRECORD = 95;

  private static final int LAYOUT_ACTIVITYSUPPLIERBIDDETAIL = 96;

  private static final int LAYOUT_ACTIVITYSUPPLIERBIDRECORDDETAIL = 97;

  private static final int LAYOUT_ACTIVITYSUPPLIERQUOTEDETAIL = 98;

  private static final int LAYOUT_ACTIVITYSUPPLIERQUOTEEDIT = 99;

  /**
   * This is the last id served by internalGetViewDataBinding1: (100 - 1) / 50 = 1, while 101 gives
   * 2.
   */
  private static final int LAYOUT_ACTIVITYSUPPLIERQUOTERECORD = 100;

  /**
   * (101 - 1) / 50 = 2. This starts the third block, which runs to 150.
   */
  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWAPPROVALAUDITDETAIL = 101;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWAPPROVALDETAIL = 102;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWAUDIT = 103;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWDETAIL = 104;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWRECORD = 105;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWSUPPLIERINFODETAIL = 106;

  private static final int LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWSUPPLIERINFOEDIT = 107;

  private static final int LAYOUT_ACTIVITYSUPPLIERRESPONSEDETAIL = 108;

  private static final int LAYOUT_ACTIVITYTASK = 109;

  private static final int LAYOUT_ACTIVITYTASKEDITDETAIL = 110;

  private static final int LAYOUT_ACTIVITYTASKRECORD = 111;

  private static final int LAYOUT_ACTIVITYTENDERNOTICEDETAIL = 112;

  private static final int LAYOUT_ACTIVITYTENDERRESPONDRECORD = 113;

  private static final int LAYOUT_ACTIVITYTERMINATIONEXAMINE = 114;

  private static final int LAYOUT_ACTIVITYTERMINATIONEXAMINEANDAPPROVE = 115;

  private static final int LAYOUT_ACTIVITYTERMINATIONLIST = 116;

  private static final int LAYOUT_ACTIVITYUNLOADRECHECK = 117;

  private static final int LAYOUT_ACTIVITYUSERINFO = 118;

  private static final int LAYOUT_ACTIVITYVEHICLEINTOFACTORYAPPROVE = 119;

  private static final int LAYOUT_ACTIVITYWASTERDETAIL = 120;

  /**
   * This is the last activity id. Fragments start at 122 inside the same block, so the block
   * boundaries do not follow the activity, fragment and item split.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 121;

  /**
   * This is the first fragment id. (122 - 1) / 50 = 2, so it shares internalGetViewDataBinding2
   * with the activities from 101 to 121.
   */
  private static final int LAYOUT_FRAGMENTACCEPTEMPTYCARWEIGH = 122;

  private static final int LAYOUT_FRAGMENTACCEPTEMPTYCARWEIGHDETAIL = 123;

  private static final int LAYOUT_FRAGMENTACCEPTFULLCARWEIGH = 124;

  private static final int LAYOUT_FRAGMENTACCEPTFULLCARWEIGHDETAIL = 125;

  private static final int LAYOUT_FRAGMENTACCEPTHANDOVERCERTIFICATE = 126;

  private static final int LAYOUT_FRAGMENTACCEPTHANDOVERCERTIFICATEDETAIL = 127;

  private static final int LAYOUT_FRAGMENTACCEPTINTOFACTORY = 128;

  private static final int LAYOUT_FRAGMENTACCEPTINTOFACTORYDETAIL = 129;

  private static final int LAYOUT_FRAGMENTAPPROVEDMLIST = 130;

  private static final int LAYOUT_FRAGMENTBIDTENDERNOTICEQUERYCONDITION = 131;

  private static final int LAYOUT_FRAGMENTBIDTENDERQUERYCONDITION = 132;

  private static final int LAYOUT_FRAGMENTBILLNOTICEQUERYCONDITION = 133;

  private static final int LAYOUT_FRAGMENTCONTRASTTABLE = 134;

  private static final int LAYOUT_FRAGMENTDISPOSALMODIFICATIONSEARCH = 135;

  private static final int LAYOUT_FRAGMENTEMPTYCARWEIGH = 136;

  private static final int LAYOUT_FRAGMENTEMPTYCARWEIGHDETAIL = 137;

  private static final int LAYOUT_FRAGMENTEMPTYCARWEIGHDM = 138;

  private static final int LAYOUT_FRAGMENTEMPTYCARWEIGHQUERYDETAIL = 139;

  private static final int LAYOUT_FRAGMENTESCARSELECT = 140;

  private static final int LAYOUT_FRAGMENTEXTERNALSETTLEMENTEXAMINEAPPROVE = 141;

  private static final int LAYOUT_FRAGMENTFOREIGNEXITDETAIL = 142;

  private static final int LAYOUT_FRAGMENTFOREIGNEXITQUERYDETAIL = 143;

  private static final int LAYOUT_FRAGMENTFOREIGNSETTLEMENTDETAIL = 144;

  private static final int LAYOUT_FRAGMENTFOREIGNSETTLEMENTQUERYDETAIL = 145;

  private static final int LAYOUT_FRAGMENTFULLCARWEIGH = 146;

  private static final int LAYOUT_FRAGMENTFULLCARWEIGHDETAIL = 147;

  private static final int LAYOUT_FRAGMENTFULLCARWEIGHDM = 148;

  private static final int LAYOUT_FRAGMENTFULLCARWEIGHQUERYDETAIL = 149;

  /**
   * (150 - 1) / 50 = 2, so this is the last id in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTFUNCTION = 150;

  /**
   * (151 - 1) / 50 = 3, so this opens internalGetViewDataBinding3, whose block is made of
   * fragments only.
   */
  private static final int LAYOUT_FRAGMENTGOOUTCHECK = 151;

  private static final int LAYOUT_FRAGMENTHANDOVERCERTIFICATE = 152;

  private static final int LAYOUT_FRAGMENTHANDOVERCERTIFICATEDETAIL = 153;

  private static final int LAYOUT_FRAGMENTHANDOVERCERTIFICATEQUERYDETAIL = 154;

  private static final int LAYOUT_FRAGMENTHISTORYTASKREPLY = 155;

  private static final int LAYOUT_FRAGMENTHOME = 156;

  private static final int LAYOUT_FRAGMENTINTERNALACCEPTRECORD = 157;

  private static final int LAYOUT_FRAGMENTINTERNALGOOUTCHECK = 158;

  private static final int LAYOUT_FRAGMENTINTERNALQUERYGOOUTCHECK = 159;

  private static final int LAYOUT_FRAGMENTINTERNALRECORD = 160;

  private static final int LAYOUT_FRAGMENTINTERNALSENDRECORD = 161;

  private static final int LAYOUT_FRAGMENTINTERNALSETTLEMENTDETAIL = 162;

  private static final int LAYOUT_FRAGMENTINTERNALSETTLEMENTQUERYDETAIL = 163;

  private static final int LAYOUT_FRAGMENTINVENTORYCONSUMEQUERYCONDITION = 164;

  private static final int LAYOUT_FRAGMENTINVENTORYQUERYCONDITION = 165;

  private static final int LAYOUT_FRAGMENTINVENTORYREFERQUERYCONDITION = 166;

  private static final int LAYOUT_FRAGMENTMESSAGE = 167;

  private static final int LAYOUT_FRAGMENTMY = 168;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 169;

  private static final int LAYOUT_FRAGMENTORDERHISTORY = 170;

  private static final int LAYOUT_FRAGMENTPOUNDEMPTYCAR = 171;

  private static final int LAYOUT_FRAGMENTPOUNDFULLCAR = 172;

  private static final int LAYOUT_FRAGMENTPRICEAPPROVEDETAIL = 173;

  private static final int LAYOUT_FRAGMENTPRICEFLUCTUATION = 174;

  private static final int LAYOUT_FRAGMENTPURCHASEEXECUTEMONITORQUERYCONDITION = 175;

  private static final int LAYOUT_FRAGMENTPURCHASEGOODQUERYCONDITION = 176;

  private static final int LAYOUT_FRAGMENTPURCHASEORDERDETAILQUERYCONDITION = 177;

  private static final int LAYOUT_FRAGMENTPURCHASEORDERSYNERGYQUERYCONDITION = 178;

  private static final int LAYOUT_FRAGMENTRECHECKSATODO = 179;

  private static final int LAYOUT_FRAGMENTREVIEWAUDITRECORD = 180;

  private static final int LAYOUT_FRAGMENTSHIPPINGADDADVICEDETAIL = 181;

  private static final int LAYOUT_FRAGMENTSHIPPINGADVICEQUERYCONDITION = 182;

  private static final int LAYOUT_FRAGMENTSHIPPINGDELETEADVICEDETAIL = 183;

  private static final int LAYOUT_FRAGMENTSHOWCERTIFICATESTREAM = 184;

  private static final int LAYOUT_FRAGMENTSUPPLIERQUOTEQUERYCONDITION = 185;

  private static final int LAYOUT_FRAGMENTSUPPLIERRECOMMENDREVIEWQUERYCONDITION = 186;

  private static final int LAYOUT_FRAGMENTSUPPLIERSCOPE = 187;

  private static final int LAYOUT_FRAGMENTSUPPLIERSCOPEADD = 188;

  private static final int LAYOUT_FRAGMENTSUPPLIERSCOPEDETAIL = 189;

  private static final int LAYOUT_FRAGMENTTASK = 190;

  private static final int LAYOUT_FRAGMENTTASKCONTENT = 191;

  private static final int LAYOUT_FRAGMENTTASKCONTENTADD = 192;

  private static final int LAYOUT_FRAGMENTTASKDEAL = 193;

  private static final int LAYOUT_FRAGMENTTASKQUERYCONDITION = 194;

  private static final int LAYOUT_FRAGMENTTASKREPLYCONTENT = 195;

  private static final int LAYOUT_FRAGMENTTENDERRESPONDQUERYCONDITION = 196;

  private static final int LAYOUT_FRAGMENTTERMINATIONSEARCH = 197;

  private static final int LAYOUT_FRAGMENTTODOTERMINATION = 198;

  private static final int LAYOUT_FRAGMENTVEHICLEINTOFACTORY = 199;

  /**
   * (200 - 1) / 50 = 3, so this closes the fourth block. 201 moves to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTVEHICLEINTOFACTORYDETAIL = 200;

  /**
   * (201 - 1) / 50 = 4. The fifth block starts with the last three fragments and continues into
   * item layouts.
   */
  private static final int LAYOUT_FRAGMENTVEHICLEINTOFACTORYDM = 201;

  private static final int LAYOUT_FRAGMENTVEHICLEINTOFACTORYQUERYDETAIL = 202;

  /**
   * This is the last fragment id. The item id 204 that follows is still served by
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTVOUCHERFLOW = 203;

  /**
   * ITEM constants follow the last fragment at 203 in the same sequence.
   */
  private static final int LAYOUT_ITEMACCEPTDISPOSAL = 204;

  private static final int LAYOUT_ITEMACCEPTHANDOVERCERTIFICATE = 205;

  private static final int LAYOUT_ITEMACCEPTHANDOVERCERTIFICATEDETAIL = 206;

  private static final int LAYOUT_ITEMADDEXTERNALMANAGER = 207;

  private static final int LAYOUT_ITEMADDINTERNALMANAGER = 208;

  private static final int LAYOUT_ITEMADDRECHECKMANAGER = 209;

  private static final int LAYOUT_ITEMBIDRECORDQUERY = 210;

  private static final int LAYOUT_ITEMBIDSUPPLIERQUOTE = 211;

  private static final int LAYOUT_ITEMBIDTENDER = 212;

  private static final int LAYOUT_ITEMBIDTENDERNOTICE = 213;

  private static final int LAYOUT_ITEMBIDTENDERRESPOND = 214;

  private static final int LAYOUT_ITEMBILLNOTICE = 215;

  private static final int LAYOUT_ITEMBILLNOTICEDETAIL = 216;

  private static final int LAYOUT_ITEMCARACCEPTSELECT = 217;

  private static final int LAYOUT_ITEMCARSELECT = 218;

  private static final int LAYOUT_ITEMCENTERSUPPLY = 219;

  private static final int LAYOUT_ITEMCONTRASTTABLE = 220;

  private static final int LAYOUT_ITEMDISPOSALMODIFICATIONAPPROVELIST = 221;

  private static final int LAYOUT_ITEMDISPOSALMODIFICATIONLIST = 222;

  private static final int LAYOUT_ITEMDISPOSALMODIFICATIONPATHLIST = 223;

  private static final int LAYOUT_ITEMEXECUTEMONITOR = 224;

  private static final int LAYOUT_ITEMEXECUTEPURCHASEORDER = 225;

  private static final int LAYOUT_ITEMEXITINFO = 226;

  private static final int LAYOUT_ITEMEXITMANAGER = 227;

  private static final int LAYOUT_ITEMEXITPROCESSINFO = 228;

  private static final int LAYOUT_ITEMEXTERNALEXITHEADINFO = 229;

  private static final int LAYOUT_ITEMEXTERNALFULLSPOTCHECKHEADINFO = 230;

  private static final int LAYOUT_ITEMEXTERNALHANDOVERSPOTCHECKHEADINFO = 231;

  private static final int LAYOUT_ITEMEXTERNALSETTLEMENTHEADINFO = 232;

  private static final int LAYOUT_ITEMEXTERNALSETTLEMENTMANAGER = 233;

  private static final int LAYOUT_ITEMEXTERNALSETTLEMENTREVIEW = 234;

  private static final int LAYOUT_ITEMEXTERNALSPOTCHECKAUDIT = 235;

  private static final int LAYOUT_ITEMFULLCARWEIGH = 236;

  private static final int LAYOUT_ITEMFULLCARWEIGHDETAIL = 237;

  private static final int LAYOUT_ITEMFULLCARWEIGHSHOW = 238;

  private static final int LAYOUT_ITEMHANDOVERCERTIFICATE = 239;

  private static final int LAYOUT_ITEMHANDOVERCERTIFICATEDETAIL = 240;

  private static final int LAYOUT_ITEMHEADHISTORYRESPONSEINFO = 241;

  private static final int LAYOUT_ITEMHEADNUMERICALORDER = 242;

  private static final int LAYOUT_ITEMHEADOPERATE = 243;

  private static final int LAYOUT_ITEMHEADOPERATEEDIT = 244;

  private static final int LAYOUT_ITEMHEADOPERATEREJECTEDIT = 245;

  private static final int LAYOUT_ITEMHEADSUPPLIERINFO = 246;

  private static final int LAYOUT_ITEMHISTORYRESPONSEINFO = 247;

  private static final int LAYOUT_ITEMHISTORYVERSION = 248;

  private static final int LAYOUT_ITEMHOMEFUNCTION = 249;

  /**
   * (250 - 1) / 50 = 4, so this is the final case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMHOMEFUNCTIONGROUP = 250;

  /**
   * (251 - 1) / 50 = 5. internalGetViewDataBinding5 serves 251 through 300.
   */
  private static final int LAYOUT_ITEMINNERRECEIVEEXTERNALSETTLEMENT = 251;

  private static final int LAYOUT_ITEMINTERNALMANAGER = 252;

  private static final int LAYOUT_ITEMINTERNALQUERYMANAGER = 253;

  private static final int LAYOUT_ITEMINTERNALQUERYSTEPMANAGER = 254;

  private static final int LAYOUT_ITEMINTERNALSETTLEMENTHEADINFO = 255;

  private static final int LAYOUT_ITEMINTERNALSETTLEMENTREVIEW = 256;

  private static final int LAYOUT_ITEMINTERNALSETTLEMENTWASTEINFO = 257;

  private static final int LAYOUT_ITEMINTERNALSETTLEMENTWASTEPROCESS = 258;

  private static final int LAYOUT_ITEMINVENTORYCONSUME = 259;

  private static final int LAYOUT_ITEMINVENTORYLABEL = 260;

  private static final int LAYOUT_ITEMINVENTORYQUERY = 261;

  private static final int LAYOUT_ITEMINVENTORYSEARCHLABEL = 262;

  private static final int LAYOUT_ITEMISSUEINFO = 263;

  private static final int LAYOUT_ITEMISSUEREPLYINFO = 264;

  private static final int LAYOUT_ITEMLEFTFUNCTION = 265;

  private static final int LAYOUT_ITEMLEFTSUPPLY = 266;

  private static final int LAYOUT_ITEMMANAGER = 267;

  private static final int LAYOUT_ITEMMESSAGESUPPLIERINFO = 268;

  private static final int LAYOUT_ITEMNUMERICALORDER = 269;

  private static final int LAYOUT_ITEMOPERATE = 270;

  private static final int LAYOUT_ITEMOPERATEEDIT = 271;

  private static final int LAYOUT_ITEMOPERATEREJECTEDIT = 272;

  private static final int LAYOUT_ITEMORDERDETAIL = 273;

  private static final int LAYOUT_ITEMORDERHISTORYDETAIL = 274;

  private static final int LAYOUT_ITEMPRICEAPPROVEDETAILLIST = 275;

  private static final int LAYOUT_ITEMPRICEFLUCTUATIONAPPROVELIST = 276;

  private static final int LAYOUT_ITEMPROBLEM = 277;

  private static final int LAYOUT_ITEMPURCHASEGOOD = 278;

  private static final int LAYOUT_ITEMQUESTIONISSUEINFO = 279;

  private static final int LAYOUT_ITEMRECHECKEXIT = 280;

  private static final int LAYOUT_ITEMRECHECKEXITHEADINFO = 281;

  private static final int LAYOUT_ITEMRECHECKMANAGER = 282;

  private static final int LAYOUT_ITEMRECHECKSPOTRECORD = 283;

  private static final int LAYOUT_ITEMRECHECKTODODONE = 284;

  private static final int LAYOUT_ITEMREMARKPHOTO = 285;

  private static final int LAYOUT_ITEMREPLYTASK = 286;

  private static final int LAYOUT_ITEMRESOLVEQUOTE = 287;

  private static final int LAYOUT_ITEMRIGHTSUPPLY = 288;

  private static final int LAYOUT_ITEMSEARCHSPINNER = 289;

  private static final int LAYOUT_ITEMSENDRECEIVECHECK = 290;

  private static final int LAYOUT_ITEMSETTLEMENTWASTEINFO = 291;

  private static final int LAYOUT_ITEMSETTLEMENTWASTEPROCESSINFO = 292;

  private static final int LAYOUT_ITEMSHIPMENTMATERIELADDDETAIL = 293;

  private static final int LAYOUT_ITEMSHIPMENTMATERIELDELETEDETAIL = 294;

  private static final int LAYOUT_ITEMSHIPMENTMATERIELDETAIL = 295;

  private static final int LAYOUT_ITEMSHIPPINGADVICE = 296;

  private static final int LAYOUT_ITEMSHOWCERTIFICATESTREAM = 297;

  private static final int LAYOUT_ITEMSLIDEEXITINFO = 298;

  private static final int LAYOUT_ITEMSLIDEFULLWASTEINFO = 299;

  /**
   * (300 - 1) / 50 = 5, so this is the last id of the sixth block.
   */
  private static final int LAYOUT_ITEMSLIDEHANDOVERWASTEINFO = 300;

  /**
   * The trailing 1 is part of the resource name item_slide_handover_waste_info1. It is a separate
   * layout from 300, and (301 - 1) / 50 = 6 starts the last method.
   */
  private static final int LAYOUT_ITEMSLIDEHANDOVERWASTEINFO1 = 301;

  private static final int LAYOUT_ITEMSLIDEINTERNALSETTLEMENTWASTEINFO = 302;

  /**
   * This is again a resource whose name ends in 1. It pairs with 302 but has its own tag and
   * binding class.
   */
  private static final int LAYOUT_ITEMSLIDEINTERNALSETTLEMENTWASTEINFO1 = 303;

  private static final int LAYOUT_ITEMSLIDERECHECKEXITINFO = 304;

  private static final int LAYOUT_ITEMSLIDESETTLEMENTWASTEINFO = 305;

  private static final int LAYOUT_ITEMSPOTRECHECKAUDIT = 306;

  private static final int LAYOUT_ITEMSUPPLIERINFO = 307;

  private static final int LAYOUT_ITEMSUPPLIERQUOTE = 308;

  private static final int LAYOUT_ITEMSUPPLIERRECOMMENDREVIEW = 309;

  private static final int LAYOUT_ITEMSUPPLIERREPLY = 310;

  private static final int LAYOUT_ITEMSUPPLIERREVIEWAUDIT = 311;

  private static final int LAYOUT_ITEMSUPPLIERSCOPE = 312;

  private static final int LAYOUT_ITEMSUPPLIERSCOPEADD = 313;

  private static final int LAYOUT_ITEMSUPPLIERSCOPEDETAIL = 314;

  private static final int LAYOUT_ITEMTASK = 315;

  private static final int LAYOUT_ITEMTASKDEAL = 316;

  private static final int LAYOUT_ITEMTENDERNOTICEFILE = 317;

  /**
   * The constant keeps the resource spelling item_termina_examine_list. It is not the same layout
   * as item_termination_list at 319.
   */
  private static final int LAYOUT_ITEMTERMINAEXAMINELIST = 318;

  private static final int LAYOUT_ITEMTERMINATIONLIST = 319;

  private static final int LAYOUT_ITEMTIEREDPRICE = 320;

  private static final int LAYOUT_ITEMTIEREDPRICEDETAIL = 321;

  /**
   * This is the last item id. (322 - 1) / 50 = 6, the same method that serves tablayout_item at
   * 323.
   */
  private static final int LAYOUT_ITEMWASTEINFO = 322;

  /**
   * This is the highest ID, 323. Fragment layouts take 122 through 203 and item layouts 204
   * through 322; tablayout_item is the only layout of none of the three kinds. The next free
   * value is 324.
   */
  private static final int LAYOUT_TABLAYOUTITEM = 323;

  /**
   * The array is sized for all 323 layouts. SparseIntArray keeps its keys sorted and finds them by
   * binary search, so each getDataBinder lookup needs at most about 9 comparisons, since log2(323)
   * is about 8.3.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(323);

  /**
   * Fills INTERNAL_LAYOUT_ID_LOOKUP: each layout resource id of R.layout points to the internal
   * id of its LAYOUT_ constant, which getDataBinder uses to pick the binding.
   */
  static {
    // Keys are R.layout resource ids and values are the internal ids above. A key put twice keeps
    // only the later value, so each resource must appear once or one layout would silently stop
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_accept_disposal, LAYOUT_ACTIVITYACCEPTDISPOSAL);
    // The order of the puts does not matter for lookups, because SparseIntArray keeps its keys
    // sorted whatever order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_add_termination, LAYOUT_ACTIVITYADDTERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_all_function, LAYOUT_ACTIVITYALLFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_bid_supplier_manage_record, LAYOUT_ACTIVITYBIDSUPPLIERMANAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_bid_supplier_quote_detail, LAYOUT_ACTIVITYBIDSUPPLIERQUOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_bid_tender_notice_record, LAYOUT_ACTIVITYBIDTENDERNOTICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_detail, LAYOUT_ACTIVITYBILLNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_detail_record, LAYOUT_ACTIVITYBILLNOTICEDETAILRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_query_detail, LAYOUT_ACTIVITYBILLNOTICEQUERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_record, LAYOUT_ACTIVITYBILLNOTICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_create_asn, LAYOUT_ACTIVITYCREATEASN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_disposal_modificatiom_approve_receive, LAYOUT_ACTIVITYDISPOSALMODIFICATIOMAPPROVERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_disposal_modificatiom_approve_send, LAYOUT_ACTIVITYDISPOSALMODIFICATIOMAPPROVESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_disposal_modification, LAYOUT_ACTIVITYDISPOSALMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_disposal_modification_approve_list_main, LAYOUT_ACTIVITYDISPOSALMODIFICATIONAPPROVELISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_disposal_modification_path, LAYOUT_ACTIVITYDISPOSALMODIFICATIONPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_edit_disposalmodification, LAYOUT_ACTIVITYEDITDISPOSALMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_edit_disposalmodification_inner, LAYOUT_ACTIVITYEDITDISPOSALMODIFICATIONINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_empty_car_examine_approve, LAYOUT_ACTIVITYEMPTYCAREXAMINEAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_examine_approve, LAYOUT_ACTIVITYEXAMINEAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_external_disposal_process, LAYOUT_ACTIVITYEXTERNALDISPOSALPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_external_go_out_approve, LAYOUT_ACTIVITYEXTERNALGOOUTAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_external_go_out_approve_detail, LAYOUT_ACTIVITYEXTERNALGOOUTAPPROVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_external_settlement_approve_detail, LAYOUT_ACTIVITYEXTERNALSETTLEMENTAPPROVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_external_settlement_record, LAYOUT_ACTIVITYEXTERNALSETTLEMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_external_spot_check_detail, LAYOUT_ACTIVITYEXTERNALSPOTCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_foreign_exit_detail, LAYOUT_ACTIVITYFOREIGNEXITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_foreign_exit_process, LAYOUT_ACTIVITYFOREIGNEXITPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_foreign_settlement_detail, LAYOUT_ACTIVITYFOREIGNSETTLEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_foreign_settlement_process, LAYOUT_ACTIVITYFOREIGNSETTLEMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_foreign_settlement_process_detail, LAYOUT_ACTIVITYFOREIGNSETTLEMENTPROCESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_full_car_examine_approve, LAYOUT_ACTIVITYFULLCAREXAMINEAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_go_out_check, LAYOUT_ACTIVITYGOOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_go_out_check_dm, LAYOUT_ACTIVITYGOOUTCHECKDM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_inner_settlement_process, LAYOUT_ACTIVITYINNERSETTLEMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_internal_detail_show, LAYOUT_ACTIVITYINTERNALDETAILSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_internal_go_out_check, LAYOUT_ACTIVITYINTERNALGOOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_internal_query_record, LAYOUT_ACTIVITYINTERNALQUERYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_internal_query_step_record, LAYOUT_ACTIVITYINTERNALQUERYSTEPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_internal_record, LAYOUT_ACTIVITYINTERNALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_internal_settlement_approve_detail, LAYOUT_ACTIVITYINTERNALSETTLEMENTAPPROVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_internal_settlement_detail, LAYOUT_ACTIVITYINTERNALSETTLEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_internal_settlement_process, LAYOUT_ACTIVITYINTERNALSETTLEMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_internal_spot_check_audit_detail, LAYOUT_ACTIVITYINTERNALSPOTCHECKAUDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_inventory_consume_detail, LAYOUT_ACTIVITYINVENTORYCONSUMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_inventory_consume_record, LAYOUT_ACTIVITYINVENTORYCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_inventory_detail, LAYOUT_ACTIVITYINVENTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_inventory_record, LAYOUT_ACTIVITYINVENTORYRECORD);
    // This resource maps to 50, the last id that (id - 1) / 50 = 0 sends to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_inventory_refer_record, LAYOUT_ACTIVITYINVENTORYREFERRECORD);
    // This resource maps to 51, so getDataBinder computes (51 - 1) / 50 = 1 for the login layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_modify, LAYOUT_ACTIVITYMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_notice_record, LAYOUT_ACTIVITYNOTICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_price_approve_detail, LAYOUT_ACTIVITYPRICEAPPROVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_price_fluctuation_approval, LAYOUT_ACTIVITYPRICEFLUCTUATIONAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_privacy_agreement, LAYOUT_ACTIVITYPRIVACYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_product_introduction_detail, LAYOUT_ACTIVITYPRODUCTINTRODUCTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_purchase_center_spot_check_audit_detail, LAYOUT_ACTIVITYPURCHASECENTERSPOTCHECKAUDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_purchase_execute_monitor_detail, LAYOUT_ACTIVITYPURCHASEEXECUTEMONITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_purchase_execute_monitor_record, LAYOUT_ACTIVITYPURCHASEEXECUTEMONITORRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_purchase_good_detail, LAYOUT_ACTIVITYPURCHASEGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_purchase_good_record, LAYOUT_ACTIVITYPURCHASEGOODRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_purchase_order_synergy_detail, LAYOUT_ACTIVITYPURCHASEORDERSYNERGYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_purchase_order_synergy_record, LAYOUT_ACTIVITYPURCHASEORDERSYNERGYRECORD);
    // The resource here is activity_re_check_detail, with an underscore. The constant name drops
    // it, which is why a search for activity_recheck will not find this entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_re_check_detail, LAYOUT_ACTIVITYRECHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_re_check_process, LAYOUT_ACTIVITYRECHECKPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_receive_go_out_check, LAYOUT_ACTIVITYRECEIVEGOOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_add, LAYOUT_ACTIVITYRECHECKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_audit_detail, LAYOUT_ACTIVITYRECHECKAUDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_approve, LAYOUT_ACTIVITYRECHECKEXITAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_approve_detail, LAYOUT_ACTIVITYRECHECKEXITAPPROVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_detail, LAYOUT_ACTIVITYRECHECKEXITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_process, LAYOUT_ACTIVITYRECHECKEXITPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_record, LAYOUT_ACTIVITYRECHECKEXITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_list, LAYOUT_ACTIVITYRECHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_record, LAYOUT_ACTIVITYRECHECKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_record_add, LAYOUT_ACTIVITYRECHECKRECORDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_settlement_approval2, LAYOUT_ACTIVITYRECHECKSETTLEMENTAPPROVAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_settlement_detail, LAYOUT_ACTIVITYRECHECKSETTLEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_recheck_settlement_process, LAYOUT_ACTIVITYRECHECKSETTLEMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_remark_photo, LAYOUT_ACTIVITYREMARKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_remark_photo_detail, LAYOUT_ACTIVITYREMARKPHOTODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_remark_photo_record, LAYOUT_ACTIVITYREMARKPHOTORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_clarify_edit, LAYOUT_ACTIVITYRESOLVEQUOTECLARIFYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_detail, LAYOUT_ACTIVITYRESOLVEQUOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_edit, LAYOUT_ACTIVITYRESOLVEQUOTEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_record, LAYOUT_ACTIVITYRESOLVEQUOTERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_shipping_advice_detail, LAYOUT_ACTIVITYSHIPPINGADVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_shipping_advice_record, LAYOUT_ACTIVITYSHIPPINGADVICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_spot_check_record, LAYOUT_ACTIVITYSPOTCHECKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_bid_detail, LAYOUT_ACTIVITYSUPPLIERBIDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_bid_record_detail, LAYOUT_ACTIVITYSUPPLIERBIDRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_quote_detail, LAYOUT_ACTIVITYSUPPLIERQUOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_quote_edit, LAYOUT_ACTIVITYSUPPLIERQUOTEEDIT);
    // This maps to 100, the last id of internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_quote_record, LAYOUT_ACTIVITYSUPPLIERQUOTERECORD);
    // This maps to 101, the first id of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_approval_audit_detail, LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWAPPROVALAUDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_approval_detail, LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_audit, LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_detail, LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_record, LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_supplier_info_detail, LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWSUPPLIERINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_supplier_info_edit, LAYOUT_ACTIVITYSUPPLIERRECOMMENDREVIEWSUPPLIERINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_supplier_response_detail, LAYOUT_ACTIVITYSUPPLIERRESPONSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_task_edit_detail, LAYOUT_ACTIVITYTASKEDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_task_record, LAYOUT_ACTIVITYTASKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_tender_notice_detail, LAYOUT_ACTIVITYTENDERNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_tender_respond_record, LAYOUT_ACTIVITYTENDERRESPONDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_termination_examine, LAYOUT_ACTIVITYTERMINATIONEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_termination_examine_and_approve, LAYOUT_ACTIVITYTERMINATIONEXAMINEANDAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_termination_list, LAYOUT_ACTIVITYTERMINATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_unload_recheck, LAYOUT_ACTIVITYUNLOADRECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_vehicle_into_factory_approve, LAYOUT_ACTIVITYVEHICLEINTOFACTORYAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_waster_detail, LAYOUT_ACTIVITYWASTERDETAIL);
    // This is the last activity resource, mapping to 121.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // Fragment resources start here at 122 and run through 203 without gaps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_accept_empty_car_weigh, LAYOUT_FRAGMENTACCEPTEMPTYCARWEIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_accept_empty_car_weigh_detail, LAYOUT_FRAGMENTACCEPTEMPTYCARWEIGHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_accept_full_car_weigh, LAYOUT_FRAGMENTACCEPTFULLCARWEIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_accept_full_car_weigh_detail, LAYOUT_FRAGMENTACCEPTFULLCARWEIGHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_accept_handover_certificate, LAYOUT_FRAGMENTACCEPTHANDOVERCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_accept_handover_certificate_detail, LAYOUT_FRAGMENTACCEPTHANDOVERCERTIFICATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_accept_into_factory, LAYOUT_FRAGMENTACCEPTINTOFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_accept_into_factory_detail, LAYOUT_FRAGMENTACCEPTINTOFACTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_approve_dm_list, LAYOUT_FRAGMENTAPPROVEDMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_bid_tender_notice_query_condition, LAYOUT_FRAGMENTBIDTENDERNOTICEQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_bid_tender_query_condition, LAYOUT_FRAGMENTBIDTENDERQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_bill_notice_query_condition, LAYOUT_FRAGMENTBILLNOTICEQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_contrast_table, LAYOUT_FRAGMENTCONTRASTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_disposal_modification_search, LAYOUT_FRAGMENTDISPOSALMODIFICATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh, LAYOUT_FRAGMENTEMPTYCARWEIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh_detail, LAYOUT_FRAGMENTEMPTYCARWEIGHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh_dm, LAYOUT_FRAGMENTEMPTYCARWEIGHDM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh_query_detail, LAYOUT_FRAGMENTEMPTYCARWEIGHQUERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_escar_select, LAYOUT_FRAGMENTESCARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_external_settlement_examine_approve, LAYOUT_FRAGMENTEXTERNALSETTLEMENTEXAMINEAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_foreign_exit_detail, LAYOUT_FRAGMENTFOREIGNEXITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_foreign_exit_query_detail, LAYOUT_FRAGMENTFOREIGNEXITQUERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_foreign_settlement_detail, LAYOUT_FRAGMENTFOREIGNSETTLEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_foreign_settlement_query_detail, LAYOUT_FRAGMENTFOREIGNSETTLEMENTQUERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh, LAYOUT_FRAGMENTFULLCARWEIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh_detail, LAYOUT_FRAGMENTFULLCARWEIGHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh_dm, LAYOUT_FRAGMENTFULLCARWEIGHDM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh_query_detail, LAYOUT_FRAGMENTFULLCARWEIGHQUERYDETAIL);
    // This maps to 150, the upper end of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_function, LAYOUT_FRAGMENTFUNCTION);
    // This maps to 151. (151 - 1) / 50 = 3 selects internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_go_out_check, LAYOUT_FRAGMENTGOOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_handover_certificate, LAYOUT_FRAGMENTHANDOVERCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_handover_certificate_detail, LAYOUT_FRAGMENTHANDOVERCERTIFICATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_handover_certificate_query_detail, LAYOUT_FRAGMENTHANDOVERCERTIFICATEQUERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_history_task_reply, LAYOUT_FRAGMENTHISTORYTASKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_internal_accept_record, LAYOUT_FRAGMENTINTERNALACCEPTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_internal_go_out_check, LAYOUT_FRAGMENTINTERNALGOOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_internal_query_go_out_check, LAYOUT_FRAGMENTINTERNALQUERYGOOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_internal_record, LAYOUT_FRAGMENTINTERNALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_internal_send_record, LAYOUT_FRAGMENTINTERNALSENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_internal_settlement_detail, LAYOUT_FRAGMENTINTERNALSETTLEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_internal_settlement_query_detail, LAYOUT_FRAGMENTINTERNALSETTLEMENTQUERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_inventory_consume_query_condition, LAYOUT_FRAGMENTINVENTORYCONSUMEQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_inventory_query_condition, LAYOUT_FRAGMENTINVENTORYQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_inventory_refer_query_condition, LAYOUT_FRAGMENTINVENTORYREFERQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_order_history, LAYOUT_FRAGMENTORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_pound_empty_car, LAYOUT_FRAGMENTPOUNDEMPTYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_pound_full_car, LAYOUT_FRAGMENTPOUNDFULLCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_price_approve_detail, LAYOUT_FRAGMENTPRICEAPPROVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_price_fluctuation, LAYOUT_FRAGMENTPRICEFLUCTUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_purchase_execute_monitor_query_condition, LAYOUT_FRAGMENTPURCHASEEXECUTEMONITORQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_purchase_good_query_condition, LAYOUT_FRAGMENTPURCHASEGOODQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_purchase_order_detail_query_condition, LAYOUT_FRAGMENTPURCHASEORDERDETAILQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_purchase_order_synergy_query_condition, LAYOUT_FRAGMENTPURCHASEORDERSYNERGYQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_recheck_satodo, LAYOUT_FRAGMENTRECHECKSATODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_review_audit_record, LAYOUT_FRAGMENTREVIEWAUDITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_shipping_add_advice_detail, LAYOUT_FRAGMENTSHIPPINGADDADVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_shipping_advice_query_condition, LAYOUT_FRAGMENTSHIPPINGADVICEQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_shipping_delete_advice_detail, LAYOUT_FRAGMENTSHIPPINGDELETEADVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_show_certificate_stream, LAYOUT_FRAGMENTSHOWCERTIFICATESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_supplier_quote_query_condition, LAYOUT_FRAGMENTSUPPLIERQUOTEQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_supplier_recommend_review_query_condition, LAYOUT_FRAGMENTSUPPLIERRECOMMENDREVIEWQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_supplier_scope, LAYOUT_FRAGMENTSUPPLIERSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_supplier_scope_add, LAYOUT_FRAGMENTSUPPLIERSCOPEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_supplier_scope_detail, LAYOUT_FRAGMENTSUPPLIERSCOPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_task_content, LAYOUT_FRAGMENTTASKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_task_content_add, LAYOUT_FRAGMENTTASKCONTENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_task_deal, LAYOUT_FRAGMENTTASKDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_task_query_condition, LAYOUT_FRAGMENTTASKQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_task_reply_content, LAYOUT_FRAGMENTTASKREPLYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_tender_respond_query_condition, LAYOUT_FRAGMENTTENDERRESPONDQUERYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_termination_search, LAYOUT_FRAGMENTTERMINATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_todo_termination, LAYOUT_FRAGMENTTODOTERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory, LAYOUT_FRAGMENTVEHICLEINTOFACTORY);
    // This maps to 200, the last id of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory_detail, LAYOUT_FRAGMENTVEHICLEINTOFACTORYDETAIL);
    // This maps to 201, the first id of internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory_dm, LAYOUT_FRAGMENTVEHICLEINTOFACTORYDM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory_query_detail, LAYOUT_FRAGMENTVEHICLEINTOFACTORYQUERYDETAIL);
    // This is the last fragment resource, mapping to 203. Item resources follow at 204.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.fragment_voucher_flow, LAYOUT_FRAGMENTVOUCHERFLOW);
    // This is the first item resource. Item ids run from 204 to 322.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_accept_disposal, LAYOUT_ITEMACCEPTDISPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_accept_handover_certificate, LAYOUT_ITEMACCEPTHANDOVERCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_accept_handover_certificate_detail, LAYOUT_ITEMACCEPTHANDOVERCERTIFICATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_add_external_manager, LAYOUT_ITEMADDEXTERNALMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_add_internal_manager, LAYOUT_ITEMADDINTERNALMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_add_recheck_manager, LAYOUT_ITEMADDRECHECKMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_bid_record_query, LAYOUT_ITEMBIDRECORDQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_bid_supplier_quote, LAYOUT_ITEMBIDSUPPLIERQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_bid_tender, LAYOUT_ITEMBIDTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_bid_tender_notice, LAYOUT_ITEMBIDTENDERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_bid_tender_respond, LAYOUT_ITEMBIDTENDERRESPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_bill_notice, LAYOUT_ITEMBILLNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_bill_notice_detail, LAYOUT_ITEMBILLNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_car_accept_select, LAYOUT_ITEMCARACCEPTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_car_select, LAYOUT_ITEMCARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_center_supply, LAYOUT_ITEMCENTERSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_contrast_table, LAYOUT_ITEMCONTRASTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_disposal_modification_approve_list, LAYOUT_ITEMDISPOSALMODIFICATIONAPPROVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_disposal_modification_list, LAYOUT_ITEMDISPOSALMODIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_disposal_modification_path_list, LAYOUT_ITEMDISPOSALMODIFICATIONPATHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_execute_monitor, LAYOUT_ITEMEXECUTEMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_execute_purchase_order, LAYOUT_ITEMEXECUTEPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_exit_info, LAYOUT_ITEMEXITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_exit_manager, LAYOUT_ITEMEXITMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_exit_process_info, LAYOUT_ITEMEXITPROCESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_external_exit_head_info, LAYOUT_ITEMEXTERNALEXITHEADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_external_full_spot_check_head_info, LAYOUT_ITEMEXTERNALFULLSPOTCHECKHEADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_external_handover_spot_check_head_info, LAYOUT_ITEMEXTERNALHANDOVERSPOTCHECKHEADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_external_settlement_head_info, LAYOUT_ITEMEXTERNALSETTLEMENTHEADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_external_settlement_manager, LAYOUT_ITEMEXTERNALSETTLEMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_external_settlement_review, LAYOUT_ITEMEXTERNALSETTLEMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_external_spot_check_audit, LAYOUT_ITEMEXTERNALSPOTCHECKAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_full_car_weigh, LAYOUT_ITEMFULLCARWEIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_full_car_weigh_detail, LAYOUT_ITEMFULLCARWEIGHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_full_car_weigh_show, LAYOUT_ITEMFULLCARWEIGHSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_handover_certificate, LAYOUT_ITEMHANDOVERCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_handover_certificate_detail, LAYOUT_ITEMHANDOVERCERTIFICATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_head_history_response_info, LAYOUT_ITEMHEADHISTORYRESPONSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order, LAYOUT_ITEMHEADNUMERICALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_head_operate, LAYOUT_ITEMHEADOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_head_operate_edit, LAYOUT_ITEMHEADOPERATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_head_operate_reject_edit, LAYOUT_ITEMHEADOPERATEREJECTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_head_supplier_info, LAYOUT_ITEMHEADSUPPLIERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_history_response_info, LAYOUT_ITEMHISTORYRESPONSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_history_version, LAYOUT_ITEMHISTORYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_home_function, LAYOUT_ITEMHOMEFUNCTION);
    // This maps to 250, the final id of internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_home_function_group, LAYOUT_ITEMHOMEFUNCTIONGROUP);
    // This maps to 251, the first id of internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_inner_receive_external_settlement, LAYOUT_ITEMINNERRECEIVEEXTERNALSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_internal_manager, LAYOUT_ITEMINTERNALMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_internal_query_manager, LAYOUT_ITEMINTERNALQUERYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_internal_query_step_manager, LAYOUT_ITEMINTERNALQUERYSTEPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_head_info, LAYOUT_ITEMINTERNALSETTLEMENTHEADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_review, LAYOUT_ITEMINTERNALSETTLEMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_waste_info, LAYOUT_ITEMINTERNALSETTLEMENTWASTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_waste_process, LAYOUT_ITEMINTERNALSETTLEMENTWASTEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_inventory_consume, LAYOUT_ITEMINVENTORYCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_inventory_label, LAYOUT_ITEMINVENTORYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_inventory_query, LAYOUT_ITEMINVENTORYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_inventory_search_label, LAYOUT_ITEMINVENTORYSEARCHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_issue_info, LAYOUT_ITEMISSUEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_issue_reply_info, LAYOUT_ITEMISSUEREPLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_left_function, LAYOUT_ITEMLEFTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_left_supply, LAYOUT_ITEMLEFTSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_manager, LAYOUT_ITEMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_message_supplier_info, LAYOUT_ITEMMESSAGESUPPLIERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_numerical_order, LAYOUT_ITEMNUMERICALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_operate, LAYOUT_ITEMOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_operate_edit, LAYOUT_ITEMOPERATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_operate_reject_edit, LAYOUT_ITEMOPERATEREJECTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_order_history_detail, LAYOUT_ITEMORDERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_price_approve_detail_list, LAYOUT_ITEMPRICEAPPROVEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_price_fluctuation_approve_list, LAYOUT_ITEMPRICEFLUCTUATIONAPPROVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_problem, LAYOUT_ITEMPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_purchase_good, LAYOUT_ITEMPURCHASEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_question_issue_info, LAYOUT_ITEMQUESTIONISSUEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_recheck_exit, LAYOUT_ITEMRECHECKEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_recheck_exit_head_info, LAYOUT_ITEMRECHECKEXITHEADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_recheck_manager, LAYOUT_ITEMRECHECKMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_recheck_spot_record, LAYOUT_ITEMRECHECKSPOTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_recheck_todo_done, LAYOUT_ITEMRECHECKTODODONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_remark_photo, LAYOUT_ITEMREMARKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_reply_task, LAYOUT_ITEMREPLYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_resolve_quote, LAYOUT_ITEMRESOLVEQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_right_supply, LAYOUT_ITEMRIGHTSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_search_spinner, LAYOUT_ITEMSEARCHSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_send_receive_check, LAYOUT_ITEMSENDRECEIVECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_settlement_waste_info, LAYOUT_ITEMSETTLEMENTWASTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_settlement_waste_process_info, LAYOUT_ITEMSETTLEMENTWASTEPROCESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_shipment_materiel_add_detail, LAYOUT_ITEMSHIPMENTMATERIELADDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_shipment_materiel_delete_detail, LAYOUT_ITEMSHIPMENTMATERIELDELETEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_shipment_materiel_detail, LAYOUT_ITEMSHIPMENTMATERIELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_shipping_advice, LAYOUT_ITEMSHIPPINGADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_show_certificate_stream, LAYOUT_ITEMSHOWCERTIFICATESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_slide_exit_info, LAYOUT_ITEMSLIDEEXITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_slide_full_waste_info, LAYOUT_ITEMSLIDEFULLWASTEINFO);
    // This maps to 300, the last id of internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_slide_handover_waste_info, LAYOUT_ITEMSLIDEHANDOVERWASTEINFO);
    // This maps to 301. (301 - 1) / 50 = 6 sends it to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_slide_handover_waste_info1, LAYOUT_ITEMSLIDEHANDOVERWASTEINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_slide_internal_settlement_waste_info, LAYOUT_ITEMSLIDEINTERNALSETTLEMENTWASTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_slide_internal_settlement_waste_info1, LAYOUT_ITEMSLIDEINTERNALSETTLEMENTWASTEINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_slide_recheck_exit_info, LAYOUT_ITEMSLIDERECHECKEXITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_slide_settlement_waste_info, LAYOUT_ITEMSLIDESETTLEMENTWASTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_spot_recheck_audit, LAYOUT_ITEMSPOTRECHECKAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_supplier_info, LAYOUT_ITEMSUPPLIERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_supplier_quote, LAYOUT_ITEMSUPPLIERQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_supplier_recommend_review, LAYOUT_ITEMSUPPLIERRECOMMENDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_supplier_reply, LAYOUT_ITEMSUPPLIERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_supplier_review_audit, LAYOUT_ITEMSUPPLIERREVIEWAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_supplier_scope, LAYOUT_ITEMSUPPLIERSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_supplier_scope_add, LAYOUT_ITEMSUPPLIERSCOPEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_supplier_scope_detail, LAYOUT_ITEMSUPPLIERSCOPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_task_deal, LAYOUT_ITEMTASKDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_tender_notice_file, LAYOUT_ITEMTENDERNOTICEFILE);
    // This keeps the resource's own spelling. It is a separate entry from item_termination_list,
    // which maps to 319.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_termina_examine_list, LAYOUT_ITEMTERMINAEXAMINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_termination_list, LAYOUT_ITEMTERMINATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_tiered_price, LAYOUT_ITEMTIEREDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_tiered_price_detail, LAYOUT_ITEMTIEREDPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.item_waste_info, LAYOUT_ITEMWASTEINFO);
    // This is the 323rd and final put. A new layout would take 324, and (324 - 1) / 50 = 6 would
    // still fall within internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixletec.cnhtc.srm.R.layout.tablayout_item, LAYOUT_TABLAYOUTITEM);
  }

  /**
   * Maps a layout id and tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 1 to 50 reach here from getDataBinder. Each case either returns or throws, so no
    // case falls through into the next.
    switch(internalId) {
      // R.layout.activity_accept_disposal resolves to 1, and (1 - 1) / 50 = 0 routes it here. A
      // matching tag builds a new binding on every call.
      case  1: {
        // equals is called on the literal, so a tag that is not a String just compares false and
        // reaches the throw instead of causing a ClassCastException.
        if ("layout/activity_accept_disposal_0".equals(tag)) {
          return new ActivityAcceptDisposalBindingImpl(component, view);
        }
        // The mismatch throws rather than returning null, so a wrong view fails at once. The
        // message appends the received tag through string concatenation, which prints the object's
        // toString for a non-String tag.
        throw new IllegalArgumentException("The tag for activity_accept_disposal is invalid. Received: " + tag);
      }
      // Id 2 comes from R.layout.activity_add_termination, and (2 - 1) / 50 = 0. getLayoutId maps
      // this same tag string back to that resource.
      case  2: {
        if ("layout/activity_add_termination_0".equals(tag)) {
          return new ActivityAddTerminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_termination is invalid. Received: " + tag);
      }
      // For R.layout.activity_all_function, (3 - 1) / 50 = 0 picks this method. Any other tag,
      // including one from another layout, throws.
      case  3: {
        if ("layout/activity_all_function_0".equals(tag)) {
          return new ActivityAllFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_function is invalid. Received: " + tag);
      }
      // Id 4 belongs to R.layout.activity_bid_supplier_manage_record, and (4 - 1) / 50 = 0. The
      // constructor receives the same component and view that getDataBinder was given.
      case  4: {
        if ("layout/activity_bid_supplier_manage_record_0".equals(tag)) {
          return new ActivityBidSupplierManageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bid_supplier_manage_record is invalid. Received: " + tag);
      }
      // R.layout.activity_bid_supplier_quote_detail maps to 5, and (5 - 1) / 50 = 0 routes it
      // here.
      case  5: {
        if ("layout/activity_bid_supplier_quote_detail_0".equals(tag)) {
          return new ActivityBidSupplierQuoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bid_supplier_quote_detail is invalid. Received: " + tag);
      }
      // Id 6, for R.layout.activity_bid_tender_notice_record. (6 - 1) / 50 = 0, and the accepted
      // tag is the key InnerLayoutIdLookup maps back to that resource.
      case  6: {
        if ("layout/activity_bid_tender_notice_record_0".equals(tag)) {
          return new ActivityBidTenderNoticeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bid_tender_notice_record is invalid. Received: " + tag);
      }
      // Id 7 is R.layout.activity_bill_notice_detail. Its tag is a prefix of the tag for id 8, but
      // equals needs the whole string to match, so the two never cross.
      case  7: {
        if ("layout/activity_bill_notice_detail_0".equals(tag)) {
          return new ActivityBillNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_notice_detail is invalid. Received: " + tag);
      }
      // For R.layout.activity_bill_notice_detail_record, (8 - 1) / 50 = 0. Only its own full tag
      // passes.
      case  8: {
        if ("layout/activity_bill_notice_detail_record_0".equals(tag)) {
          return new ActivityBillNoticeDetailRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_notice_detail_record is invalid. Received: " + tag);
      }
      // Id 9 comes from R.layout.activity_bill_notice_query_detail and is routed here because (9 -
      // 1) / 50 = 0.
      case  9: {
        if ("layout/activity_bill_notice_query_detail_0".equals(tag)) {
          return new ActivityBillNoticeQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_notice_query_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_bill_notice_record resolves to 10, and (10 - 1) / 50 = 0. A view with
      // any other tag throws.
      case  10: {
        if ("layout/activity_bill_notice_record_0".equals(tag)) {
          return new ActivityBillNoticeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_notice_record is invalid. Received: " + tag);
      }
      // Id 11, for R.layout.activity_create_asn. (11 - 1) / 50 = 0, so this method serves it.
      case  11: {
        if ("layout/activity_create_asn_0".equals(tag)) {
          return new ActivityCreateAsnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_asn is invalid. Received: " + tag);
      }
      // R.layout.activity_demo maps to 12, and (12 - 1) / 50 = 0. It is handled exactly like every
      // other layout here.
      case  12: {
        if ("layout/activity_demo_0".equals(tag)) {
          return new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      // Id 13 keeps the resource spelling activity_disposal_modificatiom_approve_receive in both
      // the tag and the error message. (13 - 1) / 50 = 0.
      case  13: {
        if ("layout/activity_disposal_modificatiom_approve_receive_0".equals(tag)) {
          return new ActivityDisposalModificatiomApproveReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disposal_modificatiom_approve_receive is invalid. Received: " + tag);
      }
      // Id 14, from R.layout.activity_disposal_modificatiom_approve_send. (14 - 1) / 50 = 0 routes
      // it here.
      case  14: {
        if ("layout/activity_disposal_modificatiom_approve_send_0".equals(tag)) {
          return new ActivityDisposalModificatiomApproveSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disposal_modificatiom_approve_send is invalid. Received: " + tag);
      }
      // Id 15 is R.layout.activity_disposal_modification. Its tag is a prefix of the tags for 16
      // and 17, but only the exact string passes.
      case  15: {
        if ("layout/activity_disposal_modification_0".equals(tag)) {
          return new ActivityDisposalModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disposal_modification is invalid. Received: " + tag);
      }
      // For R.layout.activity_disposal_modification_approve_list_main, (16 - 1) / 50 = 0, so it is
      // served in this method.
      case  16: {
        if ("layout/activity_disposal_modification_approve_list_main_0".equals(tag)) {
          return new ActivityDisposalModificationApproveListMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disposal_modification_approve_list_main is invalid. Received: " + tag);
      }
      // Id 17, R.layout.activity_disposal_modification_path. (17 - 1) / 50 = 0, and getLayoutId
      // maps its tag back to that resource.
      case  17: {
        if ("layout/activity_disposal_modification_path_0".equals(tag)) {
          return new ActivityDisposalModificationPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disposal_modification_path is invalid. Received: " + tag);
      }
      // Id 18 stands for R.layout.activity_edit_disposalmodification. Its tag is a prefix of the
      // tag for 19, and exact matching keeps the two apart.
      case  18: {
        if ("layout/activity_edit_disposalmodification_0".equals(tag)) {
          return new ActivityEditDisposalmodificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_disposalmodification is invalid. Received: " + tag);
      }
      // R.layout.activity_edit_disposalmodification_inner resolves to 19, and (19 - 1) / 50 = 0.
      case  19: {
        if ("layout/activity_edit_disposalmodification_inner_0".equals(tag)) {
          return new ActivityEditDisposalmodificationInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_disposalmodification_inner is invalid. Received: " + tag);
      }
      // Id 20, for R.layout.activity_empty_car_examine_approve. (20 - 1) / 50 = 0 picks this
      // method.
      case  20: {
        if ("layout/activity_empty_car_examine_approve_0".equals(tag)) {
          return new ActivityEmptyCarExamineApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_car_examine_approve is invalid. Received: " + tag);
      }
      // R.layout.activity_examine_approve maps to 21, and (21 - 1) / 50 = 0. A mismatched tag
      // throws instead of building the binding.
      case  21: {
        if ("layout/activity_examine_approve_0".equals(tag)) {
          return new ActivityExamineApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_examine_approve is invalid. Received: " + tag);
      }
      // Id 22 comes from R.layout.activity_external_disposal_process and is routed here since (22
      // - 1) / 50 = 0.
      case  22: {
        if ("layout/activity_external_disposal_process_0".equals(tag)) {
          return new ActivityExternalDisposalProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_disposal_process is invalid. Received: " + tag);
      }
      // Id 23, R.layout.activity_external_go_out_approve. Its tag is a prefix of the tag for 24,
      // but equals compares whole strings.
      case  23: {
        if ("layout/activity_external_go_out_approve_0".equals(tag)) {
          return new ActivityExternalGoOutApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_go_out_approve is invalid. Received: " + tag);
      }
      // For R.layout.activity_external_go_out_approve_detail, (24 - 1) / 50 = 0.
      case  24: {
        if ("layout/activity_external_go_out_approve_detail_0".equals(tag)) {
          return new ActivityExternalGoOutApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_go_out_approve_detail is invalid. Received: " + tag);
      }
      // Id 25, from R.layout.activity_external_settlement_approve_detail. (25 - 1) / 50 = 0 sends
      // it to this method.
      case  25: {
        if ("layout/activity_external_settlement_approve_detail_0".equals(tag)) {
          return new ActivityExternalSettlementApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_settlement_approve_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_external_settlement_record resolves to 26, and (26 - 1) / 50 = 0.
      case  26: {
        if ("layout/activity_external_settlement_record_0".equals(tag)) {
          return new ActivityExternalSettlementRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_settlement_record is invalid. Received: " + tag);
      }
      // Id 27, for R.layout.activity_external_spot_check_detail. (27 - 1) / 50 = 0, and each call
      // returns a separate instance.
      case  27: {
        if ("layout/activity_external_spot_check_detail_0".equals(tag)) {
          return new ActivityExternalSpotCheckDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_spot_check_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_foreign_exit_detail maps to 28, and (28 - 1) / 50 = 0 routes it here.
      case  28: {
        if ("layout/activity_foreign_exit_detail_0".equals(tag)) {
          return new ActivityForeignExitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign_exit_detail is invalid. Received: " + tag);
      }
      // Id 29 is R.layout.activity_foreign_exit_process. (29 - 1) / 50 = 0.
      case  29: {
        if ("layout/activity_foreign_exit_process_0".equals(tag)) {
          return new ActivityForeignExitProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign_exit_process is invalid. Received: " + tag);
      }
      // Id 30, from R.layout.activity_foreign_settlement_detail. (30 - 1) / 50 = 0, and
      // getLayoutId maps this tag back to that resource.
      case  30: {
        if ("layout/activity_foreign_settlement_detail_0".equals(tag)) {
          return new ActivityForeignSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign_settlement_detail is invalid. Received: " + tag);
      }
      // Id 31 is R.layout.activity_foreign_settlement_process. Its tag is a prefix of the tag for
      // 32, and exact equality separates them.
      case  31: {
        if ("layout/activity_foreign_settlement_process_0".equals(tag)) {
          return new ActivityForeignSettlementProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign_settlement_process is invalid. Received: " + tag);
      }
      // For R.layout.activity_foreign_settlement_process_detail, (32 - 1) / 50 = 0.
      case  32: {
        if ("layout/activity_foreign_settlement_process_detail_0".equals(tag)) {
          return new ActivityForeignSettlementProcessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreign_settlement_process_detail is invalid. Received: " + tag);
      }
      // Id 33, R.layout.activity_full_car_examine_approve. (33 - 1) / 50 = 0 picks this method.
      case  33: {
        if ("layout/activity_full_car_examine_approve_0".equals(tag)) {
          return new ActivityFullCarExamineApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_car_examine_approve is invalid. Received: " + tag);
      }
      // Id 34 is R.layout.activity_go_out_check. The tag for 35 starts with the same text but has
      // a longer tail, so it fails this check.
      case  34: {
        if ("layout/activity_go_out_check_0".equals(tag)) {
          return new ActivityGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_out_check is invalid. Received: " + tag);
      }
      // R.layout.activity_go_out_check_dm resolves to 35, and (35 - 1) / 50 = 0.
      case  35: {
        if ("layout/activity_go_out_check_dm_0".equals(tag)) {
          return new ActivityGoOutCheckDmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_out_check_dm is invalid. Received: " + tag);
      }
      // Id 36, from R.layout.activity_inner_settlement_process. (36 - 1) / 50 = 0 routes it here.
      case  36: {
        if ("layout/activity_inner_settlement_process_0".equals(tag)) {
          return new ActivityInnerSettlementProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inner_settlement_process is invalid. Received: " + tag);
      }
      // For R.layout.activity_internal_detail_show, (37 - 1) / 50 = 0. Any other tag throws.
      case  37: {
        if ("layout/activity_internal_detail_show_0".equals(tag)) {
          return new ActivityInternalDetailShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_detail_show is invalid. Received: " + tag);
      }
      // Id 38 comes from R.layout.activity_internal_go_out_check, and (38 - 1) / 50 = 0.
      case  38: {
        if ("layout/activity_internal_go_out_check_0".equals(tag)) {
          return new ActivityInternalGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_go_out_check is invalid. Received: " + tag);
      }
      // R.layout.activity_internal_query_record maps to 39, and (39 - 1) / 50 = 0.
      case  39: {
        if ("layout/activity_internal_query_record_0".equals(tag)) {
          return new ActivityInternalQueryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_query_record is invalid. Received: " + tag);
      }
      // Id 40, for R.layout.activity_internal_query_step_record. (40 - 1) / 50 = 0 sends it to
      // this method.
      case  40: {
        if ("layout/activity_internal_query_step_record_0".equals(tag)) {
          return new ActivityInternalQueryStepRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_query_step_record is invalid. Received: " + tag);
      }
      // Id 41 is R.layout.activity_internal_record. (41 - 1) / 50 = 0, and its tag maps back to
      // that resource through getLayoutId.
      case  41: {
        if ("layout/activity_internal_record_0".equals(tag)) {
          return new ActivityInternalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_record is invalid. Received: " + tag);
      }
      // For R.layout.activity_internal_settlement_approve_detail, (42 - 1) / 50 = 0.
      case  42: {
        if ("layout/activity_internal_settlement_approve_detail_0".equals(tag)) {
          return new ActivityInternalSettlementApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_settlement_approve_detail is invalid. Received: " + tag);
      }
      // Id 43, from R.layout.activity_internal_settlement_detail, is routed here by (43 - 1) / 50
      // = 0.
      case  43: {
        if ("layout/activity_internal_settlement_detail_0".equals(tag)) {
          return new ActivityInternalSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_settlement_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_internal_settlement_process resolves to 44, and (44 - 1) / 50 = 0.
      case  44: {
        if ("layout/activity_internal_settlement_process_0".equals(tag)) {
          return new ActivityInternalSettlementProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_settlement_process is invalid. Received: " + tag);
      }
      // Id 45, for R.layout.activity_internal_spot_check_audit_detail. (45 - 1) / 50 = 0.
      case  45: {
        if ("layout/activity_internal_spot_check_audit_detail_0".equals(tag)) {
          return new ActivityInternalSpotCheckAuditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_spot_check_audit_detail is invalid. Received: " + tag);
      }
      // Id 46 is R.layout.activity_inventory_consume_detail. (46 - 1) / 50 = 0 picks this method.
      case  46: {
        if ("layout/activity_inventory_consume_detail_0".equals(tag)) {
          return new ActivityInventoryConsumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_consume_detail is invalid. Received: " + tag);
      }
      // For R.layout.activity_inventory_consume_record, (47 - 1) / 50 = 0. A mismatched tag
      // throws.
      case  47: {
        if ("layout/activity_inventory_consume_record_0".equals(tag)) {
          return new ActivityInventoryConsumeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_consume_record is invalid. Received: " + tag);
      }
      // Id 48, from R.layout.activity_inventory_detail, and (48 - 1) / 50 = 0.
      case  48: {
        if ("layout/activity_inventory_detail_0".equals(tag)) {
          return new ActivityInventoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_inventory_record maps to 49, and (49 - 1) / 50 = 0 routes it here.
      case  49: {
        if ("layout/activity_inventory_record_0".equals(tag)) {
          return new ActivityInventoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_record is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this method: (50 - 1) / 50 = 0, while 51 already yields 1.
      case  50: {
        if ("layout/activity_inventory_refer_record_0".equals(tag)) {
          return new ActivityInventoryReferRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_refer_record is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id outside 1 to 50, which getDataBinder never passes here. In
    // that case the null would go back to getDataBinder's caller.
    return null;
  }

  // Maps internal layout ids 51 to 100 to their binding implementations, checking each view tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 arrive here. Each case ends in a return or a throw, so control never falls
    // through into the next case.
    switch(internalId) {
      // R.layout.activity_login resolves to 51, and (51 - 1) / 50 = 1 routes it to this method.
      case 51: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 52, for R.layout.activity_main. (52 - 1) / 50 = 1, and a matching tag builds a new
      // binding.
      case 52: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 53 is R.layout.activity_message. Its tag is a prefix of the tag for 54, but equals
      // needs the whole string.
      case 53: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      // For R.layout.activity_message_detail, (54 - 1) / 50 = 1.
      case 54: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      // Id 55, from R.layout.activity_modify. (55 - 1) / 50 = 1 picks this method.
      case 55: {
        if ("layout/activity_modify_0".equals(tag)) {
          return new ActivityModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify is invalid. Received: " + tag);
      }
      // R.layout.activity_notice_detail maps to 56, and (56 - 1) / 50 = 1.
      case 56: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      // Id 57, for R.layout.activity_notice_record. (57 - 1) / 50 = 1, and getLayoutId maps this
      // tag back to that resource.
      case 57: {
        if ("layout/activity_notice_record_0".equals(tag)) {
          return new ActivityNoticeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_record is invalid. Received: " + tag);
      }
      // Id 58 is R.layout.activity_price_approve_detail, routed here because (58 - 1) / 50 = 1.
      case 58: {
        if ("layout/activity_price_approve_detail_0".equals(tag)) {
          return new ActivityPriceApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_approve_detail is invalid. Received: " + tag);
      }
      // For R.layout.activity_price_fluctuation_approval, (59 - 1) / 50 = 1.
      case 59: {
        if ("layout/activity_price_fluctuation_approval_0".equals(tag)) {
          return new ActivityPriceFluctuationApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_fluctuation_approval is invalid. Received: " + tag);
      }
      // Id 60, from R.layout.activity_privacy_agreement. (60 - 1) / 50 = 1.
      case 60: {
        if ("layout/activity_privacy_agreement_0".equals(tag)) {
          return new ActivityPrivacyAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_agreement is invalid. Received: " + tag);
      }
      // R.layout.activity_product_introduction_detail resolves to 61, and (61 - 1) / 50 = 1.
      case 61: {
        if ("layout/activity_product_introduction_detail_0".equals(tag)) {
          return new ActivityProductIntroductionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_introduction_detail is invalid. Received: " + tag);
      }
      // Id 62, for R.layout.activity_purchase_center_spot_check_audit_detail. (62 - 1) / 50 = 1
      // sends it here.
      case 62: {
        if ("layout/activity_purchase_center_spot_check_audit_detail_0".equals(tag)) {
          return new ActivityPurchaseCenterSpotCheckAuditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_center_spot_check_audit_detail is invalid. Received: " + tag);
      }
      // Id 63 is R.layout.activity_purchase_execute_monitor_detail. (63 - 1) / 50 = 1, and any
      // other tag throws.
      case 63: {
        if ("layout/activity_purchase_execute_monitor_detail_0".equals(tag)) {
          return new ActivityPurchaseExecuteMonitorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_execute_monitor_detail is invalid. Received: " + tag);
      }
      // For R.layout.activity_purchase_execute_monitor_record, (64 - 1) / 50 = 1.
      case 64: {
        if ("layout/activity_purchase_execute_monitor_record_0".equals(tag)) {
          return new ActivityPurchaseExecuteMonitorRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_execute_monitor_record is invalid. Received: " + tag);
      }
      // Id 65, from R.layout.activity_purchase_good_detail. (65 - 1) / 50 = 1 routes it here.
      case 65: {
        if ("layout/activity_purchase_good_detail_0".equals(tag)) {
          return new ActivityPurchaseGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_good_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_purchase_good_record maps to 66, and (66 - 1) / 50 = 1.
      case 66: {
        if ("layout/activity_purchase_good_record_0".equals(tag)) {
          return new ActivityPurchaseGoodRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_good_record is invalid. Received: " + tag);
      }
      // Id 67, for R.layout.activity_purchase_order_synergy_detail. (67 - 1) / 50 = 1.
      case 67: {
        if ("layout/activity_purchase_order_synergy_detail_0".equals(tag)) {
          return new ActivityPurchaseOrderSynergyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_synergy_detail is invalid. Received: " + tag);
      }
      // Id 68 is R.layout.activity_purchase_order_synergy_record. (68 - 1) / 50 = 1.
      case 68: {
        if ("layout/activity_purchase_order_synergy_record_0".equals(tag)) {
          return new ActivityPurchaseOrderSynergyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_synergy_record is invalid. Received: " + tag);
      }
      // Id 69 expects the underscored name activity_re_check_detail in its tag. A tag spelled
      // recheck would fail here and throw.
      case 69: {
        if ("layout/activity_re_check_detail_0".equals(tag)) {
          return new ActivityReCheckDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_check_detail is invalid. Received: " + tag);
      }
      // For R.layout.activity_re_check_process, (70 - 1) / 50 = 1. The underscored spelling must
      // match exactly.
      case 70: {
        if ("layout/activity_re_check_process_0".equals(tag)) {
          return new ActivityReCheckProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_check_process is invalid. Received: " + tag);
      }
      // Id 71, from R.layout.activity_receive_go_out_check. (71 - 1) / 50 = 1.
      case 71: {
        if ("layout/activity_receive_go_out_check_0".equals(tag)) {
          return new ActivityReceiveGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_go_out_check is invalid. Received: " + tag);
      }
      // R.layout.activity_recheck_add resolves to 72, the first of the activity_recheck_ ids. (72
      // - 1) / 50 = 1.
      case 72: {
        if ("layout/activity_recheck_add_0".equals(tag)) {
          return new ActivityRecheckAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_add is invalid. Received: " + tag);
      }
      // Id 73, for R.layout.activity_recheck_audit_detail. (73 - 1) / 50 = 1 picks this method.
      case 73: {
        if ("layout/activity_recheck_audit_detail_0".equals(tag)) {
          return new ActivityRecheckAuditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_audit_detail is invalid. Received: " + tag);
      }
      // Id 74 is R.layout.activity_recheck_exit_approve. Its tag is a prefix of the tag for 75,
      // but only the full string passes.
      case 74: {
        if ("layout/activity_recheck_exit_approve_0".equals(tag)) {
          return new ActivityRecheckExitApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_exit_approve is invalid. Received: " + tag);
      }
      // For R.layout.activity_recheck_exit_approve_detail, (75 - 1) / 50 = 1.
      case 75: {
        if ("layout/activity_recheck_exit_approve_detail_0".equals(tag)) {
          return new ActivityRecheckExitApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_exit_approve_detail is invalid. Received: " + tag);
      }
      // Id 76, from R.layout.activity_recheck_exit_detail. (76 - 1) / 50 = 1.
      case 76: {
        if ("layout/activity_recheck_exit_detail_0".equals(tag)) {
          return new ActivityRecheckExitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_exit_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_recheck_exit_process maps to 77, and (77 - 1) / 50 = 1.
      case 77: {
        if ("layout/activity_recheck_exit_process_0".equals(tag)) {
          return new ActivityRecheckExitProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_exit_process is invalid. Received: " + tag);
      }
      // Id 78, for R.layout.activity_recheck_exit_record, routed here by (78 - 1) / 50 = 1.
      case 78: {
        if ("layout/activity_recheck_exit_record_0".equals(tag)) {
          return new ActivityRecheckExitRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_exit_record is invalid. Received: " + tag);
      }
      // Id 79 is R.layout.activity_recheck_list. (79 - 1) / 50 = 1, and getLayoutId maps its tag
      // back to that resource.
      case 79: {
        if ("layout/activity_recheck_list_0".equals(tag)) {
          return new ActivityRecheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_list is invalid. Received: " + tag);
      }
      // For R.layout.activity_recheck_record, (80 - 1) / 50 = 1. The tag for 81 shares this prefix
      // but fails exact equality.
      case 80: {
        if ("layout/activity_recheck_record_0".equals(tag)) {
          return new ActivityRecheckRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_record is invalid. Received: " + tag);
      }
      // Id 81, from R.layout.activity_recheck_record_add. (81 - 1) / 50 = 1.
      case 81: {
        if ("layout/activity_recheck_record_add_0".equals(tag)) {
          return new ActivityRecheckRecordAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_record_add is invalid. Received: " + tag);
      }
      // R.layout.activity_recheck_settlement_approval2 resolves to 82. The 2 is part of the name
      // carried in the expected tag.
      case 82: {
        if ("layout/activity_recheck_settlement_approval2_0".equals(tag)) {
          return new ActivityRecheckSettlementApproval2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_settlement_approval2 is invalid. Received: " + tag);
      }
      // Id 83, for R.layout.activity_recheck_settlement_detail. (83 - 1) / 50 = 1.
      case 83: {
        if ("layout/activity_recheck_settlement_detail_0".equals(tag)) {
          return new ActivityRecheckSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_settlement_detail is invalid. Received: " + tag);
      }
      // Id 84 is R.layout.activity_recheck_settlement_process. (84 - 1) / 50 = 1 sends it here.
      case 84: {
        if ("layout/activity_recheck_settlement_process_0".equals(tag)) {
          return new ActivityRecheckSettlementProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recheck_settlement_process is invalid. Received: " + tag);
      }
      // For R.layout.activity_record, (85 - 1) / 50 = 1. A view carrying any other layout's tag
      // throws.
      case 85: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      // Id 86, from R.layout.activity_remark_photo. Its tag is a prefix of the tags for 87 and 88,
      // and exact matching separates them.
      case 86: {
        if ("layout/activity_remark_photo_0".equals(tag)) {
          return new ActivityRemarkPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_photo is invalid. Received: " + tag);
      }
      // R.layout.activity_remark_photo_detail maps to 87, and (87 - 1) / 50 = 1.
      case 87: {
        if ("layout/activity_remark_photo_detail_0".equals(tag)) {
          return new ActivityRemarkPhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_photo_detail is invalid. Received: " + tag);
      }
      // Id 88, for R.layout.activity_remark_photo_record. (88 - 1) / 50 = 1.
      case 88: {
        if ("layout/activity_remark_photo_record_0".equals(tag)) {
          return new ActivityRemarkPhotoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_photo_record is invalid. Received: " + tag);
      }
      // Id 89 is R.layout.activity_resolve_quote_clarify_edit. (89 - 1) / 50 = 1 picks this
      // method.
      case 89: {
        if ("layout/activity_resolve_quote_clarify_edit_0".equals(tag)) {
          return new ActivityResolveQuoteClarifyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolve_quote_clarify_edit is invalid. Received: " + tag);
      }
      // For R.layout.activity_resolve_quote_detail, (90 - 1) / 50 = 1.
      case 90: {
        if ("layout/activity_resolve_quote_detail_0".equals(tag)) {
          return new ActivityResolveQuoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolve_quote_detail is invalid. Received: " + tag);
      }
      // Id 91, from R.layout.activity_resolve_quote_edit. (91 - 1) / 50 = 1.
      case 91: {
        if ("layout/activity_resolve_quote_edit_0".equals(tag)) {
          return new ActivityResolveQuoteEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolve_quote_edit is invalid. Received: " + tag);
      }
      // R.layout.activity_resolve_quote_record resolves to 92, and (92 - 1) / 50 = 1.
      case 92: {
        if ("layout/activity_resolve_quote_record_0".equals(tag)) {
          return new ActivityResolveQuoteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolve_quote_record is invalid. Received: " + tag);
      }
      // Id 93, for R.layout.activity_shipping_advice_detail. (93 - 1) / 50 = 1, and each call
      // returns a separate instance.
      case 93: {
        if ("layout/activity_shipping_advice_detail_0".equals(tag)) {
          return new ActivityShippingAdviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_advice_detail is invalid. Received: " + tag);
      }
      // Id 94 is R.layout.activity_shipping_advice_record, routed here by (94 - 1) / 50 = 1.
      case 94: {
        if ("layout/activity_shipping_advice_record_0".equals(tag)) {
          return new ActivityShippingAdviceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_advice_record is invalid. Received: " + tag);
      }
      // For R.layout.activity_spot_check_record, (95 - 1) / 50 = 1.
      case 95: {
        if ("layout/activity_spot_check_record_0".equals(tag)) {
          return new ActivitySpotCheckRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spot_check_record is invalid. Received: " + tag);
      }
      // Id 96, from R.layout.activity_supplier_bid_detail. (96 - 1) / 50 = 1.
      case 96: {
        if ("layout/activity_supplier_bid_detail_0".equals(tag)) {
          return new ActivitySupplierBidDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_bid_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_supplier_bid_record_detail maps to 97, and (97 - 1) / 50 = 1.
      case 97: {
        if ("layout/activity_supplier_bid_record_detail_0".equals(tag)) {
          return new ActivitySupplierBidRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_bid_record_detail is invalid. Received: " + tag);
      }
      // Id 98, for R.layout.activity_supplier_quote_detail. (98 - 1) / 50 = 1.
      case 98: {
        if ("layout/activity_supplier_quote_detail_0".equals(tag)) {
          return new ActivitySupplierQuoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_quote_detail is invalid. Received: " + tag);
      }
      // Id 99 is R.layout.activity_supplier_quote_edit. (99 - 1) / 50 = 1 sends it here.
      case 99: {
        if ("layout/activity_supplier_quote_edit_0".equals(tag)) {
          return new ActivitySupplierQuoteEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_quote_edit is invalid. Received: " + tag);
      }
      // Id 100 is the last case here: (100 - 1) / 50 = 1, and 101 moves on to
      // internalGetViewDataBinding2.
      case 100: {
        if ("layout/activity_supplier_quote_record_0".equals(tag)) {
          return new ActivitySupplierQuoteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_quote_record is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 51 to 100, which getDataBinder never routes to this
    // method.
    return null;
  }

  /**
   * Serves internal ids 101 to 150, which are the last 21 activities and the first 29 fragments.
   * It takes the component, view and already non-null tag from getDataBinder. It returns a new
   * binding when the tag matches and throws IllegalArgumentException when it does not.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws, so the cases never run into one another.
    switch(internalId) {
      // R.layout.activity_supplier_recommend_review_approval_audit_detail resolves to 101, and
      // (101 - 1) / 50 = 2.
      case  101: {
        if ("layout/activity_supplier_recommend_review_approval_audit_detail_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewApprovalAuditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_approval_audit_detail is invalid. Received: " + tag);
      }
      // Id 102, for R.layout.activity_supplier_recommend_review_approval_detail. (102 - 1) / 50 =
      // 2 routes it here.
      case  102: {
        if ("layout/activity_supplier_recommend_review_approval_detail_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewApprovalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_approval_detail is invalid. Received: " + tag);
      }
      // Id 103 is R.layout.activity_supplier_recommend_review_audit. (103 - 1) / 50 = 2.
      case  103: {
        if ("layout/activity_supplier_recommend_review_audit_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_audit is invalid. Received: " + tag);
      }
      // For R.layout.activity_supplier_recommend_review_detail, (104 - 1) / 50 = 2.
      case  104: {
        if ("layout/activity_supplier_recommend_review_detail_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_detail is invalid. Received: " + tag);
      }
      // Id 105, from R.layout.activity_supplier_recommend_review_record. (105 - 1) / 50 = 2.
      case  105: {
        if ("layout/activity_supplier_recommend_review_record_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_record is invalid. Received: " + tag);
      }
      // R.layout.activity_supplier_recommend_review_supplier_info_detail maps to 106, and (106 -
      // 1) / 50 = 2.
      case  106: {
        if ("layout/activity_supplier_recommend_review_supplier_info_detail_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewSupplierInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_supplier_info_detail is invalid. Received: " + tag);
      }
      // Id 107, for R.layout.activity_supplier_recommend_review_supplier_info_edit. (107 - 1) / 50
      // = 2.
      case  107: {
        if ("layout/activity_supplier_recommend_review_supplier_info_edit_0".equals(tag)) {
          return new ActivitySupplierRecommendReviewSupplierInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_recommend_review_supplier_info_edit is invalid. Received: " + tag);
      }
      // Id 108 is R.layout.activity_supplier_response_detail, routed here by (108 - 1) / 50 = 2.
      case  108: {
        if ("layout/activity_supplier_response_detail_0".equals(tag)) {
          return new ActivitySupplierResponseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_response_detail is invalid. Received: " + tag);
      }
      // For R.layout.activity_task, (109 - 1) / 50 = 2. The tags for 110 and 111 start with the
      // same text but fail exact equality.
      case  109: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      // Id 110, from R.layout.activity_task_edit_detail. (110 - 1) / 50 = 2.
      case  110: {
        if ("layout/activity_task_edit_detail_0".equals(tag)) {
          return new ActivityTaskEditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_edit_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_task_record resolves to 111, and (111 - 1) / 50 = 2.
      case  111: {
        if ("layout/activity_task_record_0".equals(tag)) {
          return new ActivityTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_record is invalid. Received: " + tag);
      }
      // Id 112, for R.layout.activity_tender_notice_detail. (112 - 1) / 50 = 2 picks this method.
      case  112: {
        if ("layout/activity_tender_notice_detail_0".equals(tag)) {
          return new ActivityTenderNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tender_notice_detail is invalid. Received: " + tag);
      }
      // Id 113 is R.layout.activity_tender_respond_record. (113 - 1) / 50 = 2.
      case  113: {
        if ("layout/activity_tender_respond_record_0".equals(tag)) {
          return new ActivityTenderRespondRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tender_respond_record is invalid. Received: " + tag);
      }
      // For R.layout.activity_termination_examine, (114 - 1) / 50 = 2. The tag for 115 shares this
      // prefix, and only the exact string passes.
      case  114: {
        if ("layout/activity_termination_examine_0".equals(tag)) {
          return new ActivityTerminationExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termination_examine is invalid. Received: " + tag);
      }
      // Id 115, from R.layout.activity_termination_examine_and_approve. (115 - 1) / 50 = 2.
      case  115: {
        if ("layout/activity_termination_examine_and_approve_0".equals(tag)) {
          return new ActivityTerminationExamineAndApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termination_examine_and_approve is invalid. Received: " + tag);
      }
      // R.layout.activity_termination_list maps to 116, and (116 - 1) / 50 = 2.
      case  116: {
        if ("layout/activity_termination_list_0".equals(tag)) {
          return new ActivityTerminationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termination_list is invalid. Received: " + tag);
      }
      // Id 117, for R.layout.activity_unload_recheck. (117 - 1) / 50 = 2.
      case  117: {
        if ("layout/activity_unload_recheck_0".equals(tag)) {
          return new ActivityUnloadRecheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unload_recheck is invalid. Received: " + tag);
      }
      // Id 118 is R.layout.activity_user_info. (118 - 1) / 50 = 2, and getLayoutId maps this tag
      // back to that resource.
      case  118: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // For R.layout.activity_vehicle_into_factory_approve, (119 - 1) / 50 = 2.
      case  119: {
        if ("layout/activity_vehicle_into_factory_approve_0".equals(tag)) {
          return new ActivityVehicleIntoFactoryApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_into_factory_approve is invalid. Received: " + tag);
      }
      // Id 120, from R.layout.activity_waster_detail. (120 - 1) / 50 = 2 routes it here.
      case  120: {
        if ("layout/activity_waster_detail_0".equals(tag)) {
          return new ActivityWasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waster_detail is invalid. Received: " + tag);
      }
      // R.layout.activity_welcome resolves to 121, the last activity id. The fragments that follow
      // share this method.
      case  121: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Id 122 is the first fragment, R.layout.fragment_accept_empty_car_weigh. (122 - 1) / 50 =
      // 2, so the dispatch is the same as for the activities above.
      case  122: {
        if ("layout/fragment_accept_empty_car_weigh_0".equals(tag)) {
          return new FragmentAcceptEmptyCarWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_empty_car_weigh is invalid. Received: " + tag);
      }
      // For R.layout.fragment_accept_empty_car_weigh_detail, (123 - 1) / 50 = 2.
      case  123: {
        if ("layout/fragment_accept_empty_car_weigh_detail_0".equals(tag)) {
          return new FragmentAcceptEmptyCarWeighDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_empty_car_weigh_detail is invalid. Received: " + tag);
      }
      // Id 124, from R.layout.fragment_accept_full_car_weigh. Its tag is a prefix of the tag for
      // 125, and exact equality separates them.
      case  124: {
        if ("layout/fragment_accept_full_car_weigh_0".equals(tag)) {
          return new FragmentAcceptFullCarWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_full_car_weigh is invalid. Received: " + tag);
      }
      // R.layout.fragment_accept_full_car_weigh_detail maps to 125, and (125 - 1) / 50 = 2.
      case  125: {
        if ("layout/fragment_accept_full_car_weigh_detail_0".equals(tag)) {
          return new FragmentAcceptFullCarWeighDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_full_car_weigh_detail is invalid. Received: " + tag);
      }
      // Id 126, for R.layout.fragment_accept_handover_certificate. (126 - 1) / 50 = 2.
      case  126: {
        if ("layout/fragment_accept_handover_certificate_0".equals(tag)) {
          return new FragmentAcceptHandoverCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_handover_certificate is invalid. Received: " + tag);
      }
      // Id 127 is R.layout.fragment_accept_handover_certificate_detail. (127 - 1) / 50 = 2.
      case  127: {
        if ("layout/fragment_accept_handover_certificate_detail_0".equals(tag)) {
          return new FragmentAcceptHandoverCertificateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_handover_certificate_detail is invalid. Received: " + tag);
      }
      // For R.layout.fragment_accept_into_factory, (128 - 1) / 50 = 2. Any other tag throws.
      case  128: {
        if ("layout/fragment_accept_into_factory_0".equals(tag)) {
          return new FragmentAcceptIntoFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_into_factory is invalid. Received: " + tag);
      }
      // Id 129, from R.layout.fragment_accept_into_factory_detail. (129 - 1) / 50 = 2.
      case  129: {
        if ("layout/fragment_accept_into_factory_detail_0".equals(tag)) {
          return new FragmentAcceptIntoFactoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_into_factory_detail is invalid. Received: " + tag);
      }
      // R.layout.fragment_approve_dm_list resolves to 130, and (130 - 1) / 50 = 2.
      case  130: {
        if ("layout/fragment_approve_dm_list_0".equals(tag)) {
          return new FragmentApproveDmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approve_dm_list is invalid. Received: " + tag);
      }
      // Id 131, for R.layout.fragment_bid_tender_notice_query_condition. (131 - 1) / 50 = 2.
      case  131: {
        if ("layout/fragment_bid_tender_notice_query_condition_0".equals(tag)) {
          return new FragmentBidTenderNoticeQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bid_tender_notice_query_condition is invalid. Received: " + tag);
      }
      // Id 132 is R.layout.fragment_bid_tender_query_condition. It differs from 131 only by the
      // notice part, so each tag matches one case only.
      case  132: {
        if ("layout/fragment_bid_tender_query_condition_0".equals(tag)) {
          return new FragmentBidTenderQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bid_tender_query_condition is invalid. Received: " + tag);
      }
      // For R.layout.fragment_bill_notice_query_condition, (133 - 1) / 50 = 2.
      case  133: {
        if ("layout/fragment_bill_notice_query_condition_0".equals(tag)) {
          return new FragmentBillNoticeQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_notice_query_condition is invalid. Received: " + tag);
      }
      // Id 134, from R.layout.fragment_contrast_table. (134 - 1) / 50 = 2 routes it here.
      case  134: {
        if ("layout/fragment_contrast_table_0".equals(tag)) {
          return new FragmentContrastTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contrast_table is invalid. Received: " + tag);
      }
      // R.layout.fragment_disposal_modification_search maps to 135, and (135 - 1) / 50 = 2.
      case  135: {
        if ("layout/fragment_disposal_modification_search_0".equals(tag)) {
          return new FragmentDisposalModificationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disposal_modification_search is invalid. Received: " + tag);
      }
      // Id 136, for R.layout.fragment_empty_car_weigh. The tags for 137 to 139 share this prefix
      // but fail exact equality here.
      case  136: {
        if ("layout/fragment_empty_car_weigh_0".equals(tag)) {
          return new FragmentEmptyCarWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_car_weigh is invalid. Received: " + tag);
      }
      // Id 137 is R.layout.fragment_empty_car_weigh_detail. (137 - 1) / 50 = 2.
      case  137: {
        if ("layout/fragment_empty_car_weigh_detail_0".equals(tag)) {
          return new FragmentEmptyCarWeighDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_car_weigh_detail is invalid. Received: " + tag);
      }
      // For R.layout.fragment_empty_car_weigh_dm, (138 - 1) / 50 = 2.
      case  138: {
        if ("layout/fragment_empty_car_weigh_dm_0".equals(tag)) {
          return new FragmentEmptyCarWeighDmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_car_weigh_dm is invalid. Received: " + tag);
      }
      // Id 138 is followed by 139 for R.layout.fragment_empty_car_weigh_query_detail. (139 - 1) /
      // 50 = 2 sends it here.
      case  139: {
        if ("layout/fragment_empty_car_weigh_query_detail_0".equals(tag)) {
          return new FragmentEmptyCarWeighQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_car_weigh_query_detail is invalid. Received: " + tag);
      }
      // R.layout.fragment_escar_select resolves to 140, and (140 - 1) / 50 = 2.
      case  140: {
        if ("layout/fragment_escar_select_0".equals(tag)) {
          return new FragmentEscarSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_escar_select is invalid. Received: " + tag);
      }
      // Id 141, for R.layout.fragment_external_settlement_examine_approve. (141 - 1) / 50 = 2.
      case  141: {
        if ("layout/fragment_external_settlement_examine_approve_0".equals(tag)) {
          return new FragmentExternalSettlementExamineApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_settlement_examine_approve is invalid. Received: " + tag);
      }
      // Id 142 is R.layout.fragment_foreign_exit_detail. (142 - 1) / 50 = 2, and each call returns
      // a separate instance.
      case  142: {
        if ("layout/fragment_foreign_exit_detail_0".equals(tag)) {
          return new FragmentForeignExitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreign_exit_detail is invalid. Received: " + tag);
      }
      // For R.layout.fragment_foreign_exit_query_detail, (143 - 1) / 50 = 2.
      case  143: {
        if ("layout/fragment_foreign_exit_query_detail_0".equals(tag)) {
          return new FragmentForeignExitQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreign_exit_query_detail is invalid. Received: " + tag);
      }
      // Id 144, from R.layout.fragment_foreign_settlement_detail. (144 - 1) / 50 = 2.
      case  144: {
        if ("layout/fragment_foreign_settlement_detail_0".equals(tag)) {
          return new FragmentForeignSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreign_settlement_detail is invalid. Received: " + tag);
      }
      // R.layout.fragment_foreign_settlement_query_detail maps to 145, and (145 - 1) / 50 = 2.
      case  145: {
        if ("layout/fragment_foreign_settlement_query_detail_0".equals(tag)) {
          return new FragmentForeignSettlementQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_foreign_settlement_query_detail is invalid. Received: " + tag);
      }
      // Id 146, for R.layout.fragment_full_car_weigh. The tags for 147 to 149 extend this one and
      // fail exact equality here.
      case  146: {
        if ("layout/fragment_full_car_weigh_0".equals(tag)) {
          return new FragmentFullCarWeighBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_car_weigh is invalid. Received: " + tag);
      }
      // Id 147 is R.layout.fragment_full_car_weigh_detail. (147 - 1) / 50 = 2.
      case  147: {
        if ("layout/fragment_full_car_weigh_detail_0".equals(tag)) {
          return new FragmentFullCarWeighDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_car_weigh_detail is invalid. Received: " + tag);
      }
      // For R.layout.fragment_full_car_weigh_dm, (148 - 1) / 50 = 2.
      case  148: {
        if ("layout/fragment_full_car_weigh_dm_0".equals(tag)) {
          return new FragmentFullCarWeighDmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_car_weigh_dm is invalid. Received: " + tag);
      }
      // Id 149, from R.layout.fragment_full_car_weigh_query_detail. (149 - 1) / 50 = 2.
      case  149: {
        if ("layout/fragment_full_car_weigh_query_detail_0".equals(tag)) {
          return new FragmentFullCarWeighQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_car_weigh_query_detail is invalid. Received: " + tag);
      }
      // Id 150 is the last case of this method: (150 - 1) / 50 = 2, while 151 yields 3.
      case  150: {
        if ("layout/fragment_function_0".equals(tag)) {
          return new FragmentFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_function is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 101 to 150, which getDataBinder does not send to this
    // method.
    return null;
  }

  /*
   * Generated data binder mapper. The lookup below maps layout ids 151 to 200 to
   * their binding implementations, checking the tag of each layout before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 151 to 200 arrive here, and all of them are fragments. Every case ends in a return or a
    // throw.
    switch (internalId) {
      // R.layout.fragment_go_out_check resolves to 151, and (151 - 1) / 50 = 3 routes it to this
      // method.
      case 151: {
        if ("layout/fragment_go_out_check_0".equals(tag)) {
          return new FragmentGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_go_out_check is invalid. Received: " + tag);
      }
      // Id 152, for R.layout.fragment_handover_certificate. The tags for 153 and 154 extend this
      // one and fail exact equality.
      case 152: {
        if ("layout/fragment_handover_certificate_0".equals(tag)) {
          return new FragmentHandoverCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handover_certificate is invalid. Received: " + tag);
      }
      // Id 153 is R.layout.fragment_handover_certificate_detail. (153 - 1) / 50 = 3.
      case 153: {
        if ("layout/fragment_handover_certificate_detail_0".equals(tag)) {
          return new FragmentHandoverCertificateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handover_certificate_detail is invalid. Received: " + tag);
      }
      // For R.layout.fragment_handover_certificate_query_detail, (154 - 1) / 50 = 3.
      case 154: {
        if ("layout/fragment_handover_certificate_query_detail_0".equals(tag)) {
          return new FragmentHandoverCertificateQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handover_certificate_query_detail is invalid. Received: " + tag);
      }
      // Id 155, from R.layout.fragment_history_task_reply. (155 - 1) / 50 = 3.
      case 155: {
        if ("layout/fragment_history_task_reply_0".equals(tag)) {
          return new FragmentHistoryTaskReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_task_reply is invalid. Received: " + tag);
      }
      // R.layout.fragment_home maps to 156, and (156 - 1) / 50 = 3. getLayoutId turns its tag back
      // into that resource.
      case 156: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 157, for R.layout.fragment_internal_accept_record. (157 - 1) / 50 = 3.
      case 157: {
        if ("layout/fragment_internal_accept_record_0".equals(tag)) {
          return new FragmentInternalAcceptRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_accept_record is invalid. Received: " + tag);
      }
      // Id 158 is R.layout.fragment_internal_go_out_check. (158 - 1) / 50 = 3 picks this method.
      case 158: {
        if ("layout/fragment_internal_go_out_check_0".equals(tag)) {
          return new FragmentInternalGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_go_out_check is invalid. Received: " + tag);
      }
      // For R.layout.fragment_internal_query_go_out_check, (159 - 1) / 50 = 3.
      case 159: {
        if ("layout/fragment_internal_query_go_out_check_0".equals(tag)) {
          return new FragmentInternalQueryGoOutCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_query_go_out_check is invalid. Received: " + tag);
      }
      // Id 160, from R.layout.fragment_internal_record. (160 - 1) / 50 = 3, and any other tag
      // throws.
      case 160: {
        if ("layout/fragment_internal_record_0".equals(tag)) {
          return new FragmentInternalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_record is invalid. Received: " + tag);
      }
      // R.layout.fragment_internal_send_record resolves to 161, and (161 - 1) / 50 = 3.
      case 161: {
        if ("layout/fragment_internal_send_record_0".equals(tag)) {
          return new FragmentInternalSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_send_record is invalid. Received: " + tag);
      }
      // Id 162, for R.layout.fragment_internal_settlement_detail. (162 - 1) / 50 = 3.
      case 162: {
        if ("layout/fragment_internal_settlement_detail_0".equals(tag)) {
          return new FragmentInternalSettlementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_settlement_detail is invalid. Received: " + tag);
      }
      // Id 163 is R.layout.fragment_internal_settlement_query_detail. (163 - 1) / 50 = 3.
      case 163: {
        if ("layout/fragment_internal_settlement_query_detail_0".equals(tag)) {
          return new FragmentInternalSettlementQueryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_settlement_query_detail is invalid. Received: " + tag);
      }
      // For R.layout.fragment_inventory_consume_query_condition, (164 - 1) / 50 = 3.
      case 164: {
        if ("layout/fragment_inventory_consume_query_condition_0".equals(tag)) {
          return new FragmentInventoryConsumeQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_consume_query_condition is invalid. Received: " + tag);
      }
      // Id 165, from R.layout.fragment_inventory_query_condition. (165 - 1) / 50 = 3 routes it
      // here.
      case 165: {
        if ("layout/fragment_inventory_query_condition_0".equals(tag)) {
          return new FragmentInventoryQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_query_condition is invalid. Received: " + tag);
      }
      // R.layout.fragment_inventory_refer_query_condition maps to 166, and (166 - 1) / 50 = 3.
      case 166: {
        if ("layout/fragment_inventory_refer_query_condition_0".equals(tag)) {
          return new FragmentInventoryReferQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_refer_query_condition is invalid. Received: " + tag);
      }
      // Id 167, for R.layout.fragment_message. (167 - 1) / 50 = 3, and a matching tag builds a new
      // binding.
      case 167: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Id 168 is R.layout.fragment_my. (168 - 1) / 50 = 3.
      case 168: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      // For R.layout.fragment_order_detail, (169 - 1) / 50 = 3.
      case 169: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      // Id 170, from R.layout.fragment_order_history. (170 - 1) / 50 = 3.
      case 170: {
        if ("layout/fragment_order_history_0".equals(tag)) {
          return new FragmentOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_history is invalid. Received: " + tag);
      }
      // R.layout.fragment_pound_empty_car resolves to 171, and (171 - 1) / 50 = 3.
      case 171: {
        if ("layout/fragment_pound_empty_car_0".equals(tag)) {
          return new FragmentPoundEmptyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pound_empty_car is invalid. Received: " + tag);
      }
      // Id 172, for R.layout.fragment_pound_full_car. (172 - 1) / 50 = 3 picks this method.
      case 172: {
        if ("layout/fragment_pound_full_car_0".equals(tag)) {
          return new FragmentPoundFullCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pound_full_car is invalid. Received: " + tag);
      }
      // Id 173 is R.layout.fragment_price_approve_detail. (173 - 1) / 50 = 3.
      case 173: {
        if ("layout/fragment_price_approve_detail_0".equals(tag)) {
          return new FragmentPriceApproveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_approve_detail is invalid. Received: " + tag);
      }
      // For R.layout.fragment_price_fluctuation, (174 - 1) / 50 = 3.
      case 174: {
        if ("layout/fragment_price_fluctuation_0".equals(tag)) {
          return new FragmentPriceFluctuationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_fluctuation is invalid. Received: " + tag);
      }
      // Id 175, from R.layout.fragment_purchase_execute_monitor_query_condition. (175 - 1) / 50 =
      // 3.
      case 175: {
        if ("layout/fragment_purchase_execute_monitor_query_condition_0".equals(tag)) {
          return new FragmentPurchaseExecuteMonitorQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_execute_monitor_query_condition is invalid. Received: " + tag);
      }
      // R.layout.fragment_purchase_good_query_condition maps to 176, and (176 - 1) / 50 = 3.
      case 176: {
        if ("layout/fragment_purchase_good_query_condition_0".equals(tag)) {
          return new FragmentPurchaseGoodQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_good_query_condition is invalid. Received: " + tag);
      }
      // Id 177, for R.layout.fragment_purchase_order_detail_query_condition. (177 - 1) / 50 = 3.
      case 177: {
        if ("layout/fragment_purchase_order_detail_query_condition_0".equals(tag)) {
          return new FragmentPurchaseOrderDetailQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order_detail_query_condition is invalid. Received: " + tag);
      }
      // Id 178 is R.layout.fragment_purchase_order_synergy_query_condition. (178 - 1) / 50 = 3
      // sends it here.
      case 178: {
        if ("layout/fragment_purchase_order_synergy_query_condition_0".equals(tag)) {
          return new FragmentPurchaseOrderSynergyQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order_synergy_query_condition is invalid. Received: " + tag);
      }
      // For R.layout.fragment_recheck_satodo, (179 - 1) / 50 = 3. The tag must carry that exact
      // spelling.
      case 179: {
        if ("layout/fragment_recheck_satodo_0".equals(tag)) {
          return new FragmentRecheckSatodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recheck_satodo is invalid. Received: " + tag);
      }
      // Id 180, from R.layout.fragment_review_audit_record. (180 - 1) / 50 = 3.
      case 180: {
        if ("layout/fragment_review_audit_record_0".equals(tag)) {
          return new FragmentReviewAuditRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_audit_record is invalid. Received: " + tag);
      }
      // R.layout.fragment_shipping_add_advice_detail resolves to 181, and (181 - 1) / 50 = 3.
      case 181: {
        if ("layout/fragment_shipping_add_advice_detail_0".equals(tag)) {
          return new FragmentShippingAddAdviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_add_advice_detail is invalid. Received: " + tag);
      }
      // Id 182, for R.layout.fragment_shipping_advice_query_condition. (182 - 1) / 50 = 3.
      case 182: {
        if ("layout/fragment_shipping_advice_query_condition_0".equals(tag)) {
          return new FragmentShippingAdviceQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_advice_query_condition is invalid. Received: " + tag);
      }
      // Id 183 is R.layout.fragment_shipping_delete_advice_detail. (183 - 1) / 50 = 3.
      case 183: {
        if ("layout/fragment_shipping_delete_advice_detail_0".equals(tag)) {
          return new FragmentShippingDeleteAdviceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_delete_advice_detail is invalid. Received: " + tag);
      }
      // For R.layout.fragment_show_certificate_stream, (184 - 1) / 50 = 3.
      case 184: {
        if ("layout/fragment_show_certificate_stream_0".equals(tag)) {
          return new FragmentShowCertificateStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_certificate_stream is invalid. Received: " + tag);
      }
      // Id 185, from R.layout.fragment_supplier_quote_query_condition. (185 - 1) / 50 = 3.
      case 185: {
        if ("layout/fragment_supplier_quote_query_condition_0".equals(tag)) {
          return new FragmentSupplierQuoteQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_quote_query_condition is invalid. Received: " + tag);
      }
      // R.layout.fragment_supplier_recommend_review_query_condition maps to 186, and (186 - 1) /
      // 50 = 3.
      case 186: {
        if ("layout/fragment_supplier_recommend_review_query_condition_0".equals(tag)) {
          return new FragmentSupplierRecommendReviewQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_recommend_review_query_condition is invalid. Received: " + tag);
      }
      // Id 187, for R.layout.fragment_supplier_scope. The tags for 188 and 189 extend this one and
      // fail exact equality.
      case 187: {
        if ("layout/fragment_supplier_scope_0".equals(tag)) {
          return new FragmentSupplierScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_scope is invalid. Received: " + tag);
      }
      // Id 188 is R.layout.fragment_supplier_scope_add. (188 - 1) / 50 = 3.
      case 188: {
        if ("layout/fragment_supplier_scope_add_0".equals(tag)) {
          return new FragmentSupplierScopeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_scope_add is invalid. Received: " + tag);
      }
      // For R.layout.fragment_supplier_scope_detail, (189 - 1) / 50 = 3.
      case 189: {
        if ("layout/fragment_supplier_scope_detail_0".equals(tag)) {
          return new FragmentSupplierScopeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_scope_detail is invalid. Received: " + tag);
      }
      // Id 190, from R.layout.fragment_task. The tags for 191 to 195 all start with the same text
      // but must match their own case exactly.
      case 190: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      // R.layout.fragment_task_content resolves to 191. The tag for 192 extends this one and fails
      // exact equality here.
      case 191: {
        if ("layout/fragment_task_content_0".equals(tag)) {
          return new FragmentTaskContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_content is invalid. Received: " + tag);
      }
      // Id 192, for R.layout.fragment_task_content_add. (192 - 1) / 50 = 3.
      case 192: {
        if ("layout/fragment_task_content_add_0".equals(tag)) {
          return new FragmentTaskContentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_content_add is invalid. Received: " + tag);
      }
      // Id 193 is R.layout.fragment_task_deal. (193 - 1) / 50 = 3.
      case 193: {
        if ("layout/fragment_task_deal_0".equals(tag)) {
          return new FragmentTaskDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_deal is invalid. Received: " + tag);
      }
      // For R.layout.fragment_task_query_condition, (194 - 1) / 50 = 3.
      case 194: {
        if ("layout/fragment_task_query_condition_0".equals(tag)) {
          return new FragmentTaskQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_query_condition is invalid. Received: " + tag);
      }
      // Id 195, from R.layout.fragment_task_reply_content. (195 - 1) / 50 = 3.
      case 195: {
        if ("layout/fragment_task_reply_content_0".equals(tag)) {
          return new FragmentTaskReplyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_reply_content is invalid. Received: " + tag);
      }
      // R.layout.fragment_tender_respond_query_condition maps to 196, and (196 - 1) / 50 = 3.
      case 196: {
        if ("layout/fragment_tender_respond_query_condition_0".equals(tag)) {
          return new FragmentTenderRespondQueryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tender_respond_query_condition is invalid. Received: " + tag);
      }
      // Id 197, for R.layout.fragment_termination_search. (197 - 1) / 50 = 3 routes it here.
      case 197: {
        if ("layout/fragment_termination_search_0".equals(tag)) {
          return new FragmentTerminationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_termination_search is invalid. Received: " + tag);
      }
      // Id 198 is R.layout.fragment_todo_termination. (198 - 1) / 50 = 3.
      case 198: {
        if ("layout/fragment_todo_termination_0".equals(tag)) {
          return new FragmentTodoTerminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_todo_termination is invalid. Received: " + tag);
      }
      // For R.layout.fragment_vehicle_into_factory, (199 - 1) / 50 = 3. The tags for 200 to 202
      // extend this one.
      case 199: {
        if ("layout/fragment_vehicle_into_factory_0".equals(tag)) {
          return new FragmentVehicleIntoFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_into_factory is invalid. Received: " + tag);
      }
      // Id 200 is the last case here: (200 - 1) / 50 = 3, and 201 moves to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/fragment_vehicle_into_factory_detail_0".equals(tag)) {
          return new FragmentVehicleIntoFactoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_into_factory_detail is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 151 to 200, which getDataBinder never passes to this
    // method.
    return null;
  }

    // Maps layout ids 201 to 250 to their binding implementations, checking the view tag.
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view, int internalId,
            Object tag) {
        // Ids 201 to 250 arrive here, which are the last three fragments and the first 47 items.
        // The component parameter has a different name here but is passed to each constructor the
        // same way.
        switch (internalId) {
                // R.layout.fragment_vehicle_into_factory_dm resolves to 201, and (201 - 1) / 50 =
                // 4.
                case 201: {
                if ("layout/fragment_vehicle_into_factory_dm_0".equals(tag)) {
                    return new FragmentVehicleIntoFactoryDmBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for fragment_vehicle_into_factory_dm is invalid. Received: " + tag);
                }
                // Id 202, for R.layout.fragment_vehicle_into_factory_query_detail. (202 - 1) / 50
                // = 4.
                case 202: {
                if ("layout/fragment_vehicle_into_factory_query_detail_0".equals(tag)) {
                    return new FragmentVehicleIntoFactoryQueryDetailBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for fragment_vehicle_into_factory_query_detail is invalid. Received: " + tag);
                }
                // Id 203 is R.layout.fragment_voucher_flow, the last fragment. (203 - 1) / 50 = 4.
                case 203: {
                if ("layout/fragment_voucher_flow_0".equals(tag)) {
                    return new FragmentVoucherFlowBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for fragment_voucher_flow is invalid. Received: " + tag);
                }
                // Id 204 is the first item layout, R.layout.item_accept_disposal. (204 - 1) / 50 =
                // 4, the same method as the fragments above.
                case 204: {
                if ("layout/item_accept_disposal_0".equals(tag)) {
                    return new ItemAcceptDisposalBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_accept_disposal is invalid. Received: " + tag);
                }
                // For R.layout.item_accept_handover_certificate, (205 - 1) / 50 = 4. The tag for
                // 206 extends this one.
                case 205: {
                if ("layout/item_accept_handover_certificate_0".equals(tag)) {
                    return new ItemAcceptHandoverCertificateBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_accept_handover_certificate is invalid. Received: " + tag);
                }
                // Id 206, from R.layout.item_accept_handover_certificate_detail. (206 - 1) / 50 =
                // 4.
                case 206: {
                if ("layout/item_accept_handover_certificate_detail_0".equals(tag)) {
                    return new ItemAcceptHandoverCertificateDetailBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_accept_handover_certificate_detail is invalid. Received: " + tag);
                }
                // R.layout.item_add_external_manager maps to 207, and (207 - 1) / 50 = 4.
                case 207: {
                if ("layout/item_add_external_manager_0".equals(tag)) {
                    return new ItemAddExternalManagerBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_add_external_manager is invalid. Received: " + tag);
                }
                // Id 208, for R.layout.item_add_internal_manager. (208 - 1) / 50 = 4.
                case 208: {
                if ("layout/item_add_internal_manager_0".equals(tag)) {
                    return new ItemAddInternalManagerBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_add_internal_manager is invalid. Received: " + tag);
                }
                // Id 209 is R.layout.item_add_recheck_manager. (209 - 1) / 50 = 4 picks this
                // method.
                case 209: {
                if ("layout/item_add_recheck_manager_0".equals(tag)) {
                    return new ItemAddRecheckManagerBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_add_recheck_manager is invalid. Received: " + tag);
                }
                // For R.layout.item_bid_record_query, (210 - 1) / 50 = 4.
                case 210: {
                if ("layout/item_bid_record_query_0".equals(tag)) {
                    return new ItemBidRecordQueryBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bid_record_query is invalid. Received: " + tag);
                }
                // Id 211, from R.layout.item_bid_supplier_quote. (211 - 1) / 50 = 4.
                case 211: {
                if ("layout/item_bid_supplier_quote_0".equals(tag)) {
                    return new ItemBidSupplierQuoteBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bid_supplier_quote is invalid. Received: " + tag);
                }
                // R.layout.item_bid_tender resolves to 212. The tags for 213 and 214 extend this
                // one and fail exact equality here.
                case 212: {
                if ("layout/item_bid_tender_0".equals(tag)) {
                    return new ItemBidTenderBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bid_tender is invalid. Received: " + tag);
                }
                // Id 213, for R.layout.item_bid_tender_notice. (213 - 1) / 50 = 4.
                case 213: {
                if ("layout/item_bid_tender_notice_0".equals(tag)) {
                    return new ItemBidTenderNoticeBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bid_tender_notice is invalid. Received: " + tag);
                }
                // Id 214 is R.layout.item_bid_tender_respond. (214 - 1) / 50 = 4.
                case 214: {
                if ("layout/item_bid_tender_respond_0".equals(tag)) {
                    return new ItemBidTenderRespondBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bid_tender_respond is invalid. Received: " + tag);
                }
                // For R.layout.item_bill_notice, (215 - 1) / 50 = 4. The tag for 216 shares this
                // prefix.
                case 215: {
                if ("layout/item_bill_notice_0".equals(tag)) {
                    return new ItemBillNoticeBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bill_notice is invalid. Received: " + tag);
                }
                // Id 216, from R.layout.item_bill_notice_detail. (216 - 1) / 50 = 4.
                case 216: {
                if ("layout/item_bill_notice_detail_0".equals(tag)) {
                    return new ItemBillNoticeDetailBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_bill_notice_detail is invalid. Received: " + tag);
                }
                // R.layout.item_car_accept_select maps to 217, and (217 - 1) / 50 = 4.
                case 217: {
                if ("layout/item_car_accept_select_0".equals(tag)) {
                    return new ItemCarAcceptSelectBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_car_accept_select is invalid. Received: " + tag);
                }
                // Id 218, for R.layout.item_car_select. (218 - 1) / 50 = 4, and any other tag
                // throws.
                case 218: {
                if ("layout/item_car_select_0".equals(tag)) {
                    return new ItemCarSelectBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_car_select is invalid. Received: " + tag);
                }
                // Id 219 is R.layout.item_center_supply. (219 - 1) / 50 = 4.
                case 219: {
                if ("layout/item_center_supply_0".equals(tag)) {
                    return new ItemCenterSupplyBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_center_supply is invalid. Received: " + tag);
                }
                // For R.layout.item_contrast_table, (220 - 1) / 50 = 4. It is a separate layout
                // from fragment_contrast_table at 134.
                case 220: {
                if ("layout/item_contrast_table_0".equals(tag)) {
                    return new ItemContrastTableBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_contrast_table is invalid. Received: " + tag);
                }
                // Id 221, from R.layout.item_disposal_modification_approve_list. (221 - 1) / 50 =
                // 4.
                case 221: {
                if ("layout/item_disposal_modification_approve_list_0".equals(tag)) {
                    return new ItemDisposalModificationApproveListBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_disposal_modification_approve_list is invalid. Received: " + tag);
                }
                // R.layout.item_disposal_modification_list resolves to 222, and (222 - 1) / 50 =
                // 4.
                case 222: {
                if ("layout/item_disposal_modification_list_0".equals(tag)) {
                    return new ItemDisposalModificationListBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_disposal_modification_list is invalid. Received: " + tag);
                }
                // Id 223, for R.layout.item_disposal_modification_path_list. (223 - 1) / 50 = 4.
                case 223: {
                if ("layout/item_disposal_modification_path_list_0".equals(tag)) {
                    return new ItemDisposalModificationPathListBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_disposal_modification_path_list is invalid. Received: " + tag);
                }
                // Id 224 is R.layout.item_execute_monitor. (224 - 1) / 50 = 4 sends it here.
                case 224: {
                if ("layout/item_execute_monitor_0".equals(tag)) {
                    return new ItemExecuteMonitorBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_execute_monitor is invalid. Received: " + tag);
                }
                // For R.layout.item_execute_purchase_order, (225 - 1) / 50 = 4.
                case 225: {
                if ("layout/item_execute_purchase_order_0".equals(tag)) {
                    return new ItemExecutePurchaseOrderBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_execute_purchase_order is invalid. Received: " + tag);
                }
                // Id 226, from R.layout.item_exit_info. (226 - 1) / 50 = 4.
                case 226: {
                if ("layout/item_exit_info_0".equals(tag)) {
                    return new ItemExitInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_exit_info is invalid. Received: " + tag);
                }
                // R.layout.item_exit_manager maps to 227, and (227 - 1) / 50 = 4.
                case 227: {
                if ("layout/item_exit_manager_0".equals(tag)) {
                    return new ItemExitManagerBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_exit_manager is invalid. Received: " + tag);
                }
                // Id 228, for R.layout.item_exit_process_info. (228 - 1) / 50 = 4.
                case 228: {
                if ("layout/item_exit_process_info_0".equals(tag)) {
                    return new ItemExitProcessInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_exit_process_info is invalid. Received: " + tag);
                }
                // Id 229 is R.layout.item_external_exit_head_info. (229 - 1) / 50 = 4.
                case 229: {
                if ("layout/item_external_exit_head_info_0".equals(tag)) {
                    return new ItemExternalExitHeadInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_exit_head_info is invalid. Received: " + tag);
                }
                // For R.layout.item_external_full_spot_check_head_info, (230 - 1) / 50 = 4.
                case 230: {
                if ("layout/item_external_full_spot_check_head_info_0".equals(tag)) {
                    return new ItemExternalFullSpotCheckHeadInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_full_spot_check_head_info is invalid. Received: " + tag);
                }
                // Id 231, from R.layout.item_external_handover_spot_check_head_info. (231 - 1) /
                // 50 = 4.
                case 231: {
                if ("layout/item_external_handover_spot_check_head_info_0".equals(tag)) {
                    return new ItemExternalHandoverSpotCheckHeadInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_handover_spot_check_head_info is invalid. Received: " + tag);
                }
                // R.layout.item_external_settlement_head_info resolves to 232, and (232 - 1) / 50
                // = 4.
                case 232: {
                if ("layout/item_external_settlement_head_info_0".equals(tag)) {
                    return new ItemExternalSettlementHeadInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_settlement_head_info is invalid. Received: " + tag);
                }
                // Id 233, for R.layout.item_external_settlement_manager. (233 - 1) / 50 = 4.
                case 233: {
                if ("layout/item_external_settlement_manager_0".equals(tag)) {
                    return new ItemExternalSettlementManagerBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_settlement_manager is invalid. Received: " + tag);
                }
                // Id 234 is R.layout.item_external_settlement_review. (234 - 1) / 50 = 4.
                case 234: {
                if ("layout/item_external_settlement_review_0".equals(tag)) {
                    return new ItemExternalSettlementReviewBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_settlement_review is invalid. Received: " + tag);
                }
                // For R.layout.item_external_spot_check_audit, (235 - 1) / 50 = 4.
                case 235: {
                if ("layout/item_external_spot_check_audit_0".equals(tag)) {
                    return new ItemExternalSpotCheckAuditBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_external_spot_check_audit is invalid. Received: " + tag);
                }
                // Id 236, from R.layout.item_full_car_weigh. The tags for 237 and 238 extend this
                // one and fail exact equality.
                case 236: {
                if ("layout/item_full_car_weigh_0".equals(tag)) {
                    return new ItemFullCarWeighBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_full_car_weigh is invalid. Received: " + tag);
                }
                // R.layout.item_full_car_weigh_detail maps to 237, and (237 - 1) / 50 = 4.
                case 237: {
                if ("layout/item_full_car_weigh_detail_0".equals(tag)) {
                    return new ItemFullCarWeighDetailBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_full_car_weigh_detail is invalid. Received: " + tag);
                }
                // Id 238, for R.layout.item_full_car_weigh_show. (238 - 1) / 50 = 4.
                case 238: {
                if ("layout/item_full_car_weigh_show_0".equals(tag)) {
                    return new ItemFullCarWeighShowBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_full_car_weigh_show is invalid. Received: " + tag);
                }
                // Id 239 is R.layout.item_handover_certificate. The tag for 240 shares this
                // prefix.
                case 239: {
                if ("layout/item_handover_certificate_0".equals(tag)) {
                    return new ItemHandoverCertificateBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_handover_certificate is invalid. Received: " + tag);
                }
                // For R.layout.item_handover_certificate_detail, (240 - 1) / 50 = 4.
                case 240: {
                if ("layout/item_handover_certificate_detail_0".equals(tag)) {
                    return new ItemHandoverCertificateDetailBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_handover_certificate_detail is invalid. Received: " + tag);
                }
                // Id 241, from R.layout.item_head_history_response_info. (241 - 1) / 50 = 4.
                case 241: {
                if ("layout/item_head_history_response_info_0".equals(tag)) {
                    return new ItemHeadHistoryResponseInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_history_response_info is invalid. Received: " + tag);
                }
                // R.layout.item_head_numerical_order resolves to 242, and (242 - 1) / 50 = 4.
                case 242: {
                if ("layout/item_head_numerical_order_0".equals(tag)) {
                    return new ItemHeadNumericalOrderBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_numerical_order is invalid. Received: " + tag);
                }
                // Id 243, for R.layout.item_head_operate. The tags for 244 and 245 extend this
                // one.
                case 243: {
                if ("layout/item_head_operate_0".equals(tag)) {
                    return new ItemHeadOperateBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_operate is invalid. Received: " + tag);
                }
                // Id 244 is R.layout.item_head_operate_edit. (244 - 1) / 50 = 4.
                case 244: {
                if ("layout/item_head_operate_edit_0".equals(tag)) {
                    return new ItemHeadOperateEditBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_operate_edit is invalid. Received: " + tag);
                }
                // For R.layout.item_head_operate_reject_edit, (245 - 1) / 50 = 4.
                case 245: {
                if ("layout/item_head_operate_reject_edit_0".equals(tag)) {
                    return new ItemHeadOperateRejectEditBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_operate_reject_edit is invalid. Received: " + tag);
                }
                // Id 246, from R.layout.item_head_supplier_info. (246 - 1) / 50 = 4.
                case 246: {
                if ("layout/item_head_supplier_info_0".equals(tag)) {
                    return new ItemHeadSupplierInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_head_supplier_info is invalid. Received: " + tag);
                }
                // R.layout.item_history_response_info maps to 247, and (247 - 1) / 50 = 4.
                case 247: {
                if ("layout/item_history_response_info_0".equals(tag)) {
                    return new ItemHistoryResponseInfoBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_history_response_info is invalid. Received: " + tag);
                }
                // Id 248, for R.layout.item_history_version. (248 - 1) / 50 = 4 routes it here.
                case 248: {
                if ("layout/item_history_version_0".equals(tag)) {
                    return new ItemHistoryVersionBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_history_version is invalid. Received: " + tag);
                }
                // Id 249 is R.layout.item_home_function. The tag for 250 extends this one and
                // fails exact equality here.
                case 249: {
                if ("layout/item_home_function_0".equals(tag)) {
                    return new ItemHomeFunctionBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_home_function is invalid. Received: " + tag);
                }
                // Id 250 is the last case of this method: (250 - 1) / 50 = 4, and 251 yields 5.
                case 250: {
                if ("layout/item_home_function_group_0".equals(tag)) {
                    return new ItemHomeFunctionGroupBindingImpl(bindingComponent, view);
                }
                    throw new IllegalArgumentException("The tag for item_home_function_group is invalid. Received: " + tag);
                }
        }
        // This is reached only for ids outside 201 to 250, which getDataBinder never routes here.
        return null;
    }

  // Picks the binding implementation for a layout id after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 251 to 300, all item layouts, arrive here. Each case returns or throws, so there is no
    // fall-through.
    switch(internalId) {
      // R.layout.item_inner_receive_external_settlement resolves to 251, and (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/item_inner_receive_external_settlement_0".equals(tag)) {
          return new ItemInnerReceiveExternalSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_receive_external_settlement is invalid. Received: " + tag);
      }
      // Id 252, for R.layout.item_internal_manager. (252 - 1) / 50 = 5.
      case  252: {
        if ("layout/item_internal_manager_0".equals(tag)) {
          return new ItemInternalManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_manager is invalid. Received: " + tag);
      }
      // Id 253 is R.layout.item_internal_query_manager. (253 - 1) / 50 = 5.
      case  253: {
        if ("layout/item_internal_query_manager_0".equals(tag)) {
          return new ItemInternalQueryManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_query_manager is invalid. Received: " + tag);
      }
      // For R.layout.item_internal_query_step_manager, (254 - 1) / 50 = 5.
      case  254: {
        if ("layout/item_internal_query_step_manager_0".equals(tag)) {
          return new ItemInternalQueryStepManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_query_step_manager is invalid. Received: " + tag);
      }
      // Id 255, from R.layout.item_internal_settlement_head_info. (255 - 1) / 50 = 5.
      case  255: {
        if ("layout/item_internal_settlement_head_info_0".equals(tag)) {
          return new ItemInternalSettlementHeadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_settlement_head_info is invalid. Received: " + tag);
      }
      // R.layout.item_internal_settlement_review maps to 256, and (256 - 1) / 50 = 5.
      case  256: {
        if ("layout/item_internal_settlement_review_0".equals(tag)) {
          return new ItemInternalSettlementReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_settlement_review is invalid. Received: " + tag);
      }
      // Id 257, for R.layout.item_internal_settlement_waste_info. (257 - 1) / 50 = 5.
      case  257: {
        if ("layout/item_internal_settlement_waste_info_0".equals(tag)) {
          return new ItemInternalSettlementWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_settlement_waste_info is invalid. Received: " + tag);
      }
      // Id 258 is R.layout.item_internal_settlement_waste_process. (258 - 1) / 50 = 5.
      case  258: {
        if ("layout/item_internal_settlement_waste_process_0".equals(tag)) {
          return new ItemInternalSettlementWasteProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_settlement_waste_process is invalid. Received: " + tag);
      }
      // For R.layout.item_inventory_consume, (259 - 1) / 50 = 5.
      case  259: {
        if ("layout/item_inventory_consume_0".equals(tag)) {
          return new ItemInventoryConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_consume is invalid. Received: " + tag);
      }
      // Id 260, from R.layout.item_inventory_label. (260 - 1) / 50 = 5.
      case  260: {
        if ("layout/item_inventory_label_0".equals(tag)) {
          return new ItemInventoryLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_label is invalid. Received: " + tag);
      }
      // R.layout.item_inventory_query resolves to 261, and (261 - 1) / 50 = 5.
      case  261: {
        if ("layout/item_inventory_query_0".equals(tag)) {
          return new ItemInventoryQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_query is invalid. Received: " + tag);
      }
      // Id 262, for R.layout.item_inventory_search_label. (262 - 1) / 50 = 5.
      case  262: {
        if ("layout/item_inventory_search_label_0".equals(tag)) {
          return new ItemInventorySearchLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_search_label is invalid. Received: " + tag);
      }
      // Id 263 is R.layout.item_issue_info. (263 - 1) / 50 = 5, and any other tag throws.
      case  263: {
        if ("layout/item_issue_info_0".equals(tag)) {
          return new ItemIssueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_info is invalid. Received: " + tag);
      }
      // For R.layout.item_issue_reply_info, (264 - 1) / 50 = 5.
      case  264: {
        if ("layout/item_issue_reply_info_0".equals(tag)) {
          return new ItemIssueReplyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_reply_info is invalid. Received: " + tag);
      }
      // Id 265, from R.layout.item_left_function. (265 - 1) / 50 = 5.
      case  265: {
        if ("layout/item_left_function_0".equals(tag)) {
          return new ItemLeftFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_function is invalid. Received: " + tag);
      }
      // R.layout.item_left_supply maps to 266, and (266 - 1) / 50 = 5.
      case  266: {
        if ("layout/item_left_supply_0".equals(tag)) {
          return new ItemLeftSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_supply is invalid. Received: " + tag);
      }
      // Id 267, for R.layout.item_manager. (267 - 1) / 50 = 5.
      case  267: {
        if ("layout/item_manager_0".equals(tag)) {
          return new ItemManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager is invalid. Received: " + tag);
      }
      // Id 268 is R.layout.item_message_supplier_info. (268 - 1) / 50 = 5.
      case  268: {
        if ("layout/item_message_supplier_info_0".equals(tag)) {
          return new ItemMessageSupplierInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_supplier_info is invalid. Received: " + tag);
      }
      // For R.layout.item_numerical_order, (269 - 1) / 50 = 5. It is distinct from
      // item_head_numerical_order at 242.
      case  269: {
        if ("layout/item_numerical_order_0".equals(tag)) {
          return new ItemNumericalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_numerical_order is invalid. Received: " + tag);
      }
      // Id 270, from R.layout.item_operate. The tags for 271 and 272 extend this one and fail
      // exact equality.
      case  270: {
        if ("layout/item_operate_0".equals(tag)) {
          return new ItemOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate is invalid. Received: " + tag);
      }
      // R.layout.item_operate_edit resolves to 271, and (271 - 1) / 50 = 5.
      case  271: {
        if ("layout/item_operate_edit_0".equals(tag)) {
          return new ItemOperateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate_edit is invalid. Received: " + tag);
      }
      // Id 272, for R.layout.item_operate_reject_edit. (272 - 1) / 50 = 5.
      case  272: {
        if ("layout/item_operate_reject_edit_0".equals(tag)) {
          return new ItemOperateRejectEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate_reject_edit is invalid. Received: " + tag);
      }
      // Id 273 is R.layout.item_order_detail. (273 - 1) / 50 = 5.
      case  273: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      // For R.layout.item_order_history_detail, (274 - 1) / 50 = 5.
      case  274: {
        if ("layout/item_order_history_detail_0".equals(tag)) {
          return new ItemOrderHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail is invalid. Received: " + tag);
      }
      // Id 275, from R.layout.item_price_approve_detail_list. (275 - 1) / 50 = 5.
      case  275: {
        if ("layout/item_price_approve_detail_list_0".equals(tag)) {
          return new ItemPriceApproveDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_approve_detail_list is invalid. Received: " + tag);
      }
      // R.layout.item_price_fluctuation_approve_list maps to 276, and (276 - 1) / 50 = 5.
      case  276: {
        if ("layout/item_price_fluctuation_approve_list_0".equals(tag)) {
          return new ItemPriceFluctuationApproveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_fluctuation_approve_list is invalid. Received: " + tag);
      }
      // Id 277, for R.layout.item_problem. (277 - 1) / 50 = 5.
      case  277: {
        if ("layout/item_problem_0".equals(tag)) {
          return new ItemProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_problem is invalid. Received: " + tag);
      }
      // Id 278 is R.layout.item_purchase_good. (278 - 1) / 50 = 5.
      case  278: {
        if ("layout/item_purchase_good_0".equals(tag)) {
          return new ItemPurchaseGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_good is invalid. Received: " + tag);
      }
      // For R.layout.item_question_issue_info, (279 - 1) / 50 = 5.
      case  279: {
        if ("layout/item_question_issue_info_0".equals(tag)) {
          return new ItemQuestionIssueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_issue_info is invalid. Received: " + tag);
      }
      // Id 280, from R.layout.item_recheck_exit. The tag for 281 extends this one.
      case  280: {
        if ("layout/item_recheck_exit_0".equals(tag)) {
          return new ItemRecheckExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recheck_exit is invalid. Received: " + tag);
      }
      // R.layout.item_recheck_exit_head_info resolves to 281, and (281 - 1) / 50 = 5.
      case  281: {
        if ("layout/item_recheck_exit_head_info_0".equals(tag)) {
          return new ItemRecheckExitHeadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recheck_exit_head_info is invalid. Received: " + tag);
      }
      // Id 282, for R.layout.item_recheck_manager. (282 - 1) / 50 = 5.
      case  282: {
        if ("layout/item_recheck_manager_0".equals(tag)) {
          return new ItemRecheckManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recheck_manager is invalid. Received: " + tag);
      }
      // Id 283 is R.layout.item_recheck_spot_record. (283 - 1) / 50 = 5.
      case  283: {
        if ("layout/item_recheck_spot_record_0".equals(tag)) {
          return new ItemRecheckSpotRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recheck_spot_record is invalid. Received: " + tag);
      }
      // For R.layout.item_recheck_todo_done, (284 - 1) / 50 = 5.
      case  284: {
        if ("layout/item_recheck_todo_done_0".equals(tag)) {
          return new ItemRecheckTodoDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recheck_todo_done is invalid. Received: " + tag);
      }
      // Id 285, from R.layout.item_remark_photo. (285 - 1) / 50 = 5.
      case  285: {
        if ("layout/item_remark_photo_0".equals(tag)) {
          return new ItemRemarkPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remark_photo is invalid. Received: " + tag);
      }
      // R.layout.item_reply_task maps to 286, and (286 - 1) / 50 = 5.
      case  286: {
        if ("layout/item_reply_task_0".equals(tag)) {
          return new ItemReplyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_task is invalid. Received: " + tag);
      }
      // Id 287, for R.layout.item_resolve_quote. (287 - 1) / 50 = 5.
      case  287: {
        if ("layout/item_resolve_quote_0".equals(tag)) {
          return new ItemResolveQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolve_quote is invalid. Received: " + tag);
      }
      // Id 288 is R.layout.item_right_supply. (288 - 1) / 50 = 5.
      case  288: {
        if ("layout/item_right_supply_0".equals(tag)) {
          return new ItemRightSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right_supply is invalid. Received: " + tag);
      }
      // For R.layout.item_search_spinner, (289 - 1) / 50 = 5.
      case  289: {
        if ("layout/item_search_spinner_0".equals(tag)) {
          return new ItemSearchSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_spinner is invalid. Received: " + tag);
      }
      // Id 290, from R.layout.item_send_receive_check. (290 - 1) / 50 = 5.
      case  290: {
        if ("layout/item_send_receive_check_0".equals(tag)) {
          return new ItemSendReceiveCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_receive_check is invalid. Received: " + tag);
      }
      // R.layout.item_settlement_waste_info resolves to 291, and (291 - 1) / 50 = 5.
      case  291: {
        if ("layout/item_settlement_waste_info_0".equals(tag)) {
          return new ItemSettlementWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_waste_info is invalid. Received: " + tag);
      }
      // Id 292, for R.layout.item_settlement_waste_process_info. (292 - 1) / 50 = 5.
      case  292: {
        if ("layout/item_settlement_waste_process_info_0".equals(tag)) {
          return new ItemSettlementWasteProcessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_waste_process_info is invalid. Received: " + tag);
      }
      // Id 293 is R.layout.item_shipment_materiel_add_detail. (293 - 1) / 50 = 5.
      case  293: {
        if ("layout/item_shipment_materiel_add_detail_0".equals(tag)) {
          return new ItemShipmentMaterielAddDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_materiel_add_detail is invalid. Received: " + tag);
      }
      // For R.layout.item_shipment_materiel_delete_detail, (294 - 1) / 50 = 5.
      case  294: {
        if ("layout/item_shipment_materiel_delete_detail_0".equals(tag)) {
          return new ItemShipmentMaterielDeleteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_materiel_delete_detail is invalid. Received: " + tag);
      }
      // Id 295, from R.layout.item_shipment_materiel_detail. (295 - 1) / 50 = 5.
      case  295: {
        if ("layout/item_shipment_materiel_detail_0".equals(tag)) {
          return new ItemShipmentMaterielDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_materiel_detail is invalid. Received: " + tag);
      }
      // R.layout.item_shipping_advice maps to 296, and (296 - 1) / 50 = 5.
      case  296: {
        if ("layout/item_shipping_advice_0".equals(tag)) {
          return new ItemShippingAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_advice is invalid. Received: " + tag);
      }
      // Id 297, for R.layout.item_show_certificate_stream. (297 - 1) / 50 = 5.
      case  297: {
        if ("layout/item_show_certificate_stream_0".equals(tag)) {
          return new ItemShowCertificateStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_certificate_stream is invalid. Received: " + tag);
      }
      // Id 298 is R.layout.item_slide_exit_info. (298 - 1) / 50 = 5.
      case  298: {
        if ("layout/item_slide_exit_info_0".equals(tag)) {
          return new ItemSlideExitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_exit_info is invalid. Received: " + tag);
      }
      // For R.layout.item_slide_full_waste_info, (299 - 1) / 50 = 5.
      case  299: {
        if ("layout/item_slide_full_waste_info_0".equals(tag)) {
          return new ItemSlideFullWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_full_waste_info is invalid. Received: " + tag);
      }
      // Id 300 closes this method: (300 - 1) / 50 = 5. Its tag is a prefix of the tag for 301, but
      // exact equality keeps them apart.
      case  300: {
        if ("layout/item_slide_handover_waste_info_0".equals(tag)) {
          return new ItemSlideHandoverWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_handover_waste_info is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 251 to 300, which getDataBinder never sends here.
    return null;
  }

  /**
   * Serves the final 23 internal ids, 301 to 323, which are the last item layouts and
   * tablayout_item. It works like the other blocks: the tag is checked against the one expected
   * string, a new binding is built on a match, and an IllegalArgumentException is thrown
   * otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch has 23 cases rather than 50, because the ids stop at 323. A layout added as 324
    // would also have to get a case here.
    switch(internalId) {
      // R.layout.item_slide_handover_waste_info1 resolves to 301, and (301 - 1) / 50 = 6.
      case  301: {
        if ("layout/item_slide_handover_waste_info1_0".equals(tag)) {
          return new ItemSlideHandoverWasteInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_handover_waste_info1 is invalid. Received: " + tag);
      }
      // Id 302, for R.layout.item_slide_internal_settlement_waste_info. The tag for 303 adds a 1
      // before the suffix, so it does not match here.
      case  302: {
        if ("layout/item_slide_internal_settlement_waste_info_0".equals(tag)) {
          return new ItemSlideInternalSettlementWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_internal_settlement_waste_info is invalid. Received: " + tag);
      }
      // Id 303 is R.layout.item_slide_internal_settlement_waste_info1. (303 - 1) / 50 = 6.
      case  303: {
        if ("layout/item_slide_internal_settlement_waste_info1_0".equals(tag)) {
          return new ItemSlideInternalSettlementWasteInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_internal_settlement_waste_info1 is invalid. Received: " + tag);
      }
      // For R.layout.item_slide_recheck_exit_info, (304 - 1) / 50 = 6.
      case  304: {
        if ("layout/item_slide_recheck_exit_info_0".equals(tag)) {
          return new ItemSlideRecheckExitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_recheck_exit_info is invalid. Received: " + tag);
      }
      // Id 305, from R.layout.item_slide_settlement_waste_info. (305 - 1) / 50 = 6.
      case  305: {
        if ("layout/item_slide_settlement_waste_info_0".equals(tag)) {
          return new ItemSlideSettlementWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_settlement_waste_info is invalid. Received: " + tag);
      }
      // R.layout.item_spot_recheck_audit maps to 306, and (306 - 1) / 50 = 6.
      case  306: {
        if ("layout/item_spot_recheck_audit_0".equals(tag)) {
          return new ItemSpotRecheckAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spot_recheck_audit is invalid. Received: " + tag);
      }
      // Id 307, for R.layout.item_supplier_info. (307 - 1) / 50 = 6.
      case  307: {
        if ("layout/item_supplier_info_0".equals(tag)) {
          return new ItemSupplierInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_info is invalid. Received: " + tag);
      }
      // Id 308 is R.layout.item_supplier_quote. (308 - 1) / 50 = 6.
      case  308: {
        if ("layout/item_supplier_quote_0".equals(tag)) {
          return new ItemSupplierQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_quote is invalid. Received: " + tag);
      }
      // For R.layout.item_supplier_recommend_review, (309 - 1) / 50 = 6.
      case  309: {
        if ("layout/item_supplier_recommend_review_0".equals(tag)) {
          return new ItemSupplierRecommendReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_recommend_review is invalid. Received: " + tag);
      }
      // Id 310, from R.layout.item_supplier_reply. (310 - 1) / 50 = 6.
      case  310: {
        if ("layout/item_supplier_reply_0".equals(tag)) {
          return new ItemSupplierReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_reply is invalid. Received: " + tag);
      }
      // R.layout.item_supplier_review_audit resolves to 311, and (311 - 1) / 50 = 6.
      case  311: {
        if ("layout/item_supplier_review_audit_0".equals(tag)) {
          return new ItemSupplierReviewAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_review_audit is invalid. Received: " + tag);
      }
      // Id 312, for R.layout.item_supplier_scope. The tags for 313 and 314 extend this one and
      // fail exact equality here.
      case  312: {
        if ("layout/item_supplier_scope_0".equals(tag)) {
          return new ItemSupplierScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_scope is invalid. Received: " + tag);
      }
      // Id 313 is R.layout.item_supplier_scope_add. (313 - 1) / 50 = 6.
      case  313: {
        if ("layout/item_supplier_scope_add_0".equals(tag)) {
          return new ItemSupplierScopeAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_scope_add is invalid. Received: " + tag);
      }
      // For R.layout.item_supplier_scope_detail, (314 - 1) / 50 = 6.
      case  314: {
        if ("layout/item_supplier_scope_detail_0".equals(tag)) {
          return new ItemSupplierScopeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_scope_detail is invalid. Received: " + tag);
      }
      // Id 315, from R.layout.item_task. The tag for 316 extends this one.
      case  315: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      // R.layout.item_task_deal maps to 316, and (316 - 1) / 50 = 6.
      case  316: {
        if ("layout/item_task_deal_0".equals(tag)) {
          return new ItemTaskDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_deal is invalid. Received: " + tag);
      }
      // Id 317, for R.layout.item_tender_notice_file. (317 - 1) / 50 = 6.
      case  317: {
        if ("layout/item_tender_notice_file_0".equals(tag)) {
          return new ItemTenderNoticeFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tender_notice_file is invalid. Received: " + tag);
      }
      // Id 318 keeps the spelling item_termina_examine_list in both the tag and the message. (318
      // - 1) / 50 = 6.
      case  318: {
        if ("layout/item_termina_examine_list_0".equals(tag)) {
          return new ItemTerminaExamineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_termina_examine_list is invalid. Received: " + tag);
      }
      // For R.layout.item_termination_list, (319 - 1) / 50 = 6. It is a different layout from 318.
      case  319: {
        if ("layout/item_termination_list_0".equals(tag)) {
          return new ItemTerminationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_termination_list is invalid. Received: " + tag);
      }
      // Id 320, from R.layout.item_tiered_price. The tag for 321 extends this one and fails exact
      // equality here.
      case  320: {
        if ("layout/item_tiered_price_0".equals(tag)) {
          return new ItemTieredPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tiered_price is invalid. Received: " + tag);
      }
      // R.layout.item_tiered_price_detail resolves to 321, and (321 - 1) / 50 = 6.
      case  321: {
        if ("layout/item_tiered_price_detail_0".equals(tag)) {
          return new ItemTieredPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tiered_price_detail is invalid. Received: " + tag);
      }
      // Id 322, the last item, is R.layout.item_waste_info. (322 - 1) / 50 = 6.
      case  322: {
        if ("layout/item_waste_info_0".equals(tag)) {
          return new ItemWasteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waste_info is invalid. Received: " + tag);
      }
      // Id 323, R.layout.tablayout_item, is the highest id stored in the lookup, so this is the
      // last case getDataBinder can reach.
      case  323: {
        if ("layout/tablayout_item_0".equals(tag)) {
          return new TablayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_item is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 301 to 323, which getDataBinder never passes here.
    return null;
  }

  /**
   * Resolves the resource id to an internal id, rejects a view without a tag, then hands off to
   * the method that owns the id's block of 50. For example, R.layout.fragment_home maps to 156,
   * and (156 - 1) / 50 = 3 selects internalGetViewDataBinding3. An unknown resource id returns
   * null without reading the tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no constant is 0, so 0 here means the
    // resource is not one of the 323 layouts this mapper knows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive id goes on to read the tag. This keeps views from other mappers' layouts
    // from failing the tag check.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the block methods compare the value that was
      // checked for null here.
      final Object tag = view.getTag();
      // A null tag fails with RuntimeException before dispatch, so the block methods never have to
      // handle null themselves.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Stored ids run from 1 to 323, so the index is always between 0 and 6. (323 - 1) / 50 = 6
      // is the highest value it can take.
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
    // This is reached only when the lookup gave 0, because every positive stored id falls into one
    // of the seven cases above, and each of those returns.
    return null;
  }

  /**
   * Handles a layout given as an array of root views. A null or empty array returns null. For a
   * known layout, the first view's tag is checked for null and throws if it is missing. Otherwise
   * the method returns null, because it consults no binding table for arrays.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-to-internal lookup as the single-view overload, where 0 again
    // means an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Views after index 0 are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never returns a binding object.
    return null;
  }

  /**
   * The inverse of the tag check: it maps a tag string such as layout/item_task_0 to
   * R.layout.item_task. It returns 0 both for a null tag and for any string missing from the
   * table, so callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this check a null tag would simply miss. The early
    // return makes the null result explicit.
    if (tag == null) {
      return 0;
    }
    // Forcing the class reference here triggers InnerLayoutIdLookup's static block on first use,
    // which fills the 323-entry map before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a field id from 0 to 8 to its name string through InnerBrLookup. Any other id gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, and its static block stores the nine names before
    // this read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module builds on, so bindings for their layouts can be
   * found too. A new list and six new mapper objects are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 6 matches the six adds below, so the list never grows its backing array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixletec.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList, and changes to it do not affect later calls, since
    // each call builds its own.
    return result;
  }

    /*
     * Holds two nested lookup tables: one maps layout resource keys to layout ids, the other
     * maps binding field ids to their names.
     */
    private static class InnerBrLookup {
        /**
         * Sized for nine entries, ids 0 through 8. As a nested static class, InnerBrLookup is
         * initialized only when convertBrIdToString first reads this field.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(9);

        static {
            // Id 0 maps to the string _all. The eight names after it are stored in alphabetical
            // order, from asnAddress to viewModel.
            sKeys.put(0, "_all");
            sKeys.put(1, "asnAddress");
            sKeys.put(2, "asnInfo");
            sKeys.put(3, "data");
            // Ids 4 and 5 hold detail and detailBean as two separate names. A lookup for one never
            // returns the other.
            sKeys.put(4, "detail");
            sKeys.put(5, "detailBean");
            sKeys.put(6, "record");
            sKeys.put(7, "userInfo");
            // Id 8 is the highest stored key, so convertBrIdToString(9) or any negative id returns
            // null.
            sKeys.put(8, "viewModel");
        }
    }

    /**
     * The 323-entry tag map is built only when getLayoutId first uses it, because the JVM
     * initializes a nested static class lazily, on first active use.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A capacity of 323 rounds up to a table of 512 with a resize threshold of 512 * 0.75 =
         * 384. All 323 entries therefore fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(323);

        static {
            // The keys are the exact tag strings the block methods accept. This tag yields
            // R.layout.activity_accept_disposal, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1,
            // closing the round trip.
            sKeys.put("layout/activity_accept_disposal_0", com.ixletec.cnhtc.srm.R.layout.activity_accept_disposal);
            // HashMap.put replaces the value of an existing key, so a repeated tag string here
            // would leave only its last resource id.
            sKeys.put("layout/activity_add_termination_0", com.ixletec.cnhtc.srm.R.layout.activity_add_termination);
            sKeys.put("layout/activity_all_function_0", com.ixletec.cnhtc.srm.R.layout.activity_all_function);
            sKeys.put("layout/activity_bid_supplier_manage_record_0", com.ixletec.cnhtc.srm.R.layout.activity_bid_supplier_manage_record);
            sKeys.put("layout/activity_bid_supplier_quote_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_bid_supplier_quote_detail);
            sKeys.put("layout/activity_bid_tender_notice_record_0", com.ixletec.cnhtc.srm.R.layout.activity_bid_tender_notice_record);
            sKeys.put("layout/activity_bill_notice_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_detail);
            sKeys.put("layout/activity_bill_notice_detail_record_0", com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_detail_record);
            sKeys.put("layout/activity_bill_notice_query_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_query_detail);
            sKeys.put("layout/activity_bill_notice_record_0", com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_record);
            sKeys.put("layout/activity_create_asn_0", com.ixletec.cnhtc.srm.R.layout.activity_create_asn);
            sKeys.put("layout/activity_demo_0", com.ixletec.cnhtc.srm.R.layout.activity_demo);
            sKeys.put("layout/activity_disposal_modificatiom_approve_receive_0", com.ixletec.cnhtc.srm.R.layout.activity_disposal_modificatiom_approve_receive);
            sKeys.put("layout/activity_disposal_modificatiom_approve_send_0", com.ixletec.cnhtc.srm.R.layout.activity_disposal_modificatiom_approve_send);
            sKeys.put("layout/activity_disposal_modification_0", com.ixletec.cnhtc.srm.R.layout.activity_disposal_modification);
            sKeys.put("layout/activity_disposal_modification_approve_list_main_0", com.ixletec.cnhtc.srm.R.layout.activity_disposal_modification_approve_list_main);
            sKeys.put("layout/activity_disposal_modification_path_0", com.ixletec.cnhtc.srm.R.layout.activity_disposal_modification_path);
            sKeys.put("layout/activity_edit_disposalmodification_0", com.ixletec.cnhtc.srm.R.layout.activity_edit_disposalmodification);
            sKeys.put("layout/activity_edit_disposalmodification_inner_0", com.ixletec.cnhtc.srm.R.layout.activity_edit_disposalmodification_inner);
            sKeys.put("layout/activity_empty_car_examine_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_empty_car_examine_approve);
            sKeys.put("layout/activity_examine_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_examine_approve);
            sKeys.put("layout/activity_external_disposal_process_0", com.ixletec.cnhtc.srm.R.layout.activity_external_disposal_process);
            sKeys.put("layout/activity_external_go_out_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_external_go_out_approve);
            sKeys.put("layout/activity_external_go_out_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_external_go_out_approve_detail);
            sKeys.put("layout/activity_external_settlement_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_external_settlement_approve_detail);
            sKeys.put("layout/activity_external_settlement_record_0", com.ixletec.cnhtc.srm.R.layout.activity_external_settlement_record);
            sKeys.put("layout/activity_external_spot_check_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_external_spot_check_detail);
            sKeys.put("layout/activity_foreign_exit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_foreign_exit_detail);
            sKeys.put("layout/activity_foreign_exit_process_0", com.ixletec.cnhtc.srm.R.layout.activity_foreign_exit_process);
            sKeys.put("layout/activity_foreign_settlement_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_foreign_settlement_detail);
            sKeys.put("layout/activity_foreign_settlement_process_0", com.ixletec.cnhtc.srm.R.layout.activity_foreign_settlement_process);
            sKeys.put("layout/activity_foreign_settlement_process_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_foreign_settlement_process_detail);
            sKeys.put("layout/activity_full_car_examine_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_full_car_examine_approve);
            sKeys.put("layout/activity_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.activity_go_out_check);
            sKeys.put("layout/activity_go_out_check_dm_0", com.ixletec.cnhtc.srm.R.layout.activity_go_out_check_dm);
            sKeys.put("layout/activity_inner_settlement_process_0", com.ixletec.cnhtc.srm.R.layout.activity_inner_settlement_process);
            sKeys.put("layout/activity_internal_detail_show_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_detail_show);
            sKeys.put("layout/activity_internal_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_go_out_check);
            sKeys.put("layout/activity_internal_query_record_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_query_record);
            sKeys.put("layout/activity_internal_query_step_record_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_query_step_record);
            sKeys.put("layout/activity_internal_record_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_record);
            sKeys.put("layout/activity_internal_settlement_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_settlement_approve_detail);
            sKeys.put("layout/activity_internal_settlement_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_settlement_detail);
            sKeys.put("layout/activity_internal_settlement_process_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_settlement_process);
            sKeys.put("layout/activity_internal_spot_check_audit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_spot_check_audit_detail);
            sKeys.put("layout/activity_inventory_consume_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_inventory_consume_detail);
            sKeys.put("layout/activity_inventory_consume_record_0", com.ixletec.cnhtc.srm.R.layout.activity_inventory_consume_record);
            sKeys.put("layout/activity_inventory_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_inventory_detail);
            sKeys.put("layout/activity_inventory_record_0", com.ixletec.cnhtc.srm.R.layout.activity_inventory_record);
            // This tag yields the resource that maps to internal id 50, the last one served by
            // internalGetViewDataBinding0.
            sKeys.put("layout/activity_inventory_refer_record_0", com.ixletec.cnhtc.srm.R.layout.activity_inventory_refer_record);
            // The login tag yields the resource that maps to 51, the first id of
            // internalGetViewDataBinding1.
            sKeys.put("layout/activity_login_0", com.ixletec.cnhtc.srm.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.ixletec.cnhtc.srm.R.layout.activity_main);
            sKeys.put("layout/activity_message_0", com.ixletec.cnhtc.srm.R.layout.activity_message);
            sKeys.put("layout/activity_message_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_message_detail);
            sKeys.put("layout/activity_modify_0", com.ixletec.cnhtc.srm.R.layout.activity_modify);
            sKeys.put("layout/activity_notice_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_notice_detail);
            sKeys.put("layout/activity_notice_record_0", com.ixletec.cnhtc.srm.R.layout.activity_notice_record);
            sKeys.put("layout/activity_price_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_price_approve_detail);
            sKeys.put("layout/activity_price_fluctuation_approval_0", com.ixletec.cnhtc.srm.R.layout.activity_price_fluctuation_approval);
            sKeys.put("layout/activity_privacy_agreement_0", com.ixletec.cnhtc.srm.R.layout.activity_privacy_agreement);
            sKeys.put("layout/activity_product_introduction_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_product_introduction_detail);
            sKeys.put("layout/activity_purchase_center_spot_check_audit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_center_spot_check_audit_detail);
            sKeys.put("layout/activity_purchase_execute_monitor_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_execute_monitor_detail);
            sKeys.put("layout/activity_purchase_execute_monitor_record_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_execute_monitor_record);
            sKeys.put("layout/activity_purchase_good_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_good_detail);
            sKeys.put("layout/activity_purchase_good_record_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_good_record);
            sKeys.put("layout/activity_purchase_order_synergy_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_order_synergy_detail);
            sKeys.put("layout/activity_purchase_order_synergy_record_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_order_synergy_record);
            // Keys keep the underscored name activity_re_check_detail. A lookup with the spelling
            // recheck_detail returns 0.
            sKeys.put("layout/activity_re_check_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_re_check_detail);
            sKeys.put("layout/activity_re_check_process_0", com.ixletec.cnhtc.srm.R.layout.activity_re_check_process);
            sKeys.put("layout/activity_receive_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.activity_receive_go_out_check);
            sKeys.put("layout/activity_recheck_add_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_add);
            sKeys.put("layout/activity_recheck_audit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_audit_detail);
            sKeys.put("layout/activity_recheck_exit_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_approve);
            sKeys.put("layout/activity_recheck_exit_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_approve_detail);
            sKeys.put("layout/activity_recheck_exit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_detail);
            sKeys.put("layout/activity_recheck_exit_process_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_process);
            sKeys.put("layout/activity_recheck_exit_record_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_record);
            sKeys.put("layout/activity_recheck_list_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_list);
            sKeys.put("layout/activity_recheck_record_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_record);
            sKeys.put("layout/activity_recheck_record_add_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_record_add);
            // The key contains approval2 followed by the suffix, so the digit is part of the
            // string getLayoutId must receive.
            sKeys.put("layout/activity_recheck_settlement_approval2_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_settlement_approval2);
            sKeys.put("layout/activity_recheck_settlement_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_settlement_detail);
            sKeys.put("layout/activity_recheck_settlement_process_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_settlement_process);
            sKeys.put("layout/activity_record_0", com.ixletec.cnhtc.srm.R.layout.activity_record);
            sKeys.put("layout/activity_remark_photo_0", com.ixletec.cnhtc.srm.R.layout.activity_remark_photo);
            sKeys.put("layout/activity_remark_photo_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_remark_photo_detail);
            sKeys.put("layout/activity_remark_photo_record_0", com.ixletec.cnhtc.srm.R.layout.activity_remark_photo_record);
            sKeys.put("layout/activity_resolve_quote_clarify_edit_0", com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_clarify_edit);
            sKeys.put("layout/activity_resolve_quote_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_detail);
            sKeys.put("layout/activity_resolve_quote_edit_0", com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_edit);
            sKeys.put("layout/activity_resolve_quote_record_0", com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_record);
            sKeys.put("layout/activity_shipping_advice_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_shipping_advice_detail);
            sKeys.put("layout/activity_shipping_advice_record_0", com.ixletec.cnhtc.srm.R.layout.activity_shipping_advice_record);
            sKeys.put("layout/activity_spot_check_record_0", com.ixletec.cnhtc.srm.R.layout.activity_spot_check_record);
            sKeys.put("layout/activity_supplier_bid_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_bid_detail);
            sKeys.put("layout/activity_supplier_bid_record_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_bid_record_detail);
            sKeys.put("layout/activity_supplier_quote_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_quote_detail);
            sKeys.put("layout/activity_supplier_quote_edit_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_quote_edit);
            // This tag yields the resource behind internal id 100, the end of the second block.
            sKeys.put("layout/activity_supplier_quote_record_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_quote_record);
            sKeys.put("layout/activity_supplier_recommend_review_approval_audit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_approval_audit_detail);
            sKeys.put("layout/activity_supplier_recommend_review_approval_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_approval_detail);
            sKeys.put("layout/activity_supplier_recommend_review_audit_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_audit);
            sKeys.put("layout/activity_supplier_recommend_review_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_detail);
            sKeys.put("layout/activity_supplier_recommend_review_record_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_record);
            sKeys.put("layout/activity_supplier_recommend_review_supplier_info_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_supplier_info_detail);
            sKeys.put("layout/activity_supplier_recommend_review_supplier_info_edit_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_supplier_info_edit);
            sKeys.put("layout/activity_supplier_response_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_response_detail);
            sKeys.put("layout/activity_task_0", com.ixletec.cnhtc.srm.R.layout.activity_task);
            sKeys.put("layout/activity_task_edit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_task_edit_detail);
            sKeys.put("layout/activity_task_record_0", com.ixletec.cnhtc.srm.R.layout.activity_task_record);
            sKeys.put("layout/activity_tender_notice_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_tender_notice_detail);
            sKeys.put("layout/activity_tender_respond_record_0", com.ixletec.cnhtc.srm.R.layout.activity_tender_respond_record);
            sKeys.put("layout/activity_termination_examine_0", com.ixletec.cnhtc.srm.R.layout.activity_termination_examine);
            sKeys.put("layout/activity_termination_examine_and_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_termination_examine_and_approve);
            sKeys.put("layout/activity_termination_list_0", com.ixletec.cnhtc.srm.R.layout.activity_termination_list);
            sKeys.put("layout/activity_unload_recheck_0", com.ixletec.cnhtc.srm.R.layout.activity_unload_recheck);
            sKeys.put("layout/activity_user_info_0", com.ixletec.cnhtc.srm.R.layout.activity_user_info);
            sKeys.put("layout/activity_vehicle_into_factory_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_vehicle_into_factory_approve);
            sKeys.put("layout/activity_waster_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_waster_detail);
            // This is the last activity tag, for internal id 121. The fragment tags that follow
            // map to 122 through 203.
            sKeys.put("layout/activity_welcome_0", com.ixletec.cnhtc.srm.R.layout.activity_welcome);
            sKeys.put("layout/fragment_accept_empty_car_weigh_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_empty_car_weigh);
            sKeys.put("layout/fragment_accept_empty_car_weigh_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_empty_car_weigh_detail);
            sKeys.put("layout/fragment_accept_full_car_weigh_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_full_car_weigh);
            sKeys.put("layout/fragment_accept_full_car_weigh_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_full_car_weigh_detail);
            sKeys.put("layout/fragment_accept_handover_certificate_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_handover_certificate);
            sKeys.put("layout/fragment_accept_handover_certificate_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_handover_certificate_detail);
            sKeys.put("layout/fragment_accept_into_factory_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_into_factory);
            sKeys.put("layout/fragment_accept_into_factory_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_into_factory_detail);
            sKeys.put("layout/fragment_approve_dm_list_0", com.ixletec.cnhtc.srm.R.layout.fragment_approve_dm_list);
            sKeys.put("layout/fragment_bid_tender_notice_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_bid_tender_notice_query_condition);
            sKeys.put("layout/fragment_bid_tender_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_bid_tender_query_condition);
            sKeys.put("layout/fragment_bill_notice_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_bill_notice_query_condition);
            sKeys.put("layout/fragment_contrast_table_0", com.ixletec.cnhtc.srm.R.layout.fragment_contrast_table);
            sKeys.put("layout/fragment_disposal_modification_search_0", com.ixletec.cnhtc.srm.R.layout.fragment_disposal_modification_search);
            sKeys.put("layout/fragment_empty_car_weigh_0", com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh);
            sKeys.put("layout/fragment_empty_car_weigh_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh_detail);
            sKeys.put("layout/fragment_empty_car_weigh_dm_0", com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh_dm);
            sKeys.put("layout/fragment_empty_car_weigh_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh_query_detail);
            sKeys.put("layout/fragment_escar_select_0", com.ixletec.cnhtc.srm.R.layout.fragment_escar_select);
            sKeys.put("layout/fragment_external_settlement_examine_approve_0", com.ixletec.cnhtc.srm.R.layout.fragment_external_settlement_examine_approve);
            sKeys.put("layout/fragment_foreign_exit_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_foreign_exit_detail);
            sKeys.put("layout/fragment_foreign_exit_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_foreign_exit_query_detail);
            sKeys.put("layout/fragment_foreign_settlement_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_foreign_settlement_detail);
            sKeys.put("layout/fragment_foreign_settlement_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_foreign_settlement_query_detail);
            sKeys.put("layout/fragment_full_car_weigh_0", com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh);
            sKeys.put("layout/fragment_full_car_weigh_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh_detail);
            sKeys.put("layout/fragment_full_car_weigh_dm_0", com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh_dm);
            sKeys.put("layout/fragment_full_car_weigh_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh_query_detail);
            // This tag yields the resource behind internal id 150, the end of the third block.
            sKeys.put("layout/fragment_function_0", com.ixletec.cnhtc.srm.R.layout.fragment_function);
            // This tag yields the resource behind 151, the first fragment served by
            // internalGetViewDataBinding3.
            sKeys.put("layout/fragment_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.fragment_go_out_check);
            sKeys.put("layout/fragment_handover_certificate_0", com.ixletec.cnhtc.srm.R.layout.fragment_handover_certificate);
            sKeys.put("layout/fragment_handover_certificate_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_handover_certificate_detail);
            sKeys.put("layout/fragment_handover_certificate_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_handover_certificate_query_detail);
            sKeys.put("layout/fragment_history_task_reply_0", com.ixletec.cnhtc.srm.R.layout.fragment_history_task_reply);
            sKeys.put("layout/fragment_home_0", com.ixletec.cnhtc.srm.R.layout.fragment_home);
            sKeys.put("layout/fragment_internal_accept_record_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_accept_record);
            sKeys.put("layout/fragment_internal_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_go_out_check);
            sKeys.put("layout/fragment_internal_query_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_query_go_out_check);
            sKeys.put("layout/fragment_internal_record_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_record);
            sKeys.put("layout/fragment_internal_send_record_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_send_record);
            sKeys.put("layout/fragment_internal_settlement_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_settlement_detail);
            sKeys.put("layout/fragment_internal_settlement_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_settlement_query_detail);
            sKeys.put("layout/fragment_inventory_consume_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_inventory_consume_query_condition);
            sKeys.put("layout/fragment_inventory_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_inventory_query_condition);
            sKeys.put("layout/fragment_inventory_refer_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_inventory_refer_query_condition);
            sKeys.put("layout/fragment_message_0", com.ixletec.cnhtc.srm.R.layout.fragment_message);
            sKeys.put("layout/fragment_my_0", com.ixletec.cnhtc.srm.R.layout.fragment_my);
            sKeys.put("layout/fragment_order_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_order_detail);
            sKeys.put("layout/fragment_order_history_0", com.ixletec.cnhtc.srm.R.layout.fragment_order_history);
            sKeys.put("layout/fragment_pound_empty_car_0", com.ixletec.cnhtc.srm.R.layout.fragment_pound_empty_car);
            sKeys.put("layout/fragment_pound_full_car_0", com.ixletec.cnhtc.srm.R.layout.fragment_pound_full_car);
            sKeys.put("layout/fragment_price_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_price_approve_detail);
            sKeys.put("layout/fragment_price_fluctuation_0", com.ixletec.cnhtc.srm.R.layout.fragment_price_fluctuation);
            sKeys.put("layout/fragment_purchase_execute_monitor_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_purchase_execute_monitor_query_condition);
            sKeys.put("layout/fragment_purchase_good_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_purchase_good_query_condition);
            sKeys.put("layout/fragment_purchase_order_detail_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_purchase_order_detail_query_condition);
            sKeys.put("layout/fragment_purchase_order_synergy_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_purchase_order_synergy_query_condition);
            sKeys.put("layout/fragment_recheck_satodo_0", com.ixletec.cnhtc.srm.R.layout.fragment_recheck_satodo);
            sKeys.put("layout/fragment_review_audit_record_0", com.ixletec.cnhtc.srm.R.layout.fragment_review_audit_record);
            sKeys.put("layout/fragment_shipping_add_advice_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_shipping_add_advice_detail);
            sKeys.put("layout/fragment_shipping_advice_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_shipping_advice_query_condition);
            sKeys.put("layout/fragment_shipping_delete_advice_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_shipping_delete_advice_detail);
            sKeys.put("layout/fragment_show_certificate_stream_0", com.ixletec.cnhtc.srm.R.layout.fragment_show_certificate_stream);
            sKeys.put("layout/fragment_supplier_quote_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_supplier_quote_query_condition);
            sKeys.put("layout/fragment_supplier_recommend_review_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_supplier_recommend_review_query_condition);
            sKeys.put("layout/fragment_supplier_scope_0", com.ixletec.cnhtc.srm.R.layout.fragment_supplier_scope);
            sKeys.put("layout/fragment_supplier_scope_add_0", com.ixletec.cnhtc.srm.R.layout.fragment_supplier_scope_add);
            sKeys.put("layout/fragment_supplier_scope_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_supplier_scope_detail);
            sKeys.put("layout/fragment_task_0", com.ixletec.cnhtc.srm.R.layout.fragment_task);
            sKeys.put("layout/fragment_task_content_0", com.ixletec.cnhtc.srm.R.layout.fragment_task_content);
            sKeys.put("layout/fragment_task_content_add_0", com.ixletec.cnhtc.srm.R.layout.fragment_task_content_add);
            sKeys.put("layout/fragment_task_deal_0", com.ixletec.cnhtc.srm.R.layout.fragment_task_deal);
            sKeys.put("layout/fragment_task_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_task_query_condition);
            sKeys.put("layout/fragment_task_reply_content_0", com.ixletec.cnhtc.srm.R.layout.fragment_task_reply_content);
            sKeys.put("layout/fragment_tender_respond_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_tender_respond_query_condition);
            sKeys.put("layout/fragment_termination_search_0", com.ixletec.cnhtc.srm.R.layout.fragment_termination_search);
            sKeys.put("layout/fragment_todo_termination_0", com.ixletec.cnhtc.srm.R.layout.fragment_todo_termination);
            sKeys.put("layout/fragment_vehicle_into_factory_0", com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory);
            sKeys.put("layout/fragment_vehicle_into_factory_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory_detail);
            sKeys.put("layout/fragment_vehicle_into_factory_dm_0", com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory_dm);
            sKeys.put("layout/fragment_vehicle_into_factory_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory_query_detail);
            // This is the last fragment tag, for internal id 203. The item tags that follow map to
            // 204 through 322.
            sKeys.put("layout/fragment_voucher_flow_0", com.ixletec.cnhtc.srm.R.layout.fragment_voucher_flow);
            // This is the first item tag. Its resource maps to 204, which is still handled by
            // internalGetViewDataBinding4.
            sKeys.put("layout/item_accept_disposal_0", com.ixletec.cnhtc.srm.R.layout.item_accept_disposal);
            sKeys.put("layout/item_accept_handover_certificate_0", com.ixletec.cnhtc.srm.R.layout.item_accept_handover_certificate);
            sKeys.put("layout/item_accept_handover_certificate_detail_0", com.ixletec.cnhtc.srm.R.layout.item_accept_handover_certificate_detail);
            sKeys.put("layout/item_add_external_manager_0", com.ixletec.cnhtc.srm.R.layout.item_add_external_manager);
            sKeys.put("layout/item_add_internal_manager_0", com.ixletec.cnhtc.srm.R.layout.item_add_internal_manager);
            sKeys.put("layout/item_add_recheck_manager_0", com.ixletec.cnhtc.srm.R.layout.item_add_recheck_manager);
            sKeys.put("layout/item_bid_record_query_0", com.ixletec.cnhtc.srm.R.layout.item_bid_record_query);
            sKeys.put("layout/item_bid_supplier_quote_0", com.ixletec.cnhtc.srm.R.layout.item_bid_supplier_quote);
            sKeys.put("layout/item_bid_tender_0", com.ixletec.cnhtc.srm.R.layout.item_bid_tender);
            sKeys.put("layout/item_bid_tender_notice_0", com.ixletec.cnhtc.srm.R.layout.item_bid_tender_notice);
            sKeys.put("layout/item_bid_tender_respond_0", com.ixletec.cnhtc.srm.R.layout.item_bid_tender_respond);
            sKeys.put("layout/item_bill_notice_0", com.ixletec.cnhtc.srm.R.layout.item_bill_notice);
            sKeys.put("layout/item_bill_notice_detail_0", com.ixletec.cnhtc.srm.R.layout.item_bill_notice_detail);
            sKeys.put("layout/item_car_accept_select_0", com.ixletec.cnhtc.srm.R.layout.item_car_accept_select);
            sKeys.put("layout/item_car_select_0", com.ixletec.cnhtc.srm.R.layout.item_car_select);
            sKeys.put("layout/item_center_supply_0", com.ixletec.cnhtc.srm.R.layout.item_center_supply);
            sKeys.put("layout/item_contrast_table_0", com.ixletec.cnhtc.srm.R.layout.item_contrast_table);
            sKeys.put("layout/item_disposal_modification_approve_list_0", com.ixletec.cnhtc.srm.R.layout.item_disposal_modification_approve_list);
            sKeys.put("layout/item_disposal_modification_list_0", com.ixletec.cnhtc.srm.R.layout.item_disposal_modification_list);
            sKeys.put("layout/item_disposal_modification_path_list_0", com.ixletec.cnhtc.srm.R.layout.item_disposal_modification_path_list);
            sKeys.put("layout/item_execute_monitor_0", com.ixletec.cnhtc.srm.R.layout.item_execute_monitor);
            sKeys.put("layout/item_execute_purchase_order_0", com.ixletec.cnhtc.srm.R.layout.item_execute_purchase_order);
            sKeys.put("layout/item_exit_info_0", com.ixletec.cnhtc.srm.R.layout.item_exit_info);
            sKeys.put("layout/item_exit_manager_0", com.ixletec.cnhtc.srm.R.layout.item_exit_manager);
            sKeys.put("layout/item_exit_process_info_0", com.ixletec.cnhtc.srm.R.layout.item_exit_process_info);
            sKeys.put("layout/item_external_exit_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_external_exit_head_info);
            sKeys.put("layout/item_external_full_spot_check_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_external_full_spot_check_head_info);
            sKeys.put("layout/item_external_handover_spot_check_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_external_handover_spot_check_head_info);
            sKeys.put("layout/item_external_settlement_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_external_settlement_head_info);
            sKeys.put("layout/item_external_settlement_manager_0", com.ixletec.cnhtc.srm.R.layout.item_external_settlement_manager);
            sKeys.put("layout/item_external_settlement_review_0", com.ixletec.cnhtc.srm.R.layout.item_external_settlement_review);
            sKeys.put("layout/item_external_spot_check_audit_0", com.ixletec.cnhtc.srm.R.layout.item_external_spot_check_audit);
            sKeys.put("layout/item_full_car_weigh_0", com.ixletec.cnhtc.srm.R.layout.item_full_car_weigh);
            sKeys.put("layout/item_full_car_weigh_detail_0", com.ixletec.cnhtc.srm.R.layout.item_full_car_weigh_detail);
            sKeys.put("layout/item_full_car_weigh_show_0", com.ixletec.cnhtc.srm.R.layout.item_full_car_weigh_show);
            sKeys.put("layout/item_handover_certificate_0", com.ixletec.cnhtc.srm.R.layout.item_handover_certificate);
            sKeys.put("layout/item_handover_certificate_detail_0", com.ixletec.cnhtc.srm.R.layout.item_handover_certificate_detail);
            sKeys.put("layout/item_head_history_response_info_0", com.ixletec.cnhtc.srm.R.layout.item_head_history_response_info);
            sKeys.put("layout/item_head_numerical_order_0", com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order);
            sKeys.put("layout/item_head_operate_0", com.ixletec.cnhtc.srm.R.layout.item_head_operate);
            sKeys.put("layout/item_head_operate_edit_0", com.ixletec.cnhtc.srm.R.layout.item_head_operate_edit);
            sKeys.put("layout/item_head_operate_reject_edit_0", com.ixletec.cnhtc.srm.R.layout.item_head_operate_reject_edit);
            sKeys.put("layout/item_head_supplier_info_0", com.ixletec.cnhtc.srm.R.layout.item_head_supplier_info);
            sKeys.put("layout/item_history_response_info_0", com.ixletec.cnhtc.srm.R.layout.item_history_response_info);
            sKeys.put("layout/item_history_version_0", com.ixletec.cnhtc.srm.R.layout.item_history_version);
            sKeys.put("layout/item_home_function_0", com.ixletec.cnhtc.srm.R.layout.item_home_function);
            // This tag yields the resource behind internal id 250, the end of the fifth block.
            sKeys.put("layout/item_home_function_group_0", com.ixletec.cnhtc.srm.R.layout.item_home_function_group);
            // This tag yields the resource behind 251, the first id of
            // internalGetViewDataBinding5.
            sKeys.put("layout/item_inner_receive_external_settlement_0", com.ixletec.cnhtc.srm.R.layout.item_inner_receive_external_settlement);
            sKeys.put("layout/item_internal_manager_0", com.ixletec.cnhtc.srm.R.layout.item_internal_manager);
            sKeys.put("layout/item_internal_query_manager_0", com.ixletec.cnhtc.srm.R.layout.item_internal_query_manager);
            sKeys.put("layout/item_internal_query_step_manager_0", com.ixletec.cnhtc.srm.R.layout.item_internal_query_step_manager);
            sKeys.put("layout/item_internal_settlement_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_head_info);
            sKeys.put("layout/item_internal_settlement_review_0", com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_review);
            sKeys.put("layout/item_internal_settlement_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_waste_info);
            sKeys.put("layout/item_internal_settlement_waste_process_0", com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_waste_process);
            sKeys.put("layout/item_inventory_consume_0", com.ixletec.cnhtc.srm.R.layout.item_inventory_consume);
            sKeys.put("layout/item_inventory_label_0", com.ixletec.cnhtc.srm.R.layout.item_inventory_label);
            sKeys.put("layout/item_inventory_query_0", com.ixletec.cnhtc.srm.R.layout.item_inventory_query);
            sKeys.put("layout/item_inventory_search_label_0", com.ixletec.cnhtc.srm.R.layout.item_inventory_search_label);
            sKeys.put("layout/item_issue_info_0", com.ixletec.cnhtc.srm.R.layout.item_issue_info);
            sKeys.put("layout/item_issue_reply_info_0", com.ixletec.cnhtc.srm.R.layout.item_issue_reply_info);
            sKeys.put("layout/item_left_function_0", com.ixletec.cnhtc.srm.R.layout.item_left_function);
            sKeys.put("layout/item_left_supply_0", com.ixletec.cnhtc.srm.R.layout.item_left_supply);
            sKeys.put("layout/item_manager_0", com.ixletec.cnhtc.srm.R.layout.item_manager);
            sKeys.put("layout/item_message_supplier_info_0", com.ixletec.cnhtc.srm.R.layout.item_message_supplier_info);
            sKeys.put("layout/item_numerical_order_0", com.ixletec.cnhtc.srm.R.layout.item_numerical_order);
            sKeys.put("layout/item_operate_0", com.ixletec.cnhtc.srm.R.layout.item_operate);
            sKeys.put("layout/item_operate_edit_0", com.ixletec.cnhtc.srm.R.layout.item_operate_edit);
            sKeys.put("layout/item_operate_reject_edit_0", com.ixletec.cnhtc.srm.R.layout.item_operate_reject_edit);
            sKeys.put("layout/item_order_detail_0", com.ixletec.cnhtc.srm.R.layout.item_order_detail);
            sKeys.put("layout/item_order_history_detail_0", com.ixletec.cnhtc.srm.R.layout.item_order_history_detail);
            sKeys.put("layout/item_price_approve_detail_list_0", com.ixletec.cnhtc.srm.R.layout.item_price_approve_detail_list);
            sKeys.put("layout/item_price_fluctuation_approve_list_0", com.ixletec.cnhtc.srm.R.layout.item_price_fluctuation_approve_list);
            sKeys.put("layout/item_problem_0", com.ixletec.cnhtc.srm.R.layout.item_problem);
            sKeys.put("layout/item_purchase_good_0", com.ixletec.cnhtc.srm.R.layout.item_purchase_good);
            sKeys.put("layout/item_question_issue_info_0", com.ixletec.cnhtc.srm.R.layout.item_question_issue_info);
            sKeys.put("layout/item_recheck_exit_0", com.ixletec.cnhtc.srm.R.layout.item_recheck_exit);
            sKeys.put("layout/item_recheck_exit_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_recheck_exit_head_info);
            sKeys.put("layout/item_recheck_manager_0", com.ixletec.cnhtc.srm.R.layout.item_recheck_manager);
            sKeys.put("layout/item_recheck_spot_record_0", com.ixletec.cnhtc.srm.R.layout.item_recheck_spot_record);
            sKeys.put("layout/item_recheck_todo_done_0", com.ixletec.cnhtc.srm.R.layout.item_recheck_todo_done);
            sKeys.put("layout/item_remark_photo_0", com.ixletec.cnhtc.srm.R.layout.item_remark_photo);
            sKeys.put("layout/item_reply_task_0", com.ixletec.cnhtc.srm.R.layout.item_reply_task);
            sKeys.put("layout/item_resolve_quote_0", com.ixletec.cnhtc.srm.R.layout.item_resolve_quote);
            sKeys.put("layout/item_right_supply_0", com.ixletec.cnhtc.srm.R.layout.item_right_supply);
            sKeys.put("layout/item_search_spinner_0", com.ixletec.cnhtc.srm.R.layout.item_search_spinner);
            sKeys.put("layout/item_send_receive_check_0", com.ixletec.cnhtc.srm.R.layout.item_send_receive_check);
            sKeys.put("layout/item_settlement_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_settlement_waste_info);
            sKeys.put("layout/item_settlement_waste_process_info_0", com.ixletec.cnhtc.srm.R.layout.item_settlement_waste_process_info);
            sKeys.put("layout/item_shipment_materiel_add_detail_0", com.ixletec.cnhtc.srm.R.layout.item_shipment_materiel_add_detail);
            sKeys.put("layout/item_shipment_materiel_delete_detail_0", com.ixletec.cnhtc.srm.R.layout.item_shipment_materiel_delete_detail);
            sKeys.put("layout/item_shipment_materiel_detail_0", com.ixletec.cnhtc.srm.R.layout.item_shipment_materiel_detail);
            sKeys.put("layout/item_shipping_advice_0", com.ixletec.cnhtc.srm.R.layout.item_shipping_advice);
            sKeys.put("layout/item_show_certificate_stream_0", com.ixletec.cnhtc.srm.R.layout.item_show_certificate_stream);
            sKeys.put("layout/item_slide_exit_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_exit_info);
            sKeys.put("layout/item_slide_full_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_full_waste_info);
            sKeys.put("layout/item_slide_handover_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_handover_waste_info);
            // The key ends in info1_0, which differs from the previous key only by the 1, so each
            // string reaches its own resource.
            sKeys.put("layout/item_slide_handover_waste_info1_0", com.ixletec.cnhtc.srm.R.layout.item_slide_handover_waste_info1);
            sKeys.put("layout/item_slide_internal_settlement_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_internal_settlement_waste_info);
            sKeys.put("layout/item_slide_internal_settlement_waste_info1_0", com.ixletec.cnhtc.srm.R.layout.item_slide_internal_settlement_waste_info1);
            sKeys.put("layout/item_slide_recheck_exit_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_recheck_exit_info);
            sKeys.put("layout/item_slide_settlement_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_settlement_waste_info);
            sKeys.put("layout/item_spot_recheck_audit_0", com.ixletec.cnhtc.srm.R.layout.item_spot_recheck_audit);
            sKeys.put("layout/item_supplier_info_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_info);
            sKeys.put("layout/item_supplier_quote_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_quote);
            sKeys.put("layout/item_supplier_recommend_review_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_recommend_review);
            sKeys.put("layout/item_supplier_reply_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_reply);
            sKeys.put("layout/item_supplier_review_audit_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_review_audit);
            sKeys.put("layout/item_supplier_scope_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_scope);
            sKeys.put("layout/item_supplier_scope_add_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_scope_add);
            sKeys.put("layout/item_supplier_scope_detail_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_scope_detail);
            sKeys.put("layout/item_task_0", com.ixletec.cnhtc.srm.R.layout.item_task);
            sKeys.put("layout/item_task_deal_0", com.ixletec.cnhtc.srm.R.layout.item_task_deal);
            sKeys.put("layout/item_tender_notice_file_0", com.ixletec.cnhtc.srm.R.layout.item_tender_notice_file);
            // The key keeps the spelling termina. A tag spelled termination_examine misses and
            // gives 0.
            sKeys.put("layout/item_termina_examine_list_0", com.ixletec.cnhtc.srm.R.layout.item_termina_examine_list);
            sKeys.put("layout/item_termination_list_0", com.ixletec.cnhtc.srm.R.layout.item_termination_list);
            sKeys.put("layout/item_tiered_price_0", com.ixletec.cnhtc.srm.R.layout.item_tiered_price);
            sKeys.put("layout/item_tiered_price_detail_0", com.ixletec.cnhtc.srm.R.layout.item_tiered_price_detail);
            sKeys.put("layout/item_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_waste_info);
            // This is the 323rd and last entry, matching the size passed to the constructor. Its
            // resource maps to internal id 323.
            sKeys.put("layout/tablayout_item_0", com.ixletec.cnhtc.srm.R.layout.tablayout_item);
        }
    }
}
