/*
 * Shows one disposal-modification record either for approval or as read-only detail, with a
 * three-column photo grid and an approval history list. onCreate reads the intent extras and the
 * stored token and builds both adapters. initData then requests the record. Its reply arrives in
 * the intoFactoryInfo observer, which binds the record, fills the photo grid and only then
 * requests the audit log. The audit log arrives in the approvalHistoryInfo observer. The photo
 * list is filled by getPhoto and read by the preview click listener.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.ActivityEmptyCarExamineApproveBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class EmptyCarExamineApproveActivity extends MvvmActivity<ActivityEmptyCarExamineApproveBinding, DisposalModificationViewModel> {
    /**
     * Holds the one loading dialog on screen; null means none is showing, which is what lets show
     * and dismiss requests pair up.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Preview entries built by getPhoto in the same order as the beans handed to the grid, so a
     * tapped grid position points at the same photo here.
     */
    private List<ImageViewInfo> photoEmptyList;
    private PhotoItemShowAdapter emptyAdapter;
    private RecyclerUtils photoEmptyUtils;
    private ApprovalHistoryProcessAdapter processAdapter;
    private RecyclerUtils historyUtils;
    private String extProcessId;
    /**
     * The stored token from its first space onward, appended to every photo download URL.
     */
    private String token;
    /**
     * Intent mode; the value operate_detail makes the screen read-only.
     */
    private String operate;

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        // A dialog is created only when none exists, so a second request while one is open is
        // ignored and the first message, submit or fetch, stays on screen.
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据提交");
                    mLoadingDialog.show();
                }
                break;
            case DisposalModificationViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 关闭加载弹窗
     *
     * @param dialogType 弹窗类型
     */
    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_UPLOAD:
            case DisposalModificationViewModel.DIALOG_TYPE_GET:
                // Clearing the field after dismiss lets the next show request build a new dialog
                // instead of being skipped.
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
        return R.layout.activity_empty_car_examine_approve;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        operate = getIntent().getStringExtra("operate");
        // In detail mode the approve panel is hidden and the content gets 20dp bottom padding; in
        // any other mode, including a missing extra, the panel shows and the padding is 220dp.
        if ("operate_detail".equals(operate)){//隐藏按钮
            binding.rlApprove.setVisibility(View.GONE);
            binding.llContentDetail.setPadding(0,0,0, (int) CommonUtils.dp2px(20));
        }else {
            binding.rlApprove.setVisibility(View.VISIBLE);
            binding.llContentDetail.setPadding(0,0,0, (int) CommonUtils.dp2px(220));
        }
        if (getIntent() != null) {
            extProcessId = getIntent().getStringExtra("extprocess_id");
        }
        String CurrentToken = MMKVPreference.getDefault().getString("token","");
        // Keeps the text from the first space on; with no space indexOf gives -1, clamped to 0, so
        // the whole value is kept. For example "Bearer abc" gives " abc", leading space included.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        initEmptyPhoto();
        initHistory();
        initListener();
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the load chain; the answer comes back through intoFactoryInfo, observed in
        // initViewObservable.
        viewModel.getWasteSupplierInfo(getIntent().getStringExtra("extprocess_id"));
    }

    private void initListener(){
        // Registered before any photo exists; it still works because the listener keeps the same
        // list instance that getPhoto fills later.
        adapterClickListener(emptyAdapter, photoEmptyList);
        binding.btnPass.setOnClickListener(v -> {

        });
        binding.btnReject.setOnClickListener(v -> {

        });
    }

    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            GPreviewBuilder.from(EmptyCarExamineApproveActivity.this)
                    .setData(photoList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.intoFactoryInfo.observe(this, wasteSupplierFullInfo -> {
            // The history is requested only after the record arrives, using the extProcessId read
            // in onCreate, so history always follows the detail load.
            viewModel.getAuditLogList(extProcessId);
            binding.setDetailBean(wasteSupplierFullInfo);
            getPhoto(wasteSupplierFullInfo,"100010003",photoEmptyUtils,photoEmptyList);
        });
        viewModel.approvalHistoryInfo.observe(this, approvalNodes -> {
            // An empty node list hides the whole history section.
            if (approvalNodes.size()>0){
                binding.llHistory.setVisibility(View.VISIBLE);
                // Only the first node decides the current-step row: hidden when its parsed name is
                // empty or contains 流程结束, otherwise shown with that name.
                String actName = CommonUtils.getAuditorNameAndActName(approvalNodes.get(0).getAuditContent());//审批活动
                if (!TextUtils.isEmpty(actName)){
                    if (actName.contains("流程结束")){
                        binding.llProcess.setVisibility(View.GONE);
                    }else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(actName);
                    }
                }else {
                    binding.llProcess.setVisibility(View.GONE);
                }

                // Overwrites each node's audit content in place with its parsed form, so the
                // adapter gets parsed text rather than the raw content.
                for (int i=0;i<approvalNodes.size();i++){
                    String type = CommonUtils.getAuditorNameAndActName(approvalNodes.get(i).getAuditContent());
                    approvalNodes.get(i).setAuditContent(type);
                }
                processAdapter.setProcessNodeList(approvalNodes);
                historyUtils.setLoadData(approvalNodes);
            }else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });
        viewModel.errorData.observe(this,throwable -> ErrorUtils.onError(EmptyCarExamineApproveActivity.this, throwable));
    }

    private void initEmptyPhoto(){
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        // The returned RecyclerUtils is kept so getPhoto can push the file beans into this grid.
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvEmptyPhoto, emptyAdapter).setGridLayoutRecycler(3);
    }

    private void initHistory(){
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(EmptyCarExamineApproveActivity.this,binding.rlvHistory,processAdapter).setLinearLayoutRecycler();
    }

    public void getPhoto(WasteSupplierBean wasteSupplierFullInfo, String fileTypeCode, RecyclerUtils photoUtils,List<ImageViewInfo> photoList){
        // A type code absent from the map gives null, which isNotEmpty treats as empty, so nothing
        // is loaded and the grid stays as it was.
        List<FileInfoBean> fileFullBeans = wasteSupplierFullInfo.getFileTypeList().get(fileTypeCode);//页面的附件
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // Example: for file id 42 the URL is baseUrl, then
                // srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token=, then the
                // token.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="
                        + fileInfoBean.getFileUploadInfoId()+"&security-token="+ token;
                // Added in bean order, so preview index i matches grid position i.
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }
}
