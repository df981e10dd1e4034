/*
 * Shows one approval record's detail. initParam reads the record id and the vehicle function from
 * the launching intent. initData asks the shared approval view model for the record, and its
 * LiveData observer fills the settlement, weighing or handover lists and the photo grids, then
 * requests the audit log. The weigh flag decides which of two section groups is loaded. Each photo
 * grid is paired with a list of preview URLs, filled in the same order, which its tap handler
 * passes to the full-screen previewer. One loading dialog field serves both the fetch and the
 * submit dialog callbacks.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalgoout;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import com.blankj.utilcode.util.CollectionUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalGoOutApproveDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.MaterialDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideExitDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：对外出厂审批详情
 */

public class ExternalGoOutApproveDetailActivity extends MvvmActivity<ActivityExternalGoOutApproveDetailBinding, ExamineApproveViewModel> {
    /**
     * One dialog instance serves both dialog types. It is non-null only while shown, which is how
     * showMvvmDialog avoids stacking dialogs.
     */
    private LoadingDialog mLoadingDialog;
    private RecyclerUtils nameInfoUtils;

    private SettlementNumericalOrderAdapter orderAdapter;

    private String operate;
    private String extProcessId;
    private String taskId;
    private ApprovalHistoryProcessAdapter processAdapter;
    private RecyclerUtils historyUtils;
    private String token;
    private RecyclerUtils wasteInfoUtils;

    private PhotoItemShowAdapter fullAdapter;
    /**
     * Preview URL list for the full-truck slip grid. Its order matches the adapter's items, so a
     * tapped position indexes it directly. The other photo lists below pair with their adapters in
     * the same way.
     */
    private List<ImageViewInfo> photoFullList;
    private RecyclerUtils photoFullUtils;
    private PhotoItemShowAdapter fullPoundAdapter;
    private List<ImageViewInfo> photoFullPoundList;
    private RecyclerUtils photoFullPoundUtils;
    private PhotoItemShowAdapter fullWeighAdapter;
    private List<ImageViewInfo> photoFullWeighList;
    private RecyclerUtils photoFullWeighUtils;

    private PhotoItemShowAdapter emptyAdapter;
    private List<ImageViewInfo> photoEmptyList;
    private RecyclerUtils photoEmptyUtils;

