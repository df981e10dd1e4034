/*
 * Binds recheck records into item_add_recheck_manager rows. It first writes the status label
 * through CommonUtils.getCodeToValue with the key "wasteStatusCode", then passes the record to the
 * row's data binding. Taps on the row body and tv_detail go to the host's child-click listener.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.databinding.ItemAddRecheckManagerBinding;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

public class RecheckWasteAddAdapter extends BaseQuickAdapter<RecheckListBean.RecordsBean, BaseDataBindingHolder<ItemAddRecheckManagerBinding>> implements LoadMoreModule {
    public RecheckWasteAddAdapter() {
        super(R.layout.item_add_recheck_manager);
        addChildClickViewIds(R.id.cl_content,R.id.tv_detail);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemAddRecheckManagerBinding> helper, RecheckListBean.RecordsBean item) {
        helper.setText(R.id.textView30, CommonUtils.getCodeToValue(item.getStatusCode(),"wasteStatusCode"));
        helper.getDataBinding().setRecord(item);
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous record.
        helper.getDataBinding().executePendingBindings();
    }
}
