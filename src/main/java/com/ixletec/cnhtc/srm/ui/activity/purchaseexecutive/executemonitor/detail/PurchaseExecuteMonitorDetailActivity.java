/*
 * Shows the details of one execute-monitor record passed in by the record list. initParam reads
 * the serialized record from the intent extras, and onCreate, after the base setup, shows a
 * toolbar with back navigation and binds that record to the layout.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.executemonitor.detail;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseExecuteMonitorDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * 执行监控详情
 */
public class PurchaseExecuteMonitorDetailActivity extends MvvmActivity<ActivityPurchaseExecuteMonitorDetailBinding, PurchaseExecutiveViewModel> {
    private ExecuteMonitorBean.RecordsDTO record;

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchase_execute_monitor_detail;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Expects the starting intent to carry extras holding a RecordsDTO under
        // "execute_monitor", the key the record list uses when it opens this screen.
        record = (ExecuteMonitorBean.RecordsDTO) getIntent().getExtras().getSerializable("execute_monitor");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.waste_detail));
        binding.setDetailBean(record);
        // Applies the bound record right away rather than on the next frame.
        binding.executePendingBindings();
    }
}
