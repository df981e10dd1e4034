/*
 * Collects remark photos in four categories, uploads each one through the view model and submits
 * the waste record with the comma-joined upload ids. Each grid gets the same wiring from
 * adapterItemClick. Picking photos in getPhoto starts the uploads and appends empty slots. The
 * uploadFileData observer fills those slots by row and appends the id to the shared stringBuffer,
 * and deletePhoto removes both again. After every change updateEnabled toggles Save, and a
 * confirmed save calls addWasteRemarkPhoto, whose result broadcasts and closes the screen. A
 * minute-tick receiver registered in onCreate and unregistered in onDestroy keeps the time label
 * current.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.add;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.image.utils.PictureSelectorUtil;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.databinding.ActivityRemarkPhotoBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record.RemarkPhotoRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.views.FullyGridLayoutManager;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RemarkPhotoAddActivity extends MvvmActivity<ActivityRemarkPhotoBinding, RemarkPhotoRecordViewModel> {

    /**
     * Holds the upload ids of all four categories as one comma-separated string in arrival order.
     * It is the only source of the bean's fileIds, so both the upload observer and deletePhoto
     * must rewrite it.
     */
    private StringBuffer stringBuffer;
    /**
     * Labels for the bottom sheet; getPhoto reads index 0 as camera and any other index as
     * gallery, so the order of the two adds in initList matters.
     */
    private List<String> photoOperate = new ArrayList<>();

    /**
     * Each category has an id list and a preview list that stay aligned by row with its adapter. A
     * slot holds null until that row's upload answers.
     */
    private List<String> fileDamagePartIds = new ArrayList<>();
    private List<ImageViewInfo> photoDamagePartList = new ArrayList<>();
    private GridImageAdapter damagePartAdapter;
    private List<String> fileLoadIds = new ArrayList<>();
    private List<ImageViewInfo> photoLoadList = new ArrayList<>();
    private GridImageAdapter loadAdapter;
    private List<String> fileDangerousChemicalIds = new ArrayList<>();
    private List<ImageViewInfo> photoDangerousChemicalList = new ArrayList<>();
    private GridImageAdapter dangerousChemicalAdapter;
    private List<String> fileOtherPhotoIds = new ArrayList<>();
    private List<ImageViewInfo> photoOtherPhotoList = new ArrayList<>();
    private GridImageAdapter otherPhotoAdapter;

    /**
     * Gathers unit, org code and file ids on this screen and is passed whole to
     * addWasteRemarkPhoto on confirm.
     */
    private WasteIntoFactoryBean wasteBean;
    private String token;
    /**
     * Non-null only while the upload dialog is showing, which keeps repeated show requests from
     * stacking dialogs.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        QMUIUtils.showToolBar(binding.topbar, ()->this.onBackPressed(), this, getString(R.string.remark_photo));
        stringBuffer = new StringBuffer();

        //获取 当前用户token
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps everything from the first space onward, so the space stays at the front of token.
        // A stored value without a space is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));

        // The four init*Photo calls create the adapters that updateEnabled and the upload observer
        // dereference, so they must run before any photo can be added.
        initList();
        initBroadcastReceiver();
        initDamagePartPhoto();
        initLoadPhoto();
        initDangerousChemicalPhoto();
        initOtherPhoto();
        initListener();

    }

    private void initList() {
        wasteBean = new WasteIntoFactoryBean();
        // 登录单位
        String orgName = MMKVPreference.getDefault().getString("org", "");
        String orgCode = MMKVPreference.getDefault().getString("org_code", "");
        binding.tvEntryUnit.setText(orgName);
        wasteBean.setUnit(orgName);
        wasteBean.setOrgCode(orgCode);
        //录入人
        binding.tvEntryPerson.setText(HomeFragment.userName);
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");

    }

    /**
     * ACTION_TIME_TICK arrives once a minute and reaches only receivers registered in code, so it
     * is registered here and must be unregistered in onDestroy.
     */
    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        registerReceiver(timeReceiver, intentFilter);
    }

    private void initListener() {
        // Save does nothing by itself; only the positive button submits, and the bean carries
        // whatever ids stringBuffer held after the last upload or delete.
        binding.btnSaveStep.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            viewModel.addWasteRemarkPhoto(wasteBean);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });
    }

    /**
     * 初始化遍、损部位 图片
     */
    private void initDamagePartPhoto() {
        // Every category uses the same four-column vertical grid.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvDamagePartPhoto.setLayoutManager(manager);
        damagePartAdapter = new GridImageAdapter(this);
        binding.rlvDamagePartPhoto.setAdapter(damagePartAdapter);
        // The billType is the category the server files the uploaded photos under.
        adapterItemClick(damagePartAdapter, fileDamagePartIds, photoDamagePartList, "100010020");
    }

    /**
     * 初始化装车 图片
     */
    private void initLoadPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvLoadPhoto.setLayoutManager(manager);
        loadAdapter = new GridImageAdapter(this);
        binding.rlvLoadPhoto.setAdapter(loadAdapter);
        adapterItemClick(loadAdapter, fileLoadIds, photoLoadList, "100010021");
    }

    /**
     * 初始化危化品 图片
     */
    private void initDangerousChemicalPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvDangerousChemicalPhoto.setLayoutManager(manager);
        dangerousChemicalAdapter = new GridImageAdapter(this);
        binding.rlvDangerousChemicalPhoto.setAdapter(dangerousChemicalAdapter);
        adapterItemClick(dangerousChemicalAdapter, fileDangerousChemicalIds, photoDangerousChemicalList, "100010022");

    }

    /**
     * 初始化其他 图片
     */
    private void initOtherPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvOtherPhoto.setLayoutManager(manager);
        otherPhotoAdapter = new GridImageAdapter(this);
        binding.rlvOtherPhoto.setAdapter(otherPhotoAdapter);
        adapterItemClick(otherPhotoAdapter, fileOtherPhotoIds, photoOtherPhotoList, "100010023");
    }

    /**
     * The three lists passed in are captured by the listener, so preview, add and delete always
     * act on that one category's lists and never on another's.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, String billType) {
        //mAdapter 的点击事件
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            //预览图片
            @Override
            public void onItemClick(View v, int position) {
                // Preview shows photoViewList, so a row whose upload has not answered yet opens
                // with a null URL.
                GPreviewBuilder.from(RemarkPhotoAddActivity.this)
                        .setData(photoViewList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoViewList.size() > 1 ? true : false)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();     // 启动
            }

            //加号 图片
            @Override
            public void openPicture() {
                // The chosen index into photoOperate is handed to getPhoto along with this
                // category's lists and billType.
                QMUIUtils.QMUIBottomDialog(RemarkPhotoAddActivity.this, photoOperate, selectPosition -> {
                    getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType);
                }, "请选择", true);
            }

            //删除图片
            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList, billType);
            }
        });
    }

    /**
     * 删除图片
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition,
                             List<ImageViewInfo> photoViewList, String billType) {

        // Rebuilds the id string without the deleted row's id: for "a,b,c" and a row whose id is
        // "b", the list becomes [a, c] and the string "a,c".
        List<String> fileIdList = new ArrayList<>();
        String[] split = stringBuffer.toString().split(",");
        fileIdList.addAll(Arrays.asList(split));

        for (int i = 0; i < fileIdList.size(); i++) {
            // The id is read from fileUploadIds here, so fileUploadIds.remove further down must
            // stay after this loop. A row whose upload has not answered has no id to remove.
            if (deletePosition < fileUploadIds.size() && fileIdList.get(i).equals(fileUploadIds.get(deletePosition))) {
                fileIdList.remove(i);
            }
        }
        String fileIds = "";
        for (String path : fileIdList) {
            if (TextUtils.isEmpty(fileIds))
                fileIds = path;
            else
                fileIds += ("," + path);
        }
        // The buffer is replaced rather than re-created, so later uploads keep appending to the
        // reduced string.
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(fileIds);

        // The same position is removed from each parallel list that already holds it.
        if (deletePosition < photoViewList.size()) photoViewList.remove(deletePosition);
        // The adapter's own row is removed without a bound check, unlike the two parallel lists
        // above and below.
        mAdapter.remove(deletePosition);
        if (deletePosition < fileUploadIds.size()) fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);

        // The bean and the Save state are refreshed because the deleted row may have been the last
        // one.
        wasteBean.setFileIds(stringBuffer.toString());
        updateEnabled();
    }

    /**
     * 拍照或选相片
     */
    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, String billType) {
        // Position 0 of photoOperate is the camera; every other position opens the gallery.
        if (selectPosition == 0) {
            //拍照 图片
            PictureSelectorUtil.openCamera(
                    this, true, false,
                    new PictureSelectorUtil.TakePhotoListener() {
                        @Override
                        public void addPhoto(List<LocalMedia> result) {
                            // The bill type is set on the view model before the uploads for this
                            // batch start.
                            viewModel.setBillType(billType);
                            for (LocalMedia media : result) {
                                viewModel.uploadFile(billType, media.getRealPath());
                                // One null id and one empty preview are appended per media, so
                                // both lists grow by exactly the number of results handed to the
                                // adapter.
                                fileUploadIds.add(null);
                                photoViewList.add(new ImageViewInfo(null));
                            }

                            // The adapter shows the local media right away. Each row has an empty
                            // id and preview slot until its upload answers and fills them.
                            adapter.setResult(result);
                        }

                        @Override
                        public void cancel() {
                            ToastUtils.showShort("您已经取消拍照");
                        }
                    });
        } else {
            //从相册选择
            PictureSelectorUtil.openGallery(
                    this, 5, true,
                    true, false,
                    new PictureSelectorUtil.TakePhotoListener() {
                        @Override
                        public void addPhoto(List<LocalMedia> result) {
                            viewModel.setBillType(billType);
                            for (LocalMedia media : result) {
                                viewModel.uploadFile(billType, media.getRealPath());
                                fileUploadIds.add(null);
                                photoViewList.add(new ImageViewInfo(null));
                            }

                            // Same as the camera path: the rows appear at once and their slots are
                            // filled when each upload answers.
                            adapter.setResult(result);
                        }

                        @Override
                        public void cancel() {
                            ToastUtils.showShort("您已经取消选择照片");
                        }
                    });
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_remark_photo;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //上传图片
        viewModel.uploadFileData.observe(this, data -> {
            // The branch is chosen by the grid whose row holds the uploaded file. Each successful
            // upload fills that row's slot in the category's id list and preview list. An answer
            // for a row deleted meanwhile is dropped.
            int row;
            if ((row = damagePartAdapter.uploadRowOf(fileDamagePartIds, data.getFilePath())) >= 0) {
                //遍、损部位图片
                addPhotoViewList(data.getFileUploadId(), photoDamagePartList, row);

                // The id is set at the row instead of appended, which keeps the id list aligned
                // with the adapter's rows; the adapter is then given the list and fully redrawn.
                fileDamagePartIds.set(row, data.getFileUploadId());
                damagePartAdapter.setFileUploadIds(fileDamagePartIds);
                damagePartAdapter.notifyDataSetChanged();
            } else if ((row = loadAdapter.uploadRowOf(fileLoadIds, data.getFilePath())) >= 0) {
                //装车图片
                addPhotoViewList(data.getFileUploadId(), photoLoadList, row);

                fileLoadIds.set(row, data.getFileUploadId());
                loadAdapter.setFileUploadIds(fileLoadIds);
                loadAdapter.notifyDataSetChanged();
            } else if ((row = dangerousChemicalAdapter.uploadRowOf(fileDangerousChemicalIds, data.getFilePath())) >= 0) {
                //危化品图片
                addPhotoViewList(data.getFileUploadId(), photoDangerousChemicalList, row);

                fileDangerousChemicalIds.set(row, data.getFileUploadId());
                dangerousChemicalAdapter.setFileUploadIds(fileDangerousChemicalIds);
                dangerousChemicalAdapter.notifyDataSetChanged();
            } else if ((row = otherPhotoAdapter.uploadRowOf(fileOtherPhotoIds, data.getFilePath())) >= 0) {
                //其他图片
                addPhotoViewList(data.getFileUploadId(), photoOtherPhotoList, row);

                fileOtherPhotoIds.set(row, data.getFileUploadId());
                otherPhotoAdapter.setFileUploadIds(fileOtherPhotoIds);
                otherPhotoAdapter.notifyDataSetChanged();
            } else {
                // Returning here keeps an answer that matched no row out of stringBuffer and the
                // bean.
                return;
            }

            //fileId 列表
            if (stringBuffer.length() > 0)
                stringBuffer.append("," + data.getFileUploadId());
            else
                stringBuffer.append(data.getFileUploadId());

            // A comma is added only between ids: an empty buffer becomes "x", then "x,y"; the bean
            // then gets the whole string.
            wasteBean.setFileIds(stringBuffer.toString());
            updateEnabled();
        });

        //保存备注照片
        viewModel.wasteRemarkPhoto.observe(this, data -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.remarkReceiver");
            sendBroadcast(intent);
            finish();
        });
        //请求错误
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }


    /**
     * 图片大图 信息
     */
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList, int row) {
        // The preview URL joins the base URL, the upload id and the token exactly as derived in
        // onCreate, with no encoding.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="
                + fileUploadId + "&security-token=" + token;
        // Replaces the row's empty placeholder so the preview index matches the grid position.
        photoViewList.set(row, new ImageViewInfo(picUrl));
    }

    /**
     * 判断 保存是否可点击
     */
    private void updateEnabled() {
        // Save is enabled as soon as any grid has a row, whether or not that row's upload has
        // answered.
        if (damagePartAdapter.getData().size() <= 0 &&
                loadAdapter.getData().size() <= 0 &&
                dangerousChemicalAdapter.getData().size() <= 0 &&
                otherPhotoAdapter.getData().size() <= 0) {
            viewModel.isRemarkPhotoEnabled.set(false);
        } else {
            viewModel.isRemarkPhotoEnabled.set(true);
        }
    }

    /**
     * Refreshes the time label on each minute tick; other actions are ignored.
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvEmptyTime.setText(CommonUtils.getTime());
            }
        }

    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver; unregistering a receiver that was
        // never registered throws IllegalArgumentException.
        unregisterReceiver(timeReceiver);
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        // Only the upload dialog type is handled; other types show nothing.
        switch (dialogType) {
            case RemarkPhotoRecordViewModel.DIALOG_TYPE_UPLOAD:
                // A second show request while the dialog is open is ignored.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(RemarkPhotoAddActivity.this, "上传");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case RemarkPhotoRecordViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the field lets the next upload create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
