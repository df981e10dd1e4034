/*
 * Lists internal disposal records with paging, keyword search, a date-range filter and
 * pull-to-refresh. Every load goes through the same path: the first load, a refresh, a search, a
 * clear, a date pick, load-more or a broadcast each first requests the wasteStatusCode dictionary
 * from mainViewModel. Its observer passes the status list to the adapter and only then asks
 * viewModel for a page, whose records recordUtil merges into the list. searchData, dateStart,
 * dateEnd and the org code are read at that moment, so they must be set before the dictionary
 * call. Tapping a record opens InternalWasteDetailActivity.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.detail.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.detail.InternalWasteDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalWasteAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * @Description:内部查询页面
 */
public class InternalDetailRecordActivity extends MvvmActivity<ActivityInternalRecordBinding, InternalSendRecordViewModel> {

    /**
     * Hold the picked range as yyyy-MM-dd text; they start null, and clear sets them to empty
     * strings.
     */
    private String dateStart, dateEnd;
    /**
     * Keyword passed with each list request; it starts empty and is reset to empty by clear.
     */
    private String searchData = "";
    private RecyclerUtils recordUtil;
    private InternalWasteReceiver internalWasteReceiver;
    private LoadingDialog mLoadingDialog;
    private boolean isShowTime = false; //是否显示日历
    /**
     * Read from MMKV preferences in onCreate; orgName decides whether orgCode is sent as a filter.
     */
    private String orgName, orgCode;
    private InternalWasteAdapter wasteAdapter;
    private MainViewModel mainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
         // Created directly with the factory before super.onCreate so it is ready for initData and
         // initViewObservable; an instance made this way is not kept in the activity's
         // ViewModelStore.
         mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this
                , getString(R.string.supervise_internal_disposal));
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
        wasteAdapter = new InternalWasteAdapter();
        // recordUtil holds the page info that is sent with every list request and passed back
        // through setLoadPaginationData.
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, wasteAdapter)
                .setLinearLayoutRecycler();
        initBroadcastReceiver();
        initListener();
    }

    /**
     * @Description: 增加监听方法
     */
    private void initListener() {
        binding.ivTime.setOnClickListener(v->{
            // Each tap toggles the calendar panel, and the calendar is set back to the current
            // month whenever the panel opens.
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else
                binding.llCalender.setVisibility(View.GONE);
        });
        //日历选中的日期
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            // A completed range is formatted as yyyy-MM-dd and written into the search box as
            // start-end; the list and page info are then cleared before reloading, and the panel
            // hides after a 1000 ms delay.
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            wasteAdapter.getData().clear();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            new Handler().postDelayed(new Runnable(){
                public void run() {
                    //延迟1s执行代码
                    isShowTime = false;
                    binding.llCalender.setVisibility(View.GONE);
                }
            }, 1000);
        });
        //切换月份
        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            String dateString = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(dateString);
        });
        //搜索功能触发
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String value) {
                // When the box still holds the start-end text set by the picker, searchData keeps
                // its previous value, so the range is never sent as a keyword.
                if (!(dateStart + "-" + dateEnd).equals(value)) {
                    searchData = value;
                }
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Clear drops the keyword, both dates and the picker selection together before
                // reloading, so the next request carries none of them.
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
        //单条详情页
        wasteAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Closed records only show a toast; any other record opens InternalWasteDetailActivity
            // with its status code and inner process id, under the keys that activity's initParam
            // reads.
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            //item 点击事件
            if (recordsDTO.getStatusCode().equals("close")) {
                ToastUtils.showShort(getString(R.string.undo_look));
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("car_status_code", recordsDTO.getStatusCode());
                bundle.putString("waste_id", recordsDTO.getInnerProcessId());
                startActivity(InternalWasteDetailActivity.class, bundle);
            }
        });
        // Pull-to-refresh and load-more both go through the dictionary request; the list itself is
        // fetched only in the dictionaryMap observer.
        this.recordUtil.initRefreshListener(binding.srlRefresh, refresh -> {
            //刷新
            this.recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        recordUtil.initLoadMoreListener(() -> mainViewModel.getDictionary("wasteStatusCode"));
    }

    /**
     * @Description: 初始化日历
     */
    private void initCalendar() {
        // Shows the current month as yyyy-MM and places the picker on today in range mode.
        String initDate = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(initDate);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // Not exported, so only this app's broadcasts with this action trigger a reload.
        intentFilter.addAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
        internalWasteReceiver = new InternalWasteReceiver();
        ContextCompat.registerReceiver(this, internalWasteReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void initData() {
        // The first load goes through the dictionary request, like every later one.
        super.initData();
        //默认加载第一页
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each dictionary reply gives the status list to the adapter, then requests a page; when
        // the stored org name equals the org_name string, an empty org code is sent in place of
        // orgCode.
        mainViewModel.dictionaryMap.observe(this,mData -> {
            // Gson-parsed objects arrive as LinkedTreeMap, hence the raw cast of the
            // wasteStatusCode entry.
            List<LinkedTreeMap<String,String>> listStatusCode=(List) mData.get("wasteStatusCode");
            wasteAdapter.setMapList(listStatusCode);
            wasteAdapter.setShow(false);
            if (orgName.equals(getString(R.string.org_name)))
                viewModel.getWasteInternalList(searchData,recordUtil.getPageInfo(),dateStart,dateEnd,"");
            else
                viewModel.getWasteInternalList(searchData,recordUtil.getPageInfo(),dateStart,dateEnd,orgCode);
        });

        // Records are handed to recordUtil with the same page info object that was sent, and
        // recordUtil updates both the list and the load-status view.
        viewModel.wasteInnerInfoData.observe(this, responseInternalWasteBean -> {
            //列表集合
            recordUtil.setLoadPaginationData(responseInternalWasteBean.getRecords(), recordUtil.getPageInfo()
                    , binding.lsvLoadStatus);
        });

        // Errors from both view models are shown through ErrorUtils.
        viewModel.errorData.observe(this, errorResponse -> {
            ErrorUtils.onError(this, errorResponse);
        });
        mainViewModel.errorData.observe(this, errorResponse -> {
            ErrorUtils.onError(this, errorResponse);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_internal_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * @Description: 监听接收
     */
    class InternalWasteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.ixletec.cnhtc.srm.internalWasteReceiver")) {
                // A matching broadcast resets paging and reloads through the dictionary request,
                // without clearing the adapter first.
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the receiver registered in initBroadcastReceiver.
        unregisterReceiver(internalWasteReceiver);
    }

    @Override
    public void showMvvmDialog(int loadType, Object data) {
        switch (loadType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog exists at a time; a second get-type request while one is
                // showing creates no new dialog.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(InternalDetailRecordActivity.this, "\u6570\u636e\u83b7\u53d6");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int loadType) {
        switch (loadType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                if (null != mLoadingDialog) {
                    mLoadingDialog.dismiss();
                    // Clearing the field lets the next get request create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
