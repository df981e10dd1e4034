/*
 * Shows one purchase order's line items in a paged list, filtered by a search box and a side
 * drawer, and drives a bottom button that either confirms the order or starts a shipping advice.
 * initParam reads the ids stored by newInstance, and initData requests the order header; the
 * header's appButtonType sets the button's label and visibility. The list loads only once the view
 * is prepared and the fragment is visible. Each new search, drawer change, refresh or visibility
 * reload resets paging before loadData sends the current filter fields to the view model. The
 * notice path chains a reconciliation check and an ASN lookup, then opens the ASN create screen
 * and finishes the activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.ordersynergy;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerOrderSynergyBean;
import com.ixletec.cnhtc.srm.databinding.FragmentOrderDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.shippingadvice.asn.ASNCreateActivity;
import com.ixletec.cnhtc.srm.ui.adapter.PurchaseOrderDetailAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.ordersynergy.query.PurchaseOrderDetailQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;
import com.ixletec.mvvm.utils.ToastUtils;

/**
 * description ：订单明细
 */
public class OrderDetailFragment extends MvvmFragment<FragmentOrderDetailBinding, PurchaseExecutiveViewModel> {
    /**
     * ekkoid goes to the header, confirm, ASN and line-item requests; ebeln goes to the
     * reconciliation check, the confirmation broadcast and the ASN create bundle.
     */
    private String ekkoid;
    private String ebeln;

    private LoadingDialog mLoadingDialog;
    /**
     * Holds the list's page state; its PageInfo is passed with every line-item request and reset
     * to start from the first page.
     */
    private RecyclerUtils orderDetailUtils;
    //标记进入页面是否加载数据
    private boolean mIsPrepare = false;
    //标记页面是否可见
    private boolean mIsVisible = false;
    //搜索
    private String eindtStart, eindtEnd, matnr, mmtiaoma, orderType;
    /**
     * The last drawer selection, passed back to the drawer fragment each time the drawer is
     * opened; it stays null until the drawer first reports a close or a reset.
     */
    private DrawerOrderSynergyBean drawerBean;
    /**
     * Stays null until orderDetailData arrives, so a button tap before then matches neither branch
     * and does nothing.
     */
    private String appButtonType;//confirm：确认采购、notice：发货通知、none：不显示
    /**
     * Values go into the arguments bundle so initParam can read them back when the fragment is set
     * up.
     */
    public static OrderDetailFragment newInstance(String ekkoid, String ebeln) {
        OrderDetailFragment fragment = new OrderDetailFragment();
        Bundle args = new Bundle();
        args.putString("ekkoid", ekkoid);
        args.putString("ebeln", ebeln);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * The recycler must be built before initListener and lazyLoad run, because both dereference
     * orderDetailUtils.
     */
    private void initView() {
        PurchaseOrderDetailAdapter orderDetailAdapter = new PurchaseOrderDetailAdapter();
        orderDetailUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rvOrderList, orderDetailAdapter)
                .setLinearLayoutRecycler();//设置布局管理器
        mIsPrepare = true;
        // Covers a setUserVisibleHint(true) that arrived before the view existed; the lazyLoad
        // from that call returned early because mIsPrepare was still false.
        mIsVisible = getUserVisibleHint();
        initListener();
        lazyLoad();

    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                matnr = searchStr;
                // A new search term restarts at the first page instead of appending to the pages
                // already shown.
                orderDetailUtils.getPageInfo().reset();
                loadData();

            }

