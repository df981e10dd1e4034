/*
 * Binds waste-handling records into list rows and supports paged loading through the library's
 * load-more module. For each record it first chooses between a recheck button and a recheck frame
 * using the flag. It then replaces the status label with a name looked up in mapList, and styles
 * that label and picks which timestamp to show from the status code. mapList should be set through
 * setMapList before rows bind; while it is null or empty the lookup is skipped. Finally the record
 * is handed to the row's data binding.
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
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ItemCarSelectBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import java.util.List;

public class WasteSelectAdapter extends BaseQuickAdapter<WasteManageBean.RecordsDTO, BaseDataBindingHolder<ItemCarSelectBinding>> implements LoadMoreModule {

    /**
     * Status dictionary entries. Each map's "itemValue" key is compared with the record's status
     * code, and its "itemName" key supplies the label text.
     */
    private List<LinkedTreeMap<String, String>> mapList;

    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }

    public WasteSelectAdapter() {
        super(R.layout.item_car_select);
        // Registers the recheck button for child clicks, so the host's child-click listener
        // receives taps on it. The button is visible only when flag is not "1".
        addChildClickViewIds(R.id.tv_re_check);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCarSelectBinding> baseDataBindingHolder, WasteManageBean.RecordsDTO recordsDTO) {
        TextView tvTime = baseDataBindingHolder.getView(R.id.tv_time_value);
        if (recordsDTO.getFlag().equals("1")) {
            baseDataBindingHolder.getView(R.id.tv_re_check).setVisibility(View.GONE);
            baseDataBindingHolder.getView(R.id.fl_re_check).setVisibility(View.VISIBLE);
        } else {
            baseDataBindingHolder.getView(R.id.tv_re_check).setVisibility(View.VISIBLE);
            baseDataBindingHolder.setText(R.id.tv_re_check, "复检");
            baseDataBindingHolder.getView(R.id.fl_re_check).setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(recordsDTO.getStatusCode()) && CollectionUtils.isNotEmpty(mapList)) {
            // There is no break, so if several entries share the same itemValue, the last match
            // sets the label.
            for (int i = 0; i < mapList.size(); i++) {
                if (recordsDTO.getStatusCode().equals(mapList.get(i).get("itemValue"))) {
                    baseDataBindingHolder.setText(R.id.textView30, mapList.get(i).get("itemName"));
                }
            }
        }
        // Each status code selects a drawable, a text colour and a timestamp field; for example
        // "emptyCarWeigh" gives bg_car_empty, empty_car_weigh and getEmptyCarTime().
        // "handoverCertificate" reuses the full-car style but shows getHandoverTime(), and any
        // other code falls back to the entry style with getModifyTime().
        if (recordsDTO.getStatusCode().equals("carEntry")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            showTime(tvTime, recordsDTO.getCreateTime());
        } else if (recordsDTO.getStatusCode().equals("emptyCarWeigh")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_empty);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            showTime(tvTime, recordsDTO.getEmptyCarTime());
        } else if (recordsDTO.getStatusCode().equals("fullCarWeigh")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_full);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.full_car_weigh));
            showTime(tvTime, recordsDTO.getFullCarTime());
        } else if (recordsDTO.getStatusCode().equals("handoverCertificate")) {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_full);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.full_car_weigh));
            showTime(tvTime, recordsDTO.getHandoverTime());
        } else {
            baseDataBindingHolder.setBackgroundResource(R.id.textView30, R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(), R.color.theme_text));
            showTime(tvTime, recordsDTO.getModifyTime());
        }
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        // Runs the binding now, so the row's views reflect this record within the current bind
        // pass rather than on the next frame.
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }

    /**
     * The shown text is UIUtil.getTime applied to the raw time string.
     */
    private void showTime(TextView tvTime, String time) {
        tvTime.setText(UIUtil.getTime(time));
    }
}
