/*
 * Lists waste-material delivery records that can be put into an unload recheck, filtered by search
 * text, a picked date range and the user's organization, and lets the user start a recheck on one
 * item. Every reload follows the same chain: clear the adapter, reset paging, then ask
 * MainViewModel for the "wasteStatusCode" dictionary. The dictionary observer hands the status
 * list to the adapter and then requests the record page from the view model. A successful add
 * sends a broadcast, may open UnloadReCheckActivity, and closes this screen. A receiver registered
 * in onCreate and unregistered in onDestroy triggers the same reload.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.recordadd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckAddBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckRecordAddBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.UnloadReCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.WasteSelectAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class UnloadReCheckAddActivity extends MvvmActivity<ActivityRecheckRecordAddBinding, UnloadReCheckRecordViewModel> {

    private RecyclerUtils recordUtil;
    private LoadingDialog mLoadingDialog;
    private WasteSelectAdapter wasteAdapter;
    private MainViewModel mainViewModel;
    /**
     * Search keyword sent with every page request; it survives date changes and is emptied only by
     * the clear action.
     */
    private String searchData = "";
    /**
     * Status of the item whose recheck button was last tapped; it stays null until then and is
     * read when the add result arrives.
     */
    private String statusCode;
    /**
     * Start and end stay null until a range is picked, become "" after clear, and otherwise hold
     * yyyy-MM-dd text.
     */
    private String dateStart;
    private String dateEnd;
    /**
     * Tracks whether the calendar panel is shown, so the time icon toggles it.
     */
    private boolean isShowTime = false;
    /**
     * Both are read from MMKV with "" as the default; orgName decides whether orgCode is sent with
     * list requests.
     */
    private String orgName;
    private String orgCode;
    private ReCheckReceiver reCheckReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // factory.create builds a new MainViewModel instance directly, not one kept in a
        // ViewModelProvider store.
        ViewModelProvider.AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        mainViewModel = factory.create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed,
                this, getString(R.string.re_check_car_select));
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");

        wasteAdapter = new WasteSelectAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvAddRecheck, wasteAdapter)
                .setLinearLayoutRecycler();

        initBroadcastReceiver();
        initListener();
    }

    private void initListener() {
        // Each time the panel opens, initCalendar runs again, so the picker returns to the current
        // month.
        binding.ivTime.setOnClickListener(v -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            // The field shows both dates joined by a hyphen, but searchData is left unchanged, so
            // this text is not sent as a keyword.
            binding.etSearch.setText(dateStart + "-" + dateEnd);

            wasteAdapter.getData().clear();
            wasteAdapter.notifyDataSetChanged();
            // Resetting page info makes the next fetch start from the first page instead of
            // appending to old results.
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // The calendar is hidden one second after a range is picked. isShowTime is cleared
            // along with it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);
        });
        //日历滚动显示年月
        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            // The header follows the calendar as it scrolls and shows only year and month.
            String dataStr = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(dataStr);
        });
        //搜索获取数据
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // A new keyword keeps any date range already picked.
                searchData = searchStr;
                wasteAdapter.getData().clear();
                wasteAdapter.notifyDataSetChanged();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Clear drops every filter, including the picker's selection, before reloading.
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

        wasteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO itemInfo = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_re_check:
                    // The status is stored before the dialog opens, because the add result arrives
                    // later in a separate observer.
                    statusCode = itemInfo.getStatusCode();
                    // Only items whose flag is "0" get the confirm dialog; a tap on any other item
                    // does nothing.
                    if (itemInfo.getFlag().equals("0")) {
                        QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn,
                                getString(R.string.re_check_car), itemInfo.getDeliveryCode(),
                                getString(R.string.modify_sure),
                                dialog -> {
                                    CarRecheckAddBean carRecheckAddBean = new CarRecheckAddBean(
                                            itemInfo.getCarLicenseNum(),
                                            itemInfo.getDeliveryCode(),
                                            itemInfo.getExtProcessId(),
                                            itemInfo.getMaterialName(),
                                            itemInfo.getNameOrg1(),
                                            itemInfo.getUnit(),
                                            MMKVPreference.getDefault().getString("org_code", ""),
                                            itemInfo.getPartner());
                                    // The outcome comes back through addCarCheckInfo, which
                                    // handles navigation and closing.
                                    viewModel.addCarRecheck(carRecheckAddBean);
                                    dialog.dismiss();
                                });
                    }
                    break;
            }
        });
        //刷新
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Pull-to-refresh resets paging, but load-more below does not, so it fetches the next
            // page and appends to it.
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        //加载更多
        recordUtil.initLoadMoreListener(() -> {
            mainViewModel.getDictionary("wasteStatusCode");
        });
    }

    private void initCalendar() {
        // The picker is set to today in interval mode with a fixed upper limit; nextMonth followed
        // by lastMonth ends on the same month.
        String dataStr = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(dataStr);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // The action string must match the one the sender uses, or the reload never fires.
        intentFilter.addAction("com.ixletec.cnhtc.srm.reCheckReceiver");
        reCheckReceiver = new ReCheckReceiver();
        registerReceiver(reCheckReceiver, intentFilter);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_record_add;
    }

    @Override
    public void initData() {
        super.initData();
        // The first list load also goes through the dictionary request.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The list request lives here, so each dictionary result triggers exactly one page fetch
        // using the current filters and page info.
        mainViewModel.dictionaryMap.observe(this, data -> {
            List<LinkedTreeMap<String, String>> wasteStatusList = data.get("wasteStatusCode");
            wasteAdapter.setMapList(wasteStatusList);
            //组织名称匹配时不限定组织编码
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getReCheckWasteList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, "");
            } else {
                viewModel.getReCheckWasteList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, orgCode);
            }
        });
        //获取物资列表数据
        viewModel.wasteManageData.observe(this, data -> {
            // The pagination helper uses page info to decide whether to replace or append the rows
            // and what the load-status view shows.
            recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
        viewModel.addCarCheckInfo.observe(this, data -> {
            Intent intent = new Intent();
            // This action differs from the one this screen listens to, so the broadcast does not
            // reload this list.
            intent.setAction("com.ixletec.cnhtc.srm.wasteReCheckReceiver");
            sendBroadcast(intent);
            // An item in "fullCarWeigh" status opens the recheck screen in "pound_empty_car" state
            // with the new recheck id; in every case this screen then finishes.
            if (statusCode.equals("fullCarWeigh")) {
                //满车过磅状态时跳转到复检界面
                Bundle bundle = new Bundle();
                bundle.putString("car_status", "pound_empty_car");
                bundle.putString("car_recheck_id", data.getCargoRecheckId());
                startActivity(UnloadReCheckActivity.class, bundle);
            }
            finish();
        });
    }


    @Override
    public int initVariableId() {
        return 8;
    }


    @Override
    public void showMvvmDialog(int dialogType, Object data) {
        switch (dialogType) {
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog exists at a time; show calls made while it is open are
                // ignored.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }


    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next DIALOG_TYPE_GET call create a fresh
                    // dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }

    /**
     * Inner class, so it reaches the activity's adapter and view models directly and runs the same
     * reload chain as a manual refresh.
     */
    class ReCheckReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.reCheckReceiver")) {
                wasteAdapter.getData().clear();
                wasteAdapter.notifyDataSetChanged();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate; without it the receiver would stay registered
        // after the activity is gone.
        unregisterReceiver(reCheckReceiver);
    }
}
