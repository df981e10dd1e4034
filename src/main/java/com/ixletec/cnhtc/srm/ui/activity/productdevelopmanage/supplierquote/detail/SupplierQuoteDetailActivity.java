/*
 * Shows a supplier quote's details: a list of past responses, then the part-supplier info with
 * three downloadable file lists. initParam reads partSupplierId from the intent extras, and
 * initData builds the four lists and requests the history. When the history arrives, its observer
 * fills the history list and only then requests the part-supplier info. The info is therefore
 * never requested if the history never comes back. The info observer shows each file list when it
 * has entries, or a placeholder text when it does not, and then binds the whole bean to the
 * layout.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierquote.detail;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierQuoteDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.DownloadFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.HistoryResponseAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class SupplierQuoteDetailActivity extends
        MvvmActivity<ActivitySupplierQuoteDetailBinding, ProductDevelopManageViewModel> {

    /**
     * This id drives both requests, so it has to be set in initParam before initData sends the
     * first one.
     */
    private String partSupplierId;
    private RecyclerUtils historyUtil;
    private HistoryResponseAdapter historyAdapter;

    /**
     * Each file list is shown through an adapter paired with its own RecyclerUtils instance bound
     * to a separate RecyclerView.
     */
    private DownloadFileAdapter productFileDownAdapter;//产品文件
    private RecyclerUtils productFileDownUtils;
    private DownloadFileAdapter subTechnologyFileDownAdapter;//分技术要求
    private RecyclerUtils subTechnologyFileDownUtils;

    private DownloadFileAdapter technologyFileDownAdapter;//技术要求
    private RecyclerUtils technologyFileDownUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        //初始化标题栏
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.waste_detail));

    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        partSupplierId = bundle.getString("partSupplierId");
    }

    private void initAdapter() {
        historyAdapter = new HistoryResponseAdapter();
        historyUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvSupplier, historyAdapter)
                .setLinearLayoutRecycler();
        productFileDownAdapter = new DownloadFileAdapter();
        productFileDownAdapter.setFileName("productUrlData");
        productFileDownUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rvProductFilesInfo, productFileDownAdapter)
                .setLinearLayoutRecycler();
        subTechnologyFileDownAdapter = new DownloadFileAdapter();
        subTechnologyFileDownAdapter.setFileName("subTechnologyData");
        subTechnologyFileDownUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rvSubTechnologyFilesInfo, subTechnologyFileDownAdapter)
                .setLinearLayoutRecycler();
        technologyFileDownAdapter = new DownloadFileAdapter();
        technologyFileDownAdapter.setFileName("technologyData");
        technologyFileDownUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rvTechnologyFilesInfo, technologyFileDownAdapter)
                .setLinearLayoutRecycler();
    }

    @Override
    public void initData() {
        super.initData();
        initAdapter();
        viewModel.getHistoryResponse(partSupplierId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.historyResponseInfo.observe(this,data->{
            historyUtil.setLoadData(data.getRecords(),binding.lsvLoadStatus);
            // Chains the second request after the first, so the two results always reach the
            // screen in this order.
            viewModel.getPartSupplierInfo(partSupplierId);
        });
        viewModel.partSupplierInfo.observe(this,data->{
            //产品文件列表
            if (data.getProductUrlData()!=null){
                // A non-empty list hides the placeholder text and loads the entries. A null or
                // empty list shows the placeholder and loads nothing.
                if (CollectionUtils.isNotEmpty(data.getProductUrlData().getTechnologyData())){
                    binding.tvProductFile.setVisibility(View.GONE);
                    productFileDownUtils.setLoadData(data.getProductUrlData().getTechnologyData());
                }else {
                    binding.tvProductFile.setVisibility(View.VISIBLE);
                }
                if (CollectionUtils.isNotEmpty(data.getProductUrlData().getSubTechnologyData())){
                    binding.tvSubTechnologyFile.setVisibility(View.GONE);
                    subTechnologyFileDownUtils.setLoadData(data.getProductUrlData().getSubTechnologyData());
                }else {
                    binding.tvSubTechnologyFile.setVisibility(View.VISIBLE);
                }
            }else {
                binding.tvProductFile.setVisibility(View.VISIBLE);
                binding.tvSubTechnologyFile.setVisibility(View.VISIBLE);
            }
            // 技术要求资料列表
            if (data.getTechnologyDataFile()!=null) {
                if (CollectionUtils.isNotEmpty(data.getTechnologyDataFile().getTechnologyData())){
                    binding.tvTechnologyFile.setVisibility(View.GONE);
                    technologyFileDownUtils.setLoadData(data.getTechnologyDataFile().getTechnologyData());
                }else {
                    binding.tvTechnologyFile.setVisibility(View.VISIBLE);
                }
            }else {
                binding.tvTechnologyFile.setVisibility(View.VISIBLE);
            }
            //页面信息
            binding.setDetailBean(data);
            // Applies the new bean to the views right away instead of waiting for the next frame.
            binding.executePendingBindings();
        });
        viewModel.errorData.observe(this,throwable -> ErrorUtils.onError(this,throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplier_quote_detail;
    }

    /**
     * @return int 返回一个BR的id
     */
    @Override
    public int initVariableId() {
        return 8;
    }
}
