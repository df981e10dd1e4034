/*
 * Shows the full-car weighing step of one waste record. initParam reads the record id and car
 * function from the arguments, and initData asks the shared view model for the record when an id
 * is present. The intoFactoryInfo observer fills the weigh-row list and three four-column photo
 * grids, and builds a parallel list of download URLs for the full-screen preview. The observer
 * also sets isReCheck, which decides whether the next button closes the activity or broadcasts a
 * move to a settlement step. The previous button broadcasts a move back to the empty-car weighing
 * step.
 */
package com.ixletec.cnhtc.srm.ui.fragment.foreign.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.CollectionUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.FragmentFullCarWeighDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class FullCarWeighDetailFragment extends MvvmFragment<FragmentFullCarWeighDetailBinding, ExternalDisposalProcessViewModel> {
    private String wasteId;
    private WasteSupplierBean wasteSupplierBean;
    private String token;
    private RecyclerUtils mWeighDetailUtil;
    private WeighDetailAdapter mWeighDetailAdapter;

    private RecyclerUtils photoFullUtils;
    private List<ImageViewInfo> photoFullList;
    private PhotoItemAdapter fullAdapter;

    private RecyclerUtils photoFullPoundUtils;
    private List<ImageViewInfo> photoFullPoundList;
    private PhotoItemAdapter fullPoundAdapter;

    private RecyclerUtils photoFullWeighUtils;
    private List<ImageViewInfo> photoFullWeighList;
    private PhotoItemAdapter fullWeighAdapter;

    private boolean isReCheck = false;
    private String carFunction;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Until the first record arrives, both buttons read the id from this empty bean instead of
        // a null reference.
        wasteSupplierBean = new WasteSupplierBean();
        String token = MMKVPreference.getDefault().getString("token", "");
        // Everything from the first space on, the space included, is kept, so "type abc" becomes
        // " abc". A token without a space is kept whole.
        this.token = token.substring(Math.max(0, token.indexOf(" ")));
        initList();
        initFullPhoto();
        initFullPoundPhoto();
        initFullWeighPhoto();
        initListener();
    }

    private void initList() {
        mWeighDetailAdapter = new WeighDetailAdapter();
        // Weigh rows are shown as a vertical linear list, and the observer replaces their data on
        // each emission.
        mWeighDetailUtil = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvWeigh, mWeighDetailAdapter)
                .setLinearLayoutRecycler();
    }

    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemAdapter();
        // The adapter holds the FileInfoBean items for the grid, while photoFullList holds the
        // matching preview URLs. The two are filled in the same order so a tapped position maps to
        // the same photo in the preview.
        photoFullUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvFullPhoto, fullAdapter)
                .setGridLayoutRecycler(4);
    }

    private void initFullPoundPhoto() {
        photoFullPoundList = new ArrayList<>();
        fullPoundAdapter = new PhotoItemAdapter();
        photoFullPoundUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvWithPoundPhoto, fullPoundAdapter)
                .setGridLayoutRecycler(4);
    }

    private void initFullWeighPhoto() {
        photoFullWeighList = new ArrayList<>();
        fullWeighAdapter = new PhotoItemAdapter();
        photoFullWeighUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvWeighPoundPhoto, fullWeighAdapter)
                .setGridLayoutRecycler(4);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments wasteId stays null, so initData sends no request and the observer
        // never fires.
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }
    }

    private void initListener() {
        // The preview opens at the tapped index over the URL list built by the observer. The flag
        // passed to setSingleShowType is true only when the grid has more than one photo, so a
        // single photo yields false.
        fullAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoFullList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoFullList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        fullPoundAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoFullPoundList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoFullPoundList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        fullWeighAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoFullWeighList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoFullWeighList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        // Sends the record id from the loaded bean, not the wasteId argument, so the id is only
        // filled once the observer has stored a record.
        binding.btnFullPreviousStep.setOnClickListener((View v) -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
            intent.putExtra("car_status", "empty_car_weigh");
            intent.putExtra("waste_id", wasteSupplierBean.getId());
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });

        binding.btnFullStep.setOnClickListener((View v) -> {
            // isReCheck is true only when the last record had status "fullCarWeigh". In that case
            // the button shows the finish label and just closes the activity.
            if (isReCheck) {
                getActivity().finish();
            } else {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
                // The target step depends on the car function: "car_foreign" gives
                // "externalSettlement", and any other value gives "internalDeliverySettlement".
                if (carFunction.equals("car_foreign")) {
                    intent.putExtra("car_status", "externalSettlement");
                } else {
                    intent.putExtra("car_status", "internalDeliverySettlement");
                }
                intent.putExtra("waste_id", wasteSupplierBean.getId());
                intent.putExtra("car_function", carFunction);
                getActivity().sendBroadcast(intent);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null) {
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_full_car_weigh_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.intoFactoryInfo.observe(this, data -> {
            // Each emission re-evaluates the status, so both the button label and the next-button
            // behaviour always follow the latest record.
            if (data.getStatusCode().equals("fullCarWeigh")) {
                isReCheck = true;
                binding.btnFullStep.setText(getString(R.string.finish));
            } else {
                isReCheck = false;
                binding.btnFullStep.setText(getString(R.string.next_step));
            }

            wasteSupplierBean = data;
            mWeighDetailUtil.setLoadData(data.getFullCarWeighDetailResultDTOList());

            // Photos are grouped by a type code key. A missing or empty entry leaves this grid and
            // its preview list as they were from any earlier emission.
            List<FileInfoBean> fileFullBeans = data.getFileTypeList().get("100010006");
            if (CollectionUtils.isNotEmpty(fileFullBeans)) {
                photoFullUtils.setLoadData(fileFullBeans);
                // The preview list is cleared before it is refilled, so a repeated emission does
                // not append duplicate URLs.
                photoFullList.clear();
                for (FileInfoBean fileInfoBean : fileFullBeans) {
                    // For a file id of 42 this yields baseUrl plus
                    // "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token="
                    // followed by the trimmed token.
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                            fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoFullList.add(new ImageViewInfo(picUrl));
                }
            }

            // Same steps as the first grid, but for the second type code and grid.
            List<FileInfoBean> fileFullPoundBeans = data.getFileTypeList().get("100010007");
            if (CollectionUtils.isNotEmpty(fileFullPoundBeans)) {
                photoFullPoundUtils.setLoadData(fileFullPoundBeans);
                photoFullPoundList.clear();
                for (FileInfoBean fileInfoBean : fileFullPoundBeans) {
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                            fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoFullPoundList.add(new ImageViewInfo(picUrl));
                }
            }

            // Same steps again for the third type code and grid.
            List<FileInfoBean> fileFullWeighBeans = data.getFileTypeList().get("100010008");
            if (CollectionUtils.isNotEmpty(fileFullWeighBeans)) {
                photoFullWeighUtils.setLoadData(fileFullWeighBeans);
                photoFullWeighList.clear();
                for (FileInfoBean fileInfoBean : fileFullWeighBeans) {
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                            fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoFullWeighList.add(new ImageViewInfo(picUrl));
                }
            }

            // Pushes the record into the layout's binding variable and applies it at once rather
            // than on the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        // Request failures from the view model are handed to ErrorUtils together with the host
        // activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }
}
