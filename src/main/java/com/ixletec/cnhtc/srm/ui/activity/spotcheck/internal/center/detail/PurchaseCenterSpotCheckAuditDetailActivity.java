/*
 * Shows the read-only detail of one internal spot-check record and, unless opened in detail mode,
 * an approval panel with pass and fail buttons. The start intent supplies the mode and a process
 * id, initData asks ExamineApproveViewModel to load the record, and the deptDetailInfo observer
 * fills the bound layout. That observer builds the waste tables with their paired row-number
 * columns, the settlement tables with an appended total row, and many three-column photo grids.
 * Each photo grid pairs an adapter holding file records with a parallel list of download URLs,
 * which its click handler opens in a full-screen previewer. The view model shows and hides loading
 * dialogs through showMvvmDialog and dismissMvvmDialog, and both share one dialog field.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.center.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseCenterSpotCheckAuditDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.NumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideExitDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideFullWasterDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideHandoverWasterDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideInternalSettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideSettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the generated binding for the audit detail layout and the shared ExamineApproveViewModel.
 * Every RecyclerUtils field is bound to one RecyclerView in onCreate, through initAdapter or one
 * of the init*Photo methods.
 */
public class PurchaseCenterSpotCheckAuditDetailActivity extends MvvmActivity<ActivityPurchaseCenterSpotCheckAuditDetailBinding, ExamineApproveViewModel> {
    /**
     * Shared by both dialog types. Null means no dialog is showing, so a show request that arrives
     * while one is up is ignored.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Screen mode from the "operate" extra. The value "operate_detail" hides the approval panel
     * and any other value shows it. It must be non-null by the time onCreate calls equals on it.
     */
    private String operate;
    /**
     * Process id from the "extprocess_id" extra, passed to the view model's detail request in
     * initData.
     */
    private String extProcessId;
    /**
     * Holds the part of the stored token kept by onCreate. It is appended as the security-token
     * query value of every photo download URL built in getPhoto and getSendPhoto.
     */
    private String token;
    /**
     * Row-number column beside the full-car weighing table. The data observer hands it that
     * table's layout manager in a layout callback.
     */
    private NumericalOrderAdapter fullOrderAdapter;
    private RecyclerUtils fullNameInfoUtils;
    private RecyclerUtils fullWasteInfoUtils;
    private NumericalOrderAdapter handoverOrderAdapter;
    private RecyclerUtils handoverNameInfoUtils;
    private RecyclerUtils handoverWasteInfoUtils;
    /**
     * Row-number column for the send-side settlement table. Its list includes the appended total
     * row, and it is given type "0" before it is filled.
     */
    private SettlementNumericalOrderAdapter settlementOrderAdapter;
    //结算
    private RecyclerUtils settlementNameInfoUtils;
    private RecyclerUtils settlementWasteInfoUtils;
    //外出
    private SettlementNumericalOrderAdapter exitOrderAdapter;
    /**
     * Names column for the outing table. A layout callback fills it with the settlement list as
     * received, without the total row.
     */
    private RecyclerUtils exitNameInfoUtils;
    private RecyclerUtils exitWasteInfoUtils;
    //收货清单
    //订单
    private NumericalOrderAdapter emptyReceiveOrderAdapter;
    private RecyclerUtils emptyReceiveNameInfoUtils;
    private NumericalOrderAdapter handoverReceiveOrderAdapter;
    private RecyclerUtils handoverReceiveNameInfoUtils;
    private SettlementNumericalOrderAdapter settlementReceiveOrderAdapter;
    private RecyclerUtils settlementReceiveNameInfoUtils;
    //废材
    private RecyclerUtils emptyReceiveWasteInfoUtils;
    private RecyclerUtils handoverReceiveWasteInfoUtils;
    private RecyclerUtils settlementReceiveInfoUtils;

