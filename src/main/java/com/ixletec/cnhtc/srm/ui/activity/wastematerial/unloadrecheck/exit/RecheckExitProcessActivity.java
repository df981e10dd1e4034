/*
 * Shows the settlement details of one recheck record as a list of expandable cards, with buttons
 * to go back a step or finish. initParam reads the record id from the intent extras, and initData
 * asks the view model for its settle info. The recheckSettleInfo observer then fills the adapter
 * and binds the whole bean to the layout. A tap on a card header toggles that card's content. The
 * previous-step button reopens RecheckSettlementDetailActivity for the same id and closes this
 * screen. A loading dialog is shown and dismissed for the view model's DIALOG_TYPE_GET requests.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.exit;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckExitProcessBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.settlement.RecheckSettlementDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ExitDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.Objects;

/**
 * 再次拉运 操作流程
 */
public class RecheckExitProcessActivity extends MvvmActivity<ActivityRecheckExitProcessBinding, ExternalDisposalProcessViewModel> {

    private String carRecheckId;
    private String carStatus;
    private ExitDetailAdapter detailAdapter;
    private RecyclerUtils wasteInfoUtils;
    private LoadingDialog mLoadingDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Full-screen flags are added before super.onCreate, and binding is only touched after
        // super.onCreate returns.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.generate_exit_permit));
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        detailAdapter = new ExitDetailAdapter();
        detailAdapter.setInput(true);

        wasteInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWaste, detailAdapter)
                .setLinearLayoutRecycler();
    }


    private void initListener() {
        // Only the rl_top header of a card reacts; every other child view id falls through to the
        // empty default.
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO resultDTOListDTO = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    // The toggle reads the visibility of the item view, not the bean flag.
                    // getViewByPosition needs the item to be laid out, or requireNonNull throws a
                    // NullPointerException. The new state is also written to the item through
                    // setShowContent.
                    if (Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).getVisibility() == View.GONE) {
                        resultDTOListDTO.setShowContent(true);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.VISIBLE);
                        ((ImageView) Objects.requireNonNull(adapter.getViewByPosition(position, R.id.iv_down_or_up))).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        resultDTOListDTO.setShowContent(false);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.GONE);
                        ((ImageView) Objects.requireNonNull(adapter.getViewByPosition(position, R.id.iv_down_or_up))).setImageResource(R.mipmap.ic_down_blue);
                    }

                    // Opening the last card grows it below the visible area. The scroll is posted
                    // so it runs after the visibility change has been handled, which brings the
                    // last card back into view.
                    if (position == adapter.getData().size() - 1) {

                        new Handler().post(() -> {
                            binding.rlvWaste.scrollToPosition(position);
                        });
                    }
                    break;
                default:
                    break;
            }
        });

        binding.btnFinishStep.setOnClickListener(v -> finish());
        binding.btnOutPreviousStep.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("car_status", "recheckSettlement");
            bundle.putString("car_recheck_id", carRecheckId);
            // The settlement screen is opened with status "recheckSettlement" and the same id, and
            // this activity finishes, so going back a step replaces this screen instead of
            // stacking on it.
            startActivity(RecheckSettlementDetailActivity.class, bundle);
            finish();
        });


    }


    @Override
    public void initParam() {
        super.initParam();
        // The starter must pass extras. If getExtras returns null, the next line throws.
        Bundle bundle = getIntent().getExtras();
        carRecheckId = bundle.getString("car_recheck_id");
        carStatus = bundle.getString("car_status");

    }


    @Override
    public void initData() {
        super.initData();
        // With an empty or null id no request is made, so the list stays unfilled.
        if (!TextUtils.isEmpty(carRecheckId)) {
            viewModel.getRecheckSettleInfo(carRecheckId);
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.recheckSettleInfo.observe(this, recheckSettlementBean -> {
            // Only the first entry starts expanded. An empty or null list leaves nothing marked.
            if (CollectionUtils.isNotEmpty(recheckSettlementBean.getSettleOutDoorDetailResultDTOList())) {
                recheckSettlementBean.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
            }
            detailAdapter.setList(recheckSettlementBean.getSettleOutDoorDetailResultDTOList());
            // The same list and the load-status view go to RecyclerUtils, which handles the
            // loading-state display.
            wasteInfoUtils.setLoadData(recheckSettlementBean.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);

            binding.setDetailBean(recheckSettlementBean);
            // Applies the new bean to the bound views at once instead of on the next frame.
            binding.executePendingBindings();

        });


        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));


    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_exit_process;
    }

    @Override
    public int initVariableId() {
        return 8;
    }


    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // The dialog is created only when none is open, so repeated show requests never
                // stack dialogs.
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
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // The field is cleared after dismissing so the next show request builds a
                    // fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
