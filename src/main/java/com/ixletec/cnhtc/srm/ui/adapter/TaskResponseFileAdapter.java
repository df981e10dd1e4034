/*
 * Lists the files attached to a supplier response, each with its name, a readable size, a type
 * icon and a download action. Tapping download first asks for the storage read and write
 * permissions. Only when all of them are granted does it fetch the file by its upload id into the
 * app's external documents folder under respondDownload, with a loading dialog shown until the
 * download ends. On success the saved file is opened; on failure or refused permissions, a toast
 * explains what happened.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.Manifest;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TaskResponseBean;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.List;

/**
 * <p>
 * <pre>
 * description 反馈的文件
 * </pre>
 */
public class TaskResponseFileAdapter extends BaseQuickAdapter<TaskResponseBean.RecordsDTO.TaskResponseDTO.FileMapDTO.TaskReplyDTO, BaseViewHolder> {

    /**
     * tv_download is also registered as a child-click view, in addition to the direct listener
     * that convert sets.
     */
    public TaskResponseFileAdapter() {
        super(R.layout.item_relevant_attachment_file);
        addChildClickViewIds(R.id.tv_download);
    }

    @Override
    protected void convert(BaseViewHolder holder, TaskResponseBean.RecordsDTO.TaskResponseDTO.FileMapDTO.TaskReplyDTO item) {
        holder.setText(R.id.tv_file_name, item.getFileName())
                .setText(R.id.tv_file_size, CommonUtils.getFileSize(Double.valueOf(item.getFileSize())));
        String filename = item.getFileName();
        // The suffix starts at the last dot, so "a.b.pdf" gives ".pdf" and shows the pdf
        // icon. Matching is case-sensitive: ".PDF" also shows the image icon.
        int i = filename.lastIndexOf(".");
        // Without a dot the suffix is empty and the image icon is used; fileName must not be null,
        // or lastIndexOf throws.
        String suffix = i >= 0 ? filename.substring(i, filename.length()) : "";
        if (suffix.equals(".doc") || suffix.equals(".docx") || suffix.equals(".xls") || suffix.equals(".xlsx")) {
            ((ImageView) holder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_word);
        } else if (suffix.equals(".pdf")) {
            ((ImageView) holder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_pdf);
        } else {
            ((ImageView) holder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_img);
        }
        TextView tvDownload = holder.getView(R.id.tv_download);
        // The listener is replaced on each bind, so a click always downloads the item most
        // recently bound to this row.
        tvDownload.setOnClickListener(v -> {
            getFilePermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, item);
        });
    }

    /**
     * Strips directory parts so the file lands directly in respondDownload: "docs/a.pdf" gives
     * "a.pdf", and null stays null.
     */
    private static String baseName(String fileName) {
        return fileName == null ? null : new File(fileName).getName();
    }

    /**
     * 获取文件权限
     */
    private void getFilePermissions(String[] permission, TaskResponseBean.RecordsDTO.TaskResponseDTO.FileMapDTO.TaskReplyDTO item) {
        XXPermissions.with(getContext()).permission(permission).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                // A partial grant takes the else branch and downloads nothing.
                if (allGranted) {
                    //全部获取
                    MessageRepository messageRepository = new MessageRepository();
                    // For "report.pdf" the target is the external documents directory followed by
                    // /respondDownload/report.pdf.
                    String downLoadPath = getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/" + "respondDownload" + "/" + baseName(item.getFileName());

                    //等待对话框
                    QMUITipDialog loadingDialog = new QMUITipDialog.Builder(getContext())
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                            .setTipWord(getContext().getString(R.string.download_tip))
                            .create(false);
                    // Shown before the request starts and dismissed in both the success and the
                    // error callback, so either outcome closes it.
                    loadingDialog.show();
                    // Progress updates are ignored; results are moved to the main thread before
                    // the dialog, the toasts and the file opening touch the UI.
                    messageRepository.downLoadFile(item.getFileUploadInfoId())
                            .asDownload(downLoadPath, progress -> {

                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(s -> {
                                //下载成功处理
                                loadingDialog.dismiss();
                                ToastUtils.showShort(getContext().getString(R.string.download_success));
                                // s is the saved path reported by the download, which is then
                                // opened with CommonUtils.openFile.
                                File file = new File(s);
                                CommonUtils.openFile(file, getContext());
                            }, throwable -> {
                                //下载失败处理
                                loadingDialog.dismiss();
                                ToastUtils.showShort(getContext().getString(R.string.download_fail));
                            });

                } else {
                    ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                if (doNotAskAgain) {
                    //权限申请被永久拒绝，要手动去系统设置充授予权限
                    ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                } else {
                    ToastUtils.showShort("获取权限失败");
                }

                // Runs after either toast and takes the user to the settings page for the denied
                // permissions.
                XXPermissions.startPermissionActivity(getContext(), permissions);
            }
        });
    }
}
