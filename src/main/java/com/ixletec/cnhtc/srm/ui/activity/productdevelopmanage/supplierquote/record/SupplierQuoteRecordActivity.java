/*
 * Shows a paged list of supplier quotes that can be filtered by a part-number search box and by
 * criteria picked in a side drawer. Every reload goes through loadData, which sends the current
 * page info and filter bean to the view model; the supplierQuoteDataInfo observer then hands each
 * page to recordUtil. Search, clear, pull-to-refresh, drawer reset and the quote broadcast all
 * reset the page before reloading, while load-more keeps it so the next page is fetched. The
 * receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierquote.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutQuoteBean;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierQuoteRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierquote.detail.SupplierQuoteDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierquote.edit.SupplierQuoteEditActivity;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierQuoteAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.productdevelop.supplierquote.SupplierQuoteQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

public class SupplierQuoteRecordActivity extends MvvmActivity<ActivitySupplierQuoteRecordBinding, ProductDevelopManageViewModel> {
    /**
     * Holds the loading dialog while a fetch runs; it is null when no dialog is showing.
     */
    private LoadingDialog mLoadingDialog;
    private SupplierQuoteAdapter supplierQuoteAdapter;
    private RecyclerUtils recordUtil;
    private QuoteReceiver quoteReceiver;
    /**
     * Holds the last criteria confirmed in the drawer, or null when there are none; later searches
     * and pages reuse this bean.
     */
    private DrawerLayoutQuoteBean drawerBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supplier_quote));
        // The receiver lets another screen trigger a reload of this list by sending the matching
        // action.
        initBroadcastReceiver();
    }

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ixletec.cnhtc.srm.quoteReceiver");
        quoteReceiver = new QuoteReceiver();
        registerReceiver(quoteReceiver, filter);
    }

    private void initAdapter() {
        supplierQuoteAdapter = new SupplierQuoteAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, supplierQuoteAdapter).setLinearLayoutRecycler();
    }

    private void initListener(){
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                recordUtil.getPageInfo().reset();
                loadData();
            }

            @Override
            public void clickClear() {
                // Clearing the search must also clear the part number stored in the drawer
                // criteria. Otherwise loadData would keep it, because loadData only overwrites
                // partNo when the search text is non-empty.
                if (drawerBean != null) {
                    drawerBean.setPartNo("");
                }
                recordUtil.getPageInfo().reset();
                loadData();
            }
        });
        binding.ivDraw.setOnClickListener(v -> {
            SupplierQuoteQueryConditionFragment screenFragment = new SupplierQuoteQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            // The current drawerBean is passed back to the fragment, presumably so it can show the
            // criteria already chosen.
            screenFragment.setMenuClose(new SupplierQuoteQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerLayoutQuoteBean drawerLayoutBean) {
                    drawerBean = drawerLayoutBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    // initList resets the page and queries with the drawer bean as it is, without
                    // merging in the search box text the way loadData does.
                    initList(drawerLayoutBean);
                }

                @Override
                public void menuReset() {
                    drawerBean = null;
                    recordUtil.getPageInfo().reset();
                    loadData();
                }
            }, drawerBean);
        });
        supplierQuoteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Both target screens receive the quote's id under "partSupplierId". The whole row,
            // the detail button and the detail text all open the detail screen.
            SupplierQuoteBean.RecordsDTO recordsDTO = (SupplierQuoteBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("partSupplierId", recordsDTO.getId());
            switch (view.getId()){
                case R.id.cl_content:
                case R.id.btn_detail:
                case R.id.tv_detail:
                    startActivity(SupplierQuoteDetailActivity.class,bundle);
                    break;
                case R.id.btn_edit:
                    startActivity(SupplierQuoteEditActivity.class,bundle);
                    break;
                default:
                    break;
            }
        });
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            loadData();
        });
        // The page is not reset here, so recordUtil's page info decides which page comes next.
        recordUtil.initLoadMoreListener(() -> {
            loadData();
        });
    }

    private void loadData(){
        // With drawer criteria set, non-empty search text overrides their partNo, and empty text
        // keeps the drawer's own value. For example, a drawer partNo of "A1" with a blank search
        // still queries "A1". Without criteria, a fresh bean carries only the search text.
        if (drawerBean!=null){
            if (!TextUtils.isEmpty(binding.etSearch.getText().toString().trim())){
                drawerBean.setPartNo(binding.etSearch.getText().toString().trim());
            }
            viewModel.getPartSupplierList(recordUtil.getPageInfo(),drawerBean);
        }else {
            DrawerLayoutQuoteBean quoteBean = new DrawerLayoutQuoteBean();
            quoteBean.setPartNo(binding.etSearch.getText().toString().trim());
            viewModel.getPartSupplierList(recordUtil.getPageInfo(),quoteBean);
        }
    }

    private void initList(DrawerLayoutQuoteBean drawerLayoutBean){
        recordUtil.getPageInfo().reset();
        viewModel.getPartSupplierList(recordUtil.getPageInfo(),drawerLayoutBean);
    }

    @Override
    public void initData() {
        super.initData();
        // initAdapter must run before initListener, because initListener uses supplierQuoteAdapter
        // and recordUtil.
        initAdapter();
        initListener();
        loadData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.supplierQuoteDataInfo.observe(this,quoteInfo->{
            // The same page info that loadData sent is passed back, so recordUtil can tell a first
            // page from an appended one and update the load status view.
            recordUtil.setLoadPaginationData(quoteInfo.getRecords(),recordUtil.getPageInfo(),binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this,throwable);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplier_quote_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType){
            case ProductDevelopManageViewModel.DIALOG_TYPE_GET:
                // The null check keeps repeated requests from stacking several dialogs. The
                // dismiss method nulls the field so the next request creates a new dialog.
                if(mLoadingDialog==null){
                    mLoadingDialog=new LoadingDialog(this,"数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType){
            case ProductDevelopManageViewModel.DIALOG_TYPE_GET:
                if(mLoadingDialog!=null){
                    mLoadingDialog.dismiss();
                    mLoadingDialog=null;
                }
                break;
            default:
                break;
        }
    }

    class QuoteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            //接收到广播后自动调用该方法
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.quoteReceiver")){
                // Before reloading, the list returns to the first page so it is rebuilt with
                // current data.
                recordUtil.getPageInfo().reset();
                loadData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(quoteReceiver);
    }
}
