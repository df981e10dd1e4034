/*
 * Shows one attachment row per reply file, with its name, formatted size and an icon chosen from
 * the file extension, and downloads and opens the file when its download label is tapped. A tap
 * first requests read and write storage permission through XXPermissions, and the download starts
 * only when every requested permission is granted. The file is saved under a historyDownload
 * folder of the app's external documents directory, but only after a canonical-path check confirms
 * the target stays inside that folder. A loading dialog covers the download and is dismissed on
 * both success and failure, and on success the saved file is handed to CommonUtils.openFile.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HistoryTaskReplyBean;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.List;

import rxhttp.wrapper.entity.Progress;

public class HistoryTaskReplyFileAdapter extends BaseQuickAdapter<HistoryTaskReplyBean.TaskRoundDTO.FileMapDTO.TaskContentDTO, BaseViewHolder> {

    public HistoryTaskReplyFileAdapter() {
        super(R.layout.item_relevant_attachment_file);
        addChildClickViewIds(R.id.tv_download);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryTaskReplyBean.TaskRoundDTO.FileMapDTO.TaskContentDTO record) {
        baseViewHolder.setText(R.id.tv_file_name, record.getFileName()).setText(R.id.tv_file_size, CommonUtils.getFileSize(Double.valueOf(record.getFileSize())));
        String fullFileName;
        String fileName = record.getFileName();
        // lastIndexOf takes the last dot, so "plan.v2.pdf" yields ".pdf"; the comparisons below
        // are case-sensitive, so ".PDF" falls through to the image icon.
        int i = fileName.lastIndexOf(".");
        // extension including the dot, empty when the name has none
        fullFileName = i >= 0 ? fileName.substring(i, fileName.length()) : "";
        // Word and Excel extensions share one icon, and any other extension, or none, gets the
        // image icon.
        if (fullFileName.equals(".doc") || fullFileName.equals(".docx") || fullFileName.equals(".xls") || fullFileName.equals(".xlsx")) {
            ((ImageView) baseViewHolder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_word);
        } else if (fullFileName.equals(".pdf")) {
            ((ImageView) baseViewHolder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_pdf);
        } else {
            ((ImageView) baseViewHolder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_img);
        }
        TextView tvDownload = baseViewHolder.getView(R.id.tv_download);
        // The listener is set again on every bind so that it captures this row's record rather
        // than the record a recycled view showed before.
        tvDownload.setOnClickListener(v -> {
            getFilePermissions(new String[]{Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE}, record);
        });
    }

    private void getFilePermissions(String[] filePermissions, HistoryTaskReplyBean.TaskRoundDTO.FileMapDTO.TaskContentDTO record) {
        XXPermissions.with(getContext()).permission(filePermissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // all is false when only part of the request was granted; that case only shows a
                // toast and downloads nothing.
                if (all) {
                    //允许使用
                    MessageRepository repository = new MessageRepository();
                    String downLoadDir = getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/historyDownload/";
                    String downLoadPath = downLoadDir + record.getFileName();
                    // The file name comes from the record unchanged, so a name such as "../a.pdf"
                    // resolves outside historyDownload and the download is refused before any
                    // request is made.
                    if (!isInsideDir(new File(downLoadDir), new File(downLoadPath))) {
                        ToastUtils.showShort(getContext().getString(R.string.download_fail));
                        return;
                    }
                    // create(false) builds a dialog the user cannot cancel, so it stays up until
                    // one of the two callbacks below dismisses it.
                    QMUITipDialog tipDialog = new QMUITipDialog.Builder(getContext()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(getContext().getString(R.string.download_tip)).create(false);
                    tipDialog.show();
                    repository.downLoadFile(record.getFileUploadInfoId()).asDownload(downLoadPath, new Consumer<Progress>() {
                        @Override
                        public void accept(Progress progress) throws Exception {

                        }
                    }).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
                        // Results are observed on the main thread so the dialog, toast and file
                        // opening run on the UI thread; s is the path the file was written to.
                        tipDialog.dismiss();
                        ToastUtils.showShort(getContext().getString(R.string.download_success));
                        File file = new File(s);
                        CommonUtils.openFile(file, getContext());
                    }, throwable -> {
                        tipDialog.dismiss();
                        ToastUtils.showShort(getContext().getString(R.string.download_fail));
                    });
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
                // This runs after the toast for both temporary and permanent denial, sending the
                // user to the permission settings for the denied permissions.
                XXPermissions.startPermissionActivity(getContext(), permissions);
            }
        });
    }

    /**
     * Appending the separator before the prefix test keeps a sibling folder such as
     * historyDownloadX from counting as inside, and an IOException while resolving either path
     * counts as outside.
     */
    private static boolean isInsideDir(File dir, File target) {
        try {
            String dirPath = dir.getCanonicalPath() + File.separator;
            return target.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }
}