            @Override
            public void clickClear() {
                // Clearing sends an empty material filter rather than null.
                matnr = "";
                binding.etSearch.setText("");
                orderDetailUtils.getPageInfo().reset();
                loadData();
            }
        });
        //确认采购订单
        binding.btnSurePurchase.setOnClickListener(v -> {
            // Both branches only send a request; the outcome is handled by the confirmData and
            // notifyStatusData observers.
            if ("confirm".equals(appButtonType)){
                //确认采购
                viewModel.confirmEkko(ekkoid);
            }else if ("notice".equals(appButtonType)){
                //发货通知
                viewModel.getReconciliationStatus(ebeln);
            }
        });
        //抽屉
        binding.ivDraw.setOnClickListener(v -> {
            // A new drawer fragment replaces whatever was in R.id.search_content each time the
            // icon is tapped.
            PurchaseOrderDetailQueryConditionFragment screenFragment = new PurchaseOrderDetailQueryConditionFragment();
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            //打开抽屉式布局
            binding.drawerLayout.openDrawer(binding.searchContent);
            // The callback and the previous drawerBean are handed to the new drawer so it can
            // report its choice back here.
            screenFragment.setMenuClose(new PurchaseOrderDetailQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerOrderSynergyBean bean) {
                    drawerBean = bean;
                    //关闭抽屉式布局
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initShowData(bean);
                }

                @Override
                public void menuReset() {
                    // Reset stores an empty bean, so initShowData clears every drawer filter, and
                    // matnr falls back to the search box text.
                    drawerBean = new DrawerOrderSynergyBean();
                    //关闭抽屉式布局
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initShowData(drawerBean);
                }
            }, drawerBean);
        });
        //下拉刷新
        orderDetailUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            orderDetailUtils.getPageInfo().reset();
            loadData();
        });
        //加载更多
        orderDetailUtils.initLoadMoreListener(() -> loadData());
    }

    /**
     * Copies drawer values into the filter fields, with an empty string meaning no filter. For a
     * start day D and an end day E, the range becomes "D 00:00:00" to "E 23:59:59", so all of the
     * end day is included.
     */
    private void initShowData(DrawerOrderSynergyBean bean) {
        //物料号
        if (!TextUtils.isEmpty(bean.getMatnr())) {
            matnr = bean.getMatnr();
        } else {
            // When the drawer has no material, the text still in the search box is kept as the
            // filter.
            matnr = binding.etSearch.getText().toString().trim();
        }
        //码条号
        if (!TextUtils.isEmpty(bean.getEbelnMin())) {
            mmtiaoma = bean.getEbelnMin();
        } else {
            mmtiaoma = "";
        }
        //交货起始日期
        if (!TextUtils.isEmpty(bean.getBedatMin())) {
            eindtStart = bean.getBedatMin() + " 00:00:00";
        } else {
            eindtStart = "";
        }
        //交货终止日期
        if (!TextUtils.isEmpty(bean.getBedatMax())) {
            eindtEnd = bean.getBedatMax() + " 23:59:59";
        } else {
            eindtEnd = "";
        }
        //订单类型
        if (!TextUtils.isEmpty(bean.getOrderType())) {
            orderType = bean.getOrderType();
        } else {
            orderType = "";
        }
        orderDetailUtils.getPageInfo().reset();
        loadData();
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments, ekkoid and ebeln stay null and are sent as null in later requests.
        if (getArguments() != null) {
            ekkoid = getArguments().getString("ekkoid");
            ebeln = getArguments().getString("ebeln");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The response arrives through orderDetailData and sets appButtonType and the bottom bar.
        viewModel.getEkkoDetailInfo(ekkoid);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //根据按钮类型显示底部按钮
        viewModel.orderDetailData.observe(this, orderDetailListBean -> {
           appButtonType = orderDetailListBean.getAppButtonType();
            // Any other value, including null, leaves llBottom as it currently is.
            if ("confirm".equals(appButtonType)){
                binding.llBottom.setVisibility(View.VISIBLE);
                binding.btnSurePurchase.setText(getString(R.string.sure_purchase_order));
            }else if ("notice".equals(appButtonType)){
                binding.llBottom.setVisibility(View.VISIBLE);
                binding.btnSurePurchase.setText(getString(R.string.generate_shipping_advice));
            }else if ("none".equals(appButtonType)){
                binding.llBottom.setVisibility(View.GONE);
            }
        });
        //订单数据
        viewModel.purchaseOrderDetailData.observe(this, data -> {
            // Records from each page request are handed to orderDetailUtils together with the
            // load-status view.
            orderDetailUtils.setLoadData(data.getRecords(), binding.lsvLoadStatus);
                });

        //确认采购
        viewModel.confirmData.observe(this, data -> {
            if (data) {
                ToastUtils.showShort("确认采购订单成功");
                // Sends the confirmed ebeln to any receiver registered for this action, then
                // closes the host activity.
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.PurchaseOrderSynergyReceiver");
                intent.putExtra("ebeln", ebeln);
                getActivity().sendBroadcast(intent);
                getActivity().finish();
            } else {
                ToastUtils.showShort("确认采购订单失败");
            }
        });
        //发货通知==提示对账是否完成
        viewModel.notifyStatusData.observe(this, data-> {
            // isEdit true means reconciliation is not finished, so only the server message is
            // shown; otherwise the ASN info request continues the notice path.
            if (data.getData().getIsEdit()){
                //未完成
                ToastUtils.showShort(data.getData().getMsg());
            }else {
                //发货通知
                viewModel.getAsnInfo(ekkoid);
            }
        });
        //发货通知==创建装运通知订单号
        viewModel.asnInfoData.observe(this, asnSearchBean -> {
            // Only status 200 opens the ASN create screen with the delivery date, ASN number and
            // both order ids; any other status shows the server message.
            if (asnSearchBean.getCodeMsg().getStatus()==200){
                String eindt = asnSearchBean.getData().getEINDT();//交货日期
                String asn = asnSearchBean.getData().getASN();//装运通知单号ASN
                //创建装运通知
                Bundle bundle = new Bundle();
                bundle.putString("eindt", eindt);
                bundle.putString("asn", asn);
                bundle.putString("ekkoid", ekkoid);
                bundle.putString("ebeln", ebeln);
                startActivity(ASNCreateActivity.class, bundle);
                getActivity().finish();
            }else {
                ToastUtils.showShort(asnSearchBean.getCodeMsg().getMessage());
            }
        });
        //请求信息错误
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * 加载数据
     */
    private void loadData() {
        //订单条目
        viewModel.getOrderDetailInfo(orderDetailUtils.getPageInfo(), ekkoid,matnr,mmtiaoma,eindtStart,eindtEnd,orderType);

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab becomes visible, the list reloads from the first page, provided the
        // view already exists.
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
        // Both flags are needed: before initView, orderDetailUtils is null, and a hidden tab sends
        // no request.
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        orderDetailUtils.getPageInfo().reset();
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flags stops a later visibility change from loading into a destroyed view;
        // initView sets them again when the view is recreated.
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
                    // Nulling the field lets the next show request create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
