/*
 * Binds recheck records into item_check_list rows. Each row shows unit, organisation, plate,
 * delivery and recheck codes, plus a status label that CommonUtils.getCodeToValue looks up from
 * the status code under the key "wasteStatusCode". The status and process codes then decide which
 * of tv_add or tv_detail is visible and how the label is styled. Taps on tv_add, tv_detail and the
 * row body reach the host through the library's child-click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

/**
 * Implementing LoadMoreModule enables the library's load-more support for this adapter.
 */
public class RecheckListAdapter extends BaseQuickAdapter<RecheckListBean.RecordsBean, BaseViewHolder> implements LoadMoreModule {
    public RecheckListAdapter() {
        super(R.layout.item_check_list);
        // Only these three ids get child-click callbacks, so a new clickable view in the row needs
        // its id added here.
        addChildClickViewIds(R.id.tv_add,R.id.tv_detail,R.id.cl_content);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RecheckListBean.RecordsBean item) {
        helper
                .setText(R.id.textView23, item.getUnit())
                .setText(R.id.textView29, item.getNameOrg1())
                .setText(R.id.textView6, item.getCarLicenseNum())
                .setText(R.id.textView26, item.getDeliveryCode())
                .setText(R.id.tv_nam_value, item.getRecheckCode())
                .setText(R.id.textView2, CommonUtils.getCodeToValue(item.getStatusCode(), "wasteStatusCode"));
        // Exactly one of tv_add and tv_detail ends up visible. tv_add shows only when the status
        // is "comparisonTable" and the process status is empty or "draft". For example, status
        // "comparisonTable" with process "submitted" shows tv_detail, as does any other status or
        // an empty one. Both views are set in every branch because recycled rows keep the last
        // item's visibility.
        if (!TextUtils.isEmpty(item.getStatusCode())) {
            if (item.getStatusCode().equals("comparisonTable")) {
                if (!TextUtils.isEmpty(item.getProcessStatusCode())) {
                    if (item.getProcessStatusCode().equals("draft")) {
                        helper.getView(R.id.tv_add).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_detail).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.tv_add).setVisibility(View.GONE);
                        helper.getView(R.id.tv_detail).setVisibility(View.VISIBLE);
                    }
                } else {
                    helper.getView(R.id.tv_add).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_detail).setVisibility(View.GONE);
                }
            } else {
                helper.getView(R.id.tv_add).setVisibility(View.GONE);
                helper.getView(R.id.tv_detail).setVisibility(View.VISIBLE);
            }
        } else {
            helper.getView(R.id.tv_add).setVisibility(View.GONE);
            helper.getView(R.id.tv_detail).setVisibility(View.VISIBLE);
        }
        // An empty status skips styling entirely, so the label keeps whatever background and
        // colour the view already had.
        if (TextUtils.isEmpty(item.getStatusCode())) {
            return;
        }
        // Each listed status picks a background drawable and a text colour for the label, and
        // several statuses share the bg_car_into and theme_text pair. Statuses not listed here,
        // "comparisonTable" included, change neither.
        if (item.getStatusCode().equals("fullCarWeigh")) {
            helper.setBackgroundResource(R.id.textView2,R.drawable.bg_car_into);
            helper.setTextColor(R.id.textView2, ContextCompat.getColor(getContext(),R.color.theme_text));
        } else if (item.getStatusCode().equals("handoverCertificate")) {
            helper.setBackgroundResource(R.id.textView2,R.drawable.bg_car_full);
            helper.setTextColor(R.id.textView2,ContextCompat.getColor(getContext(), R.color.full_car_weigh));
        } else if (item.getStatusCode().equals("balanceAccounts")) {
            helper.setBackgroundResource(R.id.textView2,R.drawable.bg_car_into);
            helper.setTextColor(R.id.textView2,ContextCompat.getColor(getContext(), R.color.theme_text));
        } else if (item.getStatusCode().equals("externalSettlement")) {
            helper.setBackgroundResource(R.id.textView2,R.drawable.bg_car_empty);
            helper.setTextColor(R.id.textView2,ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
        }else if (item.getStatusCode().equals("exitPermit")) {
            helper.setBackgroundResource(R.id.textView2,R.drawable.bg_car_into);
            helper.setTextColor(R.id.textView2,ContextCompat.getColor(getContext(), R.color.theme_text));
        } else if (item.getStatusCode().equals("internalDeliverySettlement")) {
            helper.setBackgroundResource(R.id.textView2,R.drawable.bg_car_into);
            helper.setTextColor(R.id.textView2,ContextCompat.getColor(getContext(), R.color.theme_text));
        } else if (item.getStatusCode().equals("finish")) {
            helper.setBackgroundResource(R.id.textView2,R.drawable.bg_car_finish);
            helper.setTextColor(R.id.textView2,ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
        }else if (item.getStatusCode().equals("close")) {
            helper.setBackgroundResource(R.id.textView2,R.drawable.bg_car_terminate);
            helper.setTextColor(R.id.textView2,ContextCompat.getColor(getContext(), R.color.star_color));
        }
    }
}
