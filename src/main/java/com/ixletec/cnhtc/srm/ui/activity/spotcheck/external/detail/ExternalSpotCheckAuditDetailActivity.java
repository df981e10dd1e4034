/*
 * Shows one spot-check record in read-only sections and, unless opened with operate
 * "operate_detail", lets the user pass or reject it with a written opinion. initParam reads the
 * intent extras, onCreate builds the toolbar, the approval panel, every list and photo grid and
 * the click listeners, and initData asks the ExamineApproveViewModel for the record. The
 * intoFactoryInfo observer then fills the photo grids through getPhoto and the weighing, handover,
 * settlement and exit tables. Each photo list is shared: getPhoto appends URLs to it and the
 * preview listener reads it on click. A pass or reject goes to SpotCheckProcessViewModel, and a
 * true result sends a broadcast and closes the screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.external.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalSpotCheckDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.NumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideExitDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideFullWasterDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideHandoverWasterDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideSettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 外场点检详情页面
 */
public class ExternalSpotCheckAuditDetailActivity extends MvvmActivity<ActivityExternalSpotCheckDetailBinding, ExamineApproveViewModel> {

    /**
     * Order-number column adapters: fullOrderAdapter and handoverOrderAdapter take lists of index
     * strings, while settlementOrderAdapter and exitOrderAdapter take settlement rows and a type
     * flag ("0" or "1").
     */
    private NumericalOrderAdapter fullOrderAdapter, handoverOrderAdapter;
    private SettlementNumericalOrderAdapter settlementOrderAdapter, exitOrderAdapter;
    /**
     * One adapter per photo section. Each pairs with the RecyclerUtils field and the ImageViewInfo
     * list at the same place in the next declarations.
     */
    private PhotoItemShowAdapter fullAdapter, fullPoundAdapter, fullWeighAdapter, emptyAdapter, carAdapter, driverAdapter, handoverAdapter, handoverFullAdapter, exitPermitAdapter, exitCarAdapter;

    private RecyclerUtils fullNameInfoUtils, fullWasteInfoUtils, handoverNameInfoUtils, handoverWasteInfoUtils, settlementNameInfoUtils, settlementWasteInfoUtils, exitNameInfoUtils, exitWasteInfoUtils;
    private RecyclerUtils photoFullUtils, photoFullPoundUtils, photoFullWeighUtils, photoEmptyUtils, photoUtils, photoDriverUtils, photoHandoverUtils, photoHandoverFullUtils, exitPermitUtils, exitCarUtils;
    /**
     * Preview URL lists for the photo grids. Each list is created once and never replaced, so the
     * click listener set in initListener sees the entries getPhoto adds later.
     */
    private List<ImageViewInfo> photoFullList, photoFullPoundList, photoFullWeighList, photoEmptyList, photoViewList, photoDriverList, photoHandoverList, photoHandoverFullList, photoExitPermitList, photoExitCarList;
    private LoadingDialog mLoadingDialog; //加载框
    /**
     * operate decides whether the approval panel is shown. carFunction is compared with
     * "car_foreign" to choose titles, labels and which add flag and type code a submission uses.
     * token is added to every photo URL.
     */
    private String operate, token, extProcessId, carFunction, materialName;
    /**
     * isAdd applies when carFunction is "car_foreign" and isAddInner applies otherwise. When the
     * flag is true, a submission creates an audit instead of editing the one named by
     * processExaminationId.
     */
    private boolean isAdd, isAddInner;
    private SpotCheckProcessViewModel spotCheckProcessViewModel;
    /**
     * Untrimmed opinion text from the last pass or reject click that got past the empty check.
     */
    private String auditReason;
    /**
     * Used only by the edit path, when the applicable add flag is false.
     */
    private String processExaminationId;

