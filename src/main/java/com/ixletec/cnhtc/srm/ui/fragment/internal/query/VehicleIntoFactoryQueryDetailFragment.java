/*
 * Shows the read-only details of one vehicle entry record. The fragment arguments supply a record
 * id, initData asks the view model to load it, and the deptDetailInfo observer fills in the
 * weighing choice, two photo grids and the bound layout. Each grid pairs a PhotoItemAdapter, which
 * shows the file list, with a parallel list of download URLs used by the full-screen preview.
 * Tapping a thumbnail opens that preview at the same position.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.query;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.FragmentVehicleIntoFactoryQueryDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 入厂详情
 */
public class VehicleIntoFactoryQueryDetailFragment extends MvvmFragment<FragmentVehicleIntoFactoryQueryDetailBinding, InternalQueryRecordViewModel> {

    /**
     * Taken from the "waste_id" argument; it stays null when there are no arguments, and then
     * initData requests nothing.
     */
    private String wasteId;
    private RecyclerUtils photoUtils;
    private PhotoItemAdapter adapter;
    /**
     * Preview URLs kept in the same order as the files given to the waste-photo grid, so a tapped
     * grid position picks the matching picture.
     */
    private List<ImageViewInfo> photoViewList;
    private String token;
    private List<ImageViewInfo> photoDriverList;
    private RecyclerUtils photoDriverUtils;
    private PhotoItemAdapter driverAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returns an empty string when no token is stored.
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Everything from the first space on, the space included, is kept and later sent as
        // security-token in image URLs. With no space, the whole value is kept.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));

        initPhoto();
        initDriverPhoto();

        initListener();
    }

    /**
     * 初始化照片
     */
    private void initPhoto() {
        // Both photo lists are created anew with each view, and the observer fills them.
        photoViewList = new ArrayList();
        adapter = new PhotoItemAdapter();

        // Lays the thumbnails out in a grid of four columns.
        photoUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvPhoto, adapter)
                .setGridLayoutRecycler(4);
    }

    /**
     * 初始化司机照片
     */
    private void initDriverPhoto() {
        photoDriverList = new ArrayList();
        driverAdapter = new PhotoItemAdapter();

        photoDriverUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvDriverPhoto, driverAdapter)
                .setGridLayoutRecycler(4);
    }

    @Override
    public void initParam() {
        super.initParam();
        if(getArguments() != null){
            wasteId =  getArguments().getString("waste_id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null){
            viewModel.getByIdForPurchaseDept(wasteId);
        }

    }

    private void initListener() {

        //照片点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> {
            GPreviewBuilder.from(getActivity())
                    .setData(photoViewList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoViewList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        });

        //司机证件照片
        driverAdapter.setOnItemClickListener((adapter, view, position) -> {
            GPreviewBuilder.from(getActivity())
                    .setData(photoDriverList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoDriverList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        });

        binding.btnNextStep.setOnClickListener(v -> getActivity().finish());


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.errorData.observe(this, throwable -> {ErrorUtils.onError(getActivity(), throwable);});

        viewModel.deptDetailInfo.observe(this, data -> {
            //是否空磅
            for (int i = 0; i < binding.rgWhetherEmptyPounds.getChildCount(); i++) {
                binding.rgWhetherEmptyPounds.getChildAt(i).setEnabled(false);
            }
            if (data.getNeedWeigh()){
                binding.rbYes.setChecked(true);
            } else {
                binding.rbNo.setChecked(true);
            }

            //废物照片
            List<FileInfoBean> fileInfoBeans = (List) data.getFileTypeList().get("100010001");
            if (fileInfoBeans != null && fileInfoBeans.size() > 0) {
                photoUtils.setLoadData(fileInfoBeans);
                for (FileInfoBean fileInfoBean : fileInfoBeans) {
                    // Each file becomes a download URL carrying its fileUploadInfoId and the
                    // token. For example, a stored value "X abc" gives the token " abc", so the
                    // URL ends "security-token= abc".
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="+ fileInfoBean.getFileUploadInfoId() +"&security-token=" + token;
                    photoViewList.add(new ImageViewInfo(picUrl));
                }
            }

            //司机证件照片
            List<FileInfoBean> driverFileInfoBeans = (List) data.getFileTypeList().get("100010002");
            if (driverFileInfoBeans != null && driverFileInfoBeans.size() > 0) {
                photoDriverUtils.setLoadData(driverFileInfoBeans);
                for (FileInfoBean fileInfoBean : driverFileInfoBeans) {
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="+ fileInfoBean.getFileUploadInfoId() +"&security-token=" + token;
                    photoDriverList.add(new ImageViewInfo(picUrl));
                }
            }

            //其他信息
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vehicle_into_factory_query_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
