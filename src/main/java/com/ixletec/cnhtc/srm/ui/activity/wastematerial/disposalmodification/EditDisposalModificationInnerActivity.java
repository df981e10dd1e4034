/*
 * Lets a user edit one inner-supplier disposal modification record. initData asks the view model
 * for the record by extProcessId, and its observer fills six photo grids, the weigh rows and the
 * comma-separated id buffers. Photos and attachments picked by the user upload through the view
 * model, and each upload result is matched back to its row by the file path. Every change rebuilds
 * or extends allFileIds, which is written into the loaded record. Submit reads the reason, those
 * ids and either the weigh rows or the record's hand certificate list into one bean for the view
 * model.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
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
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.ActivityEditDisposalmodificationInnerBinding;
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
import java.util.List;
import java.util.Map;

/**
 * 处置修改编辑厂内供应商页面
 */
public class EditDisposalModificationInnerActivity extends MvvmActivity<ActivityEditDisposalmodificationInnerBinding, DisposalModificationViewModel> {
    /**
     * Everything from the first space of the stored token onward; appended to every download URL
     * built for previews.
     */
    private String token;
    /**
     * Six photo grids, each tied in adapterItemClick to one bill type code, one id list and one
     * preview list.
     */
    private GridImageAdapter weighPhotoAdapter, mAdapter, emptyCarPhotoAdapter, carPhotoAdapter, carPoundPhotoAdapter, outDoorPhotoAdapter;
    private AcceptDisposalEditDisposalModificationAdapter acceptDisposalAdapter;
    private RecyclerUtils filesUtils, acceptDisposalUtil;
    /**
     * Options for the bottom dialog; getPhoto treats index 0 as the camera and any other index as
     * the gallery, so this order must match.
     */
    private List<String> photoOperate = new ArrayList<>();
    private RelatedFileAdapter fileAdapter;
    /**
     * Parallel to annexFileUploadIds: row i of the attachment list has its uploaded id at index i,
     * or null while its upload has not answered.
     */
    private List<FileAddBean> fileList = new ArrayList<>();
    private List<String> annexFileUploadIds = new ArrayList<>();

    /**
     * Each id list below is paired with the preview list after it, and both run parallel to the
     * rows of one grid, so adding or removing a row must touch all three at the same index.
     */
    private List<String> fileUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoViewList = new ArrayList<>();

    private List<String> emptyFileCarIds = new ArrayList<>();
    private List<ImageViewInfo> emptyPhotoCarList = new ArrayList<>();

    private List<String> fileWeighIds = new ArrayList<>();
    private List<ImageViewInfo> photoWeighList = new ArrayList<>();

    private List<String> fileCarIds = new ArrayList<>();
    private List<ImageViewInfo> photoCarList = new ArrayList<>();

    private List<String> fileCarPoundIds = new ArrayList<>();
    private List<ImageViewInfo> photoCarPoundList = new ArrayList<>();

    private List<String> outDoorFilePoundIds = new ArrayList<>();
    private List<ImageViewInfo> outDoorPhotoPoundList = new ArrayList<>();

