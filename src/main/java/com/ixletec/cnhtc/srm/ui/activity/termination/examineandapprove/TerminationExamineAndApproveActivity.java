/*
 * Shows one termination record for approval and lets the user pass or reject it. initParam stores
 * the record id, task id and a layout type from the launching intent, and initData uses that id to
 * request the record and its audit log from the view model. Observers in initViewObservable fill
 * the data binding, the attachment list and the history list. The pass and reject buttons send the
 * opinion text with taskId and id. On success the screen finishes and posts 1 on the
 * "ProcessTerminationApproval" bus key. Attachment downloads ask for storage permission first,
 * then save into an app-specific folder and open the file.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination.examineandapprove;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.databinding.ActivityTerminationExamineAndApproveBinding;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.ResolveFileAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;
import com.ixletec.mvvm.bus.LiveDatabus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TerminationExamineAndApproveActivity extends MvvmActivity<ActivityTerminationExamineAndApproveBinding, TerminationViewModel> {
    //文件下载
    private RecyclerUtils fileBreakdownQuoteUtils;
    /**
     * Holds FileInfoBean items; initListener handles its download button, so it must be created
     * before initListener runs.
     */
    private ResolveFileAdapter fileBreakdownQuoteAdapter;
    //流程历史
    private ApprovalHistoryProcessAdapter processAdapter;
    private RecyclerUtils historyUtils;

    /**
     * id selects the record for fetching and approving, while taskId is only passed to
     * examineApprove.
     */
    private String id ,taskId;

    /**
     * True means the details section is shown; it starts true, so the first tap on rlUnfold
     * collapses it.
     */
    private boolean isExpandOrUnfold = true;

    /**
     * Defaults to 1 when the extra is absent; 1 hides llLook and pads the bottom, and any other
     * value shows llLook.
     */
    private int type;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_termination_examine_and_approve;
    }

    @Override
    public void initParam() {
        if (getIntent() != null){
            type = getIntent().getIntExtra("type",1);
            id = getIntent().getStringExtra("id");
            taskId = getIntent().getStringExtra("taskId");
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
        QMUIUtils.showToolBar(binding.topbar,this::onBackPressed,this,"审批");
        if (type == 1){
            binding.llContent.setPadding(0,0,0, (int) CommonUtils.dp2px(20.0F));
            binding.llLook.setVisibility(View.GONE);
        }else {
            binding.llLook.setVisibility(View.VISIBLE);
        }
        //资料下载
        fileBreakdownQuoteAdapter = new ResolveFileAdapter();
        // The wrapper is kept so the terminationContent observer can load the converted file list
        // into it.
        fileBreakdownQuoteUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvFilesDownload, fileBreakdownQuoteAdapter).setLinearLayoutRecycler();
        initListener();
        //流程历史
        initHistory();
    }

    private void initHistory() {
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHistory, processAdapter).setLinearLayoutRecycler();
    }

    @Override
    public void initData() {
        viewModel.getTerminationById(id);
        viewModel.getAuditLogList(id);
    }

    @Override
    public void initViewObservable() {
        viewModel.terminationContent.observe(this, data -> {
            binding.setData(data);
            //文件下载
            List<FileInfoBean> fileInfoList = new ArrayList<>();
            // Copies only name, size and upload id from each entry; getFileList must not be null,
            // or this loop throws.
            for (int i = 0;i<data.getFileList().size();i++){
                FileInfoBean fileInfoBean = new FileInfoBean();
                fileInfoBean.setFileName(data.getFileList().get(i).getFileName());
                fileInfoBean.setFileSize(data.getFileList().get(i).getFileSize());
                fileInfoBean.setFileUploadInfoId(data.getFileList().get(i).getFileUploadInfoId());
                fileInfoList.add(fileInfoBean);
            }
            fileBreakdownQuoteUtils.setLoadData(fileInfoList, binding.lsvFile);
        });
        viewModel.approvalHistoryInfo.observe(this,data ->{
            // With an empty list the whole history block is hidden and nothing is loaded.
            if (data.size()>0){
                binding.llHistory.setVisibility(View.VISIBLE);
                // Only the newest entry, index 0, drives the pending-step banner, and it is read
                // before the loop below rewrites it; empty text or text containing "流程结束" hides
                // llProcess.
                String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if (!TextUtils.isEmpty(auditorNameAndActName)){
                    if (auditorNameAndActName.contains("流程结束")){
                        binding.llProcess.setVisibility(View.GONE);
                    }else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(auditorNameAndActName);
                    }
                }else {
                    binding.llProcess.setVisibility(View.GONE);
                }
                // Rewrites every entry's auditContent in place with the formatted text, so the
                // adapter shows formatted text; for 3 entries all 3 are converted before loading.
                for (int i = 0;i<data.size();i++){
                    String auditorNameAndActName1 = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(auditorNameAndActName1);
                }
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            }else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });
        viewModel.submitTermination.observe(this,data ->{
            ToastUtils.showShort("审批成功");
            finish();
            // Posted after finish so screens observing this key can refresh.
            LiveDatabus.getInstance().getLiveData("ProcessTerminationApproval").postValue(1);
        });
    }

    private void initListener() {
        //文件附件下载
        fileBreakdownQuoteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FileInfoBean fileInfo = (FileInfoBean) adapter.getData().get(position);
            // Only tv_download is handled; clicks on any other registered child do nothing.
            switch (view.getId()) {
                //下载
                case R.id.tv_download:
                    // The "task_file_download" key selects the download branch in
                    // getFilePermissions.
                    String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE"};
                    getFilePermissions(permissions, "task_file_download",fileInfo);
                    break;
            }
        });
        binding.rlUnfold.setOnClickListener(v ->{
            isExpandOrUnfold = !isExpandOrUnfold;
            if (isExpandOrUnfold){
                binding.tvExpand.setText(getString(R.string.pack_up));
                binding.ivExpand.setBackgroundResource(R.mipmap.ic_up_blue);
                binding.llData.setVisibility(View.VISIBLE);
            }else {
                binding.tvExpand.setText(getString(R.string.unfold));
                binding.ivExpand.setBackgroundResource(R.mipmap.ic_down_blue);
                binding.llData.setVisibility(View.GONE);
            }
        });
        binding.btnReject.setOnClickListener(v ->{
            // Sends "rejectToStart" with the current opinion text, which may be empty; btnPass
            // differs only in sending "pass".
            viewModel.examineApprove("rejectToStart",binding.etApprovalOpinion.getText().toString(),taskId,id);
        });
        binding.btnPass.setOnClickListener(v ->{
            viewModel.examineApprove("pass",binding.etApprovalOpinion.getText().toString(),taskId,id);
        });
    }
    /**
     * The type string picks the action once every permission is granted: "task_file_add" opens a
     * single-file chooser with request code 1, and "task_file_download" downloads fileInfo.
     */
    private void getFilePermissions(String[] permissions, String type,FileInfoBean fileInfo) {
        XXPermissions.with(this)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // With a partial grant (all false), only a toast is shown and no action
                        // runs.
                        if (all) {
                            if (type.equals("task_file_add")) {
                                Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
                                chooseFile.setType("*/*");
                                chooseFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                                Intent intent = Intent.createChooser(chooseFile, getString(R.string.select_file));
                                try {
                                    startActivityForResult(intent, 1);
                                } catch (ActivityNotFoundException ex) {
                                    ex.printStackTrace();
                                    ToastUtils.showShort(getString(R.string.toast_file));
                                }
                            }else if (type.equals("task_file_download")){
                                MessageRepository messageRepository = new MessageRepository();
                                String downLoadDir = getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/quoteEditDownload";
                                // The server-supplied file name is appended directly, so "a.pdf"
                                // becomes ".../quoteEditDownload/a.pdf".
                                String downLoadPath = downLoadDir + "/" + fileInfo.getFileName();
                                // A name such as "../x.pdf" resolves to the documents folder
                                // itself, fails the check, and the download is refused before any
                                // request is made.
                                if (!isInsideDirectory(downLoadPath, downLoadDir)) {
                                    ToastUtils.showShort(getString(R.string.download_fail));
                                    return;
                                }
                                QMUITipDialog loadingDialog = new QMUITipDialog.Builder(TerminationExamineAndApproveActivity.this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(getString(R.string.download_tip)).create(false);
                                loadingDialog.show();
                                // The progress callback is empty. observeOn moves the result to
                                // the main thread so the dialog, toasts and openFile run on the UI
                                // thread, and both outcomes dismiss the dialog.
                                messageRepository.downLoadFile(fileInfo.getFileUploadInfoId()).asDownload(downLoadPath, progress -> {
                                }).observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(path -> {
                                            loadingDialog.dismiss();
                                            ToastUtils.showShort(getString(R.string.download_success));
                                            File file = new File(path);
                                            CommonUtils.openFile(file,TerminationExamineAndApproveActivity.this);
                                        }, throwable -> {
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
                        // Runs after both kinds of denial and opens the permission settings page
                        // for the denied permissions.
                        XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                    }
                });
    }
    /**
     * Canonical paths resolve ".." and symbolic links before comparing. Appending the separator
     * stops a sibling like "quoteEditDownload2" from matching the prefix. A path equal to the
     * directory returns false, and an IOException also counts as outside.
     */
    private static boolean isInsideDirectory(String path, String directory) {
        try {
            String base = new File(directory).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * One shared dialog is used only for DIALOG_TYPE_GET; null means none is showing.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    public void showMvvmDialog(int type, @Nullable Object text) {
        switch (type) {
            case TerminationViewModel.DIALOG_TYPE_GET:
                // The null check keeps a second show request, for example from the two fetches in
                // initData, from opening another dialog; the first matching dismiss closes it.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(TerminationExamineAndApproveActivity.this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int type) {
        switch (type) {
            case TerminationViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the field lets the next show create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
