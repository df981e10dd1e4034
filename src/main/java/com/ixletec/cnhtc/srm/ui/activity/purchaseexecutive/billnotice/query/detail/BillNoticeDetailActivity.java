/*
 * Displays a single bill notice line that the caller passes whole as a serializable extra under
 * item_detail, and makes no request of its own. The record read in initParam is bound to the
 * layout once the toolbar is set up.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.billnotice.query.detail;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean;
import com.ixletec.cnhtc.srm.databinding.ActivityBillNoticeDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class BillNoticeDetailActivity extends MvvmActivity<ActivityBillNoticeDetailBinding, PurchaseExecutiveViewModel> {
  private BillNoticeDetailBean record;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    addFullScreenLayoutFlags();
    super.onCreate(savedInstanceState);
    QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.bill_notice_detail));
    // Relies on initParam having filled record before this point; if the extra is absent, record
    // is null here and null is bound.
    binding.setDetailBean(record);
    binding.executePendingBindings();
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_bill_notice_detail;
  }

  @Override
  public int initVariableId() {
    return 8;
  }

  @Override
  public void initParam() {
    super.initParam();
    Bundle bundle = getIntent().getExtras();
    record = (BillNoticeDetailBean) bundle.getSerializable("item_detail");
  }
}
