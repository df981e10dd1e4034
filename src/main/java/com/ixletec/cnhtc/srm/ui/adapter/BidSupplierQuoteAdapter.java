package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BidSupplierQuoteBean;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import java.util.List;

/**
 * 查询供应商报价
 */
public class BidSupplierQuoteAdapter extends BaseQuickAdapter<BidSupplierQuoteBean.RecordsDTO, BaseViewHolder>
        implements LoadMoreModule {

    /**
     * Lookup from an "itemValue" code to its "itemName" label. While it is null or empty,
     * textView28 shows "--".
     */
    public void setTenderFormList(List<LinkedTreeMap<String, String>> tenderFormList) {
        this.tenderFormList = tenderFormList;
    }

    //招标形式
    private List<LinkedTreeMap<String, String>> tenderFormList;

    /**
     * Same code-to-label lookup for the project status shown in textView29.
     */
    public void setProjectStatusList(List<LinkedTreeMap<String, String>> projectStatusList) {
        this.projectStatusList = projectStatusList;
    }

    //项目状态
    private List<LinkedTreeMap<String, String>> projectStatusList;

    public BidSupplierQuoteAdapter() {
        super(R.layout.item_bid_supplier_quote);
        // Clicks on the detail link, the content area and the top bar are reported as child
        // clicks.
        addChildClickViewIds(R.id.tv_detail, R.id.cl_content,R.id.rl_top);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BidSupplierQuoteBean.RecordsDTO recordsDTO) {

        //处理招标形式
        baseViewHolder.setText(R.id.textView28, "--");
        if (!TextUtils.isEmpty(recordsDTO.getTenderForm()) && CollectionUtils.isNotEmpty(tenderFormList)) {
            // There is no break, so if several entries share a code the last one wins. An
            // unmatched code leaves the field as "--".
            for (int i = 0; i < tenderFormList.size(); i++) {
                if (recordsDTO.getTenderForm().equals(tenderFormList.get(i).get("itemValue"))) {
                    baseViewHolder.setText(R.id.textView28, tenderFormList.get(i).get("itemName"));
                }
            }
        }

        //处理项目状态
        baseViewHolder.setText(R.id.textView29, "--");
        if (!TextUtils.isEmpty(recordsDTO.getTenderStatusCode()) && CollectionUtils.isNotEmpty(projectStatusList)) {
            // Same rule as the tender form: last match wins, and an unmatched status leaves
            // textView29 as "--".
            for (int i = 0; i < projectStatusList.size(); i++) {
                if (recordsDTO.getTenderStatusCode().equals(projectStatusList.get(i).get("itemValue"))) {
                    baseViewHolder.setText(R.id.textView29, projectStatusList.get(i).get("itemName"));
                }
            }
        }

        // All remaining fields go through UIUtil helpers to turn strings, flags, round numbers and
        // times into display text.
        baseViewHolder.setText(R.id.textView6, UIUtil.emptyString(recordsDTO.getTenderNo()))//招标单号
                .setText(R.id.textView23, UIUtil.emptyString(recordsDTO.getTenderName()))//招标名称
                .setText(R.id.textView26, UIUtil.emptyString(recordsDTO.getSupplyCategory()))//供货类别
                .setText(R.id.textView33, UIUtil.isShowYesOrNo(recordsDTO.getIsQuote()))//是否报价
                .setText(R.id.tv_quote_round, UIUtil.integerToString(recordsDTO.getQuoteRound()))//报价轮数

                .setText(R.id.tv_responsible_person_project, UIUtil.emptyString(recordsDTO.getApplicantUserName()))//负责人及专员
                .setText(R.id.tv_quote_time, UIUtil.getTime(recordsDTO.getTenderOpenTime()))//开标时间
                .setText(R.id.tv_bid_open_time, UIUtil.getTime(recordsDTO.getQuoteDate()));//报价时间
    }
}
