/*
 * Shows a paged list of consignment stock whose search mode depends on the stored partnerId. When
 * partnerId is empty, the search box fills the supplier number lifnr, and the list starts empty
 * until a search. When partnerId is set, lifnr is fixed to it and the box filters by material
 * number matnr. Every query runs as a chain: reset or keep the page, call getFactoryList, and the
 * factoryData observer passes factories to the adapter and then requests getConsignmentInventory
 * with the current lifnr, matnr, werksList and page. The side drawer fragment supplies supplier,
 * material and factory filters.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.record;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerInventoryConsumeBean;
import com.ixletec.cnhtc.srm.bean.InventoryInquiryBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInventoryReferRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.detail.InventoryQueryDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.InventoryAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.inventory.InventoryQueryReferConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 寄售库存查询页面
 */
@SuppressLint("CheckResult")
public class InventoryReferQueryActivity extends MvvmActivity<ActivityInventoryReferRecordBinding, InventoryQueryViewModel> {

    /**
     * The dialog is non-null only while it is showing, and showMvvmDialog and dismissMvvmDialog
     * use that as their guard.
     */
    private LoadingDialog mLoadingDialog;
    private InventoryAdapter inventoryAdapter;
    private RecyclerUtils recordUtil;
    /**
     * Filled only from the drawer's factory selection, and sent as a filter only when non-empty.
     */
    private List<String> werksList = new ArrayList<>();

    /**
     * The last drawer selection, handed back to the fragment each time the drawer opens so it can
     * show the earlier choices.
     */
    private DrawerInventoryConsumeBean drawerBean;
    private String lifnr, matnr;   //查询输入框

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.inventory_query));
        // Without a partnerId the user searches by supplier number. With one, the supplier is
        // fixed and the box searches by material number.
        if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            binding.etSearch.setHint(getString(R.string.input_supplier_no));
        } else {
            binding.etSearch.setHint(getString(R.string.input_material_no));
            lifnr = MMKVPreference.getDefault().getString("partnerId", "");
        }
        initInventoryConsumeAdapter();
        initListener();
    }

    private void initInventoryConsumeAdapter() {
        inventoryAdapter = new InventoryAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, inventoryAdapter).setLinearLayoutRecycler();
        // In supplier mode no request is made at start, so an empty list is loaded to show the
        // empty state.
        if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            //无供应商编号时显示空列表
            List<InventoryInquiryBean.RecordsDTO> recordsDTOList = new ArrayList<>();
            recordUtil.setLoadData(recordsDTOList, binding.lsvLoadStatus);
        }
    }

    private void initListener() {
        //供应商/物料号查询
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String str) {
                if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                    // The text goes into lifnr or matnr depending on the mode, and the other
                    // filter keeps its value.
                    lifnr = str;
                } else {
                    matnr = str;
                }
                // The page is reset so a new search starts from the first page, and getFactoryList
                // starts the factory-then-inventory chain.
                recordUtil.getPageInfo().reset();
                viewModel.getFactoryList();
            }

            @Override
            public void clickClear() {
                if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                    // Clearing in supplier mode makes no request and just empties the list,
                    // because there is no supplier left to query.
                    lifnr = "";
                    //无供应商编号时显示空列表
                    List<InventoryInquiryBean.RecordsDTO> recordsDTOList = new ArrayList<>();
                    recordUtil.setLoadData(recordsDTOList, binding.lsvLoadStatus);
                } else {
                    matnr = "";
                    recordUtil.getPageInfo().reset();
                    viewModel.getFactoryList();
                }
            }
        });

        //抽屉侧滑菜单
        binding.ivDraw.setOnClickListener(v -> {
            InventoryQueryReferConditionFragment screenFragment = new InventoryQueryReferConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            // A new fragment replaces the drawer content on every open, and the callbacks are set
            // on that instance.
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new InventoryQueryReferConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerInventoryConsumeBean data) {
                    // The selection is remembered so the next drawer instance can restore it.
                    drawerBean = data;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initShowData(data);
                }

                @Override
                public void menuReset() {
                    // Only the remembered drawer selection is cleared here, and the next query
                    // uses the current lifnr, matnr and werksList fields.
                    drawerBean = null;
                    if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                        //无供应商编号时显示空列表
                        List<InventoryInquiryBean.RecordsDTO> recordsDTOList = new ArrayList<>();
                        recordUtil.setLoadData(recordsDTOList, binding.lsvLoadStatus);
                    } else {
                        recordUtil.getPageInfo().reset();
                        viewModel.getFactoryList();
                    }
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                }
            }, drawerBean);
        });
        //点击寄售库存
        inventoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Adapter items are RecordsDTO objects, and the tapped one is passed to the detail
            // screen as a Serializable under "inventory_data".
            InventoryInquiryBean.RecordsDTO itemInventory = (InventoryInquiryBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("inventory_data", itemInventory);
            startActivity(InventoryQueryDetailActivity.class, bundle);
        });
        //刷新和加载更多
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Pull-to-refresh restarts from the first page through the same factory-then-inventory
            // chain.
            recordUtil.getPageInfo().reset();
            viewModel.getFactoryList();
        });
        // Load-more does not reset the page, so the query uses whatever page state recordUtil
        // holds.
        recordUtil.initLoadMoreListener(() -> viewModel.getFactoryList());
    }

    private void initShowData(DrawerInventoryConsumeBean data) {
        // matnr is cleared first, so a drawer query with no material drops any earlier search
        // text, and werksList is rebuilt from scratch.
        matnr = "";
        werksList.clear();
        if (CollectionUtils.isNotEmpty(data.getFactoryNoList())) {
            for (int i = 0; i < data.getFactoryNoList().size(); i++) {
                // Every factory entry from the drawer is a PopupBean; only its code is kept.
                werksList.add(data.getFactoryNoList().get(i).getCode());
            }
        }
        // lifnr is replaced only when the drawer has a supplier. Otherwise it keeps the partnerId
        // or the last searched supplier.
        if (!TextUtils.isEmpty(data.getSupplier())) {
            lifnr = data.getSupplier();
        }
        if (!TextUtils.isEmpty(data.getMatnr())) {
            matnr = data.getMatnr();
        }
        recordUtil.getPageInfo().reset();
        viewModel.getFactoryList();
    }

    @Override
    public void initData() {
        super.initData();
        // With a partnerId the first page loads at once. Without one the screen waits for a
        // search.
        if (!TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            viewModel.getFactoryList();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //获取登录工厂信息
        viewModel.factoryData.observe(this, data -> {
            // This is the only place the inventory query is issued. For example, in partner mode a
            // search for "ABC" sets matnr, resets the page and calls getFactoryList, and this
            // observer then requests the inventory with the partnerId, "ABC" and werksList.
            inventoryAdapter.setFactoryList(data);
            // The page result is handed to recordUtil with the same PageInfo, so the records are
            // paged against the state used for this request.
            viewModel.getConsignmentInventory(recordUtil.getPageInfo(), lifnr, matnr, werksList);
        });
        //寄售库存
        viewModel.inventoryInquiryData.observe(this, data -> recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus));
        //接口请求错误
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_inventory_refer_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object o) {
        switch (dialogType) {
            case InventoryQueryViewModel.DIALOG_TYPE_GET:
                // The null check keeps a single dialog when the two loading requests overlap, and
                // the first dismiss closes it.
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
            case InventoryQueryViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // The field is cleared so the next show creates a new dialog instead of
                    // reusing a dismissed one.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
