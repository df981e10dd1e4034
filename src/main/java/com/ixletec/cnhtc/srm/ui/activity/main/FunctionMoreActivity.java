/*
 * Builds a permission-filtered screen of function shortcuts. A left-hand list holds the groups,
 * and a fragment shows the group that is selected. Startup runs as a chain: initData checks the
 * stored token, then the view model's user info triggers the permission query for the codes in the
 * permissions field. The resulting permission list feeds initRecyclerView, which sorts granted
 * codes into sections and groups and shows the first group. Organisation info arriving from the
 * view model is written to MMKV preferences, and errors are handed to ErrorUtils.
 */
package com.ixletec.cnhtc.srm.ui.activity.main;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionBean;
import com.ixletec.cnhtc.srm.bean.FunctionGroupBean;
import com.ixletec.cnhtc.srm.bean.FunctionLevelBean;
import com.ixletec.cnhtc.srm.bean.PermissionInfoBean;
import com.ixletec.cnhtc.srm.databinding.ActivityAllFunctionBinding;
import com.ixletec.cnhtc.srm.ui.activity.login.LoginActivity;
import com.ixletec.cnhtc.srm.ui.adapter.FunctionLeftAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.FunctionFragment;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state lives in the binding and the MainViewModel supplied by MvvmActivity; this class
 * only wires observers and builds the group list from the permission reply.
 */
public class FunctionMoreActivity extends MvvmActivity<ActivityAllFunctionBinding, MainViewModel> {

