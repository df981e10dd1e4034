/*
 * Shows the read-only detail of one recheck exit-permit approval. onCreate builds every list and
 * photo grid, initParam reads the record id, and initData asks the view model for the record. The
 * carCheckInfoData observer fills the weights, settlement rows, weigh details, the four photo
 * grids and the data binding, and only then requests the audit log, whose observer fills the
 * history section. Each photo grid has a list of preview URLs that getPhoto fills and its click
 * listener reads, so the lists must exist before initListener runs. One loading-dialog field is
 * shown and dismissed through the view model's dialog callbacks.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.recheckexit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import com.blankj.utilcode.util.CollectionUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckExitApproveDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideRecheckExitDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class RecheckExitApproveDetailActivity extends MvvmActivity<ActivityRecheckExitApproveDetailBinding, ExamineApproveViewModel> {

    private WeighDetailAdapter mWeighDetailAdapter;
    /**
     * Each photo adapter is paired with the same-named list in the next field and the same-named
     * RecyclerUtils; the adapter shows FileInfoBean items while the list holds the URLs that the
     * preview opens.
     */
    private PhotoItemShowAdapter fullAdapter, withPoundAdapter, unloadAdapter, emptyAdapter;
    private List<ImageViewInfo> photoFullList, photoWithPoundList, photoUnloadList, photoEmptyList;
    private RecyclerUtils mWeighDetailUtil, nameInfoUtils, wasteInfoUtils, historyUtils,
            photoFullUtils,  photoWithPoundUtils, photoUnloadUtils, photoEmptyUtils;
    private SettlementNumericalOrderAdapter orderAdapter;
    private ApprovalHistoryProcessAdapter processAdapter;
    private String cargoRecheckId;
    /**
     * True while the llData section is expanded; the rlUnfold click flips it and sets the text,
     * arrow and visibility to match.
     */
    private boolean isExpandOrUnfold = true;
    private String token;
    private LoadingDialog mLoadingDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //隐藏状态栏、导航栏
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // topbar设置
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,
                getString(R.string.recheck_settlement_exit_permit_approve));
        // Falls back to an empty string when no token is stored; the substring below then also
        // yields an empty string, because indexOf gives -1 and is clamped to 0.
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps everything from the first space on, the space included: "ab cd" gives " cd"; a
        // token without a space is kept whole. The result is appended as-is to every photo URL in
        // getPhoto.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // These init calls must come before initListener, because initListener reads the photo
        // adapters and lists they create; a null adapter there would throw.
        initAdapter();
        initMaterialList();
        initFullPhoto();
        initWithPoundPhoto();
        initUnloadPhoto();
        initEmptyPhoto();
        initHistory();
        initListener();
    }

    private void initAdapter() {
        //名称数据适配器
        orderAdapter = new SettlementNumericalOrderAdapter();
        nameInfoUtils = RecyclerUtils.getInstance().initRecycler(this,
                binding.rlvOrderName, orderAdapter)
                .setLinearLayoutRecycler();
        SlideRecheckExitDetailAdapter detailAdapter = new SlideRecheckExitDetailAdapter();
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this,
                binding.rlvWaste, detailAdapter)
                .setLinearLayoutRecycler();
    }

    private void initMaterialList() {
        mWeighDetailAdapter = new WeighDetailAdapter();
        mWeighDetailUtil = RecyclerUtils.getInstance().initRecycler(this,
                binding.rlvWeigh, mWeighDetailAdapter).setLinearLayoutRecycler();
    }

    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemShowAdapter();
        photoFullUtils = RecyclerUtils.getInstance().initRecycler(this,
                binding.rlvFullCarPhoto, fullAdapter)
                .setGridLayoutRecycler(3);
    }

    private void initWithPoundPhoto() {
        photoWithPoundList = new ArrayList<>();
        withPoundAdapter = new PhotoItemShowAdapter();
        photoWithPoundUtils = RecyclerUtils.getInstance().initRecycler(this,
                binding.rlvWithPoundPhoto, withPoundAdapter).setGridLayoutRecycler(3);
    }

    private void initUnloadPhoto() {
        photoUnloadList = new ArrayList<>();
        unloadAdapter = new PhotoItemShowAdapter();
        photoUnloadUtils = RecyclerUtils.getInstance().initRecycler(this,
                binding.rlvUnloadPhoto, unloadAdapter).setGridLayoutRecycler(3);
    }

    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(this,
                binding.rlvEmptyCarPhoto, emptyAdapter).setGridLayoutRecycler(3);
    }

    private void initHistory() {
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(this,
                binding.rlvHistory, processAdapter).setLinearLayoutRecycler();
    }

    /**
     * The listeners hold references to the photo lists, not copies of their contents, so URLs that
     * getPhoto adds later are still seen when a photo is tapped.
     */
    private void initListener() {
        adapterClickListener(fullAdapter, photoFullList);
        adapterClickListener(withPoundAdapter, photoWithPoundList);
        adapterClickListener(unloadAdapter, photoUnloadList);
        adapterClickListener(emptyAdapter, photoEmptyList);
        // The text, the arrow and llData are all set from the new flag value, so the three always
        // change together.
        binding.rlUnfold.setOnClickListener(v -> {
            isExpandOrUnfold = !isExpandOrUnfold;
            if (isExpandOrUnfold) {
                binding.tvExpand.setText(getString(R.string.pack_up));
                binding.ivExpand.setBackgroundResource(R.mipmap.ic_up_blue);
                binding.llData.setVisibility(View.VISIBLE);
            }else {
                binding.tvExpand.setText(getString(R.string.unfold));
                binding.ivExpand.setBackgroundResource(R.mipmap.ic_down_blue);
                binding.llData.setVisibility(View.GONE);
            }
        });
        binding.btnFinish.setOnClickListener(v -> finish());
    }

    /**
     * The clicked position is used directly as the preview index; getPhoto adds URLs in the same
     * order as the items it loads into the adapter, so the tapped photo opens first.
     * setSingleShowType gets true only when the list has more than one photo.
     */
    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            GPreviewBuilder.from(RecheckExitApproveDetailActivity.this)
                    .setData(photoList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // The same id is used for the record request in initData and for the audit-log request in
        // the record observer.
        cargoRecheckId = getIntent().getExtras().getString("car_recheck_id");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getCarRecheckInfo(cargoRecheckId);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.carCheckInfoData.observe(this, data -> {
            // The empty-car weight comes from the first weigh entry and the full-car weight from
            // the last. Each string is parsed as a double and passed to UIUtil.convert with 4.
            binding.tvPoundEmptyCar.setText(UIUtil.convert(Double.parseDouble(data.getFullCarWeighDetailResultDTOList().get(0).getEmptyWeight()), 4));
            binding.tvPoundFullCar.setText(UIUtil.convert(Double.parseDouble(data.getFullCarWeighDetailResultDTOList().get(data.getFullCarWeighDetailResultDTOList().size() - 1).getFullWeight()), 4));
            // The audit log is requested only after the record arrives, so the history observer
            // always runs after this one for a given record.
            viewModel.getAuditLogList(cargoRecheckId);
            //名称序号数据
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                orderAdapter.setType("1");
                orderAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
                nameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                //废料详情数据
                wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }
            //物料明细数据展示
            mWeighDetailUtil.setLoadData(data.getOutFullCarWeighDetailResultDTOList());
            // 满车照片
            getPhoto(data, "100010013", photoFullUtils, photoFullList);
            // 回皮明细照片
            getPhoto(data, "100010014", photoWithPoundUtils, photoWithPoundList);
            // 卸货照片
            getPhoto(data, "100010011", photoUnloadUtils, photoUnloadList);
            // 空车照片
            getPhoto(data, "100010012", photoEmptyUtils, photoEmptyList);
            // The bean is set and the pending bindings are run at once, so the bound views are
            // updated before the layout listener below fires.
            binding.setDetailBean(data);
            binding.executePendingBindings();
            // Waits for the next layout pass of the waste list, so its layout manager has laid out
            // its rows before orderAdapter gets it. The name list is then reloaded with the same
            // rows.
            binding.rlvWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    orderAdapter.setCountAdapter(RecheckExitApproveDetailActivity.this.binding.rlvWaste
                            .getLayoutManager());
                    nameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                    binding.rlvWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this); //移除监听(防止多次加载数据，重复)
                }
            });
        });
        // An empty history hides the whole section. Otherwise the first entry decides the
        // current-step row: it is hidden when the converted text is empty or contains the
        // end-of-process marker, and shown with that text in every other case.
        viewModel.approvalHistoryInfo.observe(this, data -> {
            //判断是否有审批历史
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
                // Replaces each entry's audit content in place with its converted name text before
                // the list reaches the adapter. The first entry's row above reads the converted
                // value independently.
                for (int i = 0; i < data.size(); i++) {
                    String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(auditorNameAndActName);
                }
                //审批记录(流程节点)数据适配
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    /**
     * Does nothing when the map has no list for billType or the list is empty, so that grid stays
     * blank. For each file, the URL is the base URL plus the download path, the file's upload id
     * and the token. For example, an id of 7 gives
     * ...filesDownload?fileUploadInfoId=7&security-token= followed by the token. URLs are appended
     * in adapter order.
     */
    public void getPhoto(CarRecheckInfoBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId()
                        + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_exit_approve_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Only one loading dialog exists at a time. If one is already showing, a further show request
     * of either type is ignored, even if its text would differ.
     */
    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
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
}
