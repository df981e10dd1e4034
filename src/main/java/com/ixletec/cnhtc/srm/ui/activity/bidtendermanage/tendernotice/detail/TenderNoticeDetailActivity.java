/*
 * Shows one tender notice to a supplier and lets the supplier submit whether they will take part.
 * initParam reads tenderId and tenderType from the launching intent, and a tenderType of
 * "tenderDetail" makes the screen view-only by hiding the bottom bar and disabling the radio
 * choices. Loading runs in order: initData requests the tenderForm dictionary, and its observer
 * stores the list and only then asks for the enroll info. This lets the detail observer turn the
 * form code into a name. The radio group and the submit button fill updateTenderNoticeBean from
 * the choice and from the loaded detailBean before sending it. The phone fields, the download link
 * and the file list act on the same loaded detail.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tendernotice.detail;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.UpdateTenderNoticeBean;
import com.ixletec.cnhtc.srm.databinding.ActivityTenderNoticeDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.projectintroducte.ProjectIntroductionDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.TenderNoticeFileAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

import java.io.File;
import java.util.List;

public class TenderNoticeDetailActivity extends MvvmActivity<ActivityTenderNoticeDetailBinding, BidTenderManageViewModel> {
    private LoadingDialog mLoadingDialog;
    private String tenderId;
    /**
     * Read from the intent; "tenderDetail" selects the view-only layout, and any other value, null
     * included, keeps the submit bar.
     */
    private String tenderType;
    private RecyclerUtils fileUtils;
    private TenderNoticeFileAdapter fileAdapter;
    /**
     * Form dictionary used to map the detail's tenderForm code to a display name; it is set before
     * the detail is requested.
     */
    private List<GroupBean.RecordDTO> tenderFormList;
    /**
     * Request body built up from the radio choice and at submit; isEnroll stays empty until a
     * radio button is checked.
     */
    private UpdateTenderNoticeBean updateTenderNoticeBean;
    /**
     * Detail from the last tenderNoticeDetailInfo reply; it is null until that reply arrives, and
     * the phone and submit handlers do nothing while it is null.
     */
    private BidTenderNoticeBean.RecordsDTO detailBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.tender_response_detail));
        updateTenderNoticeBean = new UpdateTenderNoticeBean();
        // tenderType must already hold the intent value here; a launcher that sends only tenderId,
        // as the supplier quote list does, gets the bottom bar.
        if ("tenderDetail".equals(tenderType)) {
            binding.llBottom.setVisibility(View.GONE);
        } else {
            binding.llBottom.setVisibility(View.VISIBLE);
        }
        initAdapter();
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        tenderId = bundle.getString("tenderId");
        tenderType = bundle.getString("tenderType");
    }


    private void initAdapter() {
        fileAdapter = new TenderNoticeFileAdapter();
        fileUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvFilesInfo, fileAdapter).setLinearLayoutRecycler();

    }

    private void initListener() {
        // The choice maps to isEnroll "0" for no and "1" for yes; submit refuses to run until one
        // is set.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_no:
                    updateTenderNoticeBean.setIsEnroll("0");
                    break;
                case R.id.rb_yes:
                    updateTenderNoticeBean.setIsEnroll("1");
                    break;
                default:
                    break;
            }
        });
        //联系人电话
        binding.tvPhone.setOnClickListener(v -> {
            if (detailBean != null && !TextUtils.isEmpty(detailBean.getApplicantTelephone())) {
                // Calling needs CALL_PHONE, so the number is dialled only after
                // getPhonePermissions has it granted.
                getPhonePermissions(new String[]{"android.permission.CALL_PHONE"}, detailBean.getApplicantTelephone());
            }
        });

        //联系人电话
        binding.tvContactPhone.setOnClickListener(v -> {
            if (detailBean != null && detailBean.getSupplierInfoMap() != null && !TextUtils.isEmpty(detailBean.getSupplierInfoMap().getContactTel())) {
                getPhonePermissions(new String[]{"android.permission.CALL_PHONE"}, detailBean.getSupplierInfoMap().getContactTel());
            }
        });

        //查看详情
        binding.etRemark1.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("tenderId", tenderId);
            startActivity(ProjectIntroductionDetailActivity.class, bundle);
        });
        //取消
        binding.btnCancel.setOnClickListener(v -> {
            finish();
        });
        //下载标书
        binding.tvDownload.setOnClickListener(v -> {
            // Every download writes to the same fixed path under the app's external Documents
            // folder, so a later download targets the file of an earlier one; the saved file comes
            // back through fileInfo.
            String downLoadPath = getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/quoteEditDownload/标书.xlsx";
            viewModel.downloadTenderBookExcel(tenderId, downLoadPath);
        });
        binding.btnSubmit.setOnClickListener(v -> {
            // A missing choice shows a hint, while a missing detail returns silently.
            if (TextUtils.isEmpty(updateTenderNoticeBean.getIsEnroll())) {
                ToastUtils.showShort(getString(R.string.please_choose_whether_bid_not));
                return;
            }
            if (detailBean == null) {
                return;
            }
            updateTenderNoticeBean.setTenderName(detailBean.getTenderName());
            updateTenderNoticeBean.setTenderNo(detailBean.getTenderNo());
            updateTenderNoticeBean.setSupplyType(detailBean.getSupplyType());
            updateTenderNoticeBean.setSupplyCategory(detailBean.getSupplyCategory());
            updateTenderNoticeBean.setTenderForm(detailBean.getTenderForm());
            updateTenderNoticeBean.setTenderStatusCode(detailBean.getTenderStatusCode());
            updateTenderNoticeBean.setApplyDate(detailBean.getApplyDate());
            updateTenderNoticeBean.setTenderSendTime(detailBean.getTenderSendTime());
            updateTenderNoticeBean.setApplicantUserName(detailBean.getApplicantUserName());
            updateTenderNoticeBean.setBidOpenTime(detailBean.getBidOpenTime());
            updateTenderNoticeBean.setProjectIntroduction(detailBean.getProjectIntroduction());
            // Supplier name, tax number and contact are copied only when the detail has a supplier
            // map; otherwise those fields keep whatever the bean already held.
            if (detailBean.getSupplierInfoMap() != null) {
                updateTenderNoticeBean.setSupplierName(detailBean.getSupplierInfoMap().getSupplierName());
                updateTenderNoticeBean.setTaxnumxl(detailBean.getSupplierInfoMap().getTaxnumxl());
                updateTenderNoticeBean.setContactName(detailBean.getSupplierInfoMap().getContactName());
                updateTenderNoticeBean.setContactTel(detailBean.getSupplierInfoMap().getContactTel());
            }
            // The id sent is the detail's own tenderId, not the id that came in the intent.
            updateTenderNoticeBean.setTenderId(detailBean.getTenderId());
            viewModel.submitEnrollExamine(updateTenderNoticeBean);
        });
    }

    private void getPhonePermissions(String[] permission, String phoneNum) {
        XXPermissions.with(this).permission(permission).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // all is true only when every requested permission was granted; a partial grant
                // shows a hint instead of calling.
                if (all) {
                    CommonUtils.callPhone(TenderNoticeDetailActivity.this, phoneNum);
                } else {
                    ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                if (never) {
                    ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                } else {
                    ToastUtils.showShort("获取权限失败");
                }
                // Both denial cases then open the permission settings page for the listed
                // permissions.
                XXPermissions.startPermissionActivity(TenderNoticeDetailActivity.this, permissions);
            }

        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getDictionary("tenderForm");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The enroll info request waits for the dictionary reply, so tenderFormList is ready when
        // the detail arrives.
        viewModel.dictionaryMap.observe(this, data -> {
            //询价方式
            tenderFormList = data.getTenderForm();
            viewModel.getSupplierEnrollInfo(tenderId);
        });
        viewModel.tenderNoticeDetailInfo.observe(this, data -> {
            detailBean = data;
            // Joins the names with "/" and skips empty parts: supplyName A, an empty second name
            // and category C give "A/C", while an empty first part leaves a leading slash, as in
            // "/B".
            StringBuffer supplyCategoryBuffer = new StringBuffer();
            //物料品类 采购类别 采购组
            if (!TextUtils.isEmpty(data.getSupplyName())) {
                supplyCategoryBuffer.append(data.getSupplyName());
            }
            if (!TextUtils.isEmpty(data.getSecSupplyCategoryName())) {
                supplyCategoryBuffer.append("/" + data.getSecSupplyCategoryName());
            }
            if (!TextUtils.isEmpty(data.getSupplyCategory())) {
                supplyCategoryBuffer.append("/" + data.getSupplyCategory());
            }
            // When all three parts are empty, the text view keeps whatever the layout or the
            // binding sets.
            if (supplyCategoryBuffer.length() > 0) {
                binding.tvPurchaseLineGroup.setText(supplyCategoryBuffer.toString());
            }
            if (data.getSupplierInfoMap() != null) {
                BidTenderNoticeBean.RecordsDTO.SupplierInfoMapDTO supplierInfoMap = data.getSupplierInfoMap();
                binding.tvSupplierName.setText(UIUtil.emptyString(supplierInfoMap.getSupplierName()));
                binding.tvSocialUnityCreditCode.setText(UIUtil.emptyString(supplierInfoMap.getTaxnumxl()));
                binding.tvContactPerson.setText(UIUtil.emptyString(supplierInfoMap.getContactName()));
                binding.tvContactPhone.setText(UIUtil.emptyString(supplierInfoMap.getContactTel()));
            }
            // A linear scan with no break, so when several entries share the code, the last one's
            // name is shown; with no match the field is not set here.
            if (!TextUtils.isEmpty(data.getTenderForm()) && CollectionUtils.isNotEmpty(tenderFormList)) {
                for (GroupBean.RecordDTO recordDTO : tenderFormList) {
                    if (data.getTenderForm().equals(recordDTO.getItemValue())) {
                        binding.tvBidForm.setText(recordDTO.getItemName());
                    }
                }
            }
            // An empty or null file list leaves the recycler and the load status untouched.
            if (CollectionUtils.isNotEmpty(data.getFileInfoList())) {
                fileUtils.setLoadData(data.getFileInfoList(), binding.lsvLoadStatus);
            }
            if ("tenderDetail".equals(tenderType)) {
                // View-only mode disables every radio button so the enroll choice cannot change.
                for (int i = 0; i < binding.radioGroup.getChildCount(); i++) {
                    (binding.radioGroup.getChildAt(i)).setEnabled(false);
                }
            }
            // executePendingBindings applies the new detail to the layout now instead of on the
            // next frame.
            binding.setDetail(data);
            binding.executePendingBindings();
        });
        // A successful submit broadcasts "com.ixletec.cnhtc.srm.tenderNoticeReceiver" to any
        // listening receivers, then closes the screen.
        viewModel.enrollInfo.observe(this, data -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.tenderNoticeReceiver");
            sendBroadcast(intent);
            finish();
        });
        // The posted value is the path of the saved file, which is then opened with
        // CommonUtils.openFile.
        viewModel.fileInfo.observe(this, data -> {
            File file = new File(data);
            CommonUtils.openFile(file, TenderNoticeDetailActivity.this);

        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tender_notice_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            // Upload and download share one dialog: while either is shown, a second show request
            // is ignored, and dismissing either type closes it.
            case BidTenderManageViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "提交数据");
                    mLoadingDialog.show();
                }
                break;
            case BidTenderManageViewModel.DIALOG_TYPE_DOWNLOAD:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "下载");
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
            case BidTenderManageViewModel.DIALOG_TYPE_UPLOAD:
            case BidTenderManageViewModel.DIALOG_TYPE_DOWNLOAD:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
