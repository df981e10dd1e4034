/*
 * Shows one settlement record for review and, unless opened in detail-only mode, lets the user
 * pass or reject it with a written opinion. The intent extras read in initParam drive the flow:
 * initData asks the view model for the record by its process id, and the intoFactoryInfo observer
 * fills the amount table, the weighing or handover lists and the photo grids before requesting the
 * audit log, whose observer fills the history list. Each photo grid is paired with a URL list that
 * its click listener hands to the image previewer, so getPhoto has to append into those same list
 * objects. Pass and reject both send the shared approveBean through viewModel.audit, and a result
 * broadcasts an action and closes the screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalsettlement;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalSettlementApproveDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.MaterialDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideSettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 结算单详情/审核审批
 */
public class ExternalSettlementExamineApproveDetailActivity extends MvvmActivity<ActivityExternalSettlementApproveDetailBinding, ExamineApproveViewModel> {

    /**
     * operate decides whether the approval panel is shown ("operate_detail" hides it), and token
     * is appended as the security-token query parameter of every photo URL built in getPhoto.
     */
    private String operate,token;
    private ApprovalHistoryProcessAdapter processAdapter;
    /**
     * One bean is reused by both buttons: the record observer sets the process id and status code,
     * and each click adds the task id, the condition and the opinion before it is sent.
     */
    private ApproveBean approveBean;
    private String extProcessId;
    private String taskId;
    private RecyclerUtils nameInfoUtils,
            wasteInfoUtils, historyUtils;
    private RecyclerUtils photoUtils, photoFullUtils,
            photoFullPoundUtils, photoEmptyUtils,
            photoDriverUtils, photoHandoverUtils,
            photoHandoverFullUtils, mWeighDetailUtil,
            photoFullWeighUtils, handoverMaterial;
    private PhotoItemShowAdapter carAdapter, handoverAdapter,
            fullAdapter, fullPoundAdapter, emptyAdapter,
            driverAdapter, handoverFullAdapter,
            fullWeighAdapter;
    private MaterialDetailAdapter handoverMaterialAdapter;
    private WeighDetailAdapter mWeighDetailAdapter;
    private SettlementNumericalOrderAdapter orderAdapter;
    /**
     * Each list is created once in its init method and captured by reference in initListener, so
     * it must be appended to and never replaced, or the previewer would open a list the grid no
     * longer matches.
     */
    private List<ImageViewInfo> photoViewList, photoHandoverList,
            photoFullList, photoFullPoundList, photoEmptyList,
            photoDriverList, photoHandoverFullList,
            photoFullWeighList;
    private String carFunction;

