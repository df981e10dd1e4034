/*
 * Shows a paged list of tender notices whose loading is a chain: the tenderForm dictionary is
 * requested, the dictionary observer gives it to the adapter and requests projectStatusCode, and
 * that reply triggers the list fetch. currentDictionary records which step of the chain is
 * pending, so the observer can drop replies that belong to a restarted chain. Search, clear,
 * pull-to-refresh, drawer reset and the tenderNoticeReceiver broadcast all restart the chain from
 * the first page through loadData. Load more reruns it without resetting paging, and confirming
 * the drawer skips the chain and fetches directly. Every fetch shares recordUtils' page info.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tendernotice.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutTenderNoticeBean;
import com.ixletec.cnhtc.srm.databinding.ActivityBidTenderNoticeRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tendernotice.detail.TenderNoticeDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.BidTenderNoticeAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.bidtender.notice.BidTenderNoticeQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

public class BidTenderNoticeRecordActivity extends MvvmActivity<ActivityBidTenderNoticeRecordBinding, BidTenderManageViewModel> {

    private BidTenderNoticeAdapter adapter;
    private MainViewModel mainViewModel;
    private RecyclerUtils recordUtils;
    private String currentDictionary;
    private TenderNoticeReceiver tenderNoticeReceiver;
    private DrawerLayoutTenderNoticeBean drawerBean;
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Assigned before super.onCreate because the overridden initData and initViewObservable
        // dereference it. AndroidViewModelFactory.create builds a fresh instance that is not kept
        // in this activity's ViewModelStore.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.tender_notice));
        // The dictionary observer calls equals on this field for every reply, so it must be
        // non-null and point at the first step before any reply arrives.
        currentDictionary = "tenderForm";
        initBroadcastReceiver();//注册监听器
        initAdapter();
        initListener();
    }

    /**
     * 注册监听器
     */
    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.tenderNoticeReceiver");
        this.tenderNoticeReceiver = new TenderNoticeReceiver();
        // Registered for the whole life of the screen and unregistered in onDestroy.
        registerReceiver(tenderNoticeReceiver, intentFilter);
    }

    private void initAdapter() {
        adapter = new BidTenderNoticeAdapter();
        // recordUtils owns the page info that every list request and every load-more reads, so
        // resetting it is what makes a request start from page one.
        recordUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, adapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        // The typed text is not passed on here. The observer reads etSearch itself when the chain
        // reaches the list fetch, unless drawer conditions are set.
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                loadData();
            }

            @Override
            public void clickClear() {
                loadData();
            }
        });
        binding.ivDraw.setOnClickListener(v -> {
            // Each tap builds a new condition fragment in the drawer and hands it the current
            // drawerBean along with the confirm and reset callbacks.
            BidTenderNoticeQueryConditionFragment screenFragment = new BidTenderNoticeQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new BidTenderNoticeQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerLayoutTenderNoticeBean tenderNoticeBean) {
                    // Kept so that later refreshes, searches and load-mores reuse these drawer
                    // conditions instead of the search box text.
                    drawerBean = tenderNoticeBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    // Fetches the list directly with the chosen conditions from the first page,
                    // skipping the dictionary chain.
                    recordUtils.getPageInfo().reset();
                    initGetData(tenderNoticeBean);
                }

                @Override
                public void menuReset() {
                    // With drawerBean null, the observer falls back to building conditions from
                    // the search box only.
                    drawerBean = null;
                    loadData();
                }
            }, drawerBean);
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position indexes the adapter's data, so the cast relies on the list being filled
            // only with RecordsDTO items from tenderNoticeDataInfo.
            BidTenderNoticeBean.RecordsDTO recordsDTO = (BidTenderNoticeBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("tenderId", recordsDTO.getId());
            switch (view.getId()) {
                case R.id.btn_respond_tender:
                    //响应投标
                    //判断投标响应的截止时间，如果为已过期则提示不予响应
                    Boolean isBefore = TimeUtils.compareDate(TimeUtils.getNowString(), UIUtil.getTime(recordsDTO.getRespondEndTime()));
                    if (isBefore) {
                        bundle.putString("tenderType", "tenderResponse");
                        startActivity(TenderNoticeDetailActivity.class, bundle);
                    } else {
                        // Past the response deadline, only a warning dialog appears, and its
                        // button just dismisses it; the detail screen is not opened.
                        QMUIUtils.successOrFailDialog(BidTenderNoticeRecordActivity.this, R.mipmap.icon_warn, getString(R.string.warm_prompt),
                                getString(R.string.project_stop_bid), getString(R.string.modify_sure), dialog -> {
                                    dialog.dismiss();
                                });
                    }
                    break;
                case R.id.btn_suspend:
                // These three views open the same detail screen in detail mode, which differs from
                // the respond button only in the tenderType value.
                case R.id.cl_content:
                case R.id.tv_detail:
                    //点击详情
                    bundle.putString("tenderType", "tenderDetail");
                    startActivity(TenderNoticeDetailActivity.class, bundle);
                    break;
            }
        });
        recordUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtils.getPageInfo().reset();
            loadData();
        });
        // Load more reruns the dictionary chain without resetting the page info (loadData would
        // reset it), so the next page is requested and appended.
        recordUtils.initLoadMoreListener(() -> {
            currentDictionary = "tenderForm";
            mainViewModel.getDictionary("tenderForm");
        });
    }

    /**
     * Restarts the whole chain from page one with the tenderForm step pending. Every user-driven
     * reload uses it, except drawer confirm and load more.
     */
    private void loadData() {
        //先获取字典
        recordUtils.getPageInfo().reset();
        currentDictionary = "tenderForm";
        mainViewModel.getDictionary("tenderForm");
    }

    /**
     * 获取数据
     *
     * @param tenderNoticeBean
     */
    private void initGetData(DrawerLayoutTenderNoticeBean tenderNoticeBean) {
        // Uses the shared page info, which the drawer confirm handler has just reset, so the
        // result is the first page for these conditions.
        viewModel.getTenderInfoList(recordUtils.getPageInfo(), tenderNoticeBean);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bid_tender_notice_record;
    }

    @Override
    public void initData() {
        super.initData();
        //获取字典
        mainViewModel.getDictionary("tenderForm");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, data -> {
            // A reply that holds another key than currentDictionary is left from a restarted chain.
            if (!data.isEmpty() && !data.containsKey(currentDictionary)) {
                return;
            }
            if (currentDictionary.equals("tenderForm")) {
                List<LinkedTreeMap<String, String>> tenderFormList = data.get("tenderForm");
                adapter.setTenderFormList(tenderFormList);
                // The pending key is advanced before the request is sent, so the projectStatusCode
                // reply passes the filter above.
                currentDictionary = "projectStatusCode";
                mainViewModel.getDictionary("projectStatusCode");
            } else if (currentDictionary.equals("projectStatusCode")) {
                List<LinkedTreeMap<String, String>> projectStatusList = data.get("projectStatusCode");
                adapter.setProjectStatusList(projectStatusList);
                // Set back to the first step so the next chain's tenderForm reply is accepted.
                currentDictionary = "tenderForm";
                if (drawerBean != null) {
                    viewModel.getTenderInfoList(recordUtils.getPageInfo(), drawerBean);
                } else {
                    // This local bean shadows the drawerBean field. Only tenderNo is filled, from
                    // the trimmed search text, so "  A12  " becomes "A12" and blank text sends no
                    // condition.
                    DrawerLayoutTenderNoticeBean drawerBean = new DrawerLayoutTenderNoticeBean();
                    if (!TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                        drawerBean.setTenderNo(binding.etSearch.getText().toString().trim());
                    }
                    viewModel.getTenderInfoList(recordUtils.getPageInfo(), drawerBean);
                }
            }
        });
        viewModel.tenderNoticeDataInfo.observe(this, data -> {
            // The records and the same page info go to recordUtils, which fills the list and
            // updates the load-status view for the page just requested.
            recordUtils.setLoadPaginationData(data.getRecords(), recordUtils.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case BidTenderManageViewModel.DIALOG_TYPE_GET:
                // The null check keeps repeated get requests from stacking dialogs.
                // dismissMvvmDialog clears the field so the next request shows a new one.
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
            case BidTenderManageViewModel.DIALOG_TYPE_GET:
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
     * 广播接收者
     */
    class TenderNoticeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any broadcast with this action reloads the list from page one, with the current
            // drawer or search conditions.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.tenderNoticeReceiver")) {
                loadData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver, so the receiver cannot call
        // loadData on a destroyed activity.
        unregisterReceiver(tenderNoticeReceiver);
    }
}
