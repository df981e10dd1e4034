/*
 * Shows the settlement detail for one internal waste record as an expandable list with totals.
 * initData requests the record by its waste_id argument, and the internalSettleInfo observer
 * prepares the rows, hands them to the adapter and binds the whole record to the layout. Tapping a
 * row's header expands or collapses that row. A loading dialog is opened and closed through the
 * showDialog and dismissDialog callbacks, but only for the fetch dialog type.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.query;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalSettlementQueryDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalSettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.Objects;

public class InternalSettlementQueryDetailFragment extends MvvmFragment<FragmentInternalSettlementQueryDetailBinding, ExternalDisposalProcessViewModel> {
    private InternalSettlementWasterDetailAdapter detailAdapter;
    /**
     * wasteInfoUtils wraps detailAdapter and also receives the load-status view when data arrives.
     */
    private RecyclerUtils wasteInfoUtils;
    private String wasteId;
    /**
     * This field holds a dialog only while one is open for a fetch; null means none is showing.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_internal_settlement_query_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initAdapter must run first, because initListener registers on detailAdapter.
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        detailAdapter = new InternalSettlementWasterDetailAdapter();
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvWaste, detailAdapter).setLinearLayoutRecycler();
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // An empty id is skipped as well as a null one, so in both cases no request goes out.
        if (!TextUtils.isEmpty(wasteId)) {
            viewModel.getInnerSettleInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.internalSettleInfo.observe(this, data -> {
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // Only the first row starts expanded.
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
                // Both sums skip rows whose amount is null; for example, money values 10.5, null
                // and 4 give a total of 14.5.
                double total = 0;
                double receiveTotal = 0;
                for (SettleOutDoorDetailResultDTOListDTO detailResultDTOList : data.getSettleOutDoorDetailResultDTOList()) {
                    if (detailResultDTOList.getMoney() != null)
                        total = total + detailResultDTOList.getMoney();
                    if (detailResultDTOList.getReceiveMoney() != null)
                        receiveTotal = receiveTotal + detailResultDTOList.getReceiveMoney();
                }
                // Both totals are stored only on the last row; with a single row, that row is both
                // the expanded first row and the one holding the totals.
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setTotalPrice(total);
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setReceiveTotalPrice(receiveTotal);
            }

            // setList and setLoadData run whether or not the list had rows, and setLoadData is
            // also given lsvLoadStatus.
            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            binding.setDetailBean(data);
            // executePendingBindings applies the new detailBean at once instead of waiting for the
            // next frame.
            binding.executePendingBindings();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void initListener() {
        // Only taps on the rl_top child are handled; any other child id falls through the switch.
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO detailResultDTOListDTO = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    // The choice between expanding and collapsing depends on the content view's
                    // current visibility on screen, and the item's showContent flag is set to
                    // match, so the data item keeps the same state as the view.
                    if (Objects.requireNonNull(((LinearLayout) adapter.getViewByPosition(position, R.id.ll_content))).getVisibility() == View.GONE) {
                        detailResultDTOListDTO.setShowContent(true);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.VISIBLE);
                        ((ImageView) Objects.requireNonNull(adapter.getViewByPosition(position, R.id.iv_down_or_up))).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        detailResultDTOListDTO.setShowContent(false);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.GONE);
                        ((ImageView) Objects.requireNonNull(adapter.getViewByPosition(position, R.id.iv_down_or_up))).setImageResource(R.mipmap.ic_down_blue);
                    }
                    // 点击最后一个item时，滑动到最下栏
                    if (position == adapter.getData().size() - 1) {
                        // The scroll is posted to the thread's message queue, so it runs after
                        // this click handler returns instead of inside it.
                        new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                    }
                    break;
            }
        });
        binding.btnFinishStep.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void showDialog(int dialogType, @Nullable Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    // A dialog is created and shown only when none exists, so repeated calls
                    // during a fetch never open a second one.
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据获取");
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
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the field lets the next fetch create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
