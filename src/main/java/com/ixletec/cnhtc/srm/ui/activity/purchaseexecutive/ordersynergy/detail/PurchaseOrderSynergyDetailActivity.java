/*
 * Shows one purchase order's details across three tabs: order detail, voucher flow and order
 * history. initParam reads the "ebeln" and "ekkoid" extras into fields, and getVpTitleData then
 * passes those values to the three tab fragments. The fragments and tab titles go to one adapter
 * that drives both the view pager and the tab layout. The toolbar back action makes sure a main
 * screen remains behind this one.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.ordersynergy.detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseOrderSynergyDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.ordersynergy.OrderDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.ordersynergy.OrderHistoryFragment;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.ordersynergy.VoucherFlowFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * desc : 采购订单协同详情页面
 */
public class PurchaseOrderSynergyDetailActivity extends MvvmActivity<ActivityPurchaseOrderSynergyDetailBinding, PurchaseExecutiveViewModel> {
    private List<String> titles;

    private String ebeln, ekkoid;

    private List<Fragment> listFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // Back handler: if no main activity is running, one is started with NEW_TASK and
        // CLEAR_TASK so the user lands on it rather than leaving the app. This screen then
        // finishes in either case.
        QMUIUtils.showToolBar(binding.topbar, () -> {
            if (!UIUtil.isHaveMainActivity(PurchaseOrderSynergyDetailActivity.this, "com.ixletec.cnhtc.srm.ui.activity.main.MainActivity")) {
                Intent intent = new Intent(PurchaseOrderSynergyDetailActivity.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            finish();
        }, PurchaseOrderSynergyDetailActivity.this, getString(R.string.waste_detail));
        // Needs binding and needs ebeln and ekkoid to already hold the intent values, because the
        // fragments receive them when they are created.
        getVpTitleData();
    }

    @Override
    public void initParam() {
        super.initParam();
        // Callers must pass a bundle carrying both keys. The record screen builds it with "ebeln"
        // and "ekkoid" from the clicked row.
        Bundle bundle = getIntent().getExtras();
        ebeln = bundle.getString("ebeln");
        ekkoid = bundle.getString("ekkoid");
    }

    private void getVpTitleData() {
        titles = new ArrayList<>();
        titles.add(getString(R.string.order_detail));
        titles.add(getString(R.string.show_certificate_stream));
        titles.add(getString(R.string.order_history));
        for (int i = 0; i < titles.size(); i++) {
            binding.tableLayout.addTab(binding.tableLayout.newTab().setText(titles.get(i)));
        }
        // Fragments are added in the same order as titles so that index i of each list describes
        // the same page.
        listFragment = new ArrayList<>();
        listFragment.add(OrderDetailFragment.newInstance(ekkoid, ebeln));
        listFragment.add(VoucherFlowFragment.newInstance(ebeln));
        listFragment.add(OrderHistoryFragment.newInstance(ebeln));
        // The adapter receives both lists together, so page titles come from titles by position.
        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpMess.setAdapter(mAdapter);
        binding.tableLayout.setupWithViewPager(binding.vpMess);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchase_order_synergy_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
