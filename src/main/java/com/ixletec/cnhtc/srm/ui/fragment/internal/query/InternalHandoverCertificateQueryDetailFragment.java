/*
 * Shows a read-only handover certificate for one waste record. The record id comes from the
 * fragment arguments, initData asks the view model for the record, and the deptDetailInfo observer
 * fills the text fields, the material list and two photo grids. Each grid shows the file beans
 * found under its own fixed key of the record's file-type map. A parallel list of download URLs,
 * built in the same order, is what the full-screen preview opens on a tap. onViewCreated must
 * create the adapters before initListener registers click handlers on them.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.query;

import android.content.Intent;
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
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptHandoverCertificateDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.AcceptMaterialDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class InternalHandoverCertificateQueryDetailFragment extends MvvmFragment<FragmentAcceptHandoverCertificateDetailBinding, InternalQueryRecordViewModel> {
    private String wasteId;
    private String token;
    /**
     * mMaterial is the RecyclerUtils wrapper built around mMaterialAdapter; the material rows
     * reach the adapter later through its setLoadData.
     */
    private AcceptMaterialDetailAdapter mMaterialAdapter;
    private RecyclerUtils mMaterial;

    /**
     * handoverAdapter shows the file beans in the grid, while photoHandoverList holds the matching
     * download URLs for the preview; indexes in both line up because they are filled from the same
     * list in the same order.
     */
    private PhotoItemAdapter handoverAdapter;
    private List<ImageViewInfo> photoHandoverList;
    private RecyclerUtils photoHandoverUtils;

    /**
     * The same grid and preview-list pairing as above, for the second photo category.
     */
    private PhotoItemAdapter handoverFullAdapter;
    private List<ImageViewInfo> photoHandoverFullList;
    private RecyclerUtils photoHandoverFullUtils;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_accept_handover_certificate_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The token kept is everything from the first space on, including the space. For example,
        // "Bearer abc" gives " abc". A value with no space is kept whole.
        String auth = MMKVPreference.getDefault().getString("token", "");
        token = auth.substring(Math.max(auth.indexOf(" "), 0));
        // The init methods below create the adapters that initListener dereferences, so
        // initListener has to stay last.
        initView();
        initList();
        initHandoverPhoto();
        initHandoverFullPhoto();
        initListener();
    }

    private void initView() {
        binding.btnHandoverPreviousStep.setVisibility(View.GONE);
    }

    private void initList() {
        mMaterialAdapter = new AcceptMaterialDetailAdapter();
        mMaterial = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvMaterial, mMaterialAdapter).setLinearLayoutRecycler();
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // Without a waste_id argument, wasteId stays null and initData sends no request, so
            // the page stays empty.
            wasteId = getArguments().getString("waste_id");
        }
    }

    private void initHandoverPhoto() {
        photoHandoverList = new ArrayList<>();
        handoverAdapter = new PhotoItemAdapter();
        // The photo grid has four columns.
        photoHandoverUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvHandoverPhoto, handoverAdapter).setGridLayoutRecycler(4);
    }

    private void initHandoverFullPhoto() {
        photoHandoverFullList = new ArrayList<>();
        handoverFullAdapter = new PhotoItemAdapter();
        photoHandoverFullUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvHandoveFullPhoto, handoverFullAdapter).setGridLayoutRecycler(4);
    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null) {
            viewModel.getByIdForPurchaseDept(wasteId);
        }
    }

    private void initListener() {
        // The tapped grid position is used as the start index into photoHandoverList, which only
        // works because that list is filled in the same order as the grid's data;
        // setSingleShowType gets true only when there is more than one photo.
        handoverAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoHandoverList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoHandoverList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());
        handoverFullAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoHandoverFullList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoHandoverFullList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        // Sends a broadcast under this action carrying a step name and the same waste_id, for a
        // receiver registered for that action; the button itself is hidden in initView.
        binding.btnHandoverPreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
            intent.putExtra("car_status", "accept_vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            getActivity().sendBroadcast(intent);
        });
        // Finishing the host activity closes this detail page along with it.
        binding.btnHandoverStep.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to the fragment's lifecycle, so updates are delivered only while
        // the fragment is active.
        viewModel.deptDetailInfo.observe(this, data -> {
            binding.tvFullTime.setText(UIUtil.getTime(data.getInnerProcessResultDTO().getHandoverTime()));
            binding.tvLicenseValue.setText(data.getCarLicenseNum());
            binding.tvOrderOnValue.setText(data.getInnerProcessResultDTO().getReceiptCode());
            binding.tvInvoiceNoValue.setText(data.getDeliveryCode());
            // The material list is loaded only when the record has at least one row; a null or
            // empty list leaves the recycler as it was.
            if (data.getInnerProcessResultDTO().getHandCertificateDetailResultDTOList() != null && data.getInnerProcessResultDTO().getHandCertificateDetailResultDTOList().size() > 0)
                mMaterial.setLoadData(data.getInnerProcessResultDTO().getHandCertificateDetailResultDTOList());
            // A missing key gives null here, and then neither the grid nor the preview list gets
            // any entries.
            List<FileInfoBean> fileHandoverBeans = data.getInnerProcessResultDTO().getFileTypeList().get("100010024");
            if (fileHandoverBeans != null && fileHandoverBeans.size() > 0) {
                photoHandoverUtils.setLoadData(fileHandoverBeans);
                for (FileInfoBean fileInfoBean : fileHandoverBeans) {
                    // Each URL joins the base address, the download path, the file id and the
                    // token from onViewCreated; for example, id 42 with token " abc" ends in
                    // "fileUploadInfoId=42&security-token= abc".
                    String imageUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoHandoverList.add(new ImageViewInfo(imageUrl));
                }
            }
            // The same steps as above, under a second key, feed the second grid and its preview
            // list.
            List<FileInfoBean> fileHandoverFullBeans = data.getInnerProcessResultDTO().getFileTypeList().get("100010025");
            if (fileHandoverFullBeans != null && fileHandoverFullBeans.size() > 0) {
                photoHandoverFullUtils.setLoadData(fileHandoverFullBeans);
                for (FileInfoBean fileInfoBean : fileHandoverFullBeans) {
                    String imageUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoHandoverFullList.add(new ImageViewInfo(imageUrl));
                }
            }
        });
        // Failures reported by the view model are passed to ErrorUtils together with the host
        // activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }
}
