/*
 * Shows the photos attached to one waste-material remark record, split into four sections. Each
 * section has its own grid adapter and its own preview list. The record id comes from the intent
 * extras in initParam, and initData sends it to the shared RemarkPhotoRecordViewModel. When
 * wasteRemarkPhotoInfo emits, showPhoto looks up each section's files in the returned map by a
 * type key, fills that section's grid and appends download URLs to its preview list. Tapping a
 * thumbnail opens a full-screen preview of that list at the tapped position.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.ActivityRemarkPhotoDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record.RemarkPhotoRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemTimeAdapter;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RemarkPhotoDetailActivity extends MvvmActivity<ActivityRemarkPhotoDetailBinding, RemarkPhotoRecordViewModel> {
    /**
     * Record id read from the "car_ext_process_id" extra in initParam and sent with the view model
     * request in initData.
     */
    private String id;
    private RecyclerUtils damagePartUtils;
    private RecyclerUtils loadUtils;
    private RecyclerUtils dangerousChemicalUtils;
    private RecyclerUtils otherUtils;
    /**
     * Preview lists are created once and only ever filled in place. The click listeners capture
     * these same list objects, so assigning a new list instead of adding to this one would leave
     * the preview reading the old, empty list.
     */
    private List<ImageViewInfo> photoDamagePartList;
    private List<ImageViewInfo> photoLoadList;
    private List<ImageViewInfo> photoDangerousChemicalList;
    private List<ImageViewInfo> photoOtherList;
    private PhotoItemAdapter damagePartAdapter;
    private PhotoItemTimeAdapter loadAdapter;
    private PhotoItemAdapter dangerousChemicalAdapter;
    private PhotoItemAdapter otherAdapter;
    /**
     * Token text appended as the security-token query parameter of every image download URL built
     * in showPhoto.
     */
    private String token;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // binding is not assigned in this class, so every use of it, starting with this toolbar,
        // comes after super.onCreate.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.waste_detail));


        // Everything from the first space on is kept, the space included, so "ab cd" gives " cd".
        // With no space, indexOf returns -1 and the whole token is kept.
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        //损坏零件照片
        initDamagePartPhoto();
        //积载图片
        initLoadPhoto();
        //危险化学品、废旧及包装物照片
        initDangerousChemicalPhoto();
        //其他计划外变更照片
        initOtherPhoto();


        initListener();
    }
    @Override
    public void initParam() {
        super.initParam();
        // getExtras() is dereferenced directly, so this screen must be started with a bundle;
        // RemarkPhotoRecordActivity supplies one with this key.
        id = getIntent().getExtras().getString("car_ext_process_id");
    }
    //损坏零件照片
    private void initDamagePartPhoto() {
        photoDamagePartList = new ArrayList<>();
        damagePartAdapter = new PhotoItemAdapter();
        damagePartUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvDamagePartPhoto, damagePartAdapter).setGridLayoutRecycler(4);
        adapterClick(damagePartAdapter, photoDamagePartList);
    }
    //积载图片
    private void initLoadPhoto() {
        photoLoadList = new ArrayList<>();
        // The stowage section uses PhotoItemTimeAdapter, which adapterClick does not accept, so
        // its preview click is wired separately in initListener.
        loadAdapter = new PhotoItemTimeAdapter();
        loadUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvLoadPhoto, loadAdapter).setGridLayoutRecycler(4);
    }

    //危险化学品、废旧及包装物照片
    private void initDangerousChemicalPhoto() {
        photoDangerousChemicalList = new ArrayList<>();
        dangerousChemicalAdapter = new PhotoItemAdapter();
        dangerousChemicalUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvDangerousChemicalPhoto, dangerousChemicalAdapter).setGridLayoutRecycler(4);
        adapterClick(dangerousChemicalAdapter, photoDangerousChemicalList);
    }


    /**
     * The lambda reads photoViewList when the tap happens, so it includes URLs that showPhoto adds
     * later. The tapped position indexes straight into the list, which lines up because grid and
     * list are filled from the same file list in the same order.
     */
    private void adapterClick(PhotoItemAdapter photoAdapter, List<ImageViewInfo> photoViewList) {
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            //点击了哪张图片
            GPreviewBuilder.from(RemarkPhotoDetailActivity.this)
                    .setData(photoViewList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoViewList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number).start();
        });
    }
    //其他计划外变更照片
    private void initOtherPhoto() {
        photoOtherList = new ArrayList<>();
        otherAdapter = new PhotoItemAdapter();
        otherUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvOtherPhoto, otherAdapter).setGridLayoutRecycler(4);
        adapterClick(otherAdapter, photoOtherList);
    }


    private void initListener() {
        loadAdapter.setOnItemClickListener((adapter, view, position) -> {
            //点击了哪张图片
            GPreviewBuilder.from(RemarkPhotoDetailActivity.this)
                    .setData(photoLoadList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoLoadList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number).start();
        });

        // The save button only closes the screen; nothing is sent from here.
        binding.btnSaveStep.setOnClickListener(v -> finish());
    }
    @Override
    public void initData() {
        super.initData();
        /*请求网络*/
        viewModel.getWasteRemarkPhotoInfo(id);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission runs all four sections in turn, and each string key selects one entry of
        // the file-type map returned with the record.
        viewModel.wasteRemarkPhotoInfo.observe(this, data -> {
            //损坏零件
            showPhoto(data.getFileTypeList(), "100010020", damagePartUtils, photoDamagePartList, binding.llDamagePart);
            //积载图片
            showPhoto(data.getFileTypeList(), "100010021", loadUtils, photoLoadList, binding.llLoad);
            //危险化学品、废旧及包装物照片
            showPhoto(data.getFileTypeList(), "100010022", dangerousChemicalUtils, photoDangerousChemicalList, binding.llDangerousChemical);
            //其他计划外变更照片
            showPhoto(data.getFileTypeList(), "100010023", otherUtils, photoOtherList, binding.llOther);

        });
    }
    /**
     * A missing or empty entry hides llContent. Otherwise the beans go to the grid, and one URL
     * per bean is appended to photoViewList in the same order, so grid position i and preview
     * index i refer to the same file.
     */
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoViewList, LinearLayout llContent) {

        List<FileInfoBean> fileInfoBeans = fileTypeList.get(billType);
        if (fileInfoBeans != null && fileInfoBeans.size() > 0) {
            llContent.setVisibility(View.VISIBLE);
            //显示图片
            photoUtils.setLoadData(fileInfoBeans);
            //转成图片列表进行预览
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                // For a bean whose upload id is 42 this builds baseUrl +
                // "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token=" followed
                // by the stored token.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoViewList.add(new ImageViewInfo(picUrl));
            }
        } else {
            llContent.setVisibility(View.GONE);
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_remark_photo_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
