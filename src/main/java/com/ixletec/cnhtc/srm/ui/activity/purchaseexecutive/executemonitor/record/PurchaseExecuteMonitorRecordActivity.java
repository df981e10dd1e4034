/*
 * Lists purchase execution monitor records with search, drawer filters, pull-to-refresh and
 * paging. Behaviour depends on the stored "partnerId". When it is empty, the search text is a
 * supplier number and the list stays empty until the user searches or filters. When it is set, it
 * becomes the fixed supplier, the search text is a material number, and data loads at once. The
 * query values live in fields that loadData sends, with recordUtil's page info, to the view model.
 * Results come back through the executeMonitorData observer.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.executemonitor.record;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerExecuteMonitorBean;
import com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseExecuteMonitorRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.executemonitor.detail.PurchaseExecuteMonitorDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ExecuteMonitorAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.monitor.PurchaseExecuteMonitorQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 执行监控
 */
public class PurchaseExecuteMonitorRecordActivity extends MvvmActivity<ActivityPurchaseExecuteMonitorRecordBinding, PurchaseExecutiveViewModel> {
    private ExecuteMonitorAdapter executeMonitorAdapter;
    /**
     * Non-null only while a DIALOG_TYPE_GET loading dialog is showing; showMvvmDialog and
     * dismissMvvmDialog use this to avoid stacking dialogs.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Owns the page info shared by every request; each new query resets it, while load-more reuses
     * it.
     */
    private RecyclerUtils recordUtil;

