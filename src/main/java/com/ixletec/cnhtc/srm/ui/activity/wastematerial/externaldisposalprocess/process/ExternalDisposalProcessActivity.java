/*
 * Shows one step of the external disposal flow for a waste vehicle. initParam reads the step
 * status and record ids from the launching intent. initPage turns that status into a toolbar
 * title, a step-bar state and one of four step fragments. The toolbar Save button sends the shared
 * wasteSupplierBean through the view model. When the view model reports a saved record, the
 * activity broadcasts the process action and finishes. A ProcessReceiver, registered in onCreate
 * and removed in onDestroy, rebuilds the page from the extras of any such broadcast.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalDisposalProcessBinding;
import com.ixletec.cnhtc.srm.ui.fragment.foreign.disposal.EmptyCarWeighFragment;
import com.ixletec.cnhtc.srm.ui.fragment.foreign.disposal.FullCarWeighFragment;
import com.ixletec.cnhtc.srm.ui.fragment.foreign.disposal.HandoverCertificateFragment;
import com.ixletec.cnhtc.srm.ui.fragment.foreign.disposal.VehicleIntoFactoryFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmActivity;

public class ExternalDisposalProcessActivity extends MvvmActivity<ActivityExternalDisposalProcessBinding, ExternalDisposalProcessViewModel> {

    private FragmentManager fragmentManager;
    private Fragment fragment;
    /**
     * Step key that drives both initPage and the Save handler; initParam sets it and
     * ProcessReceiver overwrites it.
     */
    private String carStatus;
    /**
     * Non-null only while the upload loading dialog is showing.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * A null value means no record exists yet, so Save adds instead of edits in the factory-entry
     * steps.
     */
    private String wasteId;
    private String wasteFirstId;
    private Button rightTextButton;
    private ProcessReceiver processReceiver;
    private String carFunction;
    /**
     * Created empty in onCreate and sent whole to add or edit on Save; its factoryEnable or
     * emptyEnable flag must be true before a submit is offered.
     */
    public WasteIntoFactoryBean wasteSupplierBean;

    public boolean isAddChildren;
    public String childrenOrgName;
    private String partner;
    public boolean isBatch;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        wasteSupplierBean = new WasteIntoFactoryBean();
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.vehicle_into_factory));
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.save), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        fragmentManager = getSupportFragmentManager();
        // rightTextButton must already exist, because initPage toggles its visibility. carStatus
        // must be non-null, because initPage calls equals on it, so initParam must already have
        // run.
        initPage(carStatus, wasteId, carFunction);
        initListener();
        initBroadcastReceiver();
    }

    private void initListener() {
        rightTextButton.setOnClickListener(v -> {
            // These three statuses are gated by factoryEnable. A null flag counts as not filled
            // in, so only a short toast is shown.
            if (carStatus.equals("vehicle_into_factory") || carStatus.equals("empty_car_weigh_title") || carStatus.equals("handover_certificate_title")) {
                if (wasteSupplierBean.getFactoryEnable() != null && wasteSupplierBean.getFactoryEnable()) {
                    CommonDialog dialog = new CommonDialog(ExternalDisposalProcessActivity.this);
                    dialog.setTitle(getString(R.string.warm_prompt))
                            .setMessage(getString(R.string.submit_data))
                            .setNegativeColor(getResources().getColor(R.color.text_color))
                            .setPositiveColor(getResources().getColor(R.color.theme_text))
                            .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                                @Override
                                public void onPositiveClick() {
                                    dialog.dismiss();
                                    // Without a waste id the bean is posted as a new record; with
                                    // one, the existing record is edited.
                                    if (wasteId != null) {
                                        viewModel.editWasteSupplier(wasteSupplierBean);
                                    } else {
                                        viewModel.addWasteSupplier(wasteSupplierBean);
                                    }
                                }

                                @Override
                                public void onNegativeClick() {
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    ToastUtils.showShort("请先填写数据");
                }
            } else {
                // The empty-weigh step can only edit: with a null wasteId the confirm dialog just
                // closes. Any status not matched here or above makes the click do nothing.
                if (carStatus.equals("empty_car_weigh")) {
                    if (wasteSupplierBean.getEmptyEnable() != null && wasteSupplierBean.getEmptyEnable()) {
                        CommonDialog dialog = new CommonDialog(ExternalDisposalProcessActivity.this);
                        dialog.setTitle(getString(R.string.warm_prompt))
                                .setMessage(getString(R.string.submit_data))
                                .setNegativeColor(getResources().getColor(R.color.text_color))
                                .setPositiveColor(getResources().getColor(R.color.theme_text))
                                .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                                    @Override
                                    public void onPositiveClick() {
                                        dialog.dismiss();
                                        if (wasteId != null) {
                                            viewModel.editWasteSupplier(wasteSupplierBean);
                                        }
                                    }

                                    @Override
                                    public void onNegativeClick() {
                                        dialog.dismiss();
                                    }
                                }).show();
                    } else {
                        ToastUtils.showShort("请先填写数据");
                    }
                }
            }
        });
    }


    /**
     * Each known status picks a title, a step-bar label set, a progress array of the same length
     * and a fragment position. The positions are vehicle_into_factory 0, handover_certificate 1,
     * empty_car_weigh 2 and full_car_weigh 3. An unknown status changes nothing.
     */
    private void initPage(String carStatus, String wasteId, String carFunction) {
        if (carStatus.equals("vehicle_into_factory")) {
            rightTextButton.setVisibility(View.VISIBLE);
            initTitle(getString(R.string.vehicle_into_factory));
            binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.empty_car_weigh), getString(R.string.full_car_weigh)}, new int[]{50, 0, 0});
            showDetails(0, wasteId, carFunction);
        } else if (carStatus.equals("handover_certificate")) {
            // Save is hidden on the handover and full-weigh steps, which have no submit branch in
            // initListener.
            rightTextButton.setVisibility(View.GONE);
            initTitle(getString(R.string.handover_certificate));
            binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.handover_certificate)}, new int[]{100, 100});
            showDetails(1, wasteId, carFunction);
        } else if (carStatus.equals("empty_car_weigh")) {
            rightTextButton.setVisibility(View.VISIBLE);
            initTitle(getString(R.string.empty_car_weigh));
            binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.empty_car_weigh), getString(R.string.full_car_weigh)}, new int[]{100, 1, 0});
            showDetails(2, wasteId, carFunction);
        } else if (carStatus.equals("full_car_weigh")) {
            rightTextButton.setVisibility(View.GONE);
            initTitle(getString(R.string.full_car_weigh));
            binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.empty_car_weigh), getString(R.string.full_car_weigh)}, new int[]{100, 100, 100});
            showDetails(3, wasteId, carFunction);
        } else if (carStatus.equals("handover_certificate_title")) {
            // The two _title statuses only set the title and step bar. No fragment is shown, and
            // Save visibility is left as it was.
            initTitle(getString(R.string.vehicle_into_factory));
            binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.handover_certificate)}, new int[]{50, 0});

        } else if (carStatus.equals("empty_car_weigh_title")) {
            initTitle(getString(R.string.vehicle_into_factory));
            binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.empty_car_weigh), getString(R.string.full_car_weigh)}, new int[]{50, 0, 0});
        }
    }

    /**
     * Listens for the same action string that initViewObservable broadcasts after a successful
     * save.
     */
    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.processReceiver");
        processReceiver = new ProcessReceiver();
        registerReceiver(processReceiver, intentFilter);
    }

    private void initTitle(String title) {
        binding.topbar.setTitle(title);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Assumes the launching intent carries extras, since a null bundle would throw on the next
        // line. Missing keys become null strings or false.
        Bundle extras = getIntent().getExtras();
        carStatus = extras.getString("car_status");
        wasteId = extras.getString("waste_id");
        wasteFirstId = extras.getString("waste_first_id");
        carFunction = extras.getString("car_function");
        isAddChildren = extras.getBoolean("is_add_children");
        // The partnerId extra is stored in childrenOrgName.
        childrenOrgName = extras.getString("partnerId");
        partner = extras.getString("partner");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any emission counts as a finished submit, whatever its content: other live receivers are
        // told to refresh and this screen closes. The sent intent has no extras, so a
        // ProcessReceiver's bundle check skips it.
        viewModel.wasteSupplierInfo.observe(this, wasteSupplierBean -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            sendBroadcast(intent);
            finish();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_external_disposal_process;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * wasteFirstId and partner come from fields, not parameters, so they stay as initParam read
     * them even after a broadcast reload.
     */
    public void showDetails(int position, String wasteId, String carFunction) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Only 0 to 3 create a new fragment, and initPage passes no other value.
        switch (position) {
            case 0:
                fragment = new VehicleIntoFactoryFragment();
                break;
            case 1:
                fragment = new HandoverCertificateFragment();
                break;
            case 2:
                fragment = new EmptyCarWeighFragment();
                break;
            case 3:
                fragment = new FullCarWeighFragment();
                break;
        }
        Bundle bundle = new Bundle();
        // car_function is always put, even when null. The ids and partner are added only when
        // non-empty, so fragments see a missing key rather than an empty string.
        bundle.putString("car_function", carFunction);
        if (!TextUtils.isEmpty(wasteId)) {
            bundle.putString("waste_id", wasteId);
        }
        if (!TextUtils.isEmpty(wasteFirstId)) {
            bundle.putString("waste_first_id", wasteFirstId);
        }
        if (!TextUtils.isEmpty(partner)) {
            bundle.putString("partner", partner);
        }
        fragment.setArguments(bundle);
        // replace drops whatever fragment fl_fragment held, so re-running initPage from a
        // broadcast swaps the step in place.
        transaction.replace(R.id.fl_fragment, fragment);
        transaction.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call made in onCreate.
        unregisterReceiver(processReceiver);
    }

    @Override
    public void showMvvmDialog(int type, Object msg) {
        switch (type) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                // The null check keeps repeated upload signals from stacking dialogs. Dismiss
                // clears the field, so the next upload builds a fresh dialog.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "上传");
                    mLoadingDialog.show();
                }
                break;
            default:
        }
    }

    @Override
    public void dismissMvvmDialog(int type) {
        switch (type) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                // Other dialog types are ignored, both when showing and when dismissing.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:

        }
    }

    /**
     * An inner class, so it can rewrite the activity's status fields. All three fields are
     * overwritten from any non-null bundle before the action is checked, and keys absent from the
     * bundle become null.
     */
    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                carStatus = bundle.getString("car_status");
                wasteId = bundle.getString("waste_id");
                carFunction = bundle.getString("car_function");
                if (action.equals("com.ixletec.cnhtc.srm.processReceiver")) {
                    initPage(carStatus, wasteId, carFunction);
                }
            }
        }
    }
}
