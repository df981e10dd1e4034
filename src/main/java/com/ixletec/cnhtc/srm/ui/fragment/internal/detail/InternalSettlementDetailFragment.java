/*
 * Shows the internal settlement details of one waste record, picked by the "waste_id" argument,
 * and sends step changes for it. The record is fetched once in initData. Its observer sets whether
 * the finish button ends the flow, expands the first detail row and writes money totals onto the
 * last row, then hands the list to the adapter and the data binding. Step changes are app-scoped
 * broadcasts with action internalWasteDetailReceiver and a "car_status" extra naming the target
 * step; a record already in internal settlement instead has the finish button close the activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.detail;

import android.content.Intent;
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
import com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalSettlementDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalSettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

public class InternalSettlementDetailFragment extends MvvmFragment<FragmentInternalSettlementDetailBinding, ExternalDisposalProcessViewModel> {

    private String wasteId;
    private LoadingDialog mLoadingDialog;
    /**
     * Null until the first result arrives; the previous-step button does nothing until then
     * because it needs the weighing flag.
     */
    private InternalSettlementDetailBean settlementDetailBean;
    private InternalSettlementWasterDetailAdapter detailAdapter;
    private RecyclerUtils wasteInfoUtils;
    /**
     * True when the record's status is "internalSettlement"; the finish button then closes the
     * activity instead of broadcasting the next step.
     */
    private boolean isReCheck = false;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter must exist before initListener registers the item child click listener on
        // it.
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
        // Without a waste id nothing is fetched, so the observer never runs and the button labels
        // are never set here.
        if (!TextUtils.isEmpty(wasteId)) {
            viewModel.getInnerSettleInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.internalSettleInfo.observe(this, data -> {
            settlementDetailBean = data;


            if (data.getStatusCode().equals("internalSettlement")) {
                isReCheck = true;
                binding.btnFinishStep.setText(getString(R.string.finish));
            } else {
                isReCheck = false;
                binding.btnFinishStep.setText(getString(R.string.next_step));
            }

            // An empty or missing detail list skips the expansion and totals; the adapter and
            // load-status view still receive it.
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
                // Null amounts are skipped; for money values 10.0, null and 5.5, total becomes
                // 15.5, and receiveTotal adds receiveMoney the same way.
                double total = 0;
                double receiveTotal = 0;
                for (SettleOutDoorDetailResultDTOListDTO settleOutDoorDetailResultDTOListDTO : data.getSettleOutDoorDetailResultDTOList()) {
                    if(settleOutDoorDetailResultDTOListDTO.getMoney()!=null){
                        total += settleOutDoorDetailResultDTOListDTO.getMoney();
                    }

                    if(settleOutDoorDetailResultDTOListDTO.getReceiveMoney()!=null){
                        receiveTotal += settleOutDoorDetailResultDTOListDTO.getReceiveMoney();
                    }
                }

                // Both totals are stored only on the last row, so a one-row list carries its own
                // amounts as totals.
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setTotalPrice(total);
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setReceiveTotalPrice(receiveTotal);
            }

            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);

            // The bean feeds the layout's bound fields; executePendingBindings applies it at once
            // instead of at the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void initListener() {
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO detailResultDTOListDTO = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);

                    // The row's current view visibility decides the toggle, and the flag is also
                    // written to the row's data so the adapter's data matches what is shown.
                    if (((LinearLayout) adapter.getViewByPosition(position, R.id.ll_content)).getVisibility() == View.GONE) {
                        detailResultDTOListDTO.setShowContent(true);
                        adapter.getViewByPosition(position, R.id.ll_content).setVisibility(View.VISIBLE);
                        ((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        detailResultDTOListDTO.setShowContent(false);
                        adapter.getViewByPosition(position, R.id.ll_content).setVisibility(View.GONE);
                        ((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                    }
                    // Expanding the last row can push it past the bottom of the list; posting the
                    // scroll lets the layout change happen first.
                    if (position == (adapter.getData().size() - 1)) {
                        new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                    }
                    break;
            }
        });

        binding.btnFinishStep.setOnClickListener(v -> {
            // Not yet in internal settlement: ask the listening screen to switch to the
            // "accept_go_out_car" step for this waste id; setPackage keeps the broadcast inside
            // this app.
            if (!isReCheck) {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
                intent.putExtra("car_status", "accept_go_out_car");
                intent.putExtra("waste_id", wasteId);
                intent.setPackage(getActivity().getPackageName());
                getActivity().sendBroadcast(intent);
            } else {
                getActivity().finish();
            }
        });

        binding.btnOutPreviousStep.setOnClickListener(v -> {
            if (settlementDetailBean == null) {
                return;
            }
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
            // The step before depends on whether the record needs weighing:
            // "accept_empty_car_weigh" if so, otherwise "accept_handover_certificate".
            if (settlementDetailBean.getNeedWeigh()) {
                intent.putExtra("car_status", "accept_empty_car_weigh");
            } else {
                intent.putExtra("car_status", "accept_handover_certificate");
            }
            intent.putExtra("waste_id", wasteId);
            intent.setPackage(getActivity().getPackageName());
            getActivity().sendBroadcast(intent);
        });
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_internal_settlement_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog at a time; dismissDialog drops the reference so the next
                // fetch can show a new one.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
