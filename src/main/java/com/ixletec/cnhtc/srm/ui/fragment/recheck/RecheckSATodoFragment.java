package com.ixletec.cnhtc.srm.ui.fragment.recheck;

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
import com.ixletec.cnhtc.srm.bean.RecheckSATodoListBean;
import com.ixletec.cnhtc.srm.databinding.FragmentRecheckSatodoBinding;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.recheckexit.RecheckExitApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.recheckexit.RecheckExitApproveDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.rechecksettlementl.RecheckSettlementApprovalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.RecheckSATodoAndDoneAdapter;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 待办
 */
public class RecheckSATodoFragment extends MvvmFragment<FragmentRecheckSatodoBinding, UnloadReCheckRecordViewModel> {

    /**
     * Set in onViewCreated and cleared in onDestroyView; together with mIsVisible it gates
     * lazyLoad so a load needs both a view and visibility.
     */
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;
    private int type = 0;
    private RecyclerUtils recyclerUtils;
    private LoadingDialog mLoadingDialog;
    private RecheckSATodoAndDoneAdapter mAdapter;
    /**
     * Filters sent with every request: null until a search or date pick sets them, and empty
     * strings after clear.
     */
    private String carNum;
    private boolean isShowTime = false;
    private String dateStart;
    private String dateEnd;


    //广播更新
    private ProcessReceiver processReceiver;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Marked prepared before lazyLoad so that a visibility hint that arrived before the view
        // existed still triggers the first load here.
        mIsPrepare = true;
        mAdapter = new RecheckSATodoAndDoneAdapter();
        mAdapter.setType(type);

