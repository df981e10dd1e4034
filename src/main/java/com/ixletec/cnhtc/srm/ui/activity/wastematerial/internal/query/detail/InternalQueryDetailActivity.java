/*
 * Shows the read-only detail of one step of a disposal transport flow. initParam copies
 * car_status_code and waste_id from the intent extras. initStep maps the status code to a title
 * and a step number from 0 to 12, and showDetail maps that number to a fragment class, passes
 * waste_id to it and places it in fl_fragment. Steps 0 to 6 use the external-flow fragments and
 * steps 7 to 12 use the Internal-prefixed ones. initStep reads carStatusCode and wasteId, which
 * only initParam sets.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.detail;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityWasterDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.EmptyCarWeighQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.ForeignExitQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.ForeignSettlementQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.FullCarWeighQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.GoOutCheckQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.HandoverCertificateQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.InternalEmptyCarWeighQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.InternalFullCarWeighQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.InternalGoOutCheckQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.InternalHandoverCertificateQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.InternalSettlementQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.InternalVehicleIntoFactoryQueryDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.query.VehicleIntoFactoryQueryDetailFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * @description : 已处置运输流程中各步骤的详情页面
 */
public class InternalQueryDetailActivity extends MvvmActivity<ActivityWasterDetailBinding, ExternalDisposalProcessViewModel> {
    /**
     * Assigned in onCreate before initStep runs, because showDetail begins its transaction from
     * it.
     */
    private FragmentManager fragmentManager;
    /**
     * Holds the fragment last placed in the container. showDetail overwrites it on each call.
     */
    private Fragment fragment;
    private String carStatusCode;
    private String wasteId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Set before super.onCreate so the window resizes instead of panning when the soft
        // keyboard opens over a detail form.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.waste_detail));
        // Must come before initStep, which reaches showDetail and uses fragmentManager.
        fragmentManager = getSupportFragmentManager();
        initStep(carStatusCode);

    }

    /**
     * 步骤
     */
    private void initStep(String carStatusCode) {
        // Matching is exact and case-sensitive. A code that matches no branch calls neither
        // initTitle nor showDetail, so the toolbar title and the frame stay as onCreate left them.
        // For example, "jsFullCarWeigh" sets the full-car-weigh title and step 8, which becomes
        // InternalFullCarWeighQueryDetailFragment.
        if (carStatusCode.equals("carEntry")) {
            //外来处置：车辆进厂--预约表单
            initTitle(getString(R.string.vehicle_into_factory));
            showDetail(0, wasteId);
        } else if (carStatusCode.equals("handoverCertificate")) {
            //外来处置：门卫岗--交接凭证
            initTitle(getString(R.string.handover_certificate));
            showDetail(1, wasteId);
        } else if (carStatusCode.equals("emptyCarWeigh")) {
            // 外来处置：地磅岗--空车衡重
            initTitle(getString(R.string.empty_car_weigh));
            showDetail(2, wasteId);
        } else if (carStatusCode.equals("fullCarWeigh")) {
            // 外来处置：地磅岗--重车衡重
            initTitle(getString(R.string.full_car_weigh));
            showDetail(3, wasteId);
        } else if (carStatusCode.equals("internalDeliverySettlement")) {
            // 外来处置：采购部--外来结算
            initTitle(getString(R.string.inward_settlement));
            showDetail(4, wasteId);
        } else if (carStatusCode.equals("exitPermit")) {
            // 外来部门：门卫岗--出门放行
            initTitle(getString(R.string.exit_permit));
            showDetail(5, wasteId);
        } else if (carStatusCode.equals("finish")) {
            //外来处置：门卫岗--出门查验
            initTitle(getString(R.string.go_out_check));
            // The external code "finish" is shown with the go-out-check title and fragment, not a
            // separate finish view.
            showDetail(6, wasteId);
        }  else if (carStatusCode.equals("jsCarEntry")) {
            // 内部处置：车辆进厂--预约表单
            initTitle(getString(R.string.vehicle_into_factory));
            // The js-prefixed codes reuse the external titles but get different step numbers, so
            // the same title can head a different fragment. For example, carEntry gives step 0 and
            // jsCarEntry gives step 7.
            showDetail(7, wasteId);
        } else if (carStatusCode.equals("jsFullCarWeigh")) {
            //内部处置：地磅岗--重车衡重
            initTitle(getString(R.string.full_car_weigh));
            // In the internal branch the full-car weigh (8) is numbered before the empty-car weigh
            // (9), the reverse of the external order (2, 3).
            showDetail(8, wasteId);
        } else if (carStatusCode.equals("jsEmptyCarWeigh")) {
            //内部处置：地磅岗--空车衡重
            initTitle(getString(R.string.empty_car_weigh));
            showDetail(9, wasteId);
        } else if (carStatusCode.equals("jsHandoverCertificate")) {
            //内部处置：门卫岗--交接凭证
            initTitle(getString(R.string.handover_certificate));
            showDetail(10, wasteId);
        } else if (carStatusCode.equals("internalSettlement")) {
            //内部处置：采购部--内部结算
            initTitle(getString(R.string.internal_settlement));
            showDetail(11, wasteId);
        } else if (carStatusCode.equals("jsFinish")) {
            //内部处置：门卫岗--出门查验
            initTitle(getString(R.string.go_out_check));
            showDetail(12, wasteId);
        }
    }

    /**
     * 详情展示
     */
    private void showDetail(int step, String wasteId) {
        // The transaction is opened before the fragment is chosen. It is committed only at the
        // end, after the arguments are attached.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Step values come only from initStep, each matching one case here. The comments inside
        // the cases repeat the flow and post each one belongs to.
        switch (step) {
            case 0:
                // 外来处置：车辆进厂--预约表单
                fragment = new VehicleIntoFactoryQueryDetailFragment();
                break;
            case 1:
                //外来处置：门卫岗--交接凭证
                fragment = new HandoverCertificateQueryDetailFragment();
                break;
            case 2:
                //外来处置：地磅岗--空车衡重
                fragment = new EmptyCarWeighQueryDetailFragment();
                break;
            case 3:
                //外来处置：地磅岗--重车衡重
                fragment = new FullCarWeighQueryDetailFragment();
                break;
            case 4:
                //外来处置：采购部--外来结算
                fragment = new ForeignSettlementQueryDetailFragment();
                break;
            case 5:
                //外来处置：门卫岗--出门放行
                fragment = new ForeignExitQueryDetailFragment();
                break;
            case 6:
                // 外来处置：门卫岗--出门查验
                fragment = new GoOutCheckQueryDetailFragment();
                break;
            case 7:
                //内部处置：车辆进厂--预约表单
                fragment = new InternalVehicleIntoFactoryQueryDetailFragment();
                break;
           case 8:
                //内部处置：地磅岗--重车衡重
               fragment = new InternalFullCarWeighQueryDetailFragment();
                break;
           case 9:
               //内部处置：地磅岗--空车衡重
                fragment = new InternalEmptyCarWeighQueryDetailFragment();
                break;
           case 10:
                //内部处置：门卫岗--交接凭证
                fragment = new InternalHandoverCertificateQueryDetailFragment();
                break;
           case 11:
                //内部处置：采购部--内部结算
                fragment = new InternalSettlementQueryDetailFragment();
                break;
           case 12:
                //内部处置：门卫岗--出门查验
               fragment = new InternalGoOutCheckQueryDetailFragment();
                break;
            default:
                break;
        }
        // A Bundle is always attached. waste_id is put in only when non-null, so the fragment then
        // sees the key as absent rather than mapped to null.
        Bundle bundle = new Bundle();
        if (wasteId != null) {
            bundle.putString("waste_id", wasteId);
        }
        fragment.setArguments(bundle);
        // replace removes whatever fragment is already in fl_fragment before adding the new one,
        // so only one step detail is shown at a time.
        transaction.replace(R.id.fl_fragment, fragment);
        // commit schedules the transaction on the main thread rather than running it at once.
        transaction.commit();
    }

    /**
     * Called from initStep after showToolBar has run, so the step-specific name is the last title
     * set on the top bar.
     */
    private void initTitle(String name) {
        binding.topbar.setTitle(name);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Both values may be null if the extras lack the keys. A null wasteId is handled in
        // showDetail.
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
}
