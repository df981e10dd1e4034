/*
 * Shows a paged, searchable list of finished cargo recheck records and opens
 * RecheckSpotCheckAuditDetailActivity for a tapped row. Unlike the internal add list, its requests
 * take no organization filter. initData builds the adapter and the RecyclerUtils pager, wires the
 * listeners, then requests the first page through getCarRecheckFinishList. Results come back
 * through recheckManageData and go to the pager with the same shared page info. The view model
 * drives the loading dialog through showMvvmDialog and dismissMvvmDialog.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.recheck.add;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySpotCheckRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.recheck.detail.RecheckSpotCheckAuditDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.RecheckWasteAddAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 复检抽检添加列表
 */
public class RecheckSpotCheckAddRecordActivity extends MvvmActivity<ActivitySpotCheckRecordBinding, SpotCheckProcessViewModel> {
    private RecheckWasteAddAdapter addAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * The keyword starts as "", while both dates start as null and only become "" after a clear.
     */
    private String searchData = "";
    private String dateStart;
    private String dateEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        //标题栏
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.recheck_spot_check));
    }

    private RecyclerUtils recordUtil;

    private void initAdapter() {
        addAdapter = new RecheckWasteAddAdapter();
        // recordUtil holds the page info shared by every request and by the observer. initListener
        // and the first request both dereference it, so it must be built before them.
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, addAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // A search keeps the current date range, and loadData restarts from the first page
                // with the new keyword.
                searchData = searchStr;
                loadData();
            }

            @Override
            public void clickClear() {
                // A clear resets the keyword and both dates to "" and then reloads from the first
                // page.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                loadData();
            }
        });
        addAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast assumes every item in the adapter is a RecordsBean, which holds as long
                // as only recheckManageData records are loaded into it.
                RecheckListBean.RecordsBean recordsDTO = (RecheckListBean.RecordsBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // The detail screen receives the cargo recheck id, "operate_edit", the material
                // name and is_add set to true. Only the detail text and the row content start it;
                // other child ids do nothing.
                bundle.putString("car_recheck_id", recordsDTO.getCargoRecheckId());
                bundle.putString("operate", "operate_edit");
                bundle.putString("material_name", recordsDTO.getMaterialName());
                bundle.putBoolean("is_add", true);
                switch (view.getId()) {
                    case R.id.tv_detail:
                    case R.id.cl_content:
                        startActivity(RecheckSpotCheckAuditDetailActivity.class, bundle);
                        break;
                }
            }
        });
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Refresh resets paging to fetch the first page again, but unlike loadData it does not
            // empty the adapter first.
            recordUtil.getPageInfo().reset();
            viewModel.getCarRecheckFinishList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd);
        });
        // Load more passes the page info without a reset, so it depends on recordUtil having
        // advanced it after the previous page.
        recordUtil.initLoadMoreListener(() -> viewModel.getCarRecheckFinishList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd));
    }

    private boolean isShowTime = false;

    private void initCalendar() {
        SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy-MM");
        String format = yearMonthFormat.format(new Date());
    }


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
        initAdapter();
        initListener();
        // This first request can only run after initAdapter, because it reads recordUtil's page
        // info.
        viewModel.getCarRecheckFinishList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd);
    }

    private void loadData() {
        // Emptying the list before the request keeps rows from the previous query off screen while
        // the new first page loads.
        addAdapter.getData().clear();
        addAdapter.notifyDataSetChanged();
        recordUtil.getPageInfo().reset();
        viewModel.getCarRecheckFinishList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //获取复检数据源结果返回
        viewModel.recheckManageData.observe(this, o -> {
            // Each response's records are handed to setLoadPaginationData with the shared page
            // info and the load-status view, which keeps paging in step with the list.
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
                // The null check prevents stacked dialogs. Dismiss nulls the field, so a later
                // show creates a new dialog; ids other than DIALOG_TYPE_GET are ignored.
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
