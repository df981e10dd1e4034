/*
 * Binds each external settlement record to a list row: it sets the two party labels by whether the
 * record is inner, shows the status name found in the dictionary passed to setMapList, picks
 * between the add and look actions, and styles the status badge, person and time by status code.
 * The dictionary is shared state read on every bind, and setMapList does not refresh the list, so
 * rows bound before it is set keep an empty status name until they are bound again. The host
 * receives button taps through the child-click ids registered in the constructor, and load-more
 * paging comes from LoadMoreModule.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementManagerBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import java.util.List;

public class ExternalSettlementAdapter extends BaseQuickAdapter<ExternalSettlementBean.RecordsDTO, BaseDataBindingHolder<ItemExternalSettlementManagerBinding>> implements LoadMoreModule {


    public ExternalSettlementAdapter() {
        super(R.layout.item_external_settlement_manager);
        // Taps on these views reach the host's child-click listener with the row position, so the
        // edit, undo, add, look and whole-row actions are all handled outside the adapter.
        addChildClickViewIds(R.id.btn_edit, R.id.btn_undo,R.id.tv_add,R.id.tv_look,R.id.cl_content);
    }

    /**
     * Status dictionary whose entries pair an "itemValue" code with an "itemName" label; convert
     * matches a record's status code against "itemValue" and shows the "itemName".
     */
    private List<LinkedTreeMap<String, String>> mapList;

    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemExternalSettlementManagerBinding> baseDataBindingHolder, ExternalSettlementBean.RecordsDTO item) {
        TextView tv_time_title = baseDataBindingHolder.getView(R.id.textView27);
        TextView tv_time = baseDataBindingHolder.getView(R.id.textView28);
        // Inner records label the two parties as delivery and accepting units, while all others
        // use unit and supplier; both labels are set on every bind so a reused row never keeps the
        // other wording.
        if (item.getIsInner()) {
            baseDataBindingHolder.setText(R.id.textView22, getContext().getString(R.string.delivery_unit));
            baseDataBindingHolder.setText(R.id.textView24, getContext().getString(R.string.accept_unit));
        } else {
            baseDataBindingHolder.setText(R.id.textView22, getContext().getString(R.string.unit));
            baseDataBindingHolder.setText(R.id.textView24, getContext().getString(R.string.supplier));
        }
        // textView30 is cleared first, so with an empty code, a null or empty list, or no matching
        // entry, it stays empty. If several entries share a code, the last one wins.
        baseDataBindingHolder.setText(R.id.textView30, "");
        if (!TextUtils.isEmpty(item.getStatusCode())) {
            if (CollectionUtils.isNotEmpty(mapList)) {
                for (int i = 0; i < mapList.size(); i++) {
                    if (item.getStatusCode().equals(mapList.get(i).get("itemValue"))) {
                        baseDataBindingHolder.setText(R.id.textView30, mapList.get(i).get("itemName"));
                    }
                }
            }
        }

        // For "fullCarWeigh" and "handoverCertificate", add is shown when the process status is
        // empty or "draft", otherwise look; every other status, and an empty one, shows look. For
        // example, "fullCarWeigh" with process status "draft" shows add and hides look. Every
        // branch sets both views because holders are recycled, and a row that set only one could
        // keep the other from a previous record.
        if (!TextUtils.isEmpty(item.getStatusCode())) {
            if (item.getStatusCode().equals("fullCarWeigh") || item.getStatusCode().equals("handoverCertificate")) {
                if (!TextUtils.isEmpty(item.getProcessStatusCode())) {
                    if (item.getProcessStatusCode().equals("draft")) {
                        baseDataBindingHolder.getView(R.id.tv_add).setVisibility(View.VISIBLE);
                        baseDataBindingHolder.getView(R.id.tv_look).setVisibility(View.GONE);
                    } else {
                        baseDataBindingHolder.getView(R.id.tv_add).setVisibility(View.GONE);
                        baseDataBindingHolder.getView(R.id.tv_look).setVisibility(View.VISIBLE);
                    }
                }else {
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

        //进厂过磅
        if ("fullCarWeigh".equals(item.getStatusCode())) {
            // Each status branch sets the badge background, text colour, person and time together,
            // so a recycled row never mixes styling or values from two records.
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, item.getFullCarUserName());
            showTime(tv_time, tv_time_title, getContext().getString(R.string.entry_time), item.getFullCarTime());
            //过磅移交
        } else if ("handoverCertificate".equals(item.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_full);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.full_car_weigh));
            baseDataBindingHolder.setText(R.id.tv_person_value, item.getHandoverUserName());
            showTime(tv_time, tv_time_title, getContext().getString(R.string.entry_time), item.getHandoverTime());
            //结算核定
        } else if ("balanceAccounts".equals(item.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, item.getBalanceAccountsUserName());
            showTime(tv_time, tv_time_title, getContext().getString(R.string.entry_time), item.getBalanceAccountsTime());
            //外协单位结算
        } else if ("externalSettlement".equals(item.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_empty);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            // "externalSettlement" shows the balance-accounts person and time, as
            // "internalDeliverySettlement" below also does; neither reads fields of its own.
            baseDataBindingHolder.setText(R.id.tv_person_value, item.getBalanceAccountsUserName());
            showTime(tv_time, tv_time_title, getContext().getString(R.string.entry_time), item.getBalanceAccountsTime());
            //出门证
        } else if ("exitPermit".equals(item.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, item.getExitPermitUserName());
            showTime(tv_time, tv_time_title, getContext().getString(R.string.entry_time), item.getExitPermitTime());
            //内部结算
        } else if ("internalDeliverySettlement".equals(item.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, item.getBalanceAccountsUserName());
            showTime(tv_time, tv_time_title, getContext().getString(R.string.entry_time), item.getBalanceAccountsTime());
            //结束
        } else if ("finish".equals(item.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_finish);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            baseDataBindingHolder.setText(R.id.tv_person_value, item.getFinishUserName());
            // Only "finish" and "close" use their own time titles; every other branch labels the
            // time as entry time.
            showTime(tv_time, tv_time_title, getContext().getString(R.string.finish_time), item.getFinishTime());
            //终止关闭
        } else if ("close".equals(item.getStatusCode())) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_terminate);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.star_color));
            baseDataBindingHolder.setText(R.id.tv_person_value, item.getCloseUserName());
            showTime(tv_time, tv_time_title, getContext().getString(R.string.terminate_time), item.getCloseTime());
        } else {
            // Unknown codes and an empty status code land here and clear the person and time, so
            // stale values from a reused row are wiped.
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            baseDataBindingHolder.setText(R.id.tv_person_value, "");
            tv_time_title.setText(getContext().getString(R.string.entry_time));
            tv_time.setText("");
        }


        // executePendingBindings applies the record to the binding now instead of on the next
        // frame, so the row is complete when it is drawn, and the values set above are written
        // before the layout's bindings run.
        baseDataBindingHolder.getDataBinding().setRecord(item);
        baseDataBindingHolder.getDataBinding().executePendingBindings();

    }

    /**
     * Sets the title each time because holders are reused; the raw time string is formatted by
     * UIUtil.getTime before display.
     */
    private void showTime(TextView textView, TextView titleView, String title, String time) {
        titleView.setText(title);
        textView.setText(UIUtil.getTime(time));
    }
}
