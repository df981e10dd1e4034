/*
 * Shows a paged list of internal waste records that can be filtered by search text and by a date
 * range picked in a calendar. Every reload first requests the "wasteStatusCode" dictionary from
 * MainViewModel. This happens on first visibility, search, clear, date pick, pull-to-refresh, load
 * more and the action broadcast. The dictionaryMap observer then passes the status list to the
 * adapter and asks the record view model for the current page. Shared state is searchData,
 * dateStart, dateEnd and the page info held by recordUtil. Tapping a record that is not closed
 * opens the detail activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.detail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.androidx.widget.CalendarView;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.detail.InternalWasteDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalWasteAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * desc   :废料受理-废料处置
 */
public class InternalAcceptDetailFragment extends MvvmFragment<FragmentInternalRecordBinding, InternalSendRecordViewModel> {
    private InternalWasteReceiver internalWasteReceiver;
    private RecyclerUtils recordUtil;
    private InternalWasteAdapter wasteAdapter;
    /**
     * Starts empty so that a query made before any search sends "" as the keyword.
     */
    private String searchData = "";
    /**
     * Both stay null until a range is picked and become "" after a clear. When set they hold
     * yyyy-MM-dd strings that go straight into the list query.
     */
    private String dateStart, dateEnd;
    private String carFunction;
    private String orgName;
    private String orgCode;
    private MainViewModel mainViewModel;
    private LoadingDialog mLoadingDialog;
    /**
     * Set once the view and recycler exist. lazyLoad loads only when this and mIsVisible are both
     * true.
     */
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;
    private boolean isShowTime = false;  //是否显示时间控件

    /**
     * Stores car_function in the arguments bundle. initParam reads it back into carFunction.
     */
    public static InternalAcceptDetailFragment newInstance(String car_function) {
        Bundle args = new Bundle();
        args.putString("car_function", car_function);
        InternalAcceptDetailFragment fragment = new InternalAcceptDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Must be assigned before initData, initViewObservable or lazyLoad use it, since each one
        // dereferences mainViewModel.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity()
                .getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
        wasteAdapter = new InternalWasteAdapter();
        recordUtil = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvRecord, wasteAdapter)
                .setLinearLayoutRecycler();
        // Marks the fragment as ready and then tries a load. The load only runs if
        // setUserVisibleHint(true) has already arrived; otherwise it waits for that call.
        mIsPrepare = true;
        lazyLoad();
        // Registers the receiver after the recycler and adapter exist, because onReceive resets
        // recordUtil's page info.
        initBroadcastReceiver();
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            carFunction = getArguments().getString("car_function");
        }
    }

    private void initListener() {
        // Each tap toggles the calendar panel. Each time the panel opens, initCalendar resets it
        // to the current month.
        binding.ivTime.setOnClickListener(v -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        binding.dataPicker.setOnIntervalSelectListener((view, startDate, endDate) -> {
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(startDate);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(endDate);
            // Writes the range into the search box as "start-end". clickSearch compares against
            // this same text so it is not taken as a keyword.
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Empties the list and resets paging before the reload, so the new filter's results
            // start from the first page.
            wasteAdapter.getData().clear();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // Hides the calendar after a 1000 ms delay on the main thread, leaving the chosen
            // interval visible for a moment.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);
        });

        binding.dataPicker.setOnCalendarChangeListener(new CalendarView.OnCalendarChangeListener() {
            @Override
            public void onCalendarChange(com.androidx.widget.CalendarView materialCalendarView, Date date) {
                //获取日历的标题
                String date_str2 = new SimpleDateFormat("yyyy-MM").format(date);
                binding.tvDate.setText(date_str2);
            }
        });

        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // When the box holds exactly the date-range text written at the date pick,
                // searchData is kept as it was. If no dates are set, the text compared is
                // "null-null".
                if (!(dateStart + "-" + dateEnd).equals(searchStr)) {
                    searchData = searchStr;
                }
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Resets keyword, both dates and the picker, then reloads from the first page with
                // no filters.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        });

        wasteAdapter.setOnItemClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO recordsDTO =
                    (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            // Records with status "close" cannot be opened and only show a toast.
            if (recordsDTO.getStatusCode().equals("close")) {
                //已关闭的，不能跳转
                ToastUtils.showShort(getString(R.string.undo_look));
            } else {
                Bundle bundle = new Bundle();
                //存储传递的数据
                bundle.putString("car_status_code", recordsDTO.getStatusCode());
                // Passes the record's status code and inner process id under "car_status_code" and
                // "waste_id".
                bundle.putString("waste_id", recordsDTO.getInnerProcessId());
                startActivity(InternalWasteDetailActivity.class, bundle);
            }
        });

        // Pull-to-refresh resets paging first. Load more does not reset it, so the next request
        // uses the page state as it stands.
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        recordUtil.initLoadMoreListener(() -> mainViewModel.getDictionary("wasteStatusCode"));
    }

    /**
     * Shows the current month as the title, allows interval selection and caps selectable dates at
     * 2050-12-31. The nextMonth and lastMonth calls leave the current month shown.
     */
    private void initCalendar() {
        String date_str2 = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(date_str2);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    /**
     * Any earlier receiver is removed from the activity before a new one is registered, so a
     * recreated view does not add a second receiver for the same action.
     */
    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
        if (internalWasteReceiver != null) {
            getActivity().unregisterReceiver(internalWasteReceiver);
        }
        internalWasteReceiver = new InternalWasteReceiver();
        getActivity().registerReceiver(internalWasteReceiver, intentFilter);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_internal_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // First dictionary request; its result drives the first list query through the
        // dictionaryMap observer.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every dictionary emission runs a list query with the current filters. Users whose stored
        // org name equals R.string.org_name send "" as the org code; all others send their stored
        // org_code.
        mainViewModel.dictionaryMap.observe(this, data -> {
            List<LinkedTreeMap<String, String>> wasteStatusList = data.get("wasteStatusCode");
            wasteAdapter.setMapList(wasteStatusList);
            wasteAdapter.setShow(false);
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteInternalList(searchData, recordUtil.getPageInfo(),
                        dateStart, dateEnd, "");
            } else {
                viewModel.getWasteInternalList(searchData, recordUtil.getPageInfo(),
                        dateStart, dateEnd, orgCode);
            }
        });

        // Hands each page of records to recordUtil, which fills the list and updates the
        // load-status view.
        viewModel.wasteInnerInfoData.observe(this, data ->
                recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus));

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));

        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    @Override
    public void showDialog(int dialogType, Object s) {
        switch (dialogType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                // The null check keeps to one loading dialog at a time. dismissDialog clears the
                // field so the next request can show a new one.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据获取");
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
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reloads from the first page only when the view is prepared and the fragment is visible.
     */
    private void lazyLoad() {
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        recordUtil.getPageInfo().reset();
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears both flags, so after the view is rebuilt a load waits again for onViewCreated and
        // a visible hint.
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

    /**
     * Any broadcast with the internalWasteReceiver action reloads the list from the first page.
     */
    class InternalWasteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.ixletec.cnhtc.srm.internalWasteReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from the activity it was registered on. It runs in onDestroy, so the
        // receiver outlives the view until then.
        getActivity().unregisterReceiver(internalWasteReceiver);
    }
}
