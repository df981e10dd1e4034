/*
 * Shows the settlement step of a waste recheck record and routes the user between the
 * comparison-table, settlement and exit-permit steps. initParam reads the recheck id and the
 * view-only flag. initData picks which header block to show and requests the settlement info from
 * ExternalDisposalProcessViewModel. The observer fills the collapsible detail list, sums the row
 * amounts onto the last row and sets the status labels. It also sets isReCheck from the record's
 * status code, which decides whether the Finish button ends the flow or continues to the
 * exit-permit screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.settlement;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckSettlementDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.UnloadReCheckDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.exit.RecheckExitDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.Objects;

/**
 * 复查-结算页面
 */
public class RecheckSettlementDetailActivity extends MvvmActivity<ActivityRecheckSettlementDetailBinding, ExternalDisposalProcessViewModel> {

    private RecyclerUtils wasteInfoUtils;
    /**
     * Set by the observer to true when the status code is recheckSettlement. It stays false until
     * data arrives, so an early tap on the button goes on to the exit-permit screen.
     */
    private boolean isReCheck = false;
    private String carRecheckId;
    private String carStatus;
    private LoadingDialog mLoadingDialog;
    private SettlementWasterDetailAdapter detailAdapter;
    /**
     * From ISONLYLOOK; switches between the process-status row and the ll_only_look block.
     */
    private boolean isOnlyLook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.recheck_settlement));
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        detailAdapter = new SettlementWasterDetailAdapter();
        // Detail rows are shown read-only.
        detailAdapter.setInput(false);
        wasteInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWaste, detailAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top://列表展开或缩放
                    SettleOutDoorDetailResultDTOListDTO bean = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    // Same toggle as on the exit-permit screen: a GONE content block means expand,
                    // otherwise collapse. The bean's flag and the row views change together, and
                    // requireNonNull throws if the row's view is missing.
                    if (Objects.requireNonNull((LinearLayout) adapter.getViewByPosition(position, R.id.ll_content)).getVisibility() == View.GONE) {
                        bean.setShowContent(true);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.VISIBLE);
                        Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        bean.setShowContent(false);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.GONE);
                        Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                    }
                    // Only a tap on the last row posts a scroll to it, deferred until after this
                    // handler returns.
                    if (position == adapter.getData().size() - 1) {
                        new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                    }
                    break;
            }
        });
        binding.btnFinishStep.setOnClickListener(v -> {
            // When the record is not yet in recheckSettlement status, this continues to the
            // exit-permit screen with the same id and ISONLYLOOK false, so that screen's Previous
            // button stays visible. In either case this screen closes.
            if (!isReCheck){
                Bundle bundle = new Bundle();
                bundle.putString("car_status", "exitPermit");
                bundle.putString("car_recheck_id", carRecheckId);
                bundle.putBoolean("ISONLYLOOK",false);
                startActivity(RecheckExitDetailActivity.class, bundle);
                finish();
            }
            finish();
        });
        // Previous returns to the comparison-table step for the same record and closes this
        // screen.
        binding.btnOutPreviousStep.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("car_status", "comparisonTable");
            bundle.putString("car_recheck_id", carRecheckId);
            startActivity(UnloadReCheckDetailActivity.class, bundle);
            finish();
        });
    }

    /**
     * 获取参数
     */
    @Override
    public void initParam() {
        super.initParam();
        Bundle intent = getIntent().getExtras();
        // getBoolean returns false when ISONLYLOOK is absent, for example when the exit-permit
        // screen's Previous button opens this one.
        isOnlyLook = intent.getBoolean("ISONLYLOOK");
        carRecheckId = intent.getString("car_recheck_id");
        carStatus = intent.getString("car_status");
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();
        // View-only mode shows the process-status row and hides the ll_only_look block; otherwise
        // the reverse.
        if (isOnlyLook){
            binding.llOnlyLook.setVisibility(View.GONE);
            binding.rlProcessStatus.setVisibility(View.VISIBLE);
        }else{
            binding.rlProcessStatus.setVisibility(View.GONE);
            binding.llOnlyLook.setVisibility(View.VISIBLE);
        }
        // A null or empty id skips the request.
        if (!TextUtils.isEmpty(carRecheckId)) {
            viewModel.getRecheckSettleInfo(carRecheckId);
        }
    }

    /**
     * 初始化viewModel的id
     */
    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.recheckSettleInfo.observe(this, data -> {
            // The status code must be non-null, since equals is called on it. recheckSettlement
            // makes the button read Finish; any other status makes it read Next step.
            if (data.getStatusCode().equals("recheckSettlement")){
                isReCheck = true;
                binding.btnFinishStep.setText(getString(R.string.finish));
            }else {
                isReCheck = false;
                binding.btnFinishStep.setText(getString(R.string.next_step));
            }
            // The process status label is filled only in view-only mode, matching the row made
            // visible in initData.
            if (isOnlyLook){
                binding.tvProcessStatus.setText(CommonUtils.getCodeToValue(data.getProcessStatusCode(), "wasteOutSettleStatus"));
            }

            // 第一条自动展开，合计金额记在最后一条
            double totalPrice = 0;
            // Null amounts are skipped. For example, rows with money 120.5, null and 30 give a
            // total of 150.5, which is stored only on the last row. A null or empty list skips
            // both the first-row expansion and the total.
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
                for (SettleOutDoorDetailResultDTOListDTO list : data.getSettleOutDoorDetailResultDTOList()) {
                    if (list.getMoney() != null) {
                        totalPrice += list.getMoney();
                    }
                }
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setTotalPrice(totalPrice);
            }
            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            binding.setDetailBean(data);
            // The record status is mapped through the wasteStatusCode dictionary, separately from
            // the process status mapping above.
            binding.tvStatus.setText(CommonUtils.getCodeToValue(data.getStatusCode(), "wasteStatusCode"));
            // Flushes pending bindings immediately, so the bound fields show this result now.
            binding.executePendingBindings();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    /**
     * 布局文件
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_settlement_detail;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog is open at a time; later get requests reuse the open
                // one.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // Nulling the field after dismiss lets the next get request create a fresh dialog;
                // other dialog types are ignored.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
