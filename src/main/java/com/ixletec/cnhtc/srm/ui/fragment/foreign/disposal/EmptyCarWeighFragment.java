/*
 * Runs one step of an external disposal process: it shows the vehicle's plate and delivery code,
 * the user, a clock refreshed each minute and a grid of photos for this step. Loaded vehicle data
 * and file ids are copied onto the host activity's shared wasteSupplierBean, with the ids kept as
 * one comma-separated string in stringBuffer and mirrored into the bean's fileIds. Picked photos
 * upload through the view model; each finished upload fills its grid row's id and extends the
 * string, and a delete takes the id out again. Confirming submits the bean, and step changes go
 * out as broadcasts carrying the waste id and car function.
 */
package com.ixletec.cnhtc.srm.ui.fragment.foreign.disposal;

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
import com.ixletec.cnhtc.srm.databinding.FragmentEmptyCarWeighBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.views.FullyGridLayoutManager;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class EmptyCarWeighFragment extends MvvmFragment<FragmentEmptyCarWeighBinding, ExternalDisposalProcessViewModel> {

    private ExternalDisposalProcessActivity processActivity;
    /**
     * Entries of the bottom sheet shown when adding a photo; getPhoto treats index 0 as the camera
     * and any other index as the gallery.
     */
    private List<String> photoOperate = new ArrayList<>();
    /**
     * Preview sources for the grid, one per adapter row in the same order, so a tapped position
     * opens the matching image.
     */
    private List<ImageViewInfo> photoViewList = new ArrayList<>();
    /**
     * Upload id per grid row, null while that row's upload has not returned.
     */
    private List<String> fileEmptyUploadIds = new ArrayList<>();
    /**
     * Comma-separated upload ids of every file type loaded or uploaded here, copied into the
     * bean's fileIds after each change.
     */
    private StringBuffer stringBuffer;
    private GridImageAdapter emptyPhotoAdapter;
    private String wasteId;
    private String carFunction;
    private String token;
    private LoadingDialog mLoadingDialog;
    private boolean isLoad = false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be an ExternalDisposalProcessActivity or this cast throws; its
        // wasteSupplierBean is the state this fragment fills in and later submits.
        processActivity = (ExternalDisposalProcessActivity) getActivity();
        stringBuffer = new StringBuffer();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps everything from the first space onward, the space included; e.g. "Bearer abc"
        // gives " abc", which is then placed in photo download URLs. A token without a space is
        // kept whole.
        token = CurrentToken.substring(Math.max(0, CurrentToken.indexOf(" ")));
        binding.tvPerson.setText(HomeFragment.userName);
        // initList reads carFunction and wasteId, which initParam fills from the arguments.
        initList();
        initEmptyPhoto();
        initBroadcastReceiver();
        initListener();
    }

    /**
     * ACTION_TIME_TICK is sent by the system once a minute and can only be received by a receiver
     * registered in code, as here; onDestroy unregisters it.
     */
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        getActivity().registerReceiver(timeReceiver, filter);
    }

    /**
     * 初始化list数据
     */
    private void initList() {
        photoOperate.clear();
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");

        // Marks the shared bean as being at this step and sets its inner flag only when the car
        // function is exactly "car_internal".
        processActivity.wasteSupplierBean.setStatusCode("emptyCarWeigh");
        if (carFunction.equals("car_internal")) {
            processActivity.wasteSupplierBean.setInner(true);
        } else {
            processActivity.wasteSupplierBean.setInner(false);
        }
        // The process id is set only for a non-empty wasteId; a non-numeric value makes
        // Long.parseLong throw NumberFormatException.
        if (!TextUtils.isEmpty(wasteId)) {
            processActivity.wasteSupplierBean.setExtProcessId(Long.parseLong(wasteId));
        }
    }

    /**
     * 初始化空容器出厂照片
     */
    private void initEmptyPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, 1, false);
        binding.rlvEmptyPhoto.setLayoutManager(manager);
        emptyPhotoAdapter = new GridImageAdapter(getActivity());
        binding.rlvEmptyPhoto.setAdapter(emptyPhotoAdapter);
        // The grid's click handling is bound to fileEmptyUploadIds, so deletes from this grid edit
        // that list.
        adapterItemClick(emptyPhotoAdapter, fileEmptyUploadIds);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // 待处理报废W废任务单Id
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }
    }

    /**
     * Wires the grid: tapping a photo previews photoViewList from that index, the add cell opens
     * the camera/gallery choice, and a delete goes to deletePhoto.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View v, int position) {
                GPreviewBuilder.from(getActivity())
                        .setData(photoViewList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoViewList.size() > 1 ? true : false)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();//启动
            }

            @Override
            public void openPicture() {
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, new QMUIUtils.DialogClickListener() {

                    @Override
                    public void selectPosition(int selectPosition) {
                        // selectPosition is the index into photoOperate, so 0 picks the camera and
                        // 1 the gallery.
                        getPhoto(mAdapter, fileUploadIds, selectPosition);
                    }
                }, "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }
        });
    }

    /**
     * 删除已选择图片
     *
     * @param mAdapter
     * @param fileUploadIds
     * @param deletePosition
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        // A photo whose upload is pending or failed has no id yet, so fileIds keeps all it holds.
        if (fileUploadIds.get(deletePosition) != null) {
            List<String> fileIdList = new ArrayList<>();
            // Rebuilds the id string without the deleted id; e.g. fileIds "a,b,c" with the row's
            // id "b" becomes "a,c".
            String[] split = processActivity.wasteSupplierBean.getFileIds().split(",");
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
                    fileIds = fileIds + "," + path;
                }
            }
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            // The buffer is reset to the new string so later uploads append to the reduced list
            // instead of bringing the deleted id back.
            stringBuffer.delete(0, stringBuffer.length());
            stringBuffer.append(fileIds);
        }

        // photoViewList, the adapter data and fileUploadIds are kept index-aligned (a picked photo
        // gets its entries when it is added), so the same position is removed from all three.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);

        updateEnabled();
    }

    /**
     * The step's enabled flag, in both the view model and the bean, follows whether the grid holds
     * at least one photo.
     */
    private void updateEnabled() {
        if (emptyPhotoAdapter.getData().size() > 0) {
            viewModel.isEmptyEnabled.set(true);
            processActivity.wasteSupplierBean.setEmptyEnable(true);
        } else {
            viewModel.isEmptyEnabled.set(false);
            processActivity.wasteSupplierBean.setEmptyEnable(false);
        }
    }

    /**
     * 添加查看图片数据
     *
     * @param fileUploadId
     * @param photoViewList
     */
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?" +
                "fileUploadInfoId=" + fileUploadId +
                "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }

    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, int selectPosition) {
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    for (LocalMedia media : result) {
                        // Uploads run through the view model. Their ids arrive later via
                        // uploadFileData, in any order, so each row gets an empty id slot now and
                        // its local file as preview until then.
                        viewModel.uploadFile("100010003", media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(media.getRealPath()));
                    }
                    adapter.setResult(result);
                    updateEnabled();
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            // Gallery picks are handled the same way as camera shots: each file is uploaded and
            // gets a null id slot and a local preview.
            PictureSelectorUtil.openGallery(getActivity(), 5, true, true,
                    false, new PictureSelectorUtil.TakePhotoListener() {
                        @Override
                        public void addPhoto(List<LocalMedia> result) {
                            for (LocalMedia media : result) {
                                viewModel.uploadFile("100010003", media.getRealPath());
                                fileUploadIds.add(null);
                                photoViewList.add(new ImageViewInfo(media.getRealPath()));
                            }
                            adapter.setResult(result);
                            updateEnabled();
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
        // Server data is requested only when a waste id was passed in arguments.
        if (wasteId != null) {
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Copies the loaded vehicle data onto the shared bean and collects ids of six file types
        // into stringBuffer, in the fixed order 100010001, 100010002, 100010003, 100010006,
        // 100010007, 100010008; e.g. [a] for 100010001, [b, c] for 100010003 and [d] for 100010006
        // give "a,b,c,d".
        viewModel.intoFactoryInfo.observe(this, data -> {
            processActivity.wasteSupplierBean.setSub(data.isSub());
            processActivity.wasteSupplierBean.setBatch(data.isBatch());
            binding.tvLicensePlateNumberValue.setText(data.getCarLicenseNum());
            binding.tvEmptyInvoiceNoValue.setText(data.getDeliveryCode());
            processActivity.wasteSupplierBean.setCarLicenseNum(data.getCarLicenseNum());
            processActivity.wasteSupplierBean.setDeliveryCode(data.getDeliveryCode());
            processActivity.wasteSupplierBean.setNameOrg1(data.getNameOrg1());
            processActivity.wasteSupplierBean.setUnit(data.getUnit());
            addPhotoId(data.getFileTypeList(), "100010001", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010002", stringBuffer);
            List<LocalMedia> mediaList = new ArrayList<>();
            // Only the 100010003 entries are shown in the grid; the other types appear only in the
            // id string.
            List<FileInfoBean> fileEmptyBeans = data.getFileTypeList().get("100010003");
            if (fileEmptyBeans != null && fileEmptyBeans.size() > 0) {
                for (FileInfoBean fileInfoBean : fileEmptyBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoViewList);
                    // The comma is added only between ids, so the string never starts with one.
                    if (stringBuffer.length() > 0) {
                        stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    LocalMedia media = new LocalMedia();
                    fileEmptyUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    // Rows loaded from the server carry their upload id as the media path rather
                    // than a local file, and preview through the download URL added above.
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    mediaList.add(media);
                }
                emptyPhotoAdapter.setResult(mediaList);
                emptyPhotoAdapter.setFileUploadIds(fileEmptyUploadIds);
                emptyPhotoAdapter.notifyDataSetChanged();
            }
            addPhotoId(data.getFileTypeList(), "100010006", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010007", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010008", stringBuffer);
            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

        // Each finished upload fills the id slot of its file's row, whatever order the results
        // arrive in, as deletePhoto reads fileEmptyUploadIds by adapter position; the row's preview
        // moves from the local file to the uploaded one. A row deleted before its result arrives
        // takes no id.
        viewModel.uploadFileData.observe(this, data -> {
            int row = emptyPhotoAdapter.uploadRowOf(fileEmptyUploadIds, data.getFilePath());
            if (row < 0) {
                return;
            }
            addPhotoViewList(data.getFileUploadId(), photoViewList);
            // The URL just appended is moved to the row's index; e.g. [A, B-local] becomes [A,
            // B-local, C] and then [A, C].
            photoViewList.set(row, photoViewList.remove(photoViewList.size() - 1));
            fileEmptyUploadIds.set(row, data.getFileUploadId());
            emptyPhotoAdapter.setFileUploadIds(fileEmptyUploadIds);
            emptyPhotoAdapter.notifyDataSetChanged();
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

        // Whenever the supplier info emits, a broadcast moves the process to the full_car_weigh
        // status with the returned id and the same car function.
        viewModel.wasteSupplierInfo.observe(this, data -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            intent.putExtra("waste_id", data.getId());
            intent.putExtra("car_status", "full_car_weigh");
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });

        viewModel.errorData.observe(this, (throwable) -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    private void initListener() {
        // Going back sends a broadcast for the vehicle_into_factory status with this fragment's
        // waste id and car function.
        binding.btnPreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            intent.putExtra("car_status", "vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });

        // The bean is submitted only after the user confirms in the dialog; cancelling just closes
        // it.
        binding.btnEmptyStep.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            viewModel.editWasteSupplier(processActivity.wasteSupplierBean);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });
    }

    /**
     * Appends the ids of one file type to the buffer, comma-separated; a missing or empty list
     * adds nothing.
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

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        return R.layout.fragment_empty_car_weigh;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Only the upload dialog type is handled; while one loading dialog is showing, further calls
     * create no second one.
     */
    @Override
    public void showDialog(int dialogType, Object dialogContent) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "上传");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                // Clearing the reference lets the next showDialog create and show a fresh loading
                // dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                // Each tick rewrites the time label, so the shown time changes once a minute.
                binding.tvEmptyTime.setText(CommonUtils.getTime());
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in initBroadcastReceiver on the same activity.
        getActivity().unregisterReceiver(timeReceiver);
    }
}
