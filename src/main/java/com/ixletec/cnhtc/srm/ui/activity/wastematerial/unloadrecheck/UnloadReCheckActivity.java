/*
 * Edits one stage of a waste unloading recheck, chosen by the car_status and car_recheck_id intent
 * extras: empty-car weighing, full-car weighing or the contrast table. initPage sets the title and
 * step indicator and puts the matching fragment in fl_fragment. The toolbar save button asks for
 * confirmation and then submits carRecheckInfoBean through the view model's ediCarRecheck; when
 * the status is pound_full_car it first collects the weigh rows from the fragment's RecyclerView.
 * A successful update broadcasts the recheck action and closes the screen, while a not-exported
 * receiver registered in onCreate listens for that action and reloads the page from any extras it
 * carries.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.databinding.ActivityUnloadRecheckBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.WeighFullAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.recheck.ContrastTableFragment;
import com.ixletec.cnhtc.srm.ui.fragment.recheck.PoundEmptyCarFragment;
import com.ixletec.cnhtc.srm.ui.fragment.recheck.PoundFullCarFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 卸货复查编辑
 */
public class UnloadReCheckActivity extends MvvmActivity<ActivityUnloadRecheckBinding, UnloadReCheckRecordViewModel> {

    /**
     * Stage key; pound_empty_car, pound_full_car and contrast_table each select a page in
     * initPage, and pound_full_car also selects the row-collecting save path.
     */
    private String carStatus;
    private FragmentManager fragmentManager;
    private Fragment fragment;
    private WasteReCheckReceiver wasteReCheckReceiver;
    /**
     * Reused across save taps and cleared before each collection, so rows from an earlier tap are
     * not sent twice.
     */
    private List<FullCarWeighDetailBean> saveWeighList = new ArrayList<>();
    private LoadingDialog mLoadingDialog;
    /**
     * The payload submitted on save; only the full-car path fills it, with the weigh detail list.
     */
    public CarRecheckInfoBean carRecheckInfoBean;
    private String carRecheckId;
    private Button rightTextButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are set before super.onCreate, and ADJUST_RESIZE shrinks the content when
        // the soft keyboard opens so the edit fields stay in the visible area.
        addFullScreenLayoutFlags();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        carRecheckInfoBean = new CarRecheckInfoBean();
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.empty_pounds));
        // The save button must exist before initPage runs, because the contrast_table stage hides
        // it.
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.save), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        fragmentManager = getSupportFragmentManager();
        // carStatus and carRecheckId come from initParam, which reads them from the launching
        // intent.
        initPage(carStatus, carRecheckId);
        initListener();
        initBroadcastReceiver();
    }

    /**
     * 根据车辆状态初始化页面
     */
    @SuppressLint("ResourceType")
    private void initPage(String carStatus, String carRecheckId) {
        // Only the three known keys set up a page, and any other value leaves the title, steps and
        // fragment unchanged. Each case passes the same three step labels with a different int
        // array, together with fragment index 0, 1 or 2.
        switch (carStatus) {
            case "pound_empty_car":
                initTitle(getString(R.string.empty_pounds));
                binding.step.setData(new String[]{getString(R.string.empty_pounds), getString(R.string.full_car_pounds), getString(R.string.contrast_table)}, new int[]{50, 0, 0});
                showDetails(0, carRecheckId);
                break;
            case "pound_full_car":
                initTitle(getString(R.string.full_car_pounds));
                binding.step.setData(new String[]{getString(R.string.empty_pounds), getString(R.string.full_car_pounds), getString(R.string.contrast_table)}, new int[]{100, 1, 0});
                showDetails(1, carRecheckId);
                break;
            case "contrast_table":
                initTitle(getString(R.string.contrast_table));
                rightTextButton.setVisibility(View.GONE);
                binding.step.setData(new String[]{getString(R.string.empty_pounds), getString(R.string.full_car_pounds), getString(R.string.contrast_table)}, new int[]{100, 100, 100});
                showDetails(2, carRecheckId);
                break;
        }
    }

    /**
     * Replaces whatever is in fl_fragment with a new fragment instance on each call, so a reload
     * from the receiver discards the old fragment and its state.
     */
    private void showDetails(int index, String carRecheckId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (index) {
            case 0:
                fragment = new PoundEmptyCarFragment();
                break;
            case 1:
                fragment = new PoundFullCarFragment();
                break;
            case 2:
                fragment = new ContrastTableFragment();
                break;
        }
        // The id is passed as the car_recheck_id argument only when present; otherwise the
        // fragment gets no arguments bundle.
        if (carRecheckId != null) {
            Bundle bundle = new Bundle();
            bundle.putString("car_recheck_id", carRecheckId);
            fragment.setArguments(bundle);
        }
        transaction.replace(R.id.fl_fragment, fragment);
        transaction.commit();
    }

    /**
     * 初始化Title
     */
    private void initTitle(String title) {
        binding.topbar.setTitle(title);
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.wasteReCheckReceiver");
        wasteReCheckReceiver = new WasteReCheckReceiver();
        // The receiver is registered as not exported and is unregistered in onDestroy.
        ContextCompat.registerReceiver(this, wasteReCheckReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void initListener() {
        rightTextButton.setOnClickListener(v -> {
            // carStatus must be set here because equals is called on it, and only the full-car
            // stage collects rows before confirming.
            if (carStatus.equals("pound_full_car")) {
                //保存编辑数据到列表
                saveWeighList.clear();
                // Reads the RecyclerView straight from the view of the fragment now in
                // fl_fragment, which in this stage is PoundFullCarFragment, and casts its adapter
                // to WeighFullAdapter.
                RecyclerView recyclerView = (RecyclerView) getSupportFragmentManager().findFragmentById(R.id.fl_fragment).getView().findViewById(R.id.rlv_weigh);
                WeighFullAdapter adapter = (WeighFullAdapter) recyclerView.getAdapter();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    // A row scrolled off screen has no laid-out view, so findViewByPosition
                    // returns null and the row is bound to a fresh holder instead; its fields then
                    // hold what the adapter binds from its data at that position.
                    View itemView = recyclerView.getLayoutManager().findViewByPosition(i);
                    if (itemView == null) {
                        itemView = bindOffscreenRow(adapter, recyclerView, i);
                    }
                    String materialNameStr = ((EditText) itemView.findViewById(R.id.etMaterialName)).getText().toString().trim();
                    String measureUnitStr = ((EditText) itemView.findViewById(R.id.etMeasureUnit)).getText().toString().trim();
                    String emptyWeightStr = ((EditText) itemView.findViewById(R.id.etEmptyWeight)).getText().toString().trim();
                    String fullWeightStr = ((EditText) itemView.findViewById(R.id.etFullWeight)).getText().toString().trim();
                    String netWeightStr = ((EditText) itemView.findViewById(R.id.etNetWeight)).getText().toString().trim();
                    // A row with any blank field is skipped without a message, and the toast below
                    // appears only when every row was skipped.
                    if (TextUtils.isEmpty(materialNameStr) || TextUtils.isEmpty(measureUnitStr) || TextUtils.isEmpty(emptyWeightStr) || TextUtils.isEmpty(fullWeightStr) || TextUtils.isEmpty(netWeightStr)) {
                        //未填完整
                    } else {
                        // The last argument is the 1-based adapter position, not a count of saved
                        // rows: if row 0 is incomplete and row 1 is complete, the one saved bean
                        // carries 2.
                        FullCarWeighDetailBean weighBean = new FullCarWeighDetailBean(materialNameStr, measureUnitStr, emptyWeightStr, carRecheckId, fullWeightStr, netWeightStr, i + 1);
                        saveWeighList.add(weighBean);
                    }
                }
                // At least one complete row is needed; the list is then set on the payload, which
                // is submitted only after the user confirms.
                if (CollectionUtils.isNotEmpty(saveWeighList)){
                    carRecheckInfoBean.setFullCarWeighDetailDTOList(saveWeighList);
                    CommonDialog dialog = new CommonDialog(this);
                    dialog.setTitle(getString(R.string.warm_prompt))
                            .setMessage(getString(R.string.submit_data))
                            .setNegativeColor(getResources().getColor(R.color.text_color))
                            .setPositiveColor(getResources().getColor(R.color.theme_text))
                            .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                                @Override
                                public void onPositiveClick() {
                                    dialog.dismiss();
                                    viewModel.ediCarRecheck(carRecheckInfoBean);
                                }

                                @Override
                                public void onNegativeClick() {
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    ToastUtils.showShort("请完善物资信息");
                }
            } else {
                // The other stages submit carRecheckInfoBean as it stands, after the same
                // confirmation.
                CommonDialog dialog = new CommonDialog(this);
                dialog.setTitle(getString(R.string.warm_prompt))
                        .setMessage(getString(R.string.submit_data))
                        .setNegativeColor(getResources().getColor(R.color.text_color))
                        .setPositiveColor(getResources().getColor(R.color.theme_text))
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                dialog.dismiss();
                                viewModel.ediCarRecheck(carRecheckInfoBean);
                            }

                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }
                        }).show();
            }
        });
    }

    /**
     * Binds a row that is not laid out on screen to a fresh view holder and returns its view.
     */
    private static <VH extends RecyclerView.ViewHolder> View bindOffscreenRow(RecyclerView.Adapter<VH> adapter, RecyclerView parent, int position) {
        // The holder is created and bound outside the RecyclerView's own cache and its view is not
        // attached to the parent; it serves only to read the bound values.
        VH holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    class WasteReCheckReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Extras are read before the action is checked, so a broadcast without extras, like
            // the one this screen sends after a successful update, changes nothing.
            String action = intent.getAction();
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // The fields are overwritten before the reload, so a later save uses the received
                // stage and id.
                carStatus = bundle.getString("car_status");
                carRecheckId = bundle.getString("car_recheck_id");
                if (action.equals("com.ixletec.cnhtc.srm.wasteReCheckReceiver")) {
                    initPage(carStatus, carRecheckId);
                }
            }

        }
    }

    @Override
    public void initParam() {
        super.initParam();
        // The launching intent must carry extras; car_recheck_id may be missing, in which case the
        // fragments get no arguments.
        Bundle extras = getIntent().getExtras();
        carStatus = extras.getString("car_status");
        carRecheckId = extras.getString("car_recheck_id");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // On true, the screen announces the recheck action and closes; on false it shows only a
        // toast and stays open so the user can retry.
        viewModel.isEditCarCheck.observe(this, data -> {
            if (data) {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.wasteReCheckReceiver");
                sendBroadcast(intent);
                finish();
            } else {
                ToastUtils.showShort("更新失败");
            }
        });
        //请求错误
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_unload_recheck;
    }

    @Override
    public int initVariableId() {
        return 8;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver.
        unregisterReceiver(wasteReCheckReceiver);
    }


    @Override
    public void showMvvmDialog(int dialogType, Object loadMsg) {
        // Only DIALOG_TYPE_GET, which ediCarRecheck posts, shows a dialog. The null check prevents
        // stacking a second dialog.
        switch (dialogType) {
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "上传");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case UnloadReCheckRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next show event build a new dialog, since
                    // showMvvmDialog creates one only while this is null.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
