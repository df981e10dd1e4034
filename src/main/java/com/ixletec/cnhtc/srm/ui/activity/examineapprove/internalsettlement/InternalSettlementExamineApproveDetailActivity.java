/*
 * Shows the detail of one internal settlement process and, unless it is opened in detail-only
 * mode, lets the user pass it or send it back to the start with a required opinion. initParam
 * reads the ids from the starting intent. onCreate builds one RecyclerView helper and adapter per
 * section. initData asks ExamineApproveViewModel for the detail, and the observers in
 * initViewObservable fill the lists, photo grids and approval history from the LiveData results.
 * Each photo grid shares its ImageViewInfo list with the click listener that opens the full-screen
 * preview, so those lists are filled in place once the detail has loaded. A successful audit sends
 * a broadcast and closes the screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.internalsettlement;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalSettlementApproveDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.MaterialDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideInternalSettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 废弃结算详情
 */
public class InternalSettlementExamineApproveDetailActivity extends MvvmActivity<ActivityInternalSettlementApproveDetailBinding, ExamineApproveViewModel> {
    /**
     * Starts true, so the first tap on rlUnfold takes the collapse branch and hides llData.
     */
    private boolean isExpandOrUnfold = true;
    private RecyclerUtils nameInfoUtils;
    private RecyclerUtils wasteInfoUtils;
    private RecyclerUtils handoverMaterial;
    private SettlementNumericalOrderAdapter orderAdapter;
    /**
     * Holds the suffix of the stored login token, appended as the security-token query parameter
     * of every photo URL built in getPhoto.
     */
    private String token;
    private String extProcessId;
    private String carFunction;
    private RecyclerUtils photoEmptyUtils;
    private RecyclerUtils photoEmptyWeighPoundUtils;
    private RecyclerUtils photoFullUtils;
    private RecyclerUtils photoFullPoundUtils;
    private RecyclerUtils photoIntoUtils;
    private RecyclerUtils photoHandoverUtils;
    private RecyclerUtils photoHandoverFullUtils;
    private RecyclerUtils historyUtils;
    private PhotoItemShowAdapter emptyAdapter;
    private PhotoItemShowAdapter emptyWeighPoundAdapter;
    private PhotoItemShowAdapter fullAdapter;
    private PhotoItemShowAdapter fullPoundAdapter;
    private PhotoItemShowAdapter photoIntoAdapter;
    private PhotoItemShowAdapter handoverAdapter;
    private PhotoItemShowAdapter handoverFullAdapter;
    private MaterialDetailAdapter handoverMaterialAdapter;
    private ApprovalHistoryProcessAdapter processAdapter;
    private List<ImageViewInfo> photoEmptyList;
    private List<ImageViewInfo> photoEmptyWeighPoundList;
    private List<ImageViewInfo> photoFullList;
    private List<ImageViewInfo> photoFullPoundList;
    private List<ImageViewInfo> photoIntoList;
    private List<ImageViewInfo> photoHandoverList;
    private List<ImageViewInfo> photoHandoverFullList;
    private LoadingDialog mLoadingDialog;
    private String operate;
    private String taskId;
    /**
     * Request body for auditInner: the detail observer fills the inner process id and status code,
     * and the pass and reject buttons add the task id, condition and opinion before each submit.
     */
    private ApproveBean approveBean;