    /**
     * Builds the screen in a fixed order: view model, super.onCreate, toolbar and panels, then
     * list and photo setup, and listeners last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, so it exists for initViewObservable, which observes
        // addExternalSpotCheckData on it. Calling the factory's create directly returns a new
        // instance each time this runs.
        spotCheckProcessViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(SpotCheckProcessViewModel.class);
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // carFunction, and operate below, are read with equals, so initParam must already have
        // filled them with non-null values or this throws a NullPointerException.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(carFunction.equals("car_foreign") ? R.string.external_spot_check : R.string.internal_spot_check));
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Everything from the first space on is kept, the space included. With no space,
        // including the empty default, indexOf gives -1 and the whole value is kept.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // Detail mode hides the approval panel and keeps 20dp of bottom padding. Any other operate
        // shows the panel and pads the content by 220dp instead.
        if (operate.equals("operate_detail")) {
            binding.rlApprove.setVisibility(View.GONE);
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(20));
        } else {
            binding.rlApprove.setVisibility(View.VISIBLE);
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(220));
        }

        if (carFunction.equals("car_foreign")) {
            binding.tvSupplier.setText(R.string.supplier_name_detail);
        } else {
            binding.tvSupplier.setText(R.string.accept_unit);
        }
        // The photo init calls must come before initListener, because adapterClickListener
        // captures each photo list and adapter object, and these are null until their init method
        // runs.
        initAdapter();
        initFullPhoto();
        initFullPoundPhoto();
        initFullWeighPhoto();
        initEmptyPhoto();
        initCarPhoto();
        initDriverPhoto();
        initHandoverPhoto();
        initHandoverFullPhoto();
        initExitPermitPhoto();
        initExitCarPhoto();
        initListener();
    }

    /**
     * Pairs each table section (full weighing, handover, settlement, exit) with two vertical
     * lists: an order-number column and a detail list. The onGlobalLayout callbacks in
     * initViewObservable later tie each column to its detail list's layout manager.
     */
    private void initAdapter() {
        fullOrderAdapter = new NumericalOrderAdapter();
        fullNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvFullOrderName, fullOrderAdapter).setLinearLayoutRecycler();
        handoverOrderAdapter = new NumericalOrderAdapter();
        handoverNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandoverOrderName, handoverOrderAdapter).setLinearLayoutRecycler();
        settlementOrderAdapter = new SettlementNumericalOrderAdapter();
        settlementNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvOrderName, settlementOrderAdapter).setLinearLayoutRecycler();
        exitOrderAdapter = new SettlementNumericalOrderAdapter();
        exitNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvExitName, exitOrderAdapter).setLinearLayoutRecycler();
        SlideFullWasterDetailAdapter fullDetailAdapter = new SlideFullWasterDetailAdapter();
        fullWasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvFullWaste, fullDetailAdapter).setLinearLayoutRecycler();
        SlideHandoverWasterDetailAdapter handoverDetailAdapter = new SlideHandoverWasterDetailAdapter();
        handoverWasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandoverWaste, handoverDetailAdapter).setLinearLayoutRecycler();
        SlideSettlementWasterDetailAdapter settlementDetailAdapter = new SlideSettlementWasterDetailAdapter();
        settlementWasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, settlementDetailAdapter).setLinearLayoutRecycler();
        SlideExitDetailAdapter exitDetailAdapter = new SlideExitDetailAdapter();
        exitWasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvOutWaste, exitDetailAdapter).setLinearLayoutRecycler();
    }

    /**
     * Each of these photo init methods makes an empty URL list, a PhotoItemShowAdapter and a
     * three-column grid on its own RecyclerView.
     */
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

    private void initFullWeighPhoto() {
        photoFullWeighList = new ArrayList<>();
        fullWeighAdapter = new PhotoItemShowAdapter();
        photoFullWeighUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeighPoundPhoto, fullWeighAdapter).setGridLayoutRecycler(3);
    }

    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvEmptyPhoto, emptyAdapter).setGridLayoutRecycler(3);
    }

    private void initCarPhoto() {
        photoViewList = new ArrayList<>();
        carAdapter = new PhotoItemShowAdapter();
        photoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvPhoto, carAdapter).setGridLayoutRecycler(3);
    }

    private void initDriverPhoto() {
        photoDriverList = new ArrayList<>();
        driverAdapter = new PhotoItemShowAdapter();
        photoDriverUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvDriverPhoto, driverAdapter).setGridLayoutRecycler(3);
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

    private void initExitPermitPhoto() {
        photoExitPermitList = new ArrayList<>();
        exitPermitAdapter = new PhotoItemShowAdapter();
        exitPermitUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvExitPhoto, exitPermitAdapter).setGridLayoutRecycler(3);
    }

    private void initExitCarPhoto() {
        photoExitCarList = new ArrayList<>();
        exitCarAdapter = new PhotoItemShowAdapter();
        exitCarUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvExitPermitPhoto, exitCarAdapter).setGridLayoutRecycler(3);
    }

    /**
     * Gives all ten photo grids full-screen preview, then sets up the pass and reject buttons. The
     * two buttons differ only in the result code they send: 1 for pass and 0 for reject.
     */
    private void initListener() {
        //查看大图
        adapterClickListener(fullAdapter, photoFullList);
        adapterClickListener(fullPoundAdapter, photoFullPoundList);
        adapterClickListener(fullWeighAdapter, photoFullWeighList);
        adapterClickListener(emptyAdapter, photoEmptyList);
        adapterClickListener(carAdapter, photoViewList);
        adapterClickListener(driverAdapter, photoDriverList);
        adapterClickListener(handoverAdapter, photoHandoverList);
        adapterClickListener(handoverFullAdapter, photoHandoverFullList);
        adapterClickListener(exitPermitAdapter, photoExitPermitList);
        adapterClickListener(exitCarAdapter, photoExitCarList);
        binding.btnPass.setOnClickListener(v -> {
            // A blank or whitespace-only opinion stops the submit with a toast, but the text kept
            // in auditReason is the untrimmed original.
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_audit_opinion));
                return;
            }
            auditReason = binding.etApprovalOpinion.getText().toString();
            // Worked case: a foreign vehicle (car_foreign) with isAdd true and a pass calls
            // addExternalSpotCheckAudit(extProcessId, materialName, auditReason, 1, 1). With isAdd
            // false it calls editExternalSpotCheckAudit(processExaminationId, auditReason, 1).
            if (carFunction.equals("car_foreign")) {
                if (isAdd) {
                    spotCheckProcessViewModel.addExternalSpotCheckAudit(extProcessId, materialName, auditReason, 1, 1);
                } else {
                    spotCheckProcessViewModel.editExternalSpotCheckAudit(processExaminationId, auditReason, 1);
                }
            } else {
                // For any other carFunction, the add call sends 2 as its last argument, and the
                // choice between add and edit follows isAddInner.
                if (isAddInner) {
                    spotCheckProcessViewModel.addExternalSpotCheckAudit(extProcessId, materialName, auditReason, 1, 2);
                } else {
                    spotCheckProcessViewModel.editExternalSpotCheckAudit(processExaminationId, auditReason, 1);
                }
            }
        });
        // Same checks and branches as pass, but with result code 0.
        binding.btnReject.setOnClickListener(v -> {
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_audit_opinion));
                return;
            }
            auditReason = binding.etApprovalOpinion.getText().toString();
            if (carFunction.equals("car_foreign")) {
                if (isAdd) {
                    spotCheckProcessViewModel.addExternalSpotCheckAudit(extProcessId, materialName, auditReason, 0, 1);
                } else {
                    spotCheckProcessViewModel.editExternalSpotCheckAudit(processExaminationId, auditReason, 0);
                }
            } else {
                if (isAddInner) {
                    spotCheckProcessViewModel.addExternalSpotCheckAudit(extProcessId, materialName, auditReason, 0, 2);
                } else {
                    spotCheckProcessViewModel.editExternalSpotCheckAudit(processExaminationId, auditReason, 0);
                }
            }
        });
    }

    /**
     * Opens the preview library on the tapped position in photoList. Positions match because
     * getPhoto loads the grid and the URL list from the same FileInfoBean list in the same order.
     * setSingleShowType is true only when there is more than one photo.
     */
    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        photoAdapter.setOnItemClickListener((adapter, view, position) ->
                //查看大图
                GPreviewBuilder.from(this)
                        .setData(photoList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)// 显示方式
                        .start());//启动
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_external_spot_check_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * getExtras is dereferenced at once, so the activity must be started with an extras bundle.
     * Missing string extras come back null, and missing booleans default to false.
     */
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        operate = bundle.getString("operate");
        extProcessId = bundle.getString("extprocess_id");
        carFunction = bundle.getString("car_function");
        materialName = bundle.getString("material_name");
        isAdd = bundle.getBoolean("is_add", false);
        isAddInner = bundle.getBoolean("is_add_inner_send", false);
        processExaminationId = bundle.getString("process_examination_id");
    }

    /**
     * Requests the record with extProcessId, which initParam set.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.getWasteSupplierInfo(extProcessId);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only a true result broadcasts the ExternalSpotCheckReceiver action and closes the
        // screen. A false result leaves the user on the page.
        spotCheckProcessViewModel.addExternalSpotCheckData.observe(this, data -> {
            if (data) {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.ExternalSpotCheckReceiver");
                sendBroadcast(intent);
                finish();
            }
        });
        // Renders one record. The top photo sections are always filled. Then needWeigh chooses
        // between the weighing section and the handover-certificate section. The settlement and
        // exit tables are filled last, and the data binding comes at the end.
        viewModel.intoFactoryInfo.observe(this, data -> {
            //抬杆图 入厂图
            getPhoto(data, "100010001", photoUtils, photoViewList);
            //同车司机、押运员及港口人员保持安全距离线
            getPhoto(data, "100010002", photoDriverUtils, photoDriverList);
            if (data.getNeedWeigh()) {
                //空车
                getPhoto(data, "100010003", photoEmptyUtils, photoEmptyList);
                //称重表、净重信息填写
                if (CollectionUtils.isNotEmpty(data.getFullCarWeighDetailResultDTOList())) {
                    binding.llFullEmpty.rlEmpty.setVisibility(View.GONE);
                    binding.llFullContent.setVisibility(View.VISIBLE);
                    // The order column takes one string per detail row, its index. For three
                    // weighing rows it gets "0", "1", "2".
                    List<String> numberList = new ArrayList<>();
                    for (int i = 0; i < data.getFullCarWeighDetailResultDTOList().size(); i++) {
                        numberList.add(i + "");
                    }
                    // The column is set up only after the next layout pass of the detail list, so
                    // setCountAdapter receives that list's layout manager. The listener removes
                    // itself, so it runs once per registration.
                    binding.rlvFullWaste.getViewTreeObserver().addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    fullOrderAdapter.setCountAdapter(binding.rlvFullWaste.getLayoutManager());
                                    fullNameInfoUtils.setLoadData(numberList);
                                    binding.rlvFullWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                }
                            }
                    );
                    // The detail rows are loaded right away. The order column is loaded later in
                    // the layout callback above.
                    fullWasteInfoUtils.setLoadData(data.getFullCarWeighDetailResultDTOList());
                } else {
                    binding.llFullEmpty.rlEmpty.setVisibility(View.VISIBLE);
                    binding.llFullContent.setVisibility(View.GONE);
                }
                //重车驶经地磅区域图
                getPhoto(data, "100010006", photoFullUtils, photoFullList);
                //电子地磅净重抓拍图
                getPhoto(data, "100010007", photoFullPoundUtils, photoFullPoundList);
                //车辆称重信息拍照
                getPhoto(data, "100010008", photoFullWeighUtils, photoFullWeighList);
            } else {
                //交接证信息填写
                if (CollectionUtils.isNotEmpty(data.getHandCertificateDetailResultDTOList())) {
                    // Same pattern as the weighing section: empty view or content, an index column
                    // set up after layout, and detail rows loaded directly.
                    binding.llHandoverEmpty.rlEmpty.setVisibility(View.GONE);
                    binding.llHandoverContent.setVisibility(View.VISIBLE);
                    List<String> numberList = new ArrayList<>();
                    for (int i = 0; i < data.getHandCertificateDetailResultDTOList().size(); i++) {
                        numberList.add(i + "");
                    }
                    binding.rlvHandoverWaste.getViewTreeObserver().addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    handoverOrderAdapter.setCountAdapter(binding.rlvHandoverWaste.getLayoutManager());
                                    handoverNameInfoUtils.setLoadData(numberList);
                                    binding.rlvHandoverWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                }
                            }
                    );
                    handoverWasteInfoUtils.setLoadData(data.getHandCertificateDetailResultDTOList());
                } else {
                    binding.llHandoverEmpty.rlEmpty.setVisibility(View.VISIBLE);
                    binding.llHandoverContent.setVisibility(View.GONE);
                }
                //交接证丢失拍照
                getPhoto(data, "100010009", photoHandoverUtils, photoHandoverList);
                //重車交接
                getPhoto(data, "100010010", photoHandoverFullUtils, photoHandoverFullList);
            }
            //出门证信息拍照
            getPhoto(data, "100010004", exitPermitUtils, photoExitPermitList);
            //车辆出门拍照
            getPhoto(data, "100010005", exitCarUtils, photoExitCarList);
            //入场及出场信息记录
            //处理外来车辆装车入场信息
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // Builds a copy of the settlement rows and adds one summary row whose only field
                // set is money, the sum of all non-null amounts. For rows of 120.5, null and 30,
                // the total is 150.5 and the list has four rows.
                List<SettleOutDoorDetailResultDTOListDTO> resultDTOList = new ArrayList<>();
                double total = 0;
                for (SettleOutDoorDetailResultDTOListDTO detailResultDTOList : data.getSettleOutDoorDetailResultDTOList()) {
                    if (detailResultDTOList.getMoney() != null) {
                        total += detailResultDTOList.getMoney();
                    }
                }
                SettleOutDoorDetailResultDTOListDTO resultDTO = new SettleOutDoorDetailResultDTOListDTO();
                resultDTO.setMoney(total);
                resultDTOList.addAll(data.getSettleOutDoorDetailResultDTOList());
                resultDTOList.add(resultDTO);
                // The settlement order adapter takes type "0" and the list with the summary row.
                // The exit adapter further down takes type "1" and the rows without it.
                settlementOrderAdapter.setType("0");
                settlementOrderAdapter.setList(resultDTOList);
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                settlementWasteInfoUtils.setLoadData(resultDTOList);
            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }
            // Registered whether or not there are settlement rows. The order column's own data is
            // the original server list, without the summary row added above.
            binding.rlvWaste.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            settlementOrderAdapter.setCountAdapter(binding.rlvWaste.getLayoutManager());
                            settlementNameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                            binding.rlvWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
            );
            // The exit table shows the same settlement rows without a total, and it shows or hides
            // its empty view on the same emptiness check as the settlement table.
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                exitOrderAdapter.setType("1");
                exitOrderAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
                binding.llExitEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llOutContent.setVisibility(View.VISIBLE);
                exitWasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
            } else {
                binding.llExitEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llOutContent.setVisibility(View.GONE);
            }
            // Connects the exit order column to the exit detail list after its next layout pass,
            // in the same way as the settlement column.
            binding.rlvOutWaste.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            exitOrderAdapter.setCountAdapter(binding.rlvOutWaste.getLayoutManager());
                            exitNameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                            binding.rlvOutWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
            );
            // executePendingBindings writes the bound fields at once instead of on the next frame,
            // so the text fields match the lists that were just filled.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }


    /**
     * Looks up billType in the record's map of files by type. When the entry is missing or empty,
     * nothing happens. Otherwise the FileInfoBeans go to the grid and one download URL per file is
     * appended to photoList, which is never cleared here.
     */
    public void getPhoto(WasteSupplierBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // The URL is BaseUrl.baseUrl +
                // "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + the id +
                // "&security-token=" + token. For id "a1" it ends in
                // "fileUploadInfoId=a1&security-token=" followed by the token.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file" + "/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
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
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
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
