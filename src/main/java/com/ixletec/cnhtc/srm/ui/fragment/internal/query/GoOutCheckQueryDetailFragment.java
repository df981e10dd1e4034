/*
 * Shows one record fetched by its waste_id, with two four-column photo grids whose photos open a
 * full-screen preview on tap. onViewCreated reads the stored token, hides the previous-step
 * button, and builds both grids with empty URL lists. initParam reads waste_id, and initData asks
 * the ExternalDisposalProcessViewModel for the record. When intoFactoryInfo emits, showPhoto fills
 * each grid and its URL list from the file beans under that grid's key, and then the bean is bound
 * to the layout.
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

public class GoOutCheckQueryDetailFragment extends MvvmFragment<FragmentGoOutCheckBinding, ExternalDisposalProcessViewModel> {

    private PhotoItemAdapter carAdapter;
    private PhotoItemAdapter exitPermitAdapter;

    private String wasteId;
    /**
     * Holds the latest bean delivered by intoFactoryInfo.
     */
    private WasteSupplierBean wasteSupplierBean;
    /**
     * Preview URL lists, created empty in the init*Photo methods and appended to only by
     * showPhoto.
     */
    private List<ImageViewInfo> photoCarList;
    private RecyclerUtils photoCarUtils;
    private RecyclerUtils photoExitPermitUtils;
    private List<ImageViewInfo> photoExitPermitList;
    /**
     * The token after the space slicing. showPhoto appends it to every download URL, so it is set
     * before any grid is built.
     */
    private String token;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the text from the first space on, space included, e.g. "x abc" gives " abc". A
        // value without a space, including the "" default, is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        initView();
        initExitPermitPhoto();
        // Both grids must be built before initListener, which attaches click listeners to their
        // adapters.
        initCarPhoto();
        initListener();
    }

    private void initView() {
        binding.btnOutPreviousStep.setVisibility(View.GONE);
    }

    private void initExitPermitPhoto() {
        photoExitPermitList = new ArrayList<>();
        exitPermitAdapter = new PhotoItemAdapter();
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
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }
    }

    private void initListener() {
        // A tap at a given position opens the preview at that index of photoExitPermitList; with
        // two photos, tapping the second starts at index 1. setSingleShowType gets true only for
        // more than one URL.
        exitPermitAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoExitPermitList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoExitPermitList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());


        carAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoCarList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoCarList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());

        // The finish button closes the host activity. Since the previous-step button is hidden,
        // this is the only step button left.
        binding.btnFinishStep.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initData() {
        super.initData();
        // 获取详情
        if (wasteId != null) {
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.intoFactoryInfo.observe(this, data -> {
            wasteSupplierBean = data;

            // The two grids read different keys of the same file map and write only their own grid
            // and list, so the order of these two calls does not matter.
            showPhoto(data.getFileTypeList(), "100010004", photoExitPermitUtils, photoExitPermitList);

            showPhoto(data.getFileTypeList(), "100010005", photoCarUtils, photoCarList);

            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable ->
                ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * Looks up billType in fileTypeList, and a missing or empty entry leaves photoUtils and
     * photoViewList unchanged. Otherwise the beans go to the grid, and one download URL per bean
     * is appended to photoViewList in the same order, so grid position i previews URL i. For
     * example, beans with ids 7 and 9 append two URLs ending in fileUploadInfoId=7 and
     * fileUploadInfoId=9, each followed by &security-token= and the token.
     */
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoViewList) {
        List<FileInfoBean> fileInfoBeans = fileTypeList.get(billType);
        if (fileInfoBeans != null && fileInfoBeans.size() > 0) {
            photoUtils.setLoadData(fileInfoBeans);

            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                        fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoViewList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_go_out_check;
    }

    /**
     * Same binding variable id as the other query detail fragments here.
     */
    @Override
    public int initVariableId() {
        return 8;
    }

}
