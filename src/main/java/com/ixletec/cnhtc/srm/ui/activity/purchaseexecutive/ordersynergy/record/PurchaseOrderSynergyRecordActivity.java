/*
 * Lists purchase orders page by page, filtered by a search box and a drawer form, and lets the
 * user open an order, confirm it, or start a shipping notice from it. Filter values live in
 * activity fields that loadData reads on every call, so each trigger sets them and resets the
 * shared page info before loading. initData builds the adapter, wires listeners, registers a
 * broadcast receiver and requests the burks list, whose result triggers the first load. After a
 * confirm, or a broadcast naming an order, only that order is refetched and its row patched in
 * place.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.ordersynergy.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerOrderSynergyBean;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderSynergyBean;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseOrderSynergyRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.ordersynergy.detail.PurchaseOrderSynergyDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.shippingadvice.asn.ASNCreateActivity;
import com.ixletec.cnhtc.srm.ui.adapter.PurchaseOrderSynergyAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.ordersynergy.query.PurchaseOrderSynergyQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;
import com.ixletec.mvvm.utils.ToastUtils;

/**
 * desc : 执行采购订单
 */
public class PurchaseOrderSynergyRecordActivity extends MvvmActivity<ActivityPurchaseOrderSynergyRecordBinding, PurchaseExecutiveViewModel> {
    private PurchaseOrderSynergyAdapter orderSynergyAdapter;

    private PurchaseOrderSynergyReceiver purchaseOrderSynergyReceiver;

    /**
     * Holds the PageInfo that every loadData call and the list observer share. Resetting it sends
     * the next load to the first page.
     */
    private RecyclerUtils recordUtil;

    /**
     * Query filters plus the ebeln and ekkoId of the last clicked row, which later observers use
     * after their async calls return.
     */
    private String ebelnMin, ebelnMax, ekorg, matnr, etype, bedatMin, bedatMax, ebeln, ekkoId, orderType;

    //筛选
    private DrawerOrderSynergyBean drawerBean;

