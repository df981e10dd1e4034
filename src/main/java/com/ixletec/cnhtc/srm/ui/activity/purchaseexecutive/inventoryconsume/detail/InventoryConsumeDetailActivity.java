/*
 * Shows one consignment consumption record picked in the record list and fills in its factory name
 * from a separate lookup. initParam reads the serialized record from the intent extras, and
 * onCreate binds it to the layout. initData asks the view model for factory data for the record's
 * werks, and the factoryData observer writes a name from that reply into the factory text view.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.inventoryconsume.detail;

import android.os.Bundle;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InventoryConsumeBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInventoryConsumeDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * @Description: 耗用明细
 */
public class InventoryConsumeDetailActivity extends MvvmActivity<ActivityInventoryConsumeDetailBinding, PurchaseExecutiveViewModel> {

    private InventoryConsumeBean.RecordsDTO record;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.waste_detail));
        binding.setDetailBean(record);
        binding.executePendingBindings();
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle extras = getIntent().getExtras();
        // The key matches the one the record list uses when it opens this screen; the extras must
        // be present.
        record = (InventoryConsumeBean.RecordsDTO) extras.getSerializable("inventory_consume_data");
    }

    @Override
    public void initData() {
        super.initData();
        //获取工厂信息
        viewModel.getFactoryDict(record.getWerks());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.factoryData.observe(this, data -> {
            // Only the first returned entry is shown, so the list must hold at least one item.
            binding.tvFactory.setText(data.get(0).getName1());
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_inventory_consume_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

}
