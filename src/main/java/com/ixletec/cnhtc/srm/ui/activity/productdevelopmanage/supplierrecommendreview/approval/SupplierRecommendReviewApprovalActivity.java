/*
 * Shows a supplier recommendation review, lets the user grade, edit, view or reject each
 * recommended supplier, and submits a "pass" approval with an opinion. Loading is a chain of
 * view-model calls, each started by the observer of the one before it: the "supplierConfirmLevel"
 * dictionary, then the supplier list for partReviewId, then the project detail. The supplier rows
 * are kept in recordsDTOList for the pass checks, and the detail is kept in detailBean, which
 * becomes the approval request. A successful approval broadcasts a "reviewReceiver" action and
 * closes the screen. An incoming "detailReceiver" broadcast restarts the whole chain.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.approval;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewApprovalDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.detail.ReviewSupplierInfoDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.DownloadFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierOperateRejectEditAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierReviewDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class SupplierRecommendReviewApprovalActivity extends MvvmActivity<ActivitySupplierRecommendReviewApprovalDetailBinding, ProductDevelopManageViewModel> {
    private SupplierReviewDetailAdapter reviewDetailAdapter;
    /**
     * Its rows are the same records, in the same order, as reviewDetailAdapter, so a click
     * position here also indexes that adapter.
     */
    private SupplierOperateRejectEditAdapter operateAdapter;
    //保存审核详情的数据
    private SupplierRecommendReviewDetailBean detailBean;
    /**
     * Only non-null while the dialog is showing; it is reset to null on dismiss so the next show
     * builds a new one.
     */
    private LoadingDialog mLoadingDialog;
    private RecyclerUtils reviewInfoUtils, orderUtils, operateUtils, productFileDownUtils, technologyFileDownUtils;
    private DetailReceiver detailReceiver;
    private String partReviewId, reviewOrAudit;
    private DownloadFileAdapter productFileDownAdapter, technologyFileDownAdapter;
    /**
     * Holds the latest supplier rows for the pass-button checks; it is cleared and refilled on
     * every list result.
     */
    private List<SupplierReviewInfoBean.RecordsDTO> recordsDTOList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.review));
        initBroadcastReceiver();
        // reviewOrAudit must already be set by initParam at this point. The value "review" shows
        // the project-number and reprice/fix rows, and any other value hides them.
        if (reviewOrAudit.equals("review")) {
            binding.viewProjectNo.setVisibility(View.VISIBLE);
            binding.rlWhetherNeedReprice.setVisibility(View.VISIBLE);
            binding.rlWhetherNeedFix.setVisibility(View.VISIBLE);
        } else {
            binding.viewProjectNo.setVisibility(View.GONE);
            binding.rlWhetherNeedReprice.setVisibility(View.GONE);
            binding.rlWhetherNeedFix.setVisibility(View.GONE);
        }

    }

    /**
     * Registered here and unregistered in onDestroy, so the receiver lives exactly as long as the
     * screen.
     */
    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.detailReceiver");
        detailReceiver = new DetailReceiver();
        registerReceiver(detailReceiver, intentFilter);
    }

    @Override
    public void initParam() {
        super.initParam();
        // partReviewId is the id used for both the supplier list and the project-detail requests.
        Bundle bundle = getIntent().getExtras();
        partReviewId = bundle.getString("partReviewId");
        reviewOrAudit = bundle.getString("review_or_audit");
    }

    /**
     * Creates five vertical lists: three show the same supplier records and two show download
     * files.
     */
    private void initAdapter() {
        reviewDetailAdapter = new SupplierReviewDetailAdapter();
        reviewInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(this,
                        binding.rlvSupplier,
                        reviewDetailAdapter)
                .setLinearLayoutRecycler();
        SupplierNumericalOrderAdapter orderAdapter = new SupplierNumericalOrderAdapter();
        orderUtils = RecyclerUtils.getInstance()
                .initRecycler(this,
                        binding.rlvName,
                        orderAdapter)
                .setLinearLayoutRecycler();

        operateAdapter = new SupplierOperateRejectEditAdapter();
        operateUtils = RecyclerUtils.getInstance()
                .initRecycler(this,
                        binding.rlvOperate,
                        operateAdapter)
                .setLinearLayoutRecycler();

        productFileDownAdapter = new DownloadFileAdapter();
        // The names given to the two download adapters match the detail fields whose files each
        // list shows (getTz and getTechnologyDataFile).
        productFileDownAdapter.setFileName("tz");
        productFileDownUtils = RecyclerUtils.getInstance()
                .initRecycler(this,
                        binding.rvProductFilesInfo,
                        productFileDownAdapter)
                .setLinearLayoutRecycler();

        technologyFileDownAdapter = new DownloadFileAdapter();
        technologyFileDownAdapter.setFileName("technologyDataFile");
        technologyFileDownUtils = RecyclerUtils.getInstance()
                .initRecycler(this,
                        binding.rvSubTechnologyFilesInfo,
                        technologyFileDownAdapter)
                .setLinearLayoutRecycler();

    }

    private void initListener() {
        operateAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The row is looked up in reviewDetailAdapter by position; this is valid only because
            // the operate list is loaded with the same records.
            SupplierReviewInfoBean.RecordsDTO recordsDTO = reviewDetailAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("partReviewId", recordsDTO.getId());
            switch (view.getId()) {
                case R.id.tv_edit:
                    startActivity(ReviewSupplierInfoEditActivity.class, bundle);
                    break;
                case R.id.tv_look:
                    startActivity(ReviewSupplierInfoDetailActivity.class, bundle);
                    break;
                // Reject asks for confirmation first; the outcome comes back through the isReject
                // observer, not from this call.
                case R.id.tv_reject:
                    CommonDialog dialog = new CommonDialog(this);
                    dialog.setTitle(getString(R.string.warm_prompt))
                            .setMessage(getString(R.string.sure_reject))
                            .setNegativeColor(getResources().getColor(R.color.text_color))
                            .setPositiveColor(getResources().getColor(R.color.theme_text))
                            .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                                @Override
                                public void onPositiveClick() {
                                    viewModel.rejectSupplierPrice(recordsDTO.getId());
                                    dialog.dismiss();
                                }

                                @Override
                                public void onNegativeClick() {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                    break;
            }
        });
        //通过审核
        binding.btnPass.setOnClickListener(v -> {
            // flag marks a supplier whose grade is missing or invalid, and isExpend marks a graded
            // supplier with no extend choice; either one blocks approval.
            boolean flag = false;
            boolean isExpend = false;

            for (SupplierReviewInfoBean.RecordsDTO recordsDTO : recordsDTOList) {
                // An awarded row (status null or true) needs a grade from "1" to "5". For example,
                // status true with grade "5" passes, while status true with grade "" or "6" sets
                // flag.
                if (recordsDTO.getAwardStatus() == null || recordsDTO.getAwardStatus()) {
                    if (!TextUtils.isEmpty(recordsDTO.getSupplierGradRole())) {
                        if (!recordsDTO.getSupplierGradRole().equals("1") && !recordsDTO.getSupplierGradRole().equals("2") && !recordsDTO.getSupplierGradRole().equals("3") && !recordsDTO.getSupplierGradRole().equals("4") && !recordsDTO.getSupplierGradRole().equals("5")) {
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                }
                // A row marked not awarded still needs some grade other than "-1". For example,
                // status false with grade "-1" sets flag, while status false with grade "2" does
                // not.
                if (Boolean.FALSE.equals(recordsDTO.getAwardStatus()) && (TextUtils.isEmpty(recordsDTO.getSupplierGradRole()) || recordsDTO.getSupplierGradRole().equals("-1"))) {
                    flag = true;
                }
                // Grades "1" to "4" also need isExtend to be set, whatever the award status. For
                // example, grade "3" with isExtend null sets isExpend, while grade "5" never does.
                if (!TextUtils.isEmpty(recordsDTO.getSupplierGradRole()) && (recordsDTO.getSupplierGradRole().equals("1") || recordsDTO.getSupplierGradRole().equals("2") || recordsDTO.getSupplierGradRole().equals("3") || recordsDTO.getSupplierGradRole().equals("4"))
                        && recordsDTO.getIsExtend() == null) {
                    isExpend = true;
                }
            }
            // The grading message takes priority: if both problems exist, only the
            // supplier_confirm toast is shown.
            if (flag) {
                ToastUtils.showShort(getString(R.string.supplier_confirm));
                return;
            }

            if (isExpend) {
                ToastUtils.showShort(getString(R.string.supplier_extend));
                return;
            }

            // An approval opinion is required. With an empty supplier list, the checks above pass
            // trivially and only the opinion is needed.
            if (TextUtils.isEmpty(binding.etApprovalOpinion.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
            } else if (detailBean != null) {
                detailBean.setCondition("pass");
                detailBean.setAuditopinion(binding.etApprovalOpinion.getText().toString().trim());
                viewModel.approvalAudit(detailBean);
            }
        });


    }

    @Override
    public void initData() {
        super.initData();
        initAdapter();
        initListener();
        // Starts the loading chain; the supplier list is not requested until the dictionary result
        // arrives.
        viewModel.getDictionary("supplierConfirmLevel");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.dictionaryMap.observe(this, data -> {
            List<GroupBean.RecordDTO> supplierConfirmLevelList = data.getSupplierConfirmLevel();
            // The confirm levels are given to the adapter before the supplier rows are requested,
            // so the rows bind with the levels already available.
            reviewDetailAdapter.setRecordDTOList(supplierConfirmLevelList);
            viewModel.getSupplierListByDetailId(partReviewId);
        });
        viewModel.supplierReviewInfo.observe(this, data -> {
            recordsDTOList.clear();
            // The list result fills all three supplier lists from one records list, which keeps
            // their positions aligned.
            recordsDTOList.addAll(data.getRecords());
            if (data.getRecords().size() > 0) {
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);

                //供应商信息
                reviewInfoUtils.setLoadData(data.getRecords());
                orderUtils.setLoadData(data.getRecords());
                operateUtils.setLoadData(data.getRecords());
            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }

            // The project detail is re-fetched after every list result, including the reload that
            // follows a reject or a receiver broadcast.
            viewModel.getProjectDetailInfo(partReviewId);
        });

        viewModel.isReject.observe(this, data -> {
            if (data) {
                ToastUtils.showShort(getString(R.string.toast_reject_success));
                viewModel.getSupplierListByDetailId(partReviewId);
            } else {
                ToastUtils.showShort(getString(R.string.toast_reject_fail));
            }
        });

        // Any emitted value counts as success; the value itself is not read before the broadcast
        // and finish.
        viewModel.approvalAudit.observe(this, data -> {
            //发送通知
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.reviewReceiver");
            sendBroadcast(intent);
            finish();
        });

        viewModel.reviewDetailInfo.observe(this, data -> {
            // Keeping this bean lets the pass button send it back with its condition and opinion
            // set.
            detailBean = data;
            //产品文件
            if (data.getTz() != null) {
                if (CollectionUtils.isNotEmpty(data.getTz().getTechnologyData())) {
                    binding.tvProductFile.setVisibility(View.GONE);
                    productFileDownUtils.setLoadData(data.getTz().getTechnologyData());
                } else {
                    binding.tvProductFile.setVisibility(View.VISIBLE);
                }
            } else {
                binding.tvProductFile.setVisibility(View.VISIBLE);
            }
            //技术数据文件
            if (data.getTechnologyDataFile() != null) {
                if (CollectionUtils.isNotEmpty(data.getTechnologyDataFile().getTechnologyData())) {
                    binding.tvSubTechnologyFile.setVisibility(View.GONE);
                    technologyFileDownUtils.setLoadData(data.getTechnologyDataFile().getTechnologyData());
                } else {
                    binding.tvSubTechnologyFile.setVisibility(View.VISIBLE);
                }
            } else {
                binding.tvSubTechnologyFile.setVisibility(View.VISIBLE);
            }
            // The binding reads the remaining detail fields from the bean; executePendingBindings
            // applies them now instead of on the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(SupplierRecommendReviewApprovalActivity.this, throwable));
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplier_recommend_review_approval_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in onCreate, so it cannot call the view model after
        // the screen is destroyed.
        unregisterReceiver(detailReceiver);
    }

    /**
     * Restarts the chain from the dictionary step, so both the grade levels and the supplier rows
     * are reloaded.
     */
    class DetailReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.ixletec.cnhtc.srm.detailReceiver")) {
                viewModel.getDictionary("supplierConfirmLevel");
            }
        }
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        // Only the upload dialog type is handled, and the null check keeps a repeated show request
        // from opening a second dialog.
        switch (dialogType) {
            case ProductDevelopManageViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "审批");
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
            // Dismissing clears the field, so a later show request creates a new dialog; other
            // dialog types are ignored here too.
            case ProductDevelopManageViewModel.DIALOG_TYPE_UPLOAD:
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
