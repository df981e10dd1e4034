/*
 * Shows a paged, refreshable list of spot-check records and lets the user open, edit or delete a
 * record, or narrow the list with a filter drawer or a search box. Each load calls
 * viewModel.getSpotCheckRecordList with the shared page info, the constant 3 and the current
 * filter fields. The view model answers through scrListData, delListData and errorData, which
 * initViewObservable observes. The first load waits until both the view exists and the fragment is
 * visible. Refresh, filter queries, search and the registered broadcast each reset paging before
 * loading, while load-more does not.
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

import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalSendRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.detail.InternalReceiveSpotCheckAuditDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.InternalSendAndReceiveSpotCheckAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Filter fields are plain instance state: every load path reads them, and only the drawer
 * callbacks and the search box change them.
 */
public class InternalReceiveCheckFragment extends MvvmFragment<FragmentInternalSendRecordBinding, SpotCheckProcessViewModel> {

    private RecyclerUtils recyclerUtils;
    private InternalSendAndReceiveSpotCheckAdapter adapter;

    /**
     * Last row whose delete button was tapped; a later tap replaces it before an earlier delete
     * has answered.
     */
    private SpotCheckRecordListBean.RecordsBean delRecord;
    /**
     * mIsPrepare and mIsVisible must both be true for lazyLoad to request data; onViewCreated and
     * setUserVisibleHint set them in either order.
     */
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;
    private boolean isShowTime = false;
    /**
     * Created on the first filter tap, then reused and only shown again on later taps.
     */
    private ESCARSelectFragment screenFragment;
    private FragmentManager fragmentManager;
    private LoadingDialog mLoadingDialog;

    /**
     * 查询条件
     */
    private String carFunction;//车辆标识
    private String sendUnit;//送检单位
    private String sendNo;//送检单号
    private String carNum;//车号
    private String materialName;//物料名称
    private String auditPersonCheck;//稽核人
    private String orgName;//机构
    /**
     * Set by the drawer and sent with every request; dateStart and dateEnd below only build the
     * search-box text.
     */
    private String startTime;
    private String endTime;
    private String dateStart;  //起始日期
    private String dateEnd;  //结束日期
    private String searchData = "";              //搜索框传值
    /**
     * Sent as is, so null goes to the view model after a reset.
     */
    private Integer processResult = null;//流程结果

    /**
     * Set only by the drawer and sent as the next-to-last request argument.
     */
    private String nameOrg1;//报检机构

    /**
     * On the matching action, reloads from the first page with whatever filters are currently set.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().
                    equals("com.ixletec.cnhtc.srm.inner.ExternalSpotCheckReceiver")) {

                // Reset first so the reload replaces the list instead of appending a later page.
                recyclerUtils.getPageInfo().reset();
                viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 3, sendUnit, sendNo, carNum, materialName, auditPersonCheck,
                        startTime, endTime, processResult, nameOrg1, orgName);

            }

        }
    };


    /**
     * The operator string travels in the arguments under "car_function" and is read back in
     * initParam.
     */
    public static InternalReceiveCheckFragment newInstance(String operator) {
        Bundle args = new Bundle();
        args.putString("car_function", operator);
        InternalReceiveCheckFragment fragment = new InternalReceiveCheckFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initBroadcastReceiver() {

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.inner.ExternalSpotCheckReceiver");

        // Registered each time the view is created. It is unregistered in onDestroyView.
        getContext().registerReceiver(receiver, intentFilter);

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_internal_send_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Order matters: the adapter and recyclerUtils must exist before lazyLoad and initListener use
     * them. mIsPrepare is set just before lazyLoad, so the first page loads here only if the
     * fragment is already visible; otherwise setUserVisibleHint loads it later.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        adapter = new InternalSendAndReceiveSpotCheckAdapter();
        // The page info held here is the one that every request and the result observer share.
        recyclerUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvRecord, adapter)
                .setLinearLayoutRecycler();
        mIsPrepare = true;
        lazyLoad();

        initListener();
        initBroadcastReceiver();

    }

    @Override
    public void initParam() {
        super.initParam();

        if (getArguments() != null) {
            this.carFunction = getArguments().getString("car_function");
        }

        // Falls back to an empty string when nothing is stored under "org"; the value goes last in
        // every request.
        orgName = MMKVPreference.getDefault().getString("org","");
    }

    @Override
    public void initData() {
        super.initData();
    }


