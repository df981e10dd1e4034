/*
 * Edits one exception-modification record: initData asks the view model for the record by
 * extProcessId, and the intoFactoryInfo observer fills eight photo grids, the weighing list and
 * the id buffers from it. Each grid keeps three lists aligned by row: the adapter's media, a
 * preview list of download URLs and a list of upload ids. New picks get an empty id slot that the
 * uploadFileData observer fills once the view model answers. Ids are also kept as comma-joined
 * strings in five group buffers and merged into allFileIds, which is copied onto the record. The
 * submit button sends the record's ids with the reason and the weigh rows or certificate details.
 * Deleting, upload answers and submit all use wasteSupplierData, so the record has to arrive
 * first.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.entity.LocalMedia;
import com.previewlibrary.GPreviewBuilder;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.image.utils.PictureSelectorUtil;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileAddBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.SubmitEditDisposalModificationBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.ActivityEditDisposalmodificationBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.ui.adapter.AcceptDisposalEditDisposalModificationAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.RelatedFileAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.FileInfoUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.FullyGridLayoutManager;
import com.ixletec.mvvm.base.MvvmActivity;
import com.ixletec.mvvm.bus.LiveDatabus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.entity.Progress;

/**
 * @desc 编辑处置单修改
 */
public class EditDisposalModificationActivity extends MvvmActivity<ActivityEditDisposalmodificationBinding, DisposalModificationViewModel> {
    /**
     * Record delivered by intoFactoryInfo and null until then; its fileIds value is what submit
     * sends, so every add and delete rewrites it.
     */
    private WasteSupplierBean wasteSupplierData;
    private String materialName;
    private int isInner;
    private String extProcessId;
    private String errorModificationId;
    private RecyclerUtils acceptDisposalUtil;
    /**
     * Created once in onCreate and reused; each submit press overwrites its fields before sending.
     */
    private SubmitEditDisposalModificationBean submit;
    private RecyclerUtils filesUtils;
    /**
     * One row per attached file, added as soon as a file is picked; its indices match
     * annexFileUploadIds.
     */
    private List<FileAddBean> fileList = new ArrayList<>();
    private RelatedFileAdapter fileAdapter;
    private AcceptDisposalEditDisposalModificationAdapter acceptDisposalAdapter;
    private String token;
    private GridImageAdapter mAdapter;
    /**
     * Comma-joined upload ids for codes 100010001 and 100010002 together, shared by the first two
     * grids.
     */
    private StringBuffer vehicleStringBuffer;
    /**
     * Upload id per attachment row, or null while that row's upload has not answered.
     */
    private List<String> annexFileUploadIds = new ArrayList<>();
    /**
     * Upload id per row of the first grid, null until the upload answers; billTypeOf and
     * deletePhoto rely on it matching the adapter row by row.
     */
    private List<String> fileUploadIds = new ArrayList<>();
    /**
     * Preview entries for the first grid, one per row and in the same order, so the tapped
     * position opens the right image.
     */
    private List<ImageViewInfo> photoViewList = new ArrayList<>();
    private GridImageAdapter driverPhotoAdapter;
    private List<String> fileDriverUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoDriverViewList = new ArrayList<>();
    /**
     * Labels for the bottom dialog; getPhoto treats index 0 as the camera and any other index as
     * the gallery, so the order here matters.
     */
    private List<String> photoOperate = new ArrayList<>();
    private GridImageAdapter emptyPhotoAdapter;
    private List<ImageViewInfo> emptyPhotoViewList = new ArrayList<>();
    private List<String> fileEmptyUploadIds = new ArrayList<>();
    private List<String> fileFullUploadIds = new ArrayList<>();
    private GridImageAdapter fullAdapter;
    private List<ImageViewInfo> photoFullList = new ArrayList<>();
    private GridImageAdapter withPoundAdapter;
    private List<String> fileWithPoundUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoPoundList = new ArrayList<>();
    private GridImageAdapter weighPoundAdapter;
    private List<String> fileWeighPoundUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoWeighList = new ArrayList<>();
    private GridImageAdapter exitPermitAdapter;
    private List<String> fileExitPermitUploadIds = new ArrayList<>();
    private List<ImageViewInfo> exitPermitList = new ArrayList<>();
    /**
     * Comma-joined ids for code 100010003.
     */
    private StringBuffer emptyStringBuffer;
    /**
     * Comma-joined ids for codes 100010006, 100010007 and 100010008, shared by three grids.
     */
    private StringBuffer fullStringBuffer;
    /**
     * Comma-joined ids for codes 100010004 and 100010005.
     */
    private StringBuffer exitStringBuffer;
    /**
     * Comma-joined ids of attached files (code 100010027).
     */
    private StringBuffer fileStringBuffer;
    private GridImageAdapter carAdapter;
    private List<String> fileCarUploadIds = new ArrayList<>();
    private List<ImageViewInfo> exitCarPhotoList = new ArrayList<>();