    /**
     * Comma-separated ids per photo group. fullStringBuffer is shared by codes 100010015 and
     * 100010016, emptyStringBuffer by 100010018 and 100010019, and fileStringBuffer holds
     * attachment ids.
     */
    private StringBuffer emptyStringBuffer, fileStringBuffer, innerVehicleStringBuffer, fullStringBuffer, outDoorStringBuffer;
    /**
     * Combined comma-separated ids of all groups; it is what the loaded record carries as its file
     * ids and what submit sends.
     */
    private String allFileIds = "";
    private WasteInnerSupplierBean wasteInnerSupplier;
    /**
     * One bean reused for every submit tap; each tap overwrites its fields before sending.
     */
    private SubmitEditDisposalModificationBean submit;
    /**
     * Non-null only while the upload dialog is on screen.
     */
    private LoadingDialog mLoadingDialog;
    private int isInner;
    private String extProcessId, errorModificationId;
    private String materialName;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // The toolbar back action goes through onBackPressed, so leaving by the toolbar behaves
        // the same as the system back key.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed,
                this, "编辑异常修改");
        String currentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps everything from the first space onward, the space included, and that text is
        // appended to every download URL. A stored token without a space is kept whole.
        token = currentToken.substring(Math.max(currentToken.indexOf(" "), 0));
        // The buffers must exist before the record observer or an upload result appends to them.
        submit = new SubmitEditDisposalModificationBean();
        innerVehicleStringBuffer = new StringBuffer();
        fullStringBuffer = new StringBuffer();
        emptyStringBuffer = new StringBuffer();
        fileStringBuffer = new StringBuffer();
        outDoorStringBuffer = new StringBuffer();
        // Index 0 is the camera choice and index 1 the gallery choice, matching the test in
        // getPhoto.
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        // Each init call builds one grid and binds its click callbacks; showPhoto and billTypeOf
        // later use these adapters, so they must be set before any record or upload result is
        // handled.
        initPhoto();
        initCarPhoto();
        initCarPoundPhoto();
        initWeight();

        initFullCarPhoto();
        initFullCarPoundPhoto();
        initOutDoorPhoto();
        initFileAdapter();
        initListener();
    }

    /**
     * Each photo grid is tagged with its own bill type code, which is sent with every upload. The
     * upload result goes back to the grid and id list whose row holds the uploaded file.
     */
    private void initPhoto() {
        // A four-column vertical grid, the same shape used by the other five photo grids.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvPhotoVehicle.setLayoutManager(manager);
        mAdapter = new GridImageAdapter(this);
        binding.rlvPhotoVehicle.setAdapter(mAdapter);
        adapterItemClick(mAdapter, fileUploadIds, photoViewList, "100010017");
    }

    /**
     * Rows of weigh details; the submit handler later reads each row's EditTexts by position from
     * this list's layout manager.
     */
    private void initWeight() {
        acceptDisposalAdapter = new AcceptDisposalEditDisposalModificationAdapter();
        acceptDisposalUtil = RecyclerUtils
                .getInstance()
                .initRecycler(this, binding.rlvWeigh, acceptDisposalAdapter).setLinearLayoutRecycler();
    }

    private void initCarPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvPhotoEmpty.setLayoutManager(manager);
        emptyCarPhotoAdapter = new GridImageAdapter(this);
        binding.rlvPhotoEmpty.setAdapter(emptyCarPhotoAdapter);
        adapterItemClick(emptyCarPhotoAdapter, emptyFileCarIds, emptyPhotoCarList, "100010018");
    }

    private void initCarPoundPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvWeighPoundPhotoEmpty.setLayoutManager(manager);
        weighPhotoAdapter = new GridImageAdapter(this);
        binding.rlvWeighPoundPhotoEmpty.setAdapter(weighPhotoAdapter);
        adapterItemClick(weighPhotoAdapter, fileWeighIds, photoWeighList, "100010019");
    }

    private void initFullCarPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvPhoto.setLayoutManager(manager);
        carPhotoAdapter = new GridImageAdapter(this);
        binding.rlvPhoto.setAdapter(carPhotoAdapter);
        adapterItemClick(carPhotoAdapter, fileCarIds, photoCarList, "100010015");
    }

    private void initFullCarPoundPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvWeighPoundPhotoFull.setLayoutManager(manager);
        carPoundPhotoAdapter = new GridImageAdapter(this);
        binding.rlvWeighPoundPhotoFull.setAdapter(carPoundPhotoAdapter);
        adapterItemClick(carPoundPhotoAdapter, fileCarPoundIds, photoCarPoundList, "100010016");
    }

    private void initOutDoorPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvCarPhoto.setLayoutManager(manager);
        outDoorPhotoAdapter = new GridImageAdapter(this);
        binding.rlvCarPhoto.setAdapter(outDoorPhotoAdapter);
        adapterItemClick(outDoorPhotoAdapter, outDoorFilePoundIds, outDoorPhotoPoundList, "100010026");
    }

    /**
     * Binds one grid to its id list, preview list and bill type code, so the three callbacks of
     * that grid always act on the same lists. Tapping a photo opens the preview at that index in
     * photoViewList, which is why that list must stay aligned with the grid rows; the add tile
     * opens the camera or gallery choice, and the delete icon goes to deletePhoto.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, String billType) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                GPreviewBuilder.from(EditDisposalModificationInnerActivity.this)
                        .setData(photoViewList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoViewList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }

            @Override
            public void openPicture() {
                // The chosen index is passed on to getPhoto together with this grid's lists and
                // code, so photos land in the grid that was tapped.
                QMUIUtils.QMUIBottomDialog(EditDisposalModificationInnerActivity.this, photoOperate, selectPosition -> getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType), "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList, billType);
            }
        });
    }

    /**
     * Removes the tapped photo's id from the combined comma-separated id list of the loaded
     * record. For example, deleting "b" from "a,b,c" gives "a,c". The result is written back as
     * the record's file ids and into allFileIds (which later uploads extend); the id alone is also
     * dropped from the buffer for this photo type. A photo whose upload has not answered (or
     * failed) has no id to drop. The record must already be loaded, or wasteInnerSupplier is null.
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList, String type) {
        // A null id marks a row whose upload has not answered; the row is removed from all three
        // lists and no id string changes.
        if (fileUploadIds.get(deletePosition) == null) {
            photoViewList.remove(deletePosition);
            fileUploadIds.remove(deletePosition);
            mAdapter.remove(deletePosition);
            mAdapter.notifyItemRemoved(deletePosition);
            return;
        }
        List<String> fileIdList = new ArrayList<>();
        // The record's file ids hold every group's ids in one string, so the removed id is looked
        // up across the whole string, not only within this grid's group.
        String[] split = wasteInnerSupplier.getFileIds().split(",");
        fileIdList.addAll(Arrays.asList(split));
        for (int i = 0; i < fileIdList.size(); i++) {
            if (fileUploadIds.get(deletePosition).equals(fileIdList.get(i))) {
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
        // Picks the group buffer by code with the same pairing used when the record loaded, so the
        // id leaves the buffer it was added to.
        if ("100010017".equals(type)) {
            EditDisposalModificationActivity.removeBufferId(innerVehicleStringBuffer, fileUploadIds.get(deletePosition));
        } else if ("100010015".equals(type) || "100010016".equals(type)) {
            EditDisposalModificationActivity.removeBufferId(fullStringBuffer, fileUploadIds.get(deletePosition));
        } else if ("100010018".equals(type) || "100010019".equals(type)) {
            EditDisposalModificationActivity.removeBufferId(emptyStringBuffer, fileUploadIds.get(deletePosition));
        } else if ("100010026".equals(type)) {
            EditDisposalModificationActivity.removeBufferId(outDoorStringBuffer, fileUploadIds.get(deletePosition));
        }
        // All three lists drop the same index so previews, ids and adapter rows stay aligned for
        // later taps and deletes.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);

        allFileIds = fileIds;
        wasteInnerSupplier.setFileIds(fileIds);
    }

    @Override
    public void initData() {
        // The record arrives later through innerSupplierInfo; until then wasteInnerSupplier is
        // null.
        viewModel.getWasteInnerSupplierInfo(extProcessId);
    }

    /**
     * Attachment list, driven by fileList; the delete icon on each row is handled in initListener.
     */
    private void initFileAdapter() {
        fileAdapter = new RelatedFileAdapter();
        filesUtils = RecyclerUtils
                .getInstance()
                .initRecycler(this, binding.rvAddFile, fileAdapter).setLinearLayoutRecycler();
    }

    /**
     * Opens the camera for selectPosition 0, otherwise the gallery. Each picked file starts its
     * own upload under billType, keyed by its real path; the uploadFileData observer later finds
     * the row by that path and fills its null slot.
     */
    private void getPhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, String billType) {
        if (selectPosition == 0) {
            PictureSelectorUtil
                    .openCamera(this, true, false, new PictureSelectorUtil.TakePhotoListener() {
                        @Override
                        public void addPhoto(List<LocalMedia> result) {
                            // Sets the view model's bill type before the uploads of this batch are
                            // started.
                            viewModel.setBillType(billType);
                            for (LocalMedia media : result) {
                                viewModel.uploadFile(billType, media.getRealPath());
                                // Null id and an empty preview hold the row's place until its
                                // upload answers.
                                fileUploadIds.add(null);
                                photoViewList.add(new ImageViewInfo(null));
                            }
                            // The grid shows the local media at once, each with an empty slot in the
                            // id and preview lists that its upload result fills.
                            mAdapter.setResult(result);
                        }

                        @Override
                        public void cancel() {
                            // Cancelling only shows a toast; no rows or uploads are added.
                            ToastUtils.showShort("您已经取消拍照");
                        }
                    });
        } else {
            PictureSelectorUtil
                    .openGallery(this, 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                        @Override
                        public void addPhoto(List<LocalMedia> result) {
                            viewModel.setBillType(billType);
                            for (LocalMedia media : result) {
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
        // Any request failure is handed to ErrorUtils for display.
        viewModel.errorData.observe(this, throwable ->
                ErrorUtils.onError(this, throwable));
        // After a successful submit, an empty value is posted on the editMD bus channel for its
        // observers, and then the screen closes.
        viewModel.submitEditDMData.observe(this, data -> {
            ToastUtils.showShort("提交成功");
            LiveDatabus.getInstance().getLiveData("editMD").setValue("");
            finish();
        });
        // Runs each time the record arrives: binds it to the layout, loads its weigh rows, stores
        // it for later deletes and submit, shows the empty and full sections only when weighing is
        // needed, and fills each grid from the record's files of that grid's code.
        viewModel.innerSupplierInfo.observe(this, data -> {
            binding.setData(data);
            acceptDisposalUtil.setLoadData(data.getFullCarWeighDetailResultDTOList());
            wasteInnerSupplier = data;
            if (data.isNeedWeigh()) {
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.llFull.setVisibility(View.VISIBLE);
            } else {
                binding.llEmpty.setVisibility(View.GONE);
                binding.llFull.setVisibility(View.GONE);
            }
            // Codes 100010015 and 100010016 both feed fullStringBuffer, and 100010018 and
            // 100010019 both feed emptyStringBuffer, so each of these buffers joins the ids of two
            // grids.
            showPhoto(data.getFileTypeList(), "100010017", innerVehicleStringBuffer,
                    fileUploadIds, mAdapter, photoViewList);
            showPhoto(data.getFileTypeList(), "100010015", fullStringBuffer,
                    fileCarIds, carPhotoAdapter, photoCarList);
            showPhoto(data.getFileTypeList(), "100010016", fullStringBuffer,
                    fileCarPoundIds, carPoundPhotoAdapter, photoCarPoundList);
            showPhoto(data.getFileTypeList(), "100010018", emptyStringBuffer,
                    emptyFileCarIds, emptyCarPhotoAdapter, emptyPhotoCarList);
            showPhoto(data.getFileTypeList(), "100010019", emptyStringBuffer,
                    fileWeighIds, weighPhotoAdapter, photoWeighList);
            showPhoto(data.getFileTypeList(), "100010026", outDoorStringBuffer, outDoorFilePoundIds,
                    outDoorPhotoAdapter, outDoorPhotoPoundList);

            // Extends allFileIds in the fixed order inner vehicle, full, empty, out door. With
            // buffers "a,b", "c", "" and "d" and an empty allFileIds the result is "a,b,c,d"; the
            // empty buffer adds nothing.
            appendFileIds(innerVehicleStringBuffer);
            appendFileIds(fullStringBuffer);
            appendFileIds(emptyStringBuffer);
            appendFileIds(outDoorStringBuffer);
            // The record now carries the combined ids, which submit sends as they stand.
            wasteInnerSupplier.setFileIds(allFileIds);
        });

        // Each result goes to the row that shows its file, as uploads answer in any order, also
        // after photos were picked for another grid; a result whose row was deleted meanwhile is
        // dropped.
        viewModel.uploadFileData.observe(this, data -> {
            // The code is found from the file path, not from the view model's current bill type,
            // so a result still reaches its own grid after the user has picked photos for another
            // grid.
            String billType = billTypeOf(data.getFilePath());
            if (billType == null) {
                return;
            }
            // The id fills the row's slot in the preview list and the id list together, so both
            // stay aligned with the adapter's items.
            if (billType.equals("100010017")) {
                // The row is the one waiting for this path; the row's preview, id slot and the
                // group buffer are updated, then the adapter gets the refreshed id list.
                int row = mAdapter.uploadRowOf(fileUploadIds, data.getFilePath());
                setPhotoView(photoViewList, row, data.getFileUploadId());
                fileUploadIds.set(row, data.getFileUploadId());
                appendId(innerVehicleStringBuffer, data.getFileUploadId());
                mAdapter.setFileUploadIds(fileUploadIds);
                mAdapter.notifyDataSetChanged();
            } else if (billType.equals("100010015")) {
                int row = carPhotoAdapter.uploadRowOf(fileCarIds, data.getFilePath());
                setPhotoView(photoCarList, row, data.getFileUploadId());
                fileCarIds.set(row, data.getFileUploadId());
                appendId(fullStringBuffer, data.getFileUploadId());
                carPhotoAdapter.setFileUploadIds(fileCarIds);
                carPhotoAdapter.notifyDataSetChanged();
            } else if (billType.equals("100010016")) {
                int row = carPoundPhotoAdapter.uploadRowOf(fileCarPoundIds, data.getFilePath());
                setPhotoView(photoCarPoundList, row, data.getFileUploadId());
                fileCarPoundIds.set(row, data.getFileUploadId());
                appendId(fullStringBuffer, data.getFileUploadId());
                carPoundPhotoAdapter.setFileUploadIds(fileCarPoundIds);
                carPoundPhotoAdapter.notifyDataSetChanged();
            } else if (billType.equals("100010018")) {
                int row = emptyCarPhotoAdapter.uploadRowOf(emptyFileCarIds, data.getFilePath());
                setPhotoView(emptyPhotoCarList, row, data.getFileUploadId());
                emptyFileCarIds.set(row, data.getFileUploadId());
                appendId(emptyStringBuffer, data.getFileUploadId());
                emptyCarPhotoAdapter.setFileUploadIds(emptyFileCarIds);
                emptyCarPhotoAdapter.notifyDataSetChanged();
            } else if (billType.equals("100010019")) {
                int row = weighPhotoAdapter.uploadRowOf(fileWeighIds, data.getFilePath());
                setPhotoView(photoWeighList, row, data.getFileUploadId());
                fileWeighIds.set(row, data.getFileUploadId());
                appendId(emptyStringBuffer, data.getFileUploadId());
                weighPhotoAdapter.setFileUploadIds(fileWeighIds);
                weighPhotoAdapter.notifyDataSetChanged();
            } else if (billType.equals("100010026")) {
                int row = outDoorPhotoAdapter.uploadRowOf(outDoorFilePoundIds, data.getFilePath());
                setPhotoView(outDoorPhotoPoundList, row, data.getFileUploadId());
                outDoorFilePoundIds.set(row, data.getFileUploadId());
                appendId(outDoorStringBuffer, data.getFileUploadId());
                outDoorPhotoAdapter.setFileUploadIds(outDoorFilePoundIds);
                outDoorPhotoAdapter.notifyDataSetChanged();
            }

            // attachment file uploaded from the file chooser
            if ("100010027".equals(billType)) {
                if (fileStringBuffer.length() > 0) {
                    fileStringBuffer.append("," + data.getFileUploadId());
                } else {
                    fileStringBuffer.append(data.getFileUploadId());
                }
                String fileIds = fileStringBuffer.toString();
                annexFileUploadIds.set(CommonUtils.uploadRowOf(fileList, annexFileUploadIds, data.getFilePath()), data.getFileUploadId());
            }
            // Every result, photo or attachment, also extends allFileIds. With allFileIds "a,b"
            // and a new id "e" it becomes "a,b,e"; with an empty allFileIds it becomes just "e".
            if (allFileIds.length() > 0) {
                allFileIds += "," + data.getFileUploadId();
            } else {
                allFileIds += data.getFileUploadId();
            }

            wasteInnerSupplier.setFileIds(allFileIds);
        });

    }

    /**
     * Appends a whole group buffer to allFileIds with a comma only between non-empty parts; an
     * empty buffer leaves allFileIds unchanged, so no stray commas appear.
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
     * Fills one grid from the record's files of billType. For each file it adds a download-URL
     * preview, appends the id to the group buffer and the grid's id list, and adds a LocalMedia
     * whose real path is the id itself. A missing or empty list leaves the grid, its lists and the
     * buffer untouched.
     */
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer,
                           List<String> fileCarIds, GridImageAdapter carPhotoAdapter, List<ImageViewInfo> photoViewList) {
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
            // The adapter receives the same id list instance that deletes and uploads later edit.
            carPhotoAdapter.setFileUploadIds(fileCarIds);
            carPhotoAdapter.notifyDataSetChanged();
        }
    }

    /** The code of the grid whose row waits for the file at path, 100010027 for an attachment row, or null. */
    private String billTypeOf(String path) {
        // Grids are tried in a fixed order and the first match wins, then the attachment list; a
        // path found nowhere gives null and the result is ignored.
        if (mAdapter.uploadRowOf(fileUploadIds, path) >= 0) {
            return "100010017";
        } else if (carPhotoAdapter.uploadRowOf(fileCarIds, path) >= 0) {
            return "100010015";
        } else if (carPoundPhotoAdapter.uploadRowOf(fileCarPoundIds, path) >= 0) {
            return "100010016";
        } else if (emptyCarPhotoAdapter.uploadRowOf(emptyFileCarIds, path) >= 0) {
            return "100010018";
        } else if (weighPhotoAdapter.uploadRowOf(fileWeighIds, path) >= 0) {
            return "100010019";
        } else if (outDoorPhotoAdapter.uploadRowOf(outDoorFilePoundIds, path) >= 0) {
            return "100010026";
        }
        return CommonUtils.uploadRowOf(fileList, annexFileUploadIds, path) >= 0 ? "100010027" : null;
    }

    /**
     * Adds a comma only when the buffer already holds something: appending "x" to "" gives "x",
     * then "y" gives "x,y".
     */
    private void appendId(StringBuffer buffer, String id) {
        if (buffer.length() > 0) {
            buffer.append(",");
        }
        buffer.append(id);
    }

    /**
     * Appends the ids of the record's files for billType to the buffer with the same comma rule as
     * showPhoto, without touching any grid; a missing or empty list adds nothing.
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
     * Loads the files of billType from a supplier record into a RecyclerUtils list and adds a
     * download-URL preview for each, in the same order; a missing or empty list changes nothing.
     */
    public void getPhoto(WasteSupplierBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        // The URL joins the base URL, the download path, the file id and the token suffix, the
        // same form used by setPhotoView and the public getPhoto.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }

    /** Sets the preview of one row to its uploaded file, with the URL addPhotoViewList builds. */
    private void setPhotoView(List<ImageViewInfo> photoViewList, int row, String fileUploadId) {
        photoViewList.get(row).setUrl(BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_disposalmodification_inner;
    }

    /**
     * extprocess_id keys the record load, the submit bean and each weigh row; errorModificationId
     * and materialName go only into the submit bean.
     */
    @Override
    public void initParam() {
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
        // Deleting an attachment asks for confirmation first; only the confirm action changes any
        // list.
        fileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FileAddBean fileData = (FileAddBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_delete:
                    QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn, getString(R.string.delete_file_sure), fileData.getFileName(), getString(R.string.modify_sure),
                            dialog -> {
                                dialog.dismiss();
                                // A row whose upload has not answered (or failed) has no id to
                                // remove from fileStringBuffer.
                                if (annexFileUploadIds.get(position) != null) {
                                    List<String> fileIdList = new ArrayList<>();
                                    // Drops the row's id from fileStringBuffer by splitting on
                                    // commas and joining again. For example, removing "y" from
                                    // "x,y,z" leaves "x,z" in the buffer.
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
                                // The row and its id slot are removed at the same index to keep
                                // fileList and annexFileUploadIds parallel.
                                fileList.remove(position);
                                annexFileUploadIds.remove(position);
                                filesUtils.setLoadData(fileList);

                                // allFileIds is rebuilt from scratch out of all five buffers, so
                                // photo ids added by uploads since the record loaded stay in it,
                                // and the removed attachment id no longer does.
                                allFileIds = "";
                                appendFileIds(innerVehicleStringBuffer);
                                appendFileIds(fullStringBuffer);
                                appendFileIds(emptyStringBuffer);
                                appendFileIds(outDoorStringBuffer);
                                appendFileIds(fileStringBuffer);
                                // Not there yet while the record has not loaded.
                                if (wasteInnerSupplier != null) wasteInnerSupplier.setFileIds(allFileIds);
                            });
                    break;
                default:
                    break;
            }
        });
        // Storage permissions are requested first; once all are granted the file chooser opens.
        binding.ivAddFiles.setOnClickListener(v -> getFilePermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, "task_file_add", new FileInfoBean()));
        binding.btnSubmit.setOnClickListener(v -> {
            String reason = binding.etDm.getText().toString();
            // An empty reason stops the submit with a toast and sends nothing.
            if (TextUtils.isEmpty(reason)) {
                ToastUtils.showShort("请输入审批意见");
            } else {
                List<FullCarWeighDetailBean> weighBeanList = new ArrayList<>();
                submit.setErrorModificationId(errorModificationId);
                // The condition is always set to "pass", and the file ids are taken from the
                // record, which every delete, upload and reload keeps up to date.
                submit.setCondition("pass");
                submit.setExtProcessId(extProcessId);
                submit.setMaterialName(materialName);
                submit.setReason(reason);
                submit.setFileIds(wasteInnerSupplier.getFileIds());
                // With weighing, each weigh row is read from its item view and all five fields are
                // required; the first incomplete row shows a toast and returns, so nothing is
                // sent. Without weighing, the record's hand certificate list is sent back as
                // loaded.
                if (wasteInnerSupplier.isNeedWeigh()) {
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
                        } else {
                            // Rows are numbered from 1 in list order, so the first row gets 1 and
                            // the third gets 3.
                            FullCarWeighDetailBean weighBean = new FullCarWeighDetailBean(name, unit, emptyWeight, extProcessId, fullWeight, netWeight, i + 1);
                            weighBeanList.add(weighBean);
                            submit.setFullCarWeighDetailDTOList(weighBeanList);
                        }
                    }
                } else {
                    submit.setHandCertificateDetailDTOList(wasteInnerSupplier.getHandCertificateDetailResultDTOList());
                }
                viewModel.submitEditDM(submit);
            }
        });
    }

    /**
     * Requests the given permissions and acts on type once all are granted: task_file_add opens a
     * single-file chooser under request code 1, which onActivityResult handles, and
     * task_file_download saves fileInfo's file and opens it.
     */
    private void getFilePermissions(String[] permissions, String type, FileInfoBean fileInfo) {
        XXPermissions.with(this)
                .permission(permissions)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            if (type.equals("task_file_add")) {
                                Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
                                chooseFile.setType("*/*");
                                chooseFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                                Intent intent2 = Intent.createChooser(chooseFile, getString(R.string.select_file));
                                try {
                                    startActivityForResult(intent2, 1);
                                } catch (ActivityNotFoundException e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort(getString(R.string.toast_file));
                                }
                            } else if (type.equals("task_file_download")) {
                                MessageRepository messageRepository = new MessageRepository();
                                // The download goes to a quoteEditDownload folder under the app's
                                // external documents directory, named after the file.
                                String downLoadPath = getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/quoteEditDownload/" + fileInfo.getFileName();

                                QMUITipDialog loadingDialog = new QMUITipDialog.Builder(EditDisposalModificationInnerActivity.this)
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                        .setTipWord(getString(R.string.download_tip))
                                        .create(false);
                                // The loading dialog is dismissed on both success and failure, so
                                // it never stays on screen after the download ends.
                                loadingDialog.show();
                                messageRepository.downLoadFile(fileInfo.getFileUploadInfoId())
                                        .asDownload(downLoadPath, progress -> {
                                        })
                                        .observeOn(AndroidSchedulers.mainThread())  // 切换到主线程
                                        .subscribe(path -> {
                                            // 下载完成
                                            loadingDialog.dismiss();
                                            ToastUtils.showShort(getString(R.string.download_success));
                                            File file = new File(path);
                                            CommonUtils.openFile(file, EditDisposalModificationInnerActivity.this);
                                        }, throwable -> {
                                            // 下载失败
                                            loadingDialog.dismiss();
                                            ToastUtils.showShort(getString(R.string.download_fail));
                                        });

                            }
                        } else {
                            // When only some permissions are granted, nothing is opened or
                            // downloaded.
                            ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                        // In both denial cases the permission settings screen is opened so the
                        // user can grant them.
                        XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one used for the file chooser; cancelled picks or other codes are
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 1) {
            Uri uri = data.getData();
            if (uri != null) {
                String tempPath = FileInfoUtils.getPath(this, uri);
                // The upload is keyed by tempPath, and the row added below is found by that same
                // path when the result arrives.
                viewModel.uploadFile("100010027", tempPath);
                viewModel.setBillType("100010027");
                File tempFile = new File(tempPath);
                // The list row is built from the local file at once, with an empty id slot that
                // the upload result fills.
                FileAddBean tempData = new FileAddBean();
                tempData.setFileName(tempFile.getName());
                tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                fileList.add(tempData);
                // The null slot keeps annexFileUploadIds parallel to fileList until the upload
                // answers.
                annexFileUploadIds.add(null);
                filesUtils.setLoadData(fileList);
            }
        }
    }

    @Override
    public void showMvvmDialog(int dialogType, @Nullable Object extra) {
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_UPLOAD:
                // A dialog is created only if none is showing, so several uploads in a row share
                // one dialog instead of stacking them.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "上传");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Cleared so the next upload creates a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
