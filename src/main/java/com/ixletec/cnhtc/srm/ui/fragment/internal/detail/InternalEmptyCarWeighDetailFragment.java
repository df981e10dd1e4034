/*
 * Shows the empty-car weighing step of one internal waste disposal record. initParam reads
 * waste_id and initData requests the record's supplier info with it. The observer fills in the
 * license, receipt code, empty-car time, the weigh detail list and two photo grids. The grids are
 * vehicle and pound-slip photos, picked out of fileTypeList by bill type. Tapping a photo opens a
 * full-screen preview of the matching URL list. The buttons broadcast the
 * internalWasteDetailReceiver action with a car_status to move between steps, or finish the
 * activity once the record is already at emptyCarWeigh.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptEmptyCarWeighDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.AcceptDisposalDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * desc   :空车过磅 - 内部废料处置
 */

public class InternalEmptyCarWeighDetailFragment extends MvvmFragment<FragmentAcceptEmptyCarWeighDetailBinding,
        InternalSendRecordViewModel> {
    private String token;
    private String wasteId;
    private RecyclerUtils acceptDisposalUtil;
    private AcceptDisposalDetailAdapter detailAdapter;
    /**
     * Each adapter pairs with the preview list of the same position. adapter goes with
     * photoViewList and weighPhotoAdapter with photoWeighList.
     */
    private PhotoItemAdapter adapter, weighPhotoAdapter;
    private List<ImageViewInfo> photoViewList, photoWeighList;
    private RecyclerUtils photoUtils, photoWeighUtils;
    /**
     * True when the record's status is already emptyCarWeigh. The main button then finishes the
     * activity instead of advancing.
     */
    private boolean isReCheck = false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the text from the first space onward. A stored "Type abc" becomes " abc", leading
        // space included. With no space, indexOf gives -1, max gives 0, and the whole string is
        // kept.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        initList();
        initCarPhoto();
        initCarPoundPhoto();
        initListener();
    }

    private void initList() {
        detailAdapter = new AcceptDisposalDetailAdapter();
        acceptDisposalUtil = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvWeigh, detailAdapter)
                .setLinearLayoutRecycler();
    }

    private void initCarPhoto() {
        photoViewList = new ArrayList<>();
        adapter = new PhotoItemAdapter();
        photoUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvPhoto, adapter)
                .setGridLayoutRecycler(4);
    }

    private void initCarPoundPhoto() {
        photoWeighList = new ArrayList<>();
        weighPhotoAdapter = new PhotoItemAdapter();
        photoWeighUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvWeighPoundPhoto, weighPhotoAdapter)
                .setGridLayoutRecycler(4);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // No request is made without a waste id, so the view then stays unfilled.
        if (wasteId != null) {
            viewModel.getWasteInnerSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.innerSupplierInfo.observe(this, data -> {
            if (data.getStatusCode().equals("emptyCarWeigh")) {
                isReCheck = true;
                binding.btnEmptyStep.setText(getString(R.string.finish));
            } else {
                isReCheck = false;
                binding.btnEmptyStep.setText(getString(R.string.next_step));
            }
            binding.tvLicenseValue.setText(data.getCarLicenseNum());
            binding.tvOrderOnValue.setText(data.getReceiptCode());
            binding.tvFullTime.setText(UIUtil.getTime(data.getEmptyCarTime()));

            // The weigh detail list is loaded only when it is present and non-empty.
            if (data.getFullCarWeighDetailResultDTOList() != null &&
                    data.getFullCarWeighDetailResultDTOList().size() > 0) {
                acceptDisposalUtil.setLoadData(data.getFullCarWeighDetailResultDTOList());
            }
            //车辆照片
            showPhoto(data.getFileTypeList(), "100010018",
                    photoUtils, photoViewList);
            //磅单照片
            showPhoto(data.getFileTypeList(), "100010019",
                    photoWeighUtils, photoWeighList);
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * Each preview's index equals the tapped position, because showPhoto adds URLs in the same
     * order as the grid's data. The number indicator is enabled only when there is more than one
     * photo.
     */
    private void initListener() {
        //点击大图预览
        adapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoViewList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoViewList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());
        weighPhotoAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoWeighList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoWeighList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());
        // Asks the hosting screen, through the broadcast, to go back to the full-car weighing step
        // of the same record.
        binding.btnPreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
            intent.putExtra("car_status", "accept_full_car_weigh");
            intent.putExtra("waste_id", wasteId);
            getActivity().sendBroadcast(intent);
        });
        binding.btnEmptyStep.setOnClickListener(v -> {
            if (isReCheck) {
                getActivity().finish();
            } else {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
                // Advances to the internal settlement step for the same record.
                intent.putExtra("car_status", "accept_internal_Settlement_car");
                intent.putExtra("waste_id", wasteId);
                getActivity().sendBroadcast(intent);
            }
        });
    }

    /**
     * Looks up the files for one bill type and shows them in the grid. For each file it also
     * appends a download URL to the given preview list. Nothing is shown when the list is null or
     * empty.
     */
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType,
                           RecyclerUtils photoUtils, List<ImageViewInfo> photoViewList) {
        List<FileInfoBean> fileInfoBeans = fileTypeList.get(billType);
        //照片为null或者为空，则不展示
        if (fileInfoBeans != null && fileInfoBeans.size() > 0) {
            //照片信息
            photoUtils.setLoadData(fileInfoBeans);
            //大图展示信息
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                // For file id 42 this ends "...filesDownload?fileUploadInfoId=42&security-token="
                // followed by the trimmed token.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="
                        + fileInfoBean.getFileUploadInfoId() +
                        "&security-token=" + token;
                photoViewList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_accept_empty_car_weigh_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
