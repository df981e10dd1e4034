/*
 * Shows the full-truck weighing step of an internal supplier's waste record. onViewCreated reads
 * the stored token and builds two four-column photo grids with their click handlers. initData
 * requests the record by waste id, and the innerSupplierInfo observer fills in the time, plate,
 * receipt and delivery codes and both photo groups. Each photo group keeps its file items in a
 * grid and its download URLs in a list, in the same order, so a tap at position n previews URL n.
 * The previous and next buttons send a broadcast with a car_status and the waste id, while
 * isReCheck, set from the status code, makes the next button close the activity instead.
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
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptFullCarWeighDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 接收内部供应商满车过磅详情
 */
public class InternalFullCarWeighDetailFragment extends MvvmFragment<FragmentAcceptFullCarWeighDetailBinding, InternalSendRecordViewModel> {

    private RecyclerUtils photoUtils;
    private PhotoItemAdapter adapter;

    /**
     * Preview URLs for the loading-photo grid. They are filled in the same order as the items
     * loaded into photoUtils, so a click position maps to the same picture.
     */
    private List<ImageViewInfo> photoViewList;

    private PhotoItemAdapter carPoundAdapter;

    /**
     * Preview URLs for the weigh-ticket grid, kept in the same order as the items in
     * photoCarPoundUtils.
     */
    private List<ImageViewInfo> photoCarPoundList;
    private RecyclerUtils photoCarPoundUtils;
    private String wasteId;
    private String token;
    /**
     * True when the record's status code is fullCarWeigh. The next-step button then closes the
     * activity instead of broadcasting. It stays false until data arrives.
     */
    private boolean isReCheck=false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //token信息
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // The token keeps everything from the first space on, the space included, so "type abc"
        // becomes " abc". With no space, the whole value is kept.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));

        // Both adapters must exist before initListener attaches click handlers to them, so the two
        // init calls come first.
        initCarPhoto();
        initCarPoundPhoto();
        initListener();
    }

    //装车照片
    private void initCarPhoto() {
        photoViewList = new ArrayList<>();
        adapter = new PhotoItemAdapter();
        // The returned RecyclerUtils is kept so that showPhoto can later load file items into this
        // grid.
        photoUtils=RecyclerUtils.getInstance().initRecycler(getActivity(),binding.rlvPhoto,adapter).setGridLayoutRecycler(4);
    }

    //磅单照片
    private void initCarPoundPhoto() {
        photoCarPoundList = new ArrayList<>();
        carPoundAdapter = new PhotoItemAdapter();
        photoCarPoundUtils=RecyclerUtils.getInstance().initRecycler(getActivity(),binding.rlvWeighPoundPhoto,carPoundAdapter).setGridLayoutRecycler(4);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments wasteId stays null, and initData then makes no request.
        if (getArguments()!=null){
            wasteId = getArguments().getString("waste_id");
        }
    }


    @Override
    public void initData() {
        super.initData();
        if (wasteId!=null){
            // The result comes back through innerSupplierInfo, which initViewObservable observes.
            viewModel.getWasteInnerSupplierInfo(wasteId);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.innerSupplierInfo.observe(this, data -> {
            if (data.getStatusCode().equals("fullCarWeigh")) {//已经复核  停止流程
                isReCheck=true;
                binding.btnEmptyStep.setText(getString(R.string.finish));

            } else {
                // Reset on every emission, so a record with any other status gets the broadcast
                // path and the next-step label back.
                isReCheck=false;
                binding.btnEmptyStep.setText(getString(R.string.next_step));
            }


            // fullCarTime is passed through UIUtil.getTime before it is shown.
            binding.tvFullTime.setText(UIUtil.getTime(data.getFullCarTime()));
            binding.tvLicenseValue.setText(data.getCarLicenseNum());

            binding.tvOrderOnValue.setText(data.getReceiptCode());
            binding.tvInvoiceNoValue.setText(data.getDeliveryCode());

            // 装车照片
            showPhoto(data.getFileTypeList(), "100010015", photoUtils, photoViewList);
            // 磅单照片
            showPhoto(data.getFileTypeList(), "100010016", photoCarPoundUtils, photoCarPoundList);
        });
        // Request failures go to ErrorUtils together with the hosting activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    //展示照片数据
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoViewList) {
        // A missing key or an empty list leaves the grid and the URL list as they were. Each file
        // adds one URL made from baseUrl, the download path, its fileUploadInfoId and a
        // security-token parameter. For example, id 42 with token " abc" gives
        // ...filesDownload?fileUploadInfoId=42&security-token= abc, with the leading space kept
        // from the token trimming.
        List<FileInfoBean> fileInfoBeans = fileTypeList.get(billType);
        if (fileInfoBeans != null && fileInfoBeans.size() > 0) {
            photoUtils.setLoadData(fileInfoBeans);
            // URLs are appended in the same order as the files given to the grid, which keeps
            // preview indexes in step with grid positions.
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&" + "security-token" + "=" + token;
                photoViewList.add(new ImageViewInfo(picUrl));
            }
        }
    }


    private void initListener() {
        // Tapping a loading photo opens the preview over photoViewList at the tapped position,
        // with a number indicator. setSingleShowType receives true only when there are two or more
        // images.
        adapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoViewList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoViewList.size()>1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());

        // Same preview for the weigh-ticket grid, reading photoCarPoundList.
        carPoundAdapter.setOnItemClickListener((adapter, view, position) -> GPreviewBuilder.from(getActivity())
                .setData(photoCarPoundList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setSingleShowType(photoCarPoundList.size()>1)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start());


        // Goes back by broadcasting car_status accept_vehicle_into_factory and the waste id on the
        // detail-receiver action.
        binding.btnPreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();//创建Intent对象
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
            intent.putExtra("car_status","accept_vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            getActivity().sendBroadcast(intent);
        });

        binding.btnEmptyStep.setOnClickListener(v -> {
           // Once the record is reviewed, finishing the activity ends the flow. Otherwise the
           // broadcast asks for the accept_empty_car_weigh step.
           if (isReCheck){
               getActivity().finish();
           }else {
               Intent intent = new Intent();//创建Intent对象
               intent.setAction("com.ixletec.cnhtc.srm.internalWasteDetailReceiver");
               intent.putExtra("car_status","accept_empty_car_weigh");
               intent.putExtra("waste_id", wasteId);
               getActivity().sendBroadcast(intent);

           }

        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This layout's binding supplies rlvPhoto, rlvWeighPoundPhoto, the text views and both
        // step buttons used above.
        return R.layout.fragment_accept_full_car_weigh_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
