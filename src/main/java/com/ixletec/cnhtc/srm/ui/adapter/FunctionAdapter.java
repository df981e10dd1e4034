/*
 * Shows one home-screen function tile per FunctionBean with its drawable and authName, and turns a
 * tap on a tile into starting the screen chosen by the bean's authCode. convert binds each row and
 * attaches a click listener. That listener fills a fresh Bundle only for codes whose screen takes
 * extras, then hands off to one of the two private startActivity helpers, which build an explicit
 * Intent on the adapter's context. Extras use the key "car_function" (car_foreign or car_internal)
 * or "function_type". For the two task codes, the screen also depends on whether a partnerId is
 * stored in the default MMKV preferences.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionBean;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidrecord.record.BidQueryRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidtender.record.SupplierBidRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.supplierquote.record.BidSupplierQuoteRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tendernotice.record.BidTenderNoticeRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tenderrespond.record.SupplierRespondRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalgoout.ExternalGoOutApproveRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalsettlement.ExternalSettlementExamineApproveRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.internalsettlement.InternalReceiveSettlementApproveRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.recheckexit.RecheckExitApproveRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.FunctionMoreActivity;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageActivity;
import com.ixletec.cnhtc.srm.ui.activity.notice.record.NoticeRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.record.ResolveQuoteRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierquote.record.SupplierQuoteRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.record.SupplierRecommendReviewRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreviewaudit.SupplierRecommendReviewAuditActivity;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.billnotice.record.BillNoticeRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.record.InventoryReferQueryActivity;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.executemonitor.record.PurchaseExecuteMonitorRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.inventoryconsume.record.InventoryConsumeRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.ordersynergy.record.PurchaseOrderSynergyRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.purchasegood.record.PurchaseGoodRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.shippingadvice.record.ShippingAdviceRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.external.record.SpotCheckRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.InternalSpotCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.center.record.PurchaseCenterSpotCheckRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.recheck.record.RecheckSpotCheckRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.record.TaskRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.record.TaskReplyRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationListActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.examineandapprove.TerminationExamineActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.priceapproval.PriceFluctuationApprovalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationDetailListActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationListActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.DisposalModificationApproveListMainActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.record.ExternalSettlementRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.foreigndetail.ForeignDetailRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.detail.WasteInternalDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.dispose.InternalDisposalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement.InternalSettlementDisposalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.RecheckDetailRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.RecheckListActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.RecheckSettlementApprovalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record.RemarkPhotoRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordActivity;

/**
 * Holds no state of its own: the tiles come from the BaseQuickAdapter data, so the adapter can be
 * created empty and filled later, as FunctionGroupAdapter does for each group row.
 */
public class FunctionAdapter extends BaseQuickAdapter<FunctionBean, BaseViewHolder> {
    /**
     * The item_home_function layout must contain iv_img, tv_name and ll_function, the ids convert
     * looks up; ll_function is the tap target, not the whole item view.
     */
    public FunctionAdapter() {
        super(R.layout.item_home_function);
    }

