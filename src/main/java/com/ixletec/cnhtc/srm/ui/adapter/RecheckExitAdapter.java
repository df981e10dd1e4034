/*
 * Lists recheck records in item_recheck_exit rows, with load-more paging. convert numbers each row
 * from its position and fills the status badge text from the wasteStatusCode dictionary. It styles
 * the badge by statusCode, then binds the record and applies the binding immediately. Taps on
 * tv_look and cl_content are reported as child clicks.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.databinding.ItemRecheckExitBinding;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

import org.jetbrains.annotations.NotNull;

public class RecheckExitAdapter extends BaseQuickAdapter<RecheckListBean.RecordsBean, BaseDataBindingHolder<ItemRecheckExitBinding>> implements LoadMoreModule {

    public RecheckExitAdapter() {
        super(R.layout.item_recheck_exit);
        addChildClickViewIds(R.id.tv_look,R.id.cl_content);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemRecheckExitBinding> baseDataBindingHolder, RecheckListBean.RecordsBean recordsDTO) {
        // The serial number is the row's layout position plus one at bind time, so the first row
        // shows 1 after the fixed prefix.
        baseDataBindingHolder.setText(R.id.tv_serial_number,"序号 "+(baseDataBindingHolder.getLayoutPosition() + 1));
        // The badge text is the dictionary name for statusCode under the "wasteStatusCode" key.
        // The style chosen below uses the raw code.
        baseDataBindingHolder.setText(R.id.textView, CommonUtils.getCodeToValue(recordsDTO.getStatusCode(),"wasteStatusCode"));
        // statusCode must be non-null, because equals is called on it directly. recheckSettlement
        // and finish share the same drawable and colour. Codes outside the four listed leave the
        // badge with its existing style.
        if (recordsDTO.getStatusCode().equals("exitPermit")){
            baseDataBindingHolder.setBackgroundResource(R.id.textView,R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView, ContextCompat.getColor(getContext(),R.color.theme_text));
        }else if (recordsDTO.getStatusCode().equals("recheckSettlement")){
            baseDataBindingHolder.setBackgroundResource(R.id.textView, R.drawable.bg_car_finish);
            baseDataBindingHolder.setTextColor(R.id.textView, ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
        }else if (recordsDTO.getStatusCode().equals("finish")){
            baseDataBindingHolder.setBackgroundResource(R.id.textView, R.drawable.bg_car_finish);
            baseDataBindingHolder.setTextColor(R.id.textView, ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
        }else if (recordsDTO.getStatusCode().equals("close")){
            baseDataBindingHolder.setBackgroundResource(R.id.textView, R.drawable.bg_car_terminate);
            baseDataBindingHolder.setTextColor(R.id.textView, ContextCompat.getColor(getContext(),R.color.star_color));
        }


        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }

}
