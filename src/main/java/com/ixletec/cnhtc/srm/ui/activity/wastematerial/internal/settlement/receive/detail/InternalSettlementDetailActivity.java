/*
 * Shows the detail of one internal settlement record, picked by the waste id in the launching
 * intent. The waste status dictionary is fetched first, and only its arrival triggers the
 * settlement request, so the status code can be turned into a name. The returned detail list fills
 * an expandable adapter. The first row starts expanded and the last row carries the summed
 * receivable and received totals. A loading dialog follows the view model's get-dialog show and
 * dismiss callbacks.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement.receive.detail;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalSettlementDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalSettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;
import java.util.Objects;

public class InternalSettlementDetailActivity extends MvvmActivity<ActivityInternalSettlementDetailBinding, ExternalDisposalProcessViewModel> {

    /**
     * Non-null only while the get dialog is on screen; null means none is showing.
     */
    private LoadingDialog mLoadingDialog;
    private MainViewModel mainViewModel;
    //明细适配器
    private InternalSettlementWasterDetailAdapter detailAdapter;
    //明细列表工具类
    private RecyclerUtils wasteInfoUtils;
    private String wasteId;
    private String carFunction;
    //字典值
    private List<LinkedTreeMap<String, String>> wasteStatusList;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Built straight from the factory, so this is a fresh instance rather than one looked up
        // from this activity's store.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.inward_receive_settlement));

        initAdapter();
        initListener();
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        detailAdapter = new InternalSettlementWasterDetailAdapter();
        // The helper is kept so the load status view can later be driven from the same list.
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, detailAdapter).setLinearLayoutRecycler();
    }


    /**
     * 初始化监听
     */
    private void initListener() {
        binding.btnFinish.setOnClickListener(v -> finish());
        // Tapping a row header toggles its content. The current visibility of the content view
        // decides the direction, and the item's flag records the new state alongside the view.
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO item = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    // requireNonNull throws if the content view is not found for this position.
                    if (Objects.requireNonNull((LinearLayout) adapter.getViewByPosition(position, R.id.ll_content)).getVisibility() == View.GONE) {
                        item.setShowContent(true);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.VISIBLE);
                        Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        item.setShowContent(false);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.GONE);
                        Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                    }

                    // Only the last row is scrolled. The scroll is posted so it runs after the
                    // visibility change has been handled; with three rows, tapping position 2
                    // scrolls to 2.
                    if (position == adapter.getData().size() - 1) {
                        Handler handler = new Handler();
                        handler.post(() -> binding.rlvWaste.scrollToPosition(position));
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
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras, since getExtras is dereferenced directly.
        wasteId = bundle.getString("waste_id");
        carFunction = bundle.getString("car_function");
    }

    @Override
    public void initData() {
        super.initData();
        // The result comes back through dictionaryMap, observed in initViewObservable.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, data -> {
                    wasteStatusList = data.get("wasteStatusCode");
                    // Chained here so wasteStatusList is set before internalSettleInfo is handled;
                    // each dictionary emission requests the settlement again.
                    viewModel.getInnerSettleInfo(wasteId);
                }
        );


        viewModel.internalSettleInfo.observe(this, data -> {
            // With no dictionary entries the status text is left untouched.
            if (CollectionUtils.isNotEmpty(wasteStatusList)) {
                if (!TextUtils.isEmpty(data.getStatusCode())) {
                    for (int i = 0; i < wasteStatusList.size(); i++) {
                        // A linear scan over itemValue. If several entries match, the last one's
                        // name wins; if none match, the text is not changed.
                        if (data.getStatusCode().equals(wasteStatusList.get(i).get("itemValue"))) {
                            binding.tvStatus.setText(wasteStatusList.get(i).get("itemName"));
                        }
                    }
                } else {
                    binding.tvStatus.setText(getString(R.string.empty_line));
                }
            }

            //处理状态单独判断
            binding.tvProcessStatus.setText(CommonUtils.getCodeToValue(data.getProcessStatusCode(), "wasteOutSettleStatus"));
            // An empty or null list skips the expansion and the totals.
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // The first row is shown expanded by default.
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);

                //应收总计 实收总计
                double totalPrice = 0, receiveTotalPrice = 0;
                // Null amounts are skipped rather than counted as zero; money values of 10.5, null
                // and 4.5 give a total of 15.0.
                for (SettleOutDoorDetailResultDTOListDTO item : data.getSettleOutDoorDetailResultDTOList()) {
                    if (item.getMoney() != null) {
                        totalPrice += item.getMoney();
                    }
                    if (item.getReceiveMoney() != null) {
                        receiveTotalPrice += item.getReceiveMoney();
                    }
                }
                // Only the last item receives the totals.
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setTotalPrice(totalPrice);
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setReceiveTotalPrice(receiveTotalPrice);
            }

            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            // The same list and the load status view go to the recycler helper.
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            // executePendingBindings applies the new bean at once instead of waiting for the next
            // frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });


        // Any request failure is passed to ErrorUtils with this activity as context.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(InternalSettlementDetailActivity.this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_internal_settlement_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, @Nullable Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // The null check keeps repeated get callbacks from opening a second dialog.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this,  "数据获取");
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
                    // Cleared so the next get request builds and shows a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
