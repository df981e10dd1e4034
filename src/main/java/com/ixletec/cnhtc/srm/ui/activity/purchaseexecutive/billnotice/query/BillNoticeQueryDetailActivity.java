/*
 * Shows one bill notice's header. It reads a header id and a notice number from the launching
 * intent and loads the invoiceStatus dictionary through a separate MainViewModel. Only once that
 * dictionary arrives does it request the detail by header id. The detail is bound to the layout,
 * with its status code turned into a display name from the dictionary. The toolbar's right button
 * opens the detail-line list for the same notice number.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.billnotice.query;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityBillNoticeQueryDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.billnotice.query.detail.BillNoticeDetailRecordActivity;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

public class BillNoticeQueryDetailActivity extends MvvmActivity<ActivityBillNoticeQueryDetailBinding, PurchaseExecutiveViewModel> {
    private String zkpnoId;
    private String zkpno;
    private MainViewModel mainViewModel;
    private Button rightTextButton;
    private List<LinkedTreeMap<String, String>> invoiceStatusList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Created ahead of super.onCreate so that it exists before any of the init hooks that use
        // it can run.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.bill_notice_query_detail));
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.detail), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // The header id drives the detail request; zkpno is only forwarded to the detail-line
        // list.
        zkpnoId = bundle.getString("zkpno_header_id");
        zkpno = bundle.getString("zkpno");
    }

    private void initListener() {
        rightTextButton.setOnClickListener(v -> {
            //跳转
            Bundle bundle = new Bundle();
            // Passes the notice number, not the header id, because the detail-line list reads
            // zkpno and queries its lines by it.
            bundle.putString("zkpno", zkpno);
            startActivity(BillNoticeDetailRecordActivity.class, bundle);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bill_notice_query_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        mainViewModel.getDictionary("invoiceStatus");

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, data -> {
            // Requesting the detail here means the status list is stored before the detail
            // observer maps the status code. Each new dictionary emission fetches the detail
            // again.
            invoiceStatusList = data.get("invoiceStatus");
            viewModel.getBillNoticeDetailInfo(zkpnoId);
        });
        viewModel.billNoticeDetailData.observe(this, data -> {
            // Skipped when the status code is empty or the dictionary has no entries, so the
            // status text is not set here. The loop does not stop at a match. If entries 1 and 3
            // both have an itemValue equal to the code, entry 3's itemName is the one left
            // showing.
            if (!TextUtils.isEmpty(data.getZstat()) && CollectionUtils.isNotEmpty(invoiceStatusList)) {
                for (int i = 0; i < invoiceStatusList.size(); i++) {
                    if (data.getZstat().equals(invoiceStatusList.get(i).get("itemValue"))) {
                        binding.tvBillNoticeStatus.setText(invoiceStatusList.get(i).get("itemName"));
                    }
                }
            }
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
        // Failures from either view model, dictionary or detail, go to the same error handler.
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }
}
