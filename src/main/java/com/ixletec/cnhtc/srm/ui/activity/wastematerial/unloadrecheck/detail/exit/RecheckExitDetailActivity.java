/*
 * Shows the exit-permit step of a waste recheck record. It reads the recheck id and a view-only
 * flag from the launching extras, asks the shared ExternalDisposalProcessViewModel for the recheck
 * settlement info, and renders the returned detail rows in a collapsible list. initParam fills the
 * fields, onCreate wires the list and buttons, and initData starts the fetch. The
 * recheckSettleInfo observer then fills the screen when the data arrives. Finish closes the
 * screen, while Previous, which is hidden in view-only mode, reopens the settlement step for the
 * same record.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.exit;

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
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckExitDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.settlement.RecheckSettlementDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ExitDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.Objects;

/**
 * 复查-出门证页面
 */
public class RecheckExitDetailActivity extends MvvmActivity<ActivityRecheckExitDetailBinding, ExternalDisposalProcessViewModel> {
    /**
     * List helper built by RecyclerUtils for rlv_waste; the observer uses it to hand the loaded
     * rows to the load-status view.
     */
    private RecyclerUtils wasteInfoUtils;
    private String carRecheckId;
    private String carStatus;
    private LoadingDialog mLoadingDialog;
    private ExitDetailAdapter detailAdapter;
    /**
     * Taken from the ISONLYLOOK extra; when true, the Previous step button is hidden.
     */
    private boolean isLook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.generate_exit_permit));
        // isLook is read after super.onCreate, so it reflects the extras only if initParam has
        // already run by this point.
        if (isLook){
            binding.btnOutPreviousStep.setVisibility(View.GONE);
        }else {
            binding.btnOutPreviousStep.setVisibility(View.VISIBLE);
        }
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        detailAdapter = new ExitDetailAdapter();
        // Rows are shown read-only, the same way the settlement screen configures its adapter.
        detailAdapter.setInput(false);
        wasteInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(this,binding.rlvWaste, detailAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top://列表展开或缩放
                    SettleOutDoorDetailResultDTOListDTO bean = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    // The row's current content visibility decides the direction: GONE expands,
                    // anything else collapses. The expanded state is stored on the bean as well as
                    // applied to the row views, and requireNonNull throws if the row's view cannot
                    // be found.
                    if (Objects.requireNonNull((LinearLayout) adapter.getViewByPosition(position, R.id.ll_content)).getVisibility() == View.GONE) {
                        bean.setShowContent(true);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.VISIBLE);
                        Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        bean.setShowContent(false);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.GONE);
                        Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                    }
                    // Only a tap on the last row posts a scroll to it, so the scroll runs after
                    // this click handler returns, once the row's new height has been applied.
                    if (position == adapter.getData().size() - 1) {
                        new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                    }
                    break;
            }
        });
        binding.btnFinishStep.setOnClickListener(v->{
            finish();
        });
        // Going back reopens the settlement step with car_status recheckSettlement and the same
        // id. No ISONLYLOOK extra is passed, so that screen's getBoolean reads it as false.
        binding.btnOutPreviousStep.setOnClickListener(v->{
            Bundle bundle = new Bundle();
            bundle.putString("car_status", "recheckSettlement");
            bundle.putString("car_recheck_id", carRecheckId);
            startActivity(RecheckSettlementDetailActivity.class, bundle);
            finish();
        });
    }

    /**
     * 获取参数
     */
    @Override
    public void initParam() {
        super.initParam();
        // Extras must be present here; ISONLYLOOK defaults to false when absent.
        Bundle intent = getIntent().getExtras();
        carRecheckId = intent.getString("car_recheck_id");
        carStatus = intent.getString("car_status");
        isLook = intent.getBoolean("ISONLYLOOK",false);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();
        // A null or empty id sends no request, so the list stays empty.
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
        // Runs on each settlement-info result. It maps the process status code through the
        // wasteOutSettleStatus dictionary and expands the first row by default. It then feeds the
        // rows to both the adapter and the load-status helper before binding the whole object to
        // the layout.
        viewModel.recheckSettleInfo.observe(this, data -> {
            binding.tvProcessStatus.setText(CommonUtils.getCodeToValue(data.getProcessStatusCode(), "wasteOutSettleStatus"));
            // 第一条自动展开
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
            }
            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            binding.setDetailBean(data);
            // Flushes the binding now, so the bound fields show this result in the same pass.
            binding.executePendingBindings();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    /**
     * 布局文件
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_exit_detail;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // A dialog is created only when none is open, so repeated get requests do not
                // stack dialogs.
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
                // Clearing the field lets the next DIALOG_TYPE_GET show a new dialog; other dialog
                // types are ignored.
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
