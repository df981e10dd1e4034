/*
 * Shows the go-out check detail for one internal waste record. The id from the arguments drives a
 * request for the inner supplier info, whose result is bound to the layout through data binding,
 * and one file group in it fills a four-column car-photo grid. A parallel list of preview URLs,
 * built from the same files plus the stored token, backs a numbered preview opened at the tapped
 * cell. The grid and URL list are created in onViewCreated for the observer and click handler to
 * use, and the finish button closes the host activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.query;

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
import com.ixletec.cnhtc.srm.databinding.FragmentInternalQueryGoOutCheckBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InternalGoOutCheckQueryDetailFragment extends MvvmFragment<FragmentInternalQueryGoOutCheckBinding, InternalSendRecordViewModel> {


    private RecyclerUtils photoCarUtils;
    private PhotoItemAdapter carAdapter;
    /**
     * Preview URLs in the same order as carAdapter's items, so the tapped position selects the
     * matching image.
     */
    private List<ImageViewInfo> photoCarList;
    private String wasteId;
    private String token;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing token yields the empty default, which the substring below keeps whole.
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // The token is cut from its first space onward, keeping the space. A value without a space,
        // as the empty default, is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // The adapter is created before initListener attaches its click handler to it.
        initCarPhoto();
        initListener();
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
            // If the arguments are absent or lack the key, wasteId stays null and initData makes
            // no request.
            wasteId = getArguments().getString("waste_id");
        }
    }

    private void initListener() {
        // position is the tapped cell and serves as the start index in photoCarList;
        // setSingleShowType is true only for two or more photos.
        carAdapter.setOnItemClickListener((adapter, view, position) ->
                GPreviewBuilder.from(getActivity())
                        .setData(photoCarList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoCarList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start());

        // Closes the host activity, ending this detail screen.
        binding.btnFinishStep.setOnClickListener(v -> {
            //finish
            getActivity().finish();
        });
    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null) {
            //废料id查找内部详情
            viewModel.getWasteInnerSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each posted supplier info refills the photo grid and rebinds the layout.
        viewModel.innerSupplierInfo.observe(this, data -> {
            // Only the file group under this one type key is shown.
            showPhoto(data.getFileTypeList(), "100010026", photoCarUtils, photoCarList);
            // The whole bean goes to the layout's binding variable, which fills the text fields.
            binding.setDetailBean(data);
            // Applies the binding now instead of waiting for the next frame.
            binding.executePendingBindings();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType,
                           RecyclerUtils photoUtils, List<ImageViewInfo> photoViewList) {
        List<FileInfoBean> fileInfoBeans = fileTypeList.get(billType);
        // CollectionUtils.isNotEmpty is false for both null and empty lists, so either case leaves
        // the grid and URL list unchanged.
        if (CollectionUtils.isNotEmpty(fileInfoBeans)) {
            // The grid takes the beans directly, and the loop builds one preview URL per bean in
            // the same order.
            photoUtils.setLoadData(fileInfoBeans);
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                // Example: file id 5 with token " t" gives baseUrl +
                // "srm.file/stdp/file/filesDownload?fileUploadInfoId=5&security-token= t".
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="
                        + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoViewList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_internal_query_go_out_check;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