    //清理照片
    private PhotoItemShowAdapter fullAdapter;
    private RecyclerUtils photoFullUtils;
    /**
     * URLs for the cleaning photo grid, kept in the same order as the file records loaded into
     * fullAdapter, so a tapped position indexes the matching URL in the previewer. Every photo
     * list field below follows the same pairing with its own adapter.
     */
    private List<ImageViewInfo> photoFullList;
    //带磅照片
    private PhotoItemShowAdapter fullPoundAdapter;
    private RecyclerUtils photoFullPoundUtils;
    private List<ImageViewInfo> photoFullPoundList;
    //磅单照片
    private PhotoItemShowAdapter fullWeighAdapter;
    private RecyclerUtils photoFullWeighUtils;
    private List<ImageViewInfo> photoFullWeighList;
    //空车照片
    private PhotoItemShowAdapter emptyAdapter;
    private RecyclerUtils photoEmptyUtils;
    private List<ImageViewInfo> photoEmptyList;
    //车辆照片
    private PhotoItemShowAdapter carAdapter;
    private RecyclerUtils photoUtils;
    private List<ImageViewInfo> photoViewList;
    //运输人员照片
    private PhotoItemShowAdapter driverAdapter;
    private RecyclerUtils photoDriverUtils;
    private List<ImageViewInfo> photoDriverList;
    //余料交接单照片
    private PhotoItemShowAdapter handoverAdapter;
    private RecyclerUtils photoHandoverUtils;
    private List<ImageViewInfo> photoHandoverList;
    //余料交接照片
    private PhotoItemShowAdapter handoverFullAdapter;
    private RecyclerUtils photoHandoverFullUtils;
    private List<ImageViewInfo> photoHandoverFullList;
    //外出许可证照片
    private PhotoItemShowAdapter exitPermitAdapter;
    private RecyclerUtils exitPermitUtils;
    private List<ImageViewInfo> photoExitPermitList;
    //外出照片
    private PhotoItemShowAdapter exitCarAdapter;
    private RecyclerUtils exitCarUtils;
    private List<ImageViewInfo> photoExitCarList;

