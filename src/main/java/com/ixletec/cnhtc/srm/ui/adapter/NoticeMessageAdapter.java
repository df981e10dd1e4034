/*
 * Lists notice messages with load-more paging. Each row shows the formatted create time and a
 * title, which is prefixed by the notice type name when a type code is present. Taps on the row
 * content go to the child click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.NoticeMessageBean;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class NoticeMessageAdapter extends BaseQuickAdapter<NoticeMessageBean.RecordsDTO, BaseViewHolder> implements LoadMoreModule {

    public NoticeMessageAdapter() {
        super(R.layout.item_notice_message);
        addChildClickViewIds(R.id.cl_content);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NoticeMessageBean.RecordsDTO recordsDTO) {
        String title;
        if (!TextUtils.isEmpty(recordsDTO.getNoticeTypeCode())) {
            // The code is looked up in the "noticeType" dictionary; if it maps to X and the title
            // is T, the row reads 【X】T.
            title = "【" + CommonUtils.getCodeToValue(recordsDTO.getNoticeTypeCode(), "noticeType") + "】" + recordsDTO.getNoticeTitle();
        } else {
            // With no type code, the title is shown as it is, with no bracket prefix.
            title = recordsDTO.getNoticeTitle();
        }
        baseViewHolder.setText(R.id.textView18, title)
                .setText(R.id.textView19, UIUtil.getTime(recordsDTO.getCreateTime()));
    }
}