    /**
     * Merged comma-joined id string built from the group buffers and upload answers, and copied
     * onto the record with setFileIds.
     */
    private String allFileIds = "";
    /**
     * Holds the upload dialog while it is showing and is null otherwise, so repeated show requests
     * reuse one dialog.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "编辑异常修改");
        // Reads the stored token from the default MMKV store, or an empty string if none is
        // stored.
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps everything from the first space onward, including that space: a stored value of
        // "ab cd" gives " cd", and this exact string is what goes into every download URL. A
        // stored value with no space is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // The buffers must exist before intoFactoryInfo or an upload answer appends to them.
        vehicleStringBuffer = new StringBuffer();
        emptyStringBuffer = new StringBuffer();
        fullStringBuffer = new StringBuffer();
        exitStringBuffer = new StringBuffer();
        fileStringBuffer = new StringBuffer();
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        // Single request object; the submit handler fills it in place.
        submit = new SubmitEditDisposalModificationBean();
        // Each init call binds one grid to its own id list, preview list and code, and must run
        // before the observers route answers to those adapters.
        initPhoto();
        initDriverPhoto();
        initEmptyPhoto();
        initFullCarWeigh();
        initFullPhoto();
        initFullPoundPhoto();
        initFullWeighPhoto();
        initExitPermitPhoto();
        initCarPhoto();
        initFileAdapter();
        // Runs after initFileAdapter, since it attaches its listener to fileAdapter.
        initListener();
    }

    @Override
    public void initData() {
        // The answer arrives through the intoFactoryInfo observer; extProcessId comes from the
        // intent read in initParam.
        viewModel.getWasteSupplierInfo(extProcessId);
    }

    private void initFileAdapter() {
        // The attachment list is shown as a vertical list; its data is replaced from fileList
        // after each add or delete.
        fileAdapter = new RelatedFileAdapter();
        filesUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvAddFile, fileAdapter)
                .setLinearLayoutRecycler();
    }

    private void initFullCarWeigh() {
        // Rows come from the record's full-car weigh detail list; submit reads the EditText fields
        // of these item views back.
        acceptDisposalAdapter = new AcceptDisposalEditDisposalModificationAdapter();
        acceptDisposalUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWeigh, acceptDisposalAdapter)
                .setLinearLayoutRecycler();
    }

    private void initPhoto() {
        // Four columns per row; the other seven grids are set up the same way and differ only in
        // view, adapter, lists and code.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL,
                false);
        binding.rlvPhoto.setLayoutManager(manager);
        mAdapter = new GridImageAdapter(this);
        binding.rlvPhoto.setAdapter(mAdapter);
        // The code passed here is the one uploads from this grid are sent with and the one
        // billTypeOf returns for this grid's rows.
        adapterItemClick(mAdapter, fileUploadIds, "100010001", photoViewList);
    }

    private void initDriverPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL,
                false);
        binding.rlvDriverPhoto.setLayoutManager(manager);
        driverPhotoAdapter = new GridImageAdapter(this);
        binding.rlvDriverPhoto.setAdapter(driverPhotoAdapter);
        adapterItemClick(driverPhotoAdapter, fileDriverUploadIds, "100010002", photoDriverViewList);
    }

    private void initEmptyPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL,
                false);
        binding.rlvEmptyPhoto.setLayoutManager(manager);
        emptyPhotoAdapter = new GridImageAdapter(this);
        binding.rlvEmptyPhoto.setAdapter(emptyPhotoAdapter);
        adapterItemClick(emptyPhotoAdapter, fileEmptyUploadIds, "100010003",emptyPhotoViewList);
    }

    private void initFullPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL,
                false);
        binding.rlvFullPhoto.setLayoutManager(manager);
        fullAdapter = new GridImageAdapter(this);
        binding.rlvFullPhoto.setAdapter(fullAdapter);
        adapterItemClick(fullAdapter, fileFullUploadIds, "100010006",photoFullList);
    }
    private void initFullPoundPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL,
                false);
        binding.rlvWithPoundPhoto.setLayoutManager(manager);
        withPoundAdapter = new GridImageAdapter(this);
        binding.rlvWithPoundPhoto.setAdapter(withPoundAdapter);
        adapterItemClick(withPoundAdapter, fileWithPoundUploadIds, "100010007",photoPoundList);
    }
    private void initFullWeighPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL,
                false);
        binding.rlvWeighPoundPhoto.setLayoutManager(manager);
        weighPoundAdapter = new GridImageAdapter(this);
        binding.rlvWeighPoundPhoto.setAdapter(weighPoundAdapter);
        adapterItemClick(weighPoundAdapter, fileWeighPoundUploadIds, "100010008", photoWeighList);
    }

    private void initExitPermitPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL,
                false);
        binding.rlvExitPermitPhoto.setLayoutManager(manager);
        exitPermitAdapter = new GridImageAdapter(this);
        binding.rlvExitPermitPhoto.setAdapter(exitPermitAdapter);
        adapterItemClick(exitPermitAdapter, fileExitPermitUploadIds, "100010004", exitPermitList);
    }

    private void initCarPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL,
                false);
        binding.rlvCarPhoto.setLayoutManager(manager);
        carAdapter = new GridImageAdapter(this);
        binding.rlvCarPhoto.setAdapter(carAdapter);
        adapterItemClick(carAdapter, fileCarUploadIds, "100010005", exitCarPhotoList);
    }

    /**
     * Wires one grid's three callbacks to the lists and code given, so all grids share the same
     * preview, pick and delete behaviour.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, String billType, List<ImageViewInfo> photoViewList) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Opens the preview at the tapped position in this grid's preview list, which
                // works because that list keeps the same order as the adapter.
                GPreviewBuilder.from(EditDisposalModificationActivity.this)
                        .setData(photoViewList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoViewList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }

            @Override
            public void openPicture() {
                // Shows the camera/gallery choice and passes the chosen index to getPhoto together
                // with this grid's lists and code.
                QMUIUtils.QMUIBottomDialog(EditDisposalModificationActivity.this, photoOperate,
                        selectPosition -> getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType), "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                // Deleting goes through deletePhoto, which removes the row from the adapter and
                // from both lists at the same index.
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList, billType);
            }

        });
    }


    /**
     * Drops the photo at deletePosition from one grid. The same index is removed from
     * photoViewList, the adapter and fileUploadIds, so these three lists must stay aligned
     * one-to-one. A photo whose upload has not answered (or failed) has no id to drop. Needs
     * wasteSupplierData, so it only works after intoFactoryInfo has delivered.
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList, String type) {
        // Pending slot: the row is dropped from all three lists, but no buffer, allFileIds or
        // record id is touched, since no id was ever added.
        if (fileUploadIds.get(deletePosition) == null) {
            photoViewList.remove(deletePosition);
            fileUploadIds.remove(deletePosition);
            mAdapter.remove(deletePosition);
            mAdapter.notifyItemRemoved(deletePosition);
            return;
        }
        // Copied into an ArrayList because Arrays.asList is fixed-size and remove on it would
        // throw.
        List<String> fileIdList = new ArrayList<>();
        String[] split = wasteSupplierData.getFileIds().split(",");
        fileIdList.addAll(Arrays.asList(split));
        // Example: record ids "a,b,c" and deleting the row with id b leaves "a,c".
        for (int i = 0; i < fileIdList.size(); i++) {
            if (fileUploadIds.get(deletePosition).equals(fileIdList.get(i))) {
                fileIdList.remove(i);
            }
        }
        // Joins the remaining ids with commas without a leading comma; an empty list gives an
        // empty string.
        String fileIds = "";
        for (String path : fileIdList) {
            if (TextUtils.isEmpty(fileIds)) {
                fileIds = path;
            } else {
                fileIds += "," + path;
            }
        }
        // Picks the group buffer by code, e.g. 100010007 goes to fullStringBuffer. This runs
        // before the id is removed from fileUploadIds below, because it reads the id at
        // deletePosition.
        if ("100010001".equals(type) || "100010002".equals(type)) {
            removeBufferId(vehicleStringBuffer, fileUploadIds.get(deletePosition));
        } else if ("100010003".equals(type)) {
            removeBufferId(emptyStringBuffer, fileUploadIds.get(deletePosition));
        } else if ("100010004".equals(type) || "100010005".equals(type)) {
            removeBufferId(exitStringBuffer, fileUploadIds.get(deletePosition));
        } else if ("100010006".equals(type) || "100010007".equals(type) || "100010008".equals(type)) {
            removeBufferId(fullStringBuffer, fileUploadIds.get(deletePosition));
        }
        // Removes the same index from the preview list, adapter and id list so they stay aligned.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);
        // Submit reads wasteSupplierData.getFileIds(). allFileIds follows, since a later upload
        // rewrites the record's ids from it.
        allFileIds = fileIds;
        wasteSupplierData.setFileIds(fileIds);
    }

    private void getPhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, String billType) {
        // Index 0 of photoOperate is the camera; any other index opens the gallery.
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(this, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    // The local media is shown at once, each with an empty slot in the id and
                    // preview lists that its upload's answer fills.
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        // Each picked file gets its own upload; the answer carries the file path,
                        // which billTypeOf later matches to this row.
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(null));
                    }
                    mAdapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            PictureSelectorUtil.openGallery(this, 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        // Same steps as the camera branch: one upload, one empty id slot and one
                        // placeholder preview per picked file, then the media go to the adapter.
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(null));
                    }
                    mAdapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消选择照片");
                }
            });
        }

    }


    @Override
    public void initViewObservable() {
        // Any error the view model reports is passed to ErrorUtils with this activity.
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
        // After a successful submit, an empty string is posted on the LiveDatabus key "editMD" for
        // its observers, then the screen closes.
        viewModel.submitEditDMData.observe(this, data -> {
            ToastUtils.showShort("提交成功");
            LiveDatabus.getInstance().getLiveData("editMD")
                    .setValue("");
            finish();
        });
        // Routing follows the row that shows the uploaded file, as uploads answer in any order,
        // also after photos were picked for another grid. An answer whose row was deleted
        // meanwhile is dropped.
        viewModel.uploadFileData.observe(this, data -> {
            String billType = billTypeOf(data.getFilePath());
            if (billType == null) {
                return;
            }
            // Each grid code has its own preview list, id list and adapter. The id fills the
            // row's slot in both lists, so they stay aligned with the grid.
            if ("100010001".equals(billType)) {
                // The row is non-negative here, since billTypeOf matched this same adapter and id
                // list first.
                int row = mAdapter.uploadRowOf(fileUploadIds, data.getFilePath());
                setPhotoView(photoViewList, row, data.getFileUploadId());
                fileUploadIds.set(row, data.getFileUploadId());
                mAdapter.setFileUploadIds(fileUploadIds);
                mAdapter.notifyDataSetChanged();
            } else if ("100010002".equals(billType)) {
                int row = driverPhotoAdapter.uploadRowOf(fileDriverUploadIds, data.getFilePath());
                setPhotoView(photoDriverViewList, row, data.getFileUploadId());
                fileDriverUploadIds.set(row, data.getFileUploadId());
                driverPhotoAdapter.setFileUploadIds(fileDriverUploadIds);
                driverPhotoAdapter.notifyDataSetChanged();
            } else if ("100010003".equals(billType)) {
                int row = emptyPhotoAdapter.uploadRowOf(fileEmptyUploadIds, data.getFilePath());
                setPhotoView(emptyPhotoViewList, row, data.getFileUploadId());
                fileEmptyUploadIds.set(row, data.getFileUploadId());
                emptyPhotoAdapter.setFileUploadIds(fileEmptyUploadIds);
                emptyPhotoAdapter.notifyDataSetChanged();
            } else if ("100010006".equals(billType)) {
                int row = fullAdapter.uploadRowOf(fileFullUploadIds, data.getFilePath());
                setPhotoView(photoFullList, row, data.getFileUploadId());
                fileFullUploadIds.set(row, data.getFileUploadId());
                fullAdapter.setFileUploadIds(fileFullUploadIds);
                fullAdapter.notifyDataSetChanged();
            } else if ("100010007".equals(billType)) {
                int row = withPoundAdapter.uploadRowOf(fileWithPoundUploadIds, data.getFilePath());
                setPhotoView(photoPoundList, row, data.getFileUploadId());
                fileWithPoundUploadIds.set(row, data.getFileUploadId());
                withPoundAdapter.setFileUploadIds(fileWithPoundUploadIds);
                withPoundAdapter.notifyDataSetChanged();
            } else if ("100010008".equals(billType)) {
                int row = weighPoundAdapter.uploadRowOf(fileWeighPoundUploadIds, data.getFilePath());
                setPhotoView(photoWeighList, row, data.getFileUploadId());
                fileWeighPoundUploadIds.set(row, data.getFileUploadId());
                weighPoundAdapter.setFileUploadIds(fileWeighPoundUploadIds);
                weighPoundAdapter.notifyDataSetChanged();
            } else if ("100010004".equals(billType)) {
                int row = exitPermitAdapter.uploadRowOf(fileExitPermitUploadIds, data.getFilePath());
                setPhotoView(exitPermitList, row, data.getFileUploadId());
                fileExitPermitUploadIds.set(row, data.getFileUploadId());
                exitPermitAdapter.setFileUploadIds(fileExitPermitUploadIds);
                exitPermitAdapter.notifyDataSetChanged();
            } else if ("100010005".equals(billType)) {
                int row = carAdapter.uploadRowOf(fileCarUploadIds, data.getFilePath());
                setPhotoView(exitCarPhotoList, row, data.getFileUploadId());
                fileCarUploadIds.set(row, data.getFileUploadId());
                carAdapter.setFileUploadIds(fileCarUploadIds);
                carAdapter.notifyDataSetChanged();
            }
            // Adds the new id to its group buffer without a leading comma, e.g. buffer "a" and id
            // "b" give "a,b", an empty buffer gives "b".
            if ("100010001".equals(billType) ||
                    "100010002".equals(billType)) {
                if (vehicleStringBuffer.length() > 0) {
                    vehicleStringBuffer.append("," + data.getFileUploadId());
                } else {
                    vehicleStringBuffer.append(data.getFileUploadId());
                }
                vehicleStringBuffer.toString();
            }
            if ("100010006".equals(billType) ||
                    "100010007".equals(billType) ||
                    "100010008".equals(billType)) {
                if (fullStringBuffer.length() > 0) {
                    fullStringBuffer.append("," + data.getFileUploadId());
                } else {
                    fullStringBuffer.append(data.getFileUploadId());
                }
                fullStringBuffer.toString();
            }
            if ("100010003".equals(billType)) {
                if (emptyStringBuffer.length() > 0) {
                    emptyStringBuffer.append("," + data.getFileUploadId());
                } else {
                    emptyStringBuffer.append(data.getFileUploadId());
                }
                emptyStringBuffer.toString();
            }
            if ("100010004".equals(billType) ||
                    "100010005".equals(billType)) {
                if (exitStringBuffer.length() > 0) {
                    exitStringBuffer.append("," + data.getFileUploadId());
                } else {
                    exitStringBuffer.append(data.getFileUploadId());
                }
                exitStringBuffer.toString();
            }
            // 100010027 is the code for attached files, set in onActivityResult. Its ids also fill
            // the row's slot in annexFileUploadIds, which the attachment delete handler indexes by
            // list position.
            if("100010027".equals(billType)){
                if (fileStringBuffer.length() > 0) {
                    fileStringBuffer.append("," + data.getFileUploadId());
                } else {
                    fileStringBuffer.append(data.getFileUploadId());
                }
                fileStringBuffer.toString();
                annexFileUploadIds.set(CommonUtils.uploadRowOf(fileList, annexFileUploadIds, data.getFilePath()), data.getFileUploadId());
            }
            // Each answer is also appended to allFileIds and copied onto the record, so submit
            // picks up the new file; this needs wasteSupplierData to be loaded.
            if (allFileIds.length() > 0) {
                allFileIds += "," + data.getFileUploadId();
            } else {
                allFileIds += data.getFileUploadId();
            }
            wasteSupplierData.setFileIds(allFileIds);
        });
        viewModel.intoFactoryInfo.observe(this, data -> {
            // Stored before anything else so later deletes, upload answers and submit can use it.
            wasteSupplierData = data;
            binding.setData(data);
            // Fills the weighing list from the record's detail rows.
            acceptDisposalUtil.setLoadData(data.getFullCarWeighDetailResultDTOList());
            List<LocalMedia> vehicleMediaList = new ArrayList<>();
            // The record's files are grouped by code; a missing code gives null, which
            // CollectionUtils.isNotEmpty treats like an empty list, leaving the grid empty.
            List<FileInfoBean> fileInfoBeans = data.getFileTypeList().get("100010001");
            if (CollectionUtils.isNotEmpty(fileInfoBeans)) {
                for (FileInfoBean fileInfoBean : fileInfoBeans) {
                    // Each stored file adds one preview URL, one buffer id, one id list entry and
                    // one media row, in the same order, keeping the grid's lists aligned.
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoViewList);
                    if (vehicleStringBuffer.length() > 0) {
                        vehicleStringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        vehicleStringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    LocalMedia media = new LocalMedia();
                    fileUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    // The file's upload id is put where a local path would be, since these files
                    // are on the server.
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    vehicleMediaList.add(media);
                }
                mAdapter.setResult(vehicleMediaList);
                mAdapter.setFileUploadIds(fileUploadIds);
                mAdapter.notifyDataSetChanged();
            }

            // Driver photos share vehicleStringBuffer with the first grid, so both codes end up in
            // one comma-joined string.
            List<LocalMedia> driverMediaList = new ArrayList<>();
            List<FileInfoBean> driverFileInfoBeans = data.getFileTypeList().get("100010002");
            if (CollectionUtils.isNotEmpty(driverFileInfoBeans)) {
                for (FileInfoBean fileInfoBean : driverFileInfoBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoDriverViewList);
                    if (vehicleStringBuffer.length() > 0) {
                        vehicleStringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        vehicleStringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    LocalMedia media = new LocalMedia();
                    fileDriverUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    driverMediaList.add(media);
                }
                driverPhotoAdapter.setResult(driverMediaList);
                driverPhotoAdapter.setFileUploadIds(fileDriverUploadIds);
                driverPhotoAdapter.notifyDataSetChanged();
            }

            List<LocalMedia> emptyMediaList = new ArrayList<>();
            List<FileInfoBean> fileEmptyBeans = data.getFileTypeList().get("100010003");
            // Same steps for code 100010003; this branch checks null and size directly instead of
            // using CollectionUtils.
            if (fileEmptyBeans != null && fileEmptyBeans.size() > 0) {
                for (FileInfoBean fileInfoBean : fileEmptyBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), emptyPhotoViewList);
                    if (emptyStringBuffer.length() > 0) {
                        emptyStringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        emptyStringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    LocalMedia media = new LocalMedia();
                    fileEmptyUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    emptyMediaList.add(media);
                }
                emptyPhotoAdapter.setResult(emptyMediaList);
                emptyPhotoAdapter.setFileUploadIds(fileEmptyUploadIds);
                emptyPhotoAdapter.notifyDataSetChanged();
            }

            List<LocalMedia> exitPermitMediaList = new ArrayList<>();
            List<FileInfoBean> exitPermitFileInfoBeans = data.getFileTypeList().get("100010004");
            if (CollectionUtils.isNotEmpty(exitPermitFileInfoBeans)) {
                for (FileInfoBean fileInfoBean : exitPermitFileInfoBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), exitPermitList);
                    if (exitStringBuffer.length() > 0) {
                        exitStringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        exitStringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    LocalMedia media = new LocalMedia();
                    fileExitPermitUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    exitPermitMediaList.add(media);
                }
                exitPermitAdapter.setResult(exitPermitMediaList);
                exitPermitAdapter.setFileUploadIds(fileExitPermitUploadIds);
                exitPermitAdapter.notifyDataSetChanged();
            }
            // Code 100010005 shares exitStringBuffer with code 100010004.
            List<LocalMedia> carMediaList = new ArrayList<>();
            List<FileInfoBean> carFileInfoBeans = data.getFileTypeList().get("100010005");
            if (CollectionUtils.isNotEmpty(carFileInfoBeans)) {
                for (FileInfoBean fileInfoBean : carFileInfoBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), exitCarPhotoList);
                    if (exitStringBuffer.length() > 0) {
                        exitStringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        exitStringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    LocalMedia media = new LocalMedia();
                    fileCarUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    carMediaList.add(media);
                }
                carAdapter.setResult(carMediaList);
                carAdapter.setFileUploadIds(fileCarUploadIds);
                carAdapter.notifyDataSetChanged();
            }

            // Codes 100010006, 100010007 and 100010008 all append to fullStringBuffer.
            List<LocalMedia> mediaFullList = new ArrayList<>();
            List<FileInfoBean> fileFullBeans = data.getFileTypeList().get("100010006");
            if (CollectionUtils.isNotEmpty(fileFullBeans)) {
                for (FileInfoBean fileInfoBean : fileFullBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoFullList);
                    if (fullStringBuffer.length() > 0) {
                        fullStringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        fullStringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    LocalMedia media = new LocalMedia();
                    fileFullUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    mediaFullList.add(media);
                }
                fullAdapter.setResult(mediaFullList);
                fullAdapter.setFileUploadIds(fileFullUploadIds);
                fullAdapter.notifyDataSetChanged();
            }

            List<LocalMedia> mediaPoundList = new ArrayList<>();
            List<FileInfoBean> fileFullPoundBeans = data.getFileTypeList().get("100010007");
            if (CollectionUtils.isNotEmpty(fileFullPoundBeans)) {
                for (FileInfoBean fileInfoBean : fileFullPoundBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoPoundList);
                    if (fullStringBuffer.length() > 0) {
                        fullStringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        fullStringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    LocalMedia media = new LocalMedia();
                    fileWithPoundUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    mediaPoundList.add(media);
                }
                withPoundAdapter.setResult(mediaPoundList);
                withPoundAdapter.setFileUploadIds(fileWithPoundUploadIds);
                withPoundAdapter.notifyDataSetChanged();
            }

            List<LocalMedia> mediaWeighList = new ArrayList<>();
            List<FileInfoBean> fileFullWeighBeans = data.getFileTypeList().get("100010008");
            if (CollectionUtils.isNotEmpty(fileFullWeighBeans)) {
                for (FileInfoBean fileInfoBean : fileFullWeighBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoWeighList);
                    if (fullStringBuffer.length() > 0) {
                        fullStringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        fullStringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    LocalMedia media = new LocalMedia();
                    fileWeighPoundUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    mediaWeighList.add(media);
                }
                weighPoundAdapter.setResult(mediaWeighList);
                weighPoundAdapter.setFileUploadIds(fileWeighPoundUploadIds);
                weighPoundAdapter.notifyDataSetChanged();
            }

            // Merges the buffers in vehicle, empty, full, exit order, e.g. "a,b", "", "c" and "d"
            // give "a,b,c,d"; appendFileIds skips the empty one.
            appendFileIds(vehicleStringBuffer);
            appendFileIds(emptyStringBuffer);
            appendFileIds(fullStringBuffer);
            appendFileIds(exitStringBuffer);
            wasteSupplierData.setFileIds(allFileIds);

            // The flag sets the radio button here and, in the submit handler, decides whether
            // weigh rows or certificate details are sent.
            if (data.getNeedWeigh()) {
                binding.rbYes.setChecked(true);
            } else {
                binding.rbNo.setChecked(true);
            }
            if (data.isBatch()) {
                binding.rbBatchYes.setChecked(true);
            } else {
                binding.rbBatchNo.setChecked(true);
            }
        });
    }

    /**
     * Appends one buffer to allFileIds with a separating comma; an empty buffer changes nothing,
     * so no empty entries or stray commas appear.
     */
    private void appendFileIds(StringBuffer buffer) {
        if (buffer.toString().length() > 0) {
            if (allFileIds.length() > 0) {
                allFileIds += "," + buffer.toString();
            } else {
                allFileIds += buffer.toString();
            }
        }
    }

