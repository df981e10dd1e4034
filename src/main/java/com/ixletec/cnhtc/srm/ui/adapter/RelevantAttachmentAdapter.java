/*
 * Lists task attachments in item_relevant_attachment_file rows, showing the file name, a size
 * formatted by CommonUtils.getFileSize and an icon chosen by extension. Only tv_download is
 * registered, so download taps are the only child clicks the host receives from these rows.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

import org.jetbrains.annotations.NotNull;

public class RelevantAttachmentAdapter extends BaseQuickAdapter<TaskContentBean.SysTaskRoundsDTO.FileMapDTO.TaskContentDTO, BaseViewHolder> {
    public RelevantAttachmentAdapter() {
        super(R.layout.item_relevant_attachment_file);
        addChildClickViewIds(R.id.tv_download);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder holder, TaskContentBean.SysTaskRoundsDTO.FileMapDTO.TaskContentDTO item) {
        // The stored size goes through Double.valueOf so that CommonUtils.getFileSize receives a
        // Double.
        holder.setText(R.id.tv_file_name, item.getFileName())
                .setText(R.id.tv_file_size,
                        CommonUtils.getFileSize(Double.valueOf(item.getFileSize())));
        String fileName = item.getFileName();
        int fileLastIndex = fileName.lastIndexOf(".");
        // The extension is the text from the last dot and is compared case-sensitively. So
        // "a.xlsx" gets ic_word, while "a.DOCX" or "notes" get the generic image icon.
        String fileType = fileLastIndex < 0 ? "" : fileName.substring(fileLastIndex, fileName.length());
        if (fileType.equals(".doc") || fileType.equals(".docx") || fileType.equals(".xls") || fileType.equals(".xlsx")) {
            ((ImageView) holder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_word);
        } else if (fileType.equals(".pdf")) {
            ((ImageView) holder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_pdf);
        } else {
            ((ImageView) holder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_img);
        }
    }
}
