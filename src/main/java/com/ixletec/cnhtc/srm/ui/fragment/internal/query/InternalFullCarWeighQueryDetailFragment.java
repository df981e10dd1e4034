/*
 * Shows a read-only full-car weighing detail for one waste record. The record id arrives in the
 * fragment arguments, initData asks the view model for the purchase-department detail, and the
 * observer fills the time, licence, order and invoice fields plus two four-column photo grids.
 * Each grid is paired with a list of preview URLs built from the same file entries and the stored
 * token, and tapping a cell opens a numbered preview of that list at the tapped position. The
 * grids, adapters and URL lists are created in onViewCreated for the observer and click handlers
 * to use. One button broadcasts a step change and the other closes the activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.query;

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
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptFullCarWeighDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InternalFullCarWeighQueryDetailFragment extends MvvmFragment<FragmentAcceptFullCarWeighDetailBinding, InternalQueryRecordViewModel> {


    private RecyclerUtils photoUtils;
    private RecyclerUtils photoCarPoundUtils;
    private PhotoItemAdapter adapter;
    private PhotoItemAdapter carPoundAdapter;
    private List<ImageViewInfo> photoViewList;
    /**
     * Preview URLs for the pound-photo grid, kept index-aligned with carPoundAdapter's items.
     */
    private List<ImageViewInfo> photoCarPoundList;
    private String wasteId;
    /**
     * Stored token with everything before its first space removed, appended to each preview URL.
     */
    private String token;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The empty default means a missing token never reaches substring as null.
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // The result keeps the space, so "Bearer abc" becomes " abc". A value with no space,
        // including the empty default, is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // Adapters must exist before initListener registers item-click handlers on them, so the
        // listener setup comes last.
        initView();
        initCarPhoto();
        initCarPoundPhoto();
        initListener();
    }

    private void initView() {
        // The previous-step button is hidden here, and the other button is given the finish label.
        binding.btnPreviousStep.setVisibility(View.GONE);
        binding.btnEmptyStep.setText(getString(R.string.finish));
    }


    private void initCarPhoto() {
        photoViewList = new ArrayList<>();
        adapter = new PhotoItemAdapter();
        // Four columns per row. The grid takes FileInfoBean items, while photoViewList gets the
        // URLs used for previews.
        photoUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvPhoto, adapter)
                .setGridLayoutRecycler(4);
    }

    private void initCarPoundPhoto() {
        photoCarPoundList = new ArrayList<>();
        carPoundAdapter = new PhotoItemAdapter();
        photoCarPoundUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvWeighPoundPhoto, carPoundAdapter)
                .setGridLayoutRecycler(4);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments, wasteId stays null, so initData skips the request and the
        // previous-step broadcast carries a null id.
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null) {
            //废料id查找采购部详情
            viewModel.getByIdForPurchaseDept(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // getInnerProcessResultDTO is used without a null check, so every posted detail must
        // include it.
        viewModel.deptDetailInfo.observe(this, data -> {
            // This screen shows the full-car time, where the empty-car screen shows the empty-car
            // time.
            binding.tvFullTime.setText(UIUtil.getTime(data.getInnerProcessResultDTO().getFullCarTime()));
            binding.tvLicenseValue.setText(data.getCarLicenseNum());
            binding.tvOrderOnValue.setText(data.getInnerProcessResultDTO().getReceiptCode());
            // The invoice number comes from the top-level detail, not the inner result.
            binding.tvInvoiceNoValue.setText(data.getDeliveryCode());
            // Each type key picks the file group for one grid: the first key feeds the car photos
            // and the second feeds the pound photos.
            showPhoto(data.getInnerProcessResultDTO().getFileTypeList(), "100010015", photoUtils, photoViewList);
            showPhoto(data.getInnerProcessResultDTO().getFileTypeList(), "100010016", photoCarPoundUtils, photoCarPoundList);
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType,
                           RecyclerUtils photoUtils, List<ImageViewInfo> photoViewList) {
        // A missing key or an empty group changes neither the grid nor the URL list.
        List<FileInfoBean> fileInfoBeans = fileTypeList.get(billType);
        if (fileInfoBeans != null && fileInfoBeans.size() > 0) {
            // The grid receives the beans as they are, and the loop then adds one URL per bean, in
            // order, so grid and preview indices match.
            photoUtils.setLoadData(fileInfoBeans);
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                // Example: file id 7 with token " x" gives baseUrl +
                // "srm.file/stdp/file/filesDownload?fileUploadInfoId=7&security-token= x".
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="
                        + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoViewList.add(new ImageViewInfo(picUrl));
            }
        }
    }


    private void initListener() {
        // The tapped grid position is the start index into photoViewList; setSingleShowType
        // receives true only when there are two or more URLs.
        adapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoViewList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoViewList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());

        // Same preview setup, over photoCarPoundList.
        carPoundAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoCarPoundList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoCarPoundList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());

        binding.btnPreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Sends the broadcast to any receiver registered for this action. It asks for the
            // accept_vehicle_into_factory status for the same waste id.
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
            intent.putExtra("car_status", "accept_vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            getActivity().sendBroadcast(intent);
        });

        // Closes the host activity rather than popping this fragment.
        binding.btnEmptyStep.setOnClickListener(v -> {
            //finish
            getActivity().finish();
        });

    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_accept_full_car_weigh_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
