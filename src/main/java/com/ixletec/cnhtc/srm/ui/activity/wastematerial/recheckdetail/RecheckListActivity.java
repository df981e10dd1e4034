/*
 * Shows a paged, filterable list of recheck records from which a row can be opened read-only in
 * the settlement detail screen, or passed to RecheckAddActivity. Every load goes through getData.
 * It asks the record view model for a page with the shared RecyclerUtils page info, searchData,
 * the date range and a fixed "1". The recheckListData observer hands each page back to
 * RecyclerUtils. Search, clear, range pick and refresh reset the page info first; load-more does
 * not. A receiver for the recheck add action, registered in initData and removed in onDestroy,
 * reloads from the first page.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.androidx.widget.CalendarView;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckListBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.settlement.RecheckSettlementDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.RecheckListAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RecheckListActivity extends MvvmActivity<ActivityRecheckListBinding, UnloadReCheckRecordViewModel> {
    private com.ixletec.base.dialog.LoadingDialog mLoadingDialog;
    private RecyclerUtils recyclerUtils;
    private RecheckListAdapter mAdapter;
    private String searchData = "";
    private boolean isShowTime = false;
    /**
     * Null until a range is picked and an empty string after clear; either form is passed to
     * getRecheckList unchanged.
     */
    private String dateStart;
    private String dateEnd;
    // 广播接收器
    private ProcessReceiver processReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // onCreate only sets up the toolbar; the adapter, listeners, first load and receiver are
        // set up in initData.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, RecheckListActivity.this, getString(R.string.recheck_list));

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_list;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        // Must run first: it creates mAdapter and recyclerUtils, which initListener and getData
        // both use.
        initAdapter();
        initListener();
        getData();
        //注册广播
        initBroadcastReceiver();
    }

    @Override
    public void initViewObservable() {
        // Each page is passed with the shared page info and the load-status view for RecyclerUtils
        // to merge and show.
        viewModel.recheckListData.observe(this, recheckListBean -> recyclerUtils.setLoadPaginationData(recheckListBean.getRecords(), recyclerUtils.getPageInfo(), binding.lsvLoadStatus));

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }


    @SuppressLint({"UnspecifiedRegisterReceiverFlag", "InvalidWakeLockTag"})
    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // Only intents with this action reach ProcessReceiver.
        intentFilter.addAction("com.ixletec.cnhtc.srm.recheckAddReceiver");
        processReceiver = new ProcessReceiver();
        registerReceiver(processReceiver, intentFilter);
    }

    private void initAdapter() {
        mAdapter = new RecheckListAdapter();
        recyclerUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rvRecheckList, mAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        //搜索 按时间
        //日期
        binding.ivTime.setOnClickListener(v -> {
            // Each time the panel opens, initCalendar resets it to the current month.
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        //自定义的日历
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            // Two ten-character yyyy-MM-dd strings joined by a hyphen give 21 characters in the
            // search box.
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Rows and paging are cleared so the new range loads from the first page instead of
            // appending.
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            recyclerUtils.getPageInfo().reset();
            getData();
            // Hides the panel after 1000 ms and resets isShowTime so the icon opens it again on
            // the next tap.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);


        });

        binding.dataPicker.setOnCalendarChangeListener((CalendarView view, Date date) -> {
            @SuppressLint("SimpleDateFormat") String data = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(data);
        });

        //name id 搜索
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // The picked date range is kept, so text and dates filter together.
                searchData = searchStr;
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                recyclerUtils.getPageInfo().reset();
                getData();
            }

            @Override
            public void clickClear() {
                // Clears the text, both dates and the calendar selection, then reloads from the
                // first page.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                recyclerUtils.getPageInfo().reset();
                getData();
            }
        });


        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Taps on the content area and on the detail button both open the settlement detail
            // for this row.
            RecheckListBean.RecordsBean recordsBean = (RecheckListBean.RecordsBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.cl_content:
                case R.id.tv_detail:
                    Intent intentDetail = new Intent(this, RecheckSettlementDetailActivity.class);
                    // Opened with ISONLYLOOK true, and the row id goes under the car_recheck_id
                    // key.
                    intentDetail.putExtra("ISONLYLOOK", true);
                    intentDetail.putExtra("car_recheck_id", recordsBean.getId());
                    startActivity(intentDetail);
                    break;
                case R.id.tv_add:
                    // The add screen gets the same row id; taps on any other child view do
                    // nothing.
                    Intent intent = new Intent(this, RecheckAddActivity.class);
                    intent.putExtra("car_recheck_id", recordsBean.getId());
                    startActivity(intent);
                    break;


            }


        });

        // Refresh resets paging before loading; load-more keeps it, so the next page is requested
        // with the same filters.
        recyclerUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recyclerUtils.getPageInfo().reset();
            getData();
        });
        recyclerUtils.initLoadMoreListener(() -> getData());
    }

    private void getData() {
        // All load paths share this call, so every request uses the current searchData, dates and
        // page info together.
        viewModel.getRecheckList(recyclerUtils.getPageInfo(), searchData, dateStart, dateEnd, "1");
    }


    private void initCalendar() {
        // Shows the current month in the header, moves the calendar to today, turns on interval
        // selection and sets a maximum date.
        @SuppressLint("SimpleDateFormat") String data = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(data);
        //设置最大的日期
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");

        // Moving forward and then back one month leaves the calendar on the current month.
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Skips unregistering if the activity is destroyed before initData has registered the
        // receiver.
        if (processReceiver != null) {
            unregisterReceiver(processReceiver);
        }
    }

    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the page info is reset before refetching; unlike the search paths, the adapter
            // rows are not cleared first.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.recheckAddReceiver")) {
                recyclerUtils.getPageInfo().reset();
                getData();
            }
        }
    }

    @Override
    public void showMvvmDialog(int dialogId, Object msg) {
        switch (dialogId) {
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                // A second show request while a dialog is open creates nothing; other dialog ids
                // are ignored.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new com.ixletec.base.dialog.LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogId) {
        switch (dialogId) {
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the field lets the next show request build a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