    /**
     * Holds the authority codes sent to the view model's permission query. It is refilled by
     * initUserPermissions and read when user info arrives, so it must be filled before that
     * observer fires.
     */
    private List<String> permissions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the layout flags are in place before the base class sets
        // up the content view; the toolbar is configured after it, once binding exists.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        //返回
        QMUIUtils.showBackToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.all_function));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_all_function;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // The empty-string default makes a missing token take the login branch below.
        String token = MMKVPreference.getDefault().getString("token", "");
        // Runs before the token check, so the code list is filled even when the screen immediately
        // redirects to login.
        initUserPermissions();
        if (!TextUtils.isEmpty(token)) {
            // Only starts the chain; the permission query follows in the userData observer, and
            // the list is built when permissionData answers.
            viewModel.getUserInfo();
        } else {
            //跳转到登录
            startActivity(LoginActivity.class);
            // Closes this screen so going back from login does not return to a page that never
            // loaded its data.
            finish();
        }

    }

    private void initUserPermissions() {
        // Clearing first keeps a repeated initData call from sending each code twice.
        permissions.clear();
        // Each code here is sent to the permission query, and the reply is matched against the
        // same strings in initRecyclerView. A code that is added here but not checked there never
        // produces an item; a code checked there but not requested here matches only if the reply
        // happens to contain it.
        permissions.add("waste_outDispose_externalSettlement_foreign_disposal");
        permissions.add("waste_outDispose_externalSettlement_visit");
        permissions.add("waste_exitManagement_externalExitApproval_visit");
        permissions.add("waste_outDispose_externalSettlement_foreign_disposal_query");
        permissions.add("waste_monitoringRecords_externalRecords_visit");
        permissions.add("waste_internalDispose_internalSettlement_internal_disposal");
        permissions.add("waste_internalDispose_internalReceiptSettlement_inner");
        permissions.add("waste_exitManagement_internallyExitApproval_visit");
        permissions.add("waste_internalDispose_internalSettlement_internal_disposal_query");
        permissions.add("waste_internalDispose_internalSettlement_purchase_center");
        permissions.add("waste_monitoringRecords_queryInwardRecords_visit");
        permissions.add("waste_recheck_recheckSettlement_re_check_unload");
        permissions.add("waste_recheck_recheckSettlement_visit");
        permissions.add("waste_exitManagement_recheckexitPermitListApproval_visit");
        permissions.add("waste_recheck_recheckSettlement_re_check_unload_query");
        permissions.add("waste_outDispose_externalSettlementApproval_visit");
        permissions.add("waste_internalDispose_internalReceiptSettlementApproval_visit");
        permissions.add("waste_internalDispose_internalSettlementApproval_visit");
        permissions.add("waste_recheck_recheckSettlementApproval_visit");
        //价格调整审批
        permissions.add("waste_price_priceFluctuationListAudit_visit");
        permissions.add("waste_baseInfo_carNumMaintain_remark_photo");

        //竞标招标管理
        permissions.add("tender_proMatManage_supplierRespondingToBid_respondingToBid");
        //产品开发管理
        permissions.add("ppap_ppapManage_SupplierNominateAssess_join_development_task");
        permissions.add("ppap_ppapManage_SupplierNominateAssess_development_tender_notice");
        permissions.add("ppap_ppapManage_partSupplierPrice_check");
        permissions.add("ppap_ppapManage_SupplierNominateAssess_check");
        permissions.add("ppap_ppapManage_SupplierRecommenReview_check");
        permissions.add("ppap_pricing_priceDecompose_check");
        //执行采购管理
        permissions.add("execute_receiptQuery_executeMonitor_check");
        permissions.add("execute_receiptQuery_consignmentInventory_check");
        permissions.add("execute_receiptQuery_inventoryConsumption_check");
        permissions.add("execute_reconciliationInvoice_invoice_check");
        permissions.add("execute_purchaseOrder_purchaseOrderCollaboration_check");
        permissions.add("execute_shippingNotice_notice_check");

        permissions.add("system_manage_taskSearch_view");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The user info value itself is ignored; its arrival only triggers the permission query
        // with the prepared code list.
        viewModel.userData.observe(this, userBean -> {
            //获取权限
            viewModel.getUserPermissions(permissions);
        });
        // Each permission reply rebuilds the whole left list and replaces the fragment, so a
        // second reply discards the previous selection.
        viewModel.permissionData.observe(this, permissionInfoBeans -> {
            initRecyclerView(permissionInfoBeans);
        });
        // Stores the organisation name and code used elsewhere through the "org" and "org_code"
        // keys. A null bean or an empty second-level code leaves both keys unchanged.
        viewModel.orgInfoData.observe(this, orgInfoBean -> {
            if (orgInfoBean != null) {
                if (!TextUtils.isEmpty(orgInfoBean.getSecondOrgCode())) {
                    // For example, second code "1000000000" with third code "T1" stores the
                    // third-level name and "T1". A second code of "2000" stores the second-level
                    // name and "2000". If the third code is empty in the first case, nothing is
                    // written.
                    if (orgInfoBean.getSecondOrgCode().equals("1000000000")) {
                        //二级组织编码为1000000000时，取三级组织
                        if (!TextUtils.isEmpty(orgInfoBean.getThirdOrgCode())) {
                            MMKVPreference.getDefault().setString("org", orgInfoBean.getThirdOrgName());
                            MMKVPreference.getDefault().setString("org_code", orgInfoBean.getThirdOrgCode());
                        }
                    } else {
                        //其他情况
                        MMKVPreference.getDefault().setString("org", orgInfoBean.getSecondOrgName());
                        MMKVPreference.getDefault().setString("org_code", orgInfoBean.getSecondOrgCode());
                    }
                }
            }
        });
        // Failures from any view model request route here; the screen itself keeps whatever state
        // it already had.
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    /**
     * Turns the permission reply into FunctionGroupBean groups. Each group holds FunctionLevelBean
     * sections, and each section holds FunctionBean items. Empty lists are dropped at every level,
     * so a group or section appears only when it has at least one item. Groups are added in a
     * fixed order: message task, bid tender, product development, executive purchase, waste
     * material.
     */
    private void initRecyclerView(List<PermissionInfoBean> authList){

        // The five waste section lists are filled separately and merged under one waste group at
        // the end, after the termination items are appended.
        List<FunctionBean> functionForeignWasteList = new ArrayList<>();
        List<FunctionBean> functionInnerWasteList = new ArrayList<>();//内倒
        List<FunctionBean> functionRecheckWasteList = new ArrayList<>();//复查管理
        List<FunctionBean> functionDiscernWasteList = new ArrayList<>();//审批信息
        List<FunctionBean> functionOtherWasteList = new ArrayList<>();
        List<FunctionLevelBean> functionLevelWasteList = new ArrayList<>();

        List<FunctionBean> functionBidTenderList = new ArrayList<>();//竞标招标
        List<FunctionLevelBean> functionLevelBidTenderList = new ArrayList<>();//竞标招标

        List<FunctionBean> functionProductList = new ArrayList<>();//新产品接手
        List<FunctionBean> functionProductInquiryQuoteList = new ArrayList<>();//询价报价
        List<FunctionLevelBean> functionProductLevelList = new ArrayList<>();//产品开发管理
        List<FunctionBean> functionPurchaseList = new ArrayList<>();//执行采购
        List<FunctionLevelBean> functionPurchaseLevelList = new ArrayList<>();//执行采购

        List<FunctionBean> functionMessageTaskList = new ArrayList<>();//消息任务
        List<FunctionLevelBean> functionMessageTaskLevelList = new ArrayList<>();//消息任务

        // Always ends up with at least the message task group, because that group gets an
        // unconditional item below; initFragment(…, 0) relies on this.
        List<FunctionGroupBean> functionGroupBeanList = new ArrayList<>();

        // Every reply entry is compared against every code below. An item is added only for
        // entries whose code matches and whose flag is true, so items within a section follow the
        // order of the reply, not the order of these calls. A granted code that appears twice in
        // the reply adds its item twice.
        for (int i = 0; i < authList.size(); i++) {
            PermissionInfoBean authBean = authList.get(i);
            // Each call resolves its title and drawable before addAuth compares codes, so all
            // resources are loaded once for every reply entry, matched or not.
            addAuth(functionForeignWasteList, authBean,
                    "waste_outDispose_externalSettlement_foreign_disposal", "foreign_disposal",
                    getString(R.string.foreign_disposal),
                    getResources().getDrawable(R.mipmap.icon_foreign));
            addAuth(functionForeignWasteList, authBean,
                    "waste_outDispose_externalSettlement_visit", "foreign_settlement",
                    getString(R.string.foreign_settlement),
                    getResources().getDrawable(R.mipmap.ic_external_settlement));
            addAuth(functionForeignWasteList, authBean,
                    "waste_exitManagement_externalExitApproval_visit", "foreign_go_out_approve",
                    getString(R.string.foreign_go_out_approve),
                    getResources().getDrawable(R.mipmap.ic_go_out_approve));
            addAuth(functionForeignWasteList, authBean,
                    "waste_outDispose_externalSettlement_foreign_disposal_query", "foreign_disposal_query",
                    getString(R.string.foreign_disposal_query),
                    getResources().getDrawable(R.mipmap.ic_foreign_query));
            addAuth(functionForeignWasteList, authBean,
                    "waste_monitoringRecords_externalRecords_visit", "external_spot_check",
                    getString(R.string.external_spot_check),
                    getResources().getDrawable(R.mipmap.out));

            /*================内倒=============*/
            addAuth(functionInnerWasteList, authBean,
                    "waste_internalDispose_internalSettlement_internal_disposal", "internal_disposal",
                    getString(R.string.internal_disposal),
                    getResources().getDrawable(R.mipmap.icon_internal));
            addAuth(functionInnerWasteList, authBean,
                    "waste_internalDispose_internalReceiptSettlement_inner", "internal_settlement",
                    getString(R.string.internal_settlement),
                    getResources().getDrawable(R.mipmap.ic_internal_settlement));
            addAuth(functionInnerWasteList, authBean,
                    "waste_exitManagement_internallyExitApproval_visit", "issue_internal_approval",
                    getString(R.string.issue_internal_approval),
                    getResources().getDrawable(R.mipmap.ic_issue_out_approve));
            addAuth(functionInnerWasteList, authBean,
                    "waste_internalDispose_internalSettlement_internal_disposal_query", "internal_disposal_query",
                    getString(R.string.internal_disposal_query),
                    getResources().getDrawable(R.mipmap.ic_internal_query));
            addAuth(functionInnerWasteList, authBean,
                    "waste_internalDispose_internalSettlement_purchase_center", "internal_disposal_purchase_center",
                    getString(R.string.internal_disposal_query),
                    getResources().getDrawable(R.mipmap.ic_internal_center));
            addAuth(functionInnerWasteList, authBean,
                    "waste_monitoringRecords_queryInwardRecords_visit", "internal_spot_check",
                    getString(R.string.internal_spot_check),
                    getResources().getDrawable(R.mipmap.inner));

            //复查管理
            addAuth(functionRecheckWasteList, authBean,
                    "waste_recheck_recheckSettlement_re_check_unload", "re_check_unload",
                    getString(R.string.re_check_unload),
                    getResources().getDrawable(R.mipmap.icon_discharge));
            addAuth(functionRecheckWasteList, authBean,
                    "waste_recheck_recheckSettlement_visit", "recheck_settlement",
                    getString(R.string.recheck_settlement),
                    getResources().getDrawable(R.mipmap.ic_recheck_settlement));
            addAuth(functionRecheckWasteList, authBean,
                    "waste_exitManagement_recheckexitPermitListApproval_visit", "recheck_settlement_exit_permit_approve",
                    getString(R.string.recheck_settlement_exit_permit_approve),
                    getResources().getDrawable(R.mipmap.ic_recheck_out_approve));
            addAuth(functionRecheckWasteList, authBean,
                    "waste_recheck_recheckSettlement_re_check_unload_query", "re_check_unload_query",
                    getString(R.string.re_check_unload_query),
                    getResources().getDrawable(R.mipmap.icon_query));

            /*======审批信息=======*/
            //外倒
            addAuth(functionDiscernWasteList, authBean,
                    "waste_outDispose_externalSettlementApproval_visit", "foreign_settlement_examine_approve",
                    getString(R.string.foreign_settlement_examine_approve),
                    getResources().getDrawable(R.mipmap.ic_external_approve));

            //内倒-外场
            addAuth(functionDiscernWasteList, authBean,
                    "waste_internalDispose_internalReceiptSettlementApproval_visit", "inward_settlement_approve",
                    getString(R.string.inward_settlement_approve),
                    getResources().getDrawable(R.mipmap.ic_issue_approve));
            //内倒-内层
            addAuth(functionDiscernWasteList, authBean,
                    "waste_internalDispose_internalSettlementApproval_visit", "inward_receive_settlement_approve",
                    getString(R.string.inward_receive_settlement_approve),
                    getResources().getDrawable(R.mipmap.ic_receive_approve));
            //复查
            addAuth(functionDiscernWasteList, authBean,
                    "waste_recheck_recheckSettlementApproval_visit", "recheck_settlement_approve",
                    getString(R.string.recheck_settlement_approve),
                    getResources().getDrawable(R.mipmap.ic_recheck_approve));
            //价格调整审批
            addAuth(functionDiscernWasteList, authBean,
                    "waste_price_priceFluctuationListAudit_visit", "price_fluctuation_approval",
                    getString(R.string.price_approval),
                    getResources().getDrawable(R.mipmap.ic_external_approve));

            //废料其他管理
            addAuth(functionOtherWasteList, authBean,
                    "waste_baseInfo_carNumMaintain_remark_photo", "remark_photo",
                    getString(R.string.remark_photo),
                    getResources().getDrawable(R.mipmap.ic_remark_photo));

            //消息任务
            addAuth(functionMessageTaskList, authBean,
                    "system_manage_taskSearch_view", "system_manage_taskSearch",
                    getString(R.string.task_query),
                    getResources().getDrawable(R.mipmap.ic_task_query));

        /*======竞标招标管理======*/
            addAuth(functionBidTenderList, authBean,
                    "tender_proMatManage_supplierRespondingToBid_respondingToBid", "tender_notice",
                    getString(R.string.tender_notice),
                    getResources().getDrawable(R.mipmap.ic_tender_notice));

        /*======产品开发管理======*/
            //新产品接手
            addAuth(functionProductList, authBean,
                    "ppap_ppapManage_SupplierNominateAssess_join_development_task","join_develop_mission",
                    getString(R.string.join_develop_mission),
                    getResources().getDrawable(R.mipmap.ic_develop_mission));
            // The product development section lists are later given their own section titles,
            // unlike the bid, purchase and message sections, which use the list-only
            // FunctionLevelBean constructor.
            addAuth(functionProductList, authBean,
                    "ppap_ppapManage_SupplierNominateAssess_development_tender_notice","join_develop_tender_notice",
                    getString(R.string.join_develop_tender_notice),
                    getResources().getDrawable(R.mipmap.ic_develop_tender_notice));
            //询价报价管理
            addAuth(functionProductInquiryQuoteList, authBean,
                    "ppap_ppapManage_partSupplierPrice_check","ppap_ppapManage_partSupplierPrice",
                    getString(R.string.supplier_quote),
                    getResources().getDrawable(R.mipmap.ic_supplier_quote));
            addAuth(functionProductInquiryQuoteList, authBean,
                    "ppap_ppapManage_SupplierNominateAssess_check","supplier_recommend_review",
                    getString(R.string.supplier_recommend_review),
                    getResources().getDrawable(R.mipmap.ic_supplier_review));
            addAuth(functionProductInquiryQuoteList, authBean,
                    "ppap_ppapManage_SupplierRecommenReview_check","supplier_recommend_review_audit",
                    getString(R.string.supplier_recommend_review_audit),
                    getResources().getDrawable(R.mipmap.ic_review_audit));
            addAuth(functionProductInquiryQuoteList, authBean,
                    "ppap_pricing_priceDecompose_check","resolve_quote",
                    getString(R.string.resolve_quote),
                    getResources().getDrawable(R.mipmap.ic_resolve_quote));

        /*======执行采购管理======*/
            addAuth(functionPurchaseList, authBean,
                    "execute_receiptQuery_executeMonitor_check","supply_material_schedule",
                    getString(R.string.executive_purchase),
                    getResources().getDrawable(R.mipmap.ic_executive_purchase));
            addAuth(functionPurchaseList, authBean,
                    "execute_receiptQuery_consignmentInventory_check","inventory_query",
                    getString(R.string.inventory_query),
                    getResources().getDrawable(R.mipmap.icon_inventory));
            addAuth(functionPurchaseList, authBean,
                    "execute_receiptQuery_inventoryConsumption_check","inventory_consume",
                    getString(R.string.inventory_consume),
                    getResources().getDrawable(R.mipmap.ic_inventory_consume));
            addAuth(functionPurchaseList, authBean,
                    "execute_purchaseOrder_purchaseOrderCollaboration_check","execute_purchaseOrder_purchase",
                    getString(R.string.execute_purchase_order),
                    getResources().getDrawable(R.mipmap.ic_purchase_order));
            addAuth(functionPurchaseList, authBean,
                    "execute_shippingNotice_notice_check","execute_shipping_notice",
                    getString(R.string.execute_shipping_notice),
                    getResources().getDrawable(R.mipmap.ic_ship_advice));
            addAuth(functionPurchaseList, authBean,
                    "execute_shippingNotice_batchCreateASN_check","execute_shipping_notice_batch",
                    getString(R.string.execute_shipping_notice_batch),
                    getResources().getDrawable(R.mipmap.ic_inventory_consume));
            addAuth(functionPurchaseList, authBean,
                    "execute_shippingNotice_wrapStandardsCheck_check","execute_shipping_notice_wrap",
                    getString(R.string.execute_shipping_notice_wrap),
                    getResources().getDrawable(R.mipmap.ic_inventory_consume));

            addAuth(functionPurchaseList, authBean,
                    "execute_reconciliationInvoice_invoice_check","bill_notice",
                    getString(R.string.bill_notice),
                    getResources().getDrawable(R.mipmap.ic_bill_notice));
            addAuth(functionPurchaseList, authBean,
                    "execute_reconciliationInvoice_invoiceRed_check","bill_notice_red",
                    getString(R.string.bill_notice_red),
                    getResources().getDrawable(R.mipmap.ic_bill_notice));
        }
        //消息任务-消息通知
        functionMessageTaskList.add(new FunctionBean("notice_message", getString(R.string.notice_message),
                getResources().getDrawable(R.mipmap.ic_notice)));
        // Always true, since the notice item was just added; the message task group is therefore
        // always present and always first.
        if (CollectionUtils.isNotEmpty(functionMessageTaskList)) {
            functionMessageTaskLevelList.add(new FunctionLevelBean(functionMessageTaskList));
            functionGroupBeanList.add(new FunctionGroupBean(getString(R.string.message_task), functionMessageTaskLevelList));
        }

        //竞标招标管理
        if (CollectionUtils.isNotEmpty(functionBidTenderList)) {
            functionLevelBidTenderList.add(new FunctionLevelBean(functionBidTenderList));
            functionGroupBeanList.add(new FunctionGroupBean(getString(R.string.bid_tender_manage), functionLevelBidTenderList));
        }

        //产品开发管理 新产品接手
        if (CollectionUtils.isNotEmpty(functionProductList)) {
            // For example, granting only "ppap_pricing_priceDecompose_check" leaves the first list
            // empty. The product group then has one section, titled with inquiry_quote_manage and
            // holding one item.
            functionProductLevelList.add(new FunctionLevelBean(getString(R.string.join_develop_manage),functionProductList));
        }
        if (CollectionUtils.isNotEmpty(functionProductInquiryQuoteList)) {
            functionProductLevelList.add(new FunctionLevelBean(getString(R.string.inquiry_quote_manage),functionProductInquiryQuoteList));
        }
        // The product group is added only if at least one of its two sections was added.
        if (CollectionUtils.isNotEmpty(functionProductLevelList)) {
            //产品开发管理
            functionGroupBeanList.add(new FunctionGroupBean(getString(R.string.product_develop_manage), functionProductLevelList));
        }

        //执行采购管理
        if (CollectionUtils.isNotEmpty(functionPurchaseList)) {
            functionPurchaseLevelList.add(new FunctionLevelBean(functionPurchaseList));
            functionGroupBeanList.add(new FunctionGroupBean(getString(R.string.executive_purchase), functionPurchaseLevelList));
        }

        //处置过程终止审批
        for (int i = 0; i < authList.size(); i++) {
            // Either disposal code with a true flag unlocks five extra items: two go to the
            // approval section and three to the other section. The break stops after the first
            // match, so the items are added once even if both codes are granted.
            if (("waste_outDispose_externalSettlement_foreign_disposal".equals(authList.get(i).getAuthCode()) && authList.get(i).isFlag()) ||
                    ("waste_internalDispose_internalSettlement_internal_disposal".equals(authList.get(i).getAuthCode()) && authList.get(i).isFlag())) {
                functionDiscernWasteList.add(new FunctionBean("termination_disposal_process_examine_approve",
                        "处置过程终止审批", getResources().getDrawable(R.mipmap.termination_approval)));

                functionOtherWasteList.add(new FunctionBean("termination_disposal_process",
                        "处置过程终止", getResources().getDrawable(R.mipmap.termination)));
                functionOtherWasteList.add(new FunctionBean("waste_disposal_modification",
                        "异常修改", getResources().getDrawable(R.mipmap.abnormal_modification)));

                functionDiscernWasteList.add(new FunctionBean("disposal_process_approval",
                        getResources().getString(R.string.disposal_process_approval), getResources().getDrawable(R.mipmap.abnormal_modification_approval)));
                functionOtherWasteList.add(new FunctionBean("disposal_process_detail",
                        getResources().getString(R.string.disposal_process_detail), getResources().getDrawable(R.mipmap.abnormal_modification_approval_look)));
                // This block must run before the waste sections are assembled below. Only then are
                // the extra items included, and only then can the approval and other sections
                // appear when they would otherwise be empty.
                break;
            }
        }

        // Sections enter the waste group in a fixed order: foreign, internal, recheck, approval,
        // other. Any empty list is skipped.
        if (CollectionUtils.isNotEmpty(functionForeignWasteList)) {
            functionLevelWasteList.add(new FunctionLevelBean(getString(R.string.foreign_disposal_manage), functionForeignWasteList));
        }
        if (CollectionUtils.isNotEmpty(functionInnerWasteList)) {
            functionLevelWasteList.add(new FunctionLevelBean(getString(R.string.internal_disposal_manage), functionInnerWasteList));
        }
        if (CollectionUtils.isNotEmpty(functionRecheckWasteList)) {
            functionLevelWasteList.add(new FunctionLevelBean(getString(R.string.recheck_disposal_manage), functionRecheckWasteList));
        }
        if (CollectionUtils.isNotEmpty(functionDiscernWasteList)) {
            functionLevelWasteList.add(new FunctionLevelBean(getString(R.string.examine_approve_information), functionDiscernWasteList));
        }
        if (CollectionUtils.isNotEmpty(functionOtherWasteList)) {
            functionLevelWasteList.add(new FunctionLevelBean(getString(R.string.other_manage), functionOtherWasteList));
        }

        // The waste group is added last, so it is the final entry in the left list whenever it
        // exists.
        if (CollectionUtils.isNotEmpty(functionLevelWasteList)) {
            // The extra user lookup runs only when there is waste content and the user code stored
            // on HomeFragment is not "super". Its result is handled outside this class.
            if (!HomeFragment.userCode.equals("super")) {
                //获取所有用户信息
                viewModel.getAllUserInfo(HomeFragment.userId);
            }
            //废料管理
            functionGroupBeanList.add(new FunctionGroupBean(getString(R.string.waste_material_manage), functionLevelWasteList));
        }

        // Marks position 0 as the selected group before the list is shown, matching the fragment
        // shown by initFragment(…, 0).
        FunctionLeftAdapter mAdapter = new FunctionLeftAdapter();
        mAdapter.setDefItem(0);
        RecyclerUtils functionUtil = RecyclerUtils.getInstance().initRecycler(this,
                binding.rlvLeft, mAdapter).setLinearLayoutRecycler();
        // The adapter receives the same list object that the click handler indexes, so the row
        // positions line up with the groups.
        functionUtil.setLoadData(functionGroupBeanList);
        //默认显示第一组
        initFragment(functionGroupBeanList, 0);
        // A click moves the highlight to the clicked row and shows that row's group.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.setDefItem(position);
            // Each pass commits a replacement with the same clicked position, so the group that
            // finally shows is the clicked one.
            for (int i = 0; i < functionGroupBeanList.size(); i++) {
                initFragment(functionGroupBeanList, position);
            }
        });
    }

    /**
     * Creates a fresh FunctionFragment each time and swaps it into fragment_container. The
     * position must be a valid index into the group list, or get throws.
     */
    private void initFragment(List<FunctionGroupBean> functionGroupBeanList, int position) {
        //初始化Fragment
        FunctionFragment functionFragment = new FunctionFragment();

        // The transaction is committed without adding to the back stack, so pressing back leaves
        // the activity rather than stepping through earlier groups.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        fragmentTransaction.replace(R.id.fragment_container, functionFragment);

        Bundle bundle = new Bundle();
        // The group is passed as a Serializable argument under "function_group", and the fragment
        // reads it from there. The arguments are set before commit, so they exist by the time the
        // fragment is created.
        bundle.putSerializable("function_group", functionGroupBeanList.get(position));
        functionFragment.setArguments(bundle);

        // commit is asynchronous, so the fragment appears after this method returns and the main
        // thread processes the transaction.
        fragmentTransaction.commit();
    }

    //判断是否有此权限，添加到列表
    private void addAuth(List<FunctionBean> functionWasteList, PermissionInfoBean authBean, String authName,
                         String titleName, String title, Drawable drawable) {
        // An item is added only when this entry's code equals the expected code and its flag is
        // true. An entry with a matching code but a false flag adds nothing.
        if (authBean.getAuthCode().equals(authName) && authBean.isFlag()) {
            functionWasteList.add(new FunctionBean(titleName, title, drawable));
        }
    }
}
