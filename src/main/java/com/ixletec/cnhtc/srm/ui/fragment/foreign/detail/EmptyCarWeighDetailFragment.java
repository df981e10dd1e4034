/*
 * Shows the empty-vehicle weighing step of a waste record. It loads the record by waste_id in
 * initData, binds the result to the layout, and lists the photos stored under file type
 * "100010003", building a download URL for each one for full-screen preview. The previous and next
 * buttons broadcast the step to move to, within the app's own package. When the record's status is
 * already emptyCarWeigh, the next button finishes the activity instead.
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
import com.ixletec.cnhtc.srm.databinding.FragmentEmptyCarWeighDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 空车过磅详情
 */
public class EmptyCarWeighDetailFragment extends MvvmFragment<FragmentEmptyCarWeighDetailBinding, ExternalDisposalProcessViewModel> {
    /**
     * Both values come from the arguments in initParam. While wasteId is null, initData requests
     * nothing.
     */
    private String wasteId;
    /**
     * Set again by every detail result. It decides whether the step button finishes the activity
     * or broadcasts the next step.
     */
    private boolean isReCheck = false;
    private String carFunction;
    private PhotoItemAdapter adapter;
    private RecyclerUtils photoEmptyUtils;
    /**
     * Rebuilt in the same order as the adapter's data, so a tapped adapter position is also the
     * right index into this preview list.
     */
    private List<ImageViewInfo> photoEmptyList;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_empty_car_weigh_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initEmptyPhoto();
        initListener();
    }

    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        adapter = new PhotoItemAdapter();
        // Shows the photos in a grid of four columns.
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvEmptyPhoto, adapter).setGridLayoutRecycler(4);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null) {
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.intoFactoryInfo.observe(this, detailBean -> {
            if (detailBean.getStatusCode().equals("emptyCarWeigh")) {
                isReCheck = true;
                binding.btnEmptyStep.setText(getString(R.string.finish));
            } else {
                isReCheck = false;
                binding.btnEmptyStep.setText(getString(R.string.next_step));
            }
            // When this file type is missing or empty, both the adapter and the preview list keep
            // whatever they showed before.
            List<FileInfoBean> emptyFile = detailBean.getFileTypeList().get("100010003");
            if (CollectionUtils.isNotEmpty(emptyFile)) {
                photoEmptyUtils.setLoadData(emptyFile);
                String token = MMKVPreference.getDefault().getString("token", "");
                // Keeps the token from its first space on, the space included. For example, a
                // stored "A B" gives " B"; a token without a space is kept whole.
                token = token.substring(Math.max(0, token.indexOf(" ")));
                // Cleared before rebuilding so that repeated detail results do not duplicate
                // preview entries.
                photoEmptyList.clear();
                for (FileInfoBean fileInfoBean : emptyFile) {
                    // Each URL is the base URL plus the download path, the file's upload-info id
                    // and the trimmed token as the security-token parameter.
                    String url = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoEmptyList.add(new ImageViewInfo(url));
                }
            }
            binding.setDetailBean(detailBean);
            binding.executePendingBindings();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void initListener() {
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the preview at the tapped photo with a numbered indicator. setSingleShowType
            // gets true only when there is more than one photo.
            GPreviewBuilder.from(getActivity()).setData(photoEmptyList).setCurrentIndex(position).setSingleFling(true).setSingleShowType(photoEmptyList.size() > 1).setType(GPreviewBuilder.IndicatorType.Number).start();
        });
        binding.btnPreviousStep.setOnClickListener(view -> {
            // The broadcast is limited to this app's package and asks the host to go back to the
            // vehicle-into-factory step for the same record.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
            intent.setPackage(getActivity().getPackageName());
            intent.putExtra("car_status", "vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            getActivity().sendBroadcast(intent);
        });
        binding.btnEmptyStep.setOnClickListener(view -> {
            // At the emptyCarWeigh status this step is the last one, so the activity closes.
            // Otherwise the host is told to move on to full-vehicle weighing, and carFunction is
            // passed along.
            if (isReCheck) {
                getActivity().finish();
            } else {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
                intent.setPackage(getActivity().getPackageName());
                intent.putExtra("car_status", "full_car_weigh");
                intent.putExtra("waste_id", wasteId);
                intent.putExtra("car_function", carFunction);
                getActivity().sendBroadcast(intent);
            }
        });
    }
}
