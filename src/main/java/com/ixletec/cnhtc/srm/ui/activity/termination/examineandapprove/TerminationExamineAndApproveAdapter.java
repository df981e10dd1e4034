/*
 * Binds termination approval records into list items with load-more support. convert sets the
 * record on the item binding and a 1-based serial label, then picks which views are visible from
 * the type given to the constructor. The three child ids registered in the constructor let the
 * hosting screen receive clicks on them.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination.examineandapprove;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TerminationProcessApprovalListBean;
import com.ixletec.cnhtc.srm.databinding.ItemTerminaExamineListBinding;

public class TerminationExamineAndApproveAdapter extends BaseQuickAdapter<TerminationProcessApprovalListBean.RecordsBean, BaseDataBindingHolder<ItemTerminaExamineListBinding>>
        implements LoadMoreModule {
    /**
     * Fixed at construction: 0 shows linearLayout and hides imageView2 and textView8, and any
     * other value does the reverse.
     */
    private int type;
    public TerminationExamineAndApproveAdapter(int type) {
        super(R.layout.item_termina_examine_list);
        addChildClickViewIds(R.id.textView8, R.id.btn_detail, R.id.btn_examine_approve);
        this.type = type;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTerminaExamineListBinding> holder, TerminationProcessApprovalListBean.RecordsBean record) {
        holder.getDataBinding().setRecord(record);
        // Layout position 0 gives "序号1", position 4 gives "序号5".
        holder.getDataBinding().tvSerialNumber.setText("序号"+(holder.getLayoutPosition()+1));
        // textView8 is registered for child clicks but is hidden when type is 0.
        if (type==0){
            holder.getDataBinding().linearLayout.setVisibility(View.VISIBLE);
            holder.getDataBinding().imageView2.setVisibility(View.GONE);
            holder.getDataBinding().textView8.setVisibility(View.GONE);
        }else {
            holder.getDataBinding().linearLayout.setVisibility(View.GONE);
            holder.getDataBinding().textView8.setVisibility(View.VISIBLE);
            holder.getDataBinding().imageView2.setVisibility(View.VISIBLE);
        }
    }
}
