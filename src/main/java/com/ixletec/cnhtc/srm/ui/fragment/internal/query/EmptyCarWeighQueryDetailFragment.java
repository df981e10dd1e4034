/*
 * Shows a read-only record of the empty-vehicle weighing step for one waste item. It reads
 * "waste_id" from the arguments, requests the purchase department detail from
 * InternalQueryRecordViewModel and binds the reply to the layout. Photos from one file group of
 * that reply feed two things: a four-column photo grid, and a parallel list of download URLs that
 * carry the stored token. Tapping a grid photo opens a full-screen preview at the tapped index.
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
import com.ixletec.cnhtc.srm.databinding.FragmentEmptyCarWeighQueryDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 查询记录 - 内部处置流程 - 空车过磅环节查看
 * */

public class EmptyCarWeighQueryDetailFragment extends MvvmFragment<FragmentEmptyCarWeighQueryDetailBinding,InternalQueryRecordViewModel> {

    /**
     * Set in initParam. It stays null when there are no arguments, and then initData sends no
     * request and nothing is shown.
     */
    private String wasteId ;

    /*图片*/
    private List<ImageViewInfo> photoEmptyList;
    private PhotoItemAdapter adapter;
    private RecyclerUtils photoEmptyUtils;

    /**
     * initEmptyPhoto must run before initListener, because the click listener is attached to the
     * adapter that initEmptyPhoto creates.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //初始化
        initEmptyPhoto();
        //监听
        initListener();
    }

    /**
     * 初始化空车过程图片
     * */
    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        adapter = new PhotoItemAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(),binding.rlvEmptyPhoto,adapter)
                .setGridLayoutRecycler(4);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null){
            wasteId = getArguments().getString("waste_id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null)
            viewModel.getByIdForPurchaseDept(wasteId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        /*采购部门信息*/
        viewModel.deptDetailInfo.observe(this,value->{
            //空车过磅图片
            List<FileInfoBean> fileEmptyBeans = value.getFileTypeList().get("100010003");
            // When the group is missing or empty, no photos are added, but the remaining detail is
            // still bound below.
            if (fileEmptyBeans != null && fileEmptyBeans.size()>0) {
                photoEmptyUtils.setLoadData(fileEmptyBeans);
                String token = MMKVPreference.getDefault().getString("token","");
                // Keeps the token from its first space onward, the space included. For example, "x
                // abc" gives " abc". A token with no space is kept whole.
                token = token.substring(Math.max(token.indexOf(" "), 0));
                // One URL is added per bean, in the same order as the list passed to setLoadData.
                // This lets the click position in initListener index the matching preview entry.
                for (FileInfoBean fileInfoBean : fileEmptyBeans){
                    // The URL joins the base URL, the download path, the bean's upload id and the
                    // trimmed token as query parameters.
                    String picUrl = BaseUrl.baseUrl+"srm.file/stdp/file/filesDownload?fileUploadInfoId="+fileInfoBean.getFileUploadInfoId()+"&security-token="+token;
                    photoEmptyList.add(new ImageViewInfo(picUrl));
                }
            }
            //其他数据
            binding.setDetailBean(value);
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(),throwable);
        });
    }

    private void initListener(){
        //图片预览
        adapter.setOnItemClickListener(((adapter1, view, position) -> {
            // Opens the preview on the full URL list, starting at the tapped photo.
            // setSingleShowType receives true only when there is more than one photo.
            GPreviewBuilder.from(getActivity()).setData(photoEmptyList)
                    .setCurrentIndex(position).setSingleFling(true)
                    .setSingleShowType(photoEmptyList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        }));
        //完成操作
        binding.btnEmptyStep.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_empty_car_weigh_query_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
