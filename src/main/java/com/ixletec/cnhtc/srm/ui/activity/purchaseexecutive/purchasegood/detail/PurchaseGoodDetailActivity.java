/*
 * Shows one purchase-good record in a read-only detail screen. initParam reads the record from the
 * starting intent's extras, and onCreate binds it to the layout after setting up the toolbar,
 * whose back action calls onBackPressed.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.purchasegood.detail;

import android.os.Bundle;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InventoryDataBean;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseGoodDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * description ：进货量详情
 */
public class PurchaseGoodDetailActivity extends MvvmActivity<ActivityPurchaseGoodDetailBinding, PurchaseExecutiveViewModel> {
    /**
     * Filled by initParam from the "purchase_good_data" extra. If the starting intent carries no
     * extras, getExtras() returns null and initParam fails.
     */
    private InventoryDataBean record;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, PurchaseGoodDetailActivity.this,
                getString(R.string.purchase_good_plan_detail));
        // Binds the record to the layout's detail variable. executePendingBindings applies it at
        // once rather than on the next frame, so the first drawn frame already shows the values.
        binding.setDetailBean(record);
        binding.executePendingBindings();
    }

    @Override
    public void initParam() {
        super.initParam();
        record = (InventoryDataBean) getIntent().getExtras().getSerializable("purchase_good_data");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchase_good_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
