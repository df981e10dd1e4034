/*
 * Binds external-settlement records into item_inner_receive_external_settlement rows, with
 * load-more paging. A caller supplies a code-to-name dictionary through setMapList, and convert
 * uses it to label the textView30 status badge. statusCode drives the rest of the row: whether
 * tv_add or tv_look is visible, the badge style, and which person and time fields fill the row.
 * showTime writes a title into one view and a formatted time into another. Child clicks on tv_add,
 * tv_look and cl_content go to the adapter's child-click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.databinding.ItemInnerReceiveExternalSettlementBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ReceiveExternalSettlementAdapter extends BaseQuickAdapter<ExternalSettlementBean.RecordsDTO, BaseDataBindingHolder<ItemInnerReceiveExternalSettlementBinding>> implements LoadMoreModule {

    /**
     * Each map is a dictionary entry read through its "itemValue" key (the status code) and its
     * "itemName" key (the label to show).
     */
    private List<LinkedTreeMap<String, String>> mapList;

    /**
     * The list is stored by reference. It is only read during convert, so it must be set before
     * rows are bound for labels to appear.
     */
    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }

    public ReceiveExternalSettlementAdapter() {
        super(R.layout.item_inner_receive_external_settlement);
        addChildClickViewIds(R.id.tv_add, R.id.tv_look, R.id.cl_content);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemInnerReceiveExternalSettlementBinding> baseDataBindingHolder, ExternalSettlementBean.RecordsDTO recordsDTO) {
        // The time value goes to textView28 and its title to textView27. Both views are looked up
        // once and passed to showTime in that order.
        TextView tvTimeTitle = baseDataBindingHolder.getView(R.id.textView27);
        TextView tvTime = baseDataBindingHolder.getView(R.id.textView28);

        // Every entry whose itemValue equals statusCode writes its itemName, so with duplicate
        // codes the last one wins. The label is not cleared beforehand, so with no match, an empty
        // statusCode or an empty list, textView30 keeps its earlier text.
        if (!TextUtils.isEmpty(recordsDTO.getStatusCode()) && CollectionUtils.isNotEmpty(mapList)) {
            for (int i = 0; i < mapList.size(); i++) {
                if (recordsDTO.getStatusCode().equals(mapList.get(i).get("itemValue"))) {
                    baseDataBindingHolder.setText(R.id.textView30, mapList.get(i).get("itemName"));
                }
            }
        }

        // Each path makes exactly one of tv_add and tv_look visible. tv_add appears only when
        // statusCode is emptyCarWeigh or handoverCertificate and processStatusCode is empty or
        // "draft". For example, handoverCertificate with processStatusCode "submitted" shows
        // tv_look.
        if (!TextUtils.isEmpty(recordsDTO.getStatusCode())) {
            if (recordsDTO.getStatusCode().equals("emptyCarWeigh") || recordsDTO.getStatusCode().equals("handoverCertificate")) {
                if (!TextUtils.isEmpty(recordsDTO.getProcessStatusCode())) {
                    if (recordsDTO.getProcessStatusCode().equals("draft")) {
                        baseDataBindingHolder.getView(R.id.tv_add).setVisibility(View.VISIBLE);
                        baseDataBindingHolder.getView(R.id.tv_look).setVisibility(View.GONE);
                    } else {
                        baseDataBindingHolder.getView(R.id.tv_add).setVisibility(View.GONE);
                        baseDataBindingHolder.getView(R.id.tv_look).setVisibility(View.VISIBLE);
                    }
                } else {
                    baseDataBindingHolder.getView(R.id.tv_add).setVisibility(View.VISIBLE);
                    baseDataBindingHolder.getView(R.id.tv_look).setVisibility(View.GONE);
                }
            } else {
                baseDataBindingHolder.getView(R.id.tv_add).setVisibility(View.GONE);
                baseDataBindingHolder.getView(R.id.tv_look).setVisibility(View.VISIBLE);
            }
        } else {
            baseDataBindingHolder.getView(R.id.tv_add).setVisibility(View.GONE);
            baseDataBindingHolder.getView(R.id.tv_look).setVisibility(View.VISIBLE);
        }

        // Putting the literal first lets a null statusCode reach this chain without throwing; it
        // simply matches no branch. Each branch sets the badge background and colour, the person
        // name and the time row together. An unmatched code leaves all four as they were.
        if ("emptyCarWeigh".equals(recordsDTO.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_empty);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getEmptyCarUserName());
            showTime(tvTime, tvTimeTitle, getContext().getString(R.string.entry_time), recordsDTO.getEmptyCarTime());
        } else if ("fullCarWeigh".equals(recordsDTO.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getFullCarUserName());
            showTime(tvTime, tvTimeTitle, getContext().getString(R.string.entry_time), recordsDTO.getFullCarTime());
        } else if ("handoverCertificate".equals(recordsDTO.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_full);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.full_car_weigh));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getHandoverUserName());
            showTime(tvTime, tvTimeTitle, getContext().getString(R.string.entry_time), recordsDTO.getHandoverTime());
        } else if ("balanceAccounts".equals(recordsDTO.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getBalanceAccountsUserName());
            showTime(tvTime, tvTimeTitle, getContext().getString(R.string.entry_time), recordsDTO.getBalanceAccountsTime());
        } else if ("externalSettlement".equals(recordsDTO.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_empty);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getBalanceAccountsUserName());
            showTime(tvTime, tvTimeTitle, getContext().getString(R.string.entry_time), recordsDTO.getBalanceAccountsTime());
        } else if ("exitPermit".equals(recordsDTO.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getExitPermitUserName());
            showTime(tvTime, tvTimeTitle, getContext().getString(R.string.entry_time), recordsDTO.getExitPermitTime());
        } else if ("internalDeliverySettlement".equals(recordsDTO.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getBalanceAccountsUserName());
            showTime(tvTime, tvTimeTitle, getContext().getString(R.string.entry_time), recordsDTO.getBalanceAccountsTime());
        } else if ("internalSettlement".equals(recordsDTO.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getModifyUserName());
            showTime(tvTime, tvTimeTitle, getContext().getString(R.string.entry_time), recordsDTO.getModifyTime());

        } else if ("finish".equals(recordsDTO.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_finish);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getFinishUserName());
            showTime(tvTime, tvTimeTitle, getContext().getString(R.string.finish_time), recordsDTO.getFinishTime());

        } else if ("close".equals(recordsDTO.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_terminate);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.star_color));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getCloseUserName());
            showTime(tvTime, tvTimeTitle, getContext().getString(R.string.terminate_time), recordsDTO.getCloseTime());

        }
        // The record is bound after all manual setters and flushed at once, so the row lays out
        // with this record's values.
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }

    /**
     * timeView receives the value and titleView the title, so the first argument is the value
     * view and the second the title view. The raw time string is passed through UIUtil.getTime before display.
     */
    private void showTime(TextView timeView, TextView titleView, String title, String time) {
        titleView.setText(title);
        timeView.setText(UIUtil.getTime(time));
    }


}
