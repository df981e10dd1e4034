/*
 * Shows the exit step of a waste record as a read-only detail list and moves the record to the
 * next or previous step. initParam takes the waste id and car function from the arguments,
 * initData asks the shared view model for the settlement info, and the outSettleInfo observer sets
 * the finish button's mode and label, expands the first row, fills the list and binds the record.
 * The step buttons send a broadcast to the wasteDetailReceiver action carrying car_status,
 * waste_id and car_function. The one exception is finish, which closes the activity once the
 * record is already at the exitPermit status. isReCheck carries that choice from the observer to
 * the click handler.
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
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.FragmentForeignExitDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ExitDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

public class ForeignExitDetailFragment extends MvvmFragment<FragmentForeignExitDetailBinding, ExternalDisposalProcessViewModel> {
    /**
     * 明细列表适配器
     */
    private ExitDetailAdapter detailAdapter;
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
     * 列表加载工具
     */
    private RecyclerUtils wasteInfoUtils;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created first because initListener registers its item-child click
        // listener on detailAdapter.
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        detailAdapter = new ExitDetailAdapter();
        detailAdapter.setInput(false);
        // The helper returned here is kept so the observer can pass each loaded list and the
        // lsvLoadStatus view to setLoadData.
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvWaste, detailAdapter).setLinearLayoutRecycler();
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments wasteId and carFunction stay null, and initData then sends no request.
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // A null or empty id skips the fetch, so outSettleInfo is not requested from here and
        // isReCheck stays false.
        if (!TextUtils.isEmpty(wasteId)) {
            viewModel.getOutSettleInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs on every emission and sets isReCheck and the button text in both branches, so they
        // follow the latest status.
        viewModel.outSettleInfo.observe(this, data -> {
            //1,设置按钮状态
            if (data.getStatusCode().equals("exitPermit")) {
                isReCheck = true;
                binding.btnFinishStep.setText(getString(R.string.finish));
            } else {
                isReCheck = false;
                binding.btnFinishStep.setText(getString(R.string.next_step));
            }
            //2,设置订单信息
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // Only the first row is flagged expanded, and this happens before the list reaches
                // the adapter.
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
            }
            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            // The load helper gets the same list together with the lsvLoadStatus view.
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            //3,设置基本数据
            binding.setDetailBean(data);
            // Applies the binding at once instead of on the next frame, so the header fields match
            // the list just set.
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void initListener() {
        // Tapping a row's top bar toggles its content. Other child ids fall through the switch
        // unhandled.
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO model = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    // The on-screen visibility of ll_content decides the toggle, and the model's
                    // showContent flag is updated to match the new visibility.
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
                        // Posted to the main thread so the scroll runs after this click handler
                        // returns and the last row's visibility change has been applied.
                        new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                    }
                    break;
            }
        });

        binding.btnFinishStep.setOnClickListener(v -> {
            // Not yet at exitPermit: ask the receiver to move the same record and car function to
            // the car_go_out step.
            if (!isReCheck) {
                //进入车辆出门步骤
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
                intent.putExtra("car_status", "car_go_out");
                intent.putExtra("waste_id", wasteId);
                intent.putExtra("car_function", carFunction);
                getActivity().sendBroadcast(intent);
            } else {
                getActivity().finish();
            }
        });

        binding.btnOutPreviousStep.setOnClickListener(v -> {
            //返回上一步（结算界面）
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");

            // car_foreign goes back to externalSettlement. Every other value goes to
            // internalDeliverySettlement.
            if (carFunction.equals("car_foreign")) {
                intent.putExtra("car_status", "externalSettlement");
            } else {
                intent.putExtra("car_status", "internalDeliverySettlement");
            }
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_foreign_exit_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showDialog(int index, Object object) {
        switch (index) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // Only DIALOG_TYPE_GET shows a dialog, and the null check stops repeated calls
                // from opening a second one.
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
                    // Cleared so the next showDialog builds a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }

}
