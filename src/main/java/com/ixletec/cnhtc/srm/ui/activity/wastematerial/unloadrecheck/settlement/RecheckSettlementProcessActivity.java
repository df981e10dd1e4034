/*
 * Shows the recheck settlement for one car recheck record and moves the user to the next or
 * previous step of the flow. initParam reads the record id from the intent extras, and initData
 * asks the shared ExternalDisposalProcessViewModel for the settlement info. The observer in
 * initViewObservable fills the expandable detail list, binds the whole result to the layout and
 * sets isReCheck, which decides what the finish button does. The view model drives the loading
 * dialog through showMvvmDialog and dismissMvvmDialog, and it reports failures through errorData.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.settlement;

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
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckSettlementProcessBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.UnloadReCheckDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.exit.RecheckExitDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * 复检结算
 */
public class RecheckSettlementProcessActivity extends MvvmActivity<ActivityRecheckSettlementProcessBinding, ExternalDisposalProcessViewModel> {

    /**
     * Read from the extras key car_recheck_id, used to fetch the settlement info and passed on to
     * both neighbouring steps.
     */
    private String carRecheckId;
    private String carStatus;

    private SettlementWasterDetailAdapter detailAdapter;
    private RecyclerUtils wasteInfoUtils;
    private LoadingDialog mLoadingDialog;

    /**
     * Set only by the settlement observer. It is true when the status is recheckSettlement, and
     * then the bottom button just closes the screen instead of opening the exit permit page.
     */
    private boolean isReCheck = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding is first read after super.onCreate, so the toolbar and adapter setup below must
        // stay after that call.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        //初始化ToolBar
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.recheck_settlement));
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        detailAdapter = new SettlementWasterDetailAdapter();
        detailAdapter.setInput(true);
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, detailAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO  detailResultDTOListDTO = (SettleOutDoorDetailResultDTOListDTO)adapter.getData().get(position);
                    // Expansion is decided from the current visibility of ll_content. The item's
                    // showContent flag is updated to match, so the state is kept on the data as
                    // well as on the view, and the arrow icon flips between up and down.
                    if (((LinearLayout)adapter.getViewByPosition(position, R.id.ll_content)).getVisibility() == View.GONE) {
                        detailResultDTOListDTO.setShowContent(true);
                        adapter.getViewByPosition(position, R.id.ll_content).setVisibility(View.VISIBLE);
                        ((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        detailResultDTOListDTO.setShowContent(false);
                        adapter.getViewByPosition(position, R.id.ll_content).setVisibility(View.GONE);
                        ((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                    }
                    //滑动到底部
                    if (position == adapter.getData().size() - 1) {
                        // When the last row expands, the scroll is posted so it runs after this
                        // click returns and the newly shown content can be laid out before the
                        // list scrolls to it.
                        new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                    }
                    break;
                default:
                    break;
            }
        });
        //完成页签复称过磅流程
        binding.btnFinishStep.setOnClickListener(v -> {
            //未结算时进入出门证页面
            if (!isReCheck) {
                // Before settlement, the exit permit page opens for the same record with
                // ISONLYLOOK false, and this screen closes.
                Bundle bundle = new Bundle();
                bundle.putString("car_status", "exitPermit");
                bundle.putString("car_recheck_id", carRecheckId);
                bundle.putBoolean("ISONLYLOOK", false);
                startActivity(RecheckExitDetailActivity.class, bundle);
                finish();
            }
            finish();
        });
        //返回上一步
        binding.btnOutPreviousStep.setOnClickListener(v -> {
            // Goes back by starting the detail page at its comparisonTable step with the same
            // record id, then closes this screen.
            Bundle bundle = new Bundle();
            bundle.putString("car_status", "comparisonTable");
            bundle.putString("car_recheck_id", carRecheckId);
            startActivity(UnloadReCheckDetailActivity.class, bundle);
            finish();
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // The starting intent must carry extras.
        Bundle bundle = getIntent().getExtras();
        carRecheckId = bundle.getString("car_recheck_id");
        carStatus = bundle.getString("car_status");
    }

    @Override
    public void initData() {
        super.initData();
        // A null or empty id sends no request, so the list gets no data.
        if (!TextUtils.isEmpty(carRecheckId)) {
            viewModel.getRecheckSettleInfo(carRecheckId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.recheckSettleInfo.observe(this, data -> {
            //isReCheck为true 表示已经有复称过磅记录  改为完成任务
            if (data.getStatusCode().equals("recheckSettlement")) {
                isReCheck = true;
                binding.btnFinishStep.setText(getString(R.string.finish));
            } else {
                isReCheck = false;
                binding.btnFinishStep.setText(getString(R.string.next_step));
            }
            // For a non-empty list, the first row starts expanded and the sum of all non-null
            // money values is stored on the last row. For example, 10.5, null and 4.5 give a total
            // of 15.0 on the third row.
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
                double total = 0;
                for (SettleOutDoorDetailResultDTOListDTO detailResultDTOList : data.getSettleOutDoorDetailResultDTOList()) {
                    if (detailResultDTOList.getMoney() != null) {
                        total += detailResultDTOList.getMoney();
                    }
                }
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setTotalPrice(total);
            }
            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            binding.setDetailBean(data);
            // Applies the newly bound bean at once rather than waiting for the next frame.
            binding.executePendingBindings();
        }
        );
        viewModel.errorData.observe(this, throwable ->
                ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_settlement_process;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // At most one loading dialog exists: a GET while one is showing adds none, and
                // other dialog types are ignored.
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
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // The reference is cleared so the next GET builds and shows a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
