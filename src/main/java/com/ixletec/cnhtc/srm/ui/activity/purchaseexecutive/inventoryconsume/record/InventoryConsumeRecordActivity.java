/*
 * Lists consignment consumption records with search, a filter drawer, pull-to-refresh and paging,
 * and opens a detail screen for a tapped row. The stored partnerId sets the mode: when it is empty
 * the search box takes a supplier number and the list starts empty; otherwise lifnr is fixed to
 * partnerId, the search box takes a material number and data loads at once. Every query runs in
 * two steps: getFactoryList is called first, and the factoryData observer hands the factories to
 * the adapter and then requests records using the current lifnr, matnr, budatRange and werksList
 * fields.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.inventoryconsume.record;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerInventoryConsumeBean;
import com.ixletec.cnhtc.srm.bean.InventoryConsumeBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInventoryConsumeRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.inventoryconsume.detail.InventoryConsumeDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.InventoryConsumeAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.inventoryconsume.InventoryConsumeQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 寄售提货量耗用查询
 */
public class InventoryConsumeRecordActivity extends MvvmActivity<ActivityInventoryConsumeRecordBinding, PurchaseExecutiveViewModel> {

    /**
     * Factory codes taken from the drawer; cleared and rebuilt on each drawer confirm or reset and
     * sent unchanged with each record request.
     */
    private List<String> werksList = new ArrayList<>();//工厂
    /**
     * Date range values copied from the drawer; an empty list means no date filter is sent from
     * the drawer.
     */
    private List<String> budatRange = new ArrayList<>();
    /**
     * In supplier mode this is set by the search text or the drawer; in partner mode it starts as
     * partnerId, but a non-empty drawer supplier still replaces it.
     */
    private String lifnr;//供应商
    private String matnr;//物料
    /**
     * Last confirmed drawer state, passed back to the fragment each time the drawer is opened so
     * earlier choices can be shown again; set to null on reset.
     */
    private DrawerInventoryConsumeBean drawerBean;
    private RecyclerUtils recordUtil;
    private InventoryConsumeAdapter inventoryConsumeAdapter;
    /**
     * Non-null only while a DIALOG_TYPE_GET loading dialog is showing.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, () -> {
            this.onBackPressed();
        }, this, getString(R.string.consignment_inventory_consume_query));
        String partnerId = MMKVPreference.getDefault().getString("partnerId", "");
        //partnerId为空时按供应商搜索，否则按物料搜索
        if (TextUtils.isEmpty(partnerId)) {
            binding.etSearch.setHint(getString(R.string.input_supplier_no));
        } else {
            binding.etSearch.setHint(getString(R.string.input_material_no));
            // From here on every request sends the partner ID as lifnr unless the drawer supplies
            // another supplier.
            lifnr = MMKVPreference.getDefault().getString("partnerId", "");
        }
        initInventoryConsumeAdapter();
        initListener();
    }

    private void initInventoryConsumeAdapter() {
        inventoryConsumeAdapter = new InventoryConsumeAdapter();
        recordUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, inventoryConsumeAdapter)
                .setLinearLayoutRecycler();
        String partnerId = MMKVPreference.getDefault().getString("partnerId", "");
        //partnerId为空时初始显示空列表
        if (TextUtils.isEmpty(partnerId)) {
            List<InventoryConsumeBean.RecordsDTO> recordsDTOList = new ArrayList<>();
            recordUtil.setLoadData(recordsDTOList, binding.lsvLoadStatus);
        }
    }

    private void initListener() {
        //搜索框
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // The mode is read again on each search, so the text goes to lifnr or matnr
                // according to the stored value at that moment.
                String partnerId = MMKVPreference.getDefault().getString("partnerId", "");
                if (TextUtils.isEmpty(partnerId)) {
                    lifnr = searchStr;
                } else {
                    matnr = searchStr;
                }
                // A new search starts from a reset page; load-more below leaves the page info as
                // it is so the next page is requested.
                recordUtil.getPageInfo().reset();
                // This asks for factories, not records; the factoryData observer chains the record
                // request.
                viewModel.getFactoryList();
            }

            @Override
            public void clickClear() {
                String partnerId = MMKVPreference.getDefault().getString("partnerId", "");
                // In supplier mode no supplier is left after clearing, so no request is made and
                // an empty list is shown; in partner mode the list reloads with only the material
                // filter removed.
                if (TextUtils.isEmpty(partnerId)) {
                    lifnr = "";
                    List<InventoryConsumeBean.RecordsDTO> recordsDTOList = new ArrayList<>();
                    recordUtil.setLoadData(recordsDTOList, binding.lsvLoadStatus);
                } else {
                    matnr = "";
                    recordUtil.getPageInfo().reset();
                    viewModel.getFactoryList();
                }
            }
        });
        //抽屉
        binding.ivDraw.setOnClickListener(v -> {
            // A new fragment replaces the drawer content on every open, so its state comes only
            // from drawerBean.
            InventoryConsumeQueryConditionFragment screenFragment = new InventoryConsumeQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new InventoryConsumeQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerInventoryConsumeBean drawerLayoutBean) {
                    drawerBean = drawerLayoutBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initShowData(drawerLayoutBean);
                }

                @Override
                public void menuReset() {
                    // The saved drawer state is dropped here, and werksList, budatRange and matnr
                    // are cleared for the next request.
                    drawerBean = null;
                    matnr = "";
                    budatRange.clear();
                    werksList.clear();
                    String partnerId = MMKVPreference.getDefault().getString("partnerId", "");
                    // In supplier mode reset shows an empty list without querying, even though
                    // lifnr keeps any earlier search text.
                    if (TextUtils.isEmpty(partnerId)) {
                        List<InventoryConsumeBean.RecordsDTO> recordsDTOList = new ArrayList<>();
                        recordUtil.setLoadData(recordsDTOList, binding.lsvLoadStatus);
                    } else {
                        recordUtil.getPageInfo().reset();
                        viewModel.getFactoryList();
                    }
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                }
            }, drawerBean);
        });
        //点击条目进入明细页面
        inventoryConsumeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked item is sent under the key the detail screen reads back.
            InventoryConsumeBean.RecordsDTO recordsDTO = (InventoryConsumeBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("inventory_consume_data", recordsDTO);
            startActivity(InventoryConsumeDetailActivity.class, bundle);
        });
        //下拉刷新
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            viewModel.getFactoryList();
        });
        //加载更多
        recordUtil.initLoadMoreListener(() -> {
            viewModel.getFactoryList();
        });
    }

    /**
     * Clears matnr, dates and factories first so a field left empty in the drawer drops its old
     * value. lifnr is not cleared, so it keeps its previous value unless the drawer gives a new
     * supplier. Example: two factories chosen and no material give werksList of two codes and an
     * empty matnr.
     */
    private void initShowData(DrawerInventoryConsumeBean drawerLayoutBean) {
        //每次查询前，先清除上次查询的条件
        matnr = "";
        budatRange.clear();
        werksList.clear();
        //工厂
        if (CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryNoList())) {
            for (int i = 0; i < drawerLayoutBean.getFactoryNoList().size(); i++) {
                // Each factory entry is a PopupBean, and only its code is sent as a werks
                // filter.
                werksList.add(drawerLayoutBean.getFactoryNoList().get(i).getCode());
            }
        }
        //供应商
        if (!TextUtils.isEmpty(drawerLayoutBean.getSupplier())) {
            lifnr = drawerLayoutBean.getSupplier();
        }
        //物料
        if (!TextUtils.isEmpty(drawerLayoutBean.getMatnr())) {
            matnr = drawerLayoutBean.getMatnr();
        }
        //日期
        if (CollectionUtils.isNotEmpty(drawerLayoutBean.getBudatRange())) {
            budatRange.addAll(drawerLayoutBean.getBudatRange());
        }
        //发起获取工厂名称接口
        recordUtil.getPageInfo().reset();
        viewModel.getFactoryList();
    }

    @Override
    public void initData() {
        // In supplier mode nothing is requested until the user searches or confirms the drawer.
        super.initData();
        String partnerId = MMKVPreference.getDefault().getString("partnerId", "");
        if (!TextUtils.isEmpty(partnerId)) {
            //发起获取工厂名称接口
            viewModel.getFactoryList();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each factoryData emission starts one record request with whatever filter fields hold at
        // that time, sharing the page info that search, refresh and load-more reset or advance.
        viewModel.factoryData.observe(this, data -> {
            inventoryConsumeAdapter.setFactoryList(data);
            //发起获取列表内容接口
            viewModel.getInventoryConsumptionInfo(recordUtil.getPageInfo(), lifnr, matnr, budatRange, werksList);
        });
        //填充数据
        viewModel.inventoryConsumeData.observe(this, data -> {
            // Records are added through the shared page info, which also drives the load status
            // view.
            recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });
        //接口返回数据异常处理
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_inventory_consume_record;
    }


    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                // The null check stops a second dialog from opening while one is showing; dismiss
                // resets the field so the next load makes a new one.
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
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
