/*
 * Shows the handover-certificate step of an internal supplier's waste record: a linear list of
 * material rows plus two four-column photo grids. onViewCreated reads the stored token and builds
 * the list, both grids and their handlers. initData requests the record by waste id. The
 * innerSupplierInfo observer then fills the text fields, the material list and both photo groups.
 * Each photo group keeps its file items in a grid and its download URLs in a list, in the same
 * order, so a tap at position n previews URL n. The previous button broadcasts a step change, and
 * the other button closes the activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.detail;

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
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptHandoverCertificateDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.AcceptMaterialDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 接收内部供应商交接凭证详情
 */
public class InternalHandoverCertificateDetailFragment extends MvvmFragment<FragmentAcceptHandoverCertificateDetailBinding, InternalSendRecordViewModel> {

    /**
     * Linear list of material detail rows, loaded from handCertificateDetailResultDTOList.
     */
    private RecyclerUtils mMaterial;
    private AcceptMaterialDetailAdapter mMaterialAdapter;

    /**
     * Preview URLs for the handover-certificate grid, kept in the same order as
     * photoHandoverUtils.
     */
    private List<ImageViewInfo> photoHandoverList;
    private RecyclerUtils photoHandoverUtils;
    private PhotoItemAdapter handoverAdapter;

    /**
     * Preview URLs for the handover tare grid, kept in the same order as photoHandoverFullUtils.
     */
    private List<ImageViewInfo> photoHandoverFullList;
    private RecyclerUtils photoHandoverFullUtils;
    private PhotoItemAdapter handoverFullAdapter;
    private String wasteId;
    private String token;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //token信息
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the stored token from its first space on, space included, so "type abc" gives "
        // abc". With no space, the whole value is kept.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));

        // Every adapter is created before initListener attaches click handlers to the photo
        // adapters.
        initList();
        initHandoverPhoto();
        initHandoverFullPhoto();
        initListener();
    }


    private void initList() {
        mMaterialAdapter = new AcceptMaterialDetailAdapter();
        // Kept so that the observer can load the material rows later, one row per item in a
        // vertical list.
        mMaterial = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvMaterial, mMaterialAdapter)
                .setLinearLayoutRecycler();
    }

    @Override
    public void initParam() {
        super.initParam();
        // Missing arguments leave wasteId null, and initData then skips the request.
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }
    }

    private void initHandoverPhoto() {
        photoHandoverList = new ArrayList<>();
        handoverAdapter = new PhotoItemAdapter();
        // The four-column grid is backed by handoverAdapter, whose clicks open photoHandoverList.
        photoHandoverUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvHandoverPhoto, handoverAdapter).setGridLayoutRecycler(4);
    }


    private void initHandoverFullPhoto() {
        photoHandoverFullList = new ArrayList<>();
        handoverFullAdapter = new PhotoItemAdapter();
        // The four-column grid is backed by handoverFullAdapter, whose clicks open
        // photoHandoverFullList.
        photoHandoverFullUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvHandoveFullPhoto, handoverFullAdapter).setGridLayoutRecycler(4);
    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null) {
            viewModel.getWasteInnerSupplierInfo(wasteId);
        }
    }

    private void initListener() {
        // Opens the preview over photoHandoverList at the tapped position. The flag passed to
        // setSingleShowType is true only when there are two or more images.
        handoverAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoHandoverList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoHandoverList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        // Same preview for the tare grid, using photoHandoverFullList.
        handoverFullAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoHandoverFullList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoHandoverFullList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        // Goes back by broadcasting car_status accept_vehicle_into_factory and the waste id on the
        // detail-receiver action.
        binding.btnHandoverPreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();//创建Intent对象
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
            intent.putExtra("car_status", "accept_vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            getActivity().sendBroadcast(intent);
        });
        // This is the final step here, so the activity closes with no broadcast.
        binding.btnHandoverStep.setOnClickListener(v -> {
            getActivity().finish();
        });

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.innerSupplierInfo.observe(this, data -> {
            // handoverTime, formatted by UIUtil.getTime, goes into the tvFullTime view.
            binding.tvFullTime.setText(UIUtil.getTime(data.getHandoverTime()));
            binding.tvLicenseValue.setText(data.getCarLicenseNum());

            binding.tvOrderOnValue.setText(data.getReceiptCode());
            binding.tvInvoiceNoValue.setText(data.getDeliveryCode());

            // 物料明细
            if (CollectionUtils.isNotEmpty(data.getHandCertificateDetailResultDTOList())) {
                // A null or empty detail list leaves the material list as it was.
                mMaterial.setLoadData(data.getHandCertificateDetailResultDTOList());
            }

            // 交接凭证照片
            List<FileInfoBean> fileHandoverBeans = data.getFileTypeList().get("100010024");
            // Files go to the grid, and one URL per file goes to the preview list in the same
            // order. For example, id 7 with token " abc" gives a URL ending in
            // filesDownload?fileUploadInfoId=7&security-token= abc.
            if (CollectionUtils.isNotEmpty(fileHandoverBeans)) {
                photoHandoverUtils.setLoadData(fileHandoverBeans);
                for (FileInfoBean fileInfoBean : fileHandoverBeans) {
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&" + "security-token" + "=" + token;
                    photoHandoverList.add(new ImageViewInfo(picUrl));
                }
            }

            //交接皮重照片
            List<FileInfoBean> fileHandoverFullBeans = data.getFileTypeList().get("100010025");
            // This group is checked on its own, so a missing or empty tare list leaves only this
            // grid untouched, whatever the certificate group held.
            if (CollectionUtils.isNotEmpty(fileHandoverFullBeans)) {
                photoHandoverFullUtils.setLoadData(fileHandoverFullBeans);
                for (FileInfoBean fileInfoBean : fileHandoverFullBeans) {
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&" + "security-token" + "=" + token;
                    photoHandoverFullList.add(new ImageViewInfo(picUrl));
                }
            }

        });
        // Request failures go to ErrorUtils together with the hosting activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }



    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This layout's binding supplies rlvMaterial, both photo grids, the text views and the two
        // step buttons used above.
        return R.layout.fragment_accept_handover_certificate_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
