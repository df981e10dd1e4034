/*
 * Shows the supplier recommendation review records as a paged list, loaded through
 * ProductDevelopManageViewModel.getPartInfoList with a filter bean. The filter comes from the
 * search box, from the drawer query fragment, or from a default. Search, clear, pull-to-refresh,
 * load-more, the drawer callbacks and a broadcast all go through the page info held by recordUtil,
 * and each either resets it or keeps it before requesting. Responses return through
 * supplierRecommendReviewDataInfo and are handed back to recordUtil. drawerBean is the shared
 * filter state: it is set when the drawer is confirmed and cleared when the drawer is reset.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutRecommendReviewBean;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.approval.SupplierRecommendReviewApprovalActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.detail.SupplierRecommendReviewDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierRecommendReviewAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.productdevelop.supplierrecommendreview.SupplierRecommendReviewQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * @Description: 供应商推荐评审
 */
public class SupplierRecommendReviewRecordActivity extends MvvmActivity<ActivitySupplierRecommendReviewRecordBinding, ProductDevelopManageViewModel> {

    private RecyclerUtils recordUtil;
    private LoadingDialog mLoadingDialog;
    private SupplierRecommendReviewAdapter supplierRecommendReviewAdapter;
    private DrawerLayoutRecommendReviewBean drawerBean;
    private ReviewReceiver reviewReceiver;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supplier_recommend_review));
        // The receiver is registered here and unregistered in onDestroy, so it reloads the list
        // only while this screen exists.
        initBroadcastReceiver();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // This action string must match the one ReviewReceiver checks in onReceive.
        intentFilter.addAction("com.ixletec.cnhtc.srm.reviewReceiver");
        reviewReceiver = new ReviewReceiver();
        registerReceiver(reviewReceiver, intentFilter);
    }

    /**
     * 初始化recyclerView
     */
    private void initAdapter() {
        supplierRecommendReviewAdapter = new SupplierRecommendReviewAdapter();
        // recordUtil owns the page info that every load path reads or resets, so it must exist
        // before initListener runs.
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, supplierRecommendReviewAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        //搜索框事件监听
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // Resetting the page makes a new search start from the first page instead of
                // continuing the current paging.
                recordUtil.getPageInfo().reset();
                loadData();
            }

            @Override
            public void clickClear() {
                // loadData copies the search text into drawerBean only when that text is
                // non-empty, so the old part number has to be blanked here. Otherwise a cleared
                // search would keep filtering by it.
                if (drawerBean != null) {
                    drawerBean.setPartNo("");
                }
                recordUtil.getPageInfo().reset();
                loadData();
            }
        });
        //搜索抽屉
        binding.ivDraw.setOnClickListener((view) -> {
            //绑定fragment
            SupplierRecommendReviewQueryConditionFragment screenFragment = new SupplierRecommendReviewQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            // A new fragment instance replaces the drawer content on every open, and the current
            // drawerBean is passed into setMenuClose below along with the callbacks.
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new SupplierRecommendReviewQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerLayoutRecommendReviewBean drawerLayoutBean) {
                    // Storing the bean lets later searches, refreshes and load-more calls keep the
                    // drawer filter.
                    drawerBean = drawerLayoutBean;
                    //获取drawerLayout中的数据，完成之后关闭Drawer
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    //请求列表接口
                    initList(drawerLayoutBean);

                }

                @Override
                public void menuReset() {
                    // With drawerBean null, later loads fall back to the default branch in
                    // loadData. This request carries only the search text as part number and sets
                    // no purchAuditStatus.
                    drawerBean = null;
                    DrawerLayoutRecommendReviewBean reviewBean = new DrawerLayoutRecommendReviewBean();
                    reviewBean.setPartNo(binding.etSearch.getText().toString().trim());
                    recordUtil.getPageInfo().reset();
                    viewModel.getPartInfoList(recordUtil.getPageInfo(), reviewBean);

                }
            }, drawerBean);
        });
        //列表条目点击事件监听
        supplierRecommendReviewAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The record is found by its position in the adapter data. Every branch below passes
            // its id as partReviewId, with review_or_audit set to "review".
            SupplierRecommendReviewBean.RecordsDTO recordsDTO = (SupplierRecommendReviewBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("partReviewId", recordsDTO.getId());
            bundle.putString("review_or_audit", "review");
            switch (view.getId()) {
                case R.id.btn_detail:
                case R.id.tv_detail:
                case R.id.cl_content:
                    //跳转搜索列表详情页
                    bundle.putString("purchAuditStatus", recordsDTO.getPurchAuditStatus());
                    startActivity(SupplierRecommendReviewDetailActivity.class, bundle);
                    break;
                case R.id.btn_examine_approve:
                    //弹出审批界面
                    startActivity(SupplierRecommendReviewApprovalActivity.class, bundle);
                    break;
                default:
                    break;
            }
        });
        //下拉刷新
        recordUtil.initRefreshListener(binding.srlRefresh, (refreshLayout -> {
            // Pull-to-refresh restarts from the first page. Load-more does not reset, so it
            // requests with whatever page info recordUtil holds at that moment.
            recordUtil.getPageInfo().reset();
            loadData();
        }));
        //上拉加载更多
        recordUtil.initLoadMoreListener(() -> loadData());
    }

    private void loadData() {
        // There are three cases. With a drawer filter and non-empty search text, the text
        // overrides the drawer's part number. With a drawer filter and empty text, the drawer's
        // part number is kept. With no drawer filter, a new bean is built from the text with
        // purchAuditStatus "0".
        if (drawerBean != null) {
            if (!TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                drawerBean.setPartNo(binding.etSearch.getText().toString().trim());
            }
            viewModel.getPartInfoList(recordUtil.getPageInfo(), drawerBean);
        } else {
            DrawerLayoutRecommendReviewBean reviewBean = new DrawerLayoutRecommendReviewBean();
            reviewBean.setPartNo(binding.etSearch.getText().toString().trim());
            reviewBean.setPurchAuditStatus("0");
            viewModel.getPartInfoList(recordUtil.getPageInfo(), reviewBean);
        }
    }

    /**
     * 列表请求
     */
    private void initList(DrawerLayoutRecommendReviewBean drawerLayoutBean) {
        // Applying a drawer filter always starts again from the first page.
        recordUtil.getPageInfo().reset();
        viewModel.getPartInfoList(recordUtil.getPageInfo(), drawerLayoutBean);
    }

    @Override
    public void initData() {
        super.initData();
        //初始化RV
        initAdapter();
        //初始化监听
        initListener();
        // The first load runs only after initAdapter and initListener, because it needs
        // recordUtil's page info.
        loadData();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.supplierRecommendReviewDataInfo.observe(this, data -> {
            // Every response is passed back with the same page info object that made the request,
            // along with the load status view.
            recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public void showMvvmDialog(int dialogId, Object obj) {
        switch (dialogId) {
            case ProductDevelopManageViewModel.DIALOG_TYPE_GET:
                // The null check keeps one loading dialog at a time, so a repeated GET request
                // does not stack a second one.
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
    public void dismissMvvmDialog(int dialogId) {
        switch (dialogId) {
            case ProductDevelopManageViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next GET create and show a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplier_recommend_review_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * 广播监听变化
     *
     */
    class ReviewReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only this screen's own action triggers a reload, and that reload keeps the current
            // filter and page info.
            if (action.equals("com.ixletec.cnhtc.srm.reviewReceiver")) {
                loadData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(reviewReceiver);
    }


}
