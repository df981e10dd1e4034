/*
 * Lists recheck settlement exit applications in a paged, pull-to-refresh RecyclerView, filtered by
 * search text and an optional date range. Searching, clearing the search and choosing a calendar
 * range all clear the adapter, reset the shared PageInfo held by recyclerUtils and call getData.
 * getData sends the current filters to the view model, and the records come back through
 * recheckListData into RecyclerUtils. Tapping a record's card or look button opens a read-only
 * detail screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.exit;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckExitRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.exit.RecheckExitDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.RecheckExitAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 复检结算退出申请记录
 */
public class RecheckExitRecordActivity extends MvvmActivity<ActivityRecheckExitRecordBinding, UnloadReCheckRecordViewModel> {

    private RecheckExitAdapter mAdapter;
    private RecyclerUtils recyclerUtils;
    /**
     * Starts as an empty string; dateStart and dateEnd stay null until a range is picked and
     * become empty strings after a clear.
     */
    private String searchData = "";
    private String dateStart;
    private String dateEnd;
    /**
     * Tracks whether the calendar panel is open; it is flipped by the calendar icon and set back
     * to false when the panel hides itself after a range is picked.
     */
    private boolean isShowTime = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, () -> onBackPressed(), this, getString(R.string.recheck_settlement_exit_permit));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_exit_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        // The adapter and recyclerUtils must exist before initListener runs, because the listeners
        // and the paging setup use both.
        initAdapter();
        initListener();
        //获取数据
        getData();
    }

    @Override
    public void initViewObservable() {
        //列表数据
        viewModel.recheckListData.observe(this, data -> {
            // Passes the same PageInfo that getData sent, so RecyclerUtils can decide whether to
            // fill the list or add to it and can update the load status view.
            recyclerUtils.setLoadPaginationData(data.getRecords(),recyclerUtils.getPageInfo(),binding.lsvLoadStatus);
        });
        //请求异常捕获
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    private void initAdapter() {
        mAdapter = new RecheckExitAdapter();
        recyclerUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, mAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        //日历显示、隐藏
        binding.ivTime.setOnClickListener(v-> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                // The calendar is reset to the current month every time the panel is opened.
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });
        //日历时间选择
        binding.dataPicker.setOnIntervalSelectListener((v, first, second) -> {
            // 处理选中事件
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateStart = mSimpleDateFormat.format(first);
            dateEnd = mSimpleDateFormat.format(second);
            // The joined range is only shown in the search box; the query uses dateStart and
            // dateEnd, and searchData is left as it was.
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Clearing the list and resetting the page before the request keeps old rows from
            // staying in front of the new range's first page.
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            recyclerUtils.getPageInfo().reset();
            getData();
            // 延时 1000 毫秒后隐藏日历
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);
        });
        //日历月份切换
        binding.dataPicker.setOnCalendarChangeListener((v, localDate)-> {
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM");
            String date = mSimpleDateFormat.format(localDate);
            // Keeps the month header in step as the user pages through months.
            binding.tvDate.setText(date);
        });

        //单号查询
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String str) {
                // Only the text filter changes here; any chosen date range stays in effect.
                searchData = str;
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                recyclerUtils.getPageInfo().reset();
                getData();
            }
            @Override
            public void clickClear() {
                // Clearing resets every filter, including the calendar selection, and then reloads
                // from the first page.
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
        //adapter item 点击事件
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The record is taken by position from the adapter's own data list, which holds
                // RecheckListBean.RecordsBean items.
                RecheckListBean.RecordsBean recordsBean = (RecheckListBean.RecordsBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.cl_content:
                    // The whole card and the look button both lead to the same detail screen.
                    case R.id.tv_look:
                        // 查看
                        Bundle bundle = new Bundle();
                        bundle.putString("car_status", recordsBean.getStatusCode());
                        bundle.putString("car_recheck_id", recordsBean.getCargoRecheckId());
                        // Passes the record's status code and recheck id and opens the detail
                        // screen in view-only mode.
                        bundle.putBoolean("ISONLYLOOK", true);
                        startActivity(RecheckExitDetailActivity.class, bundle);
                        break;
                }
            }
        });

        //下拉刷新、上拉加载
        recyclerUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Pull-to-refresh starts again from the first page with the current filters, without
            // clearing them.
            recyclerUtils.getPageInfo().reset();
            getData();
        });
        recyclerUtils.initLoadMoreListener(() -> {
            // Load-more reuses the same filters and the shared PageInfo, so paging continues under
            // the current search.
            getData();
        });
    }

    private void getData() {
        // Every request goes through this method with the shared PageInfo, the current filters and
        // the fixed last argument.
        viewModel.getRecheckList(recyclerUtils.getPageInfo(), searchData, dateStart, dateEnd, "2");
    }

    private void initCalendar() {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM");
        String date = mSimpleDateFormat.format(new Date());
        //设置顶部日期
        binding.tvDate.setText(date);
        binding.dataPicker.setDate(new Date());
        //设置日期间隔模式
        binding.dataPicker.setInterval(true);
        // 设置日历最大日期
        binding.dataPicker.setMaxTime("2050-12-31");
        //显示下一月
        binding.dataPicker.nextMonth();
        //显示上一月
        binding.dataPicker.lastMonth();
    }


}
