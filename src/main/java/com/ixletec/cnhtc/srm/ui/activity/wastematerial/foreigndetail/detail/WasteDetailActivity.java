/*
 * Shows the detail for one step of a waste disposal record by placing a step fragment in
 * fl_fragment and setting the toolbar title to match. The first step comes from the
 * car_status_code extra through initStep. Later, a wasteDetailReceiver broadcast that carries
 * car_status switches the step through initPage, which uses its own set of status names that map
 * to the same fragments. Both paths call showDetail with an index from 0 to 6; it builds the
 * fragment and passes it car_function and, when present, waste_id.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.foreigndetail.detail;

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
import com.ixletec.cnhtc.srm.ui.fragment.foreign.detail.EmptyCarWeighDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.foreign.detail.ForeignExitDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.foreign.detail.ForeignSettlementDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.foreign.detail.FullCarWeighDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.foreign.detail.GoOutCheckDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.foreign.detail.HandoverCertificateDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.foreign.detail.VehicleIntoFactoryDetailFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class WasteDetailActivity extends MvvmActivity<ActivityWasterDetailBinding, ExternalDisposalProcessViewModel> {
    /**
     * The fragment now on screen; each step change replaces it.
     */
    private Fragment fragment;
    private FragmentManager fragmentManager;
    private String carStatusCode;
    private String wasteId;
    private String carFunction;
    private WasteDetailReceiver wasteDetailReceiver;
    private boolean needWeigh = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // SOFT_INPUT_ADJUST_RESIZE resizes the window when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.waste_detail));
        fragmentManager = getSupportFragmentManager();
        // initStep calls equals on carStatusCode, so it must be non-null; the list screen makes
        // sure of this by ignoring records that have no status.
        initStep(carStatusCode);
        initBroadcastReceiver();
    }

    /**
     * Maps the list's status codes to fragment indices: carEntry 0, handoverCertificate 1,
     * emptyCarWeigh 2, fullCarWeigh 3, both settlement codes 4 with different titles, exitPermit 5
     * and finish 6. An unknown code shows no fragment.
     */
    private void initStep(String statusCode) {

        if (statusCode.equals("carEntry")) {
            initTitle(getString(R.string.vehicle_into_factory));
            showDetail(0, wasteId);
        } else if (statusCode.equals("emptyCarWeigh")) {
            initTitle(getString(R.string.empty_car_weigh));
            showDetail(2, wasteId);
        } else if (statusCode.equals("fullCarWeigh")) {
            initTitle(getString(R.string.full_car_weigh));
            showDetail(3, wasteId);
        } else if (statusCode.equals("handoverCertificate")) {
            initTitle(getString(R.string.handover_certificate));
            showDetail(1, wasteId);
        } else if (statusCode.equals("externalSettlement")) {
            initTitle(getString(R.string.foreign_settlement));
            showDetail(4, wasteId);
        } else if (statusCode.equals("internalDeliverySettlement")) {
            initTitle(getString(R.string.inward_settlement));
            showDetail(4, wasteId);
        } else if (statusCode.equals("exitPermit")) {
            initTitle(getString(R.string.exit_permit));
            showDetail(5, wasteId);
        } else if (statusCode.equals("finish")) {
            initTitle(getString(R.string.go_out_check));
            showDetail(6, wasteId);
        }
    }


    /**
     * Creates a new fragment on every call, so nothing from an earlier step's fragment carries
     * over. The index must be one of 0 to 6, which both callers ensure by calling only from
     * matched branches.
     */
    private void showDetail(int type, String wasteId) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        switch (type) {
            case 0:
                fragment = new VehicleIntoFactoryDetailFragment();
                break;
            case 1:
                fragment = new HandoverCertificateDetailFragment();
                break;
            case 2:
                fragment = new EmptyCarWeighDetailFragment();
                break;
            case 3:
                fragment = new FullCarWeighDetailFragment();
                break;
            case 4:
                fragment = new ForeignSettlementDetailFragment();
                break;
            case 5:
                fragment = new ForeignExitDetailFragment();
                break;
            case 6:
                fragment = new GoOutCheckDetailFragment();
                break;

            default:
                break;
        }
        Bundle bundle = new Bundle();
        bundle.putString("car_function", carFunction);
        // When wasteId is null the fragment gets only car_function.
        if (wasteId != null) {
            bundle.putString("waste_id", wasteId);
        }

        fragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.fl_fragment, fragment);
        // commitAllowingStateLoss lets the step change even after the activity's state has been
        // saved, for example when a broadcast arrives while the screen is in the background.
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
        wasteDetailReceiver = new WasteDetailReceiver();
        // Not exported, so only broadcasts from this app can switch the step; onDestroy
        // unregisters it.
        ContextCompat.registerReceiver(this, wasteDetailReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Maps the broadcast's next status to a step. The first four steps use snake_case names such
     * as empty_car_weigh and the last step is car_go_out, unlike the codes initStep accepts, while
     * the settlement and exitPermit names match. Unknown names change nothing.
     */
    private void initPage(String nextStatus, String wasteId) {
        if (nextStatus.equals("vehicle_into_factory")) {
            initTitle(getString(R.string.vehicle_into_factory));
            showDetail(0, wasteId);
        } else if (nextStatus.equals("handover_certificate")) {
            initTitle(getString(R.string.handover_certificate));
            showDetail(1, wasteId);
        } else if (nextStatus.equals("empty_car_weigh")) {
            initTitle(getString(R.string.empty_car_weigh));
            showDetail(2, wasteId);
        } else if (nextStatus.equals("full_car_weigh")) {
            initTitle(getString(R.string.full_car_weigh));
            showDetail(3, wasteId);
        } else if (nextStatus.equals("externalSettlement")) {
            initTitle(getString(R.string.foreign_settlement));
            showDetail(4, wasteId);
        } else if (nextStatus.equals("internalDeliverySettlement")) {
            initTitle(getString(R.string.inward_settlement));
            showDetail(4, wasteId);
        } else if (nextStatus.equals("exitPermit")) {
            initTitle(getString(R.string.exit_permit));
            showDetail(5, wasteId);
        } else if (nextStatus.equals("car_go_out")) {
            initTitle(getString(R.string.go_out_check));
            showDetail(6, wasteId);
        }
    }

    private void initTitle(String title) {
        binding.topbar.setTitle(title);
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        carStatusCode = bundle.getString("car_status_code");
        wasteId = bundle.getString("waste_id");
        carFunction = bundle.getString("car_function");
        // Falls back to true when the extra is absent.
        needWeigh = bundle.getBoolean("need_weigh", true);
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
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(wasteDetailReceiver);
    }


    class WasteDetailReceiver extends BroadcastReceiver {


        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Bundle bundle = intent.getExtras();
            // Broadcasts without extras are ignored.
            if (bundle != null) {
                String nextStatus = bundle.getString("car_status");
                String wasteId = bundle.getString("waste_id");
                // The step switches only when the action matches and car_status is present;
                // waste_id may still be null.
                if ("com.ixletec.cnhtc.srm.wasteDetailReceiver".equals(action) && nextStatus != null) {
                    initPage(nextStatus, wasteId);
                }
            }
        }
    }
}
