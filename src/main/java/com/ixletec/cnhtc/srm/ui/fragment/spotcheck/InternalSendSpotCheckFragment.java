/*
 * Shows a paged, filterable list of spot-check records and lets the user delete, edit or view one.
 * The view model fetches pages using the filter fields held here, and its scrListData, delListData
 * and errorData results return through the observers set up in initViewObservable. Each full
 * reload resets the page info first and then sends the same filter fields and orgCode. A reload
 * can come from pull-to-refresh, the filter drawer, the search box, the broadcast receiver or the
 * first visible load. lazyLoad fetches only after both the view exists and the fragment has been
 * made visible, whichever of the two happens first.
 */
package com.ixletec.cnhtc.srm.ui.fragment.spotcheck;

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
import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalSendRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.external.detail.ExternalSpotCheckAuditDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.InternalSendAndReceiveSpotCheckAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

public class InternalSendSpotCheckFragment extends MvvmFragment<FragmentInternalSendRecordBinding, SpotCheckProcessViewModel> {
    /**
     * Created on the first tap of ivTime and reused on later taps, together with fragmentManager.
     */
    private ESCARSelectFragment screenFragment;
    private FragmentManager fragmentManager;
    private InternalSendAndReceiveSpotCheckAdapter adapter; //内部点检列表
    private RecyclerUtils recyclerUtils;
    private LoadingDialog mLoadingDialog;
    /**
     * Holds only the most recent row sent for deletion, so a second delete before the first result
     * arrives replaces it.
     */
    private SpotCheckRecordListBean.RecordsBean delRecord;
    private String searchData = "";//搜索框输入内容
    /**
     * mIsPrepare and mIsVisible must both be true before lazyLoad fetches, and onDestroyView
     * clears both.
     */
    private boolean mIsPrepare = false;//页面加载完成的标志
    private boolean mIsVisible = false;//是否显示出来标志
    private boolean isShowTime = false;//时间选择器是否已显示
    private String dateStart;//选择始时间
    private String dateEnd;//选择结束时间

    private String carFunction;
    private String orgCode;
    private String sendUnit;//发出单位
    private String sendNo;//发出单号
    private String carNum;//车牌号码
    private String materialName;//物料名称
    private String auditPersonCheck;//审核人员
    private String startTime;//开始时间
    private String endTime;//结束时间
    /**
     * null, not an empty string, is the cleared state here, as menuReset shows.
     */
    private Integer processResult = null;//点检结果
    private String nameOrg1;

