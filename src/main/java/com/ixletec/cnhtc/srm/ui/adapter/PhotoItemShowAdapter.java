/*
 * Loads each uploaded photo into the show layout with Glide. The download URL is built from the
 * base URL, the file's upload id and the stored token.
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

public class PhotoItemShowAdapter extends BaseQuickAdapter<FileInfoBean, BaseViewHolder> {

    public PhotoItemShowAdapter() {
        super(R.layout.item_photo_show);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FileInfoBean fileInfoBean) {
        ImageView iv_photo = baseViewHolder.getView(R.id.iv_photo);
        String token = MMKVPreference.getDefault().getString("token", "");
        int i = token.indexOf(" ");
        // Same outcome as taking Math.max(i, 0): with no space the whole token is kept, otherwise
        // the text from the space onward, so "ab cd" becomes " cd".
        if (i >= 0) {
            token = token.substring(i);
        }
        // The URL is rebuilt on every bind, so a token changed in storage is picked up the next
        // time a row is shown.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
        Glide.with(getContext()).load(picUrl).into(iv_photo);
    }
}
