/*
 * Displays the detail of one exit-permit record, identified by the "waste_id" extra. The
 * dictionary request in initData comes first; its observer maps each entry's "itemValue" to an
 * "itemName" and then asks the disposal view model for the record. The record's observer fills the
 * status texts and the collapsible item list. If the dictionary call fails, the record is still
 * requested, so the page loads without a status name. One loading dialog is kept in a field and is
 * shown and dismissed around requests of type DIALOG_TYPE_GET.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.exit.detail;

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
import com.ixletec.cnhtc.srm.databinding.ActivityForeignExitDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ExitDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;
import java.util.Objects;

/**
 * @description:出门证详情界面
 */

public class ForeignExitDetailActivity extends MvvmActivity<ActivityForeignExitDetailBinding, ExternalDisposalProcessViewModel> {
    private LoadingDialog mLoadingDialog;
    private RecyclerUtils wasteInfoUtils;
    private ExitDetailAdapter detailAdapter;
    private MainViewModel mainViewModel;
    /**
     * Dictionary rows for waste status, each a map holding "itemValue" and "itemName"; stays null
     * until the dictionary arrives, and stays null entirely if that request fails.
     */
    private List<LinkedTreeMap<String, String>> wasteStatusList;
    private String wasteId;
    private String carFunction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // AndroidViewModelFactory.create builds a fresh instance directly, so this view model is
        // not shared through the activity's ViewModelStore.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.foreign_settlement));
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        detailAdapter = new ExitDetailAdapter();
        detailAdapter.setInput(false);
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, detailAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        binding.btnFinishStep.setOnClickListener(v -> finish());
        // Tapping an item's header switches its content section between shown and hidden and swaps
        // the arrow icon to match.
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO detailResultDTOListDTO = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    // The current visibility of the content view decides the direction. The same
                    // flag is written to the bean, so the item's data matches what is on screen.
                    if (((LinearLayout) Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content))).getVisibility() == View.GONE) {
                        detailResultDTOListDTO.setShowContent(true);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.VISIBLE);
                        ((ImageView) Objects.requireNonNull(adapter.getViewByPosition(position, R.id.iv_down_or_up))).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        detailResultDTOListDTO.setShowContent(false);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.GONE);
                        ((ImageView) Objects.requireNonNull(adapter.getViewByPosition(position, R.id.iv_down_or_up))).setImageResource(R.mipmap.ic_down_blue);
                    }
                    // Expanding the last row can push its new content below the screen. The scroll
                    // is posted so it runs after the current click handling finishes.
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
        Bundle bundle = getIntent().getExtras();
        // getString returns null when the key is absent, and that null is then passed on to
        // getOutSettleInfo.
        wasteId = bundle.getString("waste_id");
        carFunction = bundle.getString("car_function");
    }

    @Override
    public void initData() {
        super.initData();
        //废料状态
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The record is requested only after the dictionary arrives, so the status lookup below
        // always has its list in place when a dictionary was received.
        mainViewModel.dictionaryMap.observe(this, data -> {
            wasteStatusList = (List) data.get("wasteStatusCode");
            viewModel.getOutSettleInfo(wasteId);
        });
        viewModel.outSettleInfo.observe(this, data -> {
            // With no dictionary list, tvStatus is left as the layout set it. With a blank status
            // code, it shows the empty-line string.
            if (CollectionUtils.isNotEmpty(wasteStatusList)) {
                if (!TextUtils.isEmpty(data.getStatusCode())) {
                    // The loop does not break, so the last matching entry wins. For example, code
                    // "3" matching the entry whose itemValue is "3" shows that entry's itemName;
                    // if nothing matches, the text is unchanged.
                    for (int i = 0; i < wasteStatusList.size(); i++) {
                        if (data.getStatusCode().equals(wasteStatusList.get(i).get("itemValue"))) {
                            binding.tvStatus.setText(wasteStatusList.get(i).get("itemName"));
                        }
                    }
                } else {
                    binding.tvStatus.setText(getString(R.string.empty_line));
                }
            }
            binding.tvProcessStatus.setText(CommonUtils.getCodeToValue(data.getProcessStatusCode(), "wasteOutSettleStatus"));
            // The first item starts expanded; the rest keep whatever showContent value the data
            // carries.
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
            }
            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
        // On a dictionary failure, the error is reported and the record is still fetched, with
        // wasteStatusList left null.
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
            viewModel.getOutSettleInfo(wasteId);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_foreign_exit_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // While a dialog is open, further show calls are ignored, so overlapping requests
                // never stack dialogs.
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
                    // Clearing the field lets the next show call create a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
