/*
 * Lists attachment metadata with a name, a readable size and an icon chosen by extension, and
 * downloads a file when its download link is tapped. A tap first requests storage permissions, and
 * only when all of them are granted is the file streamed into a subfolder named by setFileName
 * under the app's documents directory. Before that, a canonical-path check keeps the target inside
 * the subfolder. A loading dialog covers the download; on success the saved file is opened, and on
 * failure a toast is shown.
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
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class DownloadFileAdapter extends BaseQuickAdapter<FileInfoBean, BaseViewHolder> {

    /**
     * Subfolder name supplied by the host; it is read only when a download starts, not at bind
     * time.
     */
    private String fileName;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public DownloadFileAdapter() {
        super(R.layout.item_relevant_attachment_file);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FileInfoBean fileInfoBean) {
        // The size is cut to an int before being wrapped as a Double, so any fractional part is
        // dropped before formatting.
        baseViewHolder.setText(R.id.tv_file_name, fileInfoBean.getFileName())
                .setText(R.id.tv_file_size, CommonUtils.getFileSize(Double.valueOf(fileInfoBean.getFileSize().intValue())));
        String fileName = fileInfoBean.getFileName();
        int index = fileName.lastIndexOf(".");
        // Names without an extension fall through to the generic image icon
        String suffixName = index < 0 ? "" : fileName.substring(index, fileName.length());
        // Matching is case-sensitive on the text from the last dot: "report.v2.pdf" gives ".pdf"
        // and the PDF icon, while "scan.PDF" falls through to the image icon.
        if (suffixName.equals(".doc") || suffixName.equals(".docx") || suffixName.equals(".xls") || suffixName.equals(".xlsx")) {
            ((ImageView) baseViewHolder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_word);
        } else if (suffixName.equals(".pdf")) {
            ((ImageView) baseViewHolder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_pdf);
        } else {
            ((ImageView) baseViewHolder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_img);
        }

        TextView tvDownload = (TextView) baseViewHolder.getView(R.id.tv_download);
        // A new listener is set on every bind, so a recycled row always downloads the item it
        // currently shows.
        tvDownload.setOnClickListener(v -> {
            getFilePermissions(new String[]{Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE}, fileInfoBean);
        });
    }


    /**
     * Canonical paths resolve "." and ".." segments and symbolic links, and the target must start
     * with the folder path plus a trailing separator; that separator stops a sibling such as
     * "docs2" from passing as inside "docs". An IOException while resolving counts as outside.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath();
            String target = file.getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Requests the given permissions through XXPermissions and starts the download only when all
     * are granted; a partial grant or a denial shows a toast instead.
     */
    private void getFilePermissions(String[] permission, FileInfoBean fileInfoBean) {
        XXPermissions.with(getContext())
                .permission(permission)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            MessageRepository messageRepository = new MessageRepository();
                            String folderPath = getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/" + fileName;
                            String downLoadPath = folderPath + "/" + fileInfoBean.getFileName();
                            // A file name such as "../x.pdf" resolves outside the subfolder and is
                            // refused with the failure toast before any dialog or request starts.
                            if (!isInsideFolder(new File(folderPath), new File(downLoadPath))) {
                                ToastUtils.showShort(getContext().getString(R.string.download_fail));
                                return;
                            }

                            QMUITipDialog loadingDialog = new QMUITipDialog.Builder(getContext())
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                    .setTipWord(getContext().getString(R.string.download_tip))
                                    .create(false);
                            // Built as non-cancelable, so it stays up until the success or error
                            // handler dismisses it.
                            loadingDialog.show();

                            // The progress callback is given to asDownload, which writes the
                            // response to downLoadPath.
                            messageRepository.downLoadFile(fileInfoBean.getFileUploadInfoId())
                                    .asDownload(downLoadPath, progress -> {

                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(s -> {
                                        loadingDialog.dismiss();
                                        ToastUtils.showShort(getContext().getString(R.string.download_success));
                                        // The emitted string is turned into a File and handed to
                                        // CommonUtils.openFile.
                                        File file = new File(s);
                                        CommonUtils.openFile(file, getContext());
                                    }, throwable -> {
                                        loadingDialog.dismiss();
                                        ToastUtils.showShort(getContext().getString(R.string.download_fail));
                                    });

                        } else {
                            ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Both permanent and ordinary denial then open the app's permission
                        // settings page; only the toast differs.
                        if (never) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                        // 跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(getContext(), permissions);
                    }
                });
    }
}
