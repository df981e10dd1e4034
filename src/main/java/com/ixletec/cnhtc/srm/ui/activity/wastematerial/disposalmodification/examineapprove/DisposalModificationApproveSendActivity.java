/*
 * Shows one waste-disposal modification record for review and, unless it is opened with operate
 * "operate_detail", lets the user pass it or reject it back to the start. onCreate sets up the
 * screen first: the stored token, the toolbar and approval panel for the mode, and the recycler
 * lists. initData then requests the process info by wasteId. When that info arrives, its observer
 * requests the audit log and fills the weigh list, the binding, eight photo grids and the
 * attachment list. Each grid's URL list is filled in place by getPhoto and read by that grid's
 * preview click listener. A pass or reject goes through the view model, and on success a
 * "processContent" bus signal is posted and the screen closes.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.previewlibrary.GPreviewBuilder;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.WasteProcessApproveBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean;
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificatiomApproveSendBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.AcceptDisposalEditDisposalModificationAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.ResolveFileAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;
import com.ixletec.mvvm.bus.LiveDatabus;
import com.ixletec.mvvm.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DisposalModificationApproveSendActivity
        extends
        MvvmActivity<ActivityDisposalModificatiomApproveSendBinding, DisposalModificationViewModel> {
    /**
     * Eight read-only photo grids. itemClickPhoto pairs each one with the ImageViewInfo list of
     * the same grid.
     */
    private PhotoItemShowAdapter carAdapter, driverAdapter, emptyAdapter, fullAdapter, fullPoundAdapter, fullWeighAdapter,
            outDoorAdapter, outDoorCarAdapter;
    private RecyclerUtils photoUtils,
            photoEmptyUtils, photoFullUtils, photoFullPoundUtils, photoFullWeighUtils,
            acceptDisposalUtil, historyUtils, photoDriverUtils, photoOutDoorUtils, photoOutDoorCarUtils;
    private AcceptDisposalEditDisposalModificationAdapter acceptDisposalAdapter;
    private ApprovalHistoryProcessAdapter processAdapter;
    /**
     * Preview URL lists, one per grid. Each is created once in its init method and captured by
     * that grid's click listener. getPhoto must fill them in place; reassigning one would leave
     * its listener showing the old list.
     */
    private List<ImageViewInfo> photoViewList, photoEmptyList, photoFullList, photoFullPoundList, photoFullWeighList, photoDriverList, photoOutDoorList, photoCarList;
    private ResolveFileAdapter fileBreakdownQuoteAdapter;
    private RecyclerUtils fileBreakdownQuoteUtils;
    /**
     * Non-null only while the upload dialog is showing.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Launch mode from the "operate" extra. Only "operate_detail" hides the approval panel.
     */
    private String operate;
    private String taskId;
    private String wasteId;
    /**
     * Part of the stored login token, appended as the security-token parameter of every photo URL
     * built in getPhoto.
     */
    private String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps everything from the first space onward, including that space. For example, "Bearer
        // abc" gives " abc". A stored value without a space is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // operate is read here, so initParam must already have set it from the intent.
        if (operate.equals("operate_detail")) {
            QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "异常修改审批详情");
            binding.rlApprove.setVisibility(View.GONE);
            // The bottom padding is 20dp in detail mode and 220dp while rlApprove is visible.
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(20));
        } else {
            QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "异常修改审批");
            binding.rlApprove.setVisibility(View.VISIBLE);
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(220));
        }

        fileBreakdownQuoteAdapter = new ResolveFileAdapter();
        // Attachment list whose download button is handled in initListener.
        fileBreakdownQuoteUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvFilesDownload, fileBreakdownQuoteAdapter)
                .setLinearLayoutRecycler();
        // The observers in initViewObservable dereference these adapters, utils and lists, so they
        // must exist before any data arrives.
        initCarPhoto();
        initDriverPhoto();
        initEmptyPhoto();
        initFullCarWeigh();
        initFullPhoto();
        initFullPoundPhoto();
        initFullWeighPhoto();
        initPhotoOutDoor();
        initPhotoOutDoorCar();
        initHistory();
        initListener();
    }

    @Override
    public void initParam() {
        // A missing extra leaves the matching field null.
        operate = getIntent().getStringExtra("operate");
        taskId = getIntent().getStringExtra("taskId");
        wasteId = getIntent().getStringExtra("waste_id");
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the load chain: the process info is fetched first, and its observer then asks for
        // the audit log.
        viewModel.getWasteProcessInfo(wasteId);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_disposal_modificatiom_approve_send;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    private void initFullCarWeigh() {
        acceptDisposalAdapter = new AcceptDisposalEditDisposalModificationAdapter();
        // The weigh details are shown without editing.
        acceptDisposalAdapter.setEdit(false);
        acceptDisposalUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeigh, acceptDisposalAdapter)
                .setLinearLayoutRecycler();
    }

    private void initHistory() {
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHistory, processAdapter)
                .setLinearLayoutRecycler();
    }

    private void initCarPhoto() {
        photoViewList = new ArrayList<>();
        carAdapter = new PhotoItemShowAdapter();
        photoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvPhoto, carAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(carAdapter, photoViewList);
    }

    private void initDriverPhoto() {
        photoDriverList = new ArrayList<>();
        driverAdapter = new PhotoItemShowAdapter();
        photoDriverUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvDriverPhoto, driverAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(driverAdapter, photoDriverList);
    }

    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvEmptyPhoto, emptyAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(emptyAdapter, photoEmptyList);
    }

    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemShowAdapter();
        photoFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvFullPhoto, fullAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(fullAdapter, photoFullList);
    }

    private void initFullPoundPhoto() {
        photoFullPoundList = new ArrayList<>();
        fullPoundAdapter = new PhotoItemShowAdapter();
        photoFullPoundUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWithPoundPhoto, fullPoundAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(fullPoundAdapter, photoFullPoundList);
    }

    private void initFullWeighPhoto() {
        photoFullWeighList = new ArrayList<>();
        fullWeighAdapter = new PhotoItemShowAdapter();
        photoFullWeighUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeighPoundPhoto, fullWeighAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(fullWeighAdapter, photoFullWeighList);
    }

    private void initPhotoOutDoor() {
        photoOutDoorList = new ArrayList<>();
        outDoorAdapter = new PhotoItemShowAdapter();
        photoOutDoorUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvExitPermitPhoto, outDoorAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(outDoorAdapter, photoOutDoorList);
    }

    private void initPhotoOutDoorCar() {
        photoCarList = new ArrayList<>();
        outDoorCarAdapter = new PhotoItemShowAdapter();
        photoOutDoorCarUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvCarPhoto, outDoorCarAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(outDoorCarAdapter, photoCarList);
    }

    /**
     * The parameters shadow the fields of the same names, and the lambda uses the parameters. On a
     * tap it opens the preview at the tapped position over that grid's list. The size check runs
     * at tap time, so it counts URLs added by getPhoto after setup. For example, a grid with one
     * photo calls setSingleShowType(false).
     */
    private void itemClickPhoto(PhotoItemShowAdapter carAdapter, List<ImageViewInfo> photoViewList) {
        carAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(DisposalModificationApproveSendActivity.this)
                        .setData(photoViewList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoViewList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());
    }

    private void initListener() {
        fileBreakdownQuoteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's data, which is loaded from the attachment
            // FileInfoBean list, so the cast matches.
            FileInfoBean fileInfo = (FileInfoBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_download:
                    // Both storage permissions are requested, and the download goes ahead only if
                    // all are granted.
                    getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE"}, "task_file_download", fileInfo);
                    break;
            }
        });


        binding.btnPass.setOnClickListener(v -> {
            WasteProcessApproveBean approveBean = new WasteProcessApproveBean();
            // The opinion is trimmed, so whitespace-only text counts as empty and no request is
            // sent.
            if (TextUtils.isEmpty(binding.etApprovalOpinion.getText().toString().trim())) {
                ToastUtils.showShort("审批意见不能为空");
                return;
            }
            // The only difference between pass and reject is the condition: "pass" here,
            // "rejectToStart" in the reject button.
            approveBean.setCondition("pass");
            approveBean.setAuditOpinion(binding.etApprovalOpinion.getText().toString().trim());
            approveBean.setId(wasteId);
            approveBean.setTaskId(taskId);
            // The result comes back through the auditWasteProcessData observer, and failures
            // through errorData.
            viewModel.auditWasteProcess(approveBean);
        });

        binding.btnReject.setOnClickListener(v -> {
            WasteProcessApproveBean approveBean = new WasteProcessApproveBean();
            if (TextUtils.isEmpty(binding.etApprovalOpinion.getText().toString().trim())) {
                ToastUtils.showShort("审批意见不能为空");
                return;
            }
            approveBean.setCondition("rejectToStart");
            approveBean.setAuditOpinion(binding.etApprovalOpinion.getText().toString().trim());
            approveBean.setId(wasteId);
            approveBean.setTaskId(taskId);
            viewModel.auditWasteProcess(approveBean);
        });
    }

    /**
     * Loads one photo grid from the file list stored under billType and appends a preview URL for
     * each file to photoList. A missing key gives null and an empty list gives nothing. In both
     * cases the grid is not loaded and photoList is left as it was. getFileTypeList() itself must
     * not be null.
     */
    public void getPhoto(WasteProcessInfoBean data, String billType, RecyclerUtils
            photoUtils, List<ImageViewInfo> photoList) {
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // For a file with fileUploadInfoId 42 the result is baseUrl +
                // "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token=" + token.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?" + "fileUploadInfoId="
                        + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    /**
     * Checks that file resolves to a path under folder after canonicalisation, which collapses
     * ".." and symbolic links.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            // The trailing separator stops a sibling like "/a/bc" from matching the base "/a/b".
            // With the separator the base is "/a/b/", which "/a/bc" does not start with.
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Requests permissions, then acts on type once all of them are granted. The only caller in
     * this class passes "task_file_download".
     */
    private void getFilePermissions(String[] permissions, String type, FileInfoBean fileInfo) {
        XXPermissions.with(this)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // If only some permissions are granted, nothing is done beyond a toast.
                        if (all) {
                            // Opens a system chooser for a single file of any type, with request
                            // code 1. If no app can handle it, a toast is shown instead.
                            if (type.equals("task_file_add")) {
                                Intent chooseFile;
                                chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
                                chooseFile.setType("*/*");
                                chooseFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                                Intent intent = Intent.createChooser(chooseFile, getString(R.string.select_file));
                                try {
                                    startActivityForResult(intent, 1);
                                } catch (ActivityNotFoundException ex) {
                                    ex.printStackTrace();
                                    ToastUtils.showShort(getString(R.string.toast_file));
                                }
                            } else if (type.equals("task_file_download")) {
                                MessageRepository messageRepository = new MessageRepository();
                                // The server's file name is appended to the app's documents
                                // folder. A name such as "../x.pdf" resolves outside
                                // quoteEditDownload/, so isInsideFolder refuses it before anything
                                // is downloaded.
                                String downLoadDir = getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/quoteEditDownload/";
                                String downLoadPath = downLoadDir + fileInfo.getFileName();
                                if (!isInsideFolder(new File(downLoadDir), new File(downLoadPath))) {
                                    ToastUtils.showShort(getString(R.string.download_fail));
                                    return;
                                }
                                // The loading dialog is dismissed in both the success callback and
                                // the failure callback.
                                QMUITipDialog loadingDialog = new QMUITipDialog.Builder(DisposalModificationApproveSendActivity.this)
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                        .setTipWord(getString(R.string.download_tip))
                                        .create(false);
                                loadingDialog.show();
                                // Download progress is ignored. The results are observed on the
                                // main thread, so the toasts, the dialog dismissal and the file
                                // opening all run on the UI thread.
                                messageRepository.downLoadFile(fileInfo.getFileUploadInfoId())
                                        //指定下载路径，是一个文件路径，需要包括文件名，扩展名等
                                        .asDownload(downLoadPath, progress -> {

                                        }).observeOn(AndroidSchedulers.mainThread()).subscribe(
                                                path -> {
                                                    //下载成功
                                                    loadingDialog.dismiss();
                                                    ToastUtils.showShort(getString(R.string.download_success));
                                                    File file = new File(path);
                                                    // path is the saved file path given by the download,
                                                    // and the file is opened with CommonUtils.openFile.
                                                    CommonUtils.openFile(file, DisposalModificationApproveSendActivity.this);
                                                },
                                                throwable -> {
                                                    //下载失败
                                                    loadingDialog.dismiss();
                                                    ToastUtils.showShort(getString(R.string.download_fail));
                                                });
                            }
                        } else {
                            ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                        // After either denial toast, the XXPermissions permission page is opened
                        // for the denied permissions.
                        XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                    }
                });
    }

    @Override
    public void initViewObservable() {

        // Fills the whole screen each time the process info arrives. The result DTO must not be
        // null, because its weigh list is read directly.
        viewModel.wasteProcessInfoDate.observe(this, data -> {
            // The audit log is requested only after the info has arrived, so history always loads
            // second.
            viewModel.getAuditLogList(wasteId);
            acceptDisposalUtil.setLoadData(data.getWasteSupplierExtProcessResultDTO().getFullCarWeighDetailResultDTOList());
            binding.setDetailBean(data);
            //一般上传照片
            getPhoto(data, "100010001", photoUtils,
                    photoViewList);
            //司机照片
            getPhoto(data, "100010002", photoDriverUtils,
                    photoDriverList);
            //空车磅单上传照片
            getPhoto(data, "100010003", photoEmptyUtils,
                    photoEmptyList);
            //满车照片
            getPhoto(data, "100010006", photoFullUtils,
                    photoFullList);
            //带磅单照片
            getPhoto(data, "100010007", photoFullPoundUtils,
                    photoFullPoundList);
            //称重磅单照片
            getPhoto(data, "100010008", photoFullWeighUtils,
                    photoFullWeighList);
            //外部车辆出门照片
            getPhoto(data, "100010004", photoOutDoorUtils,
                    photoOutDoorList);
            //外部司机车照片
            getPhoto(data, "100010005", photoOutDoorCarUtils,
                    photoCarList);
            //附件
            fileBreakdownQuoteUtils.setLoadData(data.getFileTypeList().get("100010027"), binding.lsvFile);
        });

        // An empty list hides the history section. Otherwise the first entry's parsed audit
        // content decides the current-step row.
        viewModel.approvalHistoryInfo.observe(this, data -> {

            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                String auditorName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if (!TextUtils.isEmpty(auditorName)) {
                    // If the parsed text contains "流程结束", the current-step row is hidden. Any
                    // other non-empty text is shown in textView29.
                    if (auditorName.contains("流程结束")) {
                        binding.llProcess.setVisibility(View.GONE);
                    } else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(auditorName);
                    }
                } else {
                    binding.llProcess.setVisibility(View.GONE);
                }

                // Each entry's auditContent is replaced in place with its parsed form, so the
                // adapter shows the parsed text and not the raw content.
                for (int i = 0; i < data.size(); i++) {
                    String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(auditorNameAndActName);
                }
                // The node list is passed to the adapter before the rows are loaded.
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });

        viewModel.auditWasteProcessData.observe(this, data -> {
            // Posts an empty string on the "processContent" bus before closing, for any screen
            // observing that key.
            LiveDatabus.getInstance().getLiveData("processContent").setValue("");
            finish();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }


    @Override
    public void showMvvmDialog(int dialogType, Object obj) {
        // Only the upload dialog type is handled, and other types are ignored.
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_UPLOAD:
                // The null check stops repeated show calls from stacking dialogs.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据上传");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // The field is cleared so the next show call creates a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
