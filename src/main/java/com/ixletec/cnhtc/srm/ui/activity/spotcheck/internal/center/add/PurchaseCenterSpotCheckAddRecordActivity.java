/*
 * Shows a paged, searchable list of internal spot-check records for the organization stored under
 * the MMKV key "org", and opens a detail screen when a row is tapped. initData reads that
 * organization, builds the adapter and the RecyclerUtils pager, wires the listeners, then requests
 * the first page. Every request goes through getWasteReceiveSupplierFinishList with the shared
 * page info, keyword and date range, and results come back through wasteInternalManageData. The
 * view model drives the loading dialog through showMvvmDialog and dismissMvvmDialog.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.center.add;

import android.os.Bundle;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySpotCheckRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.center.detail.PurchaseCenterSpotCheckAuditDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ExternalWasteAddAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 内部抽检添加列表
 */
public class PurchaseCenterSpotCheckAddRecordActivity extends MvvmActivity<ActivitySpotCheckRecordBinding, SpotCheckProcessViewModel> {
    private ExternalWasteAddAdapter addAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * The keyword starts as "", so the first request sends an empty search; the two dates start as
     * null and only become "" after a clear.
     */
    private String searchData = "";
    private String dateStart;
    private String dateEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        //标题栏
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.internal_spot_check));
    }

    private RecyclerUtils recordUtil;

    private void initAdapter() {
        addAdapter = new ExternalWasteAddAdapter();
        // recordUtil owns the page info that every request and the result observer share. It must
        // exist before initListener and before the first request in initData, since both
        // dereference it.
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, addAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // A search keeps the current date range, and loadData restarts paging from the
                // first page with the new keyword.
                searchData = searchStr;
                loadData();
            }

            @Override
            public void clickClear() {
                // A clear resets the keyword and both dates to "" and reloads, so after a clear
                // the dates are empty strings rather than null.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                loadData();
            }
        });
        // The bundle carries the row's ext process id with "operate_edit". Only the detail text
        // and the row content open the detail screen; clicks on any other child id fall through
        // the switch and do nothing.
        addAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("extprocess_id", recordsDTO.getExtProcessId());
            bundle.putString("operate", "operate_edit");
            switch (view.getId()) {
                case R.id.tv_detail:
                case R.id.cl_content:
                    startActivity(PurchaseCenterSpotCheckAuditDetailActivity.class, bundle);
                    break;
            }
        });
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Refresh resets paging so the first page is fetched again. Unlike loadData, it leaves
            // the current rows in the adapter until the response arrives.
            recordUtil.getPageInfo().reset();
            viewModel.getWasteReceiveSupplierFinishList(orgName, searchData, recordUtil.getPageInfo(), dateStart, dateEnd);
        });
        // Load more reuses the page info without a reset, so it relies on recordUtil having moved
        // it past the pages already loaded.
        recordUtil.initLoadMoreListener(() -> viewModel.getWasteReceiveSupplierFinishList(orgName, searchData, recordUtil.getPageInfo(), dateStart, dateEnd));
    }

    private boolean isShowTime = false;

    private void initCalendar() {
        SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy-MM");
        String format = yearMonthFormat.format(new Date());
    }

    private String orgName;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_spot_check_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }


    @Override
    public void initData() {
        super.initData();
        // When nothing is stored under "org", the requests are filtered by "".
        orgName = MMKVPreference.getDefault().getString("org", "");
        initAdapter();
        initListener();
        viewModel.getWasteReceiveSupplierFinishList(orgName, searchData, recordUtil.getPageInfo(), dateStart, dateEnd);
    }

    private void loadData() {
        // The list is emptied and redrawn before the request, so rows from the previous query are
        // not shown while the first page of the new one loads.
        addAdapter.getData().clear();
        addAdapter.notifyDataSetChanged();
        recordUtil.getPageInfo().reset();
        viewModel.getWasteReceiveSupplierFinishList(orgName, searchData, recordUtil.getPageInfo(), dateStart, dateEnd);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //采购中心 获取内部抽检任务管理数据源结果返回
        viewModel.wasteInternalManageData.observe(this, o -> {
            // Each response's records go to setLoadPaginationData together with the same page info
            // that the request used, so the pager and the list stay aligned.
            recordUtil.setLoadPaginationData(o.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);

        });
    }

    @Override
    public void showMvvmDialog(int id, Object arg) {
        switch (id) {
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                // The null check stops a second show request from stacking another dialog. Dismiss
                // clears the field, so the next request builds a fresh dialog; ids other than
                // DIALOG_TYPE_GET are ignored.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int id) {
        switch (id) {
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