    private PhotoItemShowAdapter carAdapter;
    private List<ImageViewInfo> photoViewList;
    private RecyclerUtils photoUtils;
    private PhotoItemShowAdapter driverAdapter;
    private List<ImageViewInfo> photoDriverList;
    private RecyclerUtils photoDriverUtils;
    private MaterialDetailAdapter handoverMaterialAdapter;
    private RecyclerUtils handoverMaterial;
    private PhotoItemShowAdapter handoverAdapter;
    private List<ImageViewInfo> photoHandoverList;
    private RecyclerUtils photoHandoverUtils;
    private PhotoItemShowAdapter handoverFullAdapter;
    private List<ImageViewInfo> photoHandoverFullList;
    private RecyclerUtils photoHandoverFullUtils;
    private WeighDetailAdapter mWeighDetailAdapter;
    private RecyclerUtils mWeighDetailUtil;
    /**
     * Starts true, so the section is shown at first and the first tap on the unfold row collapses
     * it.
     */
    private boolean isExpandOrUnfold = true;
    private ApproveBean approveBean;
    /**
     * Assigned only from the intent in initParam and read in onCreate to pick the toolbar title.
     */
    private String carFunction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // Only the exact value car_foreign selects the foreign title; any other value gives the
        // internal-exit title. binding and carFunction must both be set by the time super.onCreate
        // returns. A missing car_function extra leaves carFunction null, and this call then
        // throws.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,
                carFunction.equals("car_foreign") ? getString(R.string.foreign_go_out) : getString(R.string.issue_internal_exit));
        approveBean = new ApproveBean();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // The kept part starts at the first space, so "Bearer abc" becomes " abc" with the leading
        // space; a token without a space is kept whole. That value goes into every photo URL.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // Each init call below creates the adapters and preview lists that initListener and the
        // record observer use later, so all of them must run before initListener.
        initAdapter();
        // 入厂重量
        initMaterialList();
        // 称重磅单
        initFullPhoto();
        // 称重磅单
        initFullPoundPhoto();
        // 称重磅单
        initFullWeighPhoto();
        // 空车磅单
        initEmptyPhoto();
        // 车头
        initCarPhoto();
        // 车尾
        initDriverPhoto();
        // 交接重量
        initHandoverMaterialList();
        // 交接空车磅单
        initHandoverPhoto();
        // 交接满车磅单
        initHandoverFullPhoto();
        // 历史
        initHistory();
        initListener();
    }

    private void initAdapter() {
        orderAdapter = new SettlementNumericalOrderAdapter();
        // The settlement list is shown in two places, by orderAdapter in rlvName and by a detail
        // adapter in rlvWaste. The record observer feeds the same list to both.
        nameInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvName, orderAdapter)
                .setLinearLayoutRecycler();
        SlideExitDetailAdapter mWasteInfoAdapter = new SlideExitDetailAdapter();
        wasteInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWaste, mWasteInfoAdapter)
                .setLinearLayoutRecycler();
    }

    //称重记录
    private void initMaterialList() {
        mWeighDetailAdapter = new WeighDetailAdapter();
        // Weighing rows are loaded into this list only when the record's weigh flag is set.
        mWeighDetailUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWeigh, mWeighDetailAdapter)
                .setLinearLayoutRecycler();
    }

    //入厂重量满车磅单
    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemShowAdapter();
        // Three-column grid; every photo grid on this screen uses the same layout.
        photoFullUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvFullPhoto, fullAdapter)
                .setGridLayoutRecycler(3);
    }

    //入厂重量含乘人满车磅单
    private void initFullPoundPhoto() {
        photoFullPoundList = new ArrayList<>();
        fullPoundAdapter = new PhotoItemShowAdapter();
        photoFullPoundUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWithPoundPhoto, fullPoundAdapter)
                .setGridLayoutRecycler(3);
    }

    //入厂重量称重满车磅单
    private void initFullWeighPhoto() {
        photoFullWeighList = new ArrayList<>();
        fullWeighAdapter = new PhotoItemShowAdapter();
        photoFullWeighUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWeighPoundPhoto, fullWeighAdapter)
                .setGridLayoutRecycler(3);
    }

    //入厂重量空车磅单
    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvEmptyPhoto, emptyAdapter)
                .setGridLayoutRecycler(3);
    }

    //入厂重量车头
    private void initCarPhoto() {
        photoViewList = new ArrayList<>();
        carAdapter = new PhotoItemShowAdapter();
        photoUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvPhoto, carAdapter)
                .setGridLayoutRecycler(3);
    }

    //入厂重量车尾
    private void initDriverPhoto() {
        photoDriverList = new ArrayList<>();
        driverAdapter = new PhotoItemShowAdapter();
        photoDriverUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvDriverPhoto, driverAdapter)
                .setGridLayoutRecycler(3);
    }

    //交接重量
    private void initHandoverMaterialList() {
        // Handover rows are loaded only when the record's weigh flag is not set.
        handoverMaterialAdapter = new MaterialDetailAdapter();
        handoverMaterial = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvHandover, handoverMaterialAdapter)
                .setLinearLayoutRecycler();
    }

    //交接重量空车磅单
    private void initHandoverPhoto() {
        photoHandoverList = new ArrayList<>();
        handoverAdapter = new PhotoItemShowAdapter();
        photoHandoverUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvHandoverPhoto, handoverAdapter)
                .setGridLayoutRecycler(3);
    }

    //交接重量满车磅单
    private void initHandoverFullPhoto() {
        photoHandoverFullList = new ArrayList<>();
        handoverFullAdapter = new PhotoItemShowAdapter();
        photoHandoverFullUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvHandoverFullPhoto, handoverFullAdapter)
                .setGridLayoutRecycler(3);
    }

    //历史记录
    private void initHistory() {
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvHistory, processAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        // Each call binds one grid's adapter to its own preview list. The list is captured by
        // reference, so URLs that getPhoto adds later are visible at tap time.
        adapterClickListener(fullAdapter, photoFullList);
        adapterClickListener(fullPoundAdapter, photoFullPoundList);
        adapterClickListener(fullWeighAdapter, photoFullWeighList);
        adapterClickListener(emptyAdapter, photoEmptyList);
        adapterClickListener(carAdapter, photoViewList);
        adapterClickListener(driverAdapter, photoDriverList);
        adapterClickListener(handoverAdapter, photoHandoverList);
        adapterClickListener(handoverFullAdapter, photoHandoverFullList);
        // Flips the flag first, then sets the label, the arrow icon and the visibility of llData
        // from the new value.
        binding.rlUnfold.setOnClickListener(v->{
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
    }

    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        // position is the adapter index. It is valid for photoList because getPhoto adds one URL
        // per adapter item, in the same order. Single-show mode is turned on only when the group
        // holds more than one photo, and this is checked at tap time.
        photoAdapter.setOnItemClickListener((adapter, view, position) ->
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
        // getExtras is used without a null check, so the intent must carry extras. Any missing key
        // just leaves its field null.
        Bundle bundle = getIntent().getExtras();
        operate = bundle.getString("operate");
        extProcessId = bundle.getString("extprocess_id");
        taskId = bundle.getString("taskId");
        carFunction = bundle.getString("car_function");

    }

    @Override
    public void initData() {
        // The request only starts the load. Its result arrives through intoFactoryInfo, which is
        // observed in initViewObservable.
        super.initData();

        //获取对外出厂单据详情
        viewModel.getWasteSupplierInfo(extProcessId);


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs on every record emission. The audit log request is issued from here, so the history
        // only loads after the record itself has arrived.
        viewModel.intoFactoryInfo.observe(this, data -> {
            approveBean.setExtProcessId(data.getExtProcessId());
            approveBean.setProcessStatusCode(data.getProcessStatusCode());

            viewModel.getAuditLogList(extProcessId);

            // An empty or null settlement list swaps the whole content area for the empty view,
            // but the rest of this observer still runs.
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                orderAdapter.setType("1");
                orderAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
                nameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }

            //入厂重量记录
            if (data.getNeedWeigh()) {
                //需要称重
                //入厂重量
                mWeighDetailUtil.setLoadData(data.getFullCarWeighDetailResultDTOList());

                //入厂重量赋值数据
                //称重磅单
                getPhoto(data, "100010006", photoFullUtils, photoFullList);
                //含乘人磅单
                getPhoto(data, "100010007", photoFullPoundUtils, photoFullPoundList);
                //称重磅单
                getPhoto(data, "100010008", photoFullWeighUtils, photoFullWeighList);

                //空车磅单
                getPhoto(data, "100010003", photoEmptyUtils, photoEmptyList);
            } else {
                //不需要称重
                //交接数量
                handoverMaterial.setLoadData(data.getHandCertificateDetailResultDTOList());

                //交接重量的图片
                //交接重量空车磅单
                getPhoto(data, "100010009", photoHandoverUtils, photoHandoverList);
                //交接重量满车磅单
                getPhoto(data, "100010010", photoHandoverFullUtils, photoHandoverFullList);
            }

            //车头
            getPhoto(data, "100010001", photoUtils, photoViewList);
            //车尾
            getPhoto(data, "100010002", photoDriverUtils, photoDriverList);
            // By this point one of two groups has been filled. With the weigh flag set, that is
            // the weighing rows plus the full, passenger, weigh and empty slip photos. Otherwise
            // it is the handover rows plus the handover empty and full slips. Head and tail photos
            // load in both cases. executePendingBindings applies the bean immediately instead of
            // on the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
            // A new one-shot listener is added on each emission. After rlvWaste is laid out, it
            // hands that list's layout manager to orderAdapter and reloads the name list. It then
            // removes itself so that it does not fire on later layouts.
            binding.rlvWaste.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener(){
                        @Override
                        public void onGlobalLayout() { // 布局完成后调用一次
                            orderAdapter.setCountAdapter(binding.rlvWaste
                                    .getLayoutManager()); // 更新适配器
                            nameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                            binding.rlvWaste
                                    .getViewTreeObserver()
                                    .removeOnGlobalLayoutListener(this);
                        }
                    });
        });

        // 历史流程
        viewModel.approvalHistoryInfo.observe(this, data -> {
            // An empty log hides the whole history block.
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                // Only the first entry decides the current-step row. Blank parsed content, or
                // content containing 流程结束 (process end), hides the row; anything else is shown as
                // its text.
                String auditContent = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if(!TextUtils.isEmpty(auditContent)) {
                    if (auditContent.contains("流程结束")) {
                        binding.llProcess.setVisibility(View.GONE);
                    } else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(auditContent);
                    }
                } else {
                    binding.llProcess.setVisibility(View.GONE);
                }
                // Rewrites each entry's audit content in place with the parsed form before the
                // list goes to the adapter, so the adapter only sees parsed text.
                for(int i=0;i<data.size();i++){
                    String content = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(content);
                }
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });

        //错误数据返回
        viewModel.errorData.observe(this, (error) -> ErrorUtils.onError(this, error));
    }

    // 获取图片附件
    public void getPhoto(WasteSupplierBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        // Map lookup by bill-type key. An absent key yields null, which isNotEmpty treats like an
        // empty list, so that group stays empty.
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if(CollectionUtils.isNotEmpty(fileFullBeans)){
            // The grid gets the file beans while photoList gets one URL per bean, in the same
            // order. photoList is only appended to here, never cleared. Example: id 42 with token
            // " abc" gives baseUrl plus the download path plus
            // "?fileUploadInfoId=42&security-token= abc".
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="
                        + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_external_go_out_approve_detail;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return 8;
    }


    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            // Both types create the dialog only when none exists. A second request while one is
            // showing changes nothing, not even the message.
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
            // Either type closes the shared dialog, whichever type opened it. The field is then
            // cleared so the next show request builds a fresh dialog.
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
