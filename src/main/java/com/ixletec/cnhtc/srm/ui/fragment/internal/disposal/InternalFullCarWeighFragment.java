/*
 * Drives the full-weigh step of an in-plant vehicle disposal. It loads the record for the waste id
 * and shows the plate, receipt and delivery codes. It keeps two photo grids, one for the vehicle
 * front and one for the weigh slip, and a view model flag turns on only when both grids hold at
 * least one row. Stored photos are restored from the record's file map, while new camera or
 * gallery picks are uploaded one by one and their answers fill placeholder rows by position. Every
 * file id, including types that are not shown, is kept in one comma-joined buffer that is copied
 * into the host activity's bean after each change; confirming submits that bean.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.disposal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.image.utils.PictureSelectorUtil;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptFullCarWeighBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.AcceptDisposalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.views.FullyGridLayoutManager;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 车辆进场过磅(厂内车辆处置)-满磅
 */
public class InternalFullCarWeighFragment extends MvvmFragment<FragmentAcceptFullCarWeighBinding, InternalSendRecordViewModel> {

    /**
     * Host activity. Its wasteSupplierBean receives this step's status code, inner process id and
     * file ids, and the confirm button submits that bean.
     */
    private AcceptDisposalActivity acceptDisposalActivity;
    //请选择：拍照，从相册选择集合
    private List<String> photoOperate = new ArrayList<>();
    private GridImageAdapter carPhotoAdapter;
    /**
     * Comma-joined file ids of every type in the record plus new uploads. After each restore,
     * upload or delete its text is copied into the bean's fileIds.
     */
    private StringBuffer stringBuffer;
    private String token;
    /**
     * Upload ids aligned by position with the vehicle-photo grid rows. A slot holds null until its
     * upload answers.
     */
    private List<String> fileCarIds = new ArrayList<>();
    /**
     * Preview entries aligned with the same rows as fileCarIds, also null while an upload is
     * pending.
     */
    private List<ImageViewInfo> photoCarList = new ArrayList<>();
    private String wasteId;
    /**
     * Non-null only while the upload loading dialog is showing, so repeated show requests don't
     * open a second dialog.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Weigh-slip grid, paired with the two lists below in the same way as the vehicle grid and its
     * lists.
     */
    private GridImageAdapter carPoundPhotoAdapter;
    private List<String> fileCarPoundIds = new ArrayList<>();
    private List<ImageViewInfo> photoCarPoundList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_accept_full_car_weigh;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the host to be AcceptDisposalActivity; any other host fails here with
        // ClassCastException.
        acceptDisposalActivity = (AcceptDisposalActivity) getActivity();
        stringBuffer = new StringBuffer();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps everything from the first space onward, space included. For example, "Bearer abc"
        // gives " abc". A token with no space is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        initList();
        initCarPhoto();
        initCarPoundPhoto();
        // The receiver is registered on the activity here, and onDestroy unregisters it from the
        // same activity.
        initBroadcastReceiver();
        initListener();
    }

    /**
     * 监听时间变化
     */
    private void initBroadcastReceiver() {
        // The system sends ACTION_TIME_TICK once a minute, and only to receivers registered in
        // code, so the shown time advances without polling.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        getActivity().registerReceiver(timeReceiver, filter);
    }

    /**
     * 初始化适配器 集合
     */
    private void initList() {
        // Order matters: getPhoto treats index 0 as the camera and any other index as the gallery.
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        // Marks the shared bean with this step's status code before editWasteInner submits it.
        acceptDisposalActivity.wasteSupplierBean.setStatusCode("fullCarWeigh");
        //确定此时的内部处理单值
        if (!TextUtils.isEmpty(wasteId)) {
            // Long.parseLong throws NumberFormatException if waste_id is not a plain number. A
            // null or empty id leaves the bean's inner process id unchanged.
            acceptDisposalActivity.wasteSupplierBean.setInnerProcessId(Long.parseLong(wasteId));
        }
    }

    /**
     * 初始化车辆正面适配器
     */
    private void initCarPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4,
                1, false);
        binding.rlvPhoto.setLayoutManager(manager);
        carPhotoAdapter = new GridImageAdapter(getActivity());
        binding.rlvPhoto.setAdapter(carPhotoAdapter);
        // Each grid uploads under its own bill type. The upload observer gives each id to the grid
        // whose row holds the uploaded file.
        adapterItemClick(carPhotoAdapter, fileCarIds, photoCarList, "100010015");
    }

    /**
     * 初始化磅单照片适配器
     */
    private void initCarPoundPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4,
                1, false);
        binding.rlvWeighPoundPhoto.setLayoutManager(manager);
        carPoundPhotoAdapter = new GridImageAdapter(getActivity());
        binding.rlvWeighPoundPhoto.setAdapter(carPoundPhotoAdapter);
        adapterItemClick(carPoundPhotoAdapter, fileCarPoundIds, photoCarPoundList, "100010016");
    }


    /**
     * 在activity初始化传值
     */
    @Override
    public void initParam() {
        super.initParam();
        // Without arguments wasteId stays null. initData then loads nothing, and initList leaves
        // the inner process id unset.
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }
    }

    /**
     * 适配器点击事件
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, String billType) {
        // The listener closes over the given grid's own id list, preview list and bill type, so
        // both grids share this code while keeping their data apart.
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemDelete(int position) {
                //删除当前图片，以及图片id
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }

            @Override
            public void onItemClick(View v, int position) {
                // Photos whose upload has not answered have no preview yet and are left out.
                List<ImageViewInfo> previews = new ArrayList<>(photoViewList);
                previews.removeAll(Collections.singleton(null));
                // The start index is the tapped photo's place among the ready previews. For [A,
                // null, C], a tap on row 2 gives previews [A, C] and index 1, while a tap on a
                // pending row finds no match and falls back to 0.
                GPreviewBuilder.from(getActivity())
                        .setData(previews)
                        .setCurrentIndex(Math.max(previews.indexOf(photoViewList.get(position)), 0))// 设置当前图片的位置
                        .setSingleFling(true)// 非全屏预览生效
                        .setSingleShowType(previews.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)// 指示器类型
                        .start();// 启动

            }

            @Override
            public void openPicture() {
                // The index picked in the bottom sheet goes to getPhoto together with this grid's
                // lists and bill type.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, selectPosition -> {
                    getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType);
                }, "请选择", true);
            }
        });
    }

    /**
     * 移除当前图片，以及fileId
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        List<String> fileIdList = new ArrayList<>();
        // Rebuilds the bean's comma-joined fileIds without the entries equal to the id being
        // deleted. This assumes getFileIds() is non-null. A photo whose upload has not answered,
        // or failed, holds null in the id and preview lists and removes no id.
        String[] split = acceptDisposalActivity.wasteSupplierBean.getFileIds().split(",");
        // Copied into an ArrayList because the fixed-size list from Arrays.asList rejects remove.
        fileIdList.addAll(Arrays.asList(split));
        // The bound on deletePosition skips the id lookup when the id list has no slot for that
        // row. For example, fileIds "11,22,33" with id 22 at the deleted row leaves 11 and 33.
        for (int i = 0; i < fileIdList.size() && deletePosition < fileUploadIds.size(); i++) {
            if (fileIdList.get(i).equals(fileUploadIds.get(deletePosition))) {
                fileIdList.remove(i);
            }
        }

        // Rejoins the remaining ids with commas; an empty list gives the empty string.
        String fileIds = "";
        for (String path : fileIdList) {
            if (TextUtils.isEmpty(fileIds)) {
                fileIds = path;
            } else {
                fileIds = fileIds + "," + path;
            }
        }
        acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);

        // The buffer is reset to the rebuilt text, so later uploads append after the remaining ids
        // instead of bringing back the deleted one.
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(fileIds);

        // The preview list, the adapter data and the id list share positions, so the same index
        // must be removed from each of them that holds it.
        if (deletePosition < photoViewList.size()) {
            photoViewList.remove(deletePosition);
        }
        mAdapter.remove(deletePosition);
        if (deletePosition < fileUploadIds.size()) {
            fileUploadIds.remove(deletePosition);
        }
        mAdapter.notifyItemRemoved(deletePosition);
        // Re-checks the confirm flag, since removing a grid's last row must turn it off.
        updateEnabled();
    }


    /**
     * 是否能 点击完成按钮
     */
    private void updateEnabled() {
        // Runs after the restore, after each routed upload and after each delete. It sets the flag
        // true only when each adapter holds at least one row; one empty grid clears it.
        if (carPhotoAdapter.getData().size() > 0 && carPoundPhotoAdapter.getData().size() > 0) {
            viewModel.isAcceptFullEnabled.set(true);
        } else {
            viewModel.isAcceptFullEnabled.set(false);
        }
    }


    /**
     * 添加预览照片地址
     */
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        // Builds the preview address from the base URL, the upload id and the stored token as
        // query parameters. The entry is always appended at the end, so a caller that needs it at
        // a given row moves it there afterwards.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }


    /**
     * 选择拍照还是相册
     */
    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, String billType) {
        // 0 is the first entry of photoOperate, the camera; any other index opens the gallery.
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    // The grid's bill type is set on the view model and also passed with every
                    // upload started below.
                    viewModel.setBillType(billType);
                    // Every picked image is uploaded on its own. The adapter shows the local picks
                    // at once, while the upload ids and previews arrive later through
                    // uploadFileData and fill the slots added here.
                    for (LocalMedia media : result) {
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(null);
                    }
                    adapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            // Same handling as the camera branch: one upload per pick, one null id slot and one
            // null preview slot per pick, then the picks are handed to the grid.
            PictureSelectorUtil.openGallery(getActivity(), 5, true, true, false,
                    new PictureSelectorUtil.TakePhotoListener() {
                        @Override
                        public void addPhoto(List<LocalMedia> result) {
                            viewModel.setBillType(billType);
                            for (LocalMedia media : result) {
                                viewModel.uploadFile(billType, media.getRealPath());
                                fileUploadIds.add(null);
                                photoViewList.add(null);
                            }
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
    public void initData() {
        super.initData();
        // A null waste id skips the load, so both grids stay empty until photos are picked.
        if (wasteId != null) {
            viewModel.getWasteInnerSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Restores the record. The buffer gets the ids of five file types in a fixed order, but
        // only two of them become grid rows; the other three are carried only so that submitting
        // the bean keeps them.
        viewModel.innerSupplierInfo.observe(this, data -> {
            binding.tvLicenseValue.setText(data.getCarLicenseNum());
            binding.tvOrderOnValue.setText(data.getReceiptCode());
            binding.tvInvoiceNoValue.setText(data.getDeliveryCode());

            //添加已有的其他类型文件id
            addPhotoId(data.getFileTypeList(), "100010017", stringBuffer);
            //展示回显车正面
            showPhoto(data.getFileTypeList(), "100010015", stringBuffer, fileCarIds, carPhotoAdapter, photoCarList);
            //磅秤重量单listId（满磅）
            showPhoto(data.getFileTypeList(), "100010016", stringBuffer, fileCarPoundIds, carPoundPhotoAdapter, photoCarPoundList);
            //添加其余类型的fileid
            addPhotoId(data.getFileTypeList(), "100010018", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010019", stringBuffer);

            //fileIds集合
            String fileIds = stringBuffer.toString();
            // The bean is written only after every type has been appended, and then the confirm
            // flag is re-checked.
            acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

        // Each finished upload is routed to the grid, and the row, of the file it sent. Its id
        // is also appended to the shared comma-joined buffer, unless the row was deleted
        // meanwhile.
        viewModel.uploadFileData.observe(this, data -> {
            int row;
            // The vehicle grid is asked first. A negative row means the file is not there, so the
            // weigh-slip grid is tried next; a file found in neither grid changes nothing and adds
            // no id.
            if ((row = carPhotoAdapter.uploadRowOf(fileCarIds, data.getFilePath())) >= 0) {
                addPhotoViewList(data.getFileUploadId(), photoCarList);
                // addPhotoViewList appends, so the new preview is taken off the end and moved into
                // the null slot. For example, [A, null, null] with row 1 and preview B becomes [A,
                // B, null].
                photoCarList.set(row, photoCarList.remove(photoCarList.size() - 1));
                fileCarIds.set(row, data.getFileUploadId());
                // The adapter receives the updated id list and redraws every row.
                carPhotoAdapter.setFileUploadIds(fileCarIds);
                carPhotoAdapter.notifyDataSetChanged();
            } else if ((row = carPoundPhotoAdapter.uploadRowOf(fileCarPoundIds, data.getFilePath())) >= 0) {
                addPhotoViewList(data.getFileUploadId(), photoCarPoundList);
                photoCarPoundList.set(row, photoCarPoundList.remove(photoCarPoundList.size() - 1));
                fileCarPoundIds.set(row, data.getFileUploadId());
                carPoundPhotoAdapter.setFileUploadIds(fileCarPoundIds);
                carPoundPhotoAdapter.notifyDataSetChanged();
            } else {
                return;
            }
            // A comma is added only when the buffer already holds text, so the joined ids never
            // start with a comma.
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

        //修改内部厂区车辆信息回调
        viewModel.wasteEditInnerInfo.observe(this, data -> {
            // Runs once editWasteInner has answered. It broadcasts the status
            // accept_empty_car_weigh on the shared action, together with the same waste id and a
            // false handover flag.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            intent.putExtra("car_internal_status", "accept_empty_car_weigh");
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_internal_is_handover", false);
            getActivity().sendBroadcast(intent);
        });

        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    /**
     * 展示图片
     */
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer, List<String> fileCarIds, GridImageAdapter carPhotoAdapter, List<ImageViewInfo> photoViewList) {
        List<LocalMedia> mediaList = new ArrayList<>();
        // For the given type, each stored file adds a preview, appends its id to the buffer and
        // adds a grid row and an id, so rows, ids and previews stay aligned by position. A missing
        // or empty type leaves the grid and buffer untouched.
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
                // Restored rows carry the upload id in the real-path field.
                media.setRealPath(fileInfoBean.getFileUploadInfoId());
                mediaList.add(media);
            }
            // All rows of the type are handed to the adapter at once, followed by the matching id
            // list.
            carPhotoAdapter.setResult(mediaList);
            carPhotoAdapter.setFileUploadIds(fileCarIds);
            carPhotoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 添加点击事件
     */
    private void initListener() {
        //返回车辆进厂步骤（厂内车辆处置）
        binding.btnPreviousStep.setOnClickListener(v -> {
            // Going back broadcasts the status accept_vehicle_into_factory with the current waste
            // id and does not submit the bean first.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            intent.putExtra("car_internal_status", "accept_vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_internal_is_handover", false);
            getActivity().sendBroadcast(intent);
        });
        //确认后提交数据（厂内车辆处置）
        binding.btnEmptyStep.setOnClickListener(v -> {
            // Submission waits for the dialog's positive button; the negative button only closes
            // the dialog.
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            // The result of editWasteInner arrives later through
                            // wasteEditInnerInfo, or through errorData on failure.
                            dialog.dismiss();
                            // 修改内部处理从处置单列表提交数据
                            viewModel.editWasteInner(acceptDisposalActivity.wasteSupplierBean);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });
    }

    /**
     * 添加listId
     */
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        // Appends one type's ids to the buffer without adding grid rows or previews. A missing or
        // empty type appends nothing.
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
     * 每分钟刷新满磅时间
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter registered in initBroadcastReceiver admits only this action, so the check
            // repeats it.
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvFullTime.setText(CommonUtils.getTime());
            }
        }
    };

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_UPLOAD:
                // A dialog is created only when none is showing, so overlapping upload requests
                // share one dialog.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "上传");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog != null) {
                    // Clearing the field lets the next upload request create a new dialog.
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver on the same activity.
        getActivity().unregisterReceiver(timeReceiver);
    }
}
