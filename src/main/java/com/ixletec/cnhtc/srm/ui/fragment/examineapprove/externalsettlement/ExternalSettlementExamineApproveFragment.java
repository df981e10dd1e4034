/*
 * Shows a paged, searchable list of approval records whose query and item navigation are chosen by
 * the integer `type` passed to `newInstance` (0 to 7). The first load runs only once the view
 * exists and the fragment is visible to the user, so `onViewCreated` and `setUserVisibleHint` both
 * funnel into `lazyLoad`. Search, clear, date-range selection, pull-to-refresh and the broadcast
 * receiver all share one sequence: empty the adapter, reset the shared page info, then call
 * `getLoadData`. Load-more calls `getLoadData` without resetting. Results come back through the
 * view model's `wasteManageData` observer, which feeds the list through `RecyclerUtils`.
 */
package com.ixletec.cnhtc.srm.ui.fragment.examineapprove.externalsettlement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.FragmentExternalSettlementExamineApproveBinding;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalgoout.ExternalGoOutApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalgoout.ExternalGoOutApproveDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalsettlement.ExternalSettlementExamineApproveDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ExternalSettlementReviewAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ExternalSettlementExamineApproveFragment extends MvvmFragment<FragmentExternalSettlementExamineApproveBinding, ExamineApproveViewModel>  {

    private ExternalSettlementReviewAdapter adapter;
    private RecyclerUtils approveUtils;
    /**
     * Set true once the view exists and back to false in `onDestroyView`; together with
     * `mIsVisible` it gates `lazyLoad` so no request touches a missing binding or `approveUtils`.
     */
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;
    /**
     * Read from the arguments in `initParam`; stays 0 when no arguments were set. Even values call
     * the view model's to-do queries and odd values its done queries.
     */
    private int type;
    private ProcessReceiver processReceiver;
    private String searchData = "";
    private LoadingDialog mLoadingDialog;
    /**
     * Tracks whether the calendar panel is open; toggled by the time icon and cleared when a date
     * range is picked.
     */
    private boolean isShowTime = false;
    /**
     * Formatted as yyyy-MM-dd by the interval listener and cleared to empty strings by the clear
     * action; they are sent only for types 0 to 3.
     */
    private String dateStart, dateEnd;

    public static ExternalSettlementExamineApproveFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ExternalSettlementExamineApproveFragment fragment = new ExternalSettlementExamineApproveFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsPrepare = true;

        adapter = new ExternalSettlementReviewAdapter();
        // The adapter receives the same `type`, so the list rows match the query that
        // `getLoadData` selects.
        adapter.setType(type);

        // Types 4 to 7 call queries that take no date range, so the time icon is hidden and the
        // search bar gets right padding instead.
        if(type == 4 || type == 5 || type == 6 || type == 7) {
            binding.ivTime.setVisibility(View.GONE);
            binding.llSearch.setPadding(0,0,(int)CommonUtils.dp2px(15),0);
        } else {
            binding.ivTime.setVisibility(View.VISIBLE);
            binding.llSearch.setPadding(0,0,0,0);
        }

        approveUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvRecord, adapter)
                .setLinearLayoutRecycler();
            // Loads only if `setUserVisibleHint(true)` already ran; otherwise the later visibility
            // call triggers the first load.
            lazyLoad();
        initBroadcastReceiver();
        initListener();
    }


    private void initBroadcastReceiver() {
        // onViewCreated can run again for the same instance after onDestroyView, and this check
        // keeps a single registration per fragment, which onDestroy removes.
        if (processReceiver != null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        processReceiver = new ProcessReceiver();
        getActivity().registerReceiver(processReceiver, filter);
    }

    /**
     * 主要用于初始化view之外的参数
     */
    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }


    private void initListener() {
        binding.ivTime.setOnClickListener(v -> {
            isShowTime = !isShowTime;
            if(isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        // Picking a range writes both ends into the search box joined by a hyphen, reloads from
        // the first page, then hides the calendar after one second.
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            dateStart = formatter.format(start);
            dateEnd = formatter.format(end);
            binding.etSearch.setText(dateStart+"-"+dateEnd);
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            approveUtils.getPageInfo().reset();
            getLoadData();
            // The delay leaves the chosen range on screen briefly; resetting `isShowTime` means
            // the next icon click opens the panel again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isShowTime = false;
                    binding.llCalender.setVisibility(View.GONE);
                }
            }, 1000);
        });

        // Keeps the month header in step as the user pages through the calendar.
        binding.dataPicker.setOnCalendarChangeListener((calendarView, data) -> {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
            String dateString = formatter.format(data);
            binding.tvDate.setText(dateString);
        });

        // 搜索点击事件
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String s) {
                searchData = s;
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
                approveUtils.getPageInfo().reset();
                getLoadData();
            }

            @Override
            public void clickClear() {
                // Clearing drops the text, the date range and the picker's selection, then
                // reloads, so the list returns to the unfiltered first page.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
                approveUtils.getPageInfo().reset();
                getLoadData();
            }
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The bundle always carries the record's process id and task id; which screen opens
            // depends on the clicked view and on `type`.
            WasteManageBean.RecordsDTO item = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("extprocess_id", item.getExtProcessId());
            bundle.putString("taskId", item.getTaskId());
            switch (view.getId()) {
                // All three views open the read-only detail (`operate_detail`) for every type from
                // 0 to 7, with `car_function` set by type: 0 to 3 foreign, 4 to 7 internal.
                case R.id.btn_detail:
                case R.id.cl_content:
                case R.id.tv_detail:
                    bundle.putString("operate", "operate_detail");
                    // 废料外部供方结算
                    if (type == 0 || type == 1) {
                        bundle.putString("car_function", "car_foreign");
                        startActivity(ExternalSettlementExamineApproveDetailActivity.class, bundle);
                    }
                    // 废料内部供方结算
                    if (type == 4 || type == 5) {
                        bundle.putString("car_function", "car_internal");
                        startActivity(ExternalSettlementExamineApproveDetailActivity.class, bundle);
                    }
                    // 进车外出（废料外部结算）
                    if (type == 2 || type == 3) {
                        bundle.putString("car_function", "car_foreign");
                        startActivity(ExternalGoOutApproveDetailActivity.class, bundle);
                    }
                    // 进车外出（废料内部结算）
                    if (type == 6 || type == 7) {
                        bundle.putString("car_function", "car_internal");
                        startActivity(ExternalGoOutApproveDetailActivity.class, bundle);
                    }
                    break;
                // The approve action starts an activity only for types 0, 2, 4 and 6; for odd
                // types the click does nothing.
                case R.id.btn_examine_approve:
                    bundle.putString("operate", "operate_edit");
                    // 废料外部结算
                    if (type == 0) {
                        bundle.putString("car_function", "car_foreign");
                        startActivity(ExternalSettlementExamineApproveDetailActivity.class, bundle);
                    }
                    // 废料内部结算
                    if (type == 4) {
                        bundle.putString("car_function", "car_internal");
                        startActivity(ExternalSettlementExamineApproveDetailActivity.class, bundle);
                    }
                    // 进车外出（废料外部结算）
                    if(type == 2) {
                        bundle.putString("car_function", "car_foreign");
                        // The go-out approval screen also gets the record's process status code,
                        // which the settlement detail screen does not receive.
                        bundle.putString("car_status_code", item.getProcessStatusCode());
                        startActivity(ExternalGoOutApproveActivity.class, bundle);
                    }
                    // 进车外出（废料内部结算）
                    if(type == 6) {
                        bundle.putString("car_function", "car_internal");
                        bundle.putString("car_status_code", item.getProcessStatusCode());
                        startActivity(ExternalGoOutApproveActivity.class, bundle);
                    }
                    break;
            }
        });

        approveUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Refresh goes back to the first page. Load-more below keeps the page info, so it
            // continues from where the last response left it.
            approveUtils.getPageInfo().reset();
            getLoadData();
        });
        approveUtils.initLoadMoreListener(() -> {
            getLoadData();
        });
    }


    /**
     * Picks one view-model query per type: the second argument is "1" for types 0, 1, 4, 5 and "2"
     * for 2, 3, 6, 7. A type outside 0 to 7 sends no request. For example, type 3 calls
     * getWasteSupplierExtDoneProcess with "2" and the date range.
     */
    private void getLoadData() {
        // 废料外部
        if (type == 0) {
            viewModel.getWasteSupplierExtToDoProcess(approveUtils.getPageInfo(), "1", searchData, dateStart, dateEnd);
        }
        if (type == 1) {
            viewModel.getWasteSupplierExtDoneProcess(approveUtils.getPageInfo(), "1", searchData, dateStart, dateEnd);
        }
        // 其它外出
        if (type == 2) {
            viewModel.getWasteSupplierExtToDoProcess(approveUtils.getPageInfo(), "2", searchData, dateStart, dateEnd);
        }
        if (type == 3) {
            viewModel.getWasteSupplierExtDoneProcess(approveUtils.getPageInfo(), "2", searchData, dateStart, dateEnd);
        }
        // 废料内部
        if (type == 4) {
            // The inner queries take only the search text, which matches the time icon being
            // hidden for these types.
            viewModel.getToDoInnerProcess(approveUtils.getPageInfo(), "1", searchData);
        }
        if (type == 5) {
            viewModel.getDoneInnerProcess(approveUtils.getPageInfo(), "1", searchData);
        }
        // 其它外出（废料内部）
        if (type == 6) {
            viewModel.getToDoInnerProcess(approveUtils.getPageInfo(), "2", searchData);
        }
        if (type == 7) {
            viewModel.getDoneInnerProcess(approveUtils.getPageInfo(), "2", searchData);
        }
    }

    private void initCalendar() {
        // Runs each time the panel is opened, so the picker always starts on the current month in
        // interval mode.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        String dateString = formatter.format(new Date());
        binding.tvDate.setText(dateString);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each response's records pass to `setLoadPaginationData` with the shared page info and
        // the load-status view, which also serves load-more pages.
        viewModel.wasteManageData.observe(this, wasteManageBean -> approveUtils.setLoadPaginationData(wasteManageBean.getRecords(), approveUtils.getPageInfo(), binding.lsvLoadStatus));

        // Errors from any query are handed to `ErrorUtils` with the hosting activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }


    private void lazyLoad() {
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        // Every lazy load restarts from the first page with the current search and date filters.
        approveUtils.getPageInfo().reset();
        getLoadData();
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_external_settlement_examine_approve;
    }


    @Override
    public int initVariableId() {
        return 8;
    }


    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast with this action reloads the list from the first page with the current
            // filters.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
                approveUtils.getPageInfo().reset();
                getLoadData();
            }
        }
    }


    @Override
    public void showDialog(int dialogType, Object object) {
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                // A dialog is created only when none is showing, so overlapping requests do not
                // stack dialogs.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据加载");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Nulling the field lets the next request create and show a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both flags drop so `lazyLoad` is a no-op until a new view is created and shown.
        mIsPrepare = false;
        mIsVisible = false;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible retries the deferred first load; if the view is not ready yet,
        // `lazyLoad` returns, and `onViewCreated` loads instead.
        if (isVisibleToUser) {
            mIsVisible = true;
            lazyLoad();
        } else {
            mIsVisible = false;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in `initBroadcastReceiver`, using the same hosting
        // activity.
        getActivity().unregisterReceiver(processReceiver);
    }

}
