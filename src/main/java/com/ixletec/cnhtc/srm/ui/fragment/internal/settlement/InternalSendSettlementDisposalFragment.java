/*
 * Shows a paged, searchable list of internal settlement statements and opens a detail or add
 * screen for a tapped row. Every reload is a two-step chain. First it asks MainViewModel for the
 * "wasteStatusCode" dictionary. The dictionary observer then gives that status list to the adapter
 * and only after that requests the list page from this fragment's view model, with the current
 * keyword, shared page info and date range. Search, clear, picking a date interval,
 * pull-to-refresh, load-more, a broadcast, initData and the first visible display all start this
 * chain.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.settlement;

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

import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalSendRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.add.ForeignSettlementProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.detail.ForeignSettlementProcessDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement.InternalSettlementDisposalViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ExternalSettlementAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 内部处置 内部结算对账单
 */
public class InternalSendSettlementDisposalFragment extends MvvmFragment<FragmentInternalSendRecordBinding, InternalSettlementDisposalViewModel> {

    private ExternalSettlementAdapter settlementAdapter;

    /**
     * Keyword sent with the list request. A search whose text equals the displayed date range
     * leaves it unchanged, so the range shown in the box is not sent as a keyword.
     */
    private String searchData = "";

    private RecyclerUtils recordUtil;

    /**
     * Interval bounds as yyyy-MM-dd strings. They are null before any pick, empty after clear, and
     * passed as they are to the list request.
     */
    private String dateStart;
    private String dateEnd;

    /**
     * Kept so initBroadcastReceiver can unregister an earlier instance and onDestroy can
     * unregister it from the host activity.
     */
    private InternalSendSettlementReceiver internalSendSettlementReceiver;

    /**
     * 网点名字
     */
    private String orgName;

    /**
     * 网点编号
     */
    private String orgCode;

    /**
     * Lazy-load gates. mIsPrepare is set once the view and recycler exist, and mIsVisible is set
     * by setUserVisibleHint. lazyLoad fetches only when both are true, whichever becomes true
     * last.
     */
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;
    private MainViewModel mainViewModel;
    private LoadingDialog mLoadingDialog;

