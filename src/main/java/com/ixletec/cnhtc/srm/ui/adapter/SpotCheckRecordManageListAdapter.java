/*
 * Shows a pageable list of spot-check records, with the LoadMoreModule supplying load-more paging.
 * The constructor registers three child views so that taps on them reach the hosting screen's
 * child click listener. convert binds each record and then styles the audit result badge.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.databinding.ItemExternalSpotCheckAuditBinding;

/**
 * 抽检记录查询适配器
 */
public class SpotCheckRecordManageListAdapter extends BaseQuickAdapter<SpotCheckRecordListBean.RecordsBean, BaseDataBindingHolder<ItemExternalSpotCheckAuditBinding>> implements LoadMoreModule {

    public SpotCheckRecordManageListAdapter() {
        super(R.layout.item_external_spot_check_audit);
        //子布局中控件的点击事件
        addChildClickViewIds(R.id.btn_edit, R.id.btn_look, R.id.iv_delete);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemExternalSpotCheckAuditBinding> holder, SpotCheckRecordListBean.RecordsBean bean) {
        holder.getDataBinding().setRecord(bean);
        // Only an auditResult of exactly "0" gets the reject style. A null or empty result, or any
        // other value, falls to the pass style. Putting the literal first keeps a null result from
        // throwing.
        if ("0".equals(bean.getAuditResult())) {//驳回
            ((TextView) holder.getView(R.id.textView30)).setTextColor(getContext().getColor(R.color.reject_text_color));
            holder.getView(R.id.textView30).setBackgroundResource(R.drawable.bg_car_fail);
            ((TextView) holder.getView(R.id.textView30)).setText("驳回");
        } else {
            ((TextView) holder.getView(R.id.textView30)).setTextColor(getContext().getColor(R.color.empty_car_weigh));
            holder.getView(R.id.textView30).setBackgroundResource(R.drawable.bg_car_pass);
            ((TextView) holder.getView(R.id.textView30)).setText("通过");
        }
    }
}
