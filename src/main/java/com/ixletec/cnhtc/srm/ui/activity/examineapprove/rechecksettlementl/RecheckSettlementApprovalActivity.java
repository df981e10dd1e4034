/*
 * Shows one settlement recheck record for approval and lets the user pass it or reject it back to
 * the start. initParam reads the record id, task id, status code and panel flag from the intent,
 * and initData then requests the record. The carCheckInfoData observer fills the binding, the
 * settlement rows plus a total row, the weigh list and four photo grids, and then requests the
 * audit log, whose observer fills the history. Both buttons send the same reused ApproveBean. A
 * successful result broadcasts and closes the screen, while mLoadingDialog is shared by the show
 * and dismiss callbacks.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.rechecksettlementl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckSettlementApproval2Binding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideSettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 决算复核-审批
 */

public class RecheckSettlementApprovalActivity extends MvvmActivity<ActivityRecheckSettlementApproval2Binding, ExamineApproveViewModel> {

    /**
     * Holds at most one dialog: it is created only while null and set back to null on dismiss, so
     * a later request can show a fresh one.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Reused by both buttons; each click overwrites all five fields it sends, so values from an
     * earlier click never leak into the next request.
     */
    private ApproveBean submitApprove;
    private String token;
    /**
     * Intent extras that are sent back unchanged in every approval request; id also keys the
     * detail and audit-log requests.
     */
    private String processStatusCode, id, taskId;
    private SlideSettlementWasterDetailAdapter detailAdapter;
    private SettlementNumericalOrderAdapter orderAdapter;
    private RecyclerUtils wasteInfoUtils, mWeighDetailUtil, photoFullUtils, photoWithPoundUtils,
            photoUnloadUtils, photoEmptyUtils, nameInfoUtils, historyUtils;
    private PhotoItemShowAdapter fullAdapter, withPoundAdapter, unloadAdapter, emptyAdapter;
    private WeighDetailAdapter mWeighDetailAdapter;
    /**
     * Preview URL lists, one per photo grid, filled by getPhoto in the same order as the grid's
     * FileInfoBean data so that a grid position indexes the matching URL.
     */
    private List<ImageViewInfo> photoFullList, photoWithPoundList, photoUnloadList, photoEmptyList;
    private ApprovalHistoryProcessAdapter processAdapter;
    /**
     * Defaults to true when the extra is absent, so the approve panel is shown unless the caller
     * passes false.
     */
    private boolean isExamineApprove;
    /**
     * Starts true, matching an expanded data section; the toggle flips it before applying the new
     * state.
     */
    private boolean isExpandOrUnfold = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.examine_approve));
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the stored token from its first space onward, leaving the leading space in place
        // (a token without a space is kept whole);
        // the result is appended as is to every photo download URL.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));

        submitApprove = new ApproveBean();

        // These init calls create every adapter and RecyclerUtils that the observers and listeners
        // later dereference.
        initAdapter();
        initMaterialList();
        initFullPhoto();
        initWithPoundPhoto();
        initUnloadPhoto();
        initEmptyPhoto();
        initHistory();

        // Must follow the photo inits: adapterClickListener captures the adapter and list
        // references, which would still be null if this ran earlier.
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getIntent() != null) {
            // The intent keys below must match what the opening screen puts in; a missing string
            // extra leaves the field null.
            isExamineApprove = getIntent().getBooleanExtra("isExamineApprove", true);
            id = getIntent().getStringExtra("id");
            processStatusCode = getIntent().getStringExtra("processStatusCode");
            taskId = getIntent().getStringExtra("taskId");
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (isExamineApprove) {
            binding.rlApprove.setVisibility(View.VISIBLE);
            // The bottom padding is 220dp while the approve panel is visible and 20dp when it is
            // hidden; dp2px's result is truncated to whole pixels by the int cast.
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(220));
        } else {
            binding.rlApprove.setVisibility(View.GONE);
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(20));
        }
        viewModel.getCarRecheckInfo(id);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.carCheckInfoData.observe(this, data -> {
            binding.setDetailBean(data);
            // Empty weight comes from the first full-car weigh entry and full weight from the
            // last, each parsed from a string and passed to UIUtil.convert with 4. This needs a
            // non-empty list and numeric weight strings.
            binding.tvPoundEmptyCar.setText(UIUtil.convert(Double.parseDouble(data.getFullCarWeighDetailResultDTOList().get(0).getEmptyWeight()), 4));
            binding.tvPoundFullCar.setText(UIUtil.convert(Double.parseDouble(data.getFullCarWeighDetailResultDTOList().get(data.getFullCarWeighDetailResultDTOList().size() - 1).getFullWeight()), 4));
            // The audit log is requested only after the detail arrives, so the history always
            // loads after the record.
            viewModel.getAuditLogList(id);
            //空白则显示数据为空布局
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                List<SettleOutDoorDetailResultDTOListDTO> resultDTOList = new ArrayList<>();
                // Sums the money of every row and skips nulls; moneys 10.5, null and 4.5 give
                // 15.0, which becomes an extra last row holding only the money.
                double total = 0.00;
                for (SettleOutDoorDetailResultDTOListDTO detailResultDTOList : data.getSettleOutDoorDetailResultDTOList()) {
                    if (detailResultDTOList.getMoney() != null) {
                        total += detailResultDTOList.getMoney();
                    }
                }
                SettleOutDoorDetailResultDTOListDTO resultDTO = new SettleOutDoorDetailResultDTOListDTO();
                resultDTO.setMoney(total);
                resultDTOList.addAll(data.getSettleOutDoorDetailResultDTOList());
                resultDTOList.add(resultDTO);
                // Both recyclers get the same list, total row included, so the name column and the
                // detail rows stay aligned row for row.
                orderAdapter.setType("0");
                orderAdapter.setList(resultDTOList);
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                // Waits until rlvWaste has been laid out so its layout manager can be handed to
                // orderAdapter. The name column is loaded at that point, and the listener then
                // removes itself so this runs once per data delivery.
                binding.rlvWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        orderAdapter.setCountAdapter(binding.rlvWaste.getLayoutManager());
                        nameInfoUtils.setLoadData(resultDTOList);
                        binding.rlvWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
                wasteInfoUtils.setLoadData(resultDTOList);
            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }
            //加载物料列表数据
            mWeighDetailUtil.setLoadData(data.getOutFullCarWeighDetailResultDTOList());
            //加载照片信息
            getPhoto(data, "100010013", photoFullUtils, photoFullList);
            getPhoto(data, "100010014", photoWithPoundUtils, photoWithPoundList);
            getPhoto(data, "100010011", photoUnloadUtils, photoUnloadList);
            getPhoto(data, "100010012", photoEmptyUtils, photoEmptyList);
            binding.executePendingBindings();
        });

        //加载历史审批记录数据
        viewModel.approvalHistoryInfo.observe(this, data -> {
            // The first entry's parsed audit content decides the pending-process row: it is hidden
            // when empty or when it contains "流程结束", and is otherwise shown as text.
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                String auditorName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if (!TextUtils.isEmpty(auditorName)) {
                    if (auditorName.contains("流程结束")) {
                        binding.llProcess.setVisibility(View.GONE);
                    } else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(auditorName);
                    }
                } else {
                    binding.llProcess.setVisibility(View.GONE);
                }
                // Replaces every entry's audit content in place with its parsed form, so the
                // adapter displays the parsed text rather than the raw content.
                for (int i = 0; i < data.size(); i++) {
                    String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(auditorNameAndActName);
                }
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });

        //审批返回结果
        viewModel.approveResultInfo.observe(this, data -> {
            ToastUtils.showShort("审批成功！");
            // The broadcast carries only the action, letting any registered receiver refresh
            // before this screen finishes.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
            sendBroadcast(intent);
            finish();
        });

        // All view-model failures go to ErrorUtils; the observers above see only successful data.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    private void initListener() {
        adapterClickListener(fullAdapter, photoFullList);
        adapterClickListener(withPoundAdapter, photoWithPoundList);
        adapterClickListener(unloadAdapter, photoUnloadList);
        adapterClickListener(emptyAdapter, photoEmptyList);
        //切换展开收起
        binding.rlUnfold.setOnClickListener(v -> {
            // The flag is flipped first, so true after the click means the section is now expanded
            // and shows the collapse label.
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
        //驳回按钮
        binding.btnReject.setOnClickListener(v -> {
            // Both buttons require a non-empty opinion and differ only in the condition sent,
            // "rejectToStart" here and "pass" below; with an empty opinion nothing is sent and a
            // toast asks for one.
            String opinion = binding.etApprovalOpinion.getText().toString();
            if (!TextUtils.isEmpty(opinion)) {
                submitApprove.setAuditopinion(opinion);
                submitApprove.setCondition("rejectToStart");
                submitApprove.setCargoRecheckId(id);
                submitApprove.setProcessStatusCode(processStatusCode);
                submitApprove.setTaskId(taskId);
                viewModel.auditRecheck(submitApprove);
            } else {
                ToastUtils.showShort("请填写审批意见");
            }
        });
        //同意按钮
        binding.btnPass.setOnClickListener(v -> {
            String opinion = binding.etApprovalOpinion.getText().toString();
            if (!TextUtils.isEmpty(opinion)) {
                submitApprove.setAuditopinion(opinion);
                submitApprove.setCondition("pass");
                submitApprove.setCargoRecheckId(id);
                submitApprove.setProcessStatusCode(processStatusCode);
                submitApprove.setTaskId(taskId);
                viewModel.auditRecheck(submitApprove);
            } else {
                ToastUtils.showShort("请填写审批意见");
            }
        });
    }

    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        // Opens the preview at the clicked position over this grid's URL list, with the
        // single-show option on only when there is more than one photo and a numeric indicator.
        photoAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(this)
                .setData(photoList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());
    }

    /**
     * The order-name column and the waste detail are separate linear recyclers that the detail
     * observer feeds with the same rows.
     */
    private void initAdapter() {
        orderAdapter = new SettlementNumericalOrderAdapter();
        nameInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvOrderName, orderAdapter)
                .setLinearLayoutRecycler();

        detailAdapter = new SlideSettlementWasterDetailAdapter();
        wasteInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWaste, detailAdapter)
                .setLinearLayoutRecycler();
    }

    private void initMaterialList() {
        mWeighDetailAdapter = new WeighDetailAdapter();
        mWeighDetailUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWeigh, mWeighDetailAdapter)
                .setLinearLayoutRecycler();
    }

    /**
     * 满车图片
     */
    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemShowAdapter();
        // Each photo grid has three columns; the four photo inits differ only in the recycler,
        // adapter and list they create.
        photoFullUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvFullCarPhoto, fullAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 出门磅图片
     */
    private void initWithPoundPhoto() {
        photoWithPoundList = new ArrayList<>();
        withPoundAdapter = new PhotoItemShowAdapter();
        photoWithPoundUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWithPoundPhoto, withPoundAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 卸货图片
     */
    private void initUnloadPhoto() {
        photoUnloadList = new ArrayList<>();
        unloadAdapter = new PhotoItemShowAdapter();
        photoUnloadUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvUnloadPhoto, unloadAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 空车图片
     */
    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvEmptyCarPhoto, emptyAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 审批记录
     */
    private void initHistory() {
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvHistory, processAdapter)
                .setLinearLayoutRecycler();
    }

    public void getPhoto(CarRecheckInfoBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        // The map lookup gives null when the record has no files of this bill type; isNotEmpty
        // treats null like an empty list, so that grid and its URL list stay untouched.
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // Builds the download URL from the base URL, the file's upload id and the trimmed
                // token: an id of 42 gives "…filesDownload?fileUploadInfoId=42&security-token="
                // followed by the token. The URLs are appended to photoList, which the preview
                // listener for this grid reads.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                        fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
                // A dialog is created only when none is open, so overlapping requests share one
                // dialog and its message comes from whichever type arrived first.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据提交");
                    mLoadingDialog.show();
                }
                break;
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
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
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
            // Either type dismisses the single shared dialog, whichever type opened it.
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_settlement_approval2;
    }


    @Override
    public int initVariableId() {
        return 8;
    }


}