    //空材料照片
    private PhotoItemShowAdapter emptyReceiveAdapter;
    private RecyclerUtils photoReceiveEmptyUtils;
    private List<ImageViewInfo> photoReceiveEmptyList;
    private PhotoItemShowAdapter emptyReceiveWeighPoundAdapter;
    private RecyclerUtils photoReceiveEmptyWeighPoundUtils;
    private List<ImageViewInfo> photoReceiveEmptyWeighPoundList;
    //清理发货照片
    private PhotoItemShowAdapter fullReceiveAdapter;
    private RecyclerUtils photoReceiveFullUtils;
    private List<ImageViewInfo> photoReceiveFullList;
    private PhotoItemShowAdapter fullReceivePoundAdapter;
    private RecyclerUtils photoReceiveFullPoundUtils;
    private List<ImageViewInfo> photoReceiveFullPoundList;
    //入库单照片
    private PhotoItemShowAdapter photoReceiveIntoAdapter;
    private RecyclerUtils photoReceiveIntoUtils;
    private List<ImageViewInfo> photoReceiveIntoList;
    //余料交接单照片
    private PhotoItemShowAdapter handoverReceiveAdapter;
    private RecyclerUtils photoReceiveHandoverUtils;
    private List<ImageViewInfo> photoReceiveHandoverList;
    //余料交接照片
    private PhotoItemShowAdapter handoverReceiveFullAdapter;
    private RecyclerUtils photoReceiveHandoverFullUtils;
    private List<ImageViewInfo> photoReceiveHandoverFullList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. The binding field is only used after that call returns.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // The toolbar's back action routes to onBackPressed, and its title is the internal
        // spot-check string.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.internal_spot_check));
        // For a stored value "Bearer abc", indexOf returns 6, so the kept token is " abc". When
        // the value has no space, indexOf returns -1 and Math.max turns it into 0. A missing entry
        // falls back to the empty default.
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // The kept part starts at the first space and still begins with it (a token without a
        // space is kept whole), and this is what goes into the photo download URLs.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // Relies on initParam having set operate by this point; a null value would throw here.
        if (operate.equals("operate_detail")) {
            binding.rlApprove.setVisibility(View.GONE);
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(20));
        } else {
            binding.rlApprove.setVisibility(View.VISIBLE);
            // Leaves 220dp of bottom padding while the approval panel rlApprove is visible,
            // against 20dp when it is hidden.
            binding.llContentDetail.setPadding(0, 0, 0, (int) CommonUtils.dp2px(220));
        }

        // The order matters. The init*Photo methods create the URL lists before initListener runs,
        // and its click handlers capture those list objects. Calling initListener first would
        // capture nulls.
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
        initReceiveEmptyPhoto();
        initReceiveEmptyWeighPoundPhoto();
        initReceiveFullPhoto();
        initReceiveFullPoundPhoto();
        initReceiveIntoPhoto();
        initReceiveHandoverPhoto();
        initReceiveHandoverFullPhoto();
        initListener();
    }

    /**
     * Binds each table RecyclerView to a fresh adapter with a vertical linear layout. The
     * waste-detail adapters are reachable only through their RecyclerUtils. The number-column
     * adapters are kept in fields because the data observer calls setCountAdapter, setType and
     * setList on them directly.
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
        emptyReceiveOrderAdapter = new NumericalOrderAdapter();
        emptyReceiveNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveEmptyOrderName, emptyReceiveOrderAdapter).setLinearLayoutRecycler();
        handoverReceiveOrderAdapter = new NumericalOrderAdapter();
        handoverReceiveNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveHandoverOrderName, handoverReceiveOrderAdapter).setLinearLayoutRecycler();
        settlementReceiveOrderAdapter = new SettlementNumericalOrderAdapter();
        settlementReceiveNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveOrderName, settlementReceiveOrderAdapter).setLinearLayoutRecycler();

        // The receive side reuses the send side's adapter kinds, except for its settlement table,
        // which uses the internal settlement adapter.
        SlideFullWasterDetailAdapter emptyDetailAdapter = new SlideFullWasterDetailAdapter();
        emptyReceiveWasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveEmptyWaste, emptyDetailAdapter).setLinearLayoutRecycler();
        SlideHandoverWasterDetailAdapter handoverReceiveDetailAdapter = new SlideHandoverWasterDetailAdapter();
        handoverReceiveWasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveHandoverWaste, handoverReceiveDetailAdapter).setLinearLayoutRecycler();
        SlideInternalSettlementWasterDetailAdapter detailAdapter = new SlideInternalSettlementWasterDetailAdapter();
        settlementReceiveInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveWaste, detailAdapter).setLinearLayoutRecycler();
    }

    /**
     * Each init*Photo method creates an empty URL list, a photo adapter and a three-column grid on
     * its RecyclerView. The list object must not be replaced later, because initListener's click
     * handler keeps a reference to this exact instance.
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

    private void initReceiveEmptyPhoto() {
        photoReceiveEmptyList = new ArrayList<>();
        emptyReceiveAdapter = new PhotoItemShowAdapter();
        photoReceiveEmptyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceivePhoto, emptyReceiveAdapter).setGridLayoutRecycler(3);
    }

    private void initReceiveEmptyWeighPoundPhoto() {
        photoReceiveEmptyWeighPoundList = new ArrayList<>();
        emptyReceiveWeighPoundAdapter = new PhotoItemShowAdapter();
        photoReceiveEmptyWeighPoundUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveWeighPoundPhoto, emptyReceiveWeighPoundAdapter).setGridLayoutRecycler(3);
    }

    private void initReceiveFullPhoto() {
        photoReceiveFullList = new ArrayList<>();
        fullReceiveAdapter = new PhotoItemShowAdapter();
        photoReceiveFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveFullPhoto, fullReceiveAdapter).setGridLayoutRecycler(3);
    }

    private void initReceiveFullPoundPhoto() {
        photoReceiveFullPoundList = new ArrayList<>();
        fullReceivePoundAdapter = new PhotoItemShowAdapter();
        photoReceiveFullPoundUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveWithPoundPhoto, fullReceivePoundAdapter).setGridLayoutRecycler(3);
    }

    private void initReceiveIntoPhoto() {
        photoReceiveIntoList = new ArrayList<>();
        photoReceiveIntoAdapter = new PhotoItemShowAdapter();
        photoReceiveIntoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveIntoPhoto, photoReceiveIntoAdapter).setGridLayoutRecycler(3);
    }

    private void initReceiveHandoverPhoto() {
        photoReceiveHandoverList = new ArrayList<>();
        handoverReceiveAdapter = new PhotoItemShowAdapter();
        photoReceiveHandoverUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveHandoverPhoto, handoverReceiveAdapter).setGridLayoutRecycler(3);
    }

    private void initReceiveHandoverFullPhoto() {
        photoReceiveHandoverFullList = new ArrayList<>();
        handoverReceiveFullAdapter = new PhotoItemShowAdapter();
        photoReceiveHandoverFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvReceiveHandoverFullPhoto, handoverReceiveFullAdapter).setGridLayoutRecycler(3);
    }

    /**
     * Connects all seventeen photo adapters to their own URL lists for preview. Each pair here
     * must match the pair used in the init*Photo methods and in the observer's photo calls, or
     * taps would open the wrong images.
     */
    private void initListener() {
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
        adapterClickListener(emptyReceiveAdapter, photoReceiveEmptyList);
        adapterClickListener(emptyReceiveWeighPoundAdapter, photoReceiveEmptyWeighPoundList);
        adapterClickListener(fullReceiveAdapter, photoReceiveFullList);
        adapterClickListener(fullReceivePoundAdapter, photoReceiveFullPoundList);
        adapterClickListener(photoReceiveIntoAdapter, photoReceiveIntoList);
        adapterClickListener(handoverReceiveAdapter, photoReceiveHandoverList);
        adapterClickListener(handoverReceiveFullAdapter, photoReceiveHandoverFullList);


        // Pass requires a trimmed approval opinion. Empty or whitespace-only input shows a toast
        // and returns before anything else runs.
        binding.btnPass.setOnClickListener(v -> {
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_audit_opinion));
                return;
            }

        });

        // Fail applies the same required-opinion check as pass.
        binding.btnFail.setOnClickListener(v -> {
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_audit_opinion));
                return;
            }

        });
    }

    /**
     * The grid position becomes the previewer's start index into photoList. This lines up because
     * getSendPhoto and getPhoto add URLs in the same order as the file records they load into the
     * grid. photoList.size() is read at tap time, so URLs added after this listener was set are
     * counted. For example, tapping the second of three photos opens at index 1, with the
     * more-than-one flag true.
     */
    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            GPreviewBuilder.from(this)
                    .setData(photoList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Both values come from the start intent's extras, and onCreate reads operate afterwards.
        Bundle bundle = getIntent().getExtras();
        operate = bundle.getString("operate");
        extProcessId = bundle.getString("extprocess_id");
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the detail request. The result arrives through deptDetailInfo and any failure
        // through errorData, both observed in initViewObservable.
        viewModel.getByIdForPurchaseDept(extProcessId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs on each emitted record and fills the whole screen: send-side tables and photos
        // first, then the receive side from the inner process result.
        viewModel.deptDetailInfo.observe(this, data -> {
            // Sets the record as the layout's binding variable. The executePendingBindings call at
            // the end of this observer applies it.
            binding.setDetailBean(data);
            //照片
            getSendPhoto(data, "100010001", photoUtils, photoViewList);
            getSendPhoto(data, "100010002", photoDriverUtils, photoDriverList);
            //判断余料
            if (data.getNeedWeigh()) {
                getSendPhoto(data, "100010003", photoEmptyUtils, photoEmptyList);
                // CollectionUtils.isNotEmpty treats null as empty, so a null or empty list shows
                // the empty-state view and hides the table content.
                if (CollectionUtils.isNotEmpty(data.getFullCarWeighDetailResultDTOList())) {
                    binding.llFullEmpty.rlEmpty.setVisibility(View.GONE);
                    binding.llFullContent.setVisibility(View.VISIBLE);
                    // One index string per table row for the number column; three rows give "0",
                    // "1" and "2".
                    List<String> numberList = new ArrayList<>();
                    for (int i = 0; i < data.getFullCarWeighDetailResultDTOList().size(); i++) {
                        numberList.add("" + i);
                    }
                    // The number column is filled in a global layout callback, when the waste
                    // table has a layout manager to pass to setCountAdapter. The callback removes
                    // itself after the first pass.
                    binding.rlvFullWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            fullOrderAdapter.setCountAdapter(binding.rlvFullWaste.getLayoutManager());
                            fullNameInfoUtils.setLoadData(numberList);
                            // 这里主要使用obverser.addongLobalLayoutListener实现监听，获取高度后，一定要移除监听，否则会被重复调用
                            binding.rlvFullWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        }
                    });
                    // Set synchronously, so the waste table already holds its rows when the layout
                    // callback above fires.
                    fullWasteInfoUtils.setLoadData(data.getFullCarWeighDetailResultDTOList());
                } else {
                    binding.llFullEmpty.rlEmpty.setVisibility(View.VISIBLE);
                    binding.llFullContent.setVisibility(View.GONE);
                }
                getSendPhoto(data, "100010006", photoFullUtils, photoFullList);
                getSendPhoto(data, "100010007", photoFullPoundUtils, photoFullPoundList);
                getSendPhoto(data, "100010008", photoFullWeighUtils, photoFullWeighList);
            } else {
                // Mirrors the weighing branch, using the handover-certificate list and the
                // handover views and photo grids.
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
                            // 这里主要使用obverser.addongLobalLayoutListener实现监听，获取高度后，一定要移除监听，否则会被重复调用
                            binding.rlvHandoverWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        }
                    });
                    handoverWasteInfoUtils.setLoadData(data.getHandCertificateDetailResultDTOList());
                } else {
                    binding.llHandoverEmpty.rlEmpty.setVisibility(View.VISIBLE);
                    binding.llHandoverContent.setVisibility(View.GONE);
                }
                getSendPhoto(data, "100010009", photoHandoverUtils, photoHandoverList);
                getSendPhoto(data, "100010010", photoHandoverFullUtils, photoHandoverFullList);
            }

            // The outing photos are loaded whatever the weighing flag says.
            getSendPhoto(data, "100010004", exitPermitUtils, photoExitPermitList);
            getSendPhoto(data, "100010005", exitCarUtils, photoExitCarList);

            //结算单
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                List<SettleOutDoorDetailResultDTOListDTO> resultDTOList = new ArrayList<>();
                // Sums only non-null money values; a null amount adds nothing rather than failing.
                double total = 0;
                for (SettleOutDoorDetailResultDTOListDTO detailResultDTOList : data.getSettleOutDoorDetailResultDTOList()
                ) {
                    if (detailResultDTOList.getMoney() != null)
                        total = total + detailResultDTOList.getMoney();
                }
                // Builds the total row as a new bean with only money set, and places it after the
                // real rows. For amounts 12.5, null and 7, the total is 19.5 and the three rows
                // become four.
                SettleOutDoorDetailResultDTOListDTO resultDTO = new SettleOutDoorDetailResultDTOListDTO();
                resultDTO.setMoney(total);
                resultDTOList.addAll(data.getSettleOutDoorDetailResultDTOList());
                resultDTOList.add(resultDTO);
                // The same adapter class is given "0" here and "1" for the outing table below.
                settlementOrderAdapter.setType("0");
                settlementOrderAdapter.setList(resultDTOList);
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                settlementWasteInfoUtils.setLoadData(resultDTOList);
            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }
            // Registered even when the settlement list is empty. It fills the names column with
            // the list as received, without the appended total row.
            binding.rlvWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    settlementOrderAdapter.setCountAdapter(binding.rlvWaste.getLayoutManager());
                    settlementNameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                    // 这里主要使用obverser.addongLobalLayoutListener实现监听，获取高度后，一定要移除监听，否则会被重复调用
                    binding.rlvWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                }
            });
            //外出
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // The outing table reads the same settlement list as the settlement table, but
                // with no total row and with type "1".
                exitOrderAdapter.setType("1");
                exitOrderAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
                binding.llExitEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llOutContent.setVisibility(View.VISIBLE);
                exitWasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
            } else {
                binding.llExitEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llOutContent.setVisibility(View.GONE);
            }
            binding.rlvOutWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    exitOrderAdapter.setCountAdapter(binding.rlvOutWaste.getLayoutManager());
                    exitNameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                    // 这里主要使用obverser.addongLobalLayoutListener实现监听，获取高度后，一定要移除监听，否则会被重复调用
                    binding.rlvOutWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                }
            });

            // The receive side reads from the inner process result. Its stock-in photo grid is
            // filled whatever the weighing flag says.
            getPhoto(data.getInnerProcessResultDTO(), "100010017", photoReceiveIntoUtils, photoReceiveIntoList);

            // Same weighing split as the send side, driven by the inner result's own flag and
            // lists.
            if (data.getInnerProcessResultDTO().isNeedWeigh()) {
                if (CollectionUtils.isNotEmpty(data.getInnerProcessResultDTO().getFullCarWeighDetailResultDTOList())) {
                    binding.llReceiveEmptyEmpty.rlEmpty.setVisibility(View.GONE);
                    binding.llReceiveEmptyContent.setVisibility(View.VISIBLE);
                    // Index strings for the receive-side number column, one per weighing row.
                    List<String> numberList = new ArrayList<>();
                    for (int i = 0; i < data.getInnerProcessResultDTO().getFullCarWeighDetailResultDTOList().size(); i++) {
                        numberList.add("" + i);
                    }
                    binding.rlvReceiveEmptyWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            emptyReceiveOrderAdapter.setCountAdapter(binding.rlvReceiveEmptyWaste.getLayoutManager());
                            emptyReceiveNameInfoUtils.setLoadData(numberList);
                            // 这里主要使用obverser.addongLobalLayoutListener实现监听，获取高度后，一定要移除监听，否则会被重复调用
                            binding.rlvReceiveEmptyWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        }
                    });
                    emptyReceiveWasteInfoUtils.setLoadData(data.getInnerProcessResultDTO().getFullCarWeighDetailResultDTOList());
                } else {
                    binding.llReceiveEmptyEmpty.rlEmpty.setVisibility(View.VISIBLE);
                    binding.llReceiveEmptyContent.setVisibility(View.GONE);
                }
                getPhoto(data.getInnerProcessResultDTO(), "100010018", photoReceiveEmptyUtils, photoReceiveEmptyList);
                getPhoto(data.getInnerProcessResultDTO(), "100010019", photoReceiveEmptyWeighPoundUtils, photoReceiveEmptyWeighPoundList);
                getPhoto(data.getInnerProcessResultDTO(), "100010015", photoReceiveFullUtils, photoReceiveFullList);
                getPhoto(data.getInnerProcessResultDTO(), "100010016", photoReceiveFullPoundUtils, photoReceiveFullPoundList);
            } else {

                // Handover branch on the receive side, filling the receive handover table and its
                // two photo grids.
                if (CollectionUtils.isNotEmpty(data.getInnerProcessResultDTO().getHandCertificateDetailResultDTOList())) {
                    binding.llReceiveHandoverEmpty.rlEmpty.setVisibility(View.GONE);
                    binding.llReceiveHandoverContent.setVisibility(View.VISIBLE);
                    List<String> numberList = new ArrayList<>();
                    for (int i = 0; i < data.getInnerProcessResultDTO().getHandCertificateDetailResultDTOList().size(); i++) {
                        numberList.add("" + i);
                    }
                    binding.rlvReceiveHandoverWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            handoverReceiveOrderAdapter.setCountAdapter(binding.rlvReceiveHandoverWaste.getLayoutManager());
                            handoverReceiveNameInfoUtils.setLoadData(numberList);
                            // 这里主要使用obverser.addongLobalLayoutListener实现监听，获取高度后，一定要移除监听，否则会被重复调用
                            binding.rlvReceiveHandoverWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        }
                    });
                    handoverReceiveWasteInfoUtils.setLoadData(data.getInnerProcessResultDTO().getHandCertificateDetailResultDTOList());
                } else {
                    binding.llReceiveHandoverEmpty.rlEmpty.setVisibility(View.VISIBLE);
                    binding.llReceiveHandoverContent.setVisibility(View.GONE);
                }
                getPhoto(data.getInnerProcessResultDTO(), "100010024", photoReceiveHandoverUtils, photoReceiveHandoverList);
                getPhoto(data.getInnerProcessResultDTO(), "100010025", photoReceiveHandoverFullUtils, photoReceiveHandoverFullList);
            }

            // Keeps two separate running sums, so a null in one column does not affect the other.
            // For money 10 and null with receive money 8 and 5, the total row holds 10 and 13.
            if (CollectionUtils.isNotEmpty(data.getInnerProcessResultDTO().getSettleOutDoorDetailResultDTOList())) {
                List<SettleOutDoorDetailResultDTOListDTO> resultDTOList = new ArrayList<>();
                double total = 0;
                double receiveTotal = 0;
                for (SettleOutDoorDetailResultDTOListDTO detailResultDTOList : data.getInnerProcessResultDTO().getSettleOutDoorDetailResultDTOList()
                ) {
                    if (detailResultDTOList.getMoney() != null)
                        total = total + detailResultDTOList.getMoney();
                    if (detailResultDTOList.getReceiveMoney() != null)
                        receiveTotal = receiveTotal + detailResultDTOList.getReceiveMoney();
                }
                SettleOutDoorDetailResultDTOListDTO resultDTO = new SettleOutDoorDetailResultDTOListDTO();
                resultDTO.setMoney(total);
                resultDTO.setReceiveMoney(receiveTotal);
                resultDTOList.addAll(data.getInnerProcessResultDTO().getSettleOutDoorDetailResultDTOList());
                resultDTOList.add(resultDTO);
                settlementReceiveOrderAdapter.setType("0");
                settlementReceiveOrderAdapter.setList(resultDTOList);
                binding.llReceiveEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llReceiveContent.setVisibility(View.VISIBLE);
                settlementReceiveInfoUtils.setLoadData(resultDTOList);
            } else {
                binding.llReceiveEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llReceiveContent.setVisibility(View.GONE);
            }
            // Like the send-side callback: registered regardless of the branch above, and it loads
            // the inner settlement list without its total row.
            binding.rlvReceiveWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    settlementReceiveOrderAdapter.setCountAdapter(binding.rlvReceiveWaste.getLayoutManager());
                    settlementReceiveNameInfoUtils.setLoadData(data.getInnerProcessResultDTO().getSettleOutDoorDetailResultDTOList());
                    // 这里主要使用obverser.addongLobalLayoutListener实现监听，获取高度后，一定要移除监听，否则会被重复调用
                    binding.rlvReceiveWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                }
            });

            // Applies the pending binding expressions now, after all lists are set, instead of
            // waiting for the next frame.
            binding.executePendingBindings();
        });

        // Every error emitted by the view model is passed to ErrorUtils together with this
        // activity.
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    /**
     * Looks up the file records for one type code in the inner result's file map. When there are
     * any, it loads them into the grid and appends one download URL per record to photoList, in
     * the same order. A missing or empty entry leaves both untouched. photoList keeps its earlier
     * entries, because this method only appends.
     */
    public void getPhoto(WasteDeptDetailBean.InnerProcessResultDTODTO data, String billType, RecyclerUtils photoUtils,
                         List<ImageViewInfo> photoList) {
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans
            ) {
                // The URL joins the base URL, the file's upload id and the kept token. For upload
                // id 42 the query reads fileUploadInfoId=42&security-token= followed by the token,
                // including its leading space when the stored value had one.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    /**
     * Same lookup and URL building as getPhoto, but reads the outer record's file map; used for
     * the send-side grids.
     */
    public void getSendPhoto(WasteDeptDetailBean data, String billType, RecyclerUtils photoUtils,
                             List<ImageViewInfo> photoList) {
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans
            ) {
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Returned to MvvmActivity as the layout resource for this screen.
        return R.layout.activity_purchase_center_spot_check_audit_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        // Both cases create a dialog only when none exists, so overlapping requests share the
        // first dialog and its label. Other dialog types are ignored.
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD://数据提交
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据提交");
                    mLoadingDialog.show();
                }
                break;
            case ExamineApproveViewModel.DIALOG_TYPE_GET://数据获取
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        // Either type closes whatever dialog is up and clears the field, so the next show request
        // builds a new one. When two requests overlap, the first dismissal closes the shared
        // dialog.
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD://数据提交
            case ExamineApproveViewModel.DIALOG_TYPE_GET://数据获取
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }

    }

}
