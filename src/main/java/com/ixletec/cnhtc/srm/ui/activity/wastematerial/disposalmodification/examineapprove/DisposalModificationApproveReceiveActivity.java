/*
 * Shows one waste disposal modification record for reading or approval, chosen by the operate
 * extra, and sends the approver's pass or reject decision. onCreate sets up the toolbar mode and
 * one recycler per photo group, the file list, the approval history and the weigh detail, and
 * initData asks the view model for the record by wasteId. When the record arrives, its observer
 * fills each section, requests the audit log and, through getPhoto, fills the preview lists that
 * the photo click handlers read. A pass or reject click posts an audit request; its result clears
 * a bus value and closes the screen, and file downloads first go through a storage permission
 * request.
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
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificatiomApproveReceiveBinding;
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
import java.util.ArrayList;
import java.util.List;

public class DisposalModificationApproveReceiveActivity extends MvvmActivity<ActivityDisposalModificatiomApproveReceiveBinding, DisposalModificationViewModel> {
    /**
     * One RecyclerUtils per section; each is created in its init method during onCreate and later
     * fed by the record observer, so the observer depends on onCreate having run first.
     */
    private RecyclerUtils photoUtils, photoFullUtils, photoFullPoundUtils, photoEmptyUtils, fileBreakdownQuoteUtils,
            historyUtils, photoEmptyWeighUtils, photoOutDoorCarUtils, acceptDisposalUtil;
    /**
     * Preview URL lists, one per photo group. Each is built in order from the same file list its
     * adapter shows, so a clicked adapter position indexes the matching URL.
     */
    private List<ImageViewInfo> photoViewList, photoFullList, photoFullPoundList, photoEmptyList, photoEmptyWeighList, photoCarList;
    private ResolveFileAdapter fileBreakdownQuoteAdapter;
    private PhotoItemShowAdapter carAdapter, fullAdapter, fullPoundAdapter, emptyAdapter, emptyWeighAdapter, outDoorCarAdapter;
    private ApprovalHistoryProcessAdapter processAdapter;
    /**
     * operate, taskId and wasteId come from the launching intent; token is the stored token cut as
     * in onCreate and is appended to every photo URL.
     */
    private String operate, taskId, token, wasteId;
    /**
     * Held only while an upload dialog is showing and set back to null on dismiss, which lets a
     * later show build a new one.
     */
    private LoadingDialog mLoadingDialog;
    private AcceptDisposalEditDisposalModificationAdapter acceptDisposalAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        final String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // With no space in the stored value, indexOf gives -1, Math.max turns it into 0 and the
        // whole string is kept; with a space, the result starts at the first space.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // operate must already be set from the intent here; a missing extra leaves it null and
        // this call throws NullPointerException.
        if (operate.equals("operate_detail")) {
            QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "异常修改审批详情");
            // Detail mode hides the approval panel and keeps only a small bottom padding.
            binding.rlApprove.setVisibility(View.GONE);
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(20));
        } else {
            QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "异常修改审批");
            binding.rlApprove.setVisibility(View.VISIBLE);
            // The larger bottom padding goes with the visible approval panel in this mode.
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(220));
        }
        // 文件
        fileBreakdownQuoteAdapter = new ResolveFileAdapter();
        fileBreakdownQuoteUtils = RecyclerUtils.getInstance().initRecycler(this,
                binding.rvFilesDownload, fileBreakdownQuoteAdapter).setLinearLayoutRecycler();

        initCarPhoto();// 进厂照片
        initFullPhoto();// 装料照片
        initFullPoundPhoto();// 装料过磅照片
        initEmptyPhoto();// 空车照片
        initEmptyWeighPhoto();// 空车过磅照片
        initPhotoOutDoorCar();// 出厂车辆照片
        initHistory();// 审批历史
        initListener();// 操作监听
        initFullCarWeigh();// 满车过磅明细
    }

    @Override
    public void initParam() {
        operate = getIntent().getStringExtra("operate");
        taskId = getIntent().getStringExtra("taskId");
        wasteId = getIntent().getStringExtra("waste_id");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getWasteProcessInfo(wasteId);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_disposal_modificatiom_approve_receive;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        // Fires when the record loads. The audit log is requested only from here, so the history
        // section fills after the record. Each getPhoto call appends to its list and does not
        // clear it first.
        viewModel.wasteProcessInfoDate.observe(this, data -> {
            acceptDisposalUtil.setLoadData(data.getWasteSupplierInnerProcessResultDTO().getFullCarWeighDetailResultDTOList());
            viewModel.getAuditLogList(wasteId);
            binding.setDetailBean(data);
            getPhoto(data, "100010017", photoUtils, photoViewList);
            getPhoto(data, "100010015", photoFullUtils, photoFullList);
            getPhoto(data, "100010016", photoFullPoundUtils, photoFullPoundList);
            getPhoto(data, "100010018", photoEmptyUtils, photoEmptyList);
            getPhoto(data, "100010019", photoEmptyWeighUtils, photoEmptyWeighList);
            getPhoto(data, "100010026", photoOutDoorCarUtils, photoCarList);

            // Files are looked up by their own type key in the same map that getPhoto reads.
            fileBreakdownQuoteUtils.setLoadData(data.getFileTypeList().get("100010027"), binding.lsvFile);
        });
        // 审批历史
        viewModel.approvalHistoryInfo.observe(this, data -> {
            // An empty history hides the whole history section and leaves the process line
            // untouched.
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                // The first entry is parsed here, before the loop below rewrites every entry, so
                // this reads its raw audit content.
                String auditorName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if (!TextUtils.isEmpty(auditorName)) {
                    // A parsed name containing this marker hides the current process line; any
                    // other non-empty name is shown in textView29.
                    if (auditorName.contains("流程结束")) {
                        binding.llProcess.setVisibility(View.GONE);
                    } else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(auditorName);
                    }
                } else {
                    binding.llProcess.setVisibility(View.GONE);
                }
                // Each entry's audit content is replaced in place by its parsed form, so both the
                // adapter and the list loader get the parsed text.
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
        // 审批操作动作
        viewModel.auditWasteProcessData.observe(this, data -> {
            // Sets an empty value on the "processContent" bus key before closing, so any observer
            // of that key is notified.
            LiveDatabus.getInstance().getLiveData("processContent").setValue("");
            finish();
        });
        // 接口异常
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(DisposalModificationApproveReceiveActivity.this, throwable));
    }

    private void initFullCarWeigh() {
        acceptDisposalAdapter = new AcceptDisposalEditDisposalModificationAdapter();
        // The weigh detail list is shown read-only on this screen.
        acceptDisposalAdapter.setEdit(false);
        acceptDisposalUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeigh, acceptDisposalAdapter).setLinearLayoutRecycler();
    }

    private void initHistory() {
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHistory, processAdapter).setLinearLayoutRecycler();
    }

    private void initCarPhoto() {
        // 进厂照片
        photoViewList = new ArrayList<>();
        carAdapter = new PhotoItemShowAdapter();
        photoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvIntoPhoto, carAdapter)
                .setGridLayoutRecycler(3);
        // The click handler keeps a reference to photoViewList, which is still empty here and only
        // filled later by getPhoto.
        itemClickPhoto(carAdapter, photoViewList);
    }

    private void initEmptyPhoto() {
        // 空车照片
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvPhoto, emptyAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(emptyAdapter, photoEmptyList);
    }

    private void initFullPhoto() {
        // 装料照片
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemShowAdapter();
        photoFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvFullPhoto, fullAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(fullAdapter, photoFullList);
    }

    private void initFullPoundPhoto() {
        // 装料过磅照片
        photoFullPoundList = new ArrayList<>();
        fullPoundAdapter = new PhotoItemShowAdapter();
        photoFullPoundUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWithPoundPhoto, fullPoundAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(fullPoundAdapter, photoFullPoundList);
    }

    private void initEmptyWeighPhoto() {
        photoEmptyWeighList = new ArrayList<>();
        emptyWeighAdapter = new PhotoItemShowAdapter();
        photoEmptyWeighUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeighPoundPhoto, emptyWeighAdapter)
                .setGridLayoutRecycler(3);
        itemClickPhoto(emptyWeighAdapter, photoEmptyWeighList);
    }

    private void initPhotoOutDoorCar() {
        photoCarList = new ArrayList<>();
        outDoorCarAdapter = new PhotoItemShowAdapter();
        photoOutDoorCarUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvCarPhoto, outDoorCarAdapter).
                setGridLayoutRecycler(3);
        itemClickPhoto(outDoorCarAdapter, photoCarList);
    }

    /**
     * Preview opens at the tapped position over the shared URL list. setSingleShowType gets true
     * only when there is more than one photo, and the number indicator shows the position.
     */
    private void itemClickPhoto(PhotoItemShowAdapter carAdapter, List<ImageViewInfo> photoViewList) {
        carAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 查看照片
            GPreviewBuilder.from(this)
                    .setData(photoViewList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoViewList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        });
    }

    private void initListener() {
        // Only the download child view is handled; other child clicks in a file row do nothing.
        fileBreakdownQuoteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FileInfoBean fileInfo = (FileInfoBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_download:
                    // Both read and write storage permissions are requested together before a
                    // download starts.
                    getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"},
                            "task_file_download", fileInfo);
                    break;
            }
        });
        // 同意
        binding.btnPass.setOnClickListener(v -> {
            WasteProcessApproveBean approveBean = new WasteProcessApproveBean();
            // An opinion that is empty after trimming stops the request with a toast, so no audit
            // call is made.
            if (TextUtils.isEmpty(binding.etApprovalOpinion.getText().toString().trim())) {
                ToastUtils.showShort("审批意见不能为空");
                return;
            }
            // Pass and reject build the same request and differ only in this condition value.
            approveBean.setCondition("pass");
            approveBean.setAuditOpinion(binding.etApprovalOpinion.getText().toString().trim());
            approveBean.setId(wasteId);
            approveBean.setTaskId(taskId);
            viewModel.auditWasteProcess(approveBean);
        });
        // 驳回初始填报人
        binding.btnReject.setOnClickListener(v -> {
            WasteProcessApproveBean approveBean = new WasteProcessApproveBean();
            if (TextUtils.isEmpty(binding.etApprovalOpinion.getText().toString().trim())) {
                ToastUtils.showShort("审批意见不能为空");
                return;
            }
            // rejectToStart is sent with the same id, task id and trimmed opinion as a pass.
            approveBean.setCondition("rejectToStart");
            approveBean.setAuditOpinion(binding.etApprovalOpinion.getText().toString().trim());
            approveBean.setId(wasteId);
            approveBean.setTaskId(taskId);
            viewModel.auditWasteProcess(approveBean);
        });

    }

    /**
     * Looks up the files for billType. A null or empty list leaves both the recycler and photoList
     * untouched. Otherwise the recycler gets the file beans and photoList gets one URL per bean,
     * in the same order.
     */
    public void getPhoto(WasteProcessInfoBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // For example, upload id 42 gives baseUrl +
                // "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token=" followed
                // by the token.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() +
                        "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    /**
     * type picks the action run once every requested permission is granted: a file chooser for
     * task_file_add or a download for task_file_download. initListener here passes only
     * task_file_download.
     */
    private void getFilePermissions(String[] permissions, String type, FileInfoBean fileInfo) {
        XXPermissions.with(this)
                .permission(permissions)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // A partial grant only shows a toast and neither action runs.
                        if (all) {
                            if (type.equals("task_file_add")) {
                                Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
                                chooseFile.setType("*/*");
                                chooseFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                                Intent intent = Intent.createChooser(chooseFile, getString(R.string.select_file));
                                try {
                                    // Request code 1 labels the chooser result; a device with no
                                    // chooser target lands in the catch branch and gets a toast.
                                    startActivityForResult(intent, 1);
                                } catch (ActivityNotFoundException ex) {
                                    ex.printStackTrace();
                                    com.blankj.utilcode.util.ToastUtils.showShort(getString(R.string.toast_file));
                                }
                            } else if (type.equals("task_file_download")) {
                                MessageRepository messageRepository = new MessageRepository();
                                // Downloads go to a quoteEditDownload folder under the app's
                                // external Documents directory.
                                File downLoadDir = new File(getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
                                        "quoteEditDownload");
                                // File.getName keeps only the last path segment, so
                                // "a/b/report.pdf" becomes "report.pdf" and the file stays inside
                                // downLoadDir. A null name becomes the string "null" through
                                // String.valueOf.
                                String downLoadName = new File(String.valueOf(fileInfo.getFileName())).getName();
                                // Names that are empty, "." or ".." would not point at a file
                                // inside the folder, so the download is refused with a failure
                                // toast.
                                if (downLoadName.isEmpty() || downLoadName.equals(".") || downLoadName.equals("..")) {
                                    com.blankj.utilcode.util.ToastUtils.showShort(getString(R.string.download_fail));
                                    return;
                                }
                                String downLoadPath = new File(downLoadDir, downLoadName).getPath();

                                final QMUITipDialog loadingDialog = new QMUITipDialog.Builder(DisposalModificationApproveReceiveActivity.this)
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                        .setTipWord(getString(R.string.download_tip))
                                        .create(false);
                                // The dialog stays up until the subscriber below dismisses it in
                                // either branch.
                                loadingDialog.show();

                                // The progress callback is empty; observeOn moves the result to
                                // the main thread so the dialog, toast and file opening run there.
                                messageRepository.downLoadFile(fileInfo.getFileUploadInfoId())
                                        .asDownload(downLoadPath, progress -> {
                                        })
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(path -> {
                                            loadingDialog.dismiss();
                                            com.blankj.utilcode.util.ToastUtils.showShort(getString(R.string.download_success));
                                            // path is the saved file location, which is then
                                            // passed to CommonUtils.openFile.
                                            File file = new File(path);
                                            CommonUtils.openFile(file, DisposalModificationApproveReceiveActivity.this);
                                        }, throwable -> {
                                            loadingDialog.dismiss();
                                            com.blankj.utilcode.util.ToastUtils.showShort(getString(R.string.download_fail));
                                        });
                            }
                        } else {
                            com.blankj.utilcode.util.ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            com.blankj.utilcode.util.ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            com.blankj.utilcode.util.ToastUtils.showShort("获取权限失败");
                        }
                        // After either denial message, the permission settings page is opened for
                        // the denied permissions.
                        XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                    }
                });
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        // Only the upload dialog type is handled; other types are ignored.
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_UPLOAD:
                // A second show while the dialog exists does nothing, so only one upload dialog is
                // on screen at a time.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(DisposalModificationApproveReceiveActivity.this, "数据上传");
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
                    // Clearing the field lets the next upload show build a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
