/*
 * Shows one supplier recommendation review for approval: its candidate suppliers, its product and
 * process files, and an opinion box with pass and reject buttons. Loading runs as a chain.
 * initData asks for the "supplierConfirmLevel" dictionary, its observer then asks for the supplier
 * list, and that observer asks for the project detail, which fills detailBean and the file lists.
 * Pass and reject write a condition and the opinion into detailBean and submit it. A successful
 * submit sends a broadcast and closes the screen, and a "detailReceiver" broadcast restarts the
 * whole chain.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.approval;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewApprovalAuditDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.detail.ReviewSupplierInfoDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.DownloadFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierOperateAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierReviewDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class SupplierRecommendReviewApprovalAuditActivity extends MvvmActivity<ActivitySupplierRecommendReviewApprovalAuditDetailBinding,ProductDevelopManageViewModel> {


    /**
     * Kept as a field because the operate-column click handler reads its records by position.
     */
    private SupplierReviewDetailAdapter reviewDetailAdapter;
    private SupplierOperateAdapter operateAdapter;

    private RecyclerUtils reviewInfoUtils;
    private RecyclerUtils orderUtils;
    private RecyclerUtils operateUtils;

    private DetailReceiver detailReceiver;

    /**
     * Copy of the latest supplier records, cleared and refilled on each load; the pass checks run
     * over this list.
     */
    private List<SupplierReviewInfoBean.RecordsDTO> recordsDTOList = new ArrayList<>();
    /**
     * Null until the project detail arrives. While it is null, pass and reject do nothing. The
     * same object is changed in place with condition and opinion before each submit.
     */
    private SupplierRecommendReviewDetailBean detailBean;
    private String partReviewId,reviewOrAudit;

    private RecyclerUtils productFileDownUtils;//产品
    private DownloadFileAdapter productFileDownAdapter;
    private RecyclerUtils technologyFileDownUtils;//工艺
    private DownloadFileAdapter technologyFileDownAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        QMUIUtils.showToolBar(binding.topbar,this::onBackPressed,this,getString(R.string.review));

        initBroadcastReceiver();

        // Only the exact value "review" shows the project number and the reprice and fix rows; any
        // other value hides all three.
        if(reviewOrAudit.equals("review")){
            binding.viewProjectNo.setVisibility(View.VISIBLE);
            binding.rlWhetherNeedReprice.setVisibility(View.VISIBLE);
            binding.rlWhetherNeedFix.setVisibility(View.VISIBLE);
        }else {
            binding.viewProjectNo.setVisibility(View.GONE);
            binding.rlWhetherNeedReprice.setVisibility(View.GONE);
            binding.rlWhetherNeedFix.setVisibility(View.GONE);
        }

    }


    /**
     * The receiver registered here is unregistered in onDestroy, so the two must stay paired.
     */
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ixletec.cnhtc.srm.detailReceiver");
        //注册广播
        detailReceiver = new DetailReceiver();
        registerReceiver(detailReceiver, filter);
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // Both values come from the starting intent's extras: the review id used for every load,
        // and the mode string checked in onCreate.
        partReviewId = bundle.getString("partReviewId");
        reviewOrAudit = bundle.getString("review_or_audit");
    }

    private void initAdapter(){
        reviewDetailAdapter = new SupplierReviewDetailAdapter();
        // Each list gets its own RecyclerUtils instance, and later loads go through that
        // instance's setLoadData.
        reviewInfoUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvSupplier,reviewDetailAdapter).setLinearLayoutRecycler();

        SupplierNumericalOrderAdapter orderAdapter = new SupplierNumericalOrderAdapter();
        orderUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvName,orderAdapter).setLinearLayoutRecycler();

        operateAdapter = new SupplierOperateAdapter();
        operateUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvOperate,operateAdapter).setLinearLayoutRecycler();



        productFileDownAdapter = new DownloadFileAdapter();
        // The two download adapters are tagged "tz" and "technologyDataFile", matching the detail
        // fields their files are loaded from.
        productFileDownAdapter.setFileName("tz");
        productFileDownUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rvProductFilesInfo,productFileDownAdapter).setLinearLayoutRecycler();

        technologyFileDownAdapter = new DownloadFileAdapter();
        technologyFileDownAdapter.setFileName("technologyDataFile");
        technologyFileDownUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rvSubTechnologyFilesInfo,technologyFileDownAdapter).setLinearLayoutRecycler();


    }


    private void initListener(){
        operateAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position comes from the operate list but indexes the review list. This lines up
            // only because all three lists are loaded with the same records in the same order.
            SupplierReviewInfoBean.RecordsDTO recordsDTO = reviewDetailAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("partReviewId",recordsDTO.getId());

            // Only the tv_operate child opens the supplier detail, with the record's id under
            // "partReviewId"; clicks on other children are ignored.
            switch (view.getId()){
                case R.id.tv_operate:
                    startActivity(ReviewSupplierInfoDetailActivity.class,bundle);
                    break;
            }

        });

        binding.btnPass.setOnClickListener(v -> {
            // flag marks a supplier whose grade is missing or not allowed for its award state;
            // isExpend marks a grade 1 to 4 supplier with no extend value.
            boolean flag = false,isExpend = false;
            for (SupplierReviewInfoBean.RecordsDTO recordsDTO : recordsDTOList){

                // an award status that is not set counts as awarded
                if(recordsDTO.getAwardStatus() == null || recordsDTO.getAwardStatus()){
                    // An awarded or unset-award record must have a grade role of "1" to "5". For
                    // example, award null with role "6", or with an empty role, sets flag.
                    if(!TextUtils.isEmpty(recordsDTO.getSupplierGradRole())){
                        if(!(recordsDTO.getSupplierGradRole().equals("1") || recordsDTO.getSupplierGradRole().equals("2") || recordsDTO.getSupplierGradRole().equals("3")
                                || recordsDTO.getSupplierGradRole().equals("4") || recordsDTO.getSupplierGradRole().equals("5"))){
                            flag = true;
                        }
                    }else{
                        flag = true;
                    }
                }

                // A record marked not awarded also sets flag when its role is empty or "-1"; a
                // role such as "3" passes this check.
                if(Boolean.FALSE.equals(recordsDTO.getAwardStatus()) && (TextUtils.isEmpty(recordsDTO.getSupplierGradRole()) || recordsDTO.getSupplierGradRole().equals("-1"))){
                    flag = true;
                }

                // This check ignores award status: roles "1" to "4" need getIsExtend to be
                // non-null, while "5" is exempt.
                if(!TextUtils.isEmpty(recordsDTO.getSupplierGradRole())){
                    if((recordsDTO.getSupplierGradRole().equals("1") || recordsDTO.getSupplierGradRole().equals("2") || recordsDTO.getSupplierGradRole().equals("3")
                            || recordsDTO.getSupplierGradRole().equals("4")) && recordsDTO.getIsExtend() == null){
                        isExpend = true;
                    }
                }

            }

            // The loop never breaks, so both flags cover every record, but only the first failing
            // check shows a toast. The order is grade, then extend, then opinion, then detail
            // loaded.
            if(flag){
                ToastUtils.showShort(getString(R.string.supplier_confirm));
                return;
            }

            if(isExpend){
                ToastUtils.showShort(getString(R.string.supplier_extend));
                return;
            }

            // The opinion is trimmed, so text of only spaces counts as empty.
            if(TextUtils.isEmpty(binding.etApprovalOpinion.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
                return;
            }

            if(detailBean == null){
                return;
            }
            detailBean.setCondition("pass");
            detailBean.setAuditopinion(binding.etApprovalOpinion.getText().toString().trim());
            viewModel.approvalAudit(detailBean);

        });

        // Reject skips the supplier checks and needs only an opinion and a loaded detail.
        binding.btnReject.setOnClickListener(v -> {

            if(TextUtils.isEmpty(binding.etApprovalOpinion.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
                return;
            }

            if(detailBean == null){
                return;
            }
            detailBean.setCondition("rejectToStart");
            detailBean.setAuditopinion(binding.etApprovalOpinion.getText().toString().trim());
            viewModel.approvalAudit(detailBean);

        });

    }

    @Override
    public void initData() {
        super.initData();
        initAdapter();
        initListener();

        // Starts the load chain; the supplier list and detail follow from the observers.
        viewModel.getDictionary("supplierConfirmLevel");

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Every dictionary result, including one after a reload broadcast, passes the confirm
        // levels to the review adapter and then fetches the supplier list again.
        viewModel.dictionaryMap.observe(this, data -> {
            List<GroupBean.RecordDTO> supplierConfirmLevelList = data.getSupplierConfirmLevel();
            reviewDetailAdapter.setRecordDTOList(supplierConfirmLevelList);
            viewModel.getSupplierListByDetailId(partReviewId);
        });

        viewModel.supplierReviewInfo.observe(this, data -> {
            recordsDTOList.clear();
            recordsDTOList.addAll(data.getRecords());

            // With no records, the lists are not reloaded and the content area is hidden.
            // recordsDTOList is then empty, so pass finds no supplier problems.
            if(data.getRecords().size()>0){
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                reviewInfoUtils.setLoadData(data.getRecords());
                orderUtils.setLoadData(data.getRecords());
                operateUtils.setLoadData(data.getRecords());
            }else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }

            // The detail is requested whether or not any suppliers came back.
            viewModel.getProjectDetailInfo(partReviewId);
        });

        // After a successful submission, a "com.ixletec.cnhtc.srm.reviewReceiver" broadcast goes
        // out so registered receivers can react, and then this screen closes.
        viewModel.approvalAudit.observe(this,data->{
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.reviewReceiver");
            sendBroadcast(intent);
            finish();
        });

        viewModel.reviewDetailInfo.observe(this,data->{
            detailBean = data;
            // tvProductFile is hidden only when tz exists and has at least one file. A null tz or
            // an empty list shows it, and the product list is left unchanged.
            if(data.getTz()!=null){
                if(CollectionUtils.isNotEmpty(data.getTz().getTechnologyData())){
                    binding.tvProductFile.setVisibility(View.GONE);
                    productFileDownUtils.setLoadData(data.getTz().getTechnologyData());
                }else {
                    binding.tvProductFile.setVisibility(View.VISIBLE);
                }
            }else {
                binding.tvProductFile.setVisibility(View.VISIBLE);
            }

            // The same rule applies to process files and tvSubTechnologyFile.
            if(data.getTechnologyDataFile()!=null){
                if(CollectionUtils.isNotEmpty(data.getTechnologyDataFile().getTechnologyData())){
                    binding.tvSubTechnologyFile.setVisibility(View.GONE);
                    technologyFileDownUtils.setLoadData(data.getTechnologyDataFile().getTechnologyData());
                }else {
                    binding.tvSubTechnologyFile.setVisibility(View.VISIBLE);
                }
            }else {
                binding.tvSubTechnologyFile.setVisibility(View.VISIBLE);
            }

            binding.setDetailBean(data);
            // Forces the new bean into the layout at once rather than on the next frame.
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this,throwable -> ErrorUtils.onError(this,throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplier_recommend_review_approval_audit_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Non-null only while the approval dialog is showing. Show creates one only when none exists,
     * so repeated show calls do not stack dialogs.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the receiver registered in onCreate would stay registered after the
        // activity is destroyed.
        unregisterReceiver(detailReceiver);//解绑广播接收器
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType){
            case ProductDevelopManageViewModel.DIALOG_TYPE_UPLOAD:
                if(mLoadingDialog==null){
                    // Only DIALOG_TYPE_UPLOAD is handled; other dialog types show nothing.
                    mLoadingDialog = new LoadingDialog(this,"审批");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType){
            case ProductDevelopManageViewModel.DIALOG_TYPE_UPLOAD:
                if(mLoadingDialog!=null){
                    mLoadingDialog.dismiss();
                    // Cleared so the next show call builds a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }


    /**
     * An inner class, so it can reach the activity's viewModel.
     */
    class DetailReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter holds only this action, so a matching broadcast refetches the dictionary
            // and, through the observers, the suppliers and detail.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.detailReceiver")) {
                viewModel.getDictionary("supplierConfirmLevel");
            }
        }
    }


}