    /**
     * The car function stored here is read back into carFunction by initParam and passed on to
     * every screen opened from a row.
     */
    public static InternalSendSettlementDisposalFragment newInstance(String car_function) {
        Bundle args = new Bundle();
        args.putString("car_function", car_function);
        InternalSendSettlementDisposalFragment fragment = new InternalSendSettlementDisposalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private String carFunction;

    private int currentPos;

    /**
     * Tracks whether the calendar panel is open. The time icon toggles it, and it goes back to
     * false after an interval pick hides the panel.
     */
    private boolean isShowTime = false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Built directly by the factory rather than through ViewModelProvider.get, so this
        // fragment owns its own MainViewModel instance. It is assigned before super.onViewCreated
        // so it is already non-null if that setup reaches initData or initViewObservable, both of
        // which use it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        // Read from MMKV on each view creation and held for this fragment.
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
        settlementAdapter = new ExternalSettlementAdapter();
        // The adapter must exist before RecyclerUtils binds it to the recycler. The returned
        // helper also owns the page info that every request shares.
        recordUtil = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvRecord, settlementAdapter).setLinearLayoutRecycler();
        mIsPrepare = true;
        // Covers the case where the visibility hint arrived before the view existed; lazyLoad
        // returns early if the fragment is not yet visible.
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
        // Each opening calls initCalendar, which moves the picker back to the current month.
        binding.ivTime.setOnClickListener(view -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });
        binding.dataPicker.setOnIntervalSelectListener((view, d1, d2) -> {
            // Both ends are formatted the same way and shown joined by "-". clickSearch compares
            // against exactly this combined text.
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(d1);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(d2);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Old rows are dropped and paging restarts at the first page before the chain
            // refetches with the new range.
            settlementAdapter.getData().clear();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // The panel stays visible for one second after a pick before it hides and the toggle
            // state resets.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1 * 1000);
        });
        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
            String format = sdf.format(date);
            binding.tvDate.setText(format);
        });
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // When the box text equals the picked range, searchData keeps its previous
                // keyword, and the date bounds still filter the request.
                if (!(dateStart + "-" + dateEnd).equals(searchStr)) {
                    searchData = searchStr;
                }
                settlementAdapter.getData().clear();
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
                settlementAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        });
        settlementAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The tapped row's id goes to the next screen as waste_id. The clicked child view
            // decides which screen opens.
            ExternalSettlementBean.RecordsDTO recordsDTO = (ExternalSettlementBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("waste_id", recordsDTO.getId());
            bundle.putString("car_function", carFunction);
            switch (view.getId()) {
                case R.id.cl_content:
                case R.id.tv_look:
                    startActivity(ForeignSettlementProcessDetailActivity.class, bundle);
                    break;
                case R.id.tv_add:
                    // Only the add screen gets the operate flag; the detail screen receives just
                    // the id and car function.
                    bundle.putString("operate", "operate_add");
                    startActivity(ForeignSettlementProcessActivity.class, bundle);
                    break;
            }
        });
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Refresh resets the page info but leaves adapter data for RecyclerUtils to handle.
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        recordUtil.initLoadMoreListener(() -> {
            // Load-more keeps the current page info, so the request continues from wherever
            // RecyclerUtils has advanced it.
            mainViewModel.getDictionary("wasteStatusCode");
        });
    }

    /**
     * Sets the header and picker to today, turns on range selection and sets an upper bound. The
     * month steps that follow end on the starting month.
     */
    private void initCalendar() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String format = sdf.format(new Date());
        binding.tvDate.setText(format);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        // 月份加1
        binding.dataPicker.nextMonth();
        // 月份减1
        binding.dataPicker.lastMonth();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_internal_send_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the dictionary-then-list chain once the base setup reaches initData, independent
        // of the lazy-load gates.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires on every dictionary result from this MainViewModel instance, so each getDictionary
        // call above also triggers one list request.
        mainViewModel.dictionaryMap.observe(this, dataMap -> {
            List<LinkedTreeMap<String, String>> list = (List) dataMap.get("wasteStatusCode");
            settlementAdapter.setMapList(list);
            viewModel.getWasteInternalSendSettlementList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd);
        });
        viewModel.innerSettlementInfoData.observe(this, recordsDTO -> {
            // Hands the page's records, the shared page info and the status view to RecyclerUtils
            // to render this page.
            recordUtil.setLoadPaginationData(recordsDTO.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
        // Errors from both view models go to the same handler, so a failed dictionary fetch is
        // reported even though no list request follows it.
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    /**
     * @描述 初始化广播
     **/
    private void initBroadcastReceiver() {
        //实例化过滤器并设置要过滤的广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        // Unregisters any receiver from an earlier view creation before registering a new one, so
        // only one instance listens.
        if (internalSendSettlementReceiver != null) {
            getActivity().unregisterReceiver(internalSendSettlementReceiver);
        }
        internalSendSettlementReceiver = new InternalSendSettlementReceiver();
        getActivity().registerReceiver(internalSendSettlementReceiver, intentFilter);
    }

    @Override
    public void showDialog(int dialog, Object orther) {
        switch (dialog) {
            case InternalSettlementDisposalViewModel.DIALOG_TYPE_GET:
                // The null check keeps overlapping requests to a single dialog. dismissDialog
                // nulls the field so the next request creates a fresh one.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int dialog) {
        switch (dialog) {
            case InternalSettlementDisposalViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }

    private void lazyLoad() {
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        // The first visible load always starts at the first page.
        recordUtil.getPageInfo().reset();
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both gates drop so that a rebuilt view waits again for both onViewCreated and a visible
        // hint.
        mIsPrepare = false;
        mIsVisible = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Becoming visible tries a load; becoming hidden only closes the gate.
        if (isVisibleToUser) {
            mIsVisible = true;
            lazyLoad();
        } else {
            mIsVisible = false;
        }
    }

    class InternalSendSettlementReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // On the settlement broadcast, paging resets and the full dictionary-then-list chain
            // reruns.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver. It happens in onDestroy, so the
        // receiver outlives each destroyed view.
        getActivity().unregisterReceiver(internalSendSettlementReceiver);
    }
}
