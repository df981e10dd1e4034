/*
 * Shows a paged, filterable list of unloading recheck records and opens a detail screen for a
 * tapped row, chosen by its status code. Every load goes through mainViewModel.getDictionary for
 * wasteStatusCode. This covers the first load, refresh, load-more, search, clear, date-range pick
 * and broadcast. The dictionaryMap observer hands the status list to the adapter and only then
 * asks the record view model for a page, using searchData, dateStart, dateEnd and an org code. The
 * carCheckInfo observer feeds each page to RecyclerUtils, whose shared page info is reset before
 * any fresh load.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.androidx.widget.CalendarView;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckBean;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.UnloadReCheckDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.exit.RecheckExitDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.settlement.RecheckSettlementDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.UnloadReCheckAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RecheckDetailRecordActivity extends MvvmActivity<ActivityRecheckRecordBinding, UnloadReCheckRecordViewModel> {
    private RecyclerUtils reCheckUtil;
    /**
     * Starts empty so the first request carries no text filter; clickClear sets it back to an
     * empty string.
     */
    private String searchData = "";
    /**
     * True while the calendar panel is visible; flipped by the time icon and set back to false
     * after a range is picked.
     */
    private boolean isShowTime = false;
    /**
     * Null until a range is picked and an empty string after clear; either form is passed to
     * getCarRecheckList unchanged.
     */
    private String dateStart;
    private String dateEnd;
    private WasteReCheckReceiver wasteReCheckReceiver;
    private MainViewModel mainViewModel;
    private UnloadReCheckAdapter unloadReCheckAdapter;
    /**
     * Read once in onCreate; orgName only decides whether orgCode is sent with each page request.
     */
    private String orgName;
    private String orgCode;
    /**
     * Non-null only while a DIALOG_TYPE_GET loading dialog is open.
     */
    private com.ixletec.base.dialog.LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Created before super.onCreate so it already exists if the base class runs initData or
        // initViewObservable during its own onCreate, since both use it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.discharge_reinspect_enquiry));
        // Both default to an empty string, so the orgName.equals call in the dictionary observer
        // cannot throw on a missing key.
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");

        unloadReCheckAdapter = new UnloadReCheckAdapter();
        unloadReCheckAdapter.setShowDel(false);
        // Built before initListener, which registers refresh and load-more on this RecyclerUtils
        // and uses its page info.
        reCheckUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecheck, unloadReCheckAdapter)
                .setLinearLayoutRecycler();
        initListener();


        // Registered here and unregistered in onDestroy, so reload broadcasts are handled for the
        // whole life of the activity.
        initBroadcastReceiver();
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.wasteReCheckReceiver");
        wasteReCheckReceiver = new WasteReCheckReceiver();
        registerReceiver(wasteReCheckReceiver, intentFilter);

    }


    private void initListener() {
        //搜索 按时间
        //日期
        binding.ivTime.setOnClickListener(v -> {
            // Each time the panel opens, initCalendar resets it to the current month.
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        //自定义的日历
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            // Both bounds are yyyy-MM-dd strings of ten characters, so the search box shows 21
            // characters: start, a hyphen, then end.
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Rows and paging are cleared before the reload so the new range starts from the first
            // page instead of appending to the old results.
            unloadReCheckAdapter.getData().clear();
            unloadReCheckAdapter.notifyDataSetChanged();
            reCheckUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // Hides the panel 1000 ms after the pick and resets isShowTime, so the next tap on the
            // icon opens it again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);


        });

        binding.dataPicker.setOnCalendarChangeListener((CalendarView view, Date date) -> {
            // Keeps the month header in step with the month the calendar was moved to.
            @SuppressLint("SimpleDateFormat") String data = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(data);
        });

        //name id 搜索
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // dateStart and dateEnd are left as they are, so a text search is combined with
                // any picked range.
                searchData = searchStr;
                unloadReCheckAdapter.getData().clear();
                unloadReCheckAdapter.notifyDataSetChanged();
                reCheckUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Clears the text, both dates and the calendar selection before reloading from the
                // first page.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                unloadReCheckAdapter.getData().clear();
                unloadReCheckAdapter.notifyDataSetChanged();
                reCheckUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");

            }
        });


        unloadReCheckAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A row with a null status code only shows a toast and opens nothing.
            CarRecheckBean.RecordsDTO recordsDtoBean = (CarRecheckBean.RecordsDTO) adapter.getData().get(position);
            if (recordsDtoBean.getStatusCode() != null) {
                // recheckSettlement goes to the settlement detail; exitPermit and finish go to the
                // exit detail; any other status goes to the unload recheck detail. Each one gets
                // the status and the cargo recheck id.
                if (recordsDtoBean.getStatusCode().equals("recheckSettlement")) {
                    //已复检
                    Bundle bundle = new Bundle();
                    bundle.putString("car_status", recordsDtoBean.getStatusCode());
                    bundle.putString("car_recheck_id", recordsDtoBean.getCargoRecheckId());
                    startActivity(RecheckSettlementDetailActivity.class, bundle);
                } else if (recordsDtoBean.getStatusCode().equals("exitPermit") || recordsDtoBean.getStatusCode().equals("finish")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("car_status", recordsDtoBean.getStatusCode());
                    bundle.putString("car_recheck_id", recordsDtoBean.getCargoRecheckId());
                    // The exit detail is the only target given ISONLYLOOK, here false.
                    bundle.putBoolean("ISONLYLOOK", false);
                    startActivity(RecheckExitDetailActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("car_status", recordsDtoBean.getStatusCode());
                    bundle.putString("car_recheck_id", recordsDtoBean.getCargoRecheckId());
                    startActivity(UnloadReCheckDetailActivity.class, bundle);
                }
            } else {
                ToastUtils.showShort("当前无法查看详情");
            }

        });


        // Refresh resets paging before loading; load-more does not, so it fetches the next page
        // with the same filters.
        reCheckUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            reCheckUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        reCheckUtil.initLoadMoreListener(() -> {
            mainViewModel.getDictionary("wasteStatusCode");
        });
    }

    private void initCalendar() {
        // Shows the current month in the header, moves the calendar to today, turns on interval
        // selection and sets a maximum date.
        @SuppressLint("SimpleDateFormat") String data = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(data);
        //设置最大的日期
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");

        // Moving forward and then back one month leaves the calendar on the current month.
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();


    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // The first record request is sent only after the status dictionary arrives, through the
        // dictionaryMap observer.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Runs on every dictionary result, so each page request follows a dictionary fetch and the
        // adapter gets the status list before the records.
        mainViewModel.dictionaryMap.observe(this, stringListMap -> {
            List<LinkedTreeMap<String, String>> dateList = stringListMap.get("wasteStatusCode");
            unloadReCheckAdapter.setMapList(dateList);

            // When the stored org name equals R.string.org_name, an empty org code is sent instead
            // of orgCode.
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getCarRecheckList(searchData, reCheckUtil.getPageInfo(), dateStart, dateEnd, "");

            } else {
                viewModel.getCarRecheckList(searchData, reCheckUtil.getPageInfo(), dateStart, dateEnd, orgCode);
            }

        });

        // Each page is passed with the shared page info and the load-status view; RecyclerUtils
        // decides how it is merged and shown.
        viewModel.carCheckInfo.observe(this, carRecheckBean -> reCheckUtil.setLoadPaginationData(carRecheckBean.getRecords(), reCheckUtil.getPageInfo(), binding.lsvLoadStatus));

        // Errors from both view models go to the same handler.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public void showMvvmDialog(int dialogId, Object msg) {
        switch (dialogId) {
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                // A second show request for the same id while a dialog is open creates nothing;
                // other ids are ignored.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new com.ixletec.base.dialog.LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogId) {
        switch (dialogId) {
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the field lets the next show request build a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }

    /**
     * An inner class so it can reach this activity's adapter, page info and mainViewModel.
     */
    class WasteReCheckReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads through the dictionary with the current filters. Paging is reset and rows
            // are cleared first.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.wasteReCheckReceiver")) {
                unloadReCheckAdapter.getData().clear();
                unloadReCheckAdapter.notifyDataSetChanged();
                reCheckUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is always registered in onCreate, so it is non-null here.
        unregisterReceiver(wasteReCheckReceiver);
    }
}