        // recyclerUtils owns the page info used by every request, so it must exist before lazyLoad
        // and initListener use it.
        recyclerUtils = RecyclerUtils.getInstance()
                .initRecycler(getContext(), binding.rvRecheckJob, mAdapter)
                .setLinearLayoutRecycler();
        lazyLoad();
        initBroadcastReceiver();
        initListener();
    }

    /**
     * The receiver is registered on the host activity. Any earlier instance is unregistered first,
     * so a recreated view does not leave two receivers firing two reloads.
     */
    private void initBroadcastReceiver() {
        //创建IntentFilter对象
        IntentFilter intentFilter = new IntentFilter();
        //添加希望接收的Action
        intentFilter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        //创建广播接收器的实例
        if (processReceiver != null) {
            getActivity().unregisterReceiver(processReceiver);
        }
        processReceiver = new ProcessReceiver();
        //注册广播接收器
        getActivity().registerReceiver(processReceiver, intentFilter);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        return R.layout.fragment_recheck_satodo;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments, type keeps its default 0.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both lists go to the same paging helper; which observer fires depends on which view
        // model method getLoadData called.
        viewModel.recheckSATodoList.observe(this, listBean -> {
            recyclerUtils.setLoadPaginationData(listBean.getRecords(), recyclerUtils.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.recheckSADoneList.observe(this, listBean -> {
            recyclerUtils.setLoadPaginationData(listBean.getRecords(), recyclerUtils.getPageInfo(), binding.lsvLoadStatus);
        });
    }

    private void lazyLoad() {
        // Example: setUserVisibleHint(true) before the view exists sets mIsVisible but returns
        // here; onViewCreated then sets mIsPrepare, calls lazyLoad again and loads page one.
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        recyclerUtils.getPageInfo().reset();
        getLoadData();
    }

    private void initListener() {
        binding.ivTime.setOnClickListener(view -> {
            // Each tap flips the flag. The calendar is reinitialised to the current month every
            // time it opens.
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        //日历点击事件
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            // Both ends are formatted as yyyy-MM-dd and shown in the search box joined by a
            // hyphen. The old rows are cleared before page one is requested so they do not mix
            // with the new range.
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            recyclerUtils.getPageInfo().reset();
            getLoadData();
            // The panel closes one second after the pick, and the flag is reset so the next icon
            // tap opens it again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);

        });

        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            // The header shows the year and month of the month the picker is displaying.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
            String dateString = formatter.format(date);
            binding.tvDate.setText(dateString);
        });

        //一键搜索
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // The search text is kept in carNum so later refreshes and load-more requests keep
                // the filter. Unlike the date pick, existing rows are not cleared here before the
                // request.
                carNum = searchStr;
                recyclerUtils.getPageInfo().reset();
                if (type == 0) {
                    viewModel.getRecheckSATodoList(recyclerUtils.getPageInfo(), carNum, dateStart, dateEnd, "3");
                } else if (type == 2) {
                    viewModel.getRecheckSATodoList(recyclerUtils.getPageInfo(), carNum, dateStart, dateEnd, "2");
                } else {
                    viewModel.getRecheckSADoneList(recyclerUtils.getPageInfo(), carNum, dateStart, dateEnd);
                }
            }

            @Override
            public void clickClear() {
                // Resets every filter to an empty string, resets the picker and the list, then
                // reloads page one with no filters.
                carNum = "";
                binding.etSearch.setText("");
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                recyclerUtils.getPageInfo().reset();
                getLoadData();
            }
        });


        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Bundle bundle;
            Intent intent;
            // The record at the clicked position supplies the cargo recheck id that every target
            // screen receives.
            RecheckSATodoListBean.RecordsBean recordsBean = (RecheckSATodoListBean.RecordsBean) adapter.getData().get(position);
            bundle = new Bundle();
            bundle.putString("car_recheck_id", recordsBean.getCargoRecheckId());

            switch (view.getId()) {
                case R.id.tv_detail:
                case R.id.btn_detail:
                case R.id.cl_content:
                    // Types 2 and 3 open the exit approval detail with the bundle. Other types
                    // open settlement approval in view-only mode (isExamineApprove false).
                    if (type != 2 && type != 3) {
                        intent = new Intent(getActivity(), RecheckSettlementApprovalActivity.class);
                        intent.putExtra("id", ((RecheckSATodoListBean.RecordsBean) adapter.getData().get(position)).getCargoRecheckId());
                        intent.putExtra("isExamineApprove", false);
                        startActivity(intent);
                    } else {
                        //跳转复检退场审批
                        startActivity(RecheckExitApproveDetailActivity.class, bundle);
                    }
                    break;
                case R.id.btn_examine_approve:
                    //复检审批
                    if (type == 2) {
                        bundle.putString("car_status_code", recordsBean.getProcessStatusCode());
                        //跳转复检审批
                        bundle.putString("taskId", recordsBean.getTaskId());
                        startActivity(RecheckExitApproveActivity.class, bundle);
                    } else {//跳转复检结算审批
                        intent = new Intent(getActivity(), RecheckSettlementApprovalActivity.class);
                        intent.putExtra("id", recordsBean.getCargoRecheckId());
                        intent.putExtra("isExamineApprove", true);
                        intent.putExtra("processStatusCode", recordsBean.getProcessStatusCode());
                        intent.putExtra("taskId", recordsBean.getTaskId());
                        startActivity(intent);
                    }
                    break;
                default:
                    break;
            }
        });

        // Pull-to-refresh always restarts from page one with the current filters.
        recyclerUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recyclerUtils.getPageInfo().reset();
            getLoadData();
        });


        // Load-more does not reset, so it relies on the page state that recyclerUtils keeps
        // between requests.
        recyclerUtils.initLoadMoreListener(() -> getLoadData());
    }

    //初始化日历
    private void initCalendar() {
        // Starts the picker on today in interval mode with an upper bound. Stepping forward then
        // back one month leaves the current month displayed.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        String dateString = formatter.format(new Date());
        binding.tvDate.setText(dateString);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }


    /**
     * Single mapping from type to request, shared by every trigger except search, which repeats
     * the same branches inline.
     */
    private void getLoadData() {
        if (type == 0) {
            viewModel.getRecheckSATodoList(recyclerUtils.getPageInfo(), carNum, dateStart, dateEnd, "3");
        } else if (type == 2) {
            viewModel.getRecheckSATodoList(recyclerUtils.getPageInfo(), carNum, dateStart, dateEnd, "2");
        } else {
            viewModel.getRecheckSADoneList(recyclerUtils.getPageInfo(), carNum, dateStart, dateEnd);
        }
    }

    /**
     * The type is stored in the arguments so initParam can read it back when the fragment is
     * created.
     */
    public static RecheckSATodoFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        RecheckSATodoFragment fragment = new RecheckSATodoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                // A dialog is created only when none exists, so repeated load signals do not stack
                // dialogs.
                if (null == mLoadingDialog) {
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
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                if (null != mLoadingDialog) {
                    mLoadingDialog.dismiss();
                    // Nulling the field lets the next showDialog create a fresh dialog.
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
        // Clearing both flags stops lazyLoad from running against a destroyed view until
        // onViewCreated runs again.
        mIsPrepare = false;
        mIsVisible = false;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the fragment becomes visible, lazyLoad reloads page one if the view is ready.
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
        // Pairs with the registration in initBroadcastReceiver, using the same host activity.
        getActivity().unregisterReceiver(processReceiver);
    }

    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // On the settlement broadcast, page one is reloaded with the current filters.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                recyclerUtils.getPageInfo().reset();
                getLoadData();
            }
        }
    }
}
