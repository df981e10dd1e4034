/*
 * Shows the read-only detail of one internal waste delivery, loaded by the id in the fragment
 * arguments, and lets the user either finish or move on to the full-vehicle weighing step.
 * initParam reads the id, and initData asks the view model for the supplier info only when that id
 * is present. The innerSupplierInfo observer fills the text fields, picks the button mode, and
 * builds one download URL per attached photo. The button handler reads the isReCheck flag that the
 * observer sets. It either closes the activity or broadcasts the id with the next status.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptIntoFactoryDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class InternalVehicleIntoFactoryDetailFragment extends MvvmFragment<FragmentAcceptIntoFactoryDetailBinding, InternalSendRecordViewModel> {
    /**
     * Comes from the "waste_id" argument; it stays null when no arguments were given, and then
     * initData makes no request.
     */
    private String wasteId;
    private PhotoItemAdapter adapter;
    private List<ImageViewInfo> photoViewList;
    private String token;
    private RecyclerUtils photoUtils;
    private boolean isReCheck = false;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String currentToken = MMKVPreference.getDefault().getString("token", "");
        // When the token has no space, indexOf gives -1 and Math.max turns it into 0, so the whole
        // string is kept. Otherwise the text is cut at the first space, which keeps that space: "x
        // abc" becomes " abc".
        token = currentToken.substring(Math.max(currentToken.indexOf(" "), 0));
        initPhoto();
        initListener();
    }

    private void initPhoto() {
        photoViewList = new ArrayList<>();
        adapter = new PhotoItemAdapter();
        // Four-column grid; its items are set through photoUtils.setLoadData in the observer, not
        // through photoViewList.
        photoUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvPhoto, adapter)
                .setGridLayoutRecycler(4);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null) {
            viewModel.getWasteInnerSupplierInfo(wasteId);
        }
    }

    private void initListener() {
        // The preview opens at the tapped adapter position in photoViewList. This only lines up
        // because both lists are filled from the same fileInfoBeans in the same order.
        adapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoViewList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoViewList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        binding.btnNextStep.setOnClickListener(v -> {
            // isReCheck is true only when the loaded record's status was "carEntry"; in that case
            // the button shows the finish text and just closes the host activity.
            if (isReCheck) {
                getActivity().finish();
            } else {
                // Broadcasts the next status together with the record id, so the receiver knows
                // which record to move to full-vehicle weighing.
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
                intent.putExtra("car_status", "accept_full_car_weigh");
                intent.putExtra("waste_id", wasteId);
                getActivity().sendBroadcast(intent);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        viewModel.innerSupplierInfo.observe(this, data -> {
            if (data.getStatusCode().equals("carEntry")) {
                isReCheck = true;
                binding.btnNextStep.setText(getString(R.string.finish));
            } else {
                isReCheck = false;
                binding.btnNextStep.setText(getString(R.string.next_step));
            }
            binding.tvInvoiceValue.setText(data.getDeliveryCode());
            binding.tvNumberValue.setText(data.getCarLicenseNum());
            binding.tvOrderOnValue.setText(data.getReceiptCode());
            binding.tvFullTime.setText(UIUtil.getTime(data.getCreateTime()));
            binding.tvFullUnitValue.setText(data.getUnit());
            // Raw cast of the map entry under a fixed file-type key; a missing key yields null,
            // and the check below then skips the photo section.
            List<FileInfoBean> fileInfoBeans = (List) data.getFileTypeList().get("100010017");
            if (fileInfoBeans != null && fileInfoBeans.size() > 0) {
                photoUtils.setLoadData(fileInfoBeans);
                for (FileInfoBean fileInfoBean : fileInfoBeans) {
                    // Each preview URL carries the file's upload id and the trimmed token as query
                    // parameters.
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoViewList.add(new ImageViewInfo(picUrl));
                }
            }
        });
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_accept_into_factory_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
