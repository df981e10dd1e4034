/*
 * Binds approval records from WasteProcessBean into data-bound list rows with load-more paging,
 * and switches which controls each row shows by the mode passed to the constructor. Taps on the
 * registered child views reach whatever child-click listener the host sets, and each row numbers
 * itself from its layout position.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteProcessBean;
import com.ixletec.cnhtc.srm.databinding.ItemDisposalModificationApproveListBinding;

public class DisposalModificationApproveAdapter extends BaseQuickAdapter<WasteProcessBean.RecordsDTO, BaseDataBindingHolder<ItemDisposalModificationApproveListBinding>> implements LoadMoreModule {

    private int type;


    public DisposalModificationApproveAdapter(int type) {
        super(R.layout.item_disposal_modification_approve_list);
        // Registering these ids sends their taps to the adapter's child-click listener instead of
        // leaving them unhandled.
        addChildClickViewIds(R.id.tv_detail,R.id.btn_detail,R.id.btn_examine_approve, R.id.cl_content);
        this.type = type;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDisposalModificationApproveListBinding> baseDataBindingHolder, WasteProcessBean.RecordsDTO recordsDTO) {
        // Mode 0 shows the action layout and hides the detail text and arrow image, and any other
        // value does the reverse; both branches set all three views, so a recycled row never keeps
        // the other mode's state.
        if (type == 0) {
            baseDataBindingHolder.getDataBinding().tvDetail.setVisibility(View.GONE);
            baseDataBindingHolder.getDataBinding().imageView2.setVisibility(View.GONE);
            baseDataBindingHolder.getDataBinding().linearLayout.setVisibility(View.VISIBLE);
        } else {
            baseDataBindingHolder.getDataBinding().tvDetail.setVisibility(View.VISIBLE);
            baseDataBindingHolder.getDataBinding().imageView2.setVisibility(View.VISIBLE);
            baseDataBindingHolder.getDataBinding().linearLayout.setVisibility(View.GONE);
        }
        // Layout position is zero-based, so the first row is labelled with 1 and the fifth with 5.
        int position = baseDataBindingHolder.getLayoutPosition() + 1;
        baseDataBindingHolder.setText(R.id.tv_serial_number, "序号" + position);
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        // Applies the bound record at once rather than on the next frame, so the row is measured
        // with its own data.
        baseDataBindingHolder.getDataBinding().executePendingBindings();

    }
}