    /**
     * Read from the intent and used to request the audit log, apart from the id carried in the
     * loaded detail.
     */
    private String innerProcessId;
    //称重信息
    private WeighDetailAdapter mWeighDetailAdapter;
    private RecyclerUtils mWeighDetailUtil;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.inward_receive_settlement));
        approveBean = new ApproveBean();
        String currentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the text from the first space onward, leading space included, so "ab cd" yields "
        // cd"; a token without a space is kept whole. This value is later appended to every photo
        // URL.
        token = currentToken.substring(Math.max(currentToken.indexOf(" "), 0));
        // operate is only assigned in initParam, so that must have run before this check; any
        // value other than "operate_detail" shows the approval panel.
        if (operate.equals("operate_detail")) {
            binding.rlApprove.setVisibility(View.GONE);
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(20));
        } else {
            binding.rlApprove.setVisibility(View.VISIBLE);
            // The bottom padding is 200dp larger than in detail-only mode, where the approval
            // panel is gone.
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(220));
        }
        // Every adapter and photo list must exist before initListener runs, since it attaches
        // click handlers to them and captures the list references.
        initAdapter();
        initMaterialList();    //无磅房空箱信息
        initEmptyPhoto();      //无磅房空箱图片
        initEmptyWeighPoundPhoto();     //无磅房空箱出磅图片
        initFullPhoto();                //无磅房入库图片
        initFullPoundPhoto();           //无磅房入库出磅图片
        initIntoPhoto();                //入库图片
        initHandoverMaterialList();     //物料交接单信息
        initHandoverPhoto();            //废料交接空箱图片
        initHandoverFullPhoto();        //废料交接出磅图片
        initHistory();                  //审批历史
        initListener();

    }

    /**
     * 主体列表
     */
    private void initAdapter() {
        orderAdapter = new SettlementNumericalOrderAdapter();
        // The numbered order list and the waste list both receive the same rows, including the
        // appended totals row, in the detail observer.
        nameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvOrderName, orderAdapter).setLinearLayoutRecycler();
        //外协废料结算
        SlideInternalSettlementWasterDetailAdapter wasterDetailAdapter = new SlideInternalSettlementWasterDetailAdapter();
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, wasterDetailAdapter).setLinearLayoutRecycler();

    }

    /**
     * 无磅房空箱信息列表
     */
    private void initMaterialList() {
        //称重信息
        mWeighDetailAdapter = new WeighDetailAdapter();
        // Loaded only when the detail reports that weighing is needed.
        mWeighDetailUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeigh, mWeighDetailAdapter).setLinearLayoutRecycler();

    }

    /**
     * 空箱图片
     */
    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        // Three-column grid; emptyAdapter and photoEmptyList stay paired, so a tap at position n
        // previews the nth URL.
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvPhoto, emptyAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 无磅房空箱出磅图片
     */
    private void initEmptyWeighPoundPhoto() {
        photoEmptyWeighPoundList = new ArrayList<>();
        emptyWeighPoundAdapter = new PhotoItemShowAdapter();
        // Same grid setup as the empty-box photos; each photo grid below differs only in its
        // RecyclerView, adapter and list.
        photoEmptyWeighPoundUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeighPoundPhoto, emptyWeighPoundAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 无磅房入库图片
     */
    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemShowAdapter();
        photoFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvFullPhoto, fullAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 无磅房入库出磅图片
     */
    private void initFullPoundPhoto() {
        photoFullPoundList = new ArrayList<>();
        fullPoundAdapter = new PhotoItemShowAdapter();
        photoFullPoundUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWithPoundPhoto, fullPoundAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 上传入库图片
     */
    private void initIntoPhoto() {
        photoIntoList = new ArrayList<>();
        photoIntoAdapter = new PhotoItemShowAdapter();
        photoIntoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvIntoPhoto, photoIntoAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 有磅房 空箱信息列表
     */
    private void initHandoverMaterialList() {
        handoverMaterialAdapter = new MaterialDetailAdapter();
        // Filled only in the branch where the detail reports that no weighing is needed.
        handoverMaterial = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandover, handoverMaterialAdapter)
                .setLinearLayoutRecycler();
    }

    /**
     * 有磅房 空箱图片
     */
    private void initHandoverPhoto() {
        photoHandoverList = new ArrayList<>();
        handoverAdapter = new PhotoItemShowAdapter();
        photoHandoverUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandoverPhoto, handoverAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 有磅房 物料交接出磅图片
     */
    private void initHandoverFullPhoto() {
        photoHandoverFullList = new ArrayList<>();
        handoverFullAdapter = new PhotoItemShowAdapter();
        photoHandoverFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandoverFullPhoto, handoverFullAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 审批历史
     */
    private void initHistory() {
        processAdapter = new ApprovalHistoryProcessAdapter();
        // Receives the audit log entries after their contents have been rewritten by the history
        // observer.
        historyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHistory, processAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        // Each photo adapter is paired with its own URL list, and the lambda keeps that list
        // reference, so URLs that getPhoto adds later are visible when a photo is tapped.
        adapterClickListener(emptyAdapter, photoEmptyList);
        adapterClickListener(emptyWeighPoundAdapter, photoEmptyWeighPoundList);
        adapterClickListener(fullAdapter, photoFullList);
        adapterClickListener(fullPoundAdapter, photoFullPoundList);
        adapterClickListener(photoIntoAdapter, photoIntoList);
        adapterClickListener(handoverAdapter, photoHandoverList);
        adapterClickListener(handoverFullAdapter, photoHandoverFullList);
        binding.rlUnfold.setOnClickListener(v -> {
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
        binding.btnPass.setOnClickListener(v -> {
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            // An empty or whitespace-only opinion stops the submission with a toast; trim makes "
            // " count as empty.
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
                return;
            }
            approveBean.setTaskId(taskId);
            // "pass" and "rejectToStart" are the only conditions this screen sends; the rest of
            // approveBean is shared by both buttons.
            approveBean.setCondition("pass");
            approveBean.setAuditopinion(approvalOpinion);
            viewModel.auditInner(approveBean);
        });
        //同意驳回流程
        binding.btnReject.setOnClickListener(v -> {
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
                return;
            }
            approveBean.setTaskId(taskId);
            approveBean.setCondition("rejectToStart");
            approveBean.setAuditopinion(approvalOpinion);
            viewModel.auditInner(approveBean);
        });
    }

    /*
     *图片浏览
     */
    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        // The tapped position becomes the preview's start index, and setSingleShowType gets true
        // only when the list holds more than one image.
        photoAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(InternalSettlementExamineApproveDetailActivity.this)
                .setData(photoList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // operate decides whether the approval panel is shown; the ids are used for loading the
        // detail, loading history and submitting the audit.
        operate = bundle.getString("operate");
        extProcessId = bundle.getString("extprocess_id");
        taskId = bundle.getString("taskId");
        carFunction = bundle.getString("car_function");
        innerProcessId=bundle.getString("car_internal_process_id");
    }

    @Override
    public void initData() {
        super.initData();
        // The answer arrives through deptDetailInfo, which is handled in initViewObservable.
        viewModel.getByIdForPurchaseDept(extProcessId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.deptDetailInfo.observe(this, data -> {
            // The status code is copied only when it is non-empty, so otherwise any earlier value
            // in approveBean stays.
            approveBean.setInnerProcessId(data.getInnerProcessResultDTO().getId());
            if (!TextUtils.isEmpty(data.getInnerProcessResultDTO().getProcessStatusCode())) {
                approveBean.setProcessStatusCode(data.getInnerProcessResultDTO().getProcessStatusCode());
            }
            // The audit log is requested only after the detail has arrived, so history always
            // loads after the detail, using the id from the intent.
            viewModel.getAuditLogList(innerProcessId);
            //结算内容
            if (CollectionUtils.isNotEmpty(data.getInnerProcessResultDTO().getSettleOutDoorDetailResultDTOList())) {
                // Worked example: rows with money 10.5, null and 4 give a total of 14.5, because a
                // null amount is skipped; receiveMoney is summed the same way.
                double total = 0;
                double receiveTotal = 0;
                List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList = new ArrayList<>();
                for (SettleOutDoorDetailResultDTOListDTO bean : data.getInnerProcessResultDTO().getSettleOutDoorDetailResultDTOList()
                ) {
                    if (null != bean.getMoney()) {
                        total += bean.getMoney();
                    }
                    if (null != bean.getReceiveMoney()) {
                        receiveTotal += bean.getReceiveMoney();
                    }
                }
                // The sums go into a new bean appended after the copied rows, so the list shown
                // has one more row than the response, and the response list itself is not changed.
                SettleOutDoorDetailResultDTOListDTO bean = new SettleOutDoorDetailResultDTOListDTO();
                bean.setMoney(total);
                bean.setReceiveMoney(receiveTotal);
                settleOutDoorDetailResultDTOList.addAll(data.getInnerProcessResultDTO().getSettleOutDoorDetailResultDTOList());
                settleOutDoorDetailResultDTOList.add(bean);
                orderAdapter.setType("0");
                orderAdapter.setList(settleOutDoorDetailResultDTOList);
                nameInfoUtils.setLoadData(settleOutDoorDetailResultDTOList);
                // With at least one settlement row, the empty placeholder is hidden and the
                // content shown; an empty or null list does the reverse.
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                wasteInfoUtils.setLoadData(settleOutDoorDetailResultDTOList);

            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }
            //是否称重
            if (data.getInnerProcessResultDTO().isNeedWeigh()) {//称重
                mWeighDetailUtil.setLoadData(data.getInnerProcessResultDTO().getFullCarWeighDetailResultDTOList());
                getPhoto(data.getInnerProcessResultDTO(), "100010018", photoEmptyUtils, photoEmptyList);  //空箱图片
                getPhoto(data.getInnerProcessResultDTO(), "100010019", photoEmptyWeighPoundUtils, photoEmptyWeighPoundList);
                getPhoto(data.getInnerProcessResultDTO(), "100010015", photoFullUtils, photoFullList);
                getPhoto(data.getInnerProcessResultDTO(), "100010016", photoFullPoundUtils, photoFullPoundList);
            } else {
                handoverMaterial.setLoadData(data.getInnerProcessResultDTO().getHandCertificateDetailResultDTOList());//交接单信息列表
                getPhoto(data.getInnerProcessResultDTO(), "100010024", photoHandoverUtils, photoHandoverList);
                getPhoto(data.getInnerProcessResultDTO(), "100010025", photoHandoverFullUtils, photoHandoverFullList);
            }
            getPhoto(data.getInnerProcessResultDTO(), "100010017", photoIntoUtils, photoIntoList);
            binding.setDetailBean(data.getInnerProcessResultDTO());
            // Forces the binding to apply detailBean now instead of waiting for the next frame.
            binding.executePendingBindings();
        });
        viewModel.approvalHistoryInfo.observe(this, data -> {  //审批历史
            // The first entry's parsed audit content decides the process row: empty text or text
            // containing "流程结束" hides it, and any other text is shown in textView29.
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                String auditor = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if (!TextUtils.isEmpty(auditor)) {
                    if (auditor.contains("流程结束")) {
                        binding.llProcess.setVisibility(View.GONE);
                    } else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(auditor);
                    }
                } else {
                    binding.llProcess.setVisibility(View.GONE);
                }
                // Runs after the first entry has been read, replacing each entry's audit content
                // with its parsed form before the list goes to the adapter.
                for (int i = 0; i < data.size(); i++) {
                    String content = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(content);
                }
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });
        viewModel.approveResultInfo.observe(this, data -> {//审批结果
            ToastUtils.showShort(getString(R.string.submit_success));
            // After the success toast, a broadcast with this action is sent before the activity
            // finishes.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
            sendBroadcast(intent);
            finish();
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    public void getPhoto(WasteDeptDetailBean.InnerProcessResultDTODTO data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        // A bill type missing from the map yields null, which CollectionUtils treats as empty, so
        // neither the grid nor the URL list changes.
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean bean : fileFullBeans
            ) {
                // Example: fileUploadInfoId 42 gives BaseUrl.baseUrl +
                // "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token=" followed
                // by the token suffix.
                String url = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                        bean.getFileUploadInfoId() + "&security-token=" + token;
                // URLs are appended in the same order as the beans handed to the grid, which keeps
                // tap positions aligned with preview indexes.
                photoList.add(new ImageViewInfo(url));
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_internal_settlement_approve_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, @Nullable Object extra) {
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
                // Only one loading dialog exists at a time; a request that comes while one is
                // showing is ignored whatever its type, so the first caption stays.
                if (null == mLoadingDialog) {
                    mLoadingDialog = new LoadingDialog(this, "数据提交");
                    mLoadingDialog.show();
                }
                break;
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                if (null == mLoadingDialog) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                if (null != mLoadingDialog) {
                    // Clearing the field lets the next showMvvmDialog create a fresh dialog;
                    // dialog types other than these two are ignored here and when showing.
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
