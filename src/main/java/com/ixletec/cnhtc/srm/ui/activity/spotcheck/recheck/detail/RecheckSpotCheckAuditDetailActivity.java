/*
 * Shows one vehicle recheck record for audit: weighings, outbound waste rows, settlement amounts
 * and four groups of photos, and lets the user pass or reject it with an opinion. initParam reads
 * the intent extras, onCreate builds the adapters, and initData asks ExamineApproveViewModel for
 * the record. The carCheckInfoData observer then fills every section. A second view model,
 * SpotCheckProcessViewModel, submits the audit; a true result broadcasts and closes the screen.
 * The photo lists are shared between getPhoto, which fills them, and the preview click listeners,
 * which read them.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.recheck.detail;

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
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckAuditDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.NumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideFullWasterDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideRecheckExitDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideSettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class RecheckSpotCheckAuditDetailActivity extends MvvmActivity<ActivityRecheckAuditDetailBinding, ExamineApproveViewModel> {

    /**
     * One photo adapter per section; each pairs with the same-named list below and a RecyclerUtils
     * grid built in its init method.
     */
    private PhotoItemShowAdapter fullAdapter, withPoundAdapter, unloadAdapter, emptyAdapter;
    /**
     * Preview sources for the photo grids; getPhoto appends URLs here and adapterClickListener
     * reads them at click time.
     */
    private List<ImageViewInfo> photoFullList, photoWithPoundList, photoUnloadList, photoEmptyList;
    private LoadingDialog mLoadingDialog;
    private String cargoRecheckId, token, operate, materialName, processExaminationId;
    private boolean isAdd;
    private RecyclerUtils fullWasteInfoUtils, fullNameInfoUtils, settlementNameInfoUtils, settlementWasteInfoUtils, photoFullUtils, photoWithPoundUtils, photoUnloadUtils, photoEmptyUtils, exitNameInfoUtils, exitWasteInfoUtils;
    private SettlementNumericalOrderAdapter settlementOrderAdapter;
    private NumericalOrderAdapter fullOrderAdapter, exitOrderAdapter;
    /**
     * Built by hand rather than as the base-class view model; it owns the add/edit audit calls and
     * the addExternalSpotCheckData result.
     */
    private SpotCheckProcessViewModel processViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate so it already exists when initViewObservable or the button
        // listeners touch it.
        processViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(SpotCheckProcessViewModel.class);
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed,this,getString(R.string.waste_detail));

        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the text from the first space onward, or the whole string when there is no space
        // (indexOf gives -1, clamped to 0); for "Bearer abc" the result is " abc", space included.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));

        // operate comes from the "operate" extra read in initParam and must be non-null here, or
        // equals throws.
        if (operate.equals("operate_detail")) {
            binding.rlApprove.setVisibility(View.GONE);
            // Detail-only mode hides the approval panel, so only 20dp of bottom padding is needed
            // instead of 220dp.
            binding.llContentDetail.setPadding(0,0,0, (int) CommonUtils.dp2px(20));
        } else {
            binding.rlApprove.setVisibility(View.VISIBLE);
            binding.llContentDetail.setPadding(0,0,0, (int) CommonUtils.dp2px(220));
        }

        // Photo lists are created in the init methods, and initListener must run after them
        // because it captures those list references.
        initAdapter();
        initFullPhoto();
        initWithPoundPhoto();
        initUnloadPhoto();
        initEmptyPhoto();
        initListener();
    }

    /**
     * Each table is split into a numbered index column (the order adapter) and a sliding detail
     * column. The index column is loaded later from a layout callback so it can follow the detail
     * column's layout manager.
     */
    private void initAdapter() {
        fullOrderAdapter=new NumericalOrderAdapter();
        fullNameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvFullOrderName,fullOrderAdapter).setLinearLayoutRecycler();

        SlideFullWasterDetailAdapter detailAdapter = new SlideFullWasterDetailAdapter();
        fullWasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvFullWaste, detailAdapter).setLinearLayoutRecycler();

        settlementOrderAdapter=new SettlementNumericalOrderAdapter();
        settlementNameInfoUtils= RecyclerUtils.getInstance().initRecycler(this, binding.rlvOrderName,settlementOrderAdapter).setLinearLayoutRecycler();

        SlideSettlementWasterDetailAdapter settlementWasterDetailAdapter=new SlideSettlementWasterDetailAdapter();
        settlementWasteInfoUtils=RecyclerUtils.getInstance().initRecycler(this,binding.rlvSettleWaste,settlementWasterDetailAdapter).setLinearLayoutRecycler();

        exitOrderAdapter=new NumericalOrderAdapter();
        exitNameInfoUtils= RecyclerUtils.getInstance().initRecycler(this, binding.rlvExitOrderName,exitOrderAdapter).setLinearLayoutRecycler();

        SlideRecheckExitDetailAdapter exitDetailAdapter=new SlideRecheckExitDetailAdapter();
        exitWasteInfoUtils=RecyclerUtils.getInstance().initRecycler(this,binding.rlvExitWaste,exitDetailAdapter).setLinearLayoutRecycler();
    }

    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemShowAdapter();
        photoFullUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvFullCarPhoto, fullAdapter).setGridLayoutRecycler(3);
    }

    private void initWithPoundPhoto() {
        photoWithPoundList = new ArrayList<>();
        withPoundAdapter = new PhotoItemShowAdapter();
        photoWithPoundUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWithPoundPhoto, withPoundAdapter).setGridLayoutRecycler(3);
    }

    private void initUnloadPhoto() {
        photoUnloadList = new ArrayList<>();
        unloadAdapter = new PhotoItemShowAdapter();
        photoUnloadUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvUnloadPhoto, unloadAdapter).setGridLayoutRecycler(3);
    }

    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvEmptyCarPhoto, emptyAdapter).setGridLayoutRecycler(3);
    }

    /**
     * Both buttons need a non-blank trimmed opinion. isAdd picks the path: add sends the recheck
     * id and material name, edit sends the existing process examination id. The result argument is
     * 0 for reject and 1 for pass.
     */
    private void initListener() {
        adapterClickListener(fullAdapter, photoFullList);
        adapterClickListener(withPoundAdapter, photoWithPoundList);
        adapterClickListener(unloadAdapter, photoUnloadList);
        adapterClickListener(emptyAdapter, photoEmptyList);

        //驳回
        binding.btnReject.setOnClickListener(v -> {
            String trim = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(trim)) {
                ToastUtils.showShort(getString(R.string.input_audit_opinion));
                return;
            }

            if (isAdd) {
                // Reject on the add path; the trailing 4 is passed through unchanged to the view
                // model.
                processViewModel.addExternalSpotCheckAudit(cargoRecheckId, materialName, trim, 0, 4);
            } else {
                processViewModel.editExternalSpotCheckAudit(processExaminationId, trim, 0);
            }
        });

        //通过
        binding.btnPass.setOnClickListener(v -> {
            String trim = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(trim)) {
                ToastUtils.showShort(getString(R.string.input_audit_opinion));
                return;
            }
            if (isAdd) {
                // Pass on the add path, same arguments as reject except the result flag 1.
                processViewModel.addExternalSpotCheckAudit(cargoRecheckId, materialName, trim, 1, 4);
            } else {
                processViewModel.editExternalSpotCheckAudit(processExaminationId, trim, 1);
            }
        });

    }

    private void adapterClickListener(PhotoItemShowAdapter adapter, List<ImageViewInfo> list) {
        // The list is captured by reference, so photos added after this listener is set are still
        // previewable. list.size() > 1 is evaluated per click, and position indexes the same list
        // the grid shows.
        adapter.setOnItemClickListener((adapter1, view, position) -> GPreviewBuilder.from(this).setData(list).setCurrentIndex(position).setSingleFling(true).setSingleShowType(list.size() > 1).setType(GPreviewBuilder.IndicatorType.Number).start());
    }

    @Override
    public void initParam() {
        super.initParam();
        // Assumes the intent carries extras; a missing Bundle makes every read below throw.
        // Missing keys yield null, or false for is_add.
        Bundle bundle = getIntent().getExtras();
        operate = bundle.getString("operate");
        cargoRecheckId = bundle.getString("car_recheck_id");
        isAdd = bundle.getBoolean("is_add");
        materialName = bundle.getString("material_name");
        processExaminationId = bundle.getString("process_examination_id");
    }

    @Override
    public void initData() {
        super.initData();
        // Only the recheck record is fetched here; its result arrives through carCheckInfoData in
        // initViewObservable.
        viewModel.getCarRecheckInfo(cargoRecheckId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        processViewModel.addExternalSpotCheckData.observe(this, (data) -> {
            //审核提交成功，发送广播并关闭页面
            if (data) {
                Intent intent=new Intent();
                // Receivers registered for this action are notified before the activity finishes.
                intent.setAction("com.ixletec.cnhtc.srm.ExternalSpotCheckReceiverRe");
                sendBroadcast(intent);
                finish();
            }
        });

        viewModel.carCheckInfoData.observe(this, data -> {

            // Empty weight comes from the first weighing record and full weight from the last.
            // With three records, empty is read from index 0 and full from index 2. The list must
            // be non-empty and both values parseable, or this throws.
            binding.tvPoundEmptyCar.setText(UIUtil.convert(Double.parseDouble(data.getFullCarWeighDetailResultDTOList().get(0).getEmptyWeight()),4));
            binding.tvPoundFullCar.setText(UIUtil.convert(Double.parseDouble(data.getFullCarWeighDetailResultDTOList().get(data.getFullCarWeighDetailResultDTOList().size() - 1).getFullWeight()),4));

            if (CollectionUtils.isNotEmpty(data.getOutFullCarWeighDetailResultDTOList())) {
                binding.llFullEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llFullContent.setVisibility(View.VISIBLE);
                // Index labels "0", "1", … one per outbound weigh row, feeding the numbered
                // column.
                List<String> numberList = new ArrayList<>();
                for (int i = 0; i < data.getOutFullCarWeighDetailResultDTOList().size(); i++) {
                    numberList.add(i + "");
                }
                // The order adapter needs the detail list's layout manager, so it waits until
                // rlvFullWaste has been laid out. It then loads the indexes and removes itself so
                // this runs once per registration.
                binding.rlvFullWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        fullOrderAdapter.setCountAdapter(binding.rlvFullWaste.getLayoutManager());
                        fullNameInfoUtils.setLoadData(numberList);

                        binding.rlvFullWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
                // Queued before the layout pass, so the detail rows drive the layout that triggers
                // the callback above.
                fullWasteInfoUtils.setLoadData(data.getOutFullCarWeighDetailResultDTOList());
            } else {
                binding.llFullEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llFullContent.setVisibility(View.GONE);
            }

            // Each call pulls one photo group by its bill-type key from the record's file map; a
            // missing or empty group leaves that grid untouched.
            getPhoto(data, "100010013", photoFullUtils, photoFullList);
            getPhoto(data, "100010014", photoWithPoundUtils, photoWithPoundList);
            getPhoto(data, "100010011", photoUnloadUtils, photoUnloadList);
            getPhoto(data, "100010012", photoEmptyUtils, photoEmptyList);

            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                List<SettleOutDoorDetailResultDTOListDTO> resultDTOList=new ArrayList<>();
                // Sums only non-null money values. For 10.5, null and 4.5 the total is 15.0.
                double total=0;

                for (SettleOutDoorDetailResultDTOListDTO detailResultDTOList :
                        data.getSettleOutDoorDetailResultDTOList()) {
                    if (detailResultDTOList.getMoney()!=null) {
                        total+=detailResultDTOList.getMoney();
                    }
                }

                // The extra DTO carries only the total and is appended last. Three settlement rows
                // therefore become four, with the summary in the final row.
                SettleOutDoorDetailResultDTOListDTO resultDTO=new SettleOutDoorDetailResultDTOListDTO();
                resultDTO.setMoney(total);
                resultDTOList.addAll(data.getSettleOutDoorDetailResultDTOList());
                resultDTOList.add(resultDTO);

                // The same list, summary row included, goes to both the index adapter and the
                // detail column, so the two columns have equal row counts.
                settlementOrderAdapter.setType("0");
                settlementOrderAdapter.setList(resultDTOList);

                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                settlementWasteInfoUtils.setLoadData(resultDTOList);
                binding.rlvSettleWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        settlementOrderAdapter.setCountAdapter(binding.rlvSettleWaste.getLayoutManager());
                        settlementNameInfoUtils.setLoadData(resultDTOList);
                        binding.rlvSettleWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }

                });
            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }

            // The exit table reuses the settlement rows but without the total row, so n rows get n
            // index labels.
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                List<String> numberList=new ArrayList<>();
                for (int i = 0; i < data.getSettleOutDoorDetailResultDTOList().size(); i++) {
                    numberList.add(i+"");
                }
                binding.llExitEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llExitContent.setVisibility(View.VISIBLE);
                exitWasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                binding.rlvExitWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        exitOrderAdapter.setCountAdapter(binding.rlvExitWaste.getLayoutManager());
                        exitNameInfoUtils.setLoadData(numberList);

                        binding.rlvExitWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            } else {
                binding.llExitEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llExitContent.setVisibility(View.GONE);
            }

            // Sets the whole bean for layout bindings and flushes it at once rather than on the
            // next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    public void getPhoto(CarRecheckInfoBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        // Looks up the group by bill type; a null or empty result skips both the grid and the
        // preview list.
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {

                // The preview URL uses the file's upload id and the token trimmed in onCreate, so
                // onCreate must have set token before any data arrives.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;

                // Appends rather than replaces, so the preview list grows with each data delivery.
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_audit_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
                // Only one dialog is tracked. While one is open, a later request of either type is
                // ignored and keeps the first message.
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
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                // Either dialog type closes whichever dialog is open; clearing the field lets the
                // next show request create a new one.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
