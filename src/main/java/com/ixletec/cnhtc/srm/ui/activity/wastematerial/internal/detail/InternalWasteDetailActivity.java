/*
 * Shows the detail page for one step of an internal waste-disposal run. initParam reads the status
 * code and waste id from the launching intent. onCreate maps that code to a toolbar title and one
 * of six detail fragments, which showDetail swaps into a single container. While the activity
 * lives, a non-exported receiver listens for a step broadcast and runs the same swap with the
 * broadcast's status and id, so the page follows the run without a relaunch. The receiver is
 * registered in onCreate and unregistered in onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.detail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityWasterDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.fragment.internal.detail.InternalEmptyCarWeighDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.detail.InternalFullCarWeighDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.detail.InternalGoOutCheckDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.detail.InternalHandoverCertificateDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.detail.InternalSettlementDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.detail.InternalVehicleIntoFactoryDetailFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * @Description:内部处置流程页面
 */
public class InternalWasteDetailActivity extends MvvmActivity<ActivityWasterDetailBinding, ExternalDisposalProcessViewModel> {
    /**
     * Holds the fragment most recently built by showDetail; each call overwrites it, so it only
     * ever refers to the page currently placed.
     */
    private Fragment fragment;
    private FragmentManager fragmentManager;
    /**
     * Both come from the launching intent in initParam; carStatusCode picks the first page, and
     * wasteId is passed to that page.
     */
    private String carStatusCode, wasteId;
    /**
     * Kept in a field so onDestroy can unregister the same instance that was registered.
     */
    private InternalWasteDetailReceiver wasteDetailReceiver;

    @Override
    public void initParam() {
        super.initParam();
        // car_status_code and waste_id are the keys the record list puts in its launch bundle;
        // carStatusCode must be set here before onCreate calls initStep.
        Bundle bundle = getIntent().getExtras();
        carStatusCode = bundle.getString("car_status_code");
        wasteId = bundle.getString("waste_id");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_waster_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //防止键盘挡住输入框
        addFullScreenLayoutFlags();
        // Window flags and the resize soft-input mode are set before super.onCreate, and binding
        // is only touched after it returns.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this
                , getString(R.string.waste_detail));
        // Must be stored before initStep, because showDetail begins its transaction on this
        // manager.
        fragmentManager = getSupportFragmentManager();
        initStep(carStatusCode);
        initBroadcastReceiver();
    }

    /**
     * @Description: 步骤显示
     */
    private void initStep(String carStatusCode) {
        // Maps the launch status code to a title and page index, from carEntry as 0 through finish
        // as 5; any other code leaves the title and container unchanged.
        if (carStatusCode.equals("carEntry")) {
            initTitle(getString(R.string.vehicle_into_factory));
            showDetail(0, wasteId);
        } else if (carStatusCode.equals("fullCarWeigh")) {
            initTitle(getString(R.string.full_car_weigh));
            showDetail(1, wasteId);
        } else if (carStatusCode.equals("emptyCarWeigh")) {
            initTitle(getString(R.string.empty_car_weigh));
            showDetail(2, wasteId);
        } else if (carStatusCode.equals("handoverCertificate")) {
            initTitle(getString(R.string.handover_certificate));
            showDetail(3, wasteId);
        } else if (carStatusCode.equals("internalSettlement")) {
            initTitle(getString(R.string.internal_settlement));
            showDetail(4, wasteId);
        } else if (carStatusCode.equals("finish")) {
            initTitle(getString(R.string.go_out_check));
            showDetail(5, wasteId);
        }
    }

    private void initTitle(String title) {
        binding.topbar.setTitle(title);
    }

    /**
     * @Description: 显示详情
     */
    private void showDetail(int index, String wasteId) {
        // Builds the page for index 0 to 5 and puts it into fl_fragment with replace, so the
        // container holds one detail page at a time.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        switch (index) {
            case 0:
                fragment = new InternalVehicleIntoFactoryDetailFragment();
                break;
            case 1:
                fragment = new InternalFullCarWeighDetailFragment();
                break;
            case 2:
                fragment = new InternalEmptyCarWeighDetailFragment();
                break;
            case 3:
                fragment = new InternalHandoverCertificateDetailFragment();
                break;
            case 4:
                fragment = new InternalSettlementDetailFragment();
                break;
            case 5:
                fragment = new InternalGoOutCheckDetailFragment();
                break;
        }
        // The id is handed over as the waste_id argument; with a null id the fragment gets no
        // arguments.
        if (wasteId != null) {//传参给展示页面
            Bundle bundle = new Bundle();
            bundle.putString("waste_id", wasteId);
            fragment.setArguments(bundle);
        }
        fragmentTransaction.replace(R.id.fl_fragment, fragment);
        // commitAllowingStateLoss lets the swap go through even after state has been saved, as
        // when a broadcast arrives while the activity is stopped; such a change may not be
        // restored later.
        fragmentTransaction.commitAllowingStateLoss();
    }




    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // Registered as not exported, so only broadcasts from this app with this action reach it.
        intentFilter.addAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
        wasteDetailReceiver = new InternalWasteDetailReceiver();
        ContextCompat.registerReceiver(this, wasteDetailReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
    /**
     * @Description: 加载不同的内部处置
     */
    private void initPage(String carStatus, String wasteId) {
        // Same mapping as initStep, but keyed by the accept_ codes that broadcasts carry; for
        // example, accept_full_car_weigh sets the full-car-weigh title and shows index 1 with the
        // broadcast's waste id.
        if (carStatus.equals("accept_vehicle_into_factory")) {
            initTitle(getString(R.string.vehicle_into_factory));
            showDetail(0, wasteId);
        } else if (carStatus.equals("accept_full_car_weigh")) {
            initTitle(getString(R.string.full_car_weigh));
            showDetail(1, wasteId);
        } else if (carStatus.equals("accept_empty_car_weigh")) {
            initTitle(getString(R.string.empty_car_weigh));
            showDetail(2, wasteId);
        } else if (carStatus.equals("accept_handover_certificate")) {
            initTitle(getString(R.string.handover_certificate));
            showDetail(3, wasteId);
        } else if (carStatus.equals("accept_internal_Settlement_car")) {
            initTitle(getString(R.string.internal_settlement));
            showDetail(4, wasteId);
        } else if (carStatus.equals("accept_go_out_car")) {
            initTitle(getString(R.string.go_out_check));
            showDetail(5, wasteId);
        }
    }
    /**
     * @Description: 内部处置明细通知监听
     */
    class InternalWasteDetailReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without extras is ignored; otherwise the action check repeats the
            // filter, and car_status and waste_id drive initPage on the main thread.
            String action = intent.getAction();
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String carStatus = bundle.getString("car_status");
                String wasteId = bundle.getString("waste_id");
                if (action.equals("com.ixletec.cnhtc.srm.internalWasteDetailReceiver")) {
                    initPage(carStatus, wasteId);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the receiver registered in initBroadcastReceiver.
        unregisterReceiver(wasteDetailReceiver);
    }



}
