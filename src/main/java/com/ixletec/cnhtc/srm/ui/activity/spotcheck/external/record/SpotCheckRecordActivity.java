/*
 * Lists spot-check records with paging, a search box, a filter drawer and row actions for edit,
 * view and delete. Every list fetch calls getSpotCheckRecordList with recyclerUtils' shared page
 * info and the current filter fields. Because of this, search, drawer query, refresh, load-more
 * and broadcast reloads all use the same filter state. Results arrive through scrListData, errors
 * through errorData, and delete replies through delListData, which removes the row saved in
 * delRecord. initData must create adapter and recyclerUtils before onCreate calls initListener. A
 * receiver for the spot-check action, registered in onCreate and unregistered in onDestroy,
 * reloads the first page.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.external.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySpotCheckRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.external.add.ExternalSpotCheckAddRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.external.detail.ExternalSpotCheckAuditDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.SpotCheckRecordManageListAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.spotcheck.ESCARSelectFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SpotCheckRecordActivity extends MvvmActivity<ActivitySpotCheckRecordBinding, SpotCheckProcessViewModel> {
    private LoadingDialog mLoadingDialog;
    private RecyclerUtils recyclerUtils;
    private SpotCheckRecordManageListAdapter adapter;
    private Button rightTextButton;
    private ESCARSelectFragment screenFragment;
    private FragmentManager fragmentManager;

    private String dateStart;
    private String dateEnd;
    /**
     * Filter values sent with every fetch. They start null, menuReset sets them to empty strings,
     * and menuQuery replaces them with the drawer's values.
     */
    private String sendUnit;
    private String sendNo;
    private String carNum;
    private String materialName;
    private String auditPersonCheck;
    private String startTime;
    private String endTime;
    private String carFunction;
    /**
     * Read from the org_code preference in initParam, with an empty default. It is sent as the
     * last argument of every list fetch.
     */
    private String orgCode;
    /**
     * Written only by the search box; the value actually sent to the server is copied into sendNo.
     */
    private String searchData = "";

    private SpotCheckRecordListBean.RecordsBean delRecord;

    private boolean isShowTime = false;

    /**
     * Result filter from the drawer. It stays null until a query supplies one, and reset sets it
     * back to null.
     */
    private Integer processResult = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.external_spot_check));
        // The right-hand add button must be created here, before initListener attaches its click
        // handler.
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));

        // initListener uses recyclerUtils and adapter, which initData creates, so it relies on
        // initData having run during super.onCreate.
        initListener();
        initBroadcastReceiver();
    }

    private void initBroadcastReceiver() {
        IntentFilter broadcastFilter = new IntentFilter();
        broadcastFilter.addAction("com.ixletec.cnhtc.srm.ExternalSpotCheckReceiver");
        registerReceiver(receiver, broadcastFilter);
    }

    @Override
    public void initParam() {
        super.initParam();
        // carFunction is only passed on to the add screen; row actions always send car_foreign.
        carFunction = getIntent().getExtras().getString("car_function");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
    }

    private void initListener() {
        binding.ivSelect.setOnClickListener(v -> {
            // On the first click the drawer fragment is created with escarselect 0 and placed in
            // search_content. Later clicks show the same instance again.
            if (screenFragment == null) {
                screenFragment = new ESCARSelectFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("escarselect", 0);
                screenFragment.setArguments(bundle);
                fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            } else {
                fragmentManager.beginTransaction().show(screenFragment).commit();
            }
            binding.drawerLayout.openDrawer(binding.searchContent);

            // The callback is set again on every click, replacing the previous one. It writes
            // directly into this activity's filter fields.
            screenFragment.setMenuClose(new ESCARSelectFragment.onMenuClose() {
                @Override
                public void menuClose() {

                }

                @Override
                public void menuReset() {
                    sendUnit = "";
                    sendNo = "";
                    carNum = "";
                    materialName = "";
                    auditPersonCheck = "";
                    startTime = "";
                    endTime = "";
                    processResult = null;
                }

                @Override
                public void menuQuery(String sendUnitS, String sendNoS, String carNumS, String materialNameS, String auditPersonCheckS, String startTimeS, String endTimeS, Integer processResultS, String nameOrg) {
                    // A query copies all drawer values, restarts paging from the first page,
                    // requests the list and closes the drawer.
                    sendUnit = sendUnitS;
                    sendNo = sendNoS;
                    carNum = carNumS;
                    materialName = materialNameS;
                    auditPersonCheck = auditPersonCheckS;
                    startTime = startTimeS;
                    endTime = endTimeS;
                    processResult = processResultS;
                    recyclerUtils.getPageInfo().reset();
                    viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 1, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, "", orgCode);
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                }
            });
        });

        rightTextButton.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("car_function", carFunction);
            startActivity(ExternalSpotCheckAddRecordActivity.class, bundle);
        });


        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {

            @Override
            public void clickSearch(String searchStr) {
                searchData = searchStr;
                // The search text also becomes sendNo, so refresh, load-more and broadcast reloads
                // keep filtering by it until a drawer query or reset overwrites it.
                sendNo = searchData;
                recyclerUtils.getPageInfo().reset();
                viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 1, sendUnit, searchData, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, "", orgCode);
            }

            @Override
            public void clickClear() {
                binding.etSearch.setText("");
                // Clearing empties only the box and searchData. sendNo keeps the last searched
                // value and no request is made, so later refreshes still send that value.
                searchData = "";
            }
        });

        // Refresh restarts from the first page with every current filter.
        recyclerUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recyclerUtils.getPageInfo().reset();
            viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 1, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, "", orgCode);
        });


        // Load-more sends the same filters, using the page info as recyclerUtils left it, without
        // a reset.
        recyclerUtils.initLoadMoreListener(() ->
                viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 1, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, "", orgCode));


        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            SpotCheckRecordListBean.RecordsBean record = (SpotCheckRecordListBean.RecordsBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            // car_function is always car_foreign here, whatever value this screen received.
            bundle.putString("car_function", "car_foreign");
            bundle.putString("extprocess_id", record.getExtProcessId());
            switch (view.getId()) {
                case R.id.btn_edit:
                    // Edit opens the detail screen with is_add false and the row's
                    // process_examination_id; view sends only operate_detail along with the shared
                    // extras.
                    bundle.putString("operate", "operate_edit");
                    bundle.putBoolean("is_add", false);
                    bundle.putString("process_examination_id", record.getProcessExaminationId());
                    startActivity(ExternalSpotCheckAuditDetailActivity.class, bundle);
                    break;
                case R.id.btn_look:
                    bundle.putString("operate", "operate_detail");
                    startActivity(ExternalSpotCheckAuditDetailActivity.class, bundle);
                    break;

                case R.id.iv_delete:
                    // Remembered for delListData, which removes this row when the delete returns.
                    // Only one row is kept, so a second delete before the first reply
                    // overwrites it.
                    delRecord = record;
                    viewModel.deleteSpotCheckRecord(record.getId());
                    break;
            }
        });
    }

    private void initCalendar() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        simpleDateFormat.format(new Date());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_spot_check_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // adapter and recyclerUtils are created before the first fetch, which goes out with every
        // filter field still null.
        adapter = new SpotCheckRecordManageListAdapter();
        recyclerUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, adapter).setLinearLayoutRecycler();
        viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 1, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, "", orgCode);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each page of records is passed to recyclerUtils with the shared page info and the
        // load-status view.
        viewModel.scrListData.observe(this, data -> {
            recyclerUtils.setLoadPaginationData(data.getRecords(), recyclerUtils.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(SpotCheckRecordActivity.this, throwable);
        });

        viewModel.delListData.observe(this, data -> {
            // Removes the row saved in delRecord, if it is still shown; the list is not reloaded.
            int index = adapter.getData().indexOf(delRecord);
            if (index >= 0) {
                adapter.removeAt(index);
            }
        });
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                // Same single-dialog rule as the dismiss path below: a dialog is created only when
                // the field is null, and dismissing it sets the field back to null.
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
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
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
     * Reloads from the first page with all current filters, the same request as pull-to-refresh;
     * the add screen listens for the same action.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.ixletec.cnhtc.srm.ExternalSpotCheckReceiver")) {
                recyclerUtils.getPageInfo().reset();
                viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 1, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult, "", orgCode);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }
}
