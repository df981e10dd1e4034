/*
 * Searches and pages through bill notices, combining a notice number typed in the search box with
 * an optional filter chosen in a side drawer. The first page is requested only after the
 * invoiceStatus dictionary arrives and has been handed to the adapter. Later loads come from
 * search, clear, pull-to-refresh, load-more and the drawer's confirm or reset. All loads share the
 * recycler helper's page info, which each trigger either resets or keeps. loadData reconciles the
 * search text with two pieces of shared state, the drawer filter and zkpnoFromSearch. Tapping a
 * notice opens its detail lines by number.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.billnotice.record;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BillNoticeBean;
import com.ixletec.cnhtc.srm.bean.DrawerBillNoticeBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.ActivityBillNoticeRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.billnotice.query.detail.BillNoticeDetailRecordActivity;
import com.ixletec.cnhtc.srm.ui.adapter.BillNoticeAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.billnotice.BillNoticeQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

public class BillNoticeRecordActivity extends MvvmActivity<ActivityBillNoticeRecordBinding, PurchaseExecutiveViewModel> {
    private RecyclerUtils recordUtil;
    private BillNoticeAdapter billNoticeAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * The filter last confirmed in the drawer; null means there is no drawer filter. It is handed
     * back to the drawer fragment each time the drawer opens.
     */
    private DrawerBillNoticeBean drawerBean;
    /**
     * True while drawerBean's zkpno was written from the search box rather than chosen in the
     * drawer, so that emptying the box may clear it.
     */
    private boolean zkpnoFromSearch;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.bill_notice_search));
        initListener();
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                //重置页码数
                recordUtil.getPageInfo().reset();
                // loadData reads the current box text, so clearing reruns the query from the first
                // page with an empty term.
                loadData();
            }

            @Override
            public void clickClear() {
                //重置页码数
                recordUtil.getPageInfo().reset();
                loadData();
            }
        });
        //侧滑点击事件
        binding.ivDraw.setOnClickListener(v -> {
            // A new fragment replaces whatever is in the drawer container each time the drawer
            // opens.
            BillNoticeQueryConditionFragment screenFragment = new BillNoticeQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new BillNoticeQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerBillNoticeBean drawerLayoutBean) {
                    drawerBean = drawerLayoutBean;
                    // The drawer's zkpno now belongs to the filter, so a later empty search box
                    // must not wipe it.
                    zkpnoFromSearch = false;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    // Loads the confirmed filter from the first page exactly as given, without
                    // merging in the search box text; the next loadData merges it.
                    initShowData(drawerLayoutBean);
                }

                @Override
                public void menuReset() {
                    // Dropping the filter makes loadData build a fresh bean that carries only the
                    // search box text.
                    drawerBean = null;
                    recordUtil.getPageInfo().reset();
                    loadData();
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                }
            }, drawerBean);
        });

        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            loadData();
        });
        // Load-more keeps the page info as it is, whereas search, clear, refresh and the drawer
        // all reset it first.
        recordUtil.initLoadMoreListener(() -> loadData());
        billNoticeAdapter.setOnItemClickListener((adapter, view, position) -> {
            BillNoticeBean.RecordsDTO recordsDTO = (BillNoticeBean.RecordsDTO) adapter.getData().get(position);
            //跳转至明细页面
            Bundle bundle = new Bundle();
            // Only the notice number is passed on; the next screen loads its detail lines from it.
            bundle.putString("zkpno", recordsDTO.getZkpno());
            startActivity(BillNoticeDetailRecordActivity.class, bundle);
        });
    }

    private void initShowData(DrawerBillNoticeBean drawerLayoutBean) {
        recordUtil.getPageInfo().reset();
        viewModel.getBillNoticeInfo(recordUtil.getPageInfo(), drawerLayoutBean);
    }

    private void loadData() {
        // A non-empty search term overwrites zkpno in the stored filter and stays there for later
        // loads. An empty box clears a zkpno that came from the search box and otherwise leaves
        // the filter's own zkpno untouched. Without a filter, a fresh
        // bean is built each time, so an empty box searches with an empty zkpno.
        if (drawerBean != null) {
            if (!TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                drawerBean.setZkpno(binding.etSearch.getText().toString().trim());
                zkpnoFromSearch = true;
            } else if (zkpnoFromSearch) {
                drawerBean.setZkpno("");
                zkpnoFromSearch = false;
            }
            viewModel.getBillNoticeInfo(recordUtil.getPageInfo(), drawerBean);
        } else {
            DrawerBillNoticeBean noticeBean = new DrawerBillNoticeBean();
            noticeBean.setZkpno(binding.etSearch.getText().toString().trim());
            viewModel.getBillNoticeInfo(recordUtil.getPageInfo(), noticeBean);
        }
    }

    @Override
    public void initData() {
        super.initData();
        billNoticeAdapter = new BillNoticeAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, billNoticeAdapter).setLinearLayoutRecycler();
        // The list load waits for this dictionary; the dictionaryMap observer sends the first
        // request.
        viewModel.getDictionary("invoiceStatus");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every emission sends an unfiltered request with the current page info, ignoring both the
        // search text and the drawer filter.
        viewModel.dictionaryMap.observe(this, data -> {
            List<GroupBean.RecordDTO> invoiceStatusList = data.getInvoiceStatus();
            // Handed to the adapter before the first page is requested.
            billNoticeAdapter.setInvoiceStatusList(invoiceStatusList);
            //初始化加载所有列表数据
            viewModel.getBillNoticeInfo(recordUtil.getPageInfo(), new DrawerBillNoticeBean());
        });
        viewModel.billNoticeData.observe(this, data -> {
            // Records are passed together with the shared page info that the triggering call
            // either reset or kept.
            recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bill_notice_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, @Nullable Object extra) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog exists at a time; other dialog types are ignored.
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
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                //加载中弹窗消失
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Cleared so that the next fetch builds a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
