/*
 * Drives the home screen: it reads the stored token, sends the user to login when there is none,
 * and otherwise asks the view model for the user profile. The arrival of the profile starts a
 * cascade of further requests: app version, region, supply category, partner, permissions,
 * dictionary and push registration. Each result comes back through its own LiveData observer,
 * which either saves values to MMKV preferences or updates the view. The permission result becomes
 * a five-column grid of function tiles, capped at ten with a "more" tile. A broadcast receiver
 * registered on the host activity refreshes messages, reloads the profile after network changes
 * and saves push registration ids.
 */
package com.ixletec.cnhtc.srm.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.Gson;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.security.sdk.SinoWatermarkManager;
import com.ixletec.cnhtc.srm.BuildConfig;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionBean;
import com.ixletec.cnhtc.srm.bean.PermissionInfoBean;
import com.ixletec.cnhtc.srm.databinding.FragmentHomeBinding;
import com.ixletec.cnhtc.srm.ui.activity.login.LoginActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageActivity;
import com.ixletec.cnhtc.srm.ui.adapter.BannerImgAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.FunctionAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.NetUtil;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.upgrade.UpgradeDialog;
import com.ixletec.cnhtc.upgrade.model.bean.Upgrade;
import com.ixletec.cnhtc.upgrade.model.bean.UpgradeOptions;
import com.ixletec.mvvm.base.MvvmFragment;
import com.ixletec.mvvm.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Requests go out through the shared MainViewModel, and every answer returns through the observers
 * set up in initViewObservable rather than as a return value.
 */
