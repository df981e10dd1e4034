/*
 * Binds one paged list row per waste-department query record. Each row has a status badge whose
 * text, background and colour come from the status, a captioned timestamp, and a detail link. The
 * badge prefers the record's Js status code and its Js timestamp fields when that code is
 * non-empty; otherwise it falls back to the plain status code and timestamp fields. Each bind
 * first resets the badge, detail link and time lines, then one branch of the matching chain
 * overwrites them. Unlike the management list, the badge text here comes from string resources
 * rather than a label table.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteDeptBean;
import com.ixletec.cnhtc.srm.databinding.ItemInternalQueryManagerBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class InternalWasteQueryAdapter extends BaseQuickAdapter<WasteDeptBean.RecordsDTO, BaseDataBindingHolder<ItemInternalQueryManagerBinding>>  implements LoadMoreModule {


    /**
     * No child click ids are registered here, so only whole-row clicks reach a listener.
     */
    public InternalWasteQueryAdapter() {
        super(R.layout.item_internal_query_manager);
    }

    /**
     * Resolves the badge in two stages: the Js code when present, else the plain code. Each stage
     * maps a known code to a drawable, a colour, the detail link's visibility, a time caption and
     * a timestamp getter.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemInternalQueryManagerBinding> baseDataBindingHolder, WasteDeptBean.RecordsDTO recordsDTO) {
        TextView tvTimeTitle = baseDataBindingHolder.getView(R.id.textView33);
        TextView tvTime = baseDataBindingHolder.getView(R.id.textView34);
        TextView tvStatus = baseDataBindingHolder.getView(R.id.textView30);

        TextView tvDetail = baseDataBindingHolder.getView(R.id.tv_detail);

        // Clear what a recycled row may still show from the record bound before.
        tvStatus.setBackground(null);
        tvDetail.setVisibility(View.VISIBLE);
        // Empty caption, null time and empty badge text form the baseline; a code matching no
        // branch below leaves the row in this state, apart from the text colour, which is not
        // reset.
        showTime(tvTime,tvTimeTitle,"",null,tvStatus,"");

        // Example: a Js code of "close" takes this branch, shows the terminate badge and caption,
        // hides the detail link, and reads getJsCloseTime. A null or empty Js code falls through
        // to the plain status code instead.
        if (!TextUtils.isEmpty(recordsDTO.getJsStatusCode())){
            if (recordsDTO.getJsStatusCode().equals("carEntry")) {
                //车辆入园

                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_into);

                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.theme_text ));

                tvDetail.setVisibility(View.VISIBLE);

                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getJsCarEntryTime(),tvStatus,getContext().getString(R.string.vehicle_into_factory));
            } else if (recordsDTO.getJsStatusCode().equals("fullCarWeigh")) {
                //满载称重

                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_full);
                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.full_car_weigh));

                tvDetail.setVisibility(View.VISIBLE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getJsFullCarTime(),tvStatus,getContext().getString(R.string.full_car_weigh));

            } else if (recordsDTO.getJsStatusCode().equals("emptyCarWeigh")) {
                //空载称重

                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_empty);
                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.empty_car_weigh ));

                tvDetail.setVisibility(View.VISIBLE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getJsEmptyCarTime(),tvStatus,getContext().getString(R.string.empty_car_weigh));

            }else if (recordsDTO.getJsStatusCode().equals("close")) {
                //终⽌

                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_terminate);

                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.star_color ));

                // Terminated records are the only ones whose detail link is hidden, in both
                // stages.
                tvDetail.setVisibility(View.GONE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.terminate_time),
                        recordsDTO.getJsCloseTime(),tvStatus,getContext().getString(R.string.terminate));

            }else if (recordsDTO.getJsStatusCode().equals("handoverCertificate")) {
                //移交证明

                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_full);

                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.full_car_weigh ));

                tvDetail.setVisibility(View.VISIBLE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getJsHandoverTime(),tvStatus,getContext().getString(R.string.handover_certificate));

            }else if (recordsDTO.getJsStatusCode().equals("internalSettlement")) {
                //内协结算

                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_into);

                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.theme_text ));

                tvDetail.setVisibility(View.VISIBLE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getJsBalanceAccountsTime(),tvStatus,getContext().getString(R.string.internal_settlement));

            }  else if (recordsDTO.getJsStatusCode().equals("exitPermit")) {
                //放行单

                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_into);

                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.theme_text ));

                tvDetail.setVisibility(View.VISIBLE);
                // The exit-permit badge in this stage reads the record's modify time, not a
                // Js-prefixed field.
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getModifyTime(),tvStatus,getContext().getString(R.string.exit_permit));

            }   else if (recordsDTO.getJsStatusCode().equals("finish")) {
                //完成

                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_finish);
                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.empty_car_weigh));

                tvDetail.setVisibility(View.VISIBLE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.finish_time),
                        recordsDTO.getJsFinishTime(),tvStatus,getContext().getString(R.string.finish));

            }
        }else {

            // This stage calls equals on getStatusCode(), so any record reaching it needs a
            // non-null status code.
            if (recordsDTO.getStatusCode().equals("carEntry")) {
                //车辆入园

                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_into);

                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.theme_text ));

                tvDetail.setVisibility(View.VISIBLE);

                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getCreateTime(),tvStatus,getContext().getString(R.string.vehicle_into_factory));

            } else if (recordsDTO.getStatusCode().equals("emptyCarWeigh")) {
                //空载称重

                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_empty);
                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.empty_car_weigh));

                tvDetail.setVisibility(View.VISIBLE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getEmptyCarTime(),tvStatus,getContext().getString(R.string.empty_car_weigh));

            } else if (recordsDTO.getStatusCode().equals("fullCarWeigh")) {
                //满载称重
                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_full);
                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.full_car_weigh ));

                tvDetail.setVisibility(View.VISIBLE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getFullCarTime(),tvStatus,getContext().getString(R.string.full_car_weigh));


            } else if (recordsDTO.getStatusCode().equals("handoverCertificate")) {
                //移交证明
                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_full);
                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.full_car_weigh));

                tvDetail.setVisibility(View.VISIBLE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getHandoverTime(),tvStatus,getContext().getString(R.string.handover_certificate));


            }   else if (recordsDTO.getStatusCode().equals("close")) {
                //终⽌
                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_terminate);
                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.star_color));

                // As in the Js stage, closing hides the detail link; every other branch re-shows
                // it.
                tvDetail.setVisibility(View.GONE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.terminate_time),
                        recordsDTO.getCloseTime(),tvStatus,getContext().getString(R.string.terminate));

            }  else if (recordsDTO.getStatusCode().equals("finish")) {
                //完成
                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_finish);
                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.empty_car_weigh));

                tvDetail.setVisibility(View.VISIBLE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.finish_time),
                        recordsDTO.getFinishTime(),tvStatus,getContext().getString(R.string.finish));


            }   else if (recordsDTO.getStatusCode().equals("internalDeliverySettlement")) {
                //内协结算
                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_into);
                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.theme_text));

                tvDetail.setVisibility(View.VISIBLE);
                // The timestamp shown for this status comes from the balance-accounts time field.
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getBalanceAccountsTime(),tvStatus,getContext().getString(R.string.inward_settlement));


            } else if (recordsDTO.getStatusCode().equals("exitPermit")) {
                //放行单
                tvStatus
                        .setBackgroundResource(R.drawable.bg_car_into);
                tvStatus.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.theme_text));

                tvDetail.setVisibility(View.VISIBLE);
                showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                        recordsDTO.getExitPermitTime(),tvStatus,getContext().getString(R.string.exit_permit));
            }
        }

        // Binding the record after the manual view setup lets the layout fill its remaining
        // fields; executePendingBindings applies them before drawing.
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }

    /**
     * Writes all three texts on every call, so one call both sets the time lines and overwrites
     * the badge label from any recycled row.
     */
    private void showTime(TextView textView,TextView timeTitle,String title,String time,
                          TextView status,String statusTitle){
        timeTitle.setText(title);
        textView.setText(UIUtil.getTime(time));
        status.setText(statusTitle);
    }

}
