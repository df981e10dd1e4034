/*
 * Drives a step-by-step internal waste acceptance screen. initParam reads the status, handover
 * flag, waste id and process id from the launching intent. initPage turns the status into a title,
 * a step bar and a save button state, and showDetails swaps the matching fragment into the
 * container with those ids as arguments. The save button submits wasteSupplierBean through the
 * view model, as an edit when wasteId is set and as an add otherwise. A success from either call
 * broadcasts two actions and closes the screen, and a receiver for one of those actions lets a
 * running instance rebuild its page for a new status.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.databinding.ActivityAcceptDisposalBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.fragment.internal.disposal.InternalEmptyCarWeighFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.disposal.InternalFullCarWeighFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.disposal.InternalHandoverCertificateFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.disposal.InternalVehicleIntoFactoryFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class AcceptDisposalActivity extends MvvmActivity<ActivityAcceptDisposalBinding, InternalSendRecordViewModel> {

    /**
     * Step key from the intent or a broadcast. initPage recognises three keys in the weigh flow
     * and two in the handover flow, and leaves the screen unchanged for any other value.
     */
    private String carStatus;
    /**
     * Object the save button submits; it is public and is replaced with an empty instance in every
     * onCreate.
     */
    public WasteIntoFactoryBean wasteSupplierBean;
    private FragmentManager fragmentManager;
    private Fragment fragment;

    private List<FullCarWeighDetailBean> saveWeighList;
    private Button rightTextButton;
    private InternalProcessReceiver processReceiver;
    /**
     * Ids forwarded to the step fragments; a non-null wasteId makes the save button edit rather
     * than add.
     */
    private String wasteId, extProcessId;
    /**
     * Chooses between the two-step handover flow and the three-step weigh flow; false until
     * initParam or the receiver sets it.
     */
    private boolean isHandover;

    public AcceptDisposalActivity() {
        this.saveWeighList = new ArrayList<>();
        this.isHandover = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window settings are applied before super.onCreate, and all work touching binding or
        // viewModel follows it.
        addFullScreenLayoutFlags();
        // 让输入框自动向上移动
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        wasteSupplierBean = new WasteIntoFactoryBean();
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,getString(R.string.vehicle_into_factory));
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.save),  0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        fragmentManager = getSupportFragmentManager();
        // initPage needs carStatus already filled by initParam, and it needs the save button
        // created just above, because each branch sets that button's visibility.
        initPage(carStatus);
        initListener();
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // the screen.
        initBroadcastReceiver();
    }


    /**
     * Each step bar gets one label per step and a parallel int array of the same length. The weigh
     * flow maps its three statuses to fragments 0, 1 and 2, and the handover flow maps its two to
     * 0 and 3. The save button is visible on every step except the last one of each flow.
     */
    private void initPage(String carStatus) {
        if (isHandover) {
            if (carStatus.equals("accept_vehicle_into_factory")) {
                rightTextButton.setVisibility(View.VISIBLE);
                initTitle(getString(R.string.vehicle_into_factory));
                binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.handover_certificate)}, new int[]{50, 0});
                showDetails(0);
            } else if (carStatus.equals("accept_handover_certificate")) {
                rightTextButton.setVisibility(View.GONE);
                initTitle(getString(R.string.handover_certificate));
                binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.handover_certificate)}, new int[]{100, 100});
                // 交接单
                showDetails(3);
            }
        } else {
            if (carStatus.equals("accept_vehicle_into_factory")) {
                rightTextButton.setVisibility(View.VISIBLE);
                initTitle(getString(R.string.vehicle_into_factory));
                binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.full_car_weigh), getString(R.string.empty_car_weigh)}, new int[]{50, 0, 0});
                showDetails(0);
            } else if (carStatus.equals("accept_full_car_weigh")) {
                rightTextButton.setVisibility(View.VISIBLE);
                initTitle(getString(R.string.full_car_weigh));
                binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.full_car_weigh), getString(R.string.empty_car_weigh)}, new int[]{100, 1, 0});
                showDetails(1);
            } else if (carStatus.equals("accept_empty_car_weigh")) {
                rightTextButton.setVisibility(View.GONE);
                initTitle(getString(R.string.empty_car_weigh));
                binding.step.setData(new String[]{getString(R.string.vehicle_into_factory), getString(R.string.full_car_weigh), getString(R.string.empty_car_weigh)}, new int[]{100, 100, 100});
                showDetails(2);
            }
        }

    }


    /**
     * Builds a new fragment for the index (0 vehicle entry, 1 full weigh, 2 empty weigh, 3
     * handover certificate) and replaces whatever occupies fl_fragment, so only one step fragment
     * is shown at a time.
     */
    private void showDetails(int index) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        switch (index) {
            case 0:
                fragment = new InternalVehicleIntoFactoryFragment();
                break;
            case 1:
                fragment = new InternalFullCarWeighFragment();
                break;
            case 2:
                fragment = new InternalEmptyCarWeighFragment();
                break;
            case 3:
                fragment = new InternalHandoverCertificateFragment();
                break;
        }
        // The handover flag is always passed, but the two ids are added only when non-empty, so an
        // id cleared to an empty string by the receiver is simply not sent.
        Bundle bundle = new Bundle();
        bundle.putBoolean("car_internal_is_handover", isHandover);
        if (!TextUtils.isEmpty(extProcessId)) {
            bundle.putString("car_ext_process_id", extProcessId);
        }
        if (!TextUtils.isEmpty(wasteId)) {
            bundle.putString("waste_id", wasteId);
        }
        fragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.fl_fragment, fragment);
        // Allowing state loss lets the swap go through instead of throwing when it is triggered
        // after the activity's state has been saved, for example by a broadcast.
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void initTitle(String title) {
        binding.topbar.setTitle(title);
    }


    private void initListener() {
        // Tapping save asks for confirmation first, and only the positive button sends data.
        rightTextButton.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            // 修改
                            if (wasteId != null) {
                                viewModel.editWasteInner(wasteSupplierBean);
                            } else {
                                // 添加
                                viewModel.addWasteInnerSupplier(wasteSupplierBean);
                            }

                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();


        });
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // Listens for the same action this screen broadcasts after a successful save.
        intentFilter.addAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
        processReceiver = new InternalProcessReceiver();
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        ContextCompat.registerReceiver(this, processReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // getExtras is dereferenced directly, so the launching intent must carry extras. Absent
        // keys yield null strings and a false handover flag.
        carStatus = bundle.getString("car_internal_status");
        wasteId = bundle.getString("waste_id");
        extProcessId = bundle.getString("car_ext_process_id");
        isHandover = bundle.getBoolean("car_internal_is_handover");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_accept_disposal;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both success observers do the same thing: they notify processReceiver listeners, such as
        // the record list, and internalWasteReceiver listeners, then finish.
        viewModel.wasteInnerSupplierInfo.observe(this, data -> {
            Intent intentDis = new Intent();
            intentDis.setAction("com.ixletec.cnhtc.srm.processReceiver");
            sendBroadcast(intentDis);

            Intent intent1 = new Intent();
            intent1.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            sendBroadcast(intent1);
            this.finish();
        });
        viewModel.wasteEditInnerInfo.observe(this, data -> {
            Intent intentDis = new Intent();
            intentDis.setAction("com.ixletec.cnhtc.srm.processReceiver");
            sendBroadcast(intentDis);
            Intent intent1 = new Intent();
            intent1.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            sendBroadcast(intent1);
            this.finish();
        });
        // Errors from either request are passed to ErrorUtils, and the screen stays open.
        viewModel.errorData.observe(this,throwable -> {
            ErrorUtils.onError(this,throwable);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        unregisterReceiver(processReceiver);
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Rebuilds the page in place when a broadcast moves this flow to a new step. Broadcasts
     * without extras, like the two sent in initViewObservable, change nothing. A broadcast with
     * extras overwrites the flag and wasteId and clears extProcessId before the action is checked.
     */
    class InternalProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String carStatus = bundle.getString("car_internal_status");
                isHandover = bundle.getBoolean("car_internal_is_handover");
                wasteId = bundle.getString("waste_id");
                // Clearing the process id stops showDetails from forwarding the old one to the
                // next step's fragment.
                extProcessId = "";
                if (action.equals("com.ixletec.cnhtc.srm.internalWasteReceiver")) {
                    initPage(carStatus);
                }
            }
        }

    }

}
