/*
 * Shows a paged, searchable list of disposed records that can be filtered by licence-plate text
 * and a date range picked on a calendar. initData creates the adapter and RecyclerUtils and
 * requests the first page. Search, clear, range selection, pull-to-refresh and load-more all call
 * getPageForPurchaseDeptList with the shared searchData, pageInfo, dateStart and dateEnd. Results
 * arrive through wasteDeptInnerInfo. initListener dereferences queryAdapter and queryRecordUtil,
 * which only initData creates.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteDeptBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalQueryRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.steprecord.InternalQueryStepRecordActivity;
import com.ixletec.cnhtc.srm.ui.adapter.InternalWasteQueryAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @description : 对外废料处置_已处置列表
 */
public class InternalQueryRecordActivity extends MvvmActivity<ActivityInternalQueryRecordBinding, InternalQueryRecordViewModel> {

    private RecyclerUtils queryRecordUtil;

    private LoadingDialog mLoadingDialog;
    /**
     * Text sent as the licence-plate filter. "" means no filter, because the repository skips
     * empty values.
     */
    private String searchData = "";
    private InternalWasteQueryAdapter queryAdapter;
    /**
     * Tracks whether the calendar panel is visible. The toggle, and the delayed hide after a range
     * is picked, both keep it in step with llCalender.
     */
    private boolean isShowTime = false;
    /**
     * Null until a range is chosen and "" after clear. The repository treats both as absent.
     */
    private String dateStart;
    private String dateEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.internal_disposal_query_foreign));
        initListener();
    }


    private void initListener() {
        // Each time the panel opens, initCalendar resets the picker to the current month and
        // today's date, so an earlier view position is not kept.
        binding.ivTime.setOnClickListener(v -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }

        });
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            // Both ends are formatted as yyyy-MM-dd. The search box then shows them joined by "-",
            // and clickSearch compares against that same string.
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // The list is cleared and paging reset before the request, so the filtered results
            // replace the old rows instead of being appended.
            queryAdapter.getData().clear();
            queryRecordUtil.getPageInfo().reset();
            viewModel.getPageForPurchaseDeptList(searchData, queryRecordUtil.getPageInfo(),dateStart,dateEnd);
            // Hides the panel one second after the selection so the chosen range stays visible
            // briefly. It also resets isShowTime so the next icon tap opens the panel again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000L);

        });

        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            String s = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(s);
        });

        //搜索接口调用
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String s) {
                // If the box still holds the date-range text written on selection, tapping search
                // keeps the previous searchData rather than sending that text as a plate number.
                // Any other text replaces searchData, including "".
                if (!TextUtils.equals(s, dateStart + "-" + dateEnd)) {
                    searchData = s;
                }
                queryAdapter.getData().clear();
                queryRecordUtil.getPageInfo().reset();
                viewModel.getPageForPurchaseDeptList(searchData, queryRecordUtil.getPageInfo(),dateStart,dateEnd);
            }

            @Override
            public void clickClear() {
                // Clear resets all four filters and the calendar, then reloads from the first
                // page. dateStart and dateEnd become "", which the repository skips like null.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                queryAdapter.getData().clear();
                queryRecordUtil.getPageInfo().reset();
                viewModel.getPageForPurchaseDeptList(searchData, queryRecordUtil.getPageInfo(),dateStart,dateEnd);
            }
        });

        //条目点击事件
        queryAdapter.setOnItemClickListener((adapter, view, position) -> {
            WasteDeptBean.RecordsDTO wasteBean = (WasteDeptBean.RecordsDTO) adapter.getData().get(position);
            // Records whose statusCode or jsStatusCode equals "close" ignore the click.
            // TextUtils.isEmpty also guards against a null code before equals is called.
            if (!TextUtils.isEmpty(wasteBean.getStatusCode()) && wasteBean.getStatusCode().equals("close")) {
                return;//如果详情为关闭状态 则 不能跳进去
            }

            if (!TextUtils.isEmpty(wasteBean.getJsStatusCode()) && wasteBean.getJsStatusCode().equals("close")) {
                return;
            }
            Bundle bundle = new Bundle();
            // Only the record's extProcessId is passed on; the step record screen works from that
            // id.
            bundle.putString("car_ext_process_id", wasteBean.getExtProcessId());
            startActivity(InternalQueryStepRecordActivity.class, bundle);

        });

        //下拉刷新数据
        queryRecordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Refresh restarts from the first page with the current filters but does not clear the
            // adapter here.
            queryRecordUtil.getPageInfo().reset();
            viewModel.getPageForPurchaseDeptList(searchData, queryRecordUtil.getPageInfo(),dateStart,dateEnd);
        });

        //上拉加载数据
        queryRecordUtil.initLoadMoreListener(() -> viewModel.getPageForPurchaseDeptList(searchData, queryRecordUtil.getPageInfo(),dateStart,dateEnd));
    }

    /**
     * 日历初始化
     */
    private void initCalendar() {
        // The month header is set directly here because the calendar change listener only updates
        // it when the picker reports a change.
        String date = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(date);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        // nextMonth followed by lastMonth leaves the picker on the current month.
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    @Override
    public void initData() {
        super.initData();
        queryAdapter = new InternalWasteQueryAdapter();
        queryRecordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, queryAdapter).setLinearLayoutRecycler();
        viewModel.getPageForPurchaseDeptList(searchData, queryRecordUtil.getPageInfo(),dateStart,dateEnd);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each response's records are handed to RecyclerUtils together with the shared pageInfo
        // and the load-status view.
        viewModel.wasteDeptInnerInfo.observe(this, data -> queryRecordUtil.setLoadPaginationData(data.getRecords(), queryRecordUtil.getPageInfo(), binding.lsvLoadStatus));
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this,throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_internal_query_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int type, Object o) {
        switch (type) {
            case InternalQueryRecordViewModel.DIALOG_TYPE_GET:
                // Creates and shows a dialog only if none exists, so overlapping GET requests do
                // not stack dialogs.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "\u6570\u636e\u83b7\u53d6");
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
            case InternalQueryRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Nulling the field lets the next GET create and show a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
