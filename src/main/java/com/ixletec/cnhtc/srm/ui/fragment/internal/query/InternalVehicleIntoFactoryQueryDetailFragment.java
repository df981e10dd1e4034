/*
 * Shows a read-only vehicle-into-factory record. The waste_id argument drives a view-model request
 * in initData, and the deptDetailInfo observer fills the text fields and one photo grid. The grid
 * shows the file beans found under a fixed key of the record's file-type map, while photoViewList
 * collects their download URLs in the same order, so a tap opens the preview at the tapped index.
 * The only button is relabelled to finish and closes the host activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.query;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptIntoFactoryDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class InternalVehicleIntoFactoryQueryDetailFragment extends MvvmFragment<FragmentAcceptIntoFactoryDetailBinding, InternalQueryRecordViewModel> {
    private PhotoItemAdapter adapter;
    /**
     * This list holds the download URLs for the preview, appended in the same order as the grid
     * data so that indexes match.
     */
    private List<ImageViewInfo> photoViewList;
    private RecyclerUtils photoUtils;
    private String wasteId;

    /**
     * The token is set in onViewCreated and added to the end of every image URL.
     */
    private String token;
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_accept_into_factory_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String auth = MMKVPreference.getDefault().getString("token", "");
        // The token keeps everything from the first space on, including the space, or the whole
        // value when there is no space.
        token = auth.substring(Math.max(auth.indexOf(" "), 0));
        // initPhoto creates the adapter that initListener registers on, so this order is required.
        initView();
        initPhoto();
        initListener();
    }

    private void initView() {
        // The layout's next-step button serves as the finish button on this page.
        binding.btnNextStep.setText(getString(R.string.finish));
    }

    private void initPhoto() {
        photoViewList = new ArrayList<>();
        adapter = new PhotoItemAdapter();
        photoUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvPhoto, adapter).setGridLayoutRecycler(4);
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
        // With no waste_id argument, no request is made and the fields stay empty.
        if (wasteId != null) {
            viewModel.getByIdForPurchaseDept(wasteId);
        }
    }

    private void initListener() {
        // The lambda's adapter parameter shadows the field; position indexes photoViewList
        // directly, and setSingleShowType is true only with two or more photos.
        adapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoViewList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoViewList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        binding.btnNextStep.setOnClickListener(v -> getActivity().finish());
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Errors are routed to ErrorUtils with the host activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        viewModel.deptDetailInfo.observe(this, data -> {
            binding.tvInvoiceValue.setText(data.getDeliveryCode());
            binding.tvNumberValue.setText(data.getCarLicenseNum());
            binding.tvOrderOnValue.setText(data.getInnerProcessResultDTO().getReceiptCode());
            // This page shows the record's creation time, whereas the handover page shows the
            // handover time.
            binding.tvFullTime.setText(UIUtil.getTime(data.getInnerProcessResultDTO().getCreateTime()));
            binding.tvFullUnitValue.setText(data.getInnerProcessResultDTO().getUnit());
            // If the key is missing or its list is empty, the grid and the preview list both stay
            // empty.
            List<FileInfoBean> fileInfoBeans = data.getInnerProcessResultDTO().getFileTypeList().get("100010017");
            if (fileInfoBeans != null && fileInfoBeans.size() > 0) {
                photoUtils.setLoadData(fileInfoBeans);
                for (FileInfoBean fileInfoBean : fileInfoBeans) {
                    // Each URL is built like the handover photo URLs: the base address, the
                    // download path, the file id and the token.
                    String imageUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoViewList.add(new ImageViewInfo(imageUrl));
                }
            }
        });
    }
}
