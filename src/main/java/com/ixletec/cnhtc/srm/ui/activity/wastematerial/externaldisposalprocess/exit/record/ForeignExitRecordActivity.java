/*
 * Lists exit-permit records with a text search, a date-range filter, pull-to-refresh, paging and a
 * broadcast-driven reload. Every reload path (initial load, search, clear, date pick, refresh,
 * load-more, broadcast) calls getDictionary("wasteStatusCode"). Only the dictionary observer then
 * requests a page, built from recordUtil's page info, the date range, a fixed "2" and searchData.
 * Tapping a record opens ForeignExitDetailActivity with the record id and the car function this
 * screen received. The broadcast receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.exit.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalSettlementRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.exit.detail.ForeignExitDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ExitAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * @description:处置记录查询页面
 */

public class ForeignExitRecordActivity extends MvvmActivity<ActivityExternalSettlementRecordBinding, ExternalDisposalProcessViewModel> {
    private LoadingDialog mLoadingDialog;
    private RecyclerUtils recordUtil;
    private ExitAdapter exitAdapter;
    private MainViewModel mainViewModel;
    /**
     * Search text sent with every list request; a search sets it, and clearing the search resets
     * it.
     */
    private String searchData = "";
    /**
     * The date range bounds are null until a range is picked, and are formatted as "yyyy-MM-dd".
     */
    private String dateStart;
    private String dateEnd;
    private ExternalSettlementReceiver processReceiver;
    /**
     * Tracks whether the calendar panel is open; the time icon flips it and a completed range
     * selection resets it.
     */
    private boolean isShowTime = false;
    private String carFunction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.issue_exit_permit));
        exitAdapter = new ExitAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, exitAdapter).setLinearLayoutRecycler();
        initBroadcastReceiver();
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        carFunction = getIntent().getExtras().getString("car_function");
    }

    private void initListener() {
        binding.ivTime.setOnClickListener(v -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                // The calendar is reinitialised each time the panel opens, so it returns to the
                // current month.
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        // Picking a range fills the search field with "start-end" but leaves searchData unchanged,
        // so only the dates filter the next request.
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // The old rows are cleared and paging is reset before reloading, so the results start
            // from the first page instead of being appended to the previous filter's rows.
            exitAdapter.getData().clear();
            exitAdapter.notifyDataSetChanged();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // The panel closes one second after the selection, leaving the chosen range visible
            // briefly.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isShowTime = false;
                    binding.llCalender.setVisibility(View.GONE);
                }
            }, 1000);
        });
        // Keeps the month header in step with the month the calendar is showing.
        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            String yearAndMonth = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(yearAndMonth);
        });
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                searchData = searchStr;
                exitAdapter.getData().clear();
                exitAdapter.notifyDataSetChanged();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Clearing drops every filter, including the date range and the picker's
                // selection, and then reloads from the first page.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                exitAdapter.getData().clear();
                exitAdapter.notifyDataSetChanged();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        });
        // Both the whole row and its view button open the detail screen; taps on any other child
        // view are ignored.
        exitAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ExternalSettlementBean.RecordsDTO recordsDTO = (ExternalSettlementBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("waste_id", recordsDTO.getId());
            bundle.putString("car_function", carFunction);
            switch (view.getId()) {
                case R.id.cl_content:
                case R.id.tv_look:
                    startActivity(ForeignExitDetailActivity.class, bundle);
                    break;
                default:
                    break;
            }
        });
        // Refresh resets paging before reloading. Load-more does not reset it, so the request uses
        // whatever page recordUtil currently holds.
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        recordUtil.initLoadMoreListener(() -> mainViewModel.getDictionary("wasteStatusCode"));
    }

    private void initCalendar() {
        // Opens the calendar on today in interval mode. The nextMonth/lastMonth pair ends on the
        // same month it started from.
        String yearAndMonth = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(yearAndMonth);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    /**
     * Lets other screens trigger a reload of this list by sending the action below.
     */
    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        processReceiver = new ExternalSettlementReceiver();
        registerReceiver(processReceiver, intentFilter);
    }

    class ExternalSettlementReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads from the first page but does not clear the adapter's rows first, unlike the
            // search and date paths.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_external_settlement_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        //废料状态
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The status list goes to the adapter before the page request, so rows can resolve their
        // status names when they arrive.
        mainViewModel.dictionaryMap.observe(this, data -> {
            List<LinkedTreeMap<String, String>> wasteStatusList = (List) data.get("wasteStatusCode");
            exitAdapter.setMapList(wasteStatusList);
            viewModel.getExternalSettlementList(recordUtil.getPageInfo(), dateStart, dateEnd, "2", searchData);
        });
        // recordUtil combines the returned records with its page info and the load-status view.
        viewModel.externalSettlementInfo.observe(this, data ->
                recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus));
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
        // Unlike the detail screen, a dictionary failure here only reports the error; no list
        // request follows.
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // One dialog at a time: later show calls are ignored until dismiss clears the
                // field.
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
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate, so the receiver does not outlive the
        // activity.
        unregisterReceiver(processReceiver);
    }
}
