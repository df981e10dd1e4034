/*
 * Lists attached files in item_related_file rows, showing the name, the size in parentheses and an
 * icon picked from the file extension. Only the delete icon is registered for child clicks.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileAddBean;

public class RelatedFileAdapter extends BaseQuickAdapter<FileAddBean, BaseViewHolder> {
    public RelatedFileAdapter() {
        super(R.layout.item_related_file);
        addChildClickViewIds(R.id.iv_delete);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, FileAddBean item) {
        helper.setText(R.id.tv_file_name, item.getFileName())
                .setText(R.id.tv_file_size, "(" + item.getFileSize() + ")");
        String fileName = item.getFileName();
        // The extension is everything from the last dot, so "plan.v2.pdf" gives ".pdf", and a name
        // with no dot gives "" and the image icon. Matching is case-sensitive, so "scan.PDF" also
        // falls to the image icon. Word and Excel extensions share ic_word.
        int fileLastIndex = fileName.lastIndexOf(".");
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
