/*
 * Lists settlement records with paging, a free-text search and a date interval filter. Every
 * reload path goes through loading the wasteStatusCode dictionary first: search, clear, interval
 * pick, pull-to-refresh, load-more and the broadcast receiver all do this. The dictionary observer
 * then hands the statuses to the adapter and requests the page using the shared page info, dates
 * and search text. Tapping a record opens the detail or the add screen with its id, car function
 * and batch flag. The receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.record;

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
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalSettlementRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.add.ForeignSettlementProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.detail.ForeignSettlementProcessDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ExternalSettlementAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ExternalSettlementRecordActivity extends MvvmActivity<ActivityExternalSettlementRecordBinding, ExternalDisposalProcessViewModel> {

    private LoadingDialog mLoadingDialog;
    private ExternalSettlementAdapter externalSettlementAdapter;
    private MainViewModel mainViewModel;
    private String searchData = "";
    private RecyclerUtils recordUtil;
    private boolean isShowTime = false;
    private String carFunction;
    private ExternalSettlementReceiver processReceiver;
    // 起始时间
    private String dateStart;
    // 截止时间
    private String dateEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //添加全透明的状态栏
        addFullScreenLayoutFlags();
        // Created before super.onCreate so initData and initViewObservable find it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        //topbar返回按钮
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,
                getString(R.string.foreign_settlement));
        // The title here is always foreign_settlement, whatever carFunction holds; carFunction is
        // only passed on to the opened screens.
        externalSettlementAdapter = new ExternalSettlementAdapter();
        //recyclerview初始化
        recordUtil = RecyclerUtils.getInstance().initRecycler(ExternalSettlementRecordActivity.this,
                binding.rlvRecord, externalSettlementAdapter).setLinearLayoutRecycler();
        initBroadcastReceiver();
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        //获取从上一个activity传入的值
        Bundle bundle = getIntent().getExtras();
        carFunction = bundle.getString("car_function");
    }

    private void initListener() {
        // 时间的选择
        binding.ivTime.setOnClickListener(v -> {
            // Each opening reruns initCalendar, which moves the picker back to the current date.
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });
        // 时间间隔获取
        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            // Dates are formatted as yyyy-MM-dd and written into the search box joined by "-".
            // Only dateStart and dateEnd feed the request, not that text.
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Clearing the adapter and resetting the page before reloading makes the filtered
            // result start from the first page instead of appending.
            externalSettlementAdapter.getData().clear();
            externalSettlementAdapter.notifyDataSetChanged();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // The panel closes a second after the pick, so the chosen range is visible briefly.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isShowTime = false;
                    binding.llCalender.setVisibility(View.GONE);
                }
            }, 1000);
        });
        //切换日历时回调此方法
        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            String dateNow = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(dateNow);
        });
        //搜索框
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // Text search keeps any previously picked dates. Only clickClear resets them.
                searchData = searchStr;
                externalSettlementAdapter.getData().clear();
                externalSettlementAdapter.notifyDataSetChanged();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                binding.etSearch.setText("");
                searchData = "";
                // 清空重置日期
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                externalSettlementAdapter.getData().clear();
                externalSettlementAdapter.notifyDataSetChanged();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        });
        // The shared bundle carries id and car function. cl_content and tv_look open the detail
        // screen. tv_add also sets operate to operate_add and opens the settlement entry screen.
        // Other child views are ignored.
        externalSettlementAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ExternalSettlementBean.RecordsDTO recordsDTO = (ExternalSettlementBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("waste_id", recordsDTO.getId());
            bundle.putString("car_function", carFunction);
            switch (view.getId()) {
                case R.id.cl_content:
                case R.id.tv_look:
                    bundle.putBoolean("isbatch", recordsDTO.isBatch());
                    startActivity(ForeignSettlementProcessDetailActivity.class, bundle);
                    break;
                case R.id.tv_add:
                    bundle.putString("operate", "operate_add");
                    bundle.putBoolean("isbatch", recordsDTO.isBatch());
                    startActivity(ForeignSettlementProcessActivity.class, bundle);
                    break;
                default:
                    break;
            }
        });
        //刷新
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Refresh resets to the first page before reloading.
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        //加载更多
        recordUtil.initLoadMoreListener(() -> mainViewModel.getDictionary("wasteStatusCode"));
    }

    private void initCalendar() {
        String dateNow = new SimpleDateFormat("yyyy-MM").format(new Date());
        //设置当前显示的年月
        binding.tvDate.setText(dateNow);
        //设置当前选择的日期
        binding.dataPicker.setDate(new Date());
        // 是否开启时间间隔选择
        binding.dataPicker.setInterval(true);
        // 设置可操作的终止时间
        binding.dataPicker.setMaxTime("2050-12-31");
        //切换到下个月
        binding.dataPicker.nextMonth();
        //切换到上个月
        binding.dataPicker.lastMonth();
    }

    private void initBroadcastReceiver() {
        //动态注册广播接收器
        IntentFilter intentFilter = new IntentFilter();
        // The action must match the one the sender broadcasts for this receiver to react.
        intentFilter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        processReceiver = new ExternalSettlementReceiver();
        registerReceiver(processReceiver, intentFilter);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_external_settlement_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, data -> {
            // The adapter gets the status dictionary to resolve record status names. The list is
            // fetched only after it, so each page renders with current names.
            List<LinkedTreeMap<String, String>> wasteStatusList = (List) data.get("wasteStatusCode");
            externalSettlementAdapter.setMapList(wasteStatusList);
            viewModel.getExternalSettlementList(recordUtil.getPageInfo(), dateStart, dateEnd, "1", searchData);
        });
        // setLoadPaginationData combines the returned records with the current page info and
        // updates lsvLoadStatus.
        viewModel.externalSettlementInfo.observe(this, data ->
                recordUtil.setLoadPaginationData(data.getRecords(),
                        recordUtil.getPageInfo(), binding.lsvLoadStatus));

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(ExternalSettlementRecordActivity.this, throwable));
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(ExternalSettlementRecordActivity.this, throwable));
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(ExternalSettlementRecordActivity.this, "数据获取");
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
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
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
        // Pairs with the registration in initBroadcastReceiver; the receiver holds this activity's
        // fields.
        unregisterReceiver(processReceiver);

    }

    class ExternalSettlementReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A matching broadcast resets paging and reloads from the first page through the
            // dictionary path.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }

}
