/*
 * Shows the step-by-step history of one disposal process as a list. initParam reads the process id
 * from the launching intent, initData asks the shared InternalQueryRecordViewModel for its detail,
 * and the deptDetailInfo observer flattens that detail into one DeptDetailBean row per stage that
 * has a time, then loads the rows into the recycler. The external stages are added first, followed
 * by the inner-process stages when that sub-object is present. Tapping a row opens
 * InternalQueryDetailActivity with that row's id and status code.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.steprecord;

import android.os.Bundle;
import android.text.TextUtils;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DeptDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalQueryStepRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.detail.InternalQueryDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalWasteQueryStepAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class InternalQueryStepRecordActivity  extends MvvmActivity<ActivityInternalQueryStepRecordBinding, InternalQueryRecordViewModel> {
    /**
     * Helper that owns the RecyclerView setup; the observer later loads rows through it.
     */
    private RecyclerUtils queryRecordUtil;
    private InternalWasteQueryStepAdapter queryAdapter;
    /**
     * Id read from the intent; stays null when the key is absent, and then nothing is requested.
     */
    private String extProcessId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, InternalQueryStepRecordActivity.this,
                getString(R.string.internal_disposal_query_foreign));
        queryAdapter = new InternalWasteQueryStepAdapter();
        // Binds the adapter to the list view with a linear layout; rows arrive later through
        // setLoadData.
        queryRecordUtil = RecyclerUtils.getInstance().initRecycler(InternalQueryStepRecordActivity.this, binding.rlvRecord
        ,queryAdapter)
                .setLinearLayoutRecycler();


        initListener();
    }

    private void initListener() {

        queryAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The cast holds because the only list loaded into this adapter is the DeptDetailBean
            // list built in initViewObservable.
            DeptDetailBean deptDetailBean = (DeptDetailBean) adapter.getData().get(position);

            Bundle bundle = new Bundle();
            // The row's id and status code are passed to the detail screen under these bundle
            // keys.
            bundle.putString("waste_id", deptDetailBean.getExtProcessId());
            bundle.putString("car_status_code", deptDetailBean.getStatusCode());
            startActivity(InternalQueryDetailActivity.class, bundle);

        });
    }


    @Override
    public void initParam() {
        super.initParam();
        // getExtras() is dereferenced directly, so the activity must be launched with extras; a
        // missing key only leaves the id null.
        extProcessId = getIntent().getExtras().getString("car_ext_process_id");
    }

    @Override
    public void initData() {
        super.initData();

        // Without an id no request is made and the list stays empty.
        if (extProcessId != null) {
            viewModel.getByIdForPurchaseDept(extProcessId);
        }

    }

    // Adds a step only when it has an operation time
    private void addItem(List<DeptDetailBean> deptDetailBeans, String id, String carNo, String opreTor, String opreTime, String stateDesc) {
        // TextUtils.isEmpty treats both null and "" as empty, so a stage with no time gets no row;
        // for example, if only the create and empty-car times are set, the list has two rows.
        if (!TextUtils.isEmpty(opreTime))
            deptDetailBeans.add(
                    new DeptDetailBean(id, carNo, opreTor, opreTime, stateDesc)
            );

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.deptDetailInfo.observe(this, data -> {
            List<DeptDetailBean> deptDetailBeans = new ArrayList<>();

            // Row order follows the fixed order of these calls, not the stage times; the last
            // argument is the state label stored in the row.
            addItem(deptDetailBeans, data.getExtProcessId(), data.getCarLicenseNum(), data.getCreateUserName(), data.getCreateTime(), "carEntry");
            addItem(deptDetailBeans, data.getExtProcessId(), data.getCarLicenseNum(), data.getEmptyCarUserName(), data.getEmptyCarTime(), "emptyCarWeigh");
            addItem(deptDetailBeans, data.getExtProcessId(), data.getCarLicenseNum(), data.getFullCarUserName(), data.getFullCarTime(), "fullCarWeigh");
            addItem(deptDetailBeans, data.getExtProcessId(), data.getCarLicenseNum(), data.getHandoverUserName(), data.getHandoverTime(), "handoverCertificate");
            addItem(deptDetailBeans, data.getExtProcessId(), data.getCarLicenseNum(), data.getBalanceAccountsUserName(), data.getBalanceAccountsTime(), "internalDeliverySettlement");
            addItem(deptDetailBeans, data.getExtProcessId(), data.getCarLicenseNum(), data.getExitPermitUserName(), data.getExitPermitTime(), "exitPermit");
            addItem(deptDetailBeans, data.getExtProcessId(), data.getCarLicenseNum(), data.getFinishUserName(), data.getFinishTime(), "finish");


            // Inner-process rows are appended after all external stages; a null sub-object adds no
            // inner rows.
            WasteDeptDetailBean.InnerProcessResultDTODTO innerProcessResultDTO = data.getInnerProcessResultDTO();
            if (innerProcessResultDTO != null) {
                addItem(deptDetailBeans, innerProcessResultDTO.getExtProcessId(), innerProcessResultDTO.getCarLicenseNum(), innerProcessResultDTO.getCreateUserName(), innerProcessResultDTO.getCreateTime(), "jsCarEntry");
                // Here full-car weighing is added before empty-car weighing, the reverse of the
                // external stages above.
                addItem(deptDetailBeans, innerProcessResultDTO.getExtProcessId(), innerProcessResultDTO.getCarLicenseNum(), innerProcessResultDTO.getFullCarUserName(), innerProcessResultDTO.getFullCarTime(), "jsFullCarWeigh");
                addItem(deptDetailBeans, innerProcessResultDTO.getExtProcessId(), innerProcessResultDTO.getCarLicenseNum(), innerProcessResultDTO.getEmptyCarUserName(), innerProcessResultDTO.getEmptyCarTime(), "jsEmptyCarWeigh");
                addItem(deptDetailBeans, innerProcessResultDTO.getExtProcessId(), innerProcessResultDTO.getCarLicenseNum(), innerProcessResultDTO.getHandoverUserName(), innerProcessResultDTO.getHandoverTime(), "jsHandoverCertificate");
                // The settlement and finish rows carry the inner process id in the id slot, so
                // tapping them passes that id instead of the external one.
                addItem(deptDetailBeans, innerProcessResultDTO.getInnerProcessId(), innerProcessResultDTO.getCarLicenseNum(), innerProcessResultDTO.getBalanceAccountsUserName(), innerProcessResultDTO.getBalanceAccountsTime(), "internalSettlement");
                addItem(deptDetailBeans, innerProcessResultDTO.getInnerProcessId(), innerProcessResultDTO.getCarLicenseNum(), innerProcessResultDTO.getFinishUserName(), innerProcessResultDTO.getFinishTime(), "jsFinish");
            }
            // A new list is built on every emission and handed over whole.
            queryRecordUtil.setLoadData(deptDetailBeans);
        });

        // Failures from the detail request land here through the shared errorData field.
        viewModel.errorData.observe(this,throwable -> ErrorUtils.onError(InternalQueryStepRecordActivity.this, throwable));



    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_internal_query_step_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }



}
