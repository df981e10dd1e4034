/*
 * Shows each uploaded photo together with the file's formatted create time. The photo is loaded
 * with Glide from a download URL built from the upload id and the stored token.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class PhotoItemTimeAdapter extends BaseQuickAdapter<FileInfoBean, BaseViewHolder> {

    public PhotoItemTimeAdapter() {
        super(R.layout.item_photo_show_time);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FileInfoBean fileInfoBean) {
        ImageView iv_photo = baseViewHolder.getView(R.id.iv_photo);
        String token = MMKVPreference.getDefault().getString("token", "");
        int i = token.indexOf(" ");
        // With no space the whole token is kept; "ab cd" becomes " cd", keeping the leading space.
        token = token.substring(Math.max(i, 0));
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
        Glide.with(getContext()).load(picUrl).into(iv_photo);
        // UIUtil.getTime formats the create time, the same helper the message lists use for their
        // rows.
        baseViewHolder.setText(R.id.tv_time, UIUtil.getTime(fileInfoBean.getCreateTime()));
    }
}
