/*
 * Lists shipping advices page by page and opens the detail screen for a tapped row. Five filter
 * fields hold the current query. They are written by the search box, or by the drawer's
 * query-condition fragment through initShowData, and every change resets paging before loadData
 * sends the page info and filters to the view model. Pull-to-refresh also resets the paging, while
 * load-more calls loadData without a reset. Results come back through shippingAdviceData and are
 * appended or replaced by RecyclerUtils according to the page info. The last drawer selection is
 * kept so that it can be handed back to the next drawer fragment.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.shippingadvice.record;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerOrderSynergyBean;
import com.ixletec.cnhtc.srm.bean.ShippingAdviceBean;
import com.ixletec.cnhtc.srm.databinding.ActivityShippingAdviceRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.shippingadvice.detail.ShippingAdviceDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ShippingAdviceAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.shippingadvice.ShippingAdviceQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * Describe:发货通知记录界面
 */
public class ShippingAdviceRecordActivity extends MvvmActivity<ActivityShippingAdviceRecordBinding, PurchaseExecutiveViewModel> {
    private LoadingDialog mLoadingDialog;
    //查询条件全局变量
    private String asn, customName, shipTimeMin, shipTimeMax, etype;
    private RecyclerUtils recordUtil;
    //列表适配器
    private ShippingAdviceAdapter shippingAdviceAdapter;
    /**
     * Last selection confirmed in the drawer; it stays null until the first confirm or reset, and
     * is passed to each new drawer fragment.
     */
    private DrawerOrderSynergyBean drawerBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.execute_shipping_notice));
    }

    /**
     * 发货通知列表
     */
    private void initShippingAdvice() {
        // Must run before initListener, which attaches listeners to shippingAdviceAdapter and
        // recordUtil and would fail on null.
        shippingAdviceAdapter = new ShippingAdviceAdapter();
        recordUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, shippingAdviceAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        //搜索控件监听
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                asn = searchStr;
                // The page is reset before each new query so that results start from the first
                // page instead of being appended to the old filter's pages.
                recordUtil.getPageInfo().reset();
                loadData();
            }

            @Override
            public void clickClear() {
                // Only asn is cleared; the drawer filters in the other fields remain in effect.
                asn = "";
                recordUtil.getPageInfo().reset();
                loadData();
            }
        });
        //抽屉按钮页面监听
        binding.ivDraw.setOnClickListener(view -> {
            // A new fragment replaces search_content on every click, and the previous drawerBean
            // is passed to it through setMenuClose.
            ShippingAdviceQueryConditionFragment screenFragment = new ShippingAdviceQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new ShippingAdviceQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerOrderSynergyBean drawerLayoutBean) {
                    drawerBean = drawerLayoutBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initShowData(drawerLayoutBean);
                }

                @Override
                public void menuReset() {
                    // A reset stores an empty bean, so initShowData clears every drawer filter;
                    // asn then falls back to the search box text.
                    drawerBean = new DrawerOrderSynergyBean();
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initShowData(drawerBean);
                }
            }, drawerBean);
        });

        //详情跳转页面监听
        shippingAdviceAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The row's id becomes the "asnID" extra that the detail screen reads.
            ShippingAdviceBean.RecordsDTO recordsDTO = (ShippingAdviceBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("asnID", recordsDTO.getId());
            switch (view.getId()) {
                // Both the whole row and its detail button open the same screen; clicks on other
                // child views are ignored.
                case R.id.cl_content:
                case R.id.tv_detail:
                    startActivity(ShippingAdviceDetailActivity.class, bundle);
                    break;
            }
        });

        //刷新
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            loadData();
        });
        //加载更多
        recordUtil.initLoadMoreListener(this::loadData);
    }

    /**
     * 界面显示数据
     */
    private void initShowData(DrawerOrderSynergyBean drawerLayoutBean) {
        //采购组织
        if (!TextUtils.isEmpty(drawerLayoutBean.getEkorgName())) {
            customName = drawerLayoutBean.getEkorgName();
        } else {
            customName = "";
        }
        //asn
        if (!TextUtils.isEmpty(drawerLayoutBean.getEbelnMin())) {
            asn = drawerLayoutBean.getEbelnMin();
        } else {
            // With no ASN given in the drawer, the query keeps whatever is typed in the search
            // box, trimmed, so the two inputs do not cancel each other.
            asn = binding.etSearch.getText().toString().trim();
        }
        //单据类型
        if (!TextUtils.isEmpty(drawerLayoutBean.getEtype())) {
            etype = drawerLayoutBean.getEtype();
        } else {
            etype = "";
        }
        //发货日期最小
        if (!TextUtils.isEmpty(drawerLayoutBean.getBedatMin())) {
            // The date strings are widened to cover whole days: a min day D becomes "D 00:00:00"
            // and a max day D becomes "D 23:59:59", so advices shipped on the last day are
            // included.
            shipTimeMin = drawerLayoutBean.getBedatMin() + " 00:00:00";
        } else {
            shipTimeMin = "";
        }
        //发货日期最大
        if (!TextUtils.isEmpty(drawerLayoutBean.getBedatMax())) {
            shipTimeMax = drawerLayoutBean.getBedatMax() + " 23:59:59";
        } else {
            shipTimeMax = "";
        }
        // Paging restarts because the filter set has changed.
        recordUtil.getPageInfo().reset();
        //请求数据
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // recordUtil must already exist; the same page info object is later passed to
        // setLoadPaginationData to place the returned records.
        viewModel.getShippingAdviceInfo(recordUtil.getPageInfo(), asn, customName, etype, shipTimeMin, shipTimeMax);
    }

    @Override
    public void initData() {
        super.initData();
        initShippingAdvice();
        initListener();
        //加载数据
        loadData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.shippingAdviceData.observe(this, baseResponse -> {
            // Only the records are used; the page info decides whether they replace the list or
            // extend it, and lsvLoadStatus shows the load state.
            recordUtil.setLoadPaginationData(baseResponse.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(ShippingAdviceRecordActivity.this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shipping_advice_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                // At most one data-fetch dialog exists at a time; extra show requests are ignored
                // until it is dismissed.
                if (null == mLoadingDialog) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Dropping the reference lets the next request show a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