    /**
     * One dialog for both dialog types; null means none is showing.
     */
    private LoadingDialog mLoadingDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.execute_purchase_order));

    }

    /**
     * Must run before initListener, which attaches listeners to orderSynergyAdapter and
     * recordUtil.
     */
    private void initPurchaseOrderSynergy() {
        orderSynergyAdapter = new PurchaseOrderSynergyAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, orderSynergyAdapter).setLinearLayoutRecycler();
    }

    /***
     * 初始化监听
     */
    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // Search replaces only ebelnMin; the other drawer filters keep their current
                // values.
                ebelnMin = searchStr;
                recordUtil.getPageInfo().reset();
                loadData();
            }

            @Override
            public void clickClear() {
                ebelnMin = "";
                recordUtil.getPageInfo().reset();
                loadData();
            }
        });
        binding.ivDraw.setOnClickListener(v -> {
            // A new form fragment replaces search_content on every open. The current drawerBean,
            // null before the first confirm or reset, is handed over with the callbacks.
            PurchaseOrderSynergyQueryConditionFragment screenFragment = new PurchaseOrderSynergyQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new PurchaseOrderSynergyQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerOrderSynergyBean drawerLayoutBean) {
                    drawerBean = drawerLayoutBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initShowData(drawerLayoutBean);
                }

                @Override
                public void menuReset() {
                    // A fresh bean clears every drawer filter. initShowData then sets ebelnMin
                    // back to the search box text.
                    drawerBean = new DrawerOrderSynergyBean();
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initShowData(drawerBean);
                }
            }, drawerBean);
        });
        orderSynergyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The ids are stored in fields because the confirm, notice and ASN results arrive
            // later in observers that need them.
            PurchaseOrderSynergyBean.RecordsDTO recordsDTO = (PurchaseOrderSynergyBean.RecordsDTO) adapter.getData().get(position);
            ekkoId = recordsDTO.getEkkoId();
            ebeln = recordsDTO.getEbeln();
            Bundle bundle = new Bundle();
            bundle.putString("ebeln", recordsDTO.getEbeln());
            bundle.putString("ekkoid", recordsDTO.getEkkoId());
            switch (view.getId()) {
                case R.id.btn_detail:
                case R.id.cl_content:
                    startActivity(PurchaseOrderSynergyDetailActivity.class, bundle);
                    break;
                case R.id.btn_produce:
                    // "confirm" triggers the confirm call, and "notice" first checks
                    // reconciliation status. Any other value does nothing.
                    if (recordsDTO.getAppButtonType().equals("confirm")) {
                        viewModel.confirmEkko(recordsDTO.getEkkoId());
                    } else if (recordsDTO.getAppButtonType().equals("notice")) {
                        viewModel.getReconciliationStatus(recordsDTO.getEbeln());
                    }
                    break;
            }
        });
        // Pull-to-refresh restarts from the first page. Load-more calls loadData with the page
        // info as it stands.
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            loadData();
        });
        recordUtil.initLoadMoreListener(this::loadData);
    }

    /**
     * Each empty or null drawer value becomes "", except ebelnMin, which falls back to the trimmed
     * search text. Dates are widened to whole-day bounds: a min day D becomes "D 00:00:00" and a
     * max day D becomes "D 23:59:59", so both end days are included.
     */
    private void initShowData(DrawerOrderSynergyBean drawerLayoutBean) {
        if (!TextUtils.isEmpty(drawerLayoutBean.getEkorg())) {
            ekorg = drawerLayoutBean.getEkorg();
        } else {
            ekorg = "";
        }
        if (!TextUtils.isEmpty(drawerLayoutBean.getEbelnMin())) {
            ebelnMin = drawerLayoutBean.getEbelnMin();
        } else {
            ebelnMin = binding.etSearch.getText().toString().trim();
        }
        if (!TextUtils.isEmpty(drawerLayoutBean.getEbelnMax())) {
            ebelnMax = drawerLayoutBean.getEbelnMax();
        } else {
            ebelnMax = "";
        }
        if (!TextUtils.isEmpty(drawerLayoutBean.getMatnr())) {
            matnr = drawerLayoutBean.getMatnr();
        } else {
            matnr = "";
        }
        if (!TextUtils.isEmpty(drawerLayoutBean.getEtype())) {
            etype = drawerLayoutBean.getEtype();
        } else {
            etype = "";
        }

        if (!TextUtils.isEmpty(drawerLayoutBean.getBedatMin())) {
            bedatMin = drawerLayoutBean.getBedatMin() + " 00:00:00";
        } else {
            bedatMin = "";
        }
        if (!TextUtils.isEmpty(drawerLayoutBean.getBedatMax())) {
            bedatMax = drawerLayoutBean.getBedatMax() + " 23:59:59";
        } else {
            bedatMax = "";
        }
        if (!TextUtils.isEmpty(drawerLayoutBean.getOrderType())) {
            orderType = drawerLayoutBean.getOrderType();
        } else {
            orderType = "";
        }
        // Reset must precede the load, or the new filters would be applied to a later page.
        recordUtil.getPageInfo().reset();
        loadData();
    }

    private void loadData() {
        // Filters not yet set are still null here, as on the first load. The argument order, with
        // bedatMax before bedatMin, follows the view model's parameters.
        viewModel.getPurchaseOrderSynergyInfo(recordUtil.getPageInfo(), bedatMax, bedatMin, ebelnMin, ebelnMax, ekorg, etype, matnr, orderType);
    }

    @Override
    public void initData() {
        super.initData();
        // Order matters: the adapter and recordUtil must exist before listeners and observers use
        // them.
        initPurchaseOrderSynergy();
        initListener();
        initBroadcastReceiver();
        // The list itself is not loaded here; the burksData observer starts the first load once
        // this result arrives.
        viewModel.getBurksList();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.PurchaseOrderSynergyReceiver");
        purchaseOrderSynergyReceiver = new PurchaseOrderSynergyReceiver();
        // Registered here and unregistered in onDestroy.
        registerReceiver(purchaseOrderSynergyReceiver, intentFilter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.burksData.observe(this, data -> {
            // The list loads even when the burks data is empty; only the adapter update is
            // skipped.
            if (CollectionUtils.isNotEmpty(data))
                orderSynergyAdapter.setBurksList(data);
            loadData();
        });
        viewModel.confirmData.observe(this, data -> {
            if (data) {
                ToastUtils.showShort("确认采购订单成功");
                // On success, only the confirmed order (the last clicked ebeln) is refetched with
                // a fresh PageInfo, so the list keeps its position.
                viewModel.getPurchaseOrderSynergyByElelnInfo(new PageInfo(), ebeln);
            } else {
                ToastUtils.showShort("确认采购订单失败");
            }
        });
        viewModel.notifyStatusData.observe(this, data -> {
            // If isEdit is false, ASN info is fetched for the clicked ekkoId. Otherwise the
            // returned message is shown and nothing opens.
            if (!data.getData().getIsEdit()) {
                viewModel.getAsnInfo(ekkoId);
            } else {
                ToastUtils.showShort(data.getData().getMsg());
            }
        });
        viewModel.asnInfoData.observe(this, data -> {
            // Status 200 opens ASN creation with eindt and asn from the response and the ids
            // remembered from the click.
            if (data.getCodeMsg().getStatus() == 200) {
                Bundle bundle = new Bundle();
                bundle.putString("eindt", data.getData().getEINDT());
                bundle.putString("asn", data.getData().getASN());
                bundle.putString("ekkoid", ekkoId);
                bundle.putString("ebeln", ebeln);
                startActivity(ASNCreateActivity.class, bundle);
            } else {
                ToastUtils.showShort(data.getCodeMsg().getMessage());
            }
        });
        // Appends or replaces rows according to the shared page info and updates the load-status
        // view.
        viewModel.purchaseOrderSynergyData.observe(this, data -> recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus));
        viewModel.purchaseOrderSynergyByElelnData.observe(this, data -> {
            // Only the first returned record is used. Every row with the same ebeln gets its etype
            // and appButtonType, and each changed index is redrawn.
            if (CollectionUtils.isNotEmpty(data.getRecords())) {
                for (int i = 0; i < orderSynergyAdapter.getData().size(); i++) {
                    if (data.getRecords().get(0).getEbeln().equals(orderSynergyAdapter.getData().get(i).getEbeln())) {
                        orderSynergyAdapter.getData().get(i).setEtype(data.getRecords().get(0).getEtype());
                        orderSynergyAdapter.getData().get(i).setAppButtonType(data.getRecords().get(0).getAppButtonType());
                        orderSynergyAdapter.notifyItemChanged(i);
                    }
                }
            }
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchase_order_synergy_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    class PurchaseOrderSynergyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter registers only this action, so other broadcasts do not reach here.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.PurchaseOrderSynergyReceiver")) {
                String ebeln = intent.getStringExtra("ebeln");
                // The broadcast's ebeln goes through the same single-order refetch as a confirm,
                // so that row is patched.
                viewModel.getPurchaseOrderSynergyByElelnInfo(new PageInfo(), ebeln);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initBroadcastReceiver.
        unregisterReceiver(purchaseOrderSynergyReceiver);
    }

    @Override
    public void showMvvmDialog(int type, Object args) {
        switch (type) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                // A show request while a dialog is already open is ignored, so overlapping
                // requests share one dialog, and the first dismiss closes it.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            case PurchaseExecutiveViewModel.DIALOG_TYPE_SURE:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "生成");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int type) {
        switch (type) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
            case PurchaseExecutiveViewModel.DIALOG_TYPE_SURE:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Cleared so the next show request creates a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
