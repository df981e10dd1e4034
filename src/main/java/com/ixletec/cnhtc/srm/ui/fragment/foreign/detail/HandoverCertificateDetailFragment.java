/*
 * Shows the handover-certificate step of a waste disposal record. `initParam` stores the waste id
 * and car function from the arguments, and `initData` asks the shared view model to load that
 * record. When `intoFactoryInfo` emits, the observer fills the material list, two photo grids and
 * the data binding. Tapping a photo opens a preview over URLs built from each file's upload id and
 * the stored token. The previous and next buttons broadcast the `wasteDetailReceiver` action with
 * a `car_status` naming the step to move to; next closes the activity instead when the record
 * already has status `handoverCertificate`.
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
import com.ixletec.cnhtc.srm.databinding.FragmentHandoverCertificateDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MaterialDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布包处理详情页面-handover certificate
 */
public class HandoverCertificateDetailFragment extends MvvmFragment<FragmentHandoverCertificateDetailBinding, ExternalDisposalProcessViewModel> {

    /**
     * Starts as an empty bean so the next-step click has an object to read before any record
     * arrives; each `intoFactoryInfo` emission replaces it.
     */
    private WasteSupplierBean wasteSupplierBean;
    private RecyclerUtils mMaterial;
    private MaterialDetailAdapter mMaterialAdapter;
    private PhotoItemAdapter handoverAdapter;
    private PhotoItemAdapter handoverFullAdapter;
    /**
     * Preview URLs kept in the same order as the file beans given to `handoverAdapter`, so a
     * tapped grid position indexes straight into this list.
     */
    private List<ImageViewInfo> photoHandoverList;
    private List<ImageViewInfo> photoHandoverFullList;
    private RecyclerUtils photoHandoverUtils;
    private RecyclerUtils photoHandoverFullUtils;
    private String token;
    private String wasteId;
    private String carFunction;
    /**
     * Set by the observer; true means the record is already at this step, so next-step finishes
     * the activity instead of advancing.
     */
    private boolean isReCheck = false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        wasteSupplierBean = new WasteSupplierBean();
        //token
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Everything from the first space on is kept, including the space, so "ab cd" gives " cd";
        // a token without a space is kept whole.
        token = CurrentToken.substring(Math.max(0, CurrentToken.indexOf(" ")));
        //初始化list
        initList();
        // The adapters must exist before `initListener` runs, because that method attaches click
        // listeners to them.
        initHandoverPhoto();
        initHandoverFullPhoto();
        initListener();
    }
    //初始化list
    private void initList() {
        mMaterialAdapter = new MaterialDetailAdapter();
        mMaterial = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvMaterial, mMaterialAdapter)
                .setLinearLayoutRecycler();
    }

    //初始化数据
    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }
    }

    //发包附件
    private void initHandoverPhoto() {
        photoHandoverList = new ArrayList<>();
        handoverAdapter = new PhotoItemAdapter();
        photoHandoverUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvHandoverPhoto, handoverAdapter)
                .setGridLayoutRecycler(4 );
    }
    //装车附件
    private void initHandoverFullPhoto() {
        photoHandoverFullList = new ArrayList<>();
        handoverFullAdapter = new PhotoItemAdapter();
        photoHandoverFullUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvHandoveFullPhoto, handoverFullAdapter)
                .setGridLayoutRecycler(4 );
    }

    //初始化数据
    @Override
    public void initData() {
        super.initData();
        // Without a waste id no request is sent, so the page keeps its empty views.
        if (wasteId != null)
            viewModel.getWasteSupplierInfo(wasteId);
    }

    //点击
    private void initListener() {
        //发包照片点击
        handoverAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoHandoverList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoHandoverList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());
        //装车照片点击
        handoverFullAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoHandoverFullList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoHandoverFullList.size() > 1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        //点击上一步
        binding.btnHandoverPreviousStep.setOnClickListener(v -> {
            // Sends `car_status` `vehicle_into_factory` to step back to vehicle entry. It uses the
            // waste id from the arguments, not the loaded bean, so it works even before data
            // arrives.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
            intent.putExtra("car_status", "vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });
        //点击下一步
        binding.btnHandoverStep.setOnClickListener(v -> {
            if (isReCheck)
                getActivity().finish();
            else {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
                // `carFunction` must be non-null here; `car_foreign` leads to
                // `externalSettlement`, and any other value leads to `internalDeliverySettlement`.
                if (carFunction.equals("car_foreign")){//外销
                    intent.putExtra("car_status", "externalSettlement");
                } else {//厂内配送
                    intent.putExtra("car_status", "internalDeliverySettlement");
                }
                // Takes the id from the loaded record rather than from the arguments, so it
                // reflects the last `intoFactoryInfo` emission.
                intent.putExtra("waste_id", wasteSupplierBean.getId());
                intent.putExtra("car_function", carFunction);
                getActivity().sendBroadcast(intent);
            }
        });
    }

    //请求
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //入厂详情
        viewModel.intoFactoryInfo.observe(this, data -> {
            // `statusCode` must be non-null; only an exact `handoverCertificate` match turns the
            // button into "finish".
            if (data.getStatusCode().equals("handoverCertificate")) {
                isReCheck = true;
                binding.btnHandoverStep.setText(getString(R.string.finish));
            } else {
                isReCheck = false;
                binding.btnHandoverStep.setText(getString(R.string.next_step));
            }
            wasteSupplierBean = data;
            //循环显示物料list
            mMaterial.setLoadData(data.getHandCertificateDetailResultDTOList());
            //发包附件
            List<FileInfoBean> fileHandoverBeans = (List) data.getFileTypeList().get("100010009");
            // The grid and preview list change only when attachments under this key are present
            // and non-empty. A missing or empty entry leaves whatever the previous emission
            // showed.
            if (CollectionUtils.isNotEmpty(fileHandoverBeans)) {
                photoHandoverUtils.setLoadData(fileHandoverBeans);
                // Cleared before refilling so a repeated emission does not append duplicate URLs
                // and shift tap positions.
                photoHandoverList.clear();
                for (FileInfoBean fileInfoBean : fileHandoverBeans) {
                    // For upload id 42 and token " cd", this gives `baseUrl` +
                    // "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token= cd".
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoHandoverList.add(new ImageViewInfo(picUrl));
                }
            }
            //装车附件
            List<FileInfoBean> fileHandoverFullBeans = (List) data.getFileTypeList().get("100010010");
            if (CollectionUtils.isNotEmpty(fileHandoverFullBeans)) {
                photoHandoverFullUtils.setLoadData(fileHandoverFullBeans);
                // Same clear-then-refill as above, keeping this list aligned with
                // `handoverFullAdapter` positions.
                photoHandoverFullList.clear();
                for (FileInfoBean fileInfoBean : fileHandoverFullBeans) {
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoHandoverFullList.add(new ImageViewInfo(picUrl));
                }
            }

            // Binds the whole record to the layout and flushes at once so the bound fields show in
            // this frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
        // Request failures from the view model are passed to `ErrorUtils` with the hosting
        // activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_handover_certificate_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
