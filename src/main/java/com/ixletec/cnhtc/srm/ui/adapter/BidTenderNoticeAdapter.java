/*
 * Lists paged tender notices. Each row turns its tender form and project status codes into labels
 * through lookup lists supplied by the caller, then hands the whole record to the item's data
 * binding for the other fields. LoadMoreModule enables the library's load-more paging, and four
 * child views report clicks through the adapter's child click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean;
import com.ixletec.cnhtc.srm.databinding.ItemBidTenderNoticeBinding;

import java.util.List;

/**
 * 招标公告
 */
public class BidTenderNoticeAdapter extends BaseQuickAdapter<BidTenderNoticeBean.RecordsDTO, BaseDataBindingHolder<ItemBidTenderNoticeBinding>>
        implements LoadMoreModule {

    /**
     * Entries map "itemValue" codes to "itemName" labels, and while the list is null or empty
     * textView28 shows "--". Set it before rows bind, because setting it does not refresh rows
     * already shown.
     */
    public void setTenderFormList(List<LinkedTreeMap<String, String>> tenderFormList) {
        this.tenderFormList = tenderFormList;
    }

    //招标形式
    private List<LinkedTreeMap<String, String>> tenderFormList;

    public void setProjectStatusList(List<LinkedTreeMap<String, String>> projectStatusList) {
        this.projectStatusList = projectStatusList;
    }

    //项目状态
    private List<LinkedTreeMap<String, String>> projectStatusList;

    public BidTenderNoticeAdapter() {
        super(R.layout.item_bid_tender_notice);
        addChildClickViewIds(R.id.tv_detail, R.id.btn_suspend, R.id.cl_content, R.id.btn_respond_tender);
    }


    @Override
    protected void convert(BaseDataBindingHolder<ItemBidTenderNoticeBinding> itemBidTenderNoticeBaseViewHolder, BidTenderNoticeBean.RecordsDTO recordsDTO) {

        //处理招标形式
        itemBidTenderNoticeBaseViewHolder.setText(R.id.textView28, "--");
        if (!TextUtils.isEmpty(recordsDTO.getTenderForm()) && CollectionUtils.isNotEmpty(tenderFormList)) {
            // There is no break, so duplicate codes resolve to the last entry. An unmatched code
            // leaves "--".
            for (int i = 0; i < tenderFormList.size(); i++) {
                if (recordsDTO.getTenderForm().equals(tenderFormList.get(i).get("itemValue"))) {
                    itemBidTenderNoticeBaseViewHolder.setText(R.id.textView28, tenderFormList.get(i).get("itemName"));
                }
            }
        }

        //处理项目状态
        itemBidTenderNoticeBaseViewHolder.setText(R.id.textView31, "--");
        // Same rule for the status in textView31: the last matching entry wins, and a missing
        // code, empty list or unmatched code leaves "--".
        if (!TextUtils.isEmpty(recordsDTO.getTenderStatusCode()) && CollectionUtils.isNotEmpty(projectStatusList)) {
            for (int i = 0; i < projectStatusList.size(); i++) {
                if (recordsDTO.getTenderStatusCode().equals(projectStatusList.get(i).get("itemValue"))) {
                    itemBidTenderNoticeBaseViewHolder.setText(R.id.textView31, projectStatusList.get(i).get("itemName"));
                }
            }
        }

        itemBidTenderNoticeBaseViewHolder.getDataBinding().setRecord(recordsDTO);
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous record's values.
        itemBidTenderNoticeBaseViewHolder.getDataBinding().executePendingBindings();
    }
}
