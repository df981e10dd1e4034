/*
 * Lists resolved files using the shared item_relevant_attachment_file layout. Each row shows the
 * file name, a size formatted by CommonUtils.getFileSize and an icon chosen by extension, and
 * tv_download is the only child-click id.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

public class ResolveFileAdapter extends BaseQuickAdapter<FileInfoBean, BaseViewHolder> {
    public ResolveFileAdapter() {
        super(R.layout.item_relevant_attachment_file);
        addChildClickViewIds(R.id.tv_download);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, FileInfoBean item) {
        helper.setText(R.id.tv_file_name, item.getFileName())
                .setText(R.id.tv_file_size,
                        CommonUtils.getFileSize(Double.valueOf(item.getFileSize().intValue())));
        String fileName = item.getFileName();
        int fileLastIndex = fileName.lastIndexOf(".");
        // The extension is taken from the last dot and compared case-sensitively. "sheet.xls"
        // shows ic_word, "doc.pdf" shows ic_pdf, and anything else, including a name with no
        // extension, shows ic_img.
        String fileType = fileLastIndex < 0 ? "" : fileName.substring(fileLastIndex, fileName.length());
        if (fileType.equals(".doc") || fileType.equals(".docx") || fileType.equals(".xls") || fileType.equals(".xlsx")) {
            ((ImageView) helper.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_word);
        } else if (fileType.equals(".pdf")) {
            ((ImageView) helper.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_pdf);
        } else {
            ((ImageView) helper.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_img);
        }
    }
}
