/*
 * Lists internal settlement approval records for one tab: to-do records when type is 0 and done
 * records when type is 1, filtered by search text and an optional date range. Loading is lazy. A
 * first page is fetched only once the view exists and the tab is visible. After that, search,
 * clear, date selection, pull-to-refresh, load-more and a package broadcast all reload through
 * getLoadData with the shared page info held by approveUtils. Results come back through the view
 * model's LiveData and are paged into the adapter. Tapping a record opens the detail activity in
 * read-only or edit mode.
 */
package com.ixletec.cnhtc.srm.ui.fragment.examineapprove.internalsettlement;

import android.annotation.SuppressLint;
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
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.internalsettlement.InternalSettlementExamineApproveDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.InternalSettlementReviewAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

public class InternalSettlementExamineApproveFragment extends MvvmFragment<FragmentExternalSettlementExamineApproveBinding, ExamineApproveViewModel> {

    /**
     * Both flags must be true for lazyLoad to fetch. onViewCreated sets the first and
     * setUserVisibleHint the second, and onDestroyView clears both so a recreated view waits for
     * both again.
     */
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;
    /**
     * Read from the "type" argument in initParam. In getLoadData, 0 selects the to-do query and 1
     * the done query; any other value loads nothing.
     */
    private int type;
    private InternalSettlementReviewAdapter adapter;
    private RecyclerUtils approveUtils;
    /**
     * The date bounds stay null until a range is picked, and clickClear sets them to empty
     * strings. Either way they are passed to the view model as they are.
     */
    private String searchData = "";
    private boolean isShowTime = false;
    private String dateStart;
    private String dateEnd;
    private ProcessReceiver processReceiver;
    private LoadingDialog mLoadingDialog;

    /**
     * The type goes into the arguments bundle rather than a field, so initParam can read it back
     * under the same "type" key.
     */
    public static InternalSettlementExamineApproveFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        InternalSettlementExamineApproveFragment fragment = new InternalSettlementExamineApproveFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_external_settlement_examine_approve;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsPrepare = true;
        adapter = new InternalSettlementReviewAdapter();
        adapter.setType(type);
        // This page info is shared by every load path. Each full reload resets it first so the
        // query starts again from the first page.
        approveUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvRecord, adapter).setLinearLayoutRecycler();
        // Loads here for the case where the visibility hint arrived before the view was created.
        lazyLoad();
        initBroadcastReceiver();
        initListener();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        // The receiver is registered at most once per fragment instance, so recreating the view
        // adds no second registration. It is unregistered in onDestroy.
        if (processReceiver != null) {
            return;
        }
        processReceiver = new ProcessReceiver();
        getActivity().registerReceiver(processReceiver, intentFilter);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }

    private void initListener() {
        // Each time the panel opens, initCalendar resets it to the current month.
        binding.ivTime.setOnClickListener(view -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        // Both dates are formatted as yyyy-MM-dd and shown joined by a hyphen in the search box.
        // Those strings become the date filter for the reload below.
        binding.dataPicker.setOnIntervalSelectListener((view, startDate, endDate) -> {
                @SuppressLint("SimpleDateFormat")//设置日期格式
                        SimpleDateFormat dateFormate1 = new SimpleDateFormat("yyyy-MM-dd");
                String dateStart1 = dateFormate1.format(startDate);
                String dateEnd1 = dateFormate1.format(endDate);
                dateStart = dateStart1;
                dateEnd = dateEnd1;
                binding.etSearch.setText(dateStart1 + "-" + dateEnd1);
                // The list is emptied and the page reset before loading, so the new results
                // replace the old ones instead of being appended.
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
                approveUtils.getPageInfo().reset();
                getLoadData();
                // The panel closes one second after the selection, and the flag is cleared too, so
                // the next click on the time icon opens it again.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isShowTime = false;
                        binding.llCalender.setVisibility(View.GONE);
                    }
                }, 1000);
        });
        binding.dataPicker.setOnCalendarChangeListener((view, date) -> {
            @SuppressLint("SimpleDateFormat")//设置日期格式
                    SimpleDateFormat dateFormate = new SimpleDateFormat("yyyy-MM");
            String dateStr = dateFormate.format(date);
            binding.tvDate.setText(dateStr);
        });
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String str) {
                searchData = str;
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
                approveUtils.getPageInfo().reset();
                getLoadData();
            }

            @Override
            public void clickClear() {
                // Drops the text and both date filters, resets the picker, and then reloads the
                // unfiltered list from the first page.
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
            // All three record ids go into the bundle for every click. The content area and both
            // detail views open "operate_detail", the approve button opens "operate_edit", and any
            // other child view does nothing.
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("extprocess_id", recordsDTO.getExtProcessId());
            bundle.putString("car_internal_process_id", recordsDTO.getInnerProcessId());
            bundle.putString("taskId", recordsDTO.getTaskId());
            switch (view.getId()) {
                case R.id.cl_content:
                case R.id.tv_detail:
                case R.id.btn_detail:
                    bundle.putString("operate", "operate_detail");
                    startActivity(InternalSettlementExamineApproveDetailActivity.class, bundle);
                    break;
                case R.id.btn_examine_approve:
                    bundle.putString("operate", "operate_edit");
                    startActivity(InternalSettlementExamineApproveDetailActivity.class, bundle);
                    break;
            }
        });
        // Pull-to-refresh restarts from the first page without clearing the adapter first.
        // Load-more keeps the current page info so the next page is requested.
        approveUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            approveUtils.getPageInfo().reset();
            getLoadData();
        });
        approveUtils.initLoadMoreListener(() -> getLoadData());
    }

    private void getLoadData() {
        if (type == 0) {
            viewModel.getWasteSupplierExtToDoInnerProcess(approveUtils.getPageInfo(), "1", searchData, dateStart, dateEnd);
        } else if (type == 1) {
            viewModel.getWasteSupplierExtDoneInnerProcess(approveUtils.getPageInfo(), "1", searchData, dateStart, dateEnd);
        }
    }


    private void initCalendar() {
        @SuppressLint("SimpleDateFormat")//设置日期格式
                SimpleDateFormat dateFormate = new SimpleDateFormat("yyyy-MM");
        String currentDate = dateFormate.format(new Date());
        binding.tvDate.setText(currentDate);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        // Calling nextMonth and then lastMonth leaves the picker on the month set by setDate
        // above.
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each result's records are passed with the shared page info to setLoadPaginationData,
        // which also updates the load-status view.
        viewModel.wasteManageData.observe(this, wasteManageBean -> {
            approveUtils.setLoadPaginationData(wasteManageBean.getRecords(), approveUtils.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void lazyLoad() {
        if (!mIsPrepare || !mIsVisible) {
            return;
        } else {
            approveUtils.getPageInfo().reset();
            getLoadData();
        }
    }


    @Override
    public void showDialog(int type, Object extra) {
        switch (type) {
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据加载");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int type) {
        switch (type) {
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next show create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mIsPrepare = false;
        mIsVisible = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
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
        getActivity().unregisterReceiver(processReceiver);
    }

    /**
     * Refreshes the list when a broadcast with the external settlement action arrives, for example
     * after an approval elsewhere.
     */
    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                // Reloads from the first page with the current filters.
                approveUtils.getPageInfo().reset();
                getLoadData();
            }
        }
    }
}
