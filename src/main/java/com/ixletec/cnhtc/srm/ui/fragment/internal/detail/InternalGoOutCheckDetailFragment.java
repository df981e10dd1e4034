/*
 * Shows the go-out check step of an internal supplier's waste record with one photo grid.
 * onViewCreated reads the stored token and builds the grid and its click handler. initData
 * requests the record by waste id. The innerSupplierInfo observer then loads the photo group and
 * hands the whole record to data binding for the text fields. Grid items and preview URLs are
 * filled in the same order, so a tapped position opens the matching picture. The previous button
 * broadcasts a step change, and the finish button closes the activity.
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
import com.ixletec.cnhtc.srm.databinding.FragmentInternalGoOutCheckBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 接收内部供应商回公司出门检录详情
 */
public class InternalGoOutCheckDetailFragment extends MvvmFragment<FragmentInternalGoOutCheckBinding, InternalSendRecordViewModel> {

    private RecyclerUtils photoCarUtils;
    private PhotoItemAdapter carAdapter;

    /**
     * Preview URLs, kept in the same order as the files loaded into photoCarUtils.
     */
    private List<ImageViewInfo> photoCarList;
    private String wasteId;

    private String token;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //token信息
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the stored token from its first space on, space included. A value with no space
        // is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));

        // initCarPhoto must run before initListener, which attaches the click handler to
        // carAdapter.
        initCarPhoto();
        initListener();
    }

    private void initCarPhoto() {
        photoCarList = new ArrayList<>();
        carAdapter = new PhotoItemAdapter();
        // This is a four-column grid, and the RecyclerUtils is kept so that showPhoto can load
        // files into it.
        photoCarUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvCarPhoto, carAdapter).setGridLayoutRecycler(4);
    }

    @Override
    public void initParam() {
        super.initParam();
        // With no arguments wasteId stays null, and initData then makes no request.
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }
    }


    private void initListener() {
        // Opens the preview over photoCarList at the tapped position. The single-show flag is true
        // only when there are two or more images.
        carAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoCarList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoCarList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());


        // Goes back by broadcasting car_status accept_internal_Settlement_car and the waste id on
        // the detail-receiver action.
        binding.btnOutPreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();//创建Intent对象
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
            intent.putExtra("car_status", "accept_internal_Settlement_car");
            intent.putExtra("waste_id", wasteId);
            getActivity().sendBroadcast(intent);
        });

        // This is the last step of the flow, so the hosting activity is closed with no broadcast.
        binding.btnFinishStep.setOnClickListener(v -> {
            getActivity().finish();
        });

    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null) {
            viewModel.getWasteInnerSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.innerSupplierInfo.observe(this, data -> {
            // 出门检录车辆图片
            showPhoto(data.getFileTypeList(), "100010026", photoCarUtils, photoCarList);
            // The text fields come from the layout's binding expressions on the record.
            // executePendingBindings applies them at once instead of waiting for the next frame.
            binding.setDetailBean(data);

            binding.executePendingBindings();

        });
        // Request failures are handed to ErrorUtils with the hosting activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    //展示照片数据
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoViewList) {
        // CollectionUtils.isNotEmpty treats null and empty alike, so a missing key leaves the grid
        // as it was. Otherwise each file gives one URL made from baseUrl, the download path, its
        // fileUploadInfoId and a security-token parameter carrying the trimmed token, appended in
        // grid order.
        List<FileInfoBean> fileInfoBeans = fileTypeList.get(billType);
        if (CollectionUtils.isNotEmpty(fileInfoBeans)) {
            photoUtils.setLoadData(fileInfoBeans);
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&" + "security-token" + "=" + token;
                photoViewList.add(new ImageViewInfo(picUrl));
            }
        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_internal_go_out_check;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
