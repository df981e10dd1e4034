/*
 * Lists waste records for the current organisation page by page, filtered by a keyword and an
 * optional date range, and opens a record's detail screen on tap. Every reload goes through the
 * same two steps: first load, becoming visible, a search, a date choice, pull-to-refresh,
 * load-more, a delete and an in-app broadcast all do this. It asks MainViewModel for the
 * "wasteStatusCode" dictionary, and the dictionary observer then gives the status list to the
 * adapter and requests one page from RecordViewModel. The result goes through RecyclerUtils, whose
 * shared page info sets which page is fetched, so callers reset it first when they want page one.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.foreigndetail.detail.WasteDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.WasteAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InternalSendDetailFragment extends MvvmFragment<FragmentInternalRecordBinding, RecordViewModel> {

    private LoadingDialog mLoadingDialog;

    private WasteAdapter wasteAdapter;
    private RecyclerUtils recordUtil;

    /**
     * Both dates are kept as yyyy-MM-dd strings and sent as the record query's range; clearing the
     * search sets them to empty strings.
     */
    private String dateStart;
    private String dateEnd;
    /**
     * Keyword passed to the record query; it starts empty so the first load is unfiltered.
     */
    private String searchData = "";
    private String orgName;
    private String orgCode;

    /**
     * Read from the "car_function" argument; the value "car_foreign" flips the boolean sent with
     * each record query, and the value is forwarded to the detail screen.
     */
    private String carFunction;

    private MainViewModel mainViewModel;
    /**
     * Non-null once registered; initBroadcastReceiver checks it so the receiver is never
     * registered twice.
     */
    private ProcessReceiver processReceiver;

    /**
     * 标志位，标志已经初始化完成
     */
    private boolean mIsPrepare = false;

    /**
     * 判断 Fragment 是否可见
     */
    private boolean mIsVisible = false;

    /**
     * Tracks whether the calendar panel is open, so the time icon toggles it and the delayed hide
     * after a range pick can close it.
     */
    private boolean isShowTime = false;

    /**
     * Keeping carFunction in the arguments lets initParam read it back even when the system
     * recreates the fragment.
     */
    public static InternalSendDetailFragment newInstance(String carFunction) {
        Bundle args = new Bundle();
        args.putString("car_function", carFunction);
        InternalSendDetailFragment fragment = new InternalSendDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Calling create on the factory directly gives this fragment its own MainViewModel
        // instance rather than one held in a ViewModelStore; initData and initViewObservable both
        // dereference it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);

        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");


        wasteAdapter = new WasteAdapter();
        // This RecyclerUtils instance owns the page info that every reload resets or reuses.
        recordUtil = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvRecord, wasteAdapter).setLinearLayoutRecycler();

        // The view is now ready, so if setUserVisibleHint has already reported the fragment
        // visible, lazyLoad fetches here.
        mIsPrepare = true;
        lazyLoad();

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
        binding.ivTime.setOnClickListener(v -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        // Choosing a range clears the list, restarts at page one and writes the range into the
        // search box as start-end, the text clickSearch later compares against.
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            //选择开始日期和结束日期时触发回调方法
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            wasteAdapter.getData().clear();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // The picker stays visible for one second after a range is chosen before it hides.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);
        });

        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            String time = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(time);
        });

        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // When the box still holds exactly the range text written by the picker, the
                // keyword is left as it was, so the range label is not sent as a keyword filter.
                if (!(dateStart + "-" + dateEnd).equals(searchStr)) {
                    searchData = searchStr;
                }
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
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
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            // Records whose status code is "close" cannot be opened and only show a toast; others
            // pass status, id and carFunction to the detail screen.
            if (!recordsDTO.getStatusCode().equals("close")) {
                Bundle bundle = new Bundle();
                bundle.putString("car_status_code", recordsDTO.getStatusCode());
                bundle.putString("waste_id", recordsDTO.getId());
                bundle.putString("car_function", carFunction);
                startActivity(WasteDetailActivity.class, bundle);
            } else {
                ToastUtils.showShort(getString(R.string.undo_look));
            }
        });

        // Pull-to-refresh restarts at page one; the load-more listener below does not reset, so
        // its query uses whatever page the page info holds after the last result.
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        recordUtil.initLoadMoreListener(() -> mainViewModel.getDictionary("wasteStatusCode"));

    }

    private void initCalendar() {
        String time = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(time);
        // The picker opens on today's month; the nextMonth and lastMonth pair leaves that month
        // showing after the interval mode and maximum date are set.
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);//设置可以选择区间范围
        binding.dataPicker.setMaxTime("2050-12-31");//设置可以选择的最大时间
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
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
        // The first load goes through the dictionary so the adapter has its status list before any
        // records are requested.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Runs after each dictionary fetch: sets the status list on the adapter, then requests the
        // record page. When the stored org name equals the org_name string an empty org code is
        // sent, otherwise the stored org_code; the boolean is true for any carFunction other than
        // "car_foreign".
        mainViewModel.dictionaryMap.observe(this, data -> {
            List<LinkedTreeMap<String, String>> wasteStatusList = data.get("wasteStatusCode");
            wasteAdapter.setMapList(wasteStatusList);
            wasteAdapter.setShowUndo(false);
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, !carFunction.equals("car_foreign"), "");
            } else {
                viewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, !carFunction.equals("car_foreign"), orgCode);
            }
        });


        viewModel.wasteManageData.observe(this, data -> {
            // The page's records and the shared page info go to RecyclerUtils, which also updates
            // the load-status view.
            recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });

        // After a delete the list reloads through the same dictionary path.
        viewModel.isDelete.observe(this, data -> mainViewModel.getDictionary("wasteStatusCode"));

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void initBroadcastReceiver() {
        if (processReceiver != null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        //广播的唯一标识
        intentFilter.addAction("com.ixletec.cnhtc.srm.processReceiver");
        // With RECEIVER_NOT_EXPORTED the receiver only gets broadcasts from this app; it is
        // registered on the activity and removed in onDestroy.
        processReceiver = new ProcessReceiver();
        //注册广播
        ContextCompat.registerReceiver(getActivity(), processReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case RecordViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog exists at a time; a second GET request while it is
                // showing does not open another.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case RecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Dropping the reference lets the next showDialog create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }

    private void lazyLoad() {
        //这里进行双重标记判断,是因为setUserVisibleHint会多次回调,并且会在onCreateView执行前回调
        //必须确保onCreateView加载完毕且为用户可见的情况下才加载数据
        if (mIsPrepare && mIsVisible) {
            //加载数据
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        } else {
            return;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both flags means a visibility hint after the view is gone cannot trigger a
        // load; onViewCreated sets mIsPrepare again.
        mIsPrepare = false;
        mIsVisible = false;

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the fragment becomes visible with its view ready, the list reloads from page
        // one.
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
        // Pairs with initBroadcastReceiver, whose guard skips re-registering when only the view is
        // recreated, so the receiver lives for the whole fragment.
        getActivity().unregisterReceiver(processReceiver);
    }

    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any broadcast with this action reloads the list from page one.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.processReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }
}
