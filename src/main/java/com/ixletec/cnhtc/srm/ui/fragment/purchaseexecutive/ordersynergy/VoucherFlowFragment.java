/*
 * Lists the voucher records for one order and opens the shipping advice detail screen when a
 * shipping-advice row is tapped. initParam reads the order number stored by newInstance. The order
 * number is sent in a single request with no paging whenever the fragment is visible and its view
 * is ready. The response list from certificateStreamData goes straight to voucherFlowUtils. The
 * adapter is kept as a field so the click listener can read rows back from it.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.ordersynergy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CertificateStreamBean;
import com.ixletec.cnhtc.srm.databinding.FragmentVoucherFlowBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.shippingadvice.detail.ShippingAdviceDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.PurchaseVoucherFlowAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

public class VoucherFlowFragment extends MvvmFragment<FragmentVoucherFlowBinding, PurchaseExecutiveViewModel> {

    private LoadingDialog mLoadingDialog;
    private String ebeln;
    private RecyclerUtils voucherFlowUtils;
    /**
     * Kept as a field so initListener can attach the row click listener after initView creates the
     * adapter.
     */
    private PurchaseVoucherFlowAdapter voucherFlowAdapter;
    //标记进入页面是否加载数据
    private boolean mIsPrepare = false;
    //标记页面是否可见
    private boolean mIsVisible = false;

    public static VoucherFlowFragment newInstance(String ebeln) {
        VoucherFlowFragment fragment = new VoucherFlowFragment();
        Bundle args = new Bundle();
        args.putString("ebeln", ebeln);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        voucherFlowAdapter = new PurchaseVoucherFlowAdapter();
        voucherFlowUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rvVoucherFlow, voucherFlowAdapter)
                .setLinearLayoutRecycler();//设置布局管理器
        // Set only after voucherFlowUtils exists, because the certificateStreamData observer
        // passes responses to it.
        mIsPrepare = true;
        mIsVisible = getUserVisibleHint();
        initListener();
        lazyLoad();
    }

    private void initListener() {
        //点击凭证详情
        voucherFlowAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rows are CertificateStreamBean.DataDTO items, looked up by the clicked position in
            // the adapter's current data.
            CertificateStreamBean.DataDTO dataDTO = (CertificateStreamBean.DataDTO) adapter.getData().get(position);
            // Only rows whose type is exactly "装运通知" open the detail screen; taps on other rows do
            // nothing.
            if (dataDTO.getType().equals("装运通知")) {
                Bundle bundle = new Bundle();
                // The row's relateId becomes the asnID extra read by the detail screen.
                bundle.putString("asnID",dataDTO.getRelateId());
                startActivity(ShippingAdviceDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments, ebeln stays null and is sent as null.
        if (getArguments() != null) {
            ebeln = getArguments().getString("ebeln");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //根据订单号获取凭证流水
        viewModel.certificateStreamData.observe(this, certificateStreamBean ->
                voucherFlowUtils.setLoadData(certificateStreamBean.getData(), binding.lsvLoadStatus)
        );
        //请求信息错误
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_voucher_flow;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab becomes visible, the whole voucher list is requested again; there is
        // no page state to reset.
        if (isVisibleToUser) {
            mIsVisible = true;
            lazyLoad();
        } else {
            mIsVisible = false;
        }
    }

    /**
     * 懒加载
     */
    private void lazyLoad() {
        // Skips the request until initView has run, and while the tab is hidden.
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        viewModel.getPzInfo(ebeln);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so a visibility change after the view is gone does not request; initView sets
        // the flags again when the view is recreated.
        mIsPrepare = false;
        mIsVisible = false;
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            //显示数据加载框
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                // At most one loading dialog exists; show requests while one is open are ignored.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据加载");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            //关闭数据加载框
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Nulling the field lets the next show request create a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