    /**
     * Removes every occurrence of id from a comma-separated buffer. The inner-disposal editor
     * uses it for its photo buffers too.
     */
    static void removeBufferId(StringBuffer buffer, String id) {
        // Copied into an ArrayList so entries can be removed. Example: "a,b,a" with id a gives
        // "b"; an empty buffer stays empty.
        List<String> ids = new ArrayList<>(Arrays.asList(buffer.toString().split(",")));
        ids.removeAll(Collections.singletonList(id));
        // The buffer is cleared and refilled in place, so callers holding it see the new content.
        buffer.delete(0, buffer.length());
        buffer.append(TextUtils.join(",", ids));
    }

    /** The code of the grid whose row waits for the file at path, 100010027 for an attachment row, or null. */
    private String billTypeOf(String path) {
        // Grids are checked in this fixed order and the first one with a waiting row for the path
        // wins; attachments are checked last.
        if (mAdapter.uploadRowOf(fileUploadIds, path) >= 0) {
            return "100010001";
        } else if (driverPhotoAdapter.uploadRowOf(fileDriverUploadIds, path) >= 0) {
            return "100010002";
        } else if (emptyPhotoAdapter.uploadRowOf(fileEmptyUploadIds, path) >= 0) {
            return "100010003";
        } else if (fullAdapter.uploadRowOf(fileFullUploadIds, path) >= 0) {
            return "100010006";
        } else if (withPoundAdapter.uploadRowOf(fileWithPoundUploadIds, path) >= 0) {
            return "100010007";
        } else if (weighPoundAdapter.uploadRowOf(fileWeighPoundUploadIds, path) >= 0) {
            return "100010008";
        } else if (exitPermitAdapter.uploadRowOf(fileExitPermitUploadIds, path) >= 0) {
            return "100010004";
        } else if (carAdapter.uploadRowOf(fileCarUploadIds, path) >= 0) {
            return "100010005";
        }
        return CommonUtils.uploadRowOf(fileList, annexFileUploadIds, path) >= 0 ? "100010027" : null;
    }

