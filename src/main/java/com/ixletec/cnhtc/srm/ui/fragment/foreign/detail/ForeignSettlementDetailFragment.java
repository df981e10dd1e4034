/*
 * Shows the settlement step of a waste record as a read-only detail list with a money total, and
 * moves the record between steps. Arguments give the waste id and car function, and initData
 * requests the settlement info. The outSettleInfo observer stores the record and labels the screen
 * as foreign or internal settlement. It also picks the finish mode, sums the rows' money onto the
 * last row and binds everything. isReCheck and settlementDetailBean, both set by the observer,
 * decide what the finish and previous-step buttons do. Finish closes the activity when the record
 * already sits at the settlement status for its car function, and otherwise broadcasts to the
 * wasteDetailReceiver action.
 */
package com.ixletec.cnhtc.srm.ui.fragment.foreign.detail;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.FragmentForeignSettlementDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

public class ForeignSettlementDetailFragment extends MvvmFragment<FragmentForeignSettlementDetailBinding, ExternalDisposalProcessViewModel> {
    /**
     * 明细列表适配器
     */
    private SettlementWasterDetailAdapter detailAdapter;
    /**
     * 类型：涉及外出/内结
     */
    private String carFunction;
    /**
     * ID
     */
    private String wasteId;
    /**
     * 是否已处于当前步骤：为true时点击完成直接关闭界面
     */
    private boolean isReCheck = false;
    /**
     * loadingDialog
     */
    private LoadingDialog mLoadingDialog;
    /**
     * 当前模型数据
     */
    private ExternalSettlementBean.RecordsDTO settlementDetailBean;
    /**
     * 列表加载工具
     */
    private RecyclerUtils wasteInfoUtils;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initListener attaches a listener to detailAdapter, so the adapter has to exist before it
        // runs.
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        detailAdapter = new SettlementWasterDetailAdapter();
        detailAdapter.setInput(false);
        // Kept so the observer can hand each loaded list to setLoadData along with lsvLoadStatus.
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvWaste, detailAdapter).setLinearLayoutRecycler();
    }

    @Override
    public void initParam() {
        super.initParam();
        // With no arguments both wasteId and carFunction remain null and no request is sent.
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // A null or empty id means no request, leaving isReCheck false and settlementDetailBean
        // null.
        if (!TextUtils.isEmpty(wasteId)) {
            viewModel.getOutSettleInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.outSettleInfo.observe(this, data -> {
            // Kept so the previous-step button can read needWeigh. It stays null until the first
            // emission.
            settlementDetailBean = data;
            //1,设置按钮状态
            if (carFunction.equals("car_foreign")) {
                binding.tvStatus.setText(R.string.foreign_settlement);
                if (data.getStatusCode().equals("externalSettlement")) {
                    isReCheck = true;
                    binding.btnFinishStep.setText(getString(R.string.finish));
                } else {
                    isReCheck = false;
                    binding.btnFinishStep.setText(getString(R.string.next_step));
                }
            } else {
                binding.tvStatus.setText(R.string.inward_settlement);
                if (data.getStatusCode().equals("internalDeliverySettlement")) {
                    isReCheck = true;
                    binding.btnFinishStep.setText(getString(R.string.finish));
                } else {
                    isReCheck = false;
                    binding.btnFinishStep.setText(getString(R.string.next_step));
                }
            }
            //2,设置订单信息
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // Only the first row is flagged expanded, before the list is handed to the
                // adapter.
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
                // Rows with null money are skipped in the sum. Example: amounts 10.5, null and 4.5
                // give 15.0.
                double price = 0.0;
                for (SettleOutDoorDetailResultDTOListDTO dto : data.getSettleOutDoorDetailResultDTOList()) {
                    if (dto.getMoney() != null) {
                        price = price + dto.getMoney();
                    }
                }
                // The total is set only on the last row. With a single row, that row is both
                // expanded and given the total, and an empty or null list gets no total.
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setTotalPrice(price);
            }
            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            // The load helper receives the same list together with the lsvLoadStatus view.
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            //3,设置基本数据
            binding.setDetailBean(data);
            // Forces the pending binding now, so the header reflects this record in the same pass
            // as the list.
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void initListener() {
        // Only taps on a row's rl_top bar are handled, and each tap toggles that row's content.
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO model = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    // The visible state of ll_content decides the toggle, and showContent on the
                    // model is set to the new state.
                    if (adapter.getViewByPosition(position, R.id.ll_content).getVisibility() == View.GONE) {
                        model.setShowContent(true);
                        adapter.getViewByPosition(position, R.id.ll_content).setVisibility(View.VISIBLE);
                        ((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        model.setShowContent(false);
                        adapter.getViewByPosition(position, R.id.ll_content).setVisibility(View.GONE);
                        ((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                    }
                    //滑动到最底部
                    if (position == adapter.getData().size() - 1) {
                        // Queued on the main thread so the scroll to the last row happens after
                        // the click handler has applied the visibility change.
                        new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                    }
                    break;
            }
        });

        binding.btnFinishStep.setOnClickListener(v -> {
            // The next step is exitPermit, the status at which the exit detail screen switches its
            // own button to Finish.
            if (!isReCheck) {
                //完成结算->跳转到放行证界面
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
                intent.putExtra("car_status", "exitPermit");
                intent.putExtra("waste_id", wasteId);
                intent.putExtra("car_function", carFunction);
                getActivity().sendBroadcast(intent);
            } else {
                getActivity().finish();
            }

        });

        binding.btnOutPreviousStep.setOnClickListener(v -> {
            // Ignored until the first settlement info has arrived, since the target step depends
            // on that record.
            if (settlementDetailBean == null) {
                return;
            }
            //返回上一步：需称重时返回称重界面，否则返回交接单界面
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
            // A null needWeigh counts as false, so the record goes back to handover_certificate.
            // Only an explicit true returns to full_car_weigh.
            if (Boolean.TRUE.equals(settlementDetailBean.getNeedWeigh())) {
                intent.putExtra("car_status", "full_car_weigh");
            } else {
                intent.putExtra("car_status", "handover_certificate");
            }
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_foreign_settlement_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showDialog(int index, Object object) {
        switch (index) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // Only DIALOG_TYPE_GET is handled, and an existing dialog is reused instead of a
                // second one being shown.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int index) {
        switch (index) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Reset to null so a later showDialog call creates and shows a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }

}