    /**
     * Runs for each row bound, including rebinding a recycled view. The new click listener
     * replaces the previous one, so a recycled tile never opens the screen of the bean it showed
     * before.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, FunctionBean functionBean) {
        baseViewHolder.setImageDrawable(R.id.iv_img,functionBean.getImgId())
                .setText(R.id.tv_name,functionBean.getAuthName());
        baseViewHolder.getView(R.id.ll_function).setOnClickListener((View v) -> {
            // A new Bundle per tap keeps extras from an earlier tap out of this intent; codes that
            // pass no extras leave it unused.
            Bundle bundle=new Bundle();
            // A switch on a String calls equals on it, so authCode must not be null or the tap
            // throws NullPointerException. A code with no matching case starts nothing.
            switch (functionBean.getAuthCode()){
                // car_function is car_foreign for the foreign and external codes and car_internal
                // only for inward_settlement_approve and issue_internal_approval; each case sets
                // it just before starting.
                case "foreign_disposal":
                    bundle.putString("car_function", "car_foreign");
                    startActivity(RecordActivity.class, bundle);
                    break;
                // re_check_unload and re_check_unload_query open different screens, as do
                // internal_disposal and internal_disposal_query; none of the four passes extras.
                case "re_check_unload":
                    startActivity(UnloadReCheckRecordActivity.class);
                    break;
                case "internal_disposal":
                    startActivity(InternalDisposalActivity.class);
                    break;
                // Passes the same car_function value as foreign_disposal, but to a different
                // target screen.
                case "foreign_disposal_query":
                    bundle.putString("car_function", "car_foreign");
                    startActivity(ForeignDetailRecordActivity.class, bundle);
                    break;
                case "re_check_unload_query":
                    startActivity(RecheckDetailRecordActivity.class);
                    break;
                case "internal_disposal_query":
                    startActivity(WasteInternalDetailActivity.class);
                    break;
                case "remark_photo":
                    startActivity(RemarkPhotoRecordActivity.class);
                    break;

                case "internal_disposal_purchase_center":
                    startActivity(InternalQueryRecordActivity.class);
                    break;
                case "inventory_query":
                    startActivity(InventoryReferQueryActivity.class);
                    break;
                // The bid and tender codes map one-to-one to record screens and pass no extras.
                case "tender_notice":
                    startActivity(BidTenderNoticeRecordActivity.class);
                    break;
                case "bid_supplier_quote":
                    startActivity(BidSupplierQuoteRecordActivity.class);
                    break;
                case "supplier_response":
                    startActivity(SupplierRespondRecordActivity.class);
                    break;
                case "supplier_bid":
                    startActivity(SupplierBidRecordActivity.class);
                    break;
                case "bid_record":
                    startActivity(BidQueryRecordActivity.class);
                    break;
                // The purchase execution codes are likewise one screen per code with no extras;
                // supply_material_schedule is the code that opens
                // PurchaseExecuteMonitorRecordActivity.
                case "purchase_good":
                    startActivity(PurchaseGoodRecordActivity.class);
                    break;
                case "supply_material_schedule":
                    startActivity(PurchaseExecuteMonitorRecordActivity.class);
                    break;
                case "inventory_consume":
                    startActivity(InventoryConsumeRecordActivity.class);
                    break;
                case "bill_notice":
                    startActivity(BillNoticeRecordActivity.class);
                    break;
                // Matching is exact and case-sensitive, so the bean's authCode must equal this
                // mixed-case string character for character, or the tap does nothing.
                case "ppap_ppapManage_partSupplierPrice":
                    startActivity(SupplierQuoteRecordActivity.class);
                    break;
                case "supplier_recommend_review":
                    startActivity(SupplierRecommendReviewRecordActivity.class);
                    break;
                case "supplier_recommend_review_audit":
                    // 供应商推荐评审审核
                    startActivity(SupplierRecommendReviewAuditActivity.class);
                    break;
                case "resolve_quote":
                    startActivity(ResolveQuoteRecordActivity.class);
                    break;
                case "system_manage_taskSearch":
                    bundle.putString("function_type", "function_task");
                    // partnerId is read again on every tap, and a missing key yields the default
                    // "". An account with no partnerId goes to TaskRecordActivity; one with, for
                    // example, partnerId "P01" goes to TaskReplyRecordActivity. Both get
                    // function_type=function_task.
                    if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId",""))){
                        startActivity(TaskRecordActivity.class, bundle);
                    }else{
                        startActivity(TaskReplyRecordActivity.class, bundle);
                    }
                    break;
                // 加入开发任务
                case "join_develop_mission":
                    // Uses the same partnerId split as system_manage_taskSearch and differs only
                    // in function_type (function_join_task), so each task screen can receive
                    // either value.
                    bundle.putString("function_type", "function_join_task");
                    if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId",""))){
                        startActivity(TaskRecordActivity.class, bundle);
                    }else{
                        startActivity(TaskReplyRecordActivity.class, bundle);
                    }
                    break;
                // 加入开发招标公告
                case "join_develop_tender_notice":
                    bundle.putString("function_type", "function_join_tender_notice");
                    // Unlike join_develop_mission, this always opens MessageActivity, whatever
                    // partnerId holds.
                    startActivity(MessageActivity.class, bundle);
                    break;

                case "foreign_settlement":
                    bundle.putString("car_function", "car_foreign");
                    startActivity(ExternalSettlementRecordActivity.class, bundle);
                    break;
                // foreign_settlement_examine_approve and inward_settlement_approve start this same
                // screen and differ only in car_function: car_foreign here, car_internal there.
                case "foreign_settlement_examine_approve":
                    bundle.putString("car_function", "car_foreign");
                    startActivity(ExternalSettlementExamineApproveRecordActivity.class, bundle);
                    break;
                // foreign_go_out_approve and issue_internal_approval share this screen in the same
                // way, told apart only by car_function.
                case "foreign_go_out_approve":
                    bundle.putString("car_function", "car_foreign");
                    startActivity(ExternalGoOutApproveRecordActivity.class, bundle);
                    break;
                case "recheck_settlement":
                    startActivity(RecheckListActivity.class);
                    break;
                case "recheck_settlement_approve":
                    startActivity(RecheckSettlementApprovalActivity.class);
                    break;
                case "recheck_settlement_exit_permit_approve":
                    startActivity(RecheckExitApproveRecordActivity.class);
                    break;
                case "internal_settlement":
                    startActivity(InternalSettlementDisposalActivity.class);
                    break;
                // Internal counterpart of foreign_settlement_examine_approve: the same screen with
                // car_internal.
                case "inward_settlement_approve":
                    bundle.putString("car_function", "car_internal");
                    startActivity(ExternalSettlementExamineApproveRecordActivity.class, bundle);
                    break;
                // Internal counterpart of foreign_go_out_approve: the same screen with
                // car_internal.
                case "issue_internal_approval":
                    bundle.putString("car_function", "car_internal");
                    startActivity(ExternalGoOutApproveRecordActivity.class, bundle);
                    break;
                // Has its own screen and, unlike inward_settlement_approve, passes no
                // car_function.
                case "inward_receive_settlement_approve":
                    startActivity(InternalReceiveSettlementApproveRecordActivity.class);
                    break;
                case "notice_message":
                    startActivity(NoticeRecordActivity.class);
                    break;

                case "execute_shipping_notice_batch":
                    break;
                case "execute_shipping_notice_wrap":
                    break;
                case "bill_notice_red":
                    break;
                // Only the external spot check passes car_function. The recheck, internal and
                // purchase-center spot checks open separate screens without extras.
                case "external_spot_check":
                    bundle.putString("car_function", "car_foreign");
                    startActivity(SpotCheckRecordActivity.class, bundle);
                    break;
                case "recheck_spot_check":
                    startActivity(RecheckSpotCheckRecordActivity.class);
                    break;
                case "internal_spot_check":
                    startActivity(InternalSpotCheckActivity.class);
                    break;
                case "internal_spot_check_center":
                    startActivity(PurchaseCenterSpotCheckRecordActivity.class);
                    break;
                // A tile with this code opens FunctionMoreActivity instead of a record screen.
                case "all_function":
                    startActivity(FunctionMoreActivity.class);
                    break;
                case "termination_disposal_process":
                    startActivity(TerminationListActivity.class);
                    break;
                case "termination_disposal_process_examine_approve":
                    startActivity(TerminationExamineActivity.class);
                    break;
                case "price_fluctuation_approval":
                    startActivity(PriceFluctuationApprovalActivity.class);
                    break;
                // The three disposal modification codes open three different screens: the list,
                // the approval list main and the detail list.
                case "waste_disposal_modification":
                    startActivity(DisposalModificationListActivity.class);
                    break;
                case "disposal_process_approval":
                    startActivity(DisposalModificationApproveListMainActivity.class);
                    break;
                case "disposal_process_detail":
                    startActivity(DisposalModificationDetailListActivity.class);
                    break;
                case "execute_purchaseOrder_purchase":
                    startActivity(PurchaseOrderSynergyRecordActivity.class);
                    break;
                case "execute_shipping_notice":
                    startActivity(ShippingAdviceRecordActivity.class);
                    break;
            }
        });
    }

    /**
     * Starts the given screen with no extras. The Intent is explicit (context plus class), so only
     * that activity is started.
     */
    private void startActivity(Class activity) {
        Intent intent=new Intent(getContext(),activity);
        getContext().startActivity(intent);
    }

    /**
     * Same as the no-extras overload, plus the Bundle's entries put on the intent as extras for
     * the started screen to read.
     */
    private void startActivity(Class activity, Bundle bundle) {
        Intent intent=new Intent(getContext(),activity);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }
}
