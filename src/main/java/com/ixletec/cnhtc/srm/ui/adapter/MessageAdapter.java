/*
 * Lists message records with load-more paging and swipe actions. Each row shows the title and a
 * formatted create time. When swiping is allowed, the pinned state picks the row colour and the
 * pin button's label. Delete, pin and content taps go to the host's child click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daimajia.swipe.SwipeLayout;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.MessageBean;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class MessageAdapter extends BaseQuickAdapter<MessageBean.RecordsDTO, BaseViewHolder> implements LoadMoreModule {

    public MessageAdapter() {
        super(R.layout.item_message);
        // These three ids are the only views whose taps the library forwards to the child click
        // listener.
        addChildClickViewIds(R.id.btn_delete, R.id.btn_top, R.id.cl_content);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MessageBean.RecordsDTO recordsDTO) {
        SwipeLayout swipeLayout = baseViewHolder.getView(R.id.swipe_layout);
        // Swipe actions (delete / pin) are only available when no partner id is stored
        if (!TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            swipeLayout.setSwipeEnabled(false);
        } else {
            swipeLayout.setSwipeEnabled(true);
            // A value of "1" marks a pinned message: the row gets a shaded background and the
            // button offers to unpin. Any other value gives a white background and a pin label.
            if (recordsDTO.getIsTop().equals("1")) {
                baseViewHolder.getView(R.id.cl_content).setBackgroundColor(getContext().getColor(R.color.qmui_bg));
                baseViewHolder.setText(R.id.btn_top, getContext().getString(R.string.cancel_top));
            } else {
                baseViewHolder.getView(R.id.cl_content).setBackgroundColor(getContext().getColor(R.color.white));
                baseViewHolder.setText(R.id.btn_top, getContext().getString(R.string.top));
            }
        }
        // Title and time are set on every bind, whichever swipe branch ran.
        baseViewHolder.setText(R.id.textView18, recordsDTO.getTitle())
                .setText(R.id.textView19, UIUtil.getTime(recordsDTO.getCreateTime()));
    }
}
