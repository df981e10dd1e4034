/*
 * Shows a part's supplier recommend review: the recommended suppliers, the project details with
 * two download lists and, when an audit status is present, the approval history. Loading is a
 * chain in which each observer issues the next request: confirm-level dictionary, supplier list,
 * project detail, then audit log. The dictionary list reaches the review adapter before any
 * supplier rows are loaded. Tapping an operate row opens ReviewSupplierInfoDetailActivity for that
 * supplier, and a toggle collapses or expands the data block.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.DownloadFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierOperateAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierReviewDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

public class SupplierRecommendReviewDetailActivity extends MvvmActivity<ActivitySupplierRecommendReviewDetailBinding, ProductDevelopManageViewModel> {

    private RecyclerUtils reviewInfoUtils;
    private RecyclerUtils orderUtils;
    private RecyclerUtils operateUtils;
    private RecyclerUtils historyUtils;
    private RecyclerUtils productFileDownUtils;
    private RecyclerUtils technologyFileDownUtils;
    private DownloadFileAdapter technologyFileDownAdapter;
    private DownloadFileAdapter productFileDownAdapter;
    /**
     * A null or empty value, or "0", means the audit log is not requested.
     */
    private String purchaseAuditStatus;
    /**
     * True means the data block is shown. It starts expanded, so the first tap collapses it.
     */
    private boolean isExpandOrUnfold = true;
    private String partReviewId;
    private SupplierOperateAdapter operateAdapter;
    private SupplierReviewDetailAdapter reviewDetailAdapter;
    private ApprovalHistoryProcessAdapter processAdapter;
    private String reviewOrAudit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.waste_detail));

        // Relies on initParam having set reviewOrAudit before this point. Only the exact value
        // "review" shows the project number and the reprice and fix rows; any other value hides
        // all three.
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

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // The extra key is "purchAuditStatus", which is spelled differently from the field name.
        purchaseAuditStatus = bundle.getString("purchAuditStatus");
        partReviewId = bundle.getString("partReviewId");
        reviewOrAudit = bundle.getString("review_or_audit");
    }

    private void initAdapter() {
        reviewDetailAdapter = new SupplierReviewDetailAdapter();
        reviewInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvSupplier, reviewDetailAdapter)
                .setLinearLayoutRecycler();
        // The supplier, numbering and operate lists are all filled from the same records, so their
        // positions line up.
        SupplierNumericalOrderAdapter orderAdapter = new SupplierNumericalOrderAdapter();
        orderUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvName, orderAdapter)
                .setLinearLayoutRecycler();
        operateAdapter = new SupplierOperateAdapter();
        operateUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvOperate, operateAdapter)
                .setLinearLayoutRecycler();
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvHistory, processAdapter)
                .setLinearLayoutRecycler();

        // The two download lists share DownloadFileAdapter and differ only in the file-name tag
        // each one is given.
        productFileDownAdapter = new DownloadFileAdapter();
        productFileDownAdapter.setFileName("tz");
        productFileDownUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rvProductFilesInfo, productFileDownAdapter)
                .setLinearLayoutRecycler();

        technologyFileDownAdapter = new DownloadFileAdapter();
        technologyFileDownAdapter.setFileName("technologyDataFile");
        technologyFileDownUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rvSubTechnologyFilesInfo, technologyFileDownAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        binding.rlUnfold.setOnClickListener(v -> {
            // The flag is flipped first and the new state is then applied. True shows the pack-up
            // label, up arrow and data block; false shows the unfold label and down arrow, and
            // hides the block.
            isExpandOrUnfold = !isExpandOrUnfold;
            if (isExpandOrUnfold) {
                binding.tvExpand.setText(getString(R.string.pack_up));
                binding.ivExpand.setBackgroundResource(R.mipmap.ic_up_blue);
                binding.llData.setVisibility(View.VISIBLE);
            } else {
                binding.tvExpand.setText(getString(R.string.unfold));
                binding.ivExpand.setBackgroundResource(R.mipmap.ic_down_blue);
                binding.llData.setVisibility(View.GONE);
            }
        });
        operateAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position comes from the operate list but indexes the review adapter's data. This
            // holds because both lists are loaded from the same records.
            SupplierReviewInfoBean.RecordsDTO recordsDTO = reviewDetailAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("partReviewId", recordsDTO.getId());
            startActivity(ReviewSupplierInfoDetailActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        super.initData();
        initAdapter();
        // Listeners attach to operateAdapter, so the adapters must exist first. The dictionary
        // request that follows starts the load chain.
        initListener();
        //先字典
        viewModel.getDictionary("supplierConfirmLevel");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.dictionaryMap.observe(this, data -> {

            List<GroupBean.RecordDTO> supplierConfirmLevelList = data.getSupplierConfirmLevel();
            // The review adapter gets the confirm-level list before the supplier list is
            // requested, so rows can look up role values once they arrive.
            reviewDetailAdapter.setRecordDTOList(supplierConfirmLevelList);
            viewModel.getSupplierListByDetailId(partReviewId);
        });

        viewModel.supplierReviewInfo.observe(this, data -> {
            // With no records, the empty view is shown and the lists are left untouched, but the
            // project detail below is still requested.
            if (data.getRecords().size() > 0) {
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                reviewInfoUtils.setLoadData(data.getRecords());
                orderUtils.setLoadData(data.getRecords());
                operateUtils.setLoadData(data.getRecords());
            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }
            viewModel.getProjectDetailInfo(partReviewId);
        });
        viewModel.reviewDetailInfo.observe(this, data -> {
            // Each file section shows its list only when the group exists and has entries. A
            // missing group or an empty list shows the placeholder text instead; for example, tz
            // present with an empty list shows tvProductFile.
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
            binding.setDetailBean(data);
            binding.executePendingBindings();
            // For example, status "1" fetches the audit log, while "0", an empty string or a
            // missing extra leaves the history section unloaded.
            if (!TextUtils.isEmpty(purchaseAuditStatus) && !purchaseAuditStatus.equals("0")) {
                viewModel.getAuditLogList(partReviewId);
            }
        });

        viewModel.approvalHistoryInfo.observe(this, data -> {
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                // The first entry decides the current-step row: if its parsed text contains the
                // process-end marker, the row is hidden; otherwise the row shows that text.
                String auditorName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if (auditorName.contains("流程结束")) {
                    binding.llProcess.setVisibility(View.GONE);
                } else {
                    binding.llProcess.setVisibility(View.VISIBLE);
                    binding.textView29.setText(auditorName);
                }
                // Rewrites each entry's audit content in place with the parsed name text, so the
                // adapter gets the display form and not the raw content. The first entry is parsed
                // again here, from its raw value, since the earlier call did not store its result.
                for (int i = 0; i < data.size(); i++) {
                    String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(auditorNameAndActName);
                }
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                // An empty log hides the whole history section, including the current-step row.
                binding.llHistory.setVisibility(View.GONE);
            }
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplier_recommend_review_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