    /**
     * Does for one code what intoFactoryInfo does per code: fills the preview list, buffer, id
     * list and adapter from the record's files of that code.
     */
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer, List<String> fileCarIds, GridImageAdapter carPhotoAdapter,
                           List<ImageViewInfo> photoViewList) {
        List<LocalMedia> mediaList = new ArrayList<>();
        List<FileInfoBean> fileEmptyBeans = fileTypeList.get(billType);
        if (fileEmptyBeans != null && fileEmptyBeans.size() > 0) {
            for (FileInfoBean fileInfoBean : fileEmptyBeans) {
                addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoViewList);
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                }
                LocalMedia media = new LocalMedia();
                fileCarIds.add(fileInfoBean.getFileUploadInfoId());
                media.setRealPath(fileInfoBean.getFileUploadInfoId());
                mediaList.add(media);
            }
            carPhotoAdapter.setResult(mediaList);
            carPhotoAdapter.setFileUploadIds(fileCarIds);
            carPhotoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends the ids of one code to a buffer with commas, without touching any grid or list.
     */
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        List<FileInfoBean> fillInfoBeans = fileTypeList.get(billType);
        if (fillInfoBeans != null && fillInfoBeans.size() > 0) {
            for (FileInfoBean fileInfoBean : fillInfoBeans) {
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                }
            }
        }
    }

    /**
     * Puts the record's files of one code into the given list helper and adds a download URL per
     * file to photoList.
     */
    public void getPhoto(WasteSupplierBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId()
                        + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }
    /**
     * The preview URL is the base URL, the download path, the upload id and the token taken in
     * onCreate.
     */
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId
                + "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }

    /** Sets the preview of one row to its uploaded file, with the URL addPhotoViewList builds. */
    private void setPhotoView(List<ImageViewInfo> photoViewList, int row, String fileUploadId) {
        // The row must be a valid index in photoViewList; the placeholder added when the photo was
        // picked is updated in place, so its position stays the same.
        photoViewList.get(row).setUrl(BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId
                + "&security-token=" + token);
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_disposalmodification;
    }

    @Override
    public void initParam() {
        // Missing extras give 0 for isInner and null for the strings.
        isInner = getIntent().getIntExtra("isInner", 0);
        extProcessId = getIntent().getStringExtra("extprocess_id");
        materialName = getIntent().getStringExtra("materialName");
        errorModificationId = getIntent().getStringExtra("errorModificationId");
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    private void initListener() {
        // Deleting an attached file uses the same position in fileList and annexFileUploadIds.
        // fileList gains a row as soon as a file is picked, and annexFileUploadIds an empty slot
        // with it that the upload's answer fills, so the two lists stay aligned.
        fileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The row's data gives the file name shown in the confirm dialog.
            FileAddBean fileData = (FileAddBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_delete:
                    QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn,
                            getString(R.string.delete_file_sure), fileData.getFileName(), getString(R.string.modify_sure), dialog -> {
                                dialog.dismiss();
                                // A row whose upload has not answered (or failed) has no id to
                                // remove from fileStringBuffer.
                                if (annexFileUploadIds.get(position) != null) {
                                    // Copied into an ArrayList so entries can be removed; the
                                    // attachment buffer is then refilled in place with the rest,
                                    // joined by commas.
                                    List<String> fileIdList = new ArrayList<>();
                                    String[] split = fileStringBuffer.toString().split(",");
                                    fileIdList.addAll(Arrays.asList(split));
                                    for (int i = 0; i < fileIdList.size(); i++) {
                                        if (annexFileUploadIds.get(position).equals(fileIdList.get(i))) {
                                            fileIdList.remove(i);
                                        }
                                    }
                                    String fileIds = "";
                                    for (String path : fileIdList) {
                                        if (TextUtils.isEmpty(fileIds)) {
                                            fileIds = path;
                                        } else {
                                            fileIds += "," + path;
                                        }

                                    }
                                    fileStringBuffer.delete(0, fileStringBuffer.length());
                                    fileStringBuffer.append(fileIds);
                                }
                                // Removed at the same position from both lists so they stay
                                // aligned, then the list view is reloaded.
                                fileList.remove(position);
                                annexFileUploadIds.remove(position);
                                filesUtils.setLoadData(fileList);

                                // allFileIds is rebuilt from scratch out of all five buffers,
                                // attachments last, e.g. vehicle "a", full "c" and files "f" give
                                // "a,c,f".
                                allFileIds = "";
                                appendFileIds(vehicleStringBuffer);
                                appendFileIds(emptyStringBuffer);
                                appendFileIds(fullStringBuffer);
                                appendFileIds(exitStringBuffer);
                                appendFileIds(fileStringBuffer);

                                // Not there yet while the record has not loaded.
                                if (wasteSupplierData != null) wasteSupplierData.setFileIds(allFileIds);
                            });
                    break;
                default:
                    break;
            }
        });
        // Storage permissions are requested first; once all are granted, the system file chooser
        // opens.
        binding.ivAddFiles.setOnClickListener(view -> {
            getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, "task_file_add", new FileInfoBean());
        });

        binding.btnSubmit.setOnClickListener(view -> {
            // The approval opinion text is required; an empty field shows a toast and nothing is
            // sent.
            String reason = binding.etDm.getText().toString();
            if (TextUtils.isEmpty(reason)) {
                ToastUtils.showShort("请输入审批意见");
            } else {
                List<FullCarWeighDetailBean> weighBeanList = new ArrayList<>();
                submit.setErrorModificationId(errorModificationId);
                // The condition is set to "pass" on every submit from this screen.
                submit.setCondition("pass");
                submit.setExtProcessId(extProcessId);
                submit.setMaterialName(materialName);
                submit.setReason(reason);
                // Sends the record's current file ids, which the delete and upload handlers keep
                // updated; this needs the record to be loaded.
                submit.setFileIds(wasteSupplierData.getFileIds());

                if (wasteSupplierData.getNeedWeigh()) {
                    // Reads each weigh row's five fields from its item view; one empty field
                    // cancels the whole submit with a toast.
                    for (int i = 0; i < acceptDisposalAdapter.getData().size(); i++) {
                        View itemView = binding.rlvWeigh.getLayoutManager().findViewByPosition(i);
                        String name = ((EditText) itemView.findViewById(R.id.etMaterialName)).getText().toString().trim();
                        String unit = ((EditText) itemView.findViewById(R.id.etMeasureUnit)).getText().toString().trim();
                        String emptyWeight = ((EditText) itemView.findViewById(R.id.etEmptyWeight)).getText().toString().trim();
                        String fullWeight = ((EditText) itemView.findViewById(R.id.etFullWeight)).getText().toString().trim();
                        String netWeight = ((EditText) itemView.findViewById(R.id.etNetWeight)).getText().toString().trim();
                        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(unit) || TextUtils.isEmpty(emptyWeight) || TextUtils.isEmpty(fullWeight) || TextUtils.isEmpty(netWeight)) {
                            ToastUtils.showShort("请输完善物料信息");
                            return;
                        }
                        // Rows are numbered from 1, so the first row gets sequence 1.
                        FullCarWeighDetailBean weighBean = new FullCarWeighDetailBean(name, unit, emptyWeight, extProcessId, fullWeight, netWeight, i + 1);
                        weighBeanList.add(weighBean);
                        submit.setFullCarWeighDetailDTOList(weighBeanList);
                    }
                } else {
                    // Without weighing, the record's certificate detail list is sent back as it
                    // came.
                    submit.setHandCertificateDetailDTOList(wasteSupplierData.getHandCertificateDetailResultDTOList());
                }
                viewModel.submitEditDM(submit);

            }
        });

    }


    /**
     * 获取文件权限
     */
    private void getFilePermissions(String[] permissions, String type, FileInfoBean fileInfo) {
        XXPermissions.with(this)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Continues only if all requested permissions were granted; a partial
                        // grant just shows a toast.
                        if (all) {
                            if (type.equals("task_file_add")) {
                                // Opens a chooser for any file type with single selection; request
                                // code 1 is what onActivityResult checks.
                                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                intent.setType("*/*");
                                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                                Intent intent2 = Intent.createChooser(intent, getString(R.string.select_file));
                                try {
                                    startActivityForResult(intent2, 1);
                                } catch (ActivityNotFoundException e) {
                                    // With no app to pick files, a toast is shown instead.
                                    e.printStackTrace();
                                    ToastUtils.showShort(getString(R.string.toast_file));
                                }
                            } else if (type.equals("task_file_download")) {
                                // 下载文件
                                MessageRepository messageRepository = new MessageRepository();
                                // The download goes into the app's external documents folder,
                                // under quoteEditDownload with the file's name.
                                String downLoadPath = getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                                        + "/quoteEditDownload/" + fileInfo.getFileName();
                                QMUITipDialog loadingDialog = new QMUITipDialog.Builder(EditDisposalModificationActivity.this)
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                        .setTipWord(getString(R.string.download_tip))
                                        .create(false);
                                loadingDialog.show();
                                // Progress is ignored; the result is handled on the main thread,
                                // where the dialog closes and the saved file is opened, or a
                                // failure toast is shown.
                                messageRepository.downLoadFile(fileInfo.getFileUploadInfoId()).asDownload(downLoadPath, (Progress p) -> {

                                }).observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(path -> {
                                            loadingDialog.dismiss();
                                            ToastUtils.showShort(getString(R.string.download_success));
                                            File file = new File(path);
                                            CommonUtils.openFile(file, EditDisposalModificationActivity.this);
                                        }, throwable -> {
                                            loadingDialog.dismiss();
                                            ToastUtils.showShort(getString(R.string.download_fail));
                                        });
                            }
                        } else {
                            ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A permanent denial gets its own message; either way the user is then
                        // sent to the permission settings screen through XXPermissions.
                        if (never) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                        XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1, the file chooser, is handled.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                Uri uri = data.getData();
                if (uri != null) {
                    // The bill type for attachments is 100010027. A row showing file name and size
                    // is added immediately, with an empty id slot the upload result fills.
                    String tempPath = FileInfoUtils.getPath(this, uri);
                    viewModel.uploadFile("100010027", tempPath);
                    viewModel.setBillType("100010027");
                    // The row's name and size come from the local file at the resolved path.
                    File tempFile = new File(tempPath);
                    FileAddBean tempData = new FileAddBean();
                    tempData.setFileName(tempFile.getName());
                    tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                    // The row and its empty id slot are added together so fileList and
                    // annexFileUploadIds keep the same length and order.
                    fileList.add(tempData);
                    annexFileUploadIds.add(null);
                    filesUtils.setLoadData(fileList);
                }
            }
        }
    }


    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_UPLOAD:
                // Creates and shows the upload dialog only if none is showing, so overlapping
                // uploads share one dialog.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this,"上传");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_UPLOAD:
                // Clears the field after dismissing so the next upload creates a new dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

}