public class HomeFragment extends MvvmFragment<FragmentHomeBinding, MainViewModel> {
    /**
     * Auth codes sent to getUserPermissions. The list is rebuilt from scratch by
     * initUserPermissions before every profile load and read by the userData observer when the
     * profile comes back.
     */
    private List<String> permissions = new ArrayList<String>();
    /**
     * Static so other screens can read them. They are null until the first userData result and are
     * overwritten on each later one. initRecyclerView calls userCode.equals, which works because
     * the permission request is issued only from the userData observer, after userCode is set.
     */
    public static String userId;
    public static String userName;
    public static String userCode;
    /**
     * Registered against the host activity, not the fragment, so it has to be unregistered from
     * that same activity in onDestroy.
     */
    private MessageBroadcastReceiver messageBroadcastReceiver;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both setups need the inflated binding or the host activity, so they run here rather than
        // in the constructor.
        initBanner();
        initBroadcastReceiver();
        initListener();
    }

    /**
     * Listens for three actions: a push registration event, connectivity changes and the app's own
     * message refresh action. MessageBroadcastReceiver tells them apart by the action string.
     */
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.jiguang.demo.register");
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction("com.ixletec.cnhtc.srm.messageReceiver");
        messageBroadcastReceiver = new MessageBroadcastReceiver();
        // From API 33 registration takes an export flag, and RECEIVER_NOT_EXPORTED keeps other
        // apps from delivering to this receiver. Older versions have no such flag and use the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getActivity().registerReceiver(messageBroadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(messageBroadcastReceiver, filter);
        }
    }


    private void initListener() {
        binding.llMessage.setOnClickListener(view -> {
            // llContent is made visible only when the last message query reported at least one
            // unread message, so its visibility doubles as the unread check. When it is hidden, a
            // toast is shown instead of opening the message list.
            if (binding.llContent.getVisibility() == View.VISIBLE) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("function_type", "function_message");
                startActivity(MessageActivity.class, bundle1);
            } else {
                ToastUtils.showShort(getString(R.string.no_new_message));
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    /**
     * The banner shows one fixed image. addBannerLifecycleObserver ties the banner to this
     * fragment's lifecycle before the adapter is attached.
     */
    private void initBanner() {
        List<Drawable> bannerData = new ArrayList<>();
        bannerData.add(getResources().getDrawable(R.mipmap.icon_banner));
        BannerImgAdapter mAdapter = new BannerImgAdapter(getContext(), bannerData);
        binding.banner.addBannerLifecycleObserver(this).setAdapter(mAdapter);
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // An empty or missing token means there is no session. Login is started and the host
        // activity is finished, so back navigation cannot return to this screen.
        String token = MMKVPreference.getDefault().getString("token", "");
        // Permissions are rebuilt before getUserInfo because the userData observer sends this list
        // as soon as the profile arrives.
        initUserPermissions();
        if (!TextUtils.isEmpty(token)) {
            viewModel.getUserInfo();
        } else {
            startActivity(LoginActivity.class);
            getActivity().finish();
        }
    }

    /**
     * Clearing first keeps the list free of duplicates, since this runs in initData and again
     * every time the fragment is shown. The codes are grouped by feature area, and
     * initRecyclerView maps each granted one to a tile.
     */
    private void initUserPermissions() {
        permissions.clear();
        //废弃物外部处置
        permissions.add("waste_outDispose_externalSettlement_foreign_disposal");
        permissions.add("waste_outDispose_externalSettlement_visit");
        permissions.add("waste_exitManagement_externalExitApproval_visit");
        permissions.add("waste_outDispose_externalSettlement_foreign_disposal_query");
        permissions.add("waste_monitoringRecords_externalRecords_visit");
        //废弃物内部处置
        permissions.add("waste_internalDispose_internalSettlement_internal_disposal");
        permissions.add("waste_internalDispose_internalReceiptSettlement_inner");
        permissions.add("waste_exitManagement_internallyExitApproval_visit");
        permissions.add("waste_internalDispose_internalSettlement_internal_disposal_query");
        permissions.add("waste_internalDispose_internalSettlement_purchase_center");
        permissions.add("waste_monitoringRecords_queryInwardRecords_visit");
        //废弃物外部处置过磅确认
        permissions.add("waste_recheck_recheckSettlement_re_check_unload");
        permissions.add("waste_recheck_recheckSettlement_visit");
        permissions.add("waste_exitManagement_recheckexitPermitListApproval_visit");
        permissions.add("waste_recheck_recheckSettlement_re_check_unload_query");
        //废弃物审批
        permissions.add("waste_outDispose_externalSettlementApproval_visit");
        permissions.add("waste_internalDispose_internalReceiptSettlementApproval_visit");
        permissions.add("waste_internalDispose_internalSettlementApproval_visit");
        permissions.add("waste_recheck_recheckSettlementApproval_visit");
        //价格审批
        permissions.add("waste_price_priceFluctuationListAudit_visit");
        //基础信息
        permissions.add("waste_baseInfo_carNumMaintain_remark_photo");
        //投标信息
        permissions.add("tender_proMatManage_supplierRespondingToBid_respondingToBid");
        //新品开发
        permissions.add("ppap_ppapManage_SupplierNominateAssess_join_development_task");
        permissions.add("ppap_ppapManage_SupplierNominateAssess_development_tender_notice");
        permissions.add("ppap_ppapManage_partSupplierPrice_check");
        permissions.add("ppap_ppapManage_SupplierNominateAssess_check");
        permissions.add("ppap_ppapManage_SupplierRecommenReview_check");
        permissions.add("ppap_pricing_priceDecompose_check");
        //采购执行
        permissions.add("execute_receiptQuery_executeMonitor_check");
        permissions.add("execute_receiptQuery_consignmentInventory_check");
        permissions.add("execute_receiptQuery_inventoryConsumption_check");
        permissions.add("execute_reconciliationInvoice_invoice_check");
        permissions.add("execute_purchaseOrder_purchaseOrderCollaboration_check");
        permissions.add("execute_shippingNotice_notice_check");
        //通用任务查询
        permissions.add("system_manage_taskSearch_view");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The arrival of the profile triggers every other request below, and each of those results
        // lands in its own observer further down.
        viewModel.userData.observe(this, bean -> {
            MMKVPreference.getDefault().setString("name", bean.getUsername());
            // The preference key userId receives the user code, while the static userId field
            // receives getUserId, so the two can hold different values.
            MMKVPreference.getDefault().setString("userId", bean.getUserCode());
            // The watermark shows the name and the user code, and initWaterMaker draws nothing if
            // either is empty.
            initWaterMaker(bean.getUsername(), bean.getUserCode());
            viewModel.getAppInfo();
            viewModel.getRegion();
            viewModel.getSupplyCategory();
            // The statics are set before getUserPermissions so that initRecyclerView, reached
            // through permissionData, finds userCode already filled.
            userId = bean.getUserId();
            userName = bean.getUsername();
            userCode = bean.getUserCode();
            viewModel.getPartnerById();
            //完成必要的初始化操作后调用权限查询接口
            viewModel.getUserPermissions(permissions);
            viewModel.getDictionary();

            // If the push SDK already has a registration id it is saved now. Otherwise the id
            // comes later through the com.jiguang.demo.register broadcast handled by the receiver.
            if (!TextUtils.isEmpty(JPushInterface.getRegistrationID(getContext()))) {
                viewModel.saveRegistrationID(JPushInterface.getRegistrationID(getContext()));
            }
        });
        viewModel.appUpData.observe(this, bean -> {
            // Only a server version number above this build's version code shows the upgrade
            // dialog. parseInt throws NumberFormatException if currentVersion is not an integer
            // string.
            if (Integer.parseInt(bean.getCurrentVersion()) > BuildConfig.VERSION_CODE) {
                // The force-update flag picks the dialog mode. Non-empty remarks become a
                // one-entry change log; otherwise the generic version string is used. For example,
                // currentVersion "12" against VERSION_CODE 11 builds and shows the dialog, while
                // "11" shows nothing.
                Upgrade.ApkInfo apkInfo = new Upgrade.ApkInfo();
                if (bean.getIsForceUpdate()) {
                    apkInfo.setMode(Upgrade.ApkInfo.MODE_FORCED);
                } else {
                    apkInfo.setMode(Upgrade.ApkInfo.MODE_NORMAL);
                }
                apkInfo.setApkDownloadUrl(bean.getFileUrl());
                if (!TextUtils.isEmpty(bean.getRemarks())) {
                    apkInfo.setLogs(Arrays.asList(bean.getRemarks()));
                } else {
                    List<String> infoList = new ArrayList<>();
                    infoList.add(getString(R.string.version));
                    apkInfo.setLogs(infoList);
                }
                apkInfo.setVersionCode(Integer.parseInt(bean.getCurrentVersion()));
                apkInfo.setVersionName(bean.getVersionName());
                // The download URL goes both into the ApkInfo and into the dialog options, and the
                // dialog is themed with the theme_text colour.
                UpgradeDialog dialog = UpgradeDialog.newInstance(getActivity(), new Upgrade(apkInfo),
                        new UpgradeOptions.Builder()
                                .setTheme(getActivity().getResources().getColor(R.color.theme_text))
                                .setUrl(apkInfo.getApkDownloadUrl())
                                .build());
                dialog.show();
            }
        });
        viewModel.areaInfo.observe(this, bean -> {
            // The whole region result is stored as one JSON string under the key area, so readers
            // have to parse it back with Gson into the same shape.
            String infoArea = new Gson().toJson(bean);
            MMKVPreference.getDefault().setString("area", infoArea);
        });
        viewModel.partnerIdInfo.observe(this, bean -> {
            // An empty partner id selects the general message query and a non-empty one selects
            // the supplier message query; both start from a fresh PageInfo. Each messageReceiver
            // broadcast reaches this observer through getPartnerById, so this is also how the
            // unread summary refreshes. The id is stored even when empty, replacing any earlier
            // value.
            if (TextUtils.isEmpty(bean)) {
                viewModel.getMessageInfo(new PageInfo(), "0");
            } else {
                viewModel.getSupplierMessageInfo(new PageInfo(), "0");
            }
            MMKVPreference.getDefault().setString("partnerId", bean);
        });
        viewModel.orgInfoData.observe(this, bean -> {
            // The org name and code are taken from the second level unless its code equals
            // 1000000000. In that case the third level is stored, and only when its code is
            // non-empty. An empty second-level code, or a null bean, stores nothing and leaves
            // older org values in place.
            if (bean != null) {
                if (TextUtils.isEmpty(bean.getSecondOrgCode())) {
                    return;
                }
                if (bean.getSecondOrgCode().equals("1000000000")) {
                    if (!TextUtils.isEmpty(bean.getThirdOrgCode())) {
                        MMKVPreference.getDefault().setString("org", bean.getThirdOrgName());
                        MMKVPreference.getDefault().setString("org_code", bean.getThirdOrgCode());
                    }
                } else {
                    MMKVPreference.getDefault().setString("org", bean.getSecondOrgName());
                    MMKVPreference.getDefault().setString("org_code", bean.getSecondOrgCode());
                }
            }
        });
        viewModel.permissionData.observe(this, bean -> {
            initRecyclerView(bean);
        });
        viewModel.messageInfoData.observe(this, bean -> {
            // A positive count shows the content block, writes the total into two views and shows
            // the first record's title. Reading that title assumes there is at least one record
            // whenever the count is above zero. A zero count shows the empty view instead, which
            // also makes the message click show a toast.
            if (bean.getTotalCount() > 0) {
                binding.llContent.setVisibility(View.VISIBLE);
                binding.llMessageEmpty.setVisibility(View.GONE);
                binding.tvNoticeCount.setText("您有" + bean.getTotalCount() + "条未读消息！");
                binding.tvMesContent.setText(bean.getRecords().get(0).getTitle());
                binding.tvMessageCount.setText(String.valueOf(bean.getTotalCount()));
            } else {
                binding.llMessageEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }
        });
        viewModel.isRegistrationID.observe(this, bean -> {
        });
        viewModel.errorData.observe(this, error -> {
            // All errors from the view model go to ErrorUtils with the host activity.
            ErrorUtils.onError(getActivity(), error);
        });
    }

    /**
     * Each permission entry is tested against every known auth code through permissionAuth. A
     * granted code adds its tile to the section list for its area, in the order of the calls,
     * wherever it sits in data. The sections are then joined in a fixed order and shown in a
     * five-column grid.
     */
    private void initRecyclerView(List<PermissionInfoBean> data) {
        List<FunctionBean> list = new ArrayList<>();
        List<FunctionBean> functionWasteList = new ArrayList<>();
        List<FunctionBean> functionPurchaseList = new ArrayList<>();
        List<FunctionBean> functionBidTenderList = new ArrayList<>();
        List<FunctionBean> functionProductDevelopList = new ArrayList<>();
        List<FunctionBean> functionMessageTask = new ArrayList<>();
        // The auth codes tested in this loop are all distinct, so an entry can add at most one
        // tile. A code that appears twice in data with its flag set still yields two tiles.
        for (int j = 0; j < data.size(); j++) {
            PermissionInfoBean permissionInfoBean = data.get(j);
            //招标信息
            permissionAuth(functionBidTenderList, permissionInfoBean, "tender_proMatManage_supplierRespondingToBid_respondingToBid",
                    "tender_notice", getString(R.string.tender_notice), getResources().getDrawable(R.mipmap.ic_tender_notice));
            //新品开发
            permissionAuth(functionProductDevelopList, permissionInfoBean, "ppap_ppapManage_SupplierNominateAssess_join_development_task",
                    "join_develop_mission", getString(R.string.join_develop_mission), getResources().getDrawable(R.mipmap.ic_develop_mission));
            //新品开发
            permissionAuth(functionProductDevelopList, permissionInfoBean, "ppap_ppapManage_SupplierNominateAssess_development_tender_notice",
                    "join_develop_tender_notice", getString(R.string.join_develop_tender_notice), getResources().getDrawable(R.mipmap.ic_develop_tender_notice));
            //新品开发
            permissionAuth(functionProductDevelopList, permissionInfoBean, "ppap_ppapManage_partSupplierPrice_check",
                    "ppap_ppapManage_partSupplierPrice", getString(R.string.supplier_quote), getResources().getDrawable(R.mipmap.ic_supplier_quote));
            //新品开发
            permissionAuth(functionProductDevelopList, permissionInfoBean, "ppap_ppapManage_SupplierNominateAssess_check",
                    "supplier_recommend_review", getString(R.string.supplier_recommend_review), getResources().getDrawable(R.mipmap.ic_supplier_review));
            //新品开发
            permissionAuth(functionProductDevelopList, permissionInfoBean, "ppap_ppapManage_SupplierRecommenReview_check",
                    "supplier_recommend_review_audit", getString(R.string.supplier_recommend_review_audit), getResources().getDrawable(R.mipmap.ic_review_audit));
            //新品开发
            permissionAuth(functionProductDevelopList, permissionInfoBean, "ppap_pricing_priceDecompose_check",
                    "resolve_quote", getString(R.string.resolve_quote), getResources().getDrawable(R.mipmap.ic_resolve_quote));

            //采购执行
            permissionAuth(functionPurchaseList, permissionInfoBean, "execute_receiptQuery_executeMonitor_check",
                    "supply_material_schedule", getString(R.string.executive_purchase), getResources().getDrawable(R.mipmap.ic_executive_purchase));
            permissionAuth(functionPurchaseList, permissionInfoBean, "execute_receiptQuery_consignmentInventory_check",
                    "inventory_query", getString(R.string.inventory_query), getResources().getDrawable(R.mipmap.icon_inventory));
            permissionAuth(functionPurchaseList, permissionInfoBean, "execute_receiptQuery_inventoryConsumption_check",
                    "inventory_consume", getString(R.string.inventory_consume), getResources().getDrawable(R.mipmap.ic_inventory_consume));
            permissionAuth(functionPurchaseList, permissionInfoBean, "execute_purchaseOrder_purchaseOrderCollaboration_check",
                    "execute_purchaseOrder_purchase", getString(R.string.execute_purchase_order), getResources().getDrawable(R.mipmap.ic_purchase_order));
            permissionAuth(functionPurchaseList, permissionInfoBean, "execute_shippingNotice_notice_check",
                    "execute_shipping_notice", getString(R.string.execute_shipping_notice), getResources().getDrawable(R.mipmap.ic_ship_advice));
            permissionAuth(functionPurchaseList, permissionInfoBean, "execute_shippingNotice_batchCreateASN_check",
                    "execute_shipping_notice_batch", getString(R.string.execute_shipping_notice_batch), getResources().getDrawable(R.mipmap.ic_inventory_consume));
            permissionAuth(functionPurchaseList, permissionInfoBean, "execute_shippingNotice_wrapStandardsCheck_check",
                    "execute_shipping_notice_wrap", getString(R.string.execute_shipping_notice_wrap), getResources().getDrawable(R.mipmap.ic_inventory_consume));
            permissionAuth(functionPurchaseList, permissionInfoBean, "execute_reconciliationInvoice_invoice_check",
                    "bill_notice", getString(R.string.bill_notice), getResources().getDrawable(R.mipmap.ic_bill_notice));
            permissionAuth(functionPurchaseList, permissionInfoBean, "execute_reconciliationInvoice_invoiceRed_check",
                    "bill_notice_red", getString(R.string.bill_notice_red), getResources().getDrawable(R.mipmap.ic_bill_notice));

            //任务查询
            permissionAuth(functionMessageTask, permissionInfoBean, "system_manage_taskSearch_view",
                    "system_manage_taskSearch", getString(R.string.task_query), getResources().getDrawable(R.mipmap.ic_task_query));

            //废弃物功能
            //外部处置
            permissionAuth(functionWasteList, permissionInfoBean, "waste_outDispose_externalSettlement_foreign_disposal",
                    "foreign_disposal", getString(R.string.foreign_disposal), getResources().getDrawable(R.mipmap.icon_foreign));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_outDispose_externalSettlement_visit",
                    "foreign_settlement", getString(R.string.foreign_settlement), getResources().getDrawable(R.mipmap.ic_external_settlement));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_exitManagement_externalExitApproval_visit",
                    "foreign_go_out_approve", getString(R.string.foreign_go_out_approve), getResources().getDrawable(R.mipmap.ic_go_out_approve));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_outDispose_externalSettlement_foreign_disposal_query",
                    "foreign_disposal_query", getString(R.string.foreign_disposal_query), getResources().getDrawable(R.mipmap.ic_foreign_query));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_monitoringRecords_externalRecords_visit",
                    "external_spot_check", getString(R.string.external_spot_check), getResources().getDrawable(R.mipmap.out));
            //内部处置
            permissionAuth(functionWasteList, permissionInfoBean, "waste_internalDispose_internalSettlement_internal_disposal",
                    "internal_disposal", getString(R.string.internal_disposal), getResources().getDrawable(R.mipmap.icon_internal));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_internalDispose_internalReceiptSettlement_inner",
                    "internal_settlement", getString(R.string.internal_settlement), getResources().getDrawable(R.mipmap.ic_internal_settlement));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_exitManagement_internallyExitApproval_visit",
                    "issue_internal_approval", getString(R.string.issue_internal_approval), getResources().getDrawable(R.mipmap.ic_issue_out_approve));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_internalDispose_internalSettlement_internal_disposal_query",
                    "internal_disposal_query", getString(R.string.internal_disposal_query), getResources().getDrawable(R.mipmap.ic_internal_query));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_internalDispose_internalSettlement_purchase_center",
                    "internal_disposal_purchase_center", getString(R.string.internal_disposal_query), getResources().getDrawable(R.mipmap.ic_internal_center));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_monitoringRecords_queryInwardRecords_visit",
                    "internal_spot_check", getString(R.string.internal_spot_check), getResources().getDrawable(R.mipmap.inner));
            //外部处置过磅确认列表
            permissionAuth(functionWasteList, permissionInfoBean, "waste_recheck_recheckSettlement_re_check_unload",
                    "re_check_unload", getString(R.string.re_check_unload), getResources().getDrawable(R.mipmap.icon_discharge));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_recheck_recheckSettlement_visit",
                    "recheck_settlement", getString(R.string.recheck_settlement), getResources().getDrawable(R.mipmap.ic_recheck_settlement));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_exitManagement_recheckexitPermitListApproval_visit",
                    "recheck_settlement_exit_permit_approve", getString(R.string.recheck_settlement_exit_permit_approve), getResources().getDrawable(R.mipmap.ic_recheck_out_approve));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_recheck_recheckSettlement_re_check_unload_query",
                    "re_check_unload_query", getString(R.string.re_check_unload_query), getResources().getDrawable(R.mipmap.icon_query));
            //废弃物审批
            permissionAuth(functionWasteList, permissionInfoBean, "waste_outDispose_externalSettlementApproval_visit",
                    "foreign_settlement_examine_approve", getString(R.string.foreign_settlement_examine_approve), getResources().getDrawable(R.mipmap.ic_external_approve));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_recheck_recheckSettlementApproval_visit",
                    "recheck_settlement_approve", getString(R.string.recheck_settlement_approve), getResources().getDrawable(R.mipmap.ic_recheck_approve));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_internalDispose_internalReceiptSettlementApproval_visit",
                    "inward_settlement_approve", getString(R.string.inward_settlement_approve), getResources().getDrawable(R.mipmap.ic_issue_approve));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_internalDispose_internalSettlementApproval_visit",
                    "inward_receive_settlement_approve", getString(R.string.inward_receive_settlement_approve), getResources().getDrawable(R.mipmap.ic_receive_approve));
            permissionAuth(functionWasteList, permissionInfoBean, "waste_price_priceFluctuationListAudit_visit",
                    "price_fluctuation_approval", getString(R.string.price_approval), getResources().getDrawable(R.mipmap.ic_external_approve));
            //车辆照片备注
            permissionAuth(functionWasteList, permissionInfoBean, "waste_baseInfo_carNumMaintain_remark_photo",
                    "remark_photo", getString(R.string.remark_photo), getResources().getDrawable(R.mipmap.ic_remark_photo));
            //排列顺序 通知消息 > 采购功能 > 招投标功能 > 新品开发 > 废弃物功能
        }
        // Any waste tile marks the user as working with waste functions. For every user except the
        // one with code super, getAllUserInfo is then requested with the static userId.
        if (CollectionUtils.isNotEmpty(functionWasteList)) {
            if (!userCode.equals("super")) {
                viewModel.getAllUserInfo(userId);
            }
        }
        //添加通知消息功能
        functionMessageTask.add(new FunctionBean("notice_message", getString(R.string.notice_message), getResources().getDrawable(R.mipmap.ic_notice)));
        //具有外部或内部处置权限时添加处置过程相关功能
        for (int i = 0; i < data.size(); i++) {
            // If either disposal permission is present with its flag set, the five
            // disposal-process tiles are added once. The break stops a second matching entry from
            // adding them again.
            if (("waste_outDispose_externalSettlement_foreign_disposal".equals(data.get(i).getAuthCode()) && data.get(i).isFlag()) ||
                    ("waste_internalDispose_internalSettlement_internal_disposal".equals(data.get(i).getAuthCode()) && data.get(i).isFlag())
            ) {
                functionWasteList.add(new FunctionBean("termination_disposal_process_examine_approve", "处置过程终止审批", getResources().getDrawable(R.mipmap.termination_approval)));
                functionWasteList.add(new FunctionBean("termination_disposal_process", "处置过程终止", getResources().getDrawable(R.mipmap.termination)));
                functionWasteList.add(new FunctionBean("waste_disposal_modification", "异常修改", getResources().getDrawable(R.mipmap.abnormal_modification)));
                functionWasteList.add(new FunctionBean("disposal_process_approval", getResources().getString(R.string.disposal_process_approval), getResources().getDrawable(R.mipmap.abnormal_modification_approval)));
                functionWasteList.add(new FunctionBean("disposal_process_detail", getResources().getString(R.string.disposal_process_detail), getResources().getDrawable(R.mipmap.abnormal_modification_approval_look)));
                break;
            }
        }
        // The notice tile, which is always present, comes after the optional task query tile, so
        // it is first only when task search is not granted.
        list.addAll(functionMessageTask);
        list.addAll(functionPurchaseList);
        list.addAll(functionBidTenderList);
        list.addAll(functionProductDevelopList);
        list.addAll(functionWasteList);
        // Ten or more tiles are cut to the first nine, and an all_function tile is added, so at
        // most ten show as two rows of five. For example, 14 tiles become 9 plus all_function,
        // exactly 10 also become 9 plus all_function, and 9 stay as they are. After the
        // reassignment, list is a subList view, so add inserts into the backing list after the
        // ninth tile.
        if (list.size() >= 10) {
            list = list.subList(0, 9);
            list.add(new FunctionBean("all_function", getString(R.string.all_function), getResources().getDrawable(R.mipmap.ic_more)));
        }
        // A new adapter is built on every permission result and handed the complete list.
        FunctionAdapter mAdapter = new FunctionAdapter();
        RecyclerUtils functionUtil = RecyclerUtils.getInstance().initRecycler(getContext(), binding.rlvHomeFunction, mAdapter).setGridLayoutRecycler(5);
        functionUtil.setLoadData(list);
    }

    /**
     * Adds the tile only when the entry's code equals authCode and its flag is set. getAuthCode is
     * dereferenced first, so each entry must carry a non-null code.
     */
    private void permissionAuth(List<FunctionBean> functionList, PermissionInfoBean permissionInfoBean, String authCode, String code, String title, Drawable drawable) {
        if (permissionInfoBean.getAuthCode().equals(authCode)) {
            if (permissionInfoBean.isFlag()) {
                functionList.add(new FunctionBean(code, title, drawable));
            }
        }
    }

    /**
     * Needs both the name and the user id; with either empty, no watermark is shown. Otherwise
     * both strings are drawn over the host activity with fixed spacing, colour and text size.
     */
    private void initWaterMaker(String name, String userId) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(userId)) {
            return;
        } else {
            String[] texts = {name, userId};
            SinoWatermarkManager.getDefaultInstance().
                    setSpaceX(80).
                    setSpaceY(50).
                    setTextColor(0x30AEAEAE).
                    setTextSize(14).
                    show(getActivity(), texts);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible again, the permission list and profile are
        // reloaded, which reruns the whole request cascade from the userData observer. Hiding the
        // fragment does nothing.
        if (!hidden) {
            initUserPermissions();
            String token = MMKVPreference.getDefault().getString("token", "");
            if (!TextUtils.isEmpty(token)) {
                viewModel.getUserInfo();
            } else {
                startActivity(LoginActivity.class);
                getActivity().finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy before onViewCreated ran, when no receiver was created
        // or registered.
        if (messageBroadcastReceiver != null) {
            getActivity().unregisterReceiver(messageBroadcastReceiver);
        }
    }

    /**
     * An inner class, so it can reach the fragment's viewModel and startActivity directly.
     */
    class MessageBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The app's message action re-reads the partner id, and the partnerIdInfo observer
            // then fetches the message summary again.
            if ("com.ixletec.cnhtc.srm.messageReceiver".equals(action)) {
                viewModel.getPartnerById();
            } else if (action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                // The network state is read from NetUtil, which gets the context that delivered
                // the broadcast.
                int state = NetUtil.getNetworkState(context);
                // Wi-Fi and mobile states both lead to a profile reload, or to login when there is no
                // token. Every other state only shows the network error toast.
                if (state == NetUtil.NETWORK_WIFI || state == NetUtil.NETWORK_MOBILE) {
                    String token = MMKVPreference.getDefault().getString("token", "");
                    if (!TextUtils.isEmpty(token)) {
                        viewModel.getUserInfo();
                    } else {
                        startActivity(LoginActivity.class);
                        getActivity().finish();
                    }
                } else {
                    ToastUtils.showShort(context.getString(R.string.netWork_error));
                }
            } else if ("com.jiguang.demo.register".equals(action)) {
                // The registration id from the push SDK's extra is saved exactly as received.
                String regId = intent.getStringExtra("registration_id");
                viewModel.saveRegistrationID(regId);
            }
        }
    }
}
