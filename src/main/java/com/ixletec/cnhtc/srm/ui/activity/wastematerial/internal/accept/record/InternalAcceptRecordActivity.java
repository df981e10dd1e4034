/*
 * A screen that lists internal waste-acceptance records page by page, filtered by keyword, date
 * range and organisation. Every reload first calls mainViewModel.getDictionary("wasteStatusCode").
 * The dictionary observer hands the status list to the adapter and only then asks the record view
 * model for the list, so the labels are in place before the rows load. The search text, date
 * fields and the RecyclerUtils page info are shared state: each trigger (search, clear, date pick,
 * pull-to-refresh, broadcast, edit or delete result) resets the page info before reloading, while
 * load-more keeps it.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.record;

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
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.AcceptDisposalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.add.InternalAddRecordActivity;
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

public class InternalAcceptRecordActivity extends MvvmActivity<ActivityInternalRecordBinding, InternalSendRecordViewModel> {
    private String dateStart;
    private String dateEnd;
    private Button rightTextButton;
    private String searchData = "";
    private InternalWasteAdapter wasteAdapter;
    private String orgName;
    private String orgCode;
    private RecyclerUtils recordUtil;
    private MainViewModel mainViewModel;
    private boolean isShowTime = false;
    private InternalWasteReceiver internalWasteReceiver;
    private LoadingDialog mLoadingDialog;
    private SwipeLayout swipeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Built before super.onCreate, so mainViewModel already exists if the base class calls
        // initData or initViewObservable during its own onCreate; both use it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supervise_internal_disposal));
        // The organisation name is later compared with R.string.org_name to decide whether the
        // list is filtered by orgCode. Both values default to an empty string, not null.
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        wasteAdapter = new InternalWasteAdapter();
        // recordUtil owns the page info that every reload resets or advances, and the load-status
        // view receives the results.
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, wasteAdapter).setLinearLayoutRecycler();
        initBroadcastReceiver();
        initListener();
    }

    private void initListener() {
        rightTextButton.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("car_status", "vehicle_into_factory");
            startActivity(InternalAddRecordActivity.class, bundle);
        });

        // Toggles the calendar panel. The calendar is re-initialised each time it opens, so it
        // always starts on the current month.
        binding.ivTime.setOnClickListener(v -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        binding.dataPicker.setOnIntervalSelectListener((view, startDate, endDate) -> {
            // Both ends are formatted as yyyy-MM-dd and joined with "-" in the search box.
            // clickSearch relies on that exact joined string to tell the date label apart from a
            // typed keyword.
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(startDate);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(endDate);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Clearing the adapter data and resetting the page makes the reload replace the list
            // rather than append to it.
            wasteAdapter.getData().clear();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // Hides the calendar one second after the interval is picked and resets the toggle
            // flag, so the next icon tap opens it again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);
        });

        //日期滑动监听
        binding.dataPicker.setOnCalendarChangeListener((view, date) -> {
            String text = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(text);
        });

        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchString) {
                // If the box still shows the date label, searchData keeps its previous keyword.
                // Before any date is picked, dateStart and dateEnd are null, so the compared
                // string is "null-null" and any typed text becomes the keyword.
                if (!(dateStart + "-" + dateEnd).equals(searchString)) {
                    searchData = searchString;
                }
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Clears the keyword, both dates and the picker's selection, so the reload lists
                // everything for the organisation.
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
            // Kept in a field so the edit and delete observers can close this row's swipe menu
            // once the server answers. findViewByPosition returns only a visible row's view.
            swipeLayout = (SwipeLayout) binding.rlvRecord.getLayoutManager().findViewByPosition(position).findViewById(R.id.swipe_layout);
            switch (view.getId()) {
                case R.id.btn_undo:
                    // Records with status "close" are already terminated; undo is refused with a
                    // toast instead of a confirmation dialog.
                    if (!recordsDTO.getStatusCode().equals("close")) {
                        QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn, getString(R.string.undo_data), recordsDTO.getReceiptCode(), getString(R.string.modify_sure), dialog -> {
                            dialog.dismiss();
                            viewModel.delWasteInnerInfo(recordsDTO.getInnerProcessId());
                        });
                    } else {
                        ToastUtils.showShort(getString(R.string.terminate_msg));
                    }
                    break;
                case R.id.btn_terminate:
                    if (!recordsDTO.getStatusCode().equals("close")) {
                        QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn, getString(R.string.terminate_data), recordsDTO.getReceiptCode(), getString(R.string.modify_sure), dialog -> {
                            dialog.dismiss();
                            WasteIntoFactoryBean intoFactoryBean = new WasteIntoFactoryBean();
                            intoFactoryBean.setStatusCode("close");
                            intoFactoryBean.setFileIds(recordsDTO.getInnerProcessId());
                            // innerProcessId is a string here and is parsed to a long for the
                            // request. Long.parseLong throws NumberFormatException on a
                            // non-numeric id. The same string is also sent as fileIds.
                            intoFactoryBean.setInnerProcessId(Long.parseLong(recordsDTO.getInnerProcessId()));
                            viewModel.editWasteInner(intoFactoryBean);
                        });
                    } else {
                        ToastUtils.showShort(getString(R.string.terminate_tip));
                    }
                    break;
            }
        });

        wasteAdapter.setOnItemClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO detailInfoBean = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            // Routes by record status. "carEntry" opens full-car weighing if the record needs
            // weighing, otherwise the handover certificate step. "fullCarWeigh" opens empty-car
            // weighing. "emptyCarWeigh" and "close" only show a toast, and any other status does
            // nothing.
            if (detailInfoBean.getStatusCode().equals("carEntry")) {
                Bundle bundle = new Bundle();
                if (detailInfoBean.getNeedWeigh()) {
                    bundle.putString("car_internal_status", "accept_full_car_weigh");
                    bundle.putBoolean("car_internal_is_handover", false);
                } else {
                    bundle.putString("car_internal_status", "accept_handover_certificate");
                    bundle.putBoolean("car_internal_is_handover", true);
                }
                bundle.putString("waste_id", detailInfoBean.getInnerProcessId());
                startActivity(AcceptDisposalActivity.class, bundle);
            } else if (detailInfoBean.getStatusCode().equals("fullCarWeigh")) {
                Bundle bundle = new Bundle();
                bundle.putString("car_internal_status", "accept_empty_car_weigh");
                bundle.putString("waste_id", detailInfoBean.getInnerProcessId());
                bundle.putBoolean("car_internal_is_handover", false);
                startActivity(AcceptDisposalActivity.class, bundle);
            } else if (detailInfoBean.getStatusCode().equals("emptyCarWeigh")) {
                ToastUtils.showShort("当前单已完成");
            } else if (detailInfoBean.getStatusCode().equals("close")) {
                ToastUtils.showShort("当前单已终止");
            }
        });

        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Pull-to-refresh resets to the first page before reloading.
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        /**
         *  上拉监听
         */
        recordUtil.initLoadMoreListener(() -> {
            // Load-more does not reset the page info, so the same request returns the next page,
            // which setLoadPaginationData appends.
            mainViewModel.getDictionary("wasteStatusCode");
        });
    }


    private void initCalendar() {
        // Shows the current month and selects today as the starting view, with interval selection
        // on and a maximum date of 2050-12-31. Stepping forward one month and back again ends on
        // the current month.
        String text = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(text);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
        internalWasteReceiver = new InternalWasteReceiver();
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the activity.
        registerReceiver(internalWasteReceiver, intentFilter);
    }

    class InternalWasteReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any broadcast with this action, sent for example after a record is added or
            // processed elsewhere, reloads from the first page. The other filters stay as they
            // are.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.internalWasteReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // First load: the dictionary result triggers the record request through the observer in
        // initViewObservable.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, map -> {
            // The dictionary result is a map from code to a list of Gson LinkedTreeMap entries,
            // cast without checks; the adapter uses them to show status labels.
            List<LinkedTreeMap<String, String>> wasteStatusList = (List) map.get("wasteStatusCode");
            wasteAdapter.setMapList(wasteStatusList);
            // When the stored organisation equals R.string.org_name, an empty org code is sent;
            // every other organisation is limited to its own orgCode.
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteInternalList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, "");
            } else {
                viewModel.getWasteInternalList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, orgCode);
            }
        });
        viewModel.wasteInnerInfoData.observe(this, wasteEntry ->
                recordUtil.setLoadPaginationData(wasteEntry.getRecords(), recordUtil.getPageInfo(),
                        binding.lsvLoadStatus)
        );
        viewModel.wasteEditInnerInfo.observe(this, intos -> {
            // swipeLayout was set when the row's button was tapped; closing it before the reload
            // leaves no row open.
            swipeLayout.close();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        viewModel.wasteDelInnerInfo.observe(this, intos -> {
            swipeLayout.close();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        //加载错误
        viewModel.errorData.observe(this, throwable -> {
            // Errors from both view models go through ErrorUtils with this activity as the
            // context.
            ErrorUtils.onError(InternalAcceptRecordActivity.this, throwable);
        });
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(InternalAcceptRecordActivity.this, throwable);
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
        // Pairs with registerReceiver in initBroadcastReceiver.
        unregisterReceiver(internalWasteReceiver);
    }

    @Override
    public void showMvvmDialog(int dialogId, Object obj) {
        switch (dialogId) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                // The null check keeps a single loading dialog even if several loads start.
                // dismissMvvmDialog nulls the field, so the next load creates a new dialog.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogId) {
        switch (dialogId) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                // Only DIALOG_TYPE_GET has a dialog; other ids are ignored, matching
                // showMvvmDialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
        }
    }

}
