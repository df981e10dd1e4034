/*
 * Lists waste disposal records page by page, filtered by search text, an optional date range and
 * the user's organization, and opens a step detail screen when a record is tapped. Every reload
 * goes through mainViewModel.getDictionary("wasteStatusCode"). The dictionaryMap observer then
 * gives the status list to the adapter and asks the RecordViewModel for the matching page, and
 * recordUtil loads that result into the list. Search, clear, date selection, pull to refresh and
 * the processReceiver broadcast reset paging before reloading, while load more keeps the current
 * page state. carFunction from the launching intent chooses the request flag and is passed on to
 * the detail screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.foreigndetail;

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
import com.ixletec.cnhtc.srm.databinding.ActivityRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.foreigndetail.detail.WasteDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.WasteAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ForeignDetailRecordActivity extends MvvmActivity<ActivityRecordBinding, RecordViewModel> {
    private RecyclerUtils recordUtil;
    private MainViewModel mainViewModel;
    private WasteAdapter wasteAdapter;
    /**
     * Search text sent with each request; it starts empty and is changed only by the search
     * field's search and clear callbacks.
     */
    private String searchData = "";
    /**
     * dateStart and dateEnd are yyyy-MM-dd strings from the interval picker; they start null and
     * become empty strings after a clear.
     */
    private String dateStart;
    private String dateEnd;
    /**
     * Tracks whether the calendar panel is open; the time icon toggles it, and picking a range
     * sets it back to false.
     */
    private boolean isShowTime = false;
    private LoadingDialog mLoadingDialog;
    /**
     * Read from the "car_function" extra in initParam. The value "car_foreign" makes list requests
     * pass false as their boolean flag, and any other value passes true.
     */
    private String carFunction;
    private ProcessReceiver processReceiver;
    /**
     * orgName and orgCode come from the MMKV keys "org" and "org_code" and are empty when absent;
     * orgName decides whether orgCode is sent.
     */
    private String orgName;
    private String orgCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.external_disposal_inquiry));
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
        wasteAdapter = new WasteAdapter();
        // recordUtil holds the page info shared by every list request and by the refresh and
        // load-more listeners.
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, wasteAdapter).setLinearLayoutRecycler();
        initBroadcastReceiver();
        initListener();
    }

    private void initListener() {
        binding.ivTime.setOnClickListener(v -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                // The calendar is set up again each time the panel opens, so it always starts on
                // the current month.
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            // Both ends are formatted as yyyy-MM-dd and shown in the search field joined by one
            // hyphen; that text is only for display, and the request uses dateStart and dateEnd.
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Clear the adapter, reset paging, then refetch the dictionary: this is the reload
            // sequence used throughout, and the list request itself is sent from the dictionaryMap
            // observer.
            wasteAdapter.getData().clear();
            wasteAdapter.notifyDataSetChanged();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // The panel closes one second after the pick, and isShowTime is reset so the next tap
            // on the time icon opens it again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);
        });
        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            // Keeps the month header in step with the month the picker is showing.
            String time = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(time);
        });
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                searchData = searchStr;
                wasteAdapter.getData().clear();
                wasteAdapter.notifyDataSetChanged();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Clearing drops the text, both dates and the picker selection, so the next
                // request is filtered only by organization.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                wasteAdapter.getData().clear();
                wasteAdapter.notifyDataSetChanged();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        });
        wasteAdapter.setOnItemClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            // Closed records never open the detail screen, and a record without a status has no
            // step to show.
            if (recordsDTO.getStatusCode() == null) {
                return;
            }
            if (!recordsDTO.getStatusCode().equals("close")) {
                Bundle bundle = new Bundle();
                bundle.putString("car_status_code", recordsDTO.getStatusCode());
                bundle.putString("waste_id", recordsDTO.getId());
                // A null needWeigh value is sent as false.
                bundle.putBoolean("need_weigh", Boolean.TRUE.equals(recordsDTO.getNeedWeigh()));
                bundle.putString("car_function", carFunction);
                startActivity(WasteDetailActivity.class, bundle);
            } else {
                ToastUtils.showShort(getString(R.string.undo_look));
            }
        });
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Pull to refresh restarts from reset page info.
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        recordUtil.initLoadMoreListener(() -> {
            // Load more does not reset paging, so the request uses the page info as recordUtil
            // last left it.
            mainViewModel.getDictionary("wasteStatusCode");
        });

    }

    private void initCalendar() {
        // Shows the current month and enables range selection. It then steps one month forward and
        // one back, which leaves the current month on screen.
        String time = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(time);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    @Override
    public void initParam() {
        super.initParam();
        // getExtras() is used without a null check, so this screen has to be started with extras.
        carFunction = getIntent().getExtras().getString("car_function");
    }

    @Override
    public void initData() {
        super.initData();
        // First load: the dictionary result triggers the first list request.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, data -> {
            // The "wasteStatusCode" entry is cast to a list of string maps and handed to the
            // adapter.
            List<LinkedTreeMap<String, String>> wasteStatusList = (List) data.get("wasteStatusCode");
            wasteAdapter.setMapList(wasteStatusList);
            wasteAdapter.setShowUndo(false);
            // When the saved org name equals the org_name resource, an empty org code is sent
            // instead of orgCode.
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, !carFunction.equals("car_foreign"), "");
            } else {
                viewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, !carFunction.equals("car_foreign"), orgCode);
            }
        });
        // The records are paged in with the current page info, and lsvLoadStatus shows the load
        // state.
        viewModel.wasteManageData.observe(this, data -> recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus));
        // After a delete the list is reloaded without resetting paging.
        viewModel.isDelete.observe(this, data -> {
            mainViewModel.getDictionary("wasteStatusCode");
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });

        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ixletec.cnhtc.srm.processReceiver");
        processReceiver = new ProcessReceiver();
        // Registered as not exported, so only this app's broadcasts reach it; onDestroy
        // unregisters it.
        ContextCompat.registerReceiver(this, processReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogID, Object info) {
        // Only one loading dialog exists at a time. A show request while one is open is ignored,
        // and dismiss clears the field so the next request creates a new dialog.
        switch (dialogID) {
            case RecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogID) {
        switch (dialogID) {
            case RecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(processReceiver);
    }


    class ProcessReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Another screen sends this broadcast to make the list reset paging and reload.
            if (action.equals("com.ixletec.cnhtc.srm.processReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }
}
