/*
 * Shows a paged list of recheck spot-check records and lets the user search, filter, delete, open
 * or edit them. Every load goes through viewModel.getSpotCheckRecordList with the shared page info
 * from recyclerUtils and the filter fields held here, so pull-to-refresh, load-more, the search
 * box, the filter drawer and an incoming broadcast all reuse the latest criteria. Results come
 * back through scrListData and go to recyclerUtils, while delListData drops the row held in
 * delRecord. initListener needs mAdapter and recyclerUtils from initData and the top bar button
 * from onCreate, and the receiver registered in onCreate is unregistered in onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.recheck.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySpotCheckRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.recheck.add.RecheckSpotCheckAddRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.recheck.detail.RecheckSpotCheckAuditDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.RecheckSpotCheckRecordAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.spotcheck.ESCARSelectFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RecheckSpotCheckRecordActivity extends MvvmActivity<ActivitySpotCheckRecordBinding, SpotCheckProcessViewModel> {

    private String searchData = "";
    private String dateStart, dateEnd;
    private boolean isShowTime = false;
    /**
     * Result filter sent with every load; menuReset sets it back to null, and the drawer query may
     * set it to null too.
     */
    private Integer processResult = null; //抽检结果
    private RecyclerUtils recyclerUtils;
    private RecheckSpotCheckRecordAdapter mAdapter;
    private LoadingDialog mLoadingDialog;
    private Button rightTextButton;
    /**
     * Row whose delete request is pending; the delListData observer removes this row if it is
     * still shown, so only one delete at a time is tracked.
     */
    private SpotCheckRecordListBean.RecordsBean delRecord; //删除的条目
    /**
     * Created on the first filter click and reused afterwards; fragmentManager is set in that same
     * step, so the show branch can rely on it.
     */
    private ESCARSelectFragment screenFragment;   //筛选框
    private FragmentManager fragmentManager;
    /**
     * Filter criteria last applied from the drawer or the search box; every reload sends them, and
     * they stay null until menuQuery, menuReset or a search sets them.
     */
    private String sendUnit;
    private String sendNo;
    private String carNum;
    private String materialName;
    private String auditPersonCheck;
    private String startTime;
    private String endTime;
    /**
     * Read once in initParam; no filter action changes it, so every load sends the same value.
     */
    private String orgCode;
    private String nameOrg1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,
                getString(R.string.recheck_spot_check));

        // The add button must exist before initListener runs, because that method attaches its
        // click handler.
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add),0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));

        initListener();
        initBroadcastReceiver();
    }

    private void initBroadcastReceiver() {
        //动态注册广播
        IntentFilter intent = new IntentFilter();
        intent.addAction("com.ixletec.cnhtc.srm.ExternalSpotCheckReceiverRe");
        this.registerReceiver(receiver, intent); // 设置广播监听
    }

    private void initListener() {
        // Both the view and edit actions pass the row's ExtProcessId as car_recheck_id; edit also
        // sends the ProcessExaminationId and is_add set to false.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SpotCheckRecordListBean.RecordsBean recordsBean = (SpotCheckRecordListBean.RecordsBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("car_recheck_id", recordsBean.getExtProcessId()); //车辆抽检记录表id
            switch (view.getId()) {
                case R.id.iv_delete:
                    delRecord = recordsBean;
                    // The row stays in the list until delListData reports back; only then does the
                    // observer remove the row stored in delRecord.
                    viewModel.deleteSpotCheckRecord(recordsBean.getId() );
                    break;
                case R.id.btn_look:
                    bundle.putString("operate", "operate_detail");
                    startActivity(RecheckSpotCheckAuditDetailActivity.class, bundle);
                    break;
                case R.id.btn_edit:
                    bundle.putBoolean("is_add", false);
                    bundle.putString("operate", "operate_edit");
                    bundle.putString("process_examination_id", recordsBean.getProcessExaminationId());  //抽检产品处理id
                    startActivity(RecheckSpotCheckAuditDetailActivity.class, bundle);
                    break;
            }
        });

        recyclerUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Resetting the page info first makes the reload start from the first page instead of
            // the next one.
            recyclerUtils.getPageInfo().reset();
            viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 4, sendUnit, sendNo, carNum, materialName, "", startTime, endTime, processResult, nameOrg1, orgCode);

        });
        // Load-more leaves the page info as it is, so the request asks for whatever page
        // recyclerUtils has reached.
        recyclerUtils.initLoadMoreListener(() -> viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 4, sendUnit, sendNo, carNum, materialName, "", startTime, endTime, processResult, nameOrg1, orgCode));

        rightTextButton.setOnClickListener(v -> {
            //跳转到车辆抽检复检新增页面
            startActivity(RecheckSpotCheckAddRecordActivity.class);
        });

        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                searchData = searchStr;
                // The typed text replaces the drawer's sendNo, so refresh and paging keep it, and
                // the search starts from the first page.
                sendNo = searchData;
                recyclerUtils.getPageInfo().reset();
                viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 4, sendUnit, searchData, carNum, materialName, "", startTime, endTime, processResult, nameOrg1, orgCode);
            }

            @Override
            public void clickClear() {
                binding.etSearch.setText("");
                searchData = "";
            }
        });

        binding.ivSelect.setOnClickListener(v -> {
            // The drawer fragment is built once, with escarselect set to 1, and placed into
            // search_content; later clicks show that same instance.
            if (screenFragment == null) {
                screenFragment = new ESCARSelectFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("escarselect", 1);
                screenFragment.setArguments(bundle);
                fragmentManager = getSupportFragmentManager();
                final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.search_content, screenFragment).commit();
            } else {
                fragmentManager.beginTransaction().show(screenFragment).commit();
            }

            //展示
            binding.drawerLayout.openDrawer(binding.searchContent);

            // The listener is set again on every click, after the fragment exists in either
            // branch.
            screenFragment.setMenuClose(new ESCARSelectFragment.onMenuClose() {
                @Override
                public void menuClose() {
                }

                @Override
                public void menuReset() {
                    // Reset only clears the fields and does not reload; the cleared values take
                    // effect at the next refresh, page load, search or broadcast, and orgCode is
                    // kept.
                    sendUnit = "";
                    sendNo = "";
                    carNum = "";
                    materialName = "";
                    auditPersonCheck = "";
                    startTime = "";
                    endTime = "";
                    processResult = null;
                    nameOrg1 = "";
                }

                @Override
                public void menuQuery(String supplier,
                                      String sendNumber, String carNumber, String materialName_, String auditPerson,
                                      String startTime_, String endTime_, Integer status_,String nameOrg) {

                    // Only this query passes the chosen audit person; the refresh, load-more,
                    // search and broadcast reloads send an empty string in that position.
                    sendUnit = supplier;
                    sendNo = sendNumber;
                    carNum = carNumber;
                    materialName = materialName_;
                    auditPersonCheck = auditPerson;
                    startTime = startTime_;
                    endTime = endTime_;
                    processResult = status_;
                    nameOrg1 = nameOrg;

                    // Paging restarts from the first page before the filtered request, and the
                    // drawer closes right after the request is sent.
                    recyclerUtils.getPageInfo().reset();
                    viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 4, sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime, endTime, processResult,nameOrg1,orgCode);
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                }
            });
        });
    }

    private void initCalendar() {
        String monthStr = new SimpleDateFormat("yyyy-MM").format(new Date());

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
        mAdapter = new RecheckSpotCheckRecordAdapter();
        recyclerUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, mAdapter)
                .setLinearLayoutRecycler();

        // The first load runs before any filter is chosen, so the filter fields are still null at
        // this point.
        viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 4, sendUnit, sendNo, carNum, materialName, "", startTime, endTime, processResult,nameOrg1,orgCode);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.scrListData.observe(this, scrListData -> {
            // Every list response, whether from refresh, load-more, search, filter or broadcast,
            // arrives here and is handed to recyclerUtils with the same shared page info that was
            // sent.
            recyclerUtils.setLoadPaginationData(scrListData.getRecords(), recyclerUtils.getPageInfo(), binding.lsvLoadStatus);
        });

        viewModel.delListData.observe(this, recordsBeans->{
            // Removes the stored row wherever it now is, not the row at a saved index.
            int index = mAdapter.getData().indexOf(delRecord);
            // indexOf returns -1 when the stored row is no longer in the adapter data, and this
            // check skips the removal in that case.
            if (index >= 0) {
                mAdapter.removeAt(index);
            }
        });

        viewModel.errorData.observe(this,throwable -> {
            // Errors from any view-model call go to ErrorUtils with this activity as the context.
            ErrorUtils.onError(this,throwable);
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Falls back to an empty string when no org_code is stored.
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                // The null check keeps a second GET request from opening another dialog while one
                // is already shown; other dialog types are ignored.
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
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next GET request create and show a fresh
                    // dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate, so the receiver does not outlive the activity.
        unregisterReceiver(receiver);  //取消注册广播
    }

    //广播接收者：收到后重置分页并刷新列表
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads with the current filter fields, the same request as a pull-to-refresh.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.ExternalSpotCheckReceiverRe")) {
                recyclerUtils.getPageInfo().reset();
                viewModel.getSpotCheckRecordList(recyclerUtils.getPageInfo(), 4, sendUnit, sendNo, carNum, materialName, "", startTime, endTime, processResult,nameOrg1,orgCode);
            }
        }
    };

}
