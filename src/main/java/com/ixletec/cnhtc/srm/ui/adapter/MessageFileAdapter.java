/*
 * Lists the attachment files of a message with name, size and a type icon. Taps on the download
 * button go to the host's child click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.MessageDetailBean;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

public class MessageFileAdapter extends BaseQuickAdapter<MessageDetailBean.FileMapDTO.NoticeDTO, BaseViewHolder> {

    public MessageFileAdapter() {
        super(R.layout.item_relevant_attachment_file);
        addChildClickViewIds(R.id.tv_download);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MessageDetailBean.FileMapDTO.NoticeDTO materialBean) {
        baseViewHolder.setText(R.id.tv_file_name, materialBean.getFileName())
                .setText(R.id.tv_file_size, CommonUtils.getFileSize(materialBean.getFileSize()));
        String fileName = materialBean.getFileName();
        int i = fileName.lastIndexOf(".");
        // The extension starts at the last dot, so "plan.v2.pdf" gives ".pdf" and shows the pdf
        // icon. A name without a dot gives "".
        String result = i >= 0 ? fileName.substring(i, fileName.length()) : "";
        // Matching is case sensitive, so ".PDF" or ".DOCX" falls through to the image icon. The
        // Word and Excel extensions share one icon.
        if (result.equals(".doc") || result.equals(".docx") || result.equals(".xls") || result.equals(".xlsx")) {
            ((ImageView) baseViewHolder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_word);
        } else if (result.equals(".pdf")) {
            ((ImageView) baseViewHolder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_pdf);
        } else {
            ((ImageView) baseViewHolder.getView(R.id.imageView15)).setImageResource(R.mipmap.ic_img);
        }
    }
}
