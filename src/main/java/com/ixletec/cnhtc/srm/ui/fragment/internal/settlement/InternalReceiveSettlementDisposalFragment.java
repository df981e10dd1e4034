/*
 * Lists the settlement records this unit has received, with paging, pull-to-refresh, text search
 * and a date-range filter. Every reload runs in two steps. First a request for the
 * "wasteStatusCode" dictionary is made; its observer passes the status list to the adapter and
 * then requests the current page using searchData, dateStart and dateEnd. The list observer then
 * adds that page to the recycler. The first load waits until the view exists and the page is
 * visible, through lazyLoad. A broadcast sent to the activity restarts the list from page one.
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
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement.InternalSettlementDisposalViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement.receive.add.InternalSettlementProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement.receive.detail.InternalSettlementDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ReceiveExternalSettlementAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 接收的结算处置
 */
public class InternalReceiveSettlementDisposalFragment extends MvvmFragment<FragmentInternalSendRecordBinding, InternalSettlementDisposalViewModel> {
    /**
     * Created straight from the factory, so this fragment has its own instance that is not shared
     * with the activity, and its dictionaryMap only answers requests made here.
     */
    private MainViewModel mainViewModel;
    private String orgName;
    private String orgCode;
    private InternalSendSettlementReceiver internalSendSettlementReceiver;
    /**
     * Keyword sent with every page request; empty means no keyword.
     */
    private String searchData = "";
    private RecyclerUtils recordUtil;
    private ReceiveExternalSettlementAdapter settlementAdapter;
    /**
     * At most one loading dialog at a time; null while none is showing.
     */
    private LoadingDialog mLoadingDialog;
    private int currentPos;

    /**
     * lazyLoad loads only when both flags are true, that is, the view is built and the page is
     * visible.
     */
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;
    private String carFunction;

    /**
     * 是否显示日历
     */
    private boolean isShowTime = false;

    /**
     * 查询日期
     */
    private String dateStart;
    private String dateEnd;

    public static InternalReceiveSettlementDisposalFragment newInstance(String carFunction){
        Bundle args = new Bundle();
        args.putString("car_function", carFunction);
        InternalReceiveSettlementDisposalFragment fragment = new InternalReceiveSettlementDisposalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Built before super.onViewCreated, so it already exists if the base setup calls initData
        // or initViewObservable, which both use it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");


        settlementAdapter = new ReceiveExternalSettlementAdapter();
        recordUtil = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvRecord, settlementAdapter)
                .setLinearLayoutRecycler();

        // The view is ready now; this loads at once only if setUserVisibleHint has already marked
        // the page visible.
        mIsPrepare = true;
        lazyLoad();

        //注册广播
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
        binding.ivTime.setOnClickListener(view -> {
            // Opening the calendar runs initCalendar again each time, so it returns to the current
            // month.
            isShowTime = !isShowTime;
            if (isShowTime){
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            binding.etSearch.setText(dateStart+"-"+dateEnd);
            // A new range clears the loaded rows and the paging before the two-step reload, so
            // results start again from page one.
            settlementAdapter.getData().clear();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // Hides the calendar one second after a range is picked.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);

        });

        binding.dataPicker.setOnCalendarChangeListener((view, date) -> {
            String format = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(format);
        });

        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // Text equal to the shown range string is not used as a keyword, so confirming the
                // range box leaves searchData unchanged. Before any range is picked the compared
                // string is "null-null". Any other text, including an empty one, replaces
                // searchData.
                if (!(dateStart + "-" + dateEnd).equals(searchStr)) {
                    InternalReceiveSettlementDisposalFragment.this.searchData = searchStr;
                }
                settlementAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");

            }

            @Override
            public void clickClear() {
                // Clearing resets the keyword, both dates and the picker, then reloads from page
                // one.
                binding.etSearch.setText("");
                searchData = "";
                dateStart="";
                dateEnd="";
                binding.dataPicker.reset();
                settlementAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        });

        settlementAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Both target screens get the row's id as "waste_id" along with carFunction.
            ExternalSettlementBean.RecordsDTO recordsDTO = (ExternalSettlementBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("waste_id", recordsDTO.getId());
            //车型功能
            bundle.putString("car_function", carFunction);
            switch (view.getId()) {
                //查看&查看详情
                case R.id.tv_look:
                case R.id.cl_content:
                    startActivity(InternalSettlementDetailActivity.class, bundle);
                    break;
                case R.id.tv_add:
                    bundle.putString("operate", "operate_add");
                    startActivity(InternalSettlementProcessActivity.class, bundle);
                    break;
                default:
                    break;
            }
        });

        // Pull-to-refresh goes back to the first page.
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });

        // Load-more keeps the page info, so the next request builds on the current paging state.
        recordUtil.initLoadMoreListener(() -> {
            mainViewModel.getDictionary("wasteStatusCode");
        });

    }

    /**
     * Sets the picker to today in range mode with an upper limit. Moving forward and then back one
     * month leaves it on the current month.
     */
    private void initCalendar() {
        String format = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(format);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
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
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, data -> {
            // Any dictionary response sets the status list on the adapter and then makes exactly
            // one page request, so each reload path ends here.
            List<LinkedTreeMap<String, String>> wasteStatusList = (List) data.get("wasteStatusCode");
            settlementAdapter.setMapList(wasteStatusList);
            viewModel.getWasteInternalReceiveSettlementList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd);
        });


        viewModel.innerSettlementInfoData.observe(this, data -> {
            // Adds the returned records according to the page info and updates the load-status
            // view.
            recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });

        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });

        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }


    /**
     * 初始广播
     */
    private void initBroadcastReceiver() {
        // The receiver field is never cleared, so a later onViewCreated does not register a second
        // receiver.
        if (internalSendSettlementReceiver != null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        // This must match the action checked in onReceive.
        intentFilter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");

        internalSendSettlementReceiver = new InternalSendSettlementReceiver();
        getActivity().registerReceiver(internalSendSettlementReceiver, intentFilter);
    }

    @Override
    public void showDialog(int dialogType, Object type) {
        switch (dialogType) {
            case InternalSettlementDisposalViewModel.DIALOG_TYPE_GET:
                // Repeated show calls while a dialog is up do not stack new dialogs.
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
            case InternalSettlementDisposalViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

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
        // Both flags are reset so that a rebuilt view waits again for readiness and visibility
        // before loading.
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
        // Pairs with the single registration made in initBroadcastReceiver on the same activity.
        getActivity().unregisterReceiver(internalSendSettlementReceiver);
    }

    /**
     * 广播通知刷新
     */
    class InternalSendSettlementReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only this action restarts the list; it reloads page one through the dictionary step.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }
}
