/*
 * Shows the exit-check step of a waste record, with an exit-permit photo grid and a vehicle photo
 * grid. It reads the record id and car function from the arguments and requests the record through
 * the shared view model. When the record arrives, showPhoto fills each grid from its own type code
 * and rebuilds a matching list of download URLs, which tap-to-preview opens at the tapped index.
 * The previous button broadcasts a move back to the exit-permit step, and the finish button closes
 * the host activity.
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
import com.ixletec.cnhtc.srm.databinding.FragmentGoOutCheckBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoOutCheckDetailFragment extends MvvmFragment<FragmentGoOutCheckBinding, ExternalDisposalProcessViewModel> {
    private String wasteId;
    private WasteSupplierBean wasteSupplierBean;
    private String token;

    private RecyclerUtils photoExitPermitUtils, photoCarUtils;
    private List<ImageViewInfo> photoExitPermitList, photoCarList;
    private PhotoItemAdapter exitPermitAdapter, carAdapter;
    private String carFunction;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        wasteSupplierBean = new WasteSupplierBean();
        String token = MMKVPreference.getDefault().getString("token", "");
        // Same rule as the weighing step: the part from the first space on, space included, goes
        // into download URLs; a token without a space goes in whole.
        this.token = token.substring(Math.max(0, token.indexOf(" ")));
        initExitPermitPhoto();
        initCarPhoto();
        initListener();
    }

    private void initExitPermitPhoto() {
        photoExitPermitList = new ArrayList<>();
        exitPermitAdapter = new PhotoItemAdapter();
        // This is a four-column grid whose adapter data and preview URL list are kept in the same
        // order by showPhoto.
        photoExitPermitUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvExitPermitPhoto, exitPermitAdapter)
                .setGridLayoutRecycler(4);
    }

    private void initCarPhoto() {
        photoCarList = new ArrayList<>();
        carAdapter = new PhotoItemAdapter();
        photoCarUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvCarPhoto, carAdapter)
                .setGridLayoutRecycler(4);
    }

    @Override
    public void initParam() {
        super.initParam();
        // With no arguments the id stays null and initData skips the request.
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }
    }

    private void initListener() {
        // Preview starts at the tapped position. The flag passed to setSingleShowType is true only
        // for a list of two or more photos.
        exitPermitAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoExitPermitList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoExitPermitList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        carAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoCarList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoCarList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        binding.btnOutPreviousStep.setOnClickListener((View v) -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
            intent.putExtra("car_status", "exitPermit");
            // Unlike the weighing step, this uses the id from the arguments, so the broadcast
            // carries the id even before the record has loaded.
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });

        binding.btnFinishStep.setOnClickListener((View v) -> {
            getActivity().finish();
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Only a known id triggers the request, and its result reaches the intoFactoryInfo
        // observer.
        if (wasteId != null) {
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_go_out_check;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.intoFactoryInfo.observe(this, data -> {
            // Each emission replaces the stored record and refreshes both grids and the bound
            // layout.
            wasteSupplierBean = data;
            // 放行单
            showPhoto(data.getFileTypeList(), "100010004", photoExitPermitUtils, photoExitPermitList);
            // 车辆信息
            showPhoto(data.getFileTypeList(), "100010005", photoCarUtils, photoCarList);

            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * 照片显示
     *
     * @param map           照片集合
     * @param billType      照片类型编码
     * @param photoUtils    照片加载展示列表
     * @param photoViewList 图片预览
     */
    private void showPhoto(Map<String, List<FileInfoBean>> map, String billType, RecyclerUtils photoUtils,
                           List<ImageViewInfo> photoViewList) {
        // A missing key or an empty list changes nothing. Otherwise the grid gets the file beans,
        // and the preview list is cleared and rebuilt in the same order, so position 2 in the grid
        // previews the third URL. With file id 7, the URL ends in
        // "fileUploadInfoId=7&security-token=" followed by the token kept from the first space on.
        List<FileInfoBean> fileInfoBeans = map.get(billType);
        if (CollectionUtils.isNotEmpty(fileInfoBeans)) {
            photoUtils.setLoadData(fileInfoBeans);
            photoViewList.clear();
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                        fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoViewList.add(new ImageViewInfo(picUrl));
            }
        }
    }
}
