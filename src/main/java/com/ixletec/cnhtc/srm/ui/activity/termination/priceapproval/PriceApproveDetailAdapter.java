/*
 * Binds each detail line of a price fluctuation approval to a collapsible card: a numbered header
 * and a detail section that the user expands or collapses by tapping the header row.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination.priceapproval;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean;
import com.ixletec.cnhtc.srm.databinding.ItemPriceApproveDetailListBinding;
import com.ixletec.cnhtc.srm.utils.CloseUtils;

public class PriceApproveDetailAdapter extends BaseQuickAdapter<PriceApprovalDetailListBean.WastePriceWaveDetailResultDTOListBean, BaseDataBindingHolder<ItemPriceApproveDetailListBinding>> implements LoadMoreModule {

    public PriceApproveDetailAdapter(String id) {
        super(R.layout.item_price_approve_detail_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPriceApproveDetailListBinding> holder, PriceApprovalDetailListBean.WastePriceWaveDetailResultDTOListBean detail) {
        holder.getDataBinding().setData(detail);
        // Zero-based layout position plus one, so the first card reads 单号-1.
        int position = holder.getLayoutPosition() + 1;
        holder.getDataBinding().tvNumber.setText("单号-" + position);

        ImageView ivClose = holder.getDataBinding().ivClose;
        TextView tvClose = holder.getDataBinding().tvClose;
        RelativeLayout rlClose = holder.getDataBinding().reClose;
        LinearLayout lyDetail = holder.getDataBinding().lyDetail;
        // Every bind resets the card to collapsed because a recycled view may arrive expanded from
        // another row, so expansion is not kept when a card scrolls away and back.
        lyDetail.setVisibility(View.GONE);
        ivClose.setImageResource(R.mipmap.ic_down_blue);
        tvClose.setText("展开");

        // The listener captures this holder's views, so each bind installs a fresh one that points
        // at the current card.
        rlClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled during the toggle so taps in the middle are ignored; GONE visibility
                // chooses expand, anything else chooses collapse.
                rlClose.setEnabled(false);
                if (lyDetail.getVisibility() == View.GONE) {
                    CloseUtils.expand(lyDetail);
                    ivClose.setImageResource(R.mipmap.ic_up_blue);
                    tvClose.setText("收起");
                } else {
                    CloseUtils.collapse(lyDetail);
                    ivClose.setImageResource(R.mipmap.ic_down_blue);
                    tvClose.setText("展开");
                }
                rlClose.setEnabled(true);
            }
        });
    }
}