    /**
     * Starts true to match the detail block being visible at first, so the first tap on the unfold
     * row collapses it.
     */
    private boolean isExpandOrUnfold = true;
    /**
     * Only one loading dialog exists at a time; it is shared by the upload and fetch dialog types.
     */
    private LoadingDialog mLoadingDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // carFunction and operate are read from here on, so initParam has to have filled them by
        // this point; equals on a null value would throw.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,
                getString(carFunction.equals("car_foreign") ? R.string.foreign_settlement : R.string.inward_settlement));
        approveBean = new ApproveBean();
        // Read from the stored preferences under the key "token", defaulting to an empty string,
        // so the substring below never sees null.
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");// 当前token
        // Keeps everything from the first space onward, including that space. For example, "Bearer
        // abc" becomes " abc". A stored token with no space, or an empty one, makes indexOf return
        // -1, and the whole token is kept.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        if (operate.equals("operate_detail")) {
            binding.rlApprove.setVisibility(View.GONE);
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(20));
        } else {
            binding.rlApprove.setVisibility(View.VISIBLE);
            //设置内容区域padding底部 防止最后的控件被审批布局遮挡
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(220));
        }
        // "car_foreign" picks the supplier label here and the toolbar title above; any other
        // value, including an unknown one, gets the accept-unit label and inward title.
        if (carFunction.equals("car_foreign")) {
            binding.tvSupplier.setText(R.string.supplier_name_detail);
        } else {
            binding.tvSupplier.setText(R.string.accept_unit);
        }
        // Adapters and lists are created before initListener, because the listeners capture the
        // adapter and list references and would capture nulls otherwise.
        initAdapter();
        initMaterialList();//称重信息展示
        initFullPhoto();//装货图片
        initFullPoundPhoto();//磅单图片
        initFullWeighPhoto();//重车称重图片
        initEmptyPhoto();//空车图片
        initCarPhoto();//车辆图片
        initDriverPhoto();//司机图片
        initHandoverMaterialList();//交货信息展示
        initHandoverPhoto();//交货图片
        initHandoverFullPhoto();//装货图片
        initHistory();
        initListener();
    }

    private void initAdapter() {
        orderAdapter = new SettlementNumericalOrderAdapter();
        nameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvOrderName, orderAdapter).setLinearLayoutRecycler();

        // This adapter is kept only as a local variable, so later code reaches it only through
        // wasteInfoUtils.
        SlideSettlementWasterDetailAdapter slideSettlementWasterDetailAdapter = new SlideSettlementWasterDetailAdapter();
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, slideSettlementWasterDetailAdapter).setLinearLayoutRecycler();

    }

    private void initMaterialList() {
        mWeighDetailAdapter = new WeighDetailAdapter();
        mWeighDetailUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeigh, mWeighDetailAdapter).setLinearLayoutRecycler();
    }

    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemShowAdapter();
        photoFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvFullPhoto, fullAdapter).setGridLayoutRecycler(3);
    }

    private void initFullPoundPhoto() {
        photoFullPoundList = new ArrayList<>();
        fullPoundAdapter = new PhotoItemShowAdapter();
        photoFullPoundUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWithPoundPhoto, fullPoundAdapter).setGridLayoutRecycler(3);
    }

    private void initFullWeighPhoto() {
        photoFullWeighList = new ArrayList<>();
        fullWeighAdapter = new PhotoItemShowAdapter();
        photoFullWeighUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeighPoundPhoto, fullWeighAdapter).setGridLayoutRecycler(3);
    }

    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvEmptyPhoto, emptyAdapter).setGridLayoutRecycler(3);
    }

    private void initCarPhoto() {
        photoViewList = new ArrayList<>();
        carAdapter = new PhotoItemShowAdapter();
        photoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvPhoto, carAdapter).setGridLayoutRecycler(3);
    }

    private void initDriverPhoto() {
        photoDriverList = new ArrayList<>();
        driverAdapter = new PhotoItemShowAdapter();
        photoDriverUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvDriverPhoto, driverAdapter).setGridLayoutRecycler(3);
    }

    private void initHandoverMaterialList() {
        handoverMaterialAdapter = new MaterialDetailAdapter();
        handoverMaterial = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandover, handoverMaterialAdapter).setLinearLayoutRecycler();
    }

    private void initHandoverPhoto() {
        photoHandoverList = new ArrayList<>();
        handoverAdapter = new PhotoItemShowAdapter();
        photoHandoverUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandoverPhoto, handoverAdapter).setGridLayoutRecycler(3);
    }

    private void initHandoverFullPhoto() {
        photoHandoverFullList = new ArrayList<>();
        handoverFullAdapter = new PhotoItemShowAdapter();
        photoHandoverFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandoverFullPhoto, handoverFullAdapter).setGridLayoutRecycler(3);
    }

    private void initHistory() {
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHistory, processAdapter).setLinearLayoutRecycler();
    }

    /**
     * Photo listeners are bound here, before any data arrives; getPhoto later fills the same
     * lists, so a tap always previews whatever has been loaded by then.
     */
    private void initListener() {

        //点击图片预览
        adapterClickListener(fullAdapter, photoFullList);
        adapterClickListener(fullPoundAdapter, photoFullPoundList);
        adapterClickListener(fullWeighAdapter, photoFullWeighList);
        adapterClickListener(emptyAdapter, photoEmptyList);
        adapterClickListener(carAdapter, photoViewList);
        adapterClickListener(driverAdapter, photoDriverList);
        adapterClickListener(handoverAdapter, photoHandoverList);
        adapterClickListener(handoverFullAdapter, photoHandoverFullList);
        //车辆详细信息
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
        //审核通过
        binding.btnPass.setOnClickListener(v -> {
            // Pass and reject both require a non-blank opinion; leading and trailing spaces are
            // trimmed first, so an opinion of only spaces shows the toast and sends nothing.
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
                return;
            }
            approveBean.setTaskId(taskId);
            // "pass" and, below, "rejectToStart" are the only condition values this screen sends;
            // the rest of the bean is identical for both buttons.
            approveBean.setCondition("pass");
            approveBean.setAuditopinion(approvalOpinion);
            viewModel.audit(approveBean);
        });
        //审核驳回
        binding.btnReject.setOnClickListener(v -> {
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
                return;
            }
            approveBean.setTaskId(taskId);
            approveBean.setCondition("rejectToStart");
            approveBean.setAuditopinion(approvalOpinion);
            viewModel.audit(approveBean);
        });
    }

    /**
     * The tapped position is used directly as the preview index, which holds because getPhoto
     * builds the URL list in the same order as the file list it loads into the grid.
     */
    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        photoAdapter.setOnItemClickListener((adapter1, view1, position) ->
                GPreviewBuilder.from(this)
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
        Bundle b = getIntent().getExtras();
        // These four extra keys must match the ones the launching screen puts in; a missing key
        // leaves the field null.
        operate = b.getString("operate");
        extProcessId = b.getString("extprocess_id");
        taskId = b.getString("taskId");
        carFunction = b.getString("car_function");
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the load chain: this result lands in intoFactoryInfo, which in turn requests the
        // audit log.
        viewModel.getWasteSupplierInfo(extProcessId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.intoFactoryInfo.observe(this, data -> {
            approveBean.setExtProcessId(data.getExtProcessId());
            // An empty status code leaves any earlier value in approveBean untouched instead of
            // clearing it.
            if (!TextUtils.isEmpty(data.getProcessStatusCode())) {
                approveBean.setProcessStatusCode(data.getProcessStatusCode());
            }
            // The audit log is requested only after the record arrives, so the history list never
            // loads before the record itself.
            viewModel.getAuditLogList(extProcessId);
            //结算金额小计
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                List<SettleOutDoorDetailResultDTOListDTO> resultDTOList = new ArrayList<>();
                // Null amounts are skipped. For example, rows with 10.5, null and 4.5 give a total
                // of 15.0, which is appended as an extra row that carries only the money, so three
                // detail rows become four.
                double total = 0;
                for (SettleOutDoorDetailResultDTOListDTO detailResultDTOList : data.getSettleOutDoorDetailResultDTOList()) {
                    if (detailResultDTOList.getMoney() != null) {
                        total += detailResultDTOList.getMoney();
                    }
                }
                SettleOutDoorDetailResultDTOListDTO resultDTO = new SettleOutDoorDetailResultDTOListDTO();
                resultDTO.setMoney(total);
                resultDTOList.addAll(data.getSettleOutDoorDetailResultDTOList());
                resultDTOList.add(resultDTO);
                // Type "0" is set before the list so the adapter already knows its mode when the
                // rows, including the appended total row, are bound; both recyclers receive the
                // same four-row list.
                orderAdapter.setType("0");
                orderAdapter.setList(resultDTOList);
                nameInfoUtils.setLoadData(resultDTOList);
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                wasteInfoUtils.setLoadData(resultDTOList);
            } else {
                // With no detail rows the empty view replaces the content, but the weighing,
                // handover, photo and binding steps below still run.
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }
            // Records that need weighing show the weighing list and the loaded-truck, pound,
            // weighing and empty-truck grids; the rest show the handover list and its two grids
            // instead. The vehicle and driver grids load in both cases.
            if (data.getNeedWeigh()) {
                mWeighDetailUtil.setLoadData(data.getFullCarWeighDetailResultDTOList());
                getPhoto(data, "100010006", photoFullUtils, photoFullList);
                getPhoto(data, "100010007", photoFullPoundUtils, photoFullPoundList);
                getPhoto(data, "100010008", photoFullWeighUtils, photoFullWeighList);
                getPhoto(data, "100010003", photoEmptyUtils, photoEmptyList);
            } else {
                handoverMaterial.setLoadData(data.getHandCertificateDetailResultDTOList());
                getPhoto(data, "100010009", photoHandoverUtils, photoHandoverList);
                getPhoto(data, "100010010", photoHandoverFullUtils, photoHandoverFullList);
            }
            getPhoto(data, "100010001", photoUtils, photoViewList);
            getPhoto(data, "100010002", photoDriverUtils, photoDriverList);
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        viewModel.approvalHistoryInfo.observe(this, data -> {
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);

                // The first entry is checked before the loop below rewrites every entry's content;
                // swapping the two steps would run the helper a second time on text it already
                // produced.
                String auditorName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if (!TextUtils.isEmpty(auditorName)) {
                    // A first entry that contains "流程结束", or yields an empty name, hides the
                    // pending-step row; otherwise that name is shown there.
                    if (auditorName.contains("流程结束")) {
                        binding.llProcess.setVisibility(View.GONE);
                    } else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(auditorName);
                    }
                } else {
                    binding.llProcess.setVisibility(View.GONE);
                }

                // Each entry's raw content is replaced in place with the helper's result, so the
                // adapter displays the processed text and not the original.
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
        //审批结果
        viewModel.approveResultInfo.observe(this, data -> {
            //发送广播通知刷新数据
            ToastUtils.showShort(getString(R.string.submit_success));
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
            // The broadcast goes out before finish, so a listener registered for this action sees
            // the submission while this screen closes.
            sendBroadcast(intent);
            finish();
        });

        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    /**
     * @param billType 文件类型
     * @param photoUtils 图片展示适配器
     * @param photoList 图片数据集合
     */
    public void getPhoto(WasteSupplierBean data, String billType,
                         RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        // A bill type with no entry in the map gives null here, which the isNotEmpty check treats
        // like an empty list, leaving that grid and its URL list unchanged.
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // Built from baseUrl, the download path, the file's upload id and the token, so
                // the previewer loads the image through the same token the app has stored.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_external_settlement_approve_detail;
    }

    @Override
    public int initVariableId() {
        // The base class uses this value as the binding variable id; it has to match the id
        // generated for the layout's variable.
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
                // A second show request while a dialog is open does nothing, so the label of the
                // first request stays until a dismiss.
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
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                // Either type closes the single shared dialog, and the field is cleared so the
                // next show request can create a new one with its own label.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }


}
