/*
 * Shows one waste-disposal settlement record as a read-only detail screen. The caller's extras
 * supply the record id, car function and batch flag. The wasteStatusCode dictionary is loaded
 * first. When it arrives, or when loading it fails, the settlement info is requested through
 * either the batch or the single call. The result fills the status text, the processing status and
 * an expandable list of detail rows, with the summed money stored on the last row.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.detail;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ActivityForeignSettlementProcessDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;
import java.util.Objects;

public class ForeignSettlementProcessDetailActivity extends MvvmActivity<ActivityForeignSettlementProcessDetailBinding, ExternalDisposalProcessViewModel> {

    private String wasteId;
    private String carFunction;
    private boolean isBatch;

    private MainViewModel mainViewModel;
    private RecyclerUtils wasteInfoUtils;

    private SettlementWasterDetailAdapter detailAdapter;

    private LoadingDialog mLoadingDialog;
    private List<LinkedTreeMap<String, String>> wasteStatusList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //添加全透明的状态栏
        addFullScreenLayoutFlags();
        // Created before super.onCreate so it already exists when initData and initViewObservable
        // use it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        // carFunction must be set by initParam during base setup before the title below is chosen.
        // "car_foreign" picks the foreign settlement title and any other value picks the inward
        // one.
        super.onCreate(savedInstanceState);
        //topbar返回按钮
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,
                getString(carFunction.equals("car_foreign") ? R.string.foreign_settlement : R.string.inward_settlement));
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        detailAdapter = new SettlementWasterDetailAdapter();
        detailAdapter.setInput(false);
        // wasteInfoUtils is kept because the observer later uses it to drive the lsvLoadStatus
        // state from the loaded list.
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(ForeignSettlementProcessDetailActivity.this,
                binding.rlvWaste, detailAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        // 完成
        binding.btnFinish.setOnClickListener(v -> finish());
        // 展开或收起明细
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO detailResultDTOListDTO =
                            (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    // The row's current content visibility decides the direction. The new state is
                    // written to the bean and also applied straight to the visible views, so no
                    // full rebind is needed.
                    if (((LinearLayout) Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content))).getVisibility() == View.GONE) {
                        detailResultDTOListDTO.setShowContent(true);
                        View contentLayout = adapter.getViewByPosition(position, R.id.ll_content);
                        Objects.requireNonNull(contentLayout).setVisibility(View.VISIBLE);
                        View arrowView = adapter.getViewByPosition(position, R.id.iv_down_or_up);
                        Objects.requireNonNull((ImageView) arrowView).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        detailResultDTOListDTO.setShowContent(false);
                        View contentLayout = adapter.getViewByPosition(position, R.id.ll_content);
                        Objects.requireNonNull(contentLayout).setVisibility(View.GONE);
                        View arrowView = adapter.getViewByPosition(position, R.id.iv_down_or_up);
                        Objects.requireNonNull((ImageView) arrowView).setImageResource(R.mipmap.ic_down_blue);
                    }
                    // Expanding the last row grows it below the screen edge. Posting the scroll
                    // defers it until after the visibility change is laid out, so the opened
                    // content comes into view.
                    if (position == adapter.getData().size() - 1) {
                        new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                    }
                    break;

                default:
                    break;
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        //获取从上一个activity传入的值
        Bundle bundle = getIntent().getExtras();
        wasteId = bundle.getString("waste_id");
        carFunction = bundle.getString("car_function");
        // Bundle.getBoolean returns false when "isbatch" is absent, so a missing flag means the
        // single-record request.
        isBatch = bundle.getBoolean("isbatch");
    }

    @Override
    public void initData() {
        super.initData();
        // Only the dictionary is requested here. The settlement request is chained in the
        // dictionaryMap observer so that status names can be resolved when the info arrives.
        mainViewModel.getDictionary("wasteStatusCode");

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Every dictionary delivery triggers a fresh settlement fetch. isBatch selects between the
        // batch and single endpoint for the same wasteId.
        mainViewModel.dictionaryMap.observe(this, data -> {
            wasteStatusList = (List) data.get("wasteStatusCode");
            if (isBatch) {
                viewModel.getOutSettleInfoIsBatch(wasteId);
            } else {
                viewModel.getOutSettleInfo(wasteId);
            }
        });

        // 查看详情
        viewModel.outSettleInfo.observe(this, data -> {
            // The status code is matched against each entry's itemValue and the matching itemName
            // is shown. If nothing matches, the text is left unchanged. An empty code shows the
            // empty_line placeholder. A null or empty dictionary leaves tvStatus untouched.
            if (CollectionUtils.isNotEmpty(wasteStatusList)) {
                if (!TextUtils.isEmpty(data.getStatusCode())) {
                    for (int i = 0; i < wasteStatusList.size(); i++) {
                        if (data.getStatusCode().equals(wasteStatusList.get(i).get("itemValue"))) {
                            binding.tvStatus.setText(wasteStatusList.get(i).get("itemName"));
                        }
                    }
                } else {
                    binding.tvStatus.setText(getString(R.string.empty_line));
                }
            }
            // The processing status is mapped through the separate wasteOutSettleStatus lookup
            // instead of the loaded dictionary.
            binding.tvProcessStatus.setText(CommonUtils.getCodeToValue(data.getProcessStatusCode(), "wasteOutSettleStatus"));
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // The first row starts expanded.
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
                // Null money values are skipped. For example, rows with 100.5, null and 20 give a
                // total of 120.5, which is stored only on the last row.
                double total = 0.0;
                for (SettleOutDoorDetailResultDTOListDTO detailResultDTOList : data.getSettleOutDoorDetailResultDTOList()) {
                    if (detailResultDTOList.getMoney() != null) {
                        total += detailResultDTOList.getMoney();
                    }
                }
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1)
                        .setTotalPrice(total);
            }
            // The list may be null here; setLoadData then decides what lsvLoadStatus shows for the
            // empty case.
            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            binding.setDetailBean(data);
            // Applies the new detailBean immediately instead of waiting for the next frame.
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(ForeignSettlementProcessDetailActivity.this, throwable));
        // Without the status dictionary the settlement info is still loaded; only the status
        // name is left unset.
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(ForeignSettlementProcessDetailActivity.this, throwable);
            if (isBatch) {
                viewModel.getOutSettleInfoIsBatch(wasteId);
            } else {
                viewModel.getOutSettleInfo(wasteId);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_foreign_settlement_process_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // The null check stops repeated show requests from stacking dialogs. The dismiss
                // side nulls the field so the next request creates a new one.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(ForeignSettlementProcessDetailActivity.this, "数据获取");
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
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