    private void initListener() {
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row is taken from the adapter's current data at the clicked position.
                SpotCheckRecordListBean.RecordsBean data = (SpotCheckRecordListBean.RecordsBean) adapter.getData().get(position);

                // Keys common to all three buttons; only edit adds process_examination_id, and
                // only delete ignores the bundle.
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_add_inner_send", false);
                bundle.putString("car_function", "car_internal");
                bundle.putString("extprocess_id", data.getExtProcessId());
                bundle.putBoolean("is_add_inner_send", false);

                switch (view.getId()) {
                    case R.id.btn_edit:
                        bundle.putString("process_examination_id", data.getProcessExaminationId());
                        bundle.putString("operate", "operate_edit");
                        startActivity(InternalReceiveSpotCheckAuditDetailActivity.class, bundle);
                        break;
                    case R.id.btn_look:
                        bundle.putString("operate", "operate_detail");
                        startActivity(InternalReceiveSpotCheckAuditDetailActivity.class, bundle);
                        break;
                    case R.id.iv_delete:
                        // The row is saved before the request. The delListData observer removes
                        // this row, wherever it now is, once the delete returns.
                        delRecord = data;
                        viewModel.deleteSpotCheckRecord(data.getId());
                        break;
                }
            }
        });
        // Pull-to-refresh starts over at the first page with the current filters.
        recyclerUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recyclerUtils.getPageInfo().reset();

            viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 3, sendUnit, sendNo, carNum, materialName, auditPersonCheck,
                    startTime, endTime, processResult, nameOrg1, orgName);
        });

        // No reset here, so the request uses whatever page state recyclerUtils holds after the
        // last result.
        recyclerUtils.initLoadMoreListener(() -> {

            viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 3, sendUnit, sendNo, carNum, materialName, auditPersonCheck,
                    startTime, endTime, processResult, nameOrg1, orgName);
        });

        // Opens the filter drawer and sets a new menu callback on each tap, replacing the one set
        // on the previous tap.
        binding.ivTime.setOnClickListener(view -> {
            if (screenFragment == null) {
                screenFragment = new ESCARSelectFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("escarselect", 2);
                screenFragment.setArguments(bundle);
                fragmentManager = getChildFragmentManager();
                // The drawer content is added to search_content only once; later taps just show
                // the same fragment.
                fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            } else {
                fragmentManager.beginTransaction().show(screenFragment).commit();
            }
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new ESCARSelectFragment.onMenuClose() {
                @Override
                public void menuReset() {
                    // Clearing only changes the fields and does not reload; the next refresh,
                    // load-more or query uses the cleared values, and clearing sendNo also drops
                    // any search text.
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
                public void menuQuery(String sendUnit1, String sendNo1, String carNum1, String materialName1, String auditPersonCheck1,
                                      String startTime1, String endTime1, Integer processResult1, String nameOrg11) {

                    // Every field is overwritten, so sendNo from the drawer replaces any earlier
                    // search text.
                    sendUnit = sendUnit1;
                    sendNo = sendNo1;
                    carNum = carNum1;
                    materialName = materialName1;
                    auditPersonCheck = auditPersonCheck1;
                    startTime = startTime1;
                    endTime = endTime1;
                    processResult = processResult1;
                    nameOrg1 = nameOrg11;

                    // Reset so the filtered result starts at the first page.
                    recyclerUtils.getPageInfo().reset();

                    viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 3, sendUnit, sendNo, carNum, materialName, auditPersonCheck,
                            startTime, endTime, processResult, nameOrg1, orgName);

                    // 主动调用关闭DrawerLayout侧滑栏
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                }

                @Override
                public void menuClose() {
                }

            });
        });
        // Each end of the chosen range is formatted with the pattern yyyy-MM-dd, joined with "-"
        // and placed in the search box; neither value is sent to the view model.
        binding.dataPicker.setOnIntervalSelectListener((viewDate, startDate, endDate) -> {
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(startDate);//起始时间
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(endDate);//结束时间

            binding.etSearch.setText(dateStart + "-" +dateEnd);

            // The handler posts to the looper of the thread that created it; the calendar panel is
            // hidden one second later.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                }
            }, 1000L);
        });

        // Keeps the month header in step with the month shown in the picker.
        binding.dataPicker.setOnCalendarChangeListener((calendarView, selectedDate) -> {
            String date = new SimpleDateFormat("yyyy-MM").format(selectedDate);
            binding.tvDate.setText(date);
        });

        // Searching resets paging and sends the typed text in the sendNo position.
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String str) {
                searchData = str;
                recyclerUtils.getPageInfo().reset();
                // The search text replaces sendNo, so refresh and paging keep it until the drawer
                // sets another one.
                sendNo = searchData;
                viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 3, sendUnit, searchData, carNum, materialName, auditPersonCheck,
                        startTime, endTime, processResult, nameOrg1, orgName);
            }

            // Clears only the box and searchData; sendNo and the list stay as they were until the
            // next search or drawer query.
            @Override
            public void clickClear() {
                binding.etSearch.setText("");
                searchData = "";
            }
        });
    }

    /**
     * Shows the current month and selects today in the picker, with range selection turned on. It
     * steps forward one month and back one month, ending on the starting month.
     */
    private void initCalendar() {

        String date = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(date);

        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each page result goes through the same page info, and the load-status view is updated
        // with it.
        viewModel.scrListData.observe(this, data -> {
            recyclerUtils.setLoadPaginationData(data.getRecords(), recyclerUtils.getPageInfo(), binding.lsvLoadStatus);
        });
        // Removes the row saved in delRecord, if it is still shown.
        viewModel.delListData.observe(this, result -> {
            // indexOf uses RecordsBean equality, so the result is -1 when delRecord is null or no
            // longer in the list, and nothing is removed.
            int index = adapter.getData().indexOf(delRecord);
            if (index >= 0) {
                adapter.removeAt(index);
            }
        });
        // Errors from any request are all passed to ErrorUtils with the host activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * Only DIALOG_TYPE_GET shows a dialog, and a second call while one is open does nothing, so
     * only one loading dialog exists at a time.
     */
    @Override
    public void showDialog(int dialogType, Object extra) {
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
                // Setting the field to null lets the next showDialog create and show a new dialog.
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
     * Called from onViewCreated and setUserVisibleHint; whichever of the two comes second does the
     * first-page load.
     */
    private void lazyLoad() {
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        recyclerUtils.getPageInfo().reset();
        viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 3, sendUnit, sendNo, carNum, materialName, auditPersonCheck,
                startTime, endTime, processResult, nameOrg1, orgName);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both flags are cleared so lazyLoad does nothing until a new view sets mIsPrepare again.
        mIsPrepare = false;
        mIsVisible = false;

        getContext().unregisterReceiver(receiver);
    }

    /**
     * Each time the fragment becomes visible with its view ready, the list reloads from the first
     * page. If the view is not ready yet, only the flag is set and onViewCreated loads later.
     */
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

    }
}
