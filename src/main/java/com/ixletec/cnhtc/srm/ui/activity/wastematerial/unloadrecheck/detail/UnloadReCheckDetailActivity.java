/*
 * Shows one recheck record as a three-page flow (empty-car, full-car and comparison-table pages)
 * chosen through viewModel.viewPosition values 0, 1 and 2. initParam reads the record id and
 * starting status from the intent extras. onCreate then picks the starting page from that status,
 * builds the weighing list and four photo grids, and wires their click handlers. initData asks the
 * view model for the record. The observer in initViewObservable fills in weights, weighing rows
 * and photos, and resets the flags that decide whether each page's step button moves to the next
 * page or closes the screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.ActivityReCheckDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.settlement.RecheckSettlementDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighFullAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 卸货复检详情
 */
public class UnloadReCheckDetailActivity extends
        MvvmActivity<ActivityReCheckDetailBinding, UnloadReCheckRecordViewModel> {

    /**
     * carRecheckId and carStatus come from the intent extras in initParam; token is derived from
     * the stored login token in onCreate and appended to every photo download URL.
     */
    private String token, carRecheckId, carStatus;

    /**
     * 卸货照片
     */
    private PhotoItemAdapter unloadAdapter;

    private RecyclerUtils unloadUtils;

    /**
     * Backs the full-screen preview for unloadAdapter. It is replaced by a new list in
     * initUnloadPhoto, and loadPhoto adds one entry per file in the same order the adapter
     * receives them, so a tapped grid position indexes the matching URL.
     */
    private List<ImageViewInfo> photoUnloadList = new ArrayList<>();
    /**
     * 空车照片
     */
    private PhotoItemAdapter emptyAdapter;

    private RecyclerUtils emptyUtils;

    private List<ImageViewInfo> photoEmptyList = new ArrayList<>();
    /**
     * 满车照片
     */
    private PhotoItemAdapter fullCarAdapter;

    private RecyclerUtils fullCarUtils;

    private List<ImageViewInfo> photoFullCarList = new ArrayList<>();
    /**
     * 带磅照片
     */
    private PhotoItemAdapter fullPoundAdapter;

    private RecyclerUtils fullPoundUtils;

    private List<ImageViewInfo> photoFullPoundList = new ArrayList<>();
    /**
     * 过磅进度
     */
    private RecyclerUtils mWeigh;
    private WeighFullAdapter mWeighAdapter;


    /**
     * isEmpty lets the empty-car page advance to page 1 instead of finishing, isFull lets the
     * full-car page advance to page 2, and isReCheck makes the table page only finish instead of
     * also opening the settlement screen.
     */
    private boolean isEmpty = false, isFull = false, isReCheck = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //沉浸式状态栏
        addFullScreenLayoutFlags();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);

        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed,this,
                getString(R.string.waste_detail));

        String currentToken = MMKVPreference.getDefault().getString("token", "");
        // The kept part starts at the first space, so the space itself stays in token. With no
        // space, including the empty default, indexOf returns -1 and the whole value is kept.
        token = currentToken.substring(Math.max(currentToken.indexOf(" "), 0));

        // initTitle reads carStatus, so it needs initParam to have run first; a null status makes
        // the equals call throw NullPointerException.
        initTitle();

        initWeighAdapter();

        // These must run before initListener: they replace the photo list fields, and adapterClick
        // captures whichever list instance the field holds at that moment.
        initUnloadPhoto();
        initEmptyPhoto();
        initFullCarPhoto();
        initFullPoundPhoto();

        initListener();
    }

    private void initWeighAdapter() {
        mWeighAdapter = new WeighFullAdapter();
        mWeigh = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWeigh, mWeighAdapter)
                .setLinearLayoutRecycler();
    }

    private void initTitle() {
        // Example: with "recheckFullCar" the screen opens on page 1 with isFull false, so
        // btnFullStep closes the screen until the observer sees a status that sets isFull. Any
        // status other than the two named ones opens page 2, with every flag still false.
        if (carStatus.equals("recheckEmptyCar")) {
            viewModel.viewPosition.set(0);
            initTitle(getString(R.string.empty_pounds));

            // isEmpty false makes btnNextStep finish the activity, matching its "finish" label.
            isEmpty = false;

            binding.btnNextStep.setText(getString(R.string.finish));
        } else if (carStatus.equals("recheckFullCar")) {
            viewModel.viewPosition.set(1);
            initTitle(getString(R.string.full_car_pounds));

            isEmpty = true;
            isFull = false;

            binding.btnNextStep.setText(getString(R.string.next_step));
            binding.btnFullStep.setText(getString(R.string.finish));
        } else {
            viewModel.viewPosition.set(2);
            initTitle(getString(R.string.contrast_table));
        }
    }

    private void initTitle(String title) {
        binding.topbar.setTitle(title);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        carRecheckId = bundle.getString("car_recheck_id");
        carStatus = bundle.getString("car_status");
    }

    private void initUnloadPhoto() {
        photoUnloadList = new ArrayList<>();

        unloadAdapter = new PhotoItemAdapter();
        unloadUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvUnloadPhoto, unloadAdapter)
                .setGridLayoutRecycler(4);
    }

    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();

        emptyAdapter = new PhotoItemAdapter();
        emptyUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvEmptyCarPhoto, emptyAdapter)
                .setGridLayoutRecycler(4);
    }

    private void initFullCarPhoto() {
        photoFullCarList = new ArrayList<>();

        fullCarAdapter = new PhotoItemAdapter();
        fullCarUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvFullCarPhoto, fullCarAdapter)
                .setGridLayoutRecycler(4);
    }

    private void initFullPoundPhoto() {
        photoFullPoundList = new ArrayList<>();

        fullPoundAdapter = new PhotoItemAdapter();
        fullPoundUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWithPoundPhoto, fullPoundAdapter)
                .setGridLayoutRecycler(4);
    }


    private void initListener() {
        adapterClick(unloadAdapter, photoUnloadList);
        adapterClick(emptyAdapter, photoEmptyList);
        adapterClick(fullCarAdapter, photoFullCarList);
        adapterClick(fullPoundAdapter, photoFullPoundList);

        // Each step button either moves to the next page and retitles the toolbar, or closes the
        // screen, depending on the flag set by initTitle or by the latest record data.
        binding.btnNextStep.setOnClickListener(v -> {
            if (isEmpty) {
                viewModel.viewPosition.set(1);
                initTitle(getString(R.string.full_car_pounds));
            } else {
                finish();
            }
        });

        binding.btnFullPreviousStep.setOnClickListener(v -> {
            viewModel.viewPosition.set(0);
            initTitle(getString(R.string.empty_pounds));
        });

        binding.btnFullStep.setOnClickListener(v -> {
            if (isFull) {
                viewModel.viewPosition.set(2);
                initTitle(getString(R.string.contrast_table));
            } else {
                finish();
            }
        });

        binding.btnTablePreviousStep.setOnClickListener(v -> {
            viewModel.viewPosition.set(1);
            initTitle(getString(R.string.full_car_pounds));
        });

        // When isReCheck is false, the settlement detail for the same record is started before
        // this screen closes. When it is true, the screen only closes.
        binding.btnTableStep.setOnClickListener(v -> {
            if (!isReCheck) {
                Bundle bundle = new Bundle();
                bundle.putString("car_status", "recheckSettlement");
                bundle.putString("car_recheck_id", carRecheckId);
                startActivity(RecheckSettlementDetailActivity.class, bundle);
            }
            finish();
        });
    }


    private void adapterClick(PhotoItemAdapter photoAdapter, List<ImageViewInfo> photoList) {
        // photoList is read when a photo is tapped, not when the listener is set, so photos added
        // later by loadPhoto are included in the preview.
        photoAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(this)
                        .setData(photoList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());
    }

    @Override
    public void initData() {
        super.initData();
        // Without a record id no request is made, so the observer never fires and the pages keep
        // their empty grids and the flags set by initTitle.
        if (carRecheckId != null)
            viewModel.getCarRecheckInfo(carRecheckId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.carCheckInfoData.observe(this, data -> {
            // For these three statuses every page can move forward, and the table page goes on to
            // the settlement screen. For "comparisonTable" the table page only closes. Any other
            // status leaves the flags and labels from initTitle unchanged.
            if (data.getStatusCode().equals("recheckSettlement")
                    || data.getStatusCode().equals("exitPermit")
                    || data.getStatusCode().equals("finish")) {
                isReCheck = false;
                isEmpty = true;
                isFull = true;

                binding.btnNextStep.setText(getString(R.string.next_step));
                binding.btnFullStep.setText(getString(R.string.next_step));
                binding.btnTableStep.setText(getString(R.string.next_step));
            } else if (data.getStatusCode().equals("comparisonTable")) {
                isReCheck = true;
                isEmpty = true;
                isFull = true;

                binding.btnNextStep.setText(getString(R.string.next_step));
                binding.btnFullStep.setText(getString(R.string.next_step));
                binding.btnTableStep.setText(getString(R.string.finish));
            }

            if (CollectionUtils.isNotEmpty(data.getFullCarWeighDetailResultDTOList())) {
                mWeighAdapter.setType("1");
                mWeigh.setLoadData(data.getFullCarWeighDetailResultDTOList());
            }

            // Each key selects that grid's files from the map; a missing key or an empty list
            // leaves the grid and its preview list untouched.
            loadPhoto(data.getFileTypeList(), "100010011", unloadUtils, photoUnloadList);
            loadPhoto(data.getFileTypeList(), "100010012", emptyUtils, photoEmptyList);
            loadPhoto(data.getFileTypeList(), "100010013", fullCarUtils, photoFullCarList);
            loadPhoto(data.getFileTypeList(), "100010014", fullPoundUtils, photoFullPoundList);

            // A server-provided full weight is shown as is. Otherwise it is taken from the last
            // weighing row; with three rows, index 2 is used. Float.parseFloat throws if that
            // row's value is null or not numeric.
            if (!TextUtils.isEmpty(data.getFullWeight())) {
                binding.etPoundFullCar.setText(data.getFullWeight());
            } else if (CollectionUtils.isNotEmpty(data.getFullCarWeighDetailResultDTOList())) {
                float fullWeight = Float.parseFloat(data.getFullCarWeighDetailResultDTOList()
                        .get(data.getFullCarWeighDetailResultDTOList().size() - 1).getFullWeight());
                binding.etPoundFullCar.setText(UIUtil.convert(fullWeight, 4));
            }

            // The empty-weight fallback uses the first weighing row (index 0), while the full
            // weight uses the last.
            if (!TextUtils.isEmpty(data.getEmptyWeight())) {
                binding.etPoundEmptyCar.setText(data.getEmptyWeight());
            } else if (CollectionUtils.isNotEmpty(data.getFullCarWeighDetailResultDTOList())) {
                binding.etPoundEmptyCar.setText(UIUtil.convert(Double.parseDouble(data.getFullCarWeighDetailResultDTOList().get(0).getEmptyWeight()), 4));
            }

            // Setting the bean and executing pending bindings at once refreshes the bound views in
            // this same pass, after the manual setText calls above.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    private void loadPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType,
                           RecyclerUtils loadUtils, List<ImageViewInfo> photoLoadList) {
        // If fileTypeList itself is null, this get throws NullPointerException.
        List<FileInfoBean> fileFullBeans = fileTypeList.get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            // The adapter shows the FileInfoBean list while photoLoadList gets matching URLs in
            // the same order. New URLs are appended to whatever the list already holds.
            loadUtils.setLoadData(fileFullBeans);

            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // Each URL is built from the file's upload id plus the token computed in onCreate.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="
                        + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;

                photoLoadList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_re_check_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
