/*
 * Shows a paged, searchable list of internal waste-disposal records and sends each record to the
 * screen for its next step based on its status. Every reload runs through
 * mainViewModel.getDictionary("wasteStatusCode"). Its dictionaryMap observer gives the status
 * dictionary to the adapter and only then asks recordViewModel for the record page, whose result
 * goes into the pager. Search, date selection, refresh, load-more, undo, terminate and a broadcast
 * all restart this same chain. The listeners and observers share searchData, dateStart, dateEnd
 * and swipeLayout.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.swipe.SwipeLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.gooutcheck.GoOutCheckActivity;
import com.ixletec.cnhtc.srm.ui.adapter.WasteAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * @Description: 内部处置记录
 */
public class InternalSendRecordActivity extends MvvmActivity<ActivityInternalRecordBinding, InternalSendRecordViewModel> {
    private MainViewModel mainViewModel;
    private RecordViewModel recordViewModel;
    private WasteAdapter wasteAdapter;
    private RecyclerUtils recordUtil;
    private LoadingDialog mLoadingDialog;
    //订单开始结束日期
    private String dateStart, dateEnd;
    /**
     * Read from the launching intent in initParam and passed unchanged to every screen this
     * activity opens.
     */
    private String carFunction;
    /**
     * Set on each row child click to that row's swipe layout. The delete and terminate observers
     * close it, so they rely on a child click having set it first.
     */
    private SwipeLayout swipeLayout;
    //是否显示时间查询
    private boolean isShowTime = false;
    //搜索内容
    private String searchData = "";
    /**
     * Used here only to send the terminate request and to observe its result.
     */
    private ExternalDisposalProcessViewModel processViewModel;
    private InternalWasteReceiver internalWasteReceiver;
    private Button rightTextButton;
    /**
     * Compared with R.string.org_name to decide whether the list request is filtered by orgCode.
     */
    private String orgName;
    private String orgCode;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // The view models are built straight from the application factory, not through a
        // ViewModelProvider bound to this activity, so each onCreate makes fresh instances that
        // are not kept across recreation.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        recordViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(RecordViewModel.class);
        processViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(ExternalDisposalProcessViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supervise_internal_disposal));
        // Both values come from the default MMKV store and fall back to empty strings when not
        // stored.
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
        // The top-bar "add" button starts a new record in ExternalDisposalProcessActivity.
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add), 0);
        rightTextButton.setTextSize(18f);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        wasteAdapter = new WasteAdapter();
        // recordUtil binds the recycler to the adapter and holds the page info that every list
        // request reads.
        recordUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, wasteAdapter)
                .setLinearLayoutRecycler();
        initBroadcastReceiver();
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        // Requires the launching intent to carry extras. A missing "car_function" key leaves
        // carFunction null.
        carFunction = getIntent().getExtras().getString("car_function");
    }


    private void initListener() {
        // A new record always begins at the "vehicle_into_factory" step.
        rightTextButton.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("car_status", "vehicle_into_factory");
            bundle.putString("car_function", carFunction);
            startActivity(ExternalDisposalProcessActivity.class, bundle);
        });
        // Toggles the date panel, and resets the calendar to the current month each time it opens.
        binding.ivTime.setOnClickListener(view -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });
        // Formats the chosen interval as yyyy-MM-dd and writes "start-end" into the search box.
        // clickSearch compares its text against this form so the date text is not taken as a
        // search term.
        binding.dataPicker.setOnIntervalSelectListener((selectType, startDate, endDate) -> {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateStart = simpleDateFormat.format(startDate);
            dateEnd = simpleDateFormat.format(endDate);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Clears the old rows and resets paging so the filtered results replace the list from
            // the first page.
            wasteAdapter.getData().clear();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            Handler handler = new Handler();
            // Hides the date panel one second after a selection and resets the toggle flag, so the
            // next icon tap opens it again.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);
        });
        //选择日期的时候更改年月
        binding.dataPicker.setOnCalendarChangeListener((date, currentDate) -> {
            // Keeps the header showing the year and month the calendar currently displays.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
            String nowTime = sdf.format(currentDate);
            binding.tvDate.setText(nowTime);
        });
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String content) {
                // If the box holds the date-range text, the previous searchData is kept. Any other
                // text becomes the new search term.
                if (!(dateStart + "-" + dateEnd).equals(content)) {
                    searchData = content;
                }
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Clears the search term, the date range and the picker selection, then reloads
                // from the first page with no filters.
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
        wasteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            // Looks up the row's SwipeLayout through the layout manager so the result observers
            // can close it once the request returns.
            swipeLayout = (SwipeLayout) binding.rlvRecord.getLayoutManager().
                    findViewByPosition(position).findViewById(R.id.swipe_layout);
            switch (view.getId()) {
                case R.id.btn_undo:
                    // Undo is refused for records whose status is "finish". Otherwise, after
                    // confirmation, the record is deleted by id.
                    if (!recordsDTO.getStatusCode().equals("finish")) {
                        QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn, getString(R.string.undo_data), recordsDTO.getDeliveryCode(),
                                getString(R.string.modify_sure), dialog -> {
                                    dialog.dismiss();
                                    recordViewModel.deleteWasteInfo(recordsDTO.getId());
                                });
                    } else {
                        ToastUtils.showShort(getString(R.string.undo_tip));
                    }
                    break;
                case R.id.btn_terminate:
                    // Terminate is refused when the status is "finish" or "close". Otherwise the
                    // record is edited to status "close" with the inner flag set.
                    if (!(recordsDTO.getStatusCode().equals("finish") || recordsDTO.getStatusCode().equals("close"))) {
                        QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn, getString(R.string.terminate_data), recordsDTO.getDeliveryCode(),
                                getString(R.string.modify_sure), dialog -> {
                                    dialog.dismiss();
                                    WasteIntoFactoryBean wasteIntoFactoryBean = new WasteIntoFactoryBean();
                                    wasteIntoFactoryBean.setInner(true);
                                    wasteIntoFactoryBean.setStatusCode("close");
                                    wasteIntoFactoryBean.setFileIds(recordsDTO.getId());
                                    // The record id is sent both as fileIds and as extProcessId.
                                    // The id must parse as a long here.
                                    wasteIntoFactoryBean.setExtProcessId(Long.parseLong(recordsDTO.getId()));
                                    processViewModel.editWasteSupplier(wasteIntoFactoryBean);
                                });
                    } else {
                        ToastUtils.showShort(getString(R.string.terminate_tip));
                    }
                    break;
                default:
                    break;
            }
        });
        // Routes by status. "carEntry" goes to the empty-car weighing step when weighing is
        // needed, or to the handover step when it is not. "emptyCarWeigh" goes to full-car
        // weighing, and "exitPermit" opens the exit check. Any other status does nothing.
        wasteAdapter.setOnItemClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            if (recordsDTO.getStatusCode().equals("carEntry")) {
                Bundle bundle = new Bundle();
                if (recordsDTO.getNeedWeigh()) {
                    bundle.putString("car_status", "empty_car_weigh");
                } else {
                    bundle.putString("car_status", "handover_certificate");
                }
                bundle.putString("waste_id", recordsDTO.getId());
                bundle.putString("car_function", carFunction);
                startActivity(ExternalDisposalProcessActivity.class, bundle);
            } else if (recordsDTO.getStatusCode().equals("emptyCarWeigh")) {
                Bundle bundle = new Bundle();
                bundle.putString("car_status", "full_car_weigh");
                bundle.putString("waste_id", recordsDTO.getId());
                bundle.putString("car_function", carFunction);
                startActivity(ExternalDisposalProcessActivity.class, bundle);
            } else if (recordsDTO.getStatusCode().equals("exitPermit")) {
                Bundle bundle = new Bundle();
                bundle.putString("waste_id", recordsDTO.getId());
                bundle.putString("car_function", carFunction);
                startActivity(GoOutCheckActivity.class, bundle);
            }
        });
        // Pull-to-refresh resets paging before reloading.
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        // Load-more reloads without resetting, so the request uses whatever page recordUtil
        // currently holds.
        recordUtil.initLoadMoreListener(() -> {
            mainViewModel.getDictionary("wasteStatusCode");
        });
    }

    /**
     * Shows the current month, enables interval selection and caps dates at the fixed maximum. It
     * then moves forward one month and back one, ending on the current month.
     */
    private void initCalendar() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String nowTime = sdf.format(new Date());
        binding.tvDate.setText(nowTime);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    /**
     * Registered here and unregistered in onDestroy, so the receiver lives only as long as this
     * activity.
     */
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ixletec.cnhtc.srm.processReceiver");
        internalWasteReceiver = new InternalWasteReceiver();
        registerReceiver(internalWasteReceiver, filter);
    }

    @Override
    public void initData() {
        super.initData();
        // The first load follows the same dictionary-then-list chain as every later reload.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires after each dictionary fetch. It gives the status entries to the adapter and
        // enables the undo button before requesting the records.
        mainViewModel.dictionaryMap.observe(InternalSendRecordActivity.this, listMap -> {
            List<LinkedTreeMap<String, String>> linkedTreeMaps = listMap.get("wasteStatusCode");
            wasteAdapter.setMapList(linkedTreeMaps);
            wasteAdapter.setShowUndo(true);
            // When orgName matches R.string.org_name, an empty org code is passed. Otherwise the
            // request is limited to the stored orgCode.
            if (orgName.equals(getString(R.string.org_name))) {
                recordViewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, true, "");
            } else {
                recordViewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, true, orgCode);
            }
        });
        recordViewModel.wasteManageData.observe(this, wasteManageBean -> {
            recordUtil.setLoadPaginationData(wasteManageBean.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });
        // After a delete succeeds, the swiped row is closed and the list reloads with the current
        // page info unchanged.
        recordViewModel.isDelete.observe(this, data -> {
            swipeLayout.close();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        // Handles the terminate result the same way as a delete: close the row, then reload.
        processViewModel.wasteSupplierInfo.observe(this, data -> {
            swipeLayout.close();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        // Errors from each of the four view models are all reported through ErrorUtils.
        recordViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
        processViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
        viewModel.errorData.observe(this, data -> {
            ErrorUtils.onError(this, data);
        });
        mainViewModel.errorData.observe(this, data -> {
            ErrorUtils.onError(this, data);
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
        // Pairs with the registration made in onCreate.
        unregisterReceiver(internalWasteReceiver);
    }

    @Override
    public void showMvvmDialog(int dialogType, Object dialogContent) {
        switch (dialogType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                // A new loading dialog is created only when none is showing, so repeated requests
                // to show it do not stack dialogs.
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
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next show request build a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    class InternalWasteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The filter only admits this action, and the check repeats it before resetting paging
            // and reloading the list.
            if (action.equals("com.ixletec.cnhtc.srm.processReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }
}
