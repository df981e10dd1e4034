/*
 * Lists the detail lines of one bill notice, looked up by the notice number passed in as zkpno.
 * The adapter and recycler helper are built in initData, which also starts the request. The view
 * model's list data goes to the recycler helper together with the load-status view. Tapping a row
 * sends that row's bean to the single-line detail screen. The view model's dialog callbacks show
 * and dismiss a loading dialog around the fetch.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.billnotice.query.detail;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean;
import com.ixletec.cnhtc.srm.databinding.ActivityBillNoticeDetailRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.BillNoticeDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class BillNoticeDetailRecordActivity extends MvvmActivity<ActivityBillNoticeDetailRecordBinding, PurchaseExecutiveViewModel> {
  private RecyclerUtils recyclerUtils;
  private String zkpno;
  private BillNoticeDetailAdapter noticeDetailAdapter;
  private LoadingDialog mLoadingDialog;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    addFullScreenLayoutFlags();
    super.onCreate(savedInstanceState);
    QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.bill_notice_detail));
    // Depends on noticeDetailAdapter already existing, which initData creates.
    initListener();
  }

  @Override
  public void initParam() {
    super.initParam();
    Bundle bundle = getIntent().getExtras();
    zkpno = bundle.getString("zkpno");
  }

  private void initListener() {
    noticeDetailAdapter.setOnItemClickListener((adapter, view, position) -> {
      // Takes the bean from the adapter's own data at the tapped position, so it matches the row
      // the user sees.
      BillNoticeDetailBean noticeDetailBean = (BillNoticeDetailBean) adapter.getData().get(position);
      Bundle bundle = new Bundle();
      bundle.putSerializable("item_detail", noticeDetailBean);
      startActivity(BillNoticeDetailActivity.class, bundle);
    });
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_bill_notice_detail_record;
  }

  @Override
  public int initVariableId() {
    return 8;
  }

  @Override
  public void initData() {
    super.initData();
    noticeDetailAdapter = new BillNoticeDetailAdapter();
    recyclerUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, noticeDetailAdapter).setLinearLayoutRecycler();
    viewModel.getBillNoticeDetailListInfo(zkpno);
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
    viewModel.billNoticeDetailListData.observe(this, data -> {
      // Unlike the paged notice list, the whole result is handed over without any page info.
      recyclerUtils.setLoadData(data, binding.lsvLoadStatus);
    });
    viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
  }

  @Override
  public void showMvvmDialog(int dialogType, @Nullable Object extra) {
    switch (dialogType) {
      case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
        // Creates a dialog only when none is open, so repeated show requests do not stack dialogs.
        // Dialog types other than DIALOG_TYPE_GET are ignored.
        if (mLoadingDialog == null) {
          mLoadingDialog = new LoadingDialog(this, "数据获取");
          mLoadingDialog.show();
        }
        break;
    }
  }

  @Override
  public void dismissMvvmDialog(int dialogType) {
    switch (dialogType) {
      case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
        //加载中弹窗消失
        if (mLoadingDialog != null) {
          mLoadingDialog.dismiss();
          // Cleared so that the next show request builds a new dialog.
          mLoadingDialog = null;
        }
        break;
    }
  }
}
