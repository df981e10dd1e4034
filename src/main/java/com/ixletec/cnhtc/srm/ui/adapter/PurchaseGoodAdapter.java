/*
 * Shows purchased goods rows by passing each inventory bean to the row's data binding and applying
 * it at once.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InventoryDataBean;
import com.ixletec.cnhtc.srm.databinding.ItemPurchaseGoodBinding;

public class PurchaseGoodAdapter extends BaseQuickAdapter<InventoryDataBean, BaseDataBindingHolder<ItemPurchaseGoodBinding>> {


    public PurchaseGoodAdapter() {
        super(R.layout.item_purchase_good);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPurchaseGoodBinding> baseViewHolder, InventoryDataBean inventoryDataBean) {
        baseViewHolder.getDataBinding().setRecord(inventoryDataBean);
        // Applying now means the row has its values before it is measured, rather than on the next
        // frame.
        baseViewHolder.getDataBinding().executePendingBindings();

    }
}
