/*
 * Binds waste records to rows in the external add list. Each row shows a status name that
 * CommonUtils.getCodeToValue resolves from the record's status code in the "wasteStatusCode"
 * dictionary, then hands the record to data binding. Taps on the row body and the detail link
 * reach the host's child-click listener, and LoadMoreModule supplies paging.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ItemAddExternalManagerBinding;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

public class ExternalWasteAddAdapter extends BaseQuickAdapter<WasteManageBean.RecordsDTO, BaseDataBindingHolder<ItemAddExternalManagerBinding>> implements LoadMoreModule {


    public ExternalWasteAddAdapter() {
        super(R.layout.item_add_external_manager);
        addChildClickViewIds(R.id.cl_content,R.id.tv_detail);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemAddExternalManagerBinding> baseDataBindingHolder, WasteManageBean.RecordsDTO item) {

        baseDataBindingHolder.setText(R.id.textView30, CommonUtils.getCodeToValue(item.getStatusCode(),"wasteStatusCode"));

        // executePendingBindings applies the record at once, so the row shows it on the frame it
        // is bound.
        baseDataBindingHolder.getDataBinding().setRecord(item);
        baseDataBindingHolder.getDataBinding().executePendingBindings();

    }
}
