/*
 * Loads each uploaded photo into its row with Glide. The download URL is built from the base URL,
 * the file's upload id and the stored token.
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

public class PhotoItemAdapter extends BaseQuickAdapter<FileInfoBean, BaseViewHolder> {

    public PhotoItemAdapter() {
        super(R.layout.item_photo);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FileInfoBean fileInfoBean) {
        ImageView iv_photo = baseViewHolder.getView(R.id.iv_photo);
        String token = MMKVPreference.getDefault().getString("token", "");
        // With no space the index is -1 and Math.max gives 0, so the whole token is kept. For "ab
        // cd" the index is 2 and the result is " cd", space included.
        int i = token.indexOf(" ");
        token = token.substring(Math.max(i, 0));
        // The upload id and the token are joined into the query without URL encoding.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
        Glide.with(getContext()).load(picUrl).into(iv_photo);
    }
}
