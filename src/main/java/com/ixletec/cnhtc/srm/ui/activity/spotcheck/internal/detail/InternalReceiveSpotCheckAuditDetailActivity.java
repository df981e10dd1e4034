/*
 * Shows the detail of an internal spot check and lets an auditor pass or fail it. Intent extras
 * read in initParam set the mode and ids, and initData asks the ExamineApproveViewModel for the
 * detail. The innerDetailInfo observer binds that detail and fills either the weighing or the
 * handover section with its photo grids. It also builds the settlement table with a totals row
 * added at the end, and joins the material names into one string. The pass and fail buttons send
 * the opinion through a separate SpotCheckProcessViewModel, which either adds a new audit or edits
 * an existing one; when its result LiveData reports true, the screen sends a broadcast and closes.
 * Each photo list is created once and filled in place, so click listeners registered early still
 * preview photos that load later.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalSpotCheckAuditDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.NumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter1;
import com.ixletec.cnhtc.srm.ui.adapter.SlideFullWasterDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideHandoverWasterDetailAdapter1;
import com.ixletec.cnhtc.srm.ui.adapter.SlideInternalSettlementWasterDetailAdapter1;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class InternalReceiveSpotCheckAuditDetailActivity extends MvvmActivity<ActivityInternalSpotCheckAuditDetailBinding, ExamineApproveViewModel> {
    /**
     * Equal to "operate_detail" for a read-only view with the approval panel hidden; any other
     * value shows the panel.
     */
    private String operate;
    private String innerProcessId;

    private String token;

    /**
     * Chooses both which id initData requests and whether pass or fail adds a new audit
     * (innerProcessId) or edits one (processExaminationId); defaults to false when the extra is
     * absent.
     */
    private boolean isAdd;
    private SpotCheckProcessViewModel processViewModel;

    private RecyclerUtils emptyWasteInfoUtils;
    private RecyclerUtils emptyNameInfoUtils;
    private RecyclerUtils handoverWasteInfoUtils;
    private RecyclerUtils handoverNameInfoUtils;
    private RecyclerUtils settlementNameInfoUtils;
    private RecyclerUtils settlementInfoUtils;
    private RecyclerUtils photoEmptyUtils;
    private PhotoItemShowAdapter emptyAdapter;
    /**
     * Each ImageViewInfo list is paired with the adapter and RecyclerUtils declared next to it,
     * and holds the download URLs that the preview opens for that grid.
     */
    private List<ImageViewInfo> photoEmptyList;
    private RecyclerUtils photoEmptyWeighPoundUtils;
    private PhotoItemShowAdapter emptyWeighPoundAdapter;
    private List<ImageViewInfo> photoEmptyWeighPoundList;
    private RecyclerUtils photoFullUtils;
    private PhotoItemShowAdapter fullAdapter;
    private List<ImageViewInfo> photoFullList;
    private RecyclerUtils photoFullPoundUtils;
    private PhotoItemShowAdapter fullPoundAdapter;
    private List<ImageViewInfo> photoFullPoundList;
    private RecyclerUtils photoIntoUtils;
    private PhotoItemShowAdapter photoIntoAdapter;
    private List<ImageViewInfo> photoIntoList;
    private RecyclerUtils photoHandoverUtils;
    private PhotoItemShowAdapter handoverAdapter;
    private List<ImageViewInfo> photoHandoverList;
    private RecyclerUtils photoHandoverFullUtils;
    private PhotoItemShowAdapter handoverFullAdapter;
    private NumericalOrderAdapter emptyOrderAdapter;
    private NumericalOrderAdapter handoverOrderAdapter;
    private SettlementNumericalOrderAdapter1 settlementOrderAdapter;
    private List<ImageViewInfo> photoHandoverFullList;
    /**
     * Non-null only while a loading dialog is on screen; showMvvmDialog and dismissMvvmDialog use
     * this to keep to one dialog at a time.
     */
    private LoadingDialog mLoadingDialog;
    private String processExaminationId;
    private String extProcessId;

    /**
     * Comma-separated material names from whichever detail list is shown, sent along when an audit
     * is added. It starts empty so the observer can append to it.
     */
    private String materialName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Created before super.onCreate, so any base-class setup that reaches initViewObservable
        // already finds it non-null.
        processViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(SpotCheckProcessViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.internal_spot_check));
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keep only the part of the stored token after the scheme prefix
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // operate is dereferenced here, so initParam must already have set it from the intent. The
        // larger bottom padding in the other branch leaves room for the visible approval panel.
        if (operate.equals("operate_detail")) {
            binding.rlApprove.setVisibility(View.GONE);
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(20));
        } else {
            binding.rlApprove.setVisibility(View.VISIBLE);
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(220));
        }
        // Adapters and photo lists must exist before initListener, because it captures those exact
        // list instances.
        initAdapter();
        initEmptyPhoto();
        initEmptyWeighPoundPhoto();
        initFullPhoto();
        initFullPoundPhoto();
        initIntoPhoto();
        initHandoverPhoto();
        initHandoverFullPhoto();
        initListener();
    }


    /**
     * Sets up three numbering columns and three detail lists. In the observer, each numbering
     * adapter is later tied to its detail list's layout manager.
     */
    private void initAdapter() {
        emptyOrderAdapter = new NumericalOrderAdapter();

        emptyNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvEmptyOrderName, emptyOrderAdapter).setLinearLayoutRecycler();

        handoverOrderAdapter = new NumericalOrderAdapter();

        handoverNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandoverOrderName, handoverOrderAdapter).setLinearLayoutRecycler();

        settlementOrderAdapter = new SettlementNumericalOrderAdapter1();

        settlementNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvOrderName, settlementOrderAdapter).setLinearLayoutRecycler();

        SlideFullWasterDetailAdapter emptyDetailAdapter = new SlideFullWasterDetailAdapter();
        emptyWasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvEmptyWaste, emptyDetailAdapter).setLinearLayoutRecycler();

        SlideHandoverWasterDetailAdapter1 handoverDetailAdapter = new SlideHandoverWasterDetailAdapter1();
        handoverWasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandoverWaste, handoverDetailAdapter).setLinearLayoutRecycler();

        SlideInternalSettlementWasterDetailAdapter1 detailAdapter = new SlideInternalSettlementWasterDetailAdapter1();
        settlementInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, detailAdapter).setLinearLayoutRecycler();
    }


    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();

        // Three-column grid; the other photo init methods repeat this pattern for their own
        // RecyclerView.
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvPhoto, emptyAdapter).setGridLayoutRecycler(3);
    }

    private void initEmptyWeighPoundPhoto() {
        photoEmptyWeighPoundList = new ArrayList<>();
        emptyWeighPoundAdapter = new PhotoItemShowAdapter();

        photoEmptyWeighPoundUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeighPoundPhoto, emptyWeighPoundAdapter).setGridLayoutRecycler(3);
    }

    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemShowAdapter();

        photoFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvFullPhoto, fullAdapter).setGridLayoutRecycler(3);
    }

    private void initFullPoundPhoto() {
        photoFullPoundList = new ArrayList<>();
        fullPoundAdapter = new PhotoItemShowAdapter();

        photoFullPoundUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWithPoundPhoto, fullPoundAdapter).setGridLayoutRecycler(3);
    }

    private void initIntoPhoto() {
        photoIntoList = new ArrayList<>();
        photoIntoAdapter = new PhotoItemShowAdapter();

        photoIntoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvIntoPhoto, photoIntoAdapter).setGridLayoutRecycler(3);
    }

    private void initHandoverPhoto() {
        photoHandoverList = new ArrayList<>();
        handoverAdapter = new PhotoItemShowAdapter();

        photoHandoverUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandoverPhoto, handoverAdapter).setGridLayoutRecycler(3);
    }

    private void initHandoverFullPhoto() {
        photoHandoverFullList = new ArrayList<>();
        handoverFullAdapter = new PhotoItemShowAdapter();

        photoHandoverFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandoverFullPhoto, handoverFullAdapter).setGridLayoutRecycler(3);
    }


    private void initListener() {
        // The list passed here is the same instance getPhoto fills later, so a tap previews the
        // photos that arrived after registration.
        adapterClickListener(emptyAdapter, photoEmptyList);
        adapterClickListener(emptyWeighPoundAdapter, photoEmptyWeighPoundList);
        adapterClickListener(fullAdapter, photoFullList);
        adapterClickListener(fullPoundAdapter, photoFullPoundList);
        adapterClickListener(photoIntoAdapter, photoIntoList);
        adapterClickListener(handoverAdapter, photoHandoverList);
        adapterClickListener(handoverFullAdapter, photoHandoverFullList);

        binding.btnPass.setOnClickListener(v -> {
            // The opinion is trimmed, so blank or whitespace-only input only shows a toast and
            // sends nothing.
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_audit_opinion));
                return;
            }
            if (isAdd) {
                // Result 1 marks a pass and the fail handler sends 0. If the detail has not
                // arrived yet, materialName is still "".
                processViewModel.addExternalSpotCheckAudit(innerProcessId, materialName, approvalOpinion, 1, 3);
            } else {
                processViewModel.editExternalSpotCheckAudit(processExaminationId, approvalOpinion, 1);
            }
        });

        binding.btnFail.setOnClickListener(v -> {
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_audit_opinion));
                return;
            }
            if (isAdd) {
                processViewModel.addExternalSpotCheckAudit(innerProcessId, materialName, approvalOpinion, 0, 3);
            } else {
                processViewModel.editExternalSpotCheckAudit(processExaminationId, approvalOpinion, 0);
            }
        });
    }

    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        // Opens the preview at the tapped position. setSingleShowType receives true only when the
        // list holds more than one photo.
        photoAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(this)
                .setData(photoList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

    }

    @Override
    public void initParam() {
        super.initParam();
        // Reads all ids from the launching intent's extras; ids that are missing stay null.
        Bundle bundle = getIntent().getExtras();
        operate = bundle.getString("operate");
        extProcessId = bundle.getString("extprocess_id");
        innerProcessId = bundle.getString("inner_process_id");
        processExaminationId = bundle.getString("process_examination_id");
        isAdd = bundle.getBoolean("is_add_inner_send", false);
    }

    @Override
    public void initData() {
        super.initData();
        // An added audit loads its detail by innerProcessId, and an edit loads it by extProcessId.
        if (isAdd) {
            viewModel.getInnerDetail(innerProcessId);
        } else {
            viewModel.getInnerDetail(extProcessId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A true result broadcasts the action below and then finishes; false leaves the screen
        // open.
        processViewModel.addExternalSpotCheckData.observe(this, data -> {
            if (data) {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.inner.ExternalSpotCheckReceiver");
                sendBroadcast(intent);
                finish();
            }
        });

        viewModel.innerDetailInfo.observe(this, data -> {
            binding.setDetailBean(data);
            // The into-photo group is loaded in both branches; the other groups depend on
            // isNeedWeigh.
            getPhoto(data, "100010017", photoIntoUtils, photoIntoList);

            // isNeedWeigh true shows the full-car weighing list and four photo groups; false shows
            // the handover list and two photo groups. Each section swaps to its empty view when
            // its list is empty.
            if (data.isNeedWeigh()) {
                if (CollectionUtils.isNotEmpty(data.getFullCarWeighDetailResultDTOList())) {
                    binding.llEmptyEmpty.rlEmpty.setVisibility(View.GONE);
                    binding.llEmptyContent.setVisibility(View.VISIBLE);
                    // One label per row, starting at zero: three rows give "0", "1", "2" for the
                    // numbering column.
                    List<String> numberList = new ArrayList<>();
                    for (int i = 0; i < data.getFullCarWeighDetailResultDTOList().size(); i++) {
                        numberList.add("" + i);
                    }
                    // Waits for the waste list to be laid out so its layout manager is in place
                    // before the numbering adapter is linked to it. The listener then removes
                    // itself, so it runs once for each delivered detail.
                    binding.rlvEmptyWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            emptyOrderAdapter.setCountAdapter(binding.rlvEmptyWaste.getLayoutManager());
                            emptyNameInfoUtils.setLoadData(numberList);
                            binding.rlvEmptyWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });

                    // Joins names with commas and no trailing comma: names A, B, C give "A,B,C".
                    // The names are appended to the current field value.
                    for (int i = 0; i < data.getFullCarWeighDetailResultDTOList().size(); i++) {
                        if (i == data.getFullCarWeighDetailResultDTOList().size() - 1) {
                            materialName += data.getFullCarWeighDetailResultDTOList().get(i).getMaterialName();
                        } else {
                            materialName += data.getFullCarWeighDetailResultDTOList().get(i).getMaterialName() + ",";
                        }
                    }
                    emptyWasteInfoUtils.setLoadData(data.getFullCarWeighDetailResultDTOList());
                } else {
                    binding.llEmptyEmpty.rlEmpty.setVisibility(View.VISIBLE);
                    binding.llEmptyContent.setVisibility(View.GONE);
                }
                getPhoto(data, "100010018", photoEmptyUtils, photoEmptyList);
                getPhoto(data, "100010019", photoEmptyWeighPoundUtils, photoEmptyWeighPoundList);
                getPhoto(data, "100010015", photoFullUtils, photoFullList);
                getPhoto(data, "100010016", photoFullPoundUtils, photoFullPoundList);
            } else {
                if (CollectionUtils.isNotEmpty(data.getHandCertificateDetailResultDTOList())) {
                    binding.llHandoverEmpty.rlEmpty.setVisibility(View.GONE);
                    binding.llHandoverContent.setVisibility(View.VISIBLE);
                    List<String> numberList = new ArrayList<>();
                    for (int i = 0; i < data.getHandCertificateDetailResultDTOList().size(); i++) {
                        numberList.add("" + i);
                    }
                    binding.rlvHandoverWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            handoverOrderAdapter.setCountAdapter(binding.rlvHandoverWaste.getLayoutManager());
                            handoverNameInfoUtils.setLoadData(numberList);
                            binding.rlvHandoverWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });

                    for (int i = 0; i < data.getHandCertificateDetailResultDTOList().size(); i++) {
                        if (i == data.getHandCertificateDetailResultDTOList().size() - 1) {
                            materialName += data.getHandCertificateDetailResultDTOList().get(i).getMaterialName();
                        } else {
                            materialName += data.getHandCertificateDetailResultDTOList().get(i).getMaterialName() + ",";
                        }
                    }

                    handoverWasteInfoUtils.setLoadData(data.getHandCertificateDetailResultDTOList());
                } else {
                    binding.llHandoverEmpty.rlEmpty.setVisibility(View.VISIBLE);
                    binding.llHandoverContent.setVisibility(View.GONE);
                }
                getPhoto(data, "100010024", photoHandoverUtils, photoHandoverList);
                getPhoto(data, "100010025", photoHandoverFullUtils, photoHandoverFullList);
            }

            // Sums money and receiveMoney and skips nulls: money values 10.5, null and 4 give a
            // total of 14.5.
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                List<InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean> resultDTOList = new ArrayList<>();
                double total = 0;
                double receiveTotal = 0;
                for (InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean detailResultDTOList : data.getSettleOutDoorDetailResultDTOList()) {
                    if (detailResultDTOList.getMoney() != null) {
                        total += detailResultDTOList.getMoney();
                    }
                    if (detailResultDTOList.getReceiveMoney() != null) {
                        receiveTotal += detailResultDTOList.getReceiveMoney();
                    }
                }
                // The totals are placed in a new bean with no other fields set, and it goes last
                // in the list.
                InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean resultDTO = new InnerReceiveSpotCheckBean.SettleOutDoorDetailResultDTOListBean();
                resultDTO.setMoney(total);
                resultDTO.setReceiveMoney(receiveTotal);
                resultDTOList.addAll(data.getSettleOutDoorDetailResultDTOList());
                resultDTOList.add(resultDTO);
                settlementOrderAdapter.setType("0");
                // The settlement numbering adapter and the detail list receive the list that
                // includes the totals row, while the numbering data set below uses the original
                // list without it.
                settlementOrderAdapter.setList(resultDTOList);
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                settlementInfoUtils.setLoadData(resultDTOList);
            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }

            // This listener is registered even when the settlement list is empty and its empty
            // view is showing.
            binding.rlvWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    settlementOrderAdapter.setCountAdapter(binding.rlvWaste.getLayoutManager());
                    settlementNameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                    binding.rlvWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
            // Applies the detailBean binding now instead of on the next frame.
            binding.executePendingBindings();
        });

        // Load errors from the detail request are handed to ErrorUtils with this activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    /**
     * Looks up one photo group by its bill-type key in the detail's file map. A key that is absent
     * or has an empty list leaves the grid and preview list untouched.
     */
    public void getPhoto(InnerReceiveSpotCheckBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // Each download URL carries the file's upload id and the token prepared in
                // onCreate, so the preview can fetch the image directly.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                // Appends to the list instead of replacing it, so the instance held by the click
                // listener stays valid.
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_internal_spot_check_audit_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, @Nullable Object extra) {
        // A second show request while a dialog is already up does nothing, whichever type it is.
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据提交");
                    mLoadingDialog.show();
                }
                break;
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        // Either type dismisses the single dialog and clears the field, so the next show request
        // creates a fresh one.
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
