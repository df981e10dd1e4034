/*
 * Renders purchase-order records into item_execute_purchase_order rows, with load-more paging. A
 * caller supplies a company list through setBurksList, and convert searches it for an entry whose
 * burks matches the record's ekorg to show its name. Each row also configures btn_produce from
 * appButtonType and styles the textView30 badge from the etype code. setBurksList must be called
 * before any record with a non-empty ekorg is bound, because the lookup loop iterates burksList
 * directly and a null list would throw.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BurksBean;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderSynergyBean;
import com.ixletec.cnhtc.srm.databinding.ItemExecutePurchaseOrderBinding;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PurchaseOrderSynergyAdapter extends BaseQuickAdapter<PurchaseOrderSynergyBean.RecordsDTO, BaseDataBindingHolder<ItemExecutePurchaseOrderBinding>> implements LoadMoreModule {
    /**
     * The setter stores the list reference as given. Changes the caller later makes to that list
     * therefore show up on the next bind.
     */
    private List<BurksBean> burksList;

    public void setBurksList(List<BurksBean> burksList) {
        this.burksList = burksList;
    }

    public PurchaseOrderSynergyAdapter() {
        super(R.layout.item_execute_purchase_order);
        // These views are registered as child-click targets. Taps on the detail button, the
        // produce button and the whole content area reach the adapter's child-click listener, not
        // the item-click listener.
        addChildClickViewIds(R.id.btn_detail, R.id.btn_produce, R.id.cl_content);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemExecutePurchaseOrderBinding> baseDataBindingHolder, PurchaseOrderSynergyBean.RecordsDTO recordsDTO) {
        // The name is cleared before the lookup. Otherwise a recycled row whose ekorg matches
        // nothing would keep the previous row's company name.
        baseDataBindingHolder.setText(R.id.textView26, "");
        if (!TextUtils.isEmpty(recordsDTO.getEkorg())) {
            // Every matching entry overwrites textView26, so with duplicate burks codes the last
            // match's butxt is shown. Null entries are skipped, and with no match the text stays
            // empty.
            for (BurksBean burksBean : burksList) {
                if (burksBean != null && recordsDTO.getEkorg().equals(burksBean.getBurks())) {
                    baseDataBindingHolder.setText(R.id.textView26, burksBean.getButxt());
                }
            }
        }

        // btn_produce is shown only for confirm, notice or none. An empty appButtonType, or any
        // other value, hides it.
        baseDataBindingHolder.getView(R.id.btn_produce).setVisibility(View.GONE);
        if (!TextUtils.isEmpty(recordsDTO.getAppButtonType())) {
            baseDataBindingHolder.getView(R.id.btn_produce).setVisibility(View.VISIBLE);
            // "confirm" and "notice" both enable the button with the same background and differ
            // only in label. "none" keeps the shipping-advice label but shows the button disabled
            // on the grey background.
            if (recordsDTO.getAppButtonType().equals("confirm")){
                baseDataBindingHolder.getView(R.id.btn_produce).setEnabled(true);
                baseDataBindingHolder.setText(R.id.btn_produce, getContext().getString(R.string.sure_purchase_order));
                baseDataBindingHolder.getView(R.id.btn_produce).setBackground(getContext().getDrawable(R.drawable.bg_notice_detail_right));
            }else if (recordsDTO.getAppButtonType().equals("notice")){
                baseDataBindingHolder.getView(R.id.btn_produce).setEnabled(true);
                baseDataBindingHolder.getView(R.id.btn_produce).setBackground(getContext().getDrawable(R.drawable.bg_notice_detail_right));
                baseDataBindingHolder.setText(R.id.btn_produce, getContext().getString(R.string.generate_shipping_advice));
            }else if (recordsDTO.getAppButtonType().equals("none")){
                baseDataBindingHolder.getView(R.id.btn_produce).setEnabled(false);
                baseDataBindingHolder.getView(R.id.btn_produce).setBackground(getContext().getDrawable(R.drawable.bg_notice_detail_grey_right));
                baseDataBindingHolder.setText(R.id.btn_produce, getContext().getString(R.string.generate_shipping_advice));
            }else {
                baseDataBindingHolder.getView(R.id.btn_produce).setVisibility(View.GONE);
            }
        }

        // The badge text comes from CommonUtils.getCodeToValue with the "etype" dictionary key.
        // The background and text colour are chosen separately below from the raw code.
        baseDataBindingHolder.setText(R.id.textView30, CommonUtils.getCodeToValue(recordsDTO.getEtype(),"etype"));
        // etype must be non-null here, since equals is called on it directly. Only codes 10, 20,
        // 30, 40 and 11 set a background and colour; any other code leaves the badge styled as the
        // view already was.
        if (recordsDTO.getEtype().equals("10")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_etype_new);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.recheck_color));
        } else if (recordsDTO.getEtype().equals("20")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_etype_sure);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.bg_delete_stroke_color));
        } else if (recordsDTO.getEtype().equals("30")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_etype_process);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
        } else if (recordsDTO.getEtype().equals("40")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_etype_finish);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
        }else if (recordsDTO.getEtype().equals("11")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_order_cancel);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.position_color));
        }

        // The record is bound after the manual setters, so any values the layout binds itself are
        // applied on top of them.
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }

}
