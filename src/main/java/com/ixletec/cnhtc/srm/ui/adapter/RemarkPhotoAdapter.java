/*
 * Shows remark photo records in item_remark_photo rows purely through data binding. It registers
 * no child-click ids, and implementing LoadMoreModule enables the library's load-more support.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RemarkPhotoBean;
import com.ixletec.cnhtc.srm.databinding.ItemRemarkPhotoBinding;

import org.jetbrains.annotations.NotNull;

public class RemarkPhotoAdapter extends BaseQuickAdapter<RemarkPhotoBean.RecordsDTO, BaseDataBindingHolder<ItemRemarkPhotoBinding>> implements LoadMoreModule {
    public RemarkPhotoAdapter() {
        super(R.layout.item_remark_photo);
    }

    @Override
    protected void convert(@NonNull @NotNull BaseDataBindingHolder<ItemRemarkPhotoBinding> holder, RemarkPhotoBean.RecordsDTO item) {
        holder.getDataBinding().setRecord(item);
        // Flushes the binding immediately, so the row shows this record's values rather than the
        // recycled ones before it is drawn.
        holder.getDataBinding().executePendingBindings();
    }
}
