/*
 * Shows the vehicle-entry step of a waste disposal record. `initParam` stores the waste id and car
 * function from the arguments, `initData` requests the record, and the `intoFactoryInfo` observer
 * shows the weighing choice, vehicle and driver photo grids, and the bound fields. The heading
 * label switches between supplier and receiver unit by car function. Next-step broadcasts the
 * `wasteDetailReceiver` action with `empty_car_weigh` or `handover_certificate`, depending on
 * whether the record needs weighing, or closes the activity when its status is already `carEntry`.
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
import com.ixletec.cnhtc.srm.databinding.FragmentVehicleIntoFactoryDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布包处理详情页面-vehicle into factory
 */
public class VehicleIntoFactoryDetailFragment extends MvvmFragment<FragmentVehicleIntoFactoryDetailBinding, ExternalDisposalProcessViewModel> {

    /**
     * Starts empty, so `getId()` in the next-step click stays unusable until a record has loaded
     * and replaced it.
     */
    private WasteSupplierBean wasteSupplierBean;
    private PhotoItemAdapter adapter;
    private PhotoItemAdapter driverAdapter;
    /**
     * Preview URLs for vehicle photos, in the same order as the beans given to `adapter`, so a
     * tapped position indexes straight into it.
     */
    private List<ImageViewInfo> photoViewList;
    private List<ImageViewInfo> photoDriverList;
    private RecyclerUtils photoUtils;
    private RecyclerUtils photoDriverUtils;
    private String token;
    private String wasteId;
    private String carFunction;
    private boolean isReCheck = false;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        wasteSupplierBean = new WasteSupplierBean();
        //token
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // The kept part starts with the first space, so "ab cd" gives " cd"; a token without a
        // space is kept whole.
        token = CurrentToken.substring(Math.max(0, CurrentToken.indexOf(" ")));


        // `initText` reads `carFunction`, so `initParam` must already have stored a non-null
        // value, or `equals` throws.
        initText();
        initPhoto();
        initDriverPhoto();
        initListener();
    }
    //按车辆用途设置单位标题
    private void initText() {
        // Only `car_foreign` shows the supplier title; any other value shows receiver unit.
        if (carFunction.equals("car_foreign")){//外销
            binding.tvSupplier.setText(getString(R.string.supplier_input));
        }else {//厂内配送
            binding.tvSupplier.setText(getString(R.string.receiver_unit));
        }
    }
    //车辆信息附件
    private void initPhoto() {
        photoViewList = new ArrayList<>();
        adapter = new PhotoItemAdapter();
        photoUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvPhoto, adapter)
                .setGridLayoutRecycler(4 );
    }
    //司机信息附件
    private void initDriverPhoto() {
        photoDriverList = new ArrayList<>();
        driverAdapter = new PhotoItemAdapter();
        photoDriverUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvDriverPhoto, driverAdapter)
                .setGridLayoutRecycler(4 );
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

    //初始化请求
    @Override
    public void initData() {
        super.initData();
        // Without a waste id no request is sent and the page stays empty.
        if (wasteId != null)
            viewModel.getWasteSupplierInfo(wasteId);
    }

    //点击
    private void initListener() {
        //车辆附件点击
        adapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                    .setData(photoViewList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoViewList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start());
        //司机附件点击
        driverAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                    .setData(photoDriverList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoDriverList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start());
        //点击下一步
        binding.btnNextStep.setOnClickListener(v -> {
            if (isReCheck)//已处于入厂状态时，关闭当前页面
                getActivity().finish();
            else if (wasteSupplierBean.getId() != null) {//记录加载后才能进入下一步
                //是否需要去空磅称重
                if (Boolean.TRUE.equals(wasteSupplierBean.getNeedWeigh())) {
                    // `Boolean.TRUE.equals` treats a null `needWeigh` as false, so a record
                    // without the flag skips empty-car weighing and goes to
                    // `handover_certificate`.
                    Intent intent = new Intent();
                    intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
                    intent.putExtra("car_status", "empty_car_weigh");
                    // The id comes from the loaded record, which the enclosing check has already
                    // made non-null.
                    intent.putExtra("waste_id", wasteSupplierBean.getId());
                    intent.putExtra("car_function", carFunction);
                    getActivity().sendBroadcast(intent);
                } else {//不需要去空磅称重
                    Intent intent = new Intent();
                    intent.setAction("com.ixletec.cnhtc.srm.wasteDetailReceiver");
                    intent.putExtra("car_status", "handover_certificate");
                    intent.putExtra("waste_id", wasteSupplierBean.getId());
                    intent.putExtra("car_function", carFunction);
                    getActivity().sendBroadcast(intent);
                }
            }
        });
    }

    //请求
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Request failures from the view model are shown through `ErrorUtils` with the hosting
        // activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        //入厂详情
        viewModel.intoFactoryInfo.observe(this, data -> {
            wasteSupplierBean = data;
            // Disables each child of the radio group, so the weighing choice is display-only and
            // follows the loaded record rather than user input.
            for (int i = 0; i < binding.rgWhetherEmptyPounds.getChildCount(); i++) {
                binding.rgWhetherEmptyPounds.getChildAt(i).setEnabled(false);
            }
            // A null `needWeigh` checks "No", matching how next-step routes the same record.
            if (Boolean.TRUE.equals(data.getNeedWeigh()))
                binding.rbYes.setChecked(true);
            else
                binding.rbNo.setChecked(true);
            //车辆附件
            List<FileInfoBean> fileInfoBeans = (List) data.getFileTypeList().get("100010001");
            // The grid and preview list change only when attachments under this key are present
            // and non-empty; otherwise the previous ones stay.
            if (CollectionUtils.isNotEmpty(fileInfoBeans)) {
                photoUtils.setLoadData(fileInfoBeans);
                // Cleared before refilling so a repeated emission does not append duplicates and
                // shift tap positions.
                photoViewList.clear();
                for (FileInfoBean fileInfoBean : fileInfoBeans) {
                    // For upload id 42 and token " cd", this yields `baseUrl` +
                    // "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token= cd".
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoViewList.add(new ImageViewInfo(picUrl));
                }
            }
            //司机附件
            List<FileInfoBean> driverFileInfoBeans = (List) data.getFileTypeList().get("100010002");
            if (CollectionUtils.isNotEmpty(driverFileInfoBeans)) {
                photoDriverUtils.setLoadData(driverFileInfoBeans);
                photoDriverList.clear();
                for (FileInfoBean fileInfoBean : driverFileInfoBeans) {
                    String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                    photoDriverList.add(new ImageViewInfo(picUrl));
                }
            }
            // `statusCode` must be non-null; an exact `carEntry` match marks the record as past
            // this step and relabels the button "finish".
            if (data.getStatusCode().equals("carEntry")) {
                isReCheck = true;
                binding.btnNextStep.setText(getString(R.string.finish));
            } else {
                isReCheck = false;
                binding.btnNextStep.setText(getString(R.string.next_step));
            }
            // Binds the record to the layout and flushes immediately so the bound fields show in
            // this frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vehicle_into_factory_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
