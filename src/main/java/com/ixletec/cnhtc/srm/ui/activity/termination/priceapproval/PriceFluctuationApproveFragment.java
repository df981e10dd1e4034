package com.ixletec.cnhtc.srm.ui.activity.termination.priceapproval;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean;
import com.ixletec.cnhtc.srm.databinding.FragmentPriceFluctuationBinding;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;
import com.ixletec.mvvm.bus.LiveDatabus;

/**
 * 价格波动审批
 */
public class PriceFluctuationApproveFragment extends MvvmFragment<FragmentPriceFluctuationBinding, TerminationViewModel> {
    /**
     * Tab selector read from the "type" argument: 0 picks the to-do list, and any other value
     * picks the done list.
     */
    private int type;
    private RecyclerUtils recyclerUtils;
    private PriceApproveAdapter adapter;
    /**
     * Task type of the latest request, reassigned from type before each call to getTDList.
     */
    private String taskType;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //审批后刷新
        LiveDatabus.getInstance().getLiveData("PriceApproval").observe(getViewLifecycleOwner(), data -> {
            recyclerUtils.getPageInfo().reset();
            if (type == 0) {
                taskType = "todo";
                viewModel.getTDList(taskType, recyclerUtils.getPageInfo());
            } else {
                taskType = "done";
                viewModel.getTDList(taskType, recyclerUtils.getPageInfo());
            }
        });
        // initListener uses recyclerUtils and adapter, so initData must already have built them by
        // this point.
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        // Requires arguments to be set, as newInstance does. A missing "type" key yields 0, the
        // to-do list.
        type = getArguments().getInt("type");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_price_fluctuation;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * @param type 0:待办 1:已办
     */
    public static PriceFluctuationApproveFragment newInstance(int type) {
        // The type goes into the arguments Bundle, which the system restores when it recreates the
        // fragment.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        PriceFluctuationApproveFragment fragment = new PriceFluctuationApproveFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        //适配器
        adapter = new PriceApproveAdapter(type);
        // Every later request reuses the page info held by recyclerUtils, so paging state lives in
        // this object.
        recyclerUtils = RecyclerUtils.getInstance().initRecycler(getContext(), binding.rlvTermination, adapter).setLinearLayoutRecycler();
        //请求数据
        if (type == 0) {
            taskType = "todo";
            viewModel.getTDList(taskType, recyclerUtils.getPageInfo());
        } else {
            taskType = "done";
            viewModel.getTDList(taskType, recyclerUtils.getPageInfo());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The first page, refreshes and load-more all arrive through this one observer, together
        // with the shared page info and the load-status view.
        viewModel.terminationPriceApproval.observe(this, data -> recyclerUtils.setLoadPaginationData(data.getRecords(), recyclerUtils.getPageInfo(), binding.lsvLoadStatus));
        // Any error the view model posts is reported through ErrorUtils against the hosting
        // activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }


    private void initListener() {
        recyclerUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recyclerUtils.getPageInfo().reset();
            if (type == 0) {
                taskType = "todo";
                viewModel.getTDList(taskType, recyclerUtils.getPageInfo());
            } else {
                taskType = "done";
                viewModel.getTDList(taskType, recyclerUtils.getPageInfo());
            }
        });
        // Load-more keeps the page info as it stands, so the request continues from the state the
        // previous response left.
        recyclerUtils.initLoadMoreListener(() -> {
            if (type == 0) {
                taskType = "todo";
                viewModel.getTDList(taskType, recyclerUtils.getPageInfo());
            } else {
                taskType = "done";
                viewModel.getTDList(taskType, recyclerUtils.getPageInfo());
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is read from the adapter's data by position and cast to RecordsBean, so
                // the adapter may hold only these beans.
                TerminationPriceApprovalListBean.RecordsBean itemBean = (TerminationPriceApprovalListBean.RecordsBean) adapter.getData().get(position);
                String id = itemBean.getId();
                //type 0:审批  1:查看明细  2:审批进度
                Intent intent = new Intent(getActivity(), PriceApproveDetailActivity.class);
                intent.putExtra("id",id);
                // A click on any child view other than these three ids starts nothing, even though
                // the intent has already been built.
                switch (view.getId()) {
                    case R.id.textView8://审批进度
                        intent.putExtra("type",2);
                        startActivity(intent);
                        break;
                    case R.id.btn_examine_approve://审批
                        intent.putExtra("type",0);
                        startActivity(intent);
                        break;
                    case R.id.btn_detail://查看明细
                        intent.putExtra("type",1);
                        startActivity(intent);
                        break;

                }
            }
        });
    }

}