    private String lifnr; //供应商号
    private String ebeln;//采购订单号
    /**
     * Holds a start and an end date as yyyy-MM-dd, filled by initTime by default and replaced by
     * the drawer's range. The list is cleared in place rather than reassigned.
     */
    private List<String> bedatRange = new ArrayList<>(); //日期范围
    private String matnr;//物料号
    private String purchaseExecutionType;//采购执行编码
    private List<String> werksList = new ArrayList<>();//工厂
    /**
     * Last filter submitted from the drawer, handed back to each new drawer fragment so it can
     * show the previous choices; null after a reset.
     */
    private DrawerExecuteMonitorBean drawerBean;

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchase_execute_monitor_record;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.executive_purchase_monitor));
    }

    /**
     * Default range runs from one month ago to today. For example, on the 31st Calendar.add clamps
     * to the last day of a shorter previous month. It appends without clearing, so it relies on
     * being called once, from initData.
     */
    private void initTime() {
        Date dNow = new Date();
        Date dBefore;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dNow);// 把当前时间赋给日历
        calendar.add(Calendar.MONTH, -1);// 设置为前1月
        dBefore = calendar.getTime();// 得到前1月的时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); // 设置时间格式
        String defaultStartDate = sdf.format(dBefore);// 格式化前1月的时间
        String defaultEndDate = sdf.format(dNow);// 格式化当前时间
        bedatRange.add(defaultStartDate);
        bedatRange.add(defaultEndDate);
    }

    /**
     * Without a partnerId, hands the load status view an empty list instead of requesting data,
     * since no supplier is known yet.
     */
    private void initDeliveryProgress() {
        executeMonitorAdapter = new ExecuteMonitorAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, executeMonitorAdapter).setLinearLayoutRecycler();
        if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            List<ExecuteMonitorBean.RecordsDTO> recordsDTOList = new ArrayList<>();
            recordUtil.setLoadData(recordsDTOList, binding.lsvLoadStatus);
        }
    }

    /**
     * Must run after initDeliveryProgress, because it attaches listeners to the adapter and
     * recordUtil created there.
     */
    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                    lifnr = searchStr;
                } else {
                    matnr = searchStr;
                }
                recordUtil.getPageInfo().reset();
                loadData();
            }

            @Override
            public void clickClear() {
                if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                    lifnr = "";
                    List<ExecuteMonitorBean.RecordsDTO> recordsDTOList = new ArrayList<>();
                    recordUtil.setLoadData(recordsDTOList, binding.lsvLoadStatus);
                } else {
                    matnr = "";
                    recordUtil.getPageInfo().reset();
                    loadData();
                }
            }
        });
        // Each drawer opening creates a new fragment, replaces the container's content and passes
        // in drawerBean.
        binding.ivDraw.setOnClickListener(v -> {
            PurchaseExecuteMonitorQueryConditionFragment screenFragment = new PurchaseExecuteMonitorQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new PurchaseExecuteMonitorQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerExecuteMonitorBean drawerLayoutBean) {
                    drawerBean = drawerLayoutBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initShowData(drawerLayoutBean);
                }

                @Override
                public void menuReset() {
                    drawerBean = null;
                    if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                        List<ExecuteMonitorBean.RecordsDTO> recordsDTOList = new ArrayList<>();
                        recordUtil.setLoadData(recordsDTOList, binding.lsvLoadStatus);
                    } else {
                        recordUtil.getPageInfo().reset();
                        loadData();
                    }
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                }
            }, drawerBean);
        });
        executeMonitorAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Passes the tapped record under "execute_monitor", the key the detail screen reads.
            ExecuteMonitorBean.RecordsDTO recordsDTO = (ExecuteMonitorBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("execute_monitor", recordsDTO);
            startActivity(PurchaseExecuteMonitorDetailActivity.class, bundle);
        });
        // Pull-to-refresh restarts paging, while load-more calls loadData with the page info left
        // as it is.
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            loadData();
        });
        recordUtil.initLoadMoreListener(this::loadData);
    }

    /**
     * Sends the current field values; the response arrives asynchronously through
     * executeMonitorData and errorData.
     */
    private void loadData() {
        viewModel.getExecuteMonitorInfo(recordUtil.getPageInfo(), lifnr, ebeln, bedatRange, matnr, purchaseExecutionType, werksList);
    }

    /**
     * Clears every drawer-controlled field, including a searched material, then copies in only the
     * non-empty values. The supplier is only overwritten when the drawer gives one, so a partnerId
     * or searched supplier persists otherwise. An empty drawer date range leaves bedatRange empty
     * rather than restoring initTime's default. Factory entries contribute only their codes, in
     * list order.
     */
    private void initShowData(DrawerExecuteMonitorBean drawerLayoutBean) {
        bedatRange.clear();
        werksList.clear();
        ebeln = "";
        purchaseExecutionType = "";
        matnr = "";
        if (!TextUtils.isEmpty(drawerLayoutBean.getSupplier())) {
            lifnr = drawerLayoutBean.getSupplier();
        }
        if (CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryNoList())) {
            for (int i = 0; i < drawerLayoutBean.getFactoryNoList().size(); i++) {
                werksList.add(drawerLayoutBean.getFactoryNoList().get(i).getCode());
            }
        }
        if (!TextUtils.isEmpty(drawerLayoutBean.getMatnr())) {
            matnr = drawerLayoutBean.getMatnr();
        }
        if (!TextUtils.isEmpty(drawerLayoutBean.getEbeln())) {
            ebeln = drawerLayoutBean.getEbeln();
        }
        if (!TextUtils.isEmpty(drawerLayoutBean.getPurchaseExecutionType())) {
            purchaseExecutionType = drawerLayoutBean.getPurchaseExecutionType();
        }
        if (CollectionUtils.isNotEmpty(drawerLayoutBean.getBedatRange())) {
            bedatRange.addAll(drawerLayoutBean.getBedatRange());
        }
        recordUtil.getPageInfo().reset();
        loadData();
    }

    @Override
    public void initData() {
        super.initData();
        if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            binding.etSearch.setHint(getString(R.string.input_supplier_no));
        } else {
            binding.etSearch.setHint(getString(R.string.input_material_no));
            lifnr = MMKVPreference.getDefault().getString("partnerId", "");
        }
        initTime();
        initDeliveryProgress();
        initListener();
        if (!TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            loadData();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.executeMonitorData.observe(this, data -> {
            // recordUtil uses the shared page info to place the returned records and update the
            // load status view.
            recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Resetting to null lets the next show create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

}
