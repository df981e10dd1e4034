package com.ixletec.cnhtc.srm.ui.fragment.internal.disposal;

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

import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.swipe.SwipeLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalAcceptRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.gooutcheck.InternalGoOutCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.AcceptDisposalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalWasteAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InternalAcceptDisposalFragment extends MvvmFragment<FragmentInternalAcceptRecordBinding, InternalSendRecordViewModel> {

    /**
     * Read from the "car_function" argument set by newInstance.
     */
    private String carFunction;
    /**
     * Keyword filter sent with every list request. It starts empty, and clickClear resets it to
     * empty.
     */
    private String searchData = "";
    private RecyclerUtils recordUtil;
    /**
     * Both flags must be true before lazyLoad fetches anything. mIsPrepare is set once the view is
     * built, and mIsVisible is set from setUserVisibleHint.
     */
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;

    // 自定义选择时间
    private boolean isShowTime = false;
    /**
     * Range bounds in yyyy-MM-dd format. They are null until a range is picked, become "" after
     * clickClear, and are passed as-is to the list request.
     */
    private String dateStart;
    private String dateEnd;

    private InternalWasteReceiver internalWasteReceiver;
    /**
     * Swipe row of the last tapped undo or terminate button; the response observers close it.
     */
    private SwipeLayout swipeLayout;
    /**
     * Position of the row acted on; the edit and delete observers patch or remove the item at this
     * index.
     */
    private int currentPos;
    private String orgName;
    private String orgCode;
    private InternalWasteAdapter wasteAdapter;
    private LoadingDialog mLoadingDialog;
    private MainViewModel mainViewModel;

    /**
     * Stores carFunction under "car_function" so that initParam can read it back after the
     * fragment is recreated.
     */
    public static InternalAcceptDisposalFragment newInstance(String carFunction) {
        Bundle args = new Bundle();
        args.putString("car_function", carFunction);
        InternalAcceptDisposalFragment fragment = new InternalAcceptDisposalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Built straight from the factory, so this fragment holds its own MainViewModel instance.
        // It must exist before initData and initViewObservable, which both use it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
        wasteAdapter = new InternalWasteAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvRecord, wasteAdapter)
                .setLinearLayoutRecycler();
        // Mark the view as ready before calling lazyLoad, which loads only if the page is already
        // visible.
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
        // 日期选择
        binding.ivTime.setOnClickListener(v -> {
            // Each tap toggles the calendar panel. Showing it also resets the picker to the
            // current month through initCalendar.
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            dateStart =new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd =new SimpleDateFormat("yyyy-MM-dd").format(end);
            // The search box shows "start-end" as its text. clickSearch compares against this same
            // string so that the date label is not taken as a keyword.
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Every reload empties the list, resets paging, and starts with the status dictionary.
            // The dictionary observer is what actually requests the records.
            wasteAdapter.getData().clear();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // Hide the calendar one second after a range is chosen, and reset the toggle so the
            // next icon tap shows it again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            },1000);
        });

        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            String text = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(text);
        });
        // 日期选择结束

        // 关键字搜索
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // If the text is the date label, the previous keyword is kept. With no range
                // picked the label is "null-null", so any typed text is taken as the keyword.
                if (!(dateStart + "-" + dateEnd).equals(searchStr)) {
                    searchData = searchStr;
                }
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Clears all filters (keyword, both dates and the picker) before reloading from
                // the first page.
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
        // 关键字搜索结束

        // 终止和撤销
        wasteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            // The row view is looked up through the layout manager, so the tapped row must be laid
            // out on screen.
            swipeLayout = (SwipeLayout) binding.rlvRecord.getLayoutManager().findViewByPosition(position).findViewById(R.id.swipe_layout);
            currentPos = position;
            switch (view.getId()) {
                case R.id.btn_undo:
                    // 撤销
                    if (!recordsDTO.getStatusCode().equals("close")) {
                        QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn, getString(R.string.undo_data),
                                recordsDTO.getReceiptCode(), getString(R.string.modify_sure), dialog -> {
                                    dialog.dismiss();
                                    viewModel.delWasteInnerInfo(recordsDTO.getInnerProcessId());
                                });
                    } else {
                        ToastUtils.showShort(getString(R.string.terminate_msg));
                    }
                    break;
                case R.id.btn_terminate:
                    // 终止
                    if (!recordsDTO.getStatusCode().equals("close")) {
                        QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn, getString(R.string.terminate_data),
                                recordsDTO.getReceiptCode(), getString(R.string.modify_sure), dialog -> {
                                    dialog.dismiss();
                                    // The terminate request sets the record's status to "close".
                                    // The process id string must be numeric, otherwise
                                    // Long.parseLong throws.
                                    WasteIntoFactoryBean intoFactoryBean = new WasteIntoFactoryBean();
                                    intoFactoryBean.setStatusCode("close");
                                    intoFactoryBean.setFileIds(recordsDTO.getInnerProcessId());
                                    intoFactoryBean.setInnerProcessId(Long.parseLong(recordsDTO.getInnerProcessId()));
                                    viewModel.editWasteInner(intoFactoryBean);
                                });
                    } else {
                        ToastUtils.showShort(getString(R.string.terminate_tip));
                    }
                    break;
                default:
                    break;
            }
        });

        wasteAdapter.setOnItemClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            // 进厂
            if (recordsDTO.getStatusCode().equals("carEntry")) {
                Bundle bundle = new Bundle();
                if (recordsDTO.getNeedWeigh()) {
                    bundle.putString("car_internal_status", "accept_full_car_weigh");
                    bundle.putBoolean("car_internal_is_handover", false);
                } else {
                    bundle.putString("car_internal_status", "accept_handover_certificate");
                    bundle.putBoolean("car_internal_is_handover", true);

                }
                bundle.putString("waste_id", recordsDTO.getInnerProcessId());
                startActivity(AcceptDisposalActivity.class, bundle);
            } else if (recordsDTO.getStatusCode().equals("fullCarWeigh")) {
                Bundle bundle = new Bundle();
                bundle.putString("car_internal_status", "accept_empty_car_weigh");
                bundle.putBoolean("car_internal_is_handover", false);
                bundle.putString("waste_id", recordsDTO.getInnerProcessId());
                startActivity(AcceptDisposalActivity.class, bundle);
            } else if (recordsDTO.getStatusCode().equals("internalSettlement")) {
                Bundle bundle = new Bundle();
                bundle.putString("waste_id", recordsDTO.getInnerProcessId());
                startActivity(InternalGoOutCheckActivity.class, bundle);
            } else if (recordsDTO.getStatusCode().equals("close")) {
                ToastUtils.showShort("当前单已终止");
            }
        });

        // Pull-to-refresh resets paging; load-more below keeps the current page info and runs the
        // same dictionary-then-list chain.
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });

        recordUtil.initLoadMoreListener(() -> mainViewModel.getDictionary("wasteStatusCode"));
    }

    private void initCalendar() {
        String text = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(text);
        // Sets the picker to today, in range-selection mode, with an upper date limit. The
        // nextMonth and lastMonth calls leave it on the current month.
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
        // Unregisters any earlier receiver first, so that a recreated view does not register a
        // second one.
        if (internalWasteReceiver != null) {
            getActivity().unregisterReceiver(internalWasteReceiver);
        }
        internalWasteReceiver = new InternalAcceptDisposalFragment.InternalWasteReceiver();
        getActivity().registerReceiver(internalWasteReceiver, intentFilter);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_internal_accept_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the chain: the dictionary result triggers the first page request in the observer
        // below.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this,data->{
            // Raw cast of the "wasteStatusCode" entry; the adapter uses this list when it shows
            // status values.
            List<LinkedTreeMap<String, String>> wasteStatusList = (List) data.get("wasteStatusCode");
            wasteAdapter.setMapList(wasteStatusList);
            wasteAdapter.setShow(true);
            // If the stored org name equals the org_name string resource, an empty org code is
            // sent; otherwise the stored org code filters the list.
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteInternalList(searchData, recordUtil.getPageInfo(),dateStart,dateEnd,"");
            } else {
                viewModel.getWasteInternalList(searchData, recordUtil.getPageInfo(),dateStart,dateEnd,orgCode);
            }
        });

        // Appends each returned page using the shared page info and updates the load-status view.
        viewModel.wasteInnerInfoData.observe(this, data ->
                recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus));

        viewModel.wasteEditInnerInfo.observe(this, data -> {
            // On terminate success, the local row is marked closed with the current user and time,
            // instead of reloading the list.
            swipeLayout.close();
            wasteAdapter.getData().get(currentPos).setStatusCode("close");
            wasteAdapter.getData().get(currentPos).setCloseUserName(HomeFragment.userName);
            wasteAdapter.getData().get(currentPos).setCloseUserId(HomeFragment.userId);
            // The current time is formatted as a string, parsed back to milliseconds, and then
            // converted to the close-time format.
            long times = TimeUtils.string2Millis(TimeUtils.getNowString(), TimeUtils.DEFAULT_FORMAT);
            wasteAdapter.getData().get(currentPos).setCloseTime(TimeUtils.stringInstantNowTime(times));
            wasteAdapter.notifyItemChanged(currentPos);
        });

        viewModel.wasteDelInnerInfo.observe(this, data -> {
            swipeLayout.close();
            // On revoke success, the row steps back one status. emptyCarWeigh goes to
            // fullCarWeigh, fullCarWeigh and handoverCertificate go to carEntry, and a carEntry
            // row is removed. Any other status is left as it is.
            String statusCode = wasteAdapter.getData().get(currentPos).getStatusCode();
            if (statusCode.equals("emptyCarWeigh")) {
                wasteAdapter.getData().get(currentPos).setStatusCode("fullCarWeigh");
                wasteAdapter.notifyItemChanged(currentPos);
            } else if (statusCode.equals("fullCarWeigh")) {
                wasteAdapter.getData().get(currentPos).setStatusCode("carEntry");
                wasteAdapter.notifyItemChanged(currentPos);
            } else if (statusCode.equals("handoverCertificate")) {
                wasteAdapter.getData().get(currentPos).setStatusCode("carEntry");
                wasteAdapter.notifyItemChanged(currentPos);
            } else if (statusCode.equals("carEntry")) {
                wasteAdapter.getData().remove(currentPos);
                wasteAdapter.notifyItemRemoved(currentPos);
            }
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    @Override
    public void showDialog(int dialogType, Object type) {
        switch (dialogType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                // Only DIALOG_TYPE_GET shows a loading dialog; the null check keeps repeated calls
                // from stacking dialogs.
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
                    // Cleared so that the next showDialog creates a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }


    /**
     * 懒加载
     */
    private void lazyLoad() {
        // Loads only when the view exists and the page is visible. Whichever of onViewCreated or
        // setUserVisibleHint comes second triggers the load.
        if (!mIsPrepare || !mIsVisible) {
            return;
        } else {
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so that a recreated view waits again for both readiness and visibility.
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
        // Unregistered in onDestroy, which pairs with the registration made in
        // initBroadcastReceiver.
        getActivity().unregisterReceiver(internalWasteReceiver);
    }


    class InternalWasteReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any matching broadcast reloads the list from the first page, keeping the current
            // filters.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.internalWasteReceiver")) {
                recordUtil.getPageInfo().reset();

                mainViewModel.getDictionary("wasteStatusCode");

            }
        }
    }

}
