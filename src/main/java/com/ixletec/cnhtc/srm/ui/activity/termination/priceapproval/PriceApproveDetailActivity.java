/*
 * Shows one price fluctuation approval request. It loads the request and its audit log by the id
 * passed in the intent, lists the request's detail lines and the approval history, and lets the
 * user pass or reject with a written opinion. Data flows from initData's two view model calls into
 * the LiveData observers, which fill both lists and the bound layout. The loaded bean is kept in
 * modifiedData and sent back as the submission payload, so the buttons do nothing until the detail
 * has arrived. After a successful submission the screen closes and notifies other screens through
 * the bus.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination.priceapproval;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean;
import com.ixletec.cnhtc.srm.databinding.ActivityPriceApproveDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.utils.CloseUtils;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;
import com.ixletec.mvvm.bus.LiveDatabus;

public class PriceApproveDetailActivity extends MvvmActivity<ActivityPriceApproveDetailBinding, TerminationViewModel> {
    private LoadingDialog mLoadingDialog;
    private RecyclerUtils priceApproveList;
    private ApprovalHistoryProcessAdapter processAdapter;
    private RecyclerUtils historyUtils;
    private String taskId;
    /**
     * Screen mode from the intent, defaulting to 1: 1 and 2 are read-only views, and any other
     * value enables approving.
     */
    private int type;
    private String id;
    /**
     * Detail bean from the last priceApprovalDetailList emission; it is null until the first
     * emission and is changed in place before being submitted.
     */
    private PriceApprovalDetailListBean modifiedData;
    private boolean isExpandOrUnfold = true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_price_approve_detail;
    }

    @Override
    public void initParam() {
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 1);
            id = getIntent().getStringExtra("id");
        }
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        initListener();
        initHistory();
        initPrice();
    }

    private void initListener() {
        // 驳回
        binding.btnReject.setOnClickListener(v -> {
            // An empty opinion is refused with a toast before anything is sent.
            if (TextUtils.isEmpty(binding.etApprovalOpinion.getText())) {
                ToastUtils.showShort("请输入审批意见");
                return;
            }
            // Guards against tapping before the detail has loaded.
            if (modifiedData == null) {
                return;
            }
            modifiedData.setCondition("reject");
            modifiedData.setAuditOpinion(binding.etApprovalOpinion.getText().toString());
            viewModel.priceApproval(modifiedData);
        });
        // 通过
        binding.btnPass.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.etApprovalOpinion.getText())) {
                ToastUtils.showShort("请输入审批意见");
                return;
            }
            if (modifiedData == null) {
                return;
            }
            // Same opinion and loaded-data checks as reject; only the condition string sent
            // differs.
            modifiedData.setCondition("pass");
            modifiedData.setAuditOpinion(binding.etApprovalOpinion.getText().toString());
            viewModel.priceApproval(modifiedData);
        });

        binding.rlUnfold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is disabled while the toggle runs so taps during it are ignored; a GONE
                // history list means expand, anything else means collapse.
                binding.rlUnfold.setEnabled(false);
                if (binding.rlvHistory.getVisibility() == View.GONE) {
                    CloseUtils.expand(binding.rlvHistory);
                    binding.ivExpand.setImageResource(R.mipmap.ic_up_blue);
                    binding.tvExpand.setText("收起");
                } else {
                    CloseUtils.collapse(binding.rlvHistory);
                    binding.ivExpand.setImageResource(R.mipmap.ic_down_blue);
                    binding.tvExpand.setText("展开");
                }
                binding.rlUnfold.setEnabled(true);
            }
        });
    }

    /**
     * 历史审批
     */
    private void initHistory() {
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHistory, processAdapter)
                .setLinearLayoutRecycler();
    }

    /**
     * 价格优化详情
     */
    private void initPrice() {
        PriceApproveDetailAdapter priceApproveDetailAdapter = new PriceApproveDetailAdapter(id);
        // The detail list adapter is filled later by the detail observer through priceApproveList.
        priceApproveList = RecyclerUtils.getInstance().initRecycler(this, binding.rePriceApprove, priceApproveDetailAdapter)
                .setLinearLayoutRecycler();
    }

    @Override
    public void initData() {
        // Both requests return through the observers set in initViewObservable.
        viewModel.getPriceDetailById(id);
        viewModel.getAuditLogList(id);
    }

    @Override
    public void initViewObservable() {
        viewModel.priceApprovalDetailList.observe(this, data -> {
            modifiedData = data;
            // Each emission refills the detail list and rebinds the whole layout;
            // executePendingBindings applies the binding at once instead of on the next frame.
            priceApproveList.setLoadData(data.getWastePriceWaveDetailResultDTOList());
            binding.setData(data);
            binding.executePendingBindings();
            // Example: type 2 hides the action area and shows the stored opinion read-only; type 1
            // does the same but clears the field; type 0 shows llLook for approving.
            if (type == 1) {
                QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "详情");
                binding.llContent.setPadding(0, 0, 0, (int) CommonUtils.dp2px(20.0f));
                binding.llLook.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.GONE);
                binding.etApprovalOpinion.setEnabled(false);
                binding.etApprovalOpinion.setText("");
            } else if (type == 2) {
                QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "详情");
                binding.llContent.setPadding(0, 0, 0, (int) CommonUtils.dp2px(20.0f));
                binding.llLook.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.GONE);
                binding.etApprovalOpinion.setEnabled(false);
                binding.etApprovalOpinion.setText(data.getAuditOpinion());
            } else {
                QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "审批");
                binding.llLook.setVisibility(View.VISIBLE);
            }
        });

        viewModel.approvalHistoryInfo.observe(this, data -> {
            // An empty log hides the history block; otherwise entry 0 drives the current-step
            // header.
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if (!TextUtils.isEmpty(auditorNameAndActName)) {
                    // When the first entry's parsed text marks the flow as ended (流程结束), there is
                    // no pending step to show, so the header is hidden.
                    if (auditorNameAndActName.contains("流程结束")) {
                        binding.llProcess.setVisibility(View.GONE);
                    } else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(auditorNameAndActName);
                    }
                } else {
                    binding.llProcess.setVisibility(View.GONE);
                }
                // Runs after the header has read entry 0, because it replaces every entry's audit
                // content with its parsed form in place.
                for (int i = 0; i < data.size(); i++) {
                    String auditContent = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(auditContent);
                }
                // The adapter receives the same list both as node data and as its rows.
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });

        // 审批结果
        viewModel.submitPrice.observe(this, s -> {
            // On success the screen closes and posts 1 on the PriceApproval bus channel so
            // observers of that channel can react.
            if (s) {
                ToastUtils.showShort("审批成功");
                finish();
                LiveDatabus.getInstance().getLiveData("PriceApproval").postValue(1);
            } else {
                ToastUtils.showShort("审批失败");
            }
        });
    }

    @Override
    public void showMvvmDialog(int dialogId, Object o) {
        switch (dialogId) {
            case TerminationViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog exists at a time; repeat show requests while it is open
                // are ignored.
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
            case TerminationViewModel.DIALOG_TYPE_GET:
                // Clearing the reference lets the next show request build a fresh dialog; other
                // dialog ids are ignored.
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
