/*
 * Shows the read-only detail of one record fetched by its waste_id: a linear material list plus
 * two four-column photo grids, where tapping a photo opens a full-screen preview. onViewCreated
 * reads the stored token and builds the material list, both grids and their empty URL lists.
 * initParam reads waste_id, and initData asks the InternalQueryRecordViewModel for the record.
 * When deptDetailInfo emits, the observer loads the material rows, fills each grid and its URL
 * list from the beans under that grid's key, and binds the bean to the layout.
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
import com.ixletec.cnhtc.srm.databinding.FragmentHandoverCertificateQueryDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MaterialDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class HandoverCertificateQueryDetailFragment extends MvvmFragment<FragmentHandoverCertificateQueryDetailBinding, InternalQueryRecordViewModel> {


    /**
     * Adapters for the two photo grids. The click listener on each one previews the URL list of
     * the same grid.
     */
    private PhotoItemAdapter handoverAdapter;
    private PhotoItemAdapter handoverFullAdapter;
    private String wasteId;
    /**
     * Preview URL lists, created empty in the init*Photo methods and appended to by the observer.
     * Each list is built from the same beans, in the same order, as its grid.
     */
    private List<ImageViewInfo> photoHandoverList;
    private List<ImageViewInfo> photoHandoverFullList;
    private RecyclerUtils photoHandoverUtils;
    private RecyclerUtils photoHandoverFullUtils;
    private RecyclerUtils mMaterial;
    private MaterialDetailAdapter mMaterialAdapter;
    /**
     * The token after the space slicing, appended to every download URL built by the observer.
     */
    private String token;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Takes the text from the first space on, the space included: "x abc" becomes " abc". If
        // there is no space, including the "" default, the whole value is kept.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        initList();
        initHandoverPhoto();
        initHandoverFullPhoto();
        // The adapters must exist before initListener attaches click listeners to them.
        initListener();
    }

    private void initList() {
        mMaterialAdapter = new MaterialDetailAdapter();
        mMaterial = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvMaterial, mMaterialAdapter).setLinearLayoutRecycler();
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }
    }

    private void initHandoverPhoto() {
        photoHandoverList = new ArrayList<>();
        handoverAdapter = new PhotoItemAdapter();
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
        // Without a waste_id argument no request is made, and the page stays empty.
        if (wasteId != null) {
            viewModel.getByIdForPurchaseDept(wasteId);
        }
    }

    private void initListener() {
        // A tap at a given position opens the preview at that index of photoHandoverList; with
        // four photos, tapping the first starts at index 0. setSingleShowType gets true only for
        // more than one URL.
        handoverAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoHandoverList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoHandoverList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());

        // Same preview setup for the second grid, over photoHandoverFullList.
        handoverFullAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoHandoverFullList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoHandoverFullList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());


        // The button only finishes the host activity.
        binding.btnHandoverStep.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.deptDetailInfo.observe(this, data -> {
            // Material rows come straight from the detail bean into the linear list.
            mMaterial.setLoadData(data.getHandCertificateDetailResultDTOList());

            // A missing key or an empty list leaves this grid and photoHandoverList untouched.
            List<FileInfoBean> fileHandoverBeans = data.getFileTypeList().get("100010009");
            if (fileHandoverBeans != null && fileHandoverBeans.size() > 0) {
                photoHandoverUtils.setLoadData(fileHandoverBeans);
                for (FileInfoBean fileInfoBean : fileHandoverBeans) {
                    // The URL is baseUrl plus the download path, with the bean's fileUploadInfoId
                    // and the token as query parameters. For example, id 5 gives a URL ending in
                    // fileUploadInfoId=5&security-token= followed by the token.
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                            fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoHandoverList.add(new ImageViewInfo(picUrl));
                }
            }

            // Same steps as the block above, for the second grid and photoHandoverFullList.
            List<FileInfoBean> fileHandoverFullBeans = data.getFileTypeList().get("100010010");
            if (fileHandoverFullBeans != null && fileHandoverFullBeans.size() > 0) {
                photoHandoverFullUtils.setLoadData(fileHandoverFullBeans);
                for (FileInfoBean fileInfoBean : fileHandoverFullBeans) {
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                            fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoHandoverFullList.add(new ImageViewInfo(picUrl));
                }
            }

            // executePendingBindings pushes the new bean to the views at once instead of on the
            // next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        // Request failures are handed to ErrorUtils together with the host activity.
        viewModel.errorData.observe(this, throwable ->
                ErrorUtils.onError(getActivity(), throwable));

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_handover_certificate_query_detail;
    }

    /**
     * Same binding variable id as the other query detail fragments here.
     */
    @Override
    public int initVariableId() {
        return 8;
    }

}
