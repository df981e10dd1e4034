/*
 * Shows one order's history records in a paged list that loads only when its view exists and the
 * fragment is visible. initParam reads the order number stored by newInstance, and every history
 * request sends it. Pull-to-refresh and visibility reloads reset paging first, while load-more
 * sends the current page info unchanged. Responses arrive through purchaseOrderHistoryDetailData
 * and are handed to historyUtils with the load-status view.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.ordersynergy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.FragmentOrderHistoryBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PurchaseOrderHistoryAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

/**
 * description ：历史记录
 */
public class OrderHistoryFragment extends MvvmFragment<FragmentOrderHistoryBinding, PurchaseExecutiveViewModel> {


    private LoadingDialog mLoadingDialog;
    /**
     * The only filter for history requests; it stays null if the fragment was created without
     * arguments.
     */
    private String ebeln;
    private RecyclerUtils historyUtils;
    //标记进入页面是否加载数据
    private boolean mIsPrepare = false;
    //标记页面是否可见
    private boolean mIsVisible = false;

    public static OrderHistoryFragment newInstance(String ebeln) {
        OrderHistoryFragment fragment = new OrderHistoryFragment();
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
        //历史记录
        PurchaseOrderHistoryAdapter historyAdapter = new PurchaseOrderHistoryAdapter();
        historyUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rvOrderHistory, historyAdapter)
                .setLinearLayoutRecycler();//设置布局管理器
        // Set only after historyUtils is built, because lazyLoad dereferences it.
        mIsPrepare = true;
        mIsVisible = getUserVisibleHint();
        // The first request goes out before the refresh and load-more listeners are attached; both
        // depend only on historyUtils, which already exists.
        lazyLoad();
        initListener();
    }

    private void initListener() {
        //下拉刷新
        historyUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Paging is reset before the request so a refresh restarts at the first page.
            historyUtils.getPageInfo().reset();
            viewModel.getOrderHistoryInfo(historyUtils.getPageInfo(), ebeln);

        });
        //加载更多
        historyUtils.initLoadMoreListener(() -> viewModel.getOrderHistoryInfo(historyUtils.getPageInfo(), ebeln));
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments, ebeln stays null.
        if (getArguments() != null) {
            ebeln = getArguments().getString("ebeln");
        }

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_history;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab becomes visible, history reloads from the first page if the view
        // exists.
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
        // Skips the request until initView has built historyUtils, and while the tab is hidden.
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        historyUtils.getPageInfo().reset();
        viewModel.getOrderHistoryInfo(historyUtils.getPageInfo(),ebeln);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //历史记录数据
        viewModel.purchaseOrderHistoryDetailData.observe(this, historyListBeans ->{
            historyUtils.setLoadData(historyListBeans.getRecords(), binding.lsvLoadStatus);
        } );
        //请求信息错误
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so a visibility change after the view is gone does not load; initView sets the
        // flags again when the view is recreated.
        mIsPrepare = false;
        mIsVisible = false;
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            //显示数据加载框
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog at a time; repeated show requests while one is open are
                // ignored.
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
