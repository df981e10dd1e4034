/*
 * Shows internal-receive spot-check records page by page, with search, pull-to-refresh, load-more
 * and a detail screen for each row. Every load calls viewModel.innerReceiveAddList with
 * recordUtil's shared page info, orgCode and searchData. The observer hands each result to
 * recordUtil with the same page info and the load-status view. A search or clear empties the
 * adapter and resets paging first. A refresh or a matching broadcast resets paging but keeps the
 * rows. Load-more sends the page info unchanged. The receiver lives from onCreate to onDestroy,
 * and the loading dialog exists only while a DIALOG_TYPE_GET task is running.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.add;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InnerReceiveAddListBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySpotCheckRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.detail.InternalReceiveSpotCheckAuditDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.InternalReceiveWasteAddAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class InternalReceiveSpotCheckAddRecordActivity extends MvvmActivity<ActivitySpotCheckRecordBinding, SpotCheckProcessViewModel> {
    private InternalReceiveWasteAddAdapter addAdapter;
    private String orgName;
    /**
     * Starts empty, so the first request in initData sends an empty search term; clickSearch
     * replaces it and clickClear empties it again.
     */
    private String searchData = "";
    private boolean isShowTime = false;
    private String dateStart, dateEnd;
    private RecyclerUtils recordUtil;
    private String orgCode;
    /**
     * Non-null only while a get dialog is showing; the null check in showMvvmDialog stops repeated
     * show calls from stacking dialogs, and dismissMvvmDialog nulls it so the next request gets a
     * fresh one.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.internal_spot_check));
        // The select icon is hidden, and the search field gets new params: full width, 40dp high,
        // 20dp right margin and 10dp top and bottom, each converted by dp2px and cut to an int.
        binding.ivSelect.setVisibility(View.GONE);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) CommonUtils.dp2px(40));
        layoutParams.rightMargin = (int) CommonUtils.dp2px(20);
        layoutParams.topMargin = (int) CommonUtils.dp2px(10);
        layoutParams.bottomMargin = (int) CommonUtils.dp2px(10);
        binding.etSearch.setLayoutParams(layoutParams);
        // Registered once per instance here and removed in onDestroy, so the receiver never
        // outlives the activity.
        initBroadcastReceiver();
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
        orgName = MMKVPreference.getDefault().getString("org", "");
        initAdapter();
        initListener();
        // This must come after initAdapter, because it reads recordUtil.getPageInfo(), and
        // recordUtil is null until initAdapter assigns it.
        viewModel.innerReceiveAddList(recordUtil.getPageInfo(), orgCode, searchData);

    }

    @Override
    public void initParam() {
        super.initParam();
        // orgCode is filled here because initData, the search and every refresh, load-more and
        // broadcast reload pass it to the request.
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.innerReceiveAddList.observe(this, data -> {
                    // All load paths end here, so this one call handles first loads, searches,
                    // refreshes, load-more and broadcast reloads alike.
                    recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
                }
        );
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(InternalReceiveSpotCheckAddRecordActivity.this, throwable);
        });
    }

    /**
     * 数据加载
     */
    private void loadData() {
        // Old rows are removed from the list at once, before the first page of the new search
        // arrives.
        addAdapter.getData().clear();
        addAdapter.notifyDataSetChanged();
        recordUtil.getPageInfo().reset();
        viewModel.innerReceiveAddList(recordUtil.getPageInfo(), orgCode, searchData);
    }

    private void initAdapter() {
        addAdapter = new InternalReceiveWasteAddAdapter();
        recordUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, addAdapter)
                .setLinearLayoutRecycler();

    }

    /**
     * 监听初始化
     */
    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                searchData = searchStr;
                loadData();
            }

            @Override
            public void clickClear() {
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                loadData();
            }
        });
        addAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The bundle is built for any child click, but only cl_content and tv_detail open the
            // detail screen; clicks on other ids do nothing. The detail screen is opened in
            // "operate_edit" mode with is_add_inner_send set to true.
            InnerReceiveAddListBean.RecordsBean recordsDTO = (InnerReceiveAddListBean.RecordsBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("extprocess_id", recordsDTO.getExtProcessId());
            bundle.putString("operate", "operate_edit");
            bundle.putString("inner_process_id", recordsDTO.getInnerProcessId());
            bundle.putBoolean("is_add_inner_send", true);
            switch (view.getId()) {
                case R.id.cl_content:
                case R.id.tv_detail:
                    startActivity(InternalReceiveSpotCheckAuditDetailActivity.class, bundle);
                    break;
            }
        });
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Unlike loadData, a refresh resets paging without clearing the adapter first.
            recordUtil.getPageInfo().reset();
            viewModel.innerReceiveAddList(recordUtil.getPageInfo(), orgCode, searchData);
        });
        // Load-more passes the page info as it is, with no reset, so the request continues from
        // the paging state the observer last left in recordUtil.
        recordUtil.initLoadMoreListener(() -> viewModel.innerReceiveAddList(recordUtil.getPageInfo(), orgCode, searchData));

    }

    private void initCalendar() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        Date date = new Date();
        sdf.format(date);
    }
    @Override
    public void showMvvmDialog(int type, Object msg) {
        // Only DIALOG_TYPE_GET is handled; other dialog types are ignored here and in
        // dismissMvvmDialog.
        switch (type) {
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");//这个是耗时任务的loading
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int type) {
        switch (type) {
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter registers only this action, and the match reloads from the first page
            // with the current orgCode and searchData, the same as a pull-to-refresh.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.inner.ExternalSpotCheckReceiver")) {
                recordUtil.getPageInfo().reset();
                viewModel.innerReceiveAddList(recordUtil.getPageInfo(), orgCode, searchData);
            }
        }
    };

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ixletec.cnhtc.srm.inner.ExternalSpotCheckReceiver");
        registerReceiver(receiver, filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onCreate, so the receiver is removed when the
        // activity is destroyed.
        unregisterReceiver(receiver);
    }

}
