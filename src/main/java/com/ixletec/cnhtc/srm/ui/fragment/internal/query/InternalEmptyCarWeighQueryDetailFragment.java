/*
 * Shows a read-only empty-car weighing detail for one waste record. The record id comes from the
 * fragment arguments, initData asks the view model for the purchase-department detail, and the
 * LiveData result fills the text fields, a linear list of weigh details and two four-column photo
 * grids. Each grid is paired with a list of preview URLs built from the same file entries plus the
 * stored token, and tapping a cell opens a numbered full-screen preview of that list at the tapped
 * position. The adapters, helpers and URL lists are built in onViewCreated, and the observer and
 * click handlers depend on them. The single visible button closes the host activity.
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
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptEmptyCarWeighDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.AcceptDisposalDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InternalEmptyCarWeighQueryDetailFragment extends MvvmFragment<FragmentAcceptEmptyCarWeighDetailBinding, InternalQueryRecordViewModel> {

    private RecyclerUtils acceptDisposalUtil;
    private RecyclerUtils photoUtils;
    private RecyclerUtils photoWeighUtils;
    private AcceptDisposalDetailAdapter detailAdapter;
    private PhotoItemAdapter adapter;
    private PhotoItemAdapter weighPhotoAdapter;
    /**
     * Preview URLs for the car-photo grid, in the same order as that grid's items, so a tapped
     * position indexes the same photo here.
     */
    private List<ImageViewInfo> photoViewList;
    /**
     * Preview URLs for the pound-photo grid, paired with weighPhotoAdapter the same way
     * photoViewList is paired with adapter.
     */
    private List<ImageViewInfo> photoWeighList;
    private String wasteId;
    /**
     * Token text cut from the stored value in onViewCreated and appended to every preview URL that
     * showPhoto builds.
     */
    private String token;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read from the default MMKV store under the key "token". A missing entry gives the empty
        // default rather than null, so the substring below never receives null.
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // The kept part starts at the first space and includes it, so "Bearer abc" gives " abc".
        // A value with no space, the empty default included, is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // The init steps create the adapters before initListener attaches click handlers to them.
        // Calling initListener first would dereference null adapters.
        initView();
        initList();
        initCarPhoto();
        initCarPoundPhoto();
        initListener();
    }

    private void initView() {
        // The previous-step button is hidden, and the other button gets the finish label; its
        // click handler in initListener closes the activity.
        binding.btnPreviousStep.setVisibility(View.GONE);
        binding.btnEmptyStep.setText(getString(R.string.finish));
    }

    private void initList() {

        detailAdapter = new AcceptDisposalDetailAdapter();
        // The helper binds detailAdapter to rlvWeigh with a linear layout. Later setLoadData calls
        // on acceptDisposalUtil fill this list.
        acceptDisposalUtil = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvWeigh, detailAdapter)
                .setLinearLayoutRecycler();
    }

    private void initCarPhoto() {
        photoViewList = new ArrayList<>();
        adapter = new PhotoItemAdapter();
        // The grid shows four cells per row. Its items are FileInfoBean entries, while
        // photoViewList holds the matching preview URLs.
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
        // With no arguments, wasteId stays null and initData sends no request, so the screen stays
        // unfilled.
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
        // Each posted detail refills the labels and grids. getInnerProcessResultDTO is
        // dereferenced with no null check, so the detail must carry it.
        viewModel.deptDetailInfo.observe(this, data -> {
            binding.tvLicenseValue.setText(data.getCarLicenseNum());
            binding.tvOrderOnValue.setText(data.getInnerProcessResultDTO().getReceiptCode());
            // The shown time is the empty-car time, formatted by UIUtil.getTime.
            binding.tvFullTime.setText(UIUtil.getTime(data.getInnerProcessResultDTO().getEmptyCarTime()));
            //重车明细信息
            if (data.getInnerProcessResultDTO().getFullCarWeighDetailResultDTOList() != null &&
                    data.getInnerProcessResultDTO().getFullCarWeighDetailResultDTOList().size() > 0) {
                // Only a non-empty list is loaded. When the list is null or empty, the weigh list
                // keeps whatever it showed before.
                acceptDisposalUtil.setLoadData(data.getInnerProcessResultDTO().getFullCarWeighDetailResultDTOList());
            }
            // The type key selects which file group feeds which grid: the first call fills the car
            // photos and the second fills the pound photos.
            showPhoto(data.getInnerProcessResultDTO().getFileTypeList(), "100010018", photoUtils, photoViewList);
            showPhoto(data.getInnerProcessResultDTO().getFileTypeList(), "100010019", photoWeighUtils, photoWeighList);
        });
        // Request failures go to ErrorUtils together with the host activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }


    private void initListener() {
        // The lambda's adapter parameter shadows the field. position is the tapped grid cell and
        // becomes the start index in photoViewList; this lines up because both lists come from the
        // same beans in the same order.
        adapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoViewList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoViewList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());

        // Same preview as above, over the pound-photo URLs. A single-photo list passes false to
        // setSingleShowType.
        weighPhotoAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoWeighList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoWeighList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());

        // Closes the whole host activity, not just this fragment.
        binding.btnEmptyStep.setOnClickListener(v -> {
            //finish
            getActivity().finish();
        });
    }

    /**
     * 图片照片显示
     *
     * @param fileTypeList 全部照片
     * @param billType     照片类型
     * @param photoUtils   图片列表处理类
     * @param photoViewList 显示图片列表
     */
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType,
                           RecyclerUtils photoUtils, List<ImageViewInfo> photoViewList) {
        // Looks up the files for one type key. A missing key gives null, and a null or empty
        // result leaves both the grid and the URL list untouched.
        List<FileInfoBean> fileInfoBeans = fileTypeList.get(billType);
        if (fileInfoBeans != null && fileInfoBeans.size() > 0) {
            // The raw beans go to the grid adapter. The loop below then builds one preview URL per
            // bean, in the same order.
            photoUtils.setLoadData(fileInfoBeans);
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                // Example: with baseUrl B, file id 42 and token " abc", the URL is B followed by
                // "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token= abc".
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="
                        + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                // URLs are appended to whatever the list already holds. The click handlers rely on
                // list index i being grid item i.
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
