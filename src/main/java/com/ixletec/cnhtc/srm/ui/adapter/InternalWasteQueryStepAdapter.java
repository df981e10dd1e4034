/*
 * Styles one row per step of an internal waste query, turning each step's status code into a
 * colored badge. The badge view is styled by hand, and then the rest of the row comes from the
 * data binding layout. Thirteen status codes are recognised and they share four badge styles:
 * entry, empty weighing, full weighing and finish. Each "js" code gets the same badge and text as
 * the code it mirrors.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DeptDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemInternalQueryStepManagerBinding;

/**
 * Adapter over DeptDetailBean rows. Each row's layout comes from item_internal_query_step_manager
 * and is bound through ItemInternalQueryStepManagerBinding.
 */
public class InternalWasteQueryStepAdapter extends BaseQuickAdapter<DeptDetailBean, BaseDataBindingHolder<ItemInternalQueryStepManagerBinding>> {


    public InternalWasteQueryStepAdapter() {
        super(R.layout.item_internal_query_step_manager);
    }

    /**
     * Styles the badge first and then binds the record. The status code must not be null, because
     * each branch calls equals on it.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemInternalQueryStepManagerBinding> holder, DeptDetailBean item) {
        TextView tvStatus = holder.getView(R.id.textView23);
        // The chain is checked in order and the first equal code wins. A code that matches no
        // branch leaves the badge's background, color and text as they were, so a recycled row
        // keeps the badge of the record it showed before. For example, "jsCarEntry" skips the
        // first seven tests and gets the same entry badge and text as "carEntry".
        if (item.getStatusCode().equals("carEntry")){//车辆进厂
            tvStatus.setBackgroundResource(R.drawable.bg_car_into);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.theme_text));
            tvStatus.setText(getContext().getString(R.string.vehicle_into_factory));

        }else if (item.getStatusCode().equals("emptyCarWeigh")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_empty);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
            tvStatus.setText(getContext().getString(R.string.empty_car_weigh));
        }else if (item.getStatusCode().equals("fullCarWeigh")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_full);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.full_car_weigh));
            tvStatus.setText(getContext().getString(R.string.full_car_weigh));
        }else if (item.getStatusCode().equals("handoverCertificate")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_full);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.full_car_weigh));
            tvStatus.setText(getContext().getString(R.string.handover_certificate));
        } else if (item.getStatusCode().equals("internalDeliverySettlement")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_into);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.theme_text));
            tvStatus.setText(getContext().getString(R.string.inward_settlement));
        }else if (item.getStatusCode().equals("exitPermit")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_into);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.theme_text));
            tvStatus.setText(getContext().getString(R.string.generate_exit_permit));
        }else if (item.getStatusCode().equals("finish")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_finish);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
            tvStatus.setText(getContext().getString(R.string.go_out_check));
        } else if (item.getStatusCode().equals("jsCarEntry")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_into);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.theme_text));
            tvStatus.setText(getContext().getString(R.string.vehicle_into_factory));
        } else if (item.getStatusCode().equals("jsFullCarWeigh")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_full);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.full_car_weigh));
            tvStatus.setText(getContext().getString(R.string.full_car_weigh));
        }else if (item.getStatusCode().equals("jsEmptyCarWeigh")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_empty);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
            tvStatus.setText(getContext().getString(R.string.empty_car_weigh));
        }else if (item.getStatusCode().equals("jsHandoverCertificate")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_full);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.full_car_weigh));
            tvStatus.setText(getContext().getString(R.string.handover_certificate));
        }else if (item.getStatusCode().equals("internalSettlement")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_into);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.theme_text));
            tvStatus.setText(getContext().getString(R.string.internal_settlement));
        } else if (item.getStatusCode().equals("jsFinish")){
            tvStatus.setBackgroundResource(R.drawable.bg_car_finish);
            tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
            tvStatus.setText(getContext().getString(R.string.go_out_check));
        }
        // executePendingBindings applies the record at once, so the row is complete before
        // RecyclerView measures it and not only on the next frame.
        holder.getDataBinding().setRecord(item);
        holder.getDataBinding().executePendingBindings();
    }
}
