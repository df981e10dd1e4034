/*
 * Shows the read-only detail of one record fetched by its waste_id: a linear list of weigh rows
 * plus three four-column photo grids, where tapping a photo opens a full-screen preview.
 * onViewCreated reads the stored token and builds the recyclers, adapters and empty URL lists.
 * initParam takes the waste_id argument, and initData asks the InternalQueryRecordViewModel for
 * that record. When deptDetailInfo emits, the observer fills the weigh list. It then feeds each
 * grid the file beans stored under that grid's key in getFileTypeList, builds one download URL per
 * bean, and binds the bean to the layout.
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
import com.ixletec.cnhtc.srm.databinding.FragmentFullCarWeighQueryDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class FullCarWeighQueryDetailFragment extends MvvmFragment<FragmentFullCarWeighQueryDetailBinding, InternalQueryRecordViewModel> {


    /**
     * Adapters for the three photo grids. The click listener on each one opens the preview over
     * the URL list that belongs to the same grid.
     */
    private PhotoItemAdapter fullAdapter;
    private PhotoItemAdapter fullPoundAdapter;
    private PhotoItemAdapter fullWeighAdapter;
    private String wasteId;
    /**
     * Preview URL lists, one per grid, created empty in the init*Photo methods and appended to by
     * the deptDetailInfo observer. Each grid and its list are filled from the same beans in the
     * same order, so grid item i previews URL i.
     */
    private List<ImageViewInfo> photoFullList;
    private List<ImageViewInfo> photoFullPoundList;
    private List<ImageViewInfo> photoFullWeighList;
    private RecyclerUtils photoFullUtils;
    private RecyclerUtils photoFullPoundUtils;
    private RecyclerUtils photoFullWeighUtils;
    private WeighDetailAdapter mWeighDetailAdapter;
    private RecyclerUtils mWeighDetailUtil;
    /**
     * The token after the space slicing, set in onViewCreated and appended to every download URL
     * built by the observer.
     */
    private String token;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps everything from the first space onward, the space included, so "x abc" becomes "
        // abc". That value is appended after "security-token=". A stored value with no space,
        // including the "" default, is used whole.
        int spaceIndex = CurrentToken.indexOf(" ");
        token = spaceIndex >= 0 ? CurrentToken.substring(spaceIndex) : CurrentToken;
        // The adapters and RecyclerUtils fields must exist before initListener attaches click
        // listeners to them and before the observer calls setLoadData on them.
        initList();
        initFullPhoto();
        initFullPoundPhoto();
        initFullWeighPhoto();
        initListener();
    }

    private void initList() {
        mWeighDetailAdapter = new WeighDetailAdapter();
        mWeighDetailUtil = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvWeigh, mWeighDetailAdapter).setLinearLayoutRecycler();
    }

    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemAdapter();
        photoFullUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvFullPhoto, fullAdapter).setGridLayoutRecycler(4);
    }

    private void initFullPoundPhoto() {
        photoFullPoundList = new ArrayList<>();
        fullPoundAdapter = new PhotoItemAdapter();
        photoFullPoundUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvWithPoundPhoto, fullPoundAdapter).setGridLayoutRecycler(4);


    }

    private void initFullWeighPhoto() {
        photoFullWeighList = new ArrayList<>();
        fullWeighAdapter = new PhotoItemAdapter();
        photoFullWeighUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvWeighPoundPhoto, fullWeighAdapter).setGridLayoutRecycler(4);

    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }
    }

    private void initListener() {
        // A tap at a given position opens the preview at that same index in photoFullList; with
        // three photos, tapping the third starts at index 2. setSingleShowType gets true only when
        // the list holds more than one URL.
        fullAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoFullList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoFullList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());

        fullPoundAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoFullPoundList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoFullPoundList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());

        fullWeighAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoFullWeighList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoFullWeighList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());

        // The button only finishes the host activity, which closes this page.
        binding.btnFullStep.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initData() {
        super.initData();
        // Without a waste_id argument no request is made, and the page keeps its empty lists.
        if (wasteId != null) {
            viewModel.getByIdForPurchaseDept(wasteId);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.deptDetailInfo.observe(this, data -> {
            // Weigh rows pass straight from the detail bean into the linear list.
            mWeighDetailUtil.setLoadData(data.getFullCarWeighDetailResultDTOList());

            // A missing key or an empty list leaves both this grid and photoFullList untouched.
            List<FileInfoBean> fileFullBeans = data.getFileTypeList().get("100010006");
            if (fileFullBeans != null && fileFullBeans.size() > 0) {
                photoFullUtils.setLoadData(fileFullBeans);
                for (FileInfoBean fileInfoBean : fileFullBeans) {
                    // Each URL is baseUrl plus the download path, with the bean's fileUploadInfoId
                    // and the token as query parameters. For example, id 42 gives a URL ending in
                    // fileUploadInfoId=42&security-token= followed by the token.
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                            fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoFullList.add(new ImageViewInfo(picUrl));
                }
            }

            // Same steps as the block above, for the second grid and photoFullPoundList.
            List<FileInfoBean> fileFullPoundBeans = data.getFileTypeList().get("100010007");
            if (fileFullPoundBeans != null && fileFullPoundBeans.size() > 0) {
                photoFullPoundUtils.setLoadData(fileFullPoundBeans);
                for (FileInfoBean fileInfoBean : fileFullPoundBeans) {
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                            fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoFullPoundList.add(new ImageViewInfo(picUrl));
                }
            }

            // Same steps again, for the third grid and photoFullWeighList.
            List<FileInfoBean> fileFullWeighBeans = data.getFileTypeList().get("100010008");
            if (fileFullWeighBeans != null && fileFullWeighBeans.size() > 0) {
                photoFullWeighUtils.setLoadData(fileFullWeighBeans);
                for (FileInfoBean fileInfoBean : fileFullWeighBeans) {
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" +
                            fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoFullWeighList.add(new ImageViewInfo(picUrl));
                }
            }

            // executePendingBindings applies the new bean to the views at once instead of waiting
            // for the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        // Request failures from the view model are passed to ErrorUtils together with the host
        // activity.
        viewModel.errorData.observe(this, throwable ->
                ErrorUtils.onError(getActivity(), throwable));

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_full_car_weigh_query_detail;
    }

    /**
     * Same binding variable id as the other query detail fragments here.
     */
    @Override
    public int initVariableId() {
        return 8;
    }


}
