/*
 * Shows one consignment stock record passed in under "inventory_data", replacing its factory code
 * with a readable factory name. initParam reads the record, initData asks the view model for the
 * factory dictionary for that code, and the factoryData observer binds the record once the
 * dictionary arrives. The record must already be set when initData runs.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.detail;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InventoryInquiryBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInventoryDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.record.InventoryQueryViewModel;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class InventoryQueryDetailActivity extends MvvmActivity<ActivityInventoryDetailBinding, InventoryQueryViewModel> {

    private InventoryInquiryBean.RecordsDTO record;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.inventory_detail));

    }

    @Override
    public void initParam() {
        super.initParam();
        // Throws if the intent carries no extras; the key matches the one the list screen uses
        // when it opens this screen.
        record = (InventoryInquiryBean.RecordsDTO)  getIntent().getExtras().getSerializable("inventory_data");
    }

    @Override
    public void initData() {
        super.initData();
        // This is the only request here, so nothing is bound to the layout until its result
        // arrives.
        viewModel.getFactoryDict(record.getWerks());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.factoryData.observe(this, data -> {
            // With an empty dictionary or no factory code, the factory text is left as is, but the
            // record is still bound below.
            if (CollectionUtils.isNotEmpty(data) && !TextUtils.isEmpty(record.getWerks())) {
                for (int i = 0; i < data.size(); i++) {
                    // The loop does not stop at a match, so if two entries share a code, the later
                    // entry's name is the one shown.
                    if (record.getWerks().equals(data.get(i).getWerks())) {
                        binding.tvFactory.setText(data.get(i).getName1());
                    }
                }
            }
                binding.setDetailBean(record);
                binding.executePendingBindings();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_inventory_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
