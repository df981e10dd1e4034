/*
 * Shows settlement records as rows whose status label, colors, responsible person and timestamp
 * depend on the record's status code. The label text comes from a lookup list the host supplies
 * through setMapList, matched on each entry's itemValue. Styling and the person and time fields
 * come from a fixed chain of known codes, with a default style for any other code. Taps on the
 * look link and the row body go to the host's child-click listener, and load-more paging is
 * supported.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.databinding.ItemExitManagerBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import java.util.List;

public class ExitAdapter extends BaseQuickAdapter<ExternalSettlementBean.RecordsDTO, BaseDataBindingHolder<ItemExitManagerBinding>> implements LoadMoreModule {

    /**
     * Lookup entries whose "itemValue" holds a status code and whose "itemName" holds the label to
     * show; when it is null or empty, labels stay blank.
     */
    private List<LinkedTreeMap<String, String>> mapList;

    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }

    public ExitAdapter() {
        super(R.layout.item_exit_manager);
        addChildClickViewIds(R.id.tv_look,R.id.cl_content);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemExitManagerBinding> baseDataBindingHolder, ExternalSettlementBean.RecordsDTO recordsDTO) {
        // textView27 takes the time caption and textView28 the formatted time, both filled through
        // showTime.
        TextView tvTimeTitle = baseDataBindingHolder.getView(R.id.textView27);
        TextView tvTime = baseDataBindingHolder.getView(R.id.textView28);
        // Cleared first, so a recycled row shows no label when nothing below matches.
        baseDataBindingHolder.setText(R.id.textView30, "");
        // Needs both a code and a lookup list. Every entry is checked with no early exit, so when
        // several entries share the code the later one's name is shown; for example, matches at
        // index 1 and 4 leave index 4's name.
        if (!TextUtils.isEmpty(recordsDTO.getStatusCode()) && CollectionUtils.isNotEmpty(mapList)) {
            for (int i = 0; i < mapList.size(); i++) {
                if (recordsDTO.getStatusCode().equals(mapList.get(i).get("itemValue"))) {
                    baseDataBindingHolder.setText(R.id.textView30, mapList.get(i).get("itemName"));
                }
            }
        }
        // Unlike the lookup above, this chain has no empty check first; each constant's equals
        // takes the status code, so a missing code matches no branch.
        if ("fullCarWeigh".equals(recordsDTO.getStatusCode())) {
            //满车过磅
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            // Each branch sets background, text color, person and time together, so a recycled row
            // keeps nothing from its previous status.
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getFullCarUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time), recordsDTO.getFullCarTime());
        } else if ("handoverCertificate".equals(recordsDTO.getStatusCode())) {
            //交接凭证
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_full);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.full_car_weigh));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getHandoverUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time), recordsDTO.getHandoverTime());
        } else if ("balanceAccounts".equals(recordsDTO.getStatusCode())) {
            //出门证结算
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getBalanceAccountsUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time), recordsDTO.getBalanceAccountsTime());
        } else if ("externalSettlement".equals(recordsDTO.getStatusCode())) {
            //外部结算
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_empty);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            // Like the balance-accounts branch, this one reads the balance-accounts person and
            // time and differs only in background and color.
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getBalanceAccountsUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time), recordsDTO.getBalanceAccountsTime());
        } else if ("exitPermit".equals(recordsDTO.getStatusCode())) {
            //开具出门证
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getExitPermitUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time), recordsDTO.getExitPermitTime());
        } else if ("internalDeliverySettlement".equals(recordsDTO.getStatusCode())) {
            //内配结算
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            // Also reads the balance-accounts person and time, with the same styling as the
            // balance-accounts branch.
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getBalanceAccountsUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time), recordsDTO.getBalanceAccountsTime());
        } else if ("finish".equals(recordsDTO.getStatusCode())) {
            //流程完成
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_finish);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getFinishUserName());
            // Only the finish and close branches change the caption, to the finish and
            // terminate-time strings; every other branch uses the entry-time caption.
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.finish_time), recordsDTO.getFinishTime());
        } else if ("close".equals(recordsDTO.getStatusCode())) {
            //流程终止
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_terminate);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.star_color));
            baseDataBindingHolder.setText(R.id.tv_person_value, recordsDTO.getCloseUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.terminate_time), recordsDTO.getCloseTime());
        } else {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            // Unknown or missing codes get the default style, a blank person and a null time
            // passed to UIUtil.getTime.
            baseDataBindingHolder.setText(R.id.tv_person_value, "");
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time), null);
        }
        // The record is bound after the manual setup and applied at once.
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }

    /**
     * Sets the caption and the time formatted by UIUtil.getTime; convert passes in the two views
     * it looked up once per bind.
     */
    private void showTime(TextView textView,TextView timeTitle,String title,String time){
        timeTitle.setText(title);
        textView.setText(UIUtil.getTime(time));

    }
}
