/*
 * Shows a tender's name and project introduction for the tenderId passed in the intent extras.
 * initParam reads the id, and initData asks BidTenderManageViewModel for the supplier enroll info.
 * The tenderNoticeDetailInfo observer then writes the reply into two text views.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.projectintroducte;

import android.os.Bundle;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityProductIntroductionDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

public class ProjectIntroductionDetailActivity extends MvvmActivity<ActivityProductIntroductionDetailBinding, BidTenderManageViewModel> {

    private String tenderId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_product_introduction_detail;
    }


    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.waste_detail));
    }


    @Override
    public void initParam() {
        super.initParam();
        // The id must be read before initData sends it. If the extras hold no tenderId, getString
        // returns null and the request carries null.
        tenderId = getIntent().getExtras().getString("tenderId");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getSupplierEnrollInfo(tenderId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //需要展示的页面数据
        viewModel.tenderNoticeDetailInfo.observe(this, tenderNoticeDataBean -> {
            binding.tvName.setText(UIUtil.emptyString(tenderNoticeDataBean.getTenderName()));
            binding.tvDesc.setText(UIUtil.emptyString(tenderNoticeDataBean.getProjectIntroduction()));

        });
    }
}