    /**
     * Stores carFunction under "car_function" in the arguments, where initParam reads it back.
     */
    public static InternalSendSpotCheckFragment newInstance(String carFunction) {
        Bundle args = new Bundle();
        args.putString("car_function", carFunction);
        InternalSendSpotCheckFragment fragment = new InternalSendSpotCheckFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter and recyclerUtils must exist before lazyLoad and initListener run, because
        // both use them.
        adapter = new InternalSendAndReceiveSpotCheckAdapter();
        recyclerUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvRecord, adapter)
                .setLinearLayoutRecycler();
        // Set before lazyLoad so that if setUserVisibleHint(true) already arrived, the first page
        // loads now.
        mIsPrepare = true;
        lazyLoad();
        initListener();
        initBroadcastReceiver();
    }

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ixletec.cnhtc.srm.ExternalSpotCheckReceiver");
        // Paired with the unregisterReceiver call in onDestroyView, so each created view registers
        // once and unregisters once.
        getContext().registerReceiver(receiver, filter);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            carFunction = getArguments().getString("car_function");
        }
        // Reads the organisation code from stored preferences, falling back to "" when the key is
        // absent, and sends it with every list request.
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
    }

    private void initListener() {
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's current data, so the row is looked up at
                // click time.
                SpotCheckRecordListBean.RecordsBean data = (SpotCheckRecordListBean.RecordsBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // These three extras are shared by edit and view, and edit also adds the process
                // examination id.
                bundle.putBoolean("is_add_inner_send", false);
                bundle.putString("car_function", "car_internal");
                bundle.putString("extprocess_id", data.getExtProcessId());
                switch (view.getId()) {
                    case R.id.iv_delete:
                        // The delete result arrives asynchronously through delListData, so the row
                        // is kept here and removed by the observer in initViewObservable.
                        delRecord = data;
                        viewModel.deleteSpotCheckRecord(data.getId());
                        break;
                    case R.id.btn_edit:
                        bundle.putString("process_examination_id", data.getProcessExaminationId());
                        bundle.putString("operate", "operate_edit");
                        InternalSendSpotCheckFragment.this.startActivity(ExternalSpotCheckAuditDetailActivity.class, bundle);
                        break;
                    case R.id.btn_look:
                        bundle.putString("operate", "operate_detail");
                        InternalSendSpotCheckFragment.this.startActivity(ExternalSpotCheckAuditDetailActivity.class, bundle);
                        break;
                }
            }
        });

        recyclerUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Refresh restarts from the first page, while load-more below passes the current page
            // info unchanged.
            recyclerUtils.getPageInfo().reset();
            viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 2, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, nameOrg1, orgCode);
        });
        recyclerUtils.initLoadMoreListener(() -> viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 2, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, nameOrg1, orgCode));

        //抽屉列表的监听
        binding.ivTime.setOnClickListener(v -> {
            // The first tap places the drawer fragment into search_content, and later taps only
            // show it again.
            if (screenFragment == null) {
                screenFragment = new ESCARSelectFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("escarselect", 2);    //内部点检
                screenFragment.setArguments(bundle);
                fragmentManager = getChildFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            } else {
                fragmentManager.beginTransaction().show(screenFragment).commit();
            }
            binding.drawerLayout.openDrawer(binding.searchContent);
            // Runs on every tap, so each tap installs a new listener in place of the previous one.
            screenFragment.setMenuClose(new ESCARSelectFragment.onMenuClose() {
                @Override
                public void menuClose() {
                }

                @Override
                public void menuReset() {
                    // Only clears the filters and does not reload, so the list keeps its rows
                    // until the next query, refresh or search.
                    sendUnit = "";
                    sendNo = "";
                    carNum = "";
                    materialName = "";
                    auditPersonCheck = "";
                    startTime = "";
                    endTime = "";
                    processResult = null;
                    nameOrg1 = "";
                }

                @Override
                public void menuQuery(String sendUnit, String sendNo, String carNum, String materialName, String auditPersonCheck, String startTime, String endTime, Integer processResult, String nameOrg1) {
                    // The assignments go through the outer instance because the parameters shadow
                    // the fields, and later refreshes and load-more reuse the stored values.
                    InternalSendSpotCheckFragment.this.sendUnit = sendUnit;
                    InternalSendSpotCheckFragment.this.sendNo = sendNo;
                    InternalSendSpotCheckFragment.this.carNum = carNum;
                    InternalSendSpotCheckFragment.this.materialName = materialName;
                    InternalSendSpotCheckFragment.this.auditPersonCheck = auditPersonCheck;
                    InternalSendSpotCheckFragment.this.startTime = startTime;
                    InternalSendSpotCheckFragment.this.endTime = endTime;
                    InternalSendSpotCheckFragment.this.processResult = processResult;
                    InternalSendSpotCheckFragment.this.nameOrg1 = nameOrg1;
                    // Paging is reset before the query so the filtered results start at the first
                    // page, and the drawer closes afterwards.
                    recyclerUtils.getPageInfo().reset();
                    viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 2, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, nameOrg1, orgCode);
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                }
            });
        });

        //时间点击事件
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            // Formats both ends of the chosen interval as yyyy-MM-dd and writes them into the
            // search box joined by "-".
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            dateStart = formatter.format(start);
            dateEnd = formatter.format(end);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Hides the calendar one second after the interval is chosen.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                }
            }, 1000);
        });
        //日历左右滑动
        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            // Keeps the month header in step with the page the calendar has been swiped to.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
            String currentTime = format.format(date);
            binding.tvDate.setText(currentTime);
        });

        //输入框事件
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String string) {
                // searchData keeps the last typed text, and paging restarts so the search results
                // begin at the first page.
                searchData = string;
                recyclerUtils.getPageInfo().reset();
                // The typed text replaces the drawer's sendNo, so later refreshes and load-more
                // keep it until the drawer sets another one.
                sendNo = searchData;
                viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 2, sendUnit, searchData, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, nameOrg1, orgCode);
            }

            @Override
            public void clickClear() {
                // Clearing empties the box and searchData but leaves sendNo, so the last searched
                // number still filters later refreshes.
                binding.etSearch.setText("");
                searchData = "";
            }
        });
    }

    /**
     * Shows the current month in the header and puts the picker in interval mode on today's date,
     * capped at its maximum date. Calling nextMonth then lastMonth leaves it on the starting
     * month.
     */
    private void initCalendar() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        String currentTime = format.format(new Date());
        binding.tvDate.setText(currentTime);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_internal_send_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Hands each page of records, with the page info and the load-status view, to
        // recyclerUtils.
        viewModel.scrListData.observe(this, data -> recyclerUtils.setLoadPaginationData(data.getRecords(), recyclerUtils.getPageInfo(), binding.lsvLoadStatus));
        // Removes the row saved in delRecord, wherever it now is, if it is still shown.
        viewModel.delListData.observe(this, data -> {
            int index = adapter.getData().indexOf(delRecord);
            if (index >= 0) {
                adapter.removeAt(index);
            }
        });
        // Any request error is passed with the host activity to ErrorUtils.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    @Override
    public void showDialog(int dialogType, @Nullable Object extra) {
        // Only DIALOG_TYPE_GET shows a dialog, and the null check keeps it to a single dialog
        // while one is already open.
        switch (dialogType) {
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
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
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                // The reference is cleared after dismissing, so the next DIALOG_TYPE_GET builds a
                // new dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads from the first page with the current filters when the action matches the one
            // registered in initBroadcastReceiver.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.ExternalSpotCheckReceiver")) {
                recyclerUtils.getPageInfo().reset();
                viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 2, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, nameOrg1, orgCode);
            }
        }
    };

    private void lazyLoad() {
        // Returns when the view is not yet created or the fragment is not visible, so the fetch
        // happens on whichever of onViewCreated or setUserVisibleHint(true) comes second.
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        recyclerUtils.getPageInfo().reset();
        viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 2, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, nameOrg1, orgCode);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flags stops a visibility change from fetching before the next
        // onViewCreated.
        mIsPrepare = false;
        mIsVisible = false;
        getContext().unregisterReceiver(receiver);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible sets the flag and tries the lazy load, while becoming hidden only
        // clears the flag.
        if (isVisibleToUser) {
            mIsVisible = true;
            lazyLoad();
        } else {
            mIsVisible = false;
        }
    }
}
