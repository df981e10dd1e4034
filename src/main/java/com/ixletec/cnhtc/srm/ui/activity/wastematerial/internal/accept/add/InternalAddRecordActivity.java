/*
 * Lists internal supplier waste records a page at a time and lets the user pick one to start
 * acceptance. Every list request goes to getWasteInternalSupplierList with the current keyword,
 * page info, date range and an organisation filter. That filter is empty when the stored org
 * equals the org_name string, and is the stored org otherwise. Results arrive through
 * wasteInfoData and are handed to RecyclerUtils. Tapping a record opens AcceptDisposalActivity at
 * its first step, and the processReceiver broadcast that screen sends after saving reloads this
 * list from the first page.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.add;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.AcceptDisposalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalAddAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @describe 验收处置-新建供应商业务单据
 */
public class InternalAddRecordActivity extends MvvmActivity<ActivityInternalRecordBinding, InternalSendRecordViewModel> {

    private InternalAddAdapter wasteAdapter;
    private RecyclerUtils recordUtil;
    /**
     * Read once in initData from the MMKV key org, defaulting to an empty string, and compared on
     * every request to choose the organisation filter.
     */
    private String orgName;
    private InternalWasteReceiver internalWasteReceiver;
    /**
     * Query state shared by every request. The dates stay null until an interval is picked and
     * become empty strings after a clear, and searchData starts empty.
     */
    private String dateStart, dateEnd,searchData;
    /**
     * Tracks whether the calendar panel is open, so the time icon toggles it.
     */
    private boolean isShowTime;
    /**
     * Non-null only while a fetch dialog is showing, which keeps it to one dialog at a time.
     */
    private LoadingDialog mLoadingDialog;


    public InternalAddRecordActivity() {
        this.searchData = "";
        this.isShowTime = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,getString(R.string.re_check_car_select));
        initBroadcastReceiver();
        initListener();
    }

    /**
     * Listeners are attached to wasteAdapter and recordUtil here, so initData must already have
     * created both.
     */
    private void initListener() {
        binding.ivTime.setOnClickListener(view -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        // Picking a range writes both ends as yyyy-MM-dd and shows them in the search box joined
        // by a dash. It then empties the adapter and reloads from the first page.
        binding.dataPicker.setOnIntervalSelectListener((calendarView, startCalendar, endCalendar) -> {
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(startCalendar);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(endCalendar);
            binding.etSearch.setText(dateStart + "-" + dateEnd);

            wasteAdapter.getData().clear();
            recordUtil.getPageInfo().reset();
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, "");
            } else {
                viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, orgName);
            }

            // One second after the pick the panel is hidden and isShowTime is reset, so the next
            // icon tap opens the panel again instead of closing one that is already hidden.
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
            public void clickSearch(String s) {
                // The box may hold the date label written by the interval listener, and text equal
                // to that label is not taken as a keyword. For example, after picking a range the
                // box reads start-end in yyyy-MM-dd-yyyy-MM-dd form, and pressing search keeps the
                // old keyword while using the new range.
                if (!(dateStart + "-" + dateEnd).equals(s)) {
                    searchData = s;
                }
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                if (orgName.equals(getString(R.string.org_name))) {
                    viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, "");
                } else {
                    viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, orgName);
                }
            }

            @Override
            public void clickClear() {
                // Clear resets the keyword, the dates and the picker together, then reloads the
                // unfiltered first page.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                if (orgName.equals(getString(R.string.org_name))) {
                    viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, "");
                } else {
                    viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, orgName);
                }

            }
        });


        wasteAdapter.setOnItemClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO item = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            // needWeigh false selects the two-step handover flow in the next screen, and true
            // selects the weigh flow. The next screen always starts at the vehicle entry step and
            // receives this record's process id.
            if (item.getNeedWeigh()) {
                bundle.putBoolean("car_internal_is_handover", false);
            } else {
                bundle.putBoolean("car_internal_is_handover", true);
            }
            bundle.putString("car_internal_status", "accept_vehicle_into_factory");
            bundle.putString("car_ext_process_id", item.getExtProcessId());
            startActivity(AcceptDisposalActivity.class, bundle);
        });

        // Pull-to-refresh restarts at the first page without clearing the adapter here, while
        // load-more reuses the current page info as is.
        recordUtil.initRefreshListener(binding.srlRefresh, refreshlayout -> {
            recordUtil.getPageInfo().reset();
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, "");
            } else {
                viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, orgName);
            }
        });
        recordUtil.initLoadMoreListener(() -> {
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, "");
            } else {
                viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, orgName);
            }
        });
    }

    /**
     * Opens on the current month in interval mode with a fixed latest selectable day, then steps
     * the month forward and back once after setDate.
     */
    private void initCalendar() {
        String time = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(time);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }


    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // Listens for the broadcast AcceptDisposalActivity sends after a successful add or edit.
        intentFilter.addAction("com.ixletec.cnhtc.srm.processReceiver");
        internalWasteReceiver = new InternalWasteReceiver();
        ContextCompat.registerReceiver(this, internalWasteReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void initData() {
        super.initData();
        // An absent org preference gives an empty string, which still goes through the org_name
        // comparison.
        orgName = MMKVPreference.getDefault().getString("org", "");
        wasteAdapter = new InternalAddAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, wasteAdapter).setLinearLayoutRecycler();
        // The first load runs as soon as the adapter and pager exist, with an empty keyword and
        // null dates.
        if (orgName.equals(getString(R.string.org_name))) {
            viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, "");
        } else {
            viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, orgName);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each page is handed to RecyclerUtils with the same page info used to request it and with
        // the load status view.
        viewModel.wasteInfoData.observe(this, data -> {
            recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });

        viewModel.errorData.observe(this,throwable -> {
            ErrorUtils.onError(this,throwable);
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


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration made in onCreate.
        unregisterReceiver(internalWasteReceiver);
    }

    @Override
    public void showMvvmDialog(int type, Object extra) {
        // Only DIALOG_TYPE_GET shows anything. A second show while the dialog is up is ignored,
        // and other types are ignored entirely.
        switch (type) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int type) {
        switch (type) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                // Nulling the field lets the next fetch create a fresh dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }

    /**
     * Reloads from the first page with the current keyword, dates and org filter, so the user's
     * filters survive a save in the acceptance screen.
     */
    class InternalWasteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.ixletec.cnhtc.srm.processReceiver")) {
                recordUtil.getPageInfo().reset();
                if (orgName.equals(getString(R.string.org_name))) {
                    viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, "");
                } else {
                    viewModel.getWasteInternalSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, orgName);
                }
            }
        }

    }
}
