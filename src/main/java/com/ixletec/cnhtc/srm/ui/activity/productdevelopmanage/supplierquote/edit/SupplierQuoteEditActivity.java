/*
 * Lets a supplier fill in and submit a quote response for one part-supplier record, or abandon the
 * bid, and shows earlier responses and downloadable files. The record id comes from the launching
 * intent. initData builds the lists and listeners, then asks the view model for the response
 * history. When the history arrives, the history observer requests the part-supplier detail, which
 * fills the form and stores detailBean. Both buttons send detailBean through viewModel.editUnpaid,
 * and the shared isResponse flag decides the loading label and which result toast is shown.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierquote.edit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierQuoteEditBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.DownloadFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.HistoryResponseAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * 类的介绍：产品开发管理供应商编辑报价页面
 */
public class SupplierQuoteEditActivity extends MvvmActivity<ActivitySupplierQuoteEditBinding, ProductDevelopManageViewModel> {
    private HistoryResponseAdapter historyAdapter;
    private RecyclerUtils historyUtil;
    /**
     * Read once in initParam and passed to every view model request and to editUnpaid.
     */
    private String partSupplierId;
    private DownloadFileAdapter productFileDownAdapter, subTechnologyFileDownAdapter, technologyFileDownAdapter;
    private RecyclerUtils productFileDownUtils, subTechnologyFileDownUtils, technologyFileDownUtils;
    /**
     * Stays null until the partSupplierInfo observer runs, and both button handlers return early
     * while it is null, so nothing can be submitted before the detail has loaded.
     */
    private SupplierQuoteDetailBean detailBean;
    /**
     * True for a response, false for an abandoned bid; the loading dialog label and the result
     * toasts read it.
     */
    private boolean isResponse = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.edit_supplier_quote));
    }

    @Override
    public void initParam() {
        super.initParam();
        // The launching intent must carry extras holding "partSupplierId"; without extras
        // getExtras() returns null and this call throws.
        partSupplierId = getIntent().getExtras().getString("partSupplierId");
    }

    /**
     * Each list gets its own adapter and RecyclerUtils. initData runs this before any request is
     * made, so the utils exist by the time the observers call setLoadData on them.
     */
    private void initAdapter() {
        historyAdapter = new HistoryResponseAdapter();
        historyUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvSupplier, historyAdapter).setLinearLayoutRecycler();
        productFileDownAdapter = new DownloadFileAdapter();
        productFileDownAdapter.setFileName("productUrlData");
        productFileDownUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvProductFilesInfo, productFileDownAdapter).setLinearLayoutRecycler();
        subTechnologyFileDownAdapter = new DownloadFileAdapter();
        subTechnologyFileDownAdapter.setFileName("subTechnologyData");
        subTechnologyFileDownUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvSubTechnologyFilesInfo, subTechnologyFileDownAdapter).setLinearLayoutRecycler();
        technologyFileDownAdapter = new DownloadFileAdapter();
        technologyFileDownAdapter.setFileName("technologyData");
        technologyFileDownUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvTechnologyFilesInfo, technologyFileDownAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        // Abandoning the bid needs confirmation first; tapping negative only closes the dialog and
        // leaves detailBean unchanged.
        binding.btnUnpaid.setOnClickListener(v -> {
            if (detailBean == null) {
                return;
            }
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitle(getString(R.string.warm_prompt)).setMessage(getString(R.string.abandon_bid))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            // The flag is set before the request so that the loading dialog and
                            // the isUnpaid observer both treat this call as an abandonment.
                            isResponse = false;
                            detailBean.setSupplierGradRole("6");
                            detailBean.setAwardStatus(false);
                            // Abandoning uses the same editUnpaid call as responding; the two
                            // differ only in awardStatus, the role value and which fields were
                            // filled.
                            viewModel.editUnpaid(partSupplierId, detailBean);
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });
        // Responding checks seven required fields in screen order and stops at the first empty one
        // with its own toast. The supplier remark is the only optional field.
        binding.btnRespond.setOnClickListener(v -> {
            if (detailBean == null) {
                return;
            }
            if (TextUtils.isEmpty(binding.etTexture.getText().toString().trim())) {
                ToastUtils.showShort(R.string.please_enter_material);
                return;
            }

            if (TextUtils.isEmpty(binding.etWeight.getText().toString().trim())) {
                ToastUtils.showShort(R.string.please_enter_weight);
                return;
            }

            if (TextUtils.isEmpty(binding.etSamplePeriodCycle.getText().toString().trim())) {
                ToastUtils.showShort(R.string.please_enter_sample_period);
                return;
            }

            if (TextUtils.isEmpty(binding.etBatchCycle.getText().toString().trim())) {
                ToastUtils.showShort(R.string.please_enter_batch_product_cycle);
                return;
            }

            if (TextUtils.isEmpty(binding.etSupplierNonTax.getText().toString().trim())) {
                ToastUtils.showShort(R.string.please_enter_supplier_quote_batch_product);
                return;
            }

            if (TextUtils.isEmpty(binding.etToolMouldCost.getText().toString().trim())) {
                ToastUtils.showShort(R.string.please_enter_tool_cost);
                return;
            }

            if (TextUtils.isEmpty(binding.etCarShare.getText().toString().trim())) {
                ToastUtils.showShort(R.string.please_enter_car_share);
                return;
            }

            // The trimmed form values overwrite the loaded detail, so fields the form does not
            // show keep their server values when the bean is sent back.
            detailBean.setAwardStatus(true);
            isResponse = true;
            detailBean.setMaterial(binding.etTexture.getText().toString().trim());
            detailBean.setWeight(binding.etWeight.getText().toString().trim());
            detailBean.setSamplePartCycle(binding.etSamplePeriodCycle.getText().toString().trim());
            detailBean.setBatchProduceCycle(binding.etBatchCycle.getText().toString().trim());
            detailBean.setSupplierQuotedPrice(binding.etSupplierNonTax.getText().toString().trim());
            detailBean.setMouldInput(binding.etToolMouldCost.getText().toString().trim());
            // Only emptiness was checked above, so the car share text must be an integer such as
            // "3"; text that Integer.valueOf cannot parse throws NumberFormatException here.
            detailBean.setShareVehicles(Integer.valueOf(binding.etCarShare.getText().toString().trim()));
            detailBean.setSupplierRemark(binding.etSupplierShouldNote.getText().toString().trim());
            // The quote is stamped with the current time from TimeUtils at the moment of
            // submission.
            detailBean.setSupplierQuotedPriceTime(TimeUtils.stringInstantTime());
            viewModel.editUnpaid(partSupplierId, detailBean);
        });
    }

    @Override
    public void initData() {
        super.initData();
        initAdapter();
        initListener();
        // Only the history is requested here; the detail request is chained in the history
        // observer, so the two loads always run in that order.
        viewModel.getHistoryResponse(partSupplierId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.historyResponseInfo.observe(this, data -> {
            // The load-status view is passed along with the records so it can show the empty or
            // loaded state of the history list.
            historyUtil.setLoadData(data.getRecords(), binding.lsvLoadStatus);
            // The detail is requested only after each history result, which keeps the form from
            // filling before the history list.
            viewModel.getPartSupplierInfo(partSupplierId);
        });
        viewModel.partSupplierInfo.observe(this, data -> {
            // Storing the bean here enables both buttons.
            detailBean = data;
            binding.etTexture.setText(data.getMaterial());
            binding.etWeight.setText(data.getWeight());
            binding.etSamplePeriodCycle.setText(data.getSamplePartCycle());
            binding.etBatchCycle.setText(data.getBatchProduceCycle());
            binding.etSupplierNonTax.setText(data.getSupplierQuotedPrice());
            binding.etToolMouldCost.setText(data.getMouldInput());
            // The car share count is shown only when present and non-negative. For example, null
            // or -1 leaves the field as it was, while 0 shows "0".
            if (data.getShareVehicles() != null && data.getShareVehicles() >= 0) {
                binding.etCarShare.setText(String.valueOf(data.getShareVehicles()));
            }
            // The product and sub-technology lists both come from productUrlData. When that object
            // is null, or one of its lists is empty, the matching placeholder text is shown
            // instead. An empty list does not clear the adapter, so earlier items stay in it.
            if (data.getProductUrlData() != null) {
                if (CollectionUtils.isNotEmpty(data.getProductUrlData().getTechnologyData())) {
                    binding.tvProductFile.setVisibility(View.GONE);
                    productFileDownUtils.setLoadData(data.getProductUrlData().getTechnologyData());
                } else {
                    binding.tvProductFile.setVisibility(View.VISIBLE);
                }
                if (CollectionUtils.isNotEmpty(data.getProductUrlData().getSubTechnologyData())) {
                    binding.tvSubTechnologyFile.setVisibility(View.GONE);
                    subTechnologyFileDownUtils.setLoadData(data.getProductUrlData().getSubTechnologyData());
                } else {
                    binding.tvSubTechnologyFile.setVisibility(View.VISIBLE);
                }
            } else {
                binding.tvProductFile.setVisibility(View.VISIBLE);
                binding.tvSubTechnologyFile.setVisibility(View.VISIBLE);
            }
            // The technology list uses the same rule with technologyDataFile: the placeholder
            // shows when the object is null or its list is empty.
            if (data.getTechnologyDataFile() != null) {
                if (CollectionUtils.isNotEmpty(data.getTechnologyDataFile().getTechnologyData())) {
                    binding.tvTechnologyFile.setVisibility(View.GONE);
                    technologyFileDownUtils.setLoadData(data.getTechnologyDataFile().getTechnologyData());
                } else {
                    binding.tvTechnologyFile.setVisibility(View.VISIBLE);
                }
            } else {
                binding.tvTechnologyFile.setVisibility(View.VISIBLE);
            }
            // executePendingBindings applies the bound values at once instead of waiting for the
            // next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
        // A true result shows the success toast for the action that was taken, tells other screens
        // and then closes this one. A false result shows the matching failure toast and keeps the
        // form open so the user can try again.
        viewModel.isUnpaid.observe(this, data -> {
            if (data) {
                if (isResponse) {
                    ToastUtils.showShort(getString(R.string.response_success));
                } else {
                    ToastUtils.showShort(getString(R.string.unpaid_success));
                }
                Intent intent = new Intent();
                // The broadcast carries only this action string and no extras, so receivers
                // registered for the action get no details about the change.
                intent.setAction("com.ixletec.cnhtc.srm.quoteReceiver");
                sendBroadcast(intent);
                finish();
            } else {
                if (isResponse) {
                    ToastUtils.showShort(getString(R.string.response_fail));
                } else {
                    ToastUtils.showShort(getString(R.string.unpaid_fail));
                }
            }
        });
        // Every request error from the view model goes to ErrorUtils for handling.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplier_quote_edit;
    }

    @Override
    public int initVariableId() {
        return 8;
    }


    /**
     * Non-null only while the upload loading dialog is showing.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ProductDevelopManageViewModel.DIALOG_TYPE_UPLOAD: {
                // The null check stops a second dialog from stacking if show is called twice
                // before dismiss.
                if (mLoadingDialog == null) {
                    // The label is chosen when the dialog is created, so isResponse must already
                    // be set, which both button handlers do before calling editUnpaid.
                    mLoadingDialog = new LoadingDialog(this, isResponse ? "应标" : "弃标");
                    mLoadingDialog.show();
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case ProductDevelopManageViewModel.DIALOG_TYPE_UPLOAD: {
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next upload create a fresh dialog with the
                    // label for that action.
                    mLoadingDialog = null;
                }
            }
            break;
            default:
                break;
        }
    }
}
