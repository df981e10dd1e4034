/*
 * Lists recheck records with text search, a date-range filter, paging, deletion and opening of a
 * record at its current step. Every load first calls mainViewModel.getDictionary for
 * "wasteStatusCode". The dictionaryMap observer then gives the status list to the adapter and
 * requests one page of records using the current search text, date range, page info and org code.
 * Search, clear, range selection and pull-to-refresh all clear or reset the paging before that
 * call. Load-more and the broadcast receiver call it as it stands. Tapping a record fetches its
 * details, and the detail observer picks which step of UnloadReCheckActivity to open from the
 * record's status codes.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckBean;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.UnloadReCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.recordadd.UnloadReCheckAddActivity;
import com.ixletec.cnhtc.srm.ui.adapter.UnloadReCheckAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * desc :再次拉运列表
 */

public class UnloadReCheckRecordActivity extends MvvmActivity<ActivityRecheckRecordBinding, UnloadReCheckRecordViewModel> {
    private MainViewModel mainViewModel;
    private UnloadReCheckAdapter unloadReCheckAdapter;
    private RecyclerUtils reCheckUtil;
    private LoadingDialog mLoadingDialog;
    private Button rightTextButton;
    /**
     * Position of the last item child clicked, used by the delete observer to remove that row.
     */
    private int currentPos;
    /**
     * Last submitted search text, sent with every list request. It is "" when nothing was searched
     * or the search was cleared.
     */
    private String searchData = "";
    private String orgName;
    private boolean isShowTime = false;
    private String dateStart;
    private String dateEnd;
    private String orgCode;
    private WasteReCheckReceiver wasteReCheckReceiver;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Created before super.onCreate so it exists for any initData or initViewObservable call
        // the base class makes there. The factory's create builds a new instance that is not kept
        // across configuration changes.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.re_check_unload));
        // Both default to "". orgName is later compared with R.string.org_name to decide whether
        // orgCode is sent.
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
        unloadReCheckAdapter = new UnloadReCheckAdapter();
        unloadReCheckAdapter.setShowDel(true);
        reCheckUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecheck, unloadReCheckAdapter).setLinearLayoutRecycler();
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        initListener();
        initBroadcastReceiver();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.wasteReCheckReceiver");
        wasteReCheckReceiver = new WasteReCheckReceiver();
        registerReceiver(wasteReCheckReceiver, intentFilter);
    }

    private void initListener() {

        rightTextButton.setOnClickListener(v -> startActivity(UnloadReCheckAddActivity.class));
        // Each tap flips isShowTime. The calendar is set up again every time it is shown.
        binding.ivTime.setOnClickListener(v -> {
            //切换后取反
            isShowTime = !isShowTime;
            //显示的状态根据flag设置。
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        binding.dataPicker.setOnIntervalSelectListener((view, startDate, endDate) -> {
                    // Both ends are formatted as yyyy-MM-dd and shown joined by "-" in the search
                    // box. searchData is not changed here, so the list request still uses the last
                    // submitted text together with the new range.
                    dateStart = new SimpleDateFormat("yyyy-MM-dd").format(startDate);
                    dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(endDate);
                    binding.etSearch.setText(dateStart + "-" + dateEnd);
                    // The list is emptied and paging reset before reloading, so the results
                    // replace the old list instead of being appended to it.
                    unloadReCheckAdapter.getData().clear();
                    unloadReCheckAdapter.notifyDataSetChanged();
                    reCheckUtil.getPageInfo().reset();
                    //搜索
                    mainViewModel.getDictionary("wasteStatusCode");
                    // The calendar hides one second after a range is chosen, and isShowTime is
                    // cleared with it.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            binding.llCalender.setVisibility(View.GONE);
                            isShowTime = false;
                        }
                    }, 1000);


                }

        );

        binding.dataPicker.setOnCalendarChangeListener((calendarView, yearMonth) -> {

            // Keeps the yyyy-MM month header in step as the calendar is paged.
            String yearDate = new SimpleDateFormat("yyyy-MM").format(yearMonth);
            binding.tvDate.setText(yearDate);
        });

        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String msg) {
                // A submitted search keeps any chosen date range. Only the text filter changes
                // before the list is emptied and reloaded from the first page.
                searchData = msg;
                unloadReCheckAdapter.getData().clear();
                unloadReCheckAdapter.notifyDataSetChanged();
                reCheckUtil.getPageInfo().reset();
                //搜索
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Clearing drops every filter: text, both range ends and the picker selection. The
                // full list is then reloaded from the first page.
                binding.etSearch.setText("");
                searchData = "";
                dateStart= "";
                dateEnd = "";
                binding.dataPicker.reset();
                unloadReCheckAdapter.getData().clear();
                unloadReCheckAdapter.notifyDataSetChanged();
                reCheckUtil.getPageInfo().reset();
                //搜索
                mainViewModel.getDictionary("wasteStatusCode");
            }
        });

        unloadReCheckAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CarRecheckBean.RecordsDTO carRecheckBean = (CarRecheckBean.RecordsDTO) adapter.getData().get(position);
            // Stored before the switch, so the delete result removes this row even though the
            // request returns later.
            currentPos = position;
            switch (view.getId()) {
                case R.id.iv_delete:
                    //取消磅单
                    QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn, getString(R.string.re_check_data), carRecheckBean.getRecheckCode(), getString(R.string.modify_sure), dialog -> {
                        dialog.dismiss();
                        // The cancel request is sent only after the user confirms in the dialog.
                        // The row is removed in the delCarCheckInfo observer, not here.
                        viewModel.delCarRecheck(carRecheckBean.getCargoRecheckId());
                    });

                    break;
                default:
                    break;
            }

        });

        unloadReCheckAdapter.setOnItemClickListener((adapter, view, position) -> {
            CarRecheckBean.RecordsDTO carRecheckBean = (CarRecheckBean.RecordsDTO) adapter.getData().get(position);
            // Only fetches the record. Where to navigate is decided in the carCheckInfoData
            // observer.
            viewModel.getCarRecheckInfo(carRecheckBean.getCargoRecheckId());
        });

        reCheckUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Pull-to-refresh starts again from the first page.
            reCheckUtil.getPageInfo().reset();
            //搜索
            mainViewModel.getDictionary("wasteStatusCode");
        });

        // Load-more does not reset the page info, so the request uses whatever page state
        // RecyclerUtils holds.
        reCheckUtil.initLoadMoreListener(() -> mainViewModel.getDictionary("wasteStatusCode"));

    }

    private void initCalendar() {
        // Starts on the current month with today selected. nextMonth followed by lastMonth ends on
        // that same month.
        String yearDate = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(yearDate);
        binding.dataPicker.setDate(new Date());//默认的日期
        binding.dataPicker.setInterval(true);//是否为多日期选择
        binding.dataPicker.setMaxTime("2050-12-31");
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

        // First load of the list, through the dictionary request like every later reload.
        mainViewModel.getDictionary("wasteStatusCode");

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //废料状态
        mainViewModel.dictionaryMap.observe(this, mapHashMap -> {
            List<LinkedTreeMap<String, String>> statusList = mapHashMap.get("wasteStatusCode");
            // The status dictionary is refreshed on the adapter before each page request.
            unloadReCheckAdapter.setMapList(statusList);

            //获取记录列表
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getCarRecheckList(searchData, reCheckUtil.getPageInfo(), dateStart, dateEnd, "");
            } else {
                viewModel.getCarRecheckList(searchData, reCheckUtil.getPageInfo(), dateStart, dateEnd, orgCode);

            }
        });

        // Each page of records goes to RecyclerUtils with the shared page info, which adds it to
        // the list and updates the load-status view.
        viewModel.carCheckInfo.observe(this, recheckBean -> reCheckUtil.setLoadPaginationData(recheckBean.getRecords(), reCheckUtil.getPageInfo(), binding.lsvLoadStatus));

        viewModel.delCarCheckInfo.observe(this, delFlag -> {
            if (delFlag) {
                // Removes the row at the last clicked position and animates only that removal.
                unloadReCheckAdapter.getData().remove(currentPos);
                unloadReCheckAdapter.notifyItemRemoved(currentPos);
            } else {
                ToastUtils.showShort("取消失败,请稍后重试");
            }
        });


        viewModel.carCheckInfoData.observe(this, recheckInfoBean -> {

            // The record's status selects the step to open. A null status opens "pound_empty_car".
            // "recheckEmptyCar" opens "pound_full_car". "recheckFullCar" opens "contrast_table".
            // "comparisonTable" opens "contrast_table" unless processStatusCode is "toJSDsign",
            // which only shows a toast. Any other status also only shows a toast.
            if (recheckInfoBean.getStatusCode() != null) {
                //如果是称空车待保存过来的
                if (recheckInfoBean.getStatusCode().equals("recheckEmptyCar")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("car_status", "pound_full_car");
                    bundle.putString("car_recheck_id", recheckInfoBean.getCargoRecheckId());
                    startActivity(UnloadReCheckActivity.class, bundle);
                } else if (recheckInfoBean.getStatusCode().equals("recheckFullCar")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("car_status", "contrast_table");
                    bundle.putString("car_recheck_id", recheckInfoBean.getCargoRecheckId());
                    startActivity(UnloadReCheckActivity.class, bundle);
                } else if (recheckInfoBean.getStatusCode().equals("comparisonTable")) {
                    // An empty or null processStatusCode is treated like any value other than
                    // "toJSDsign" and opens the comparison step.
                    if (!TextUtils.isEmpty(recheckInfoBean.getProcessStatusCode())) {
                        if (recheckInfoBean.getProcessStatusCode().equals("toJSDsign")) {
                            ToastUtils.showShort("当前单已无法查看");
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("car_status", "contrast_table");
                            bundle.putString("car_recheck_id", recheckInfoBean.getCargoRecheckId());
                            startActivity(UnloadReCheckActivity.class, bundle);
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("car_status", "contrast_table");
                        bundle.putString("car_recheck_id", recheckInfoBean.getCargoRecheckId());
                        startActivity(UnloadReCheckActivity.class, bundle);
                    }
                } else {
                    ToastUtils.showShort("当前单已无法查看");
                }

            } else {
                Bundle bundle = new Bundle();
                bundle.putString("car_status", "pound_empty_car");
                bundle.putString("car_recheck_id", recheckInfoBean.getCargoRecheckId());
                startActivity(UnloadReCheckActivity.class, bundle);

            }


        });

        // Errors from both view models go through the same ErrorUtils handler.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }


    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog exists at a time. Repeated show requests while it is
                // open are ignored.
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
                    // Cleared so the next show request builds a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate. Without it the receiver stays registered after
        // the activity is gone.
        unregisterReceiver(wasteReCheckReceiver);
    }

    /**
     * Reloads the list through the dictionary request when the matching broadcast arrives. It does
     * not clear the list or reset paging first.
     */
    class WasteReCheckReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.wasteReCheckReceiver")) {
                //刷新列表
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }

}
