/*
 * Runs the empty-car weighing step of a waste disposal process inside its host activity. It loads
 * a waybill's details through the view model, shows the plate and invoice numbers, and lets the
 * user take or pick weigh-slip photos, each of which is uploaded on its own. The ids of every
 * photo kind are joined into one comma-separated string in stringBuffer and written to the
 * activity's shared wasteSupplierBean, which the next-step button submits after a confirmation
 * dialog. Three lists indexed by grid row must stay aligned through picks, upload answers and
 * deletes: fileEmptyUploadIds, photoViewList and the adapter's items. Moving back or forward is
 * done by broadcasting the process receiver action with a car status, and a minute-tick receiver
 * keeps the shown time current between onViewCreated and onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EmptyCarWeighDMFragment extends MvvmFragment<FragmentEmptyCarWeighBinding, ExternalDisposalProcessViewModel> {
    /**
     * Options for the bottom dialog; getPhoto treats index 0 as the camera and any other index as
     * the gallery.
     */
    private List<String> photoOperate = new ArrayList<>();
    /**
     * Stored token from its first space onward, used as the security-token query value in preview
     * URLs.
     */
    private String token;
    private GridImageAdapter emptyPhotoAdapter;
    private List<ImageViewInfo> photoViewList = new ArrayList<>();
    /**
     * One slot per grid row of empty-weigh photos, null until that row's upload id arrives.
     */
    private List<String> fileEmptyUploadIds = new ArrayList<>();
    private ExternalDisposalProcessActivity processActivity;
    /**
     * Running comma-separated id list for all photo kinds, mirrored into wasteSupplierBean.fileIds
     * after each change.
     */
    private StringBuffer stringBuffer;
    private String wasteId, carFunction;
    private boolean isLoad = false;
    /**
     * Non-null only while the upload loading dialog is shown.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * Refreshes the shown time on each minute-tick broadcast; this receiver only gets ticks while
     * it is registered in initBroadcastReceiver.
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {//监听每分钟时间的广播
                binding.tvEmptyTime.setText(CommonUtils.getTime());
            }
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be ExternalDisposalProcessActivity, or this cast throws
        // ClassCastException; the shared bean is reached through it everywhere below.
        processActivity = (ExternalDisposalProcessActivity) getActivity();
        stringBuffer = new StringBuffer();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // With no space, indexOf gives -1 and max makes it 0, so the whole string is kept; "Bearer
        // abc" becomes " abc", which keeps the space.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        binding.tvPerson.setText(HomeFragment.userName);
        // initList writes into processActivity's bean, so it must run after processActivity is
        // assigned above.
        initList();
        initEmptyPhoto();
        initBroadcastReceiver();
        initListener();
    }

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        //注册广播
        getActivity().registerReceiver(timeReceiver, filter);
    }

    private void initList() {
        // 照片数据
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        //提交数据
        processActivity.wasteSupplierBean.setStatusCode("emptyCarWeigh");
        // The inner flag is true only when carFunction is exactly "car_internal"; any other value
        // marks the record external.
        if (carFunction.equals("car_internal")) {
            processActivity.wasteSupplierBean.setInner(true);
        } else {
            processActivity.wasteSupplierBean.setInner(false);
        }
        if (!TextUtils.isEmpty(wasteId)) {
            // A non-numeric wasteId makes parseLong throw NumberFormatException.
            processActivity.wasteSupplierBean.setExtProcessId(Long.parseLong(wasteId));
        }
    }

    private void initEmptyPhoto() {
        // Four columns, laid out vertically.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvEmptyPhoto.setLayoutManager(manager);
        emptyPhotoAdapter = new GridImageAdapter(getActivity());
        binding.rlvEmptyPhoto.setAdapter(emptyPhotoAdapter);
        // Binds the adapter to fileEmptyUploadIds, so picks and deletes change the same list that
        // updateEnabled and the upload observer read.
        adapterItemClick(emptyPhotoAdapter, fileEmptyUploadIds);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments both wasteId and carFunction stay null.
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }
    }

    /**
     * 图片操作
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // 预览照片
                GPreviewBuilder.from(getActivity())
                        .setData(photoViewList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoViewList.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }

            @Override
            public void openPicture() {
                // The chosen index in photoOperate goes to getPhoto, which opens the camera or the
                // gallery.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, selectPosition -> getPhoto(mAdapter, fileUploadIds, selectPosition), "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                // 删除照片
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }
        });
    }

    // 删除照片
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        // Rebuilds the shared fileIds string without the deleted row's id; for example "11,12,13"
        // with row id "12" becomes "11,13".
        List<String> fileIdList = new ArrayList<>();
        String[] split = processActivity.wasteSupplierBean.getFileIds().split(",");
        fileIdList.addAll(Arrays.asList(split));
        for (int i = 0; i < fileIdList.size(); i++) {
            // A row whose slot is still null matches nothing, so fileIds stays unchanged for it.
            if (deletePosition < fileUploadIds.size() && fileIdList.get(i).equals(fileUploadIds.get(deletePosition))) {
                fileIdList.remove(i);
            }
        }
        // Rejoins the remaining ids with commas and no leading comma.
        String fileIds = "";
        for (String path : fileIdList) {
            if (TextUtils.isEmpty(fileIds)) {
                fileIds = path;
            } else {
                fileIds = fileIds + "," + path;
            }
        }
        processActivity.wasteSupplierBean.setFileIds(fileIds);
        // stringBuffer is reset to the reduced list so that later upload answers append to it, not
        // to the old contents.
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(fileIds);

        // photoViewList, the adapter data and fileUploadIds are parallel lists indexed by grid
        // position, so each must drop the same index when it holds that index. A photo whose
        // upload has not answered (or failed) holds an empty slot and removes no id above.
        if (deletePosition < photoViewList.size()) {
            photoViewList.remove(deletePosition);
        }
        // The adapter row is removed unconditionally, while the two lists above are guarded by
        // their sizes.
        mAdapter.remove(deletePosition);
        if (deletePosition < fileUploadIds.size()) {
            fileUploadIds.remove(deletePosition);
        }
        mAdapter.notifyItemRemoved(deletePosition);
        updateEnabled();
    }

    /**
     * The step counts as complete once at least one empty-weigh photo is stored (has its upload
     * id). The flag goes to both the view model and the shared bean.
     */
    private void updateEnabled() {
        // Counts null slots; for example [null, "7"] gives 1 < 2 and enables, while [] gives 0 < 0
        // and [null] gives 1 < 1, so both disable.
        if (Collections.frequency(fileEmptyUploadIds, null) < fileEmptyUploadIds.size()) {
            viewModel.isEmptyEnabled.set(true);
            processActivity.wasteSupplierBean.setEmptyEnable(true);
        } else {
            viewModel.isEmptyEnabled.set(false);
            processActivity.wasteSupplierBean.setEmptyEnable(false);
        }
    }

    // 获取photoViewList
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        // The preview URL joins the base URL, the download path, the upload id and the token, so
        // rows loaded from the server preview without any local file.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }

    /** Sets the preview of one row to its uploaded file, with the URL addPhotoViewList builds. */
    private void setPhotoView(List<ImageViewInfo> photoViewList, int row, String fileUploadId) {
        photoViewList.get(row).setUrl(BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token);
    }

    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, int selectPosition) {
        // Both branches upload each picked photo under bill type "100010003" and add a null id
        // slot and an empty preview slot per photo before the adapter shows them.
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    for (LocalMedia media : result) {
                        // 上传单个文件
                        viewModel.uploadFile("100010003", media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(null));
                    }
                    // The adapter shows the picked photos right away, each with an empty slot in
                    // the id and preview lists. Their upload ids arrive later through
                    // uploadFileData, which fills those slots and appends the ids to fileIds.
                    adapter.setResult(result);
                    updateEnabled();
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            PictureSelectorUtil.openGallery(getActivity(), 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    for (LocalMedia media : result) {
                        // 上传单个文件
                        viewModel.uploadFile("100010003", media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(null));
                    }
                    // Same handling as the camera branch: empty slots are added first, then the
                    // adapter rows and the enabled state are updated.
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
        // Waybill details are fetched only when a waste id came in the arguments.
        if (wasteId != null) {
            //查询运单详情
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //查询废料/供应商信息
        viewModel.intoFactoryInfo.observe(this, data -> {
            // Copies the waybill fields the later steps need into the shared bean before the photo
            // ids are gathered.
            processActivity.wasteSupplierBean.setSub(data.isSub());
            processActivity.wasteSupplierBean.setBatch(data.isBatch());
            binding.tvLicensePlateNumberValue.setText(data.getCarLicenseNum());
            binding.tvEmptyInvoiceNoValue.setText(data.getDeliveryCode());
            processActivity.wasteSupplierBean.setCarLicenseNum(data.getCarLicenseNum());
            processActivity.wasteSupplierBean.setDeliveryCode(data.getDeliveryCode());
            processActivity.wasteSupplierBean.setNameOrg1(data.getNameOrg1());
            processActivity.wasteSupplierBean.setUnit(data.getUnit());
            // 两张空盘照片，再加返回来的内容记录成一个fileIds
            addPhotoId(data.getFileTypeList(), "100010001", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010002", stringBuffer);
            //空车磅单--同样内容展示
            List<LocalMedia> mediaList = new ArrayList<>();
            // Existing empty slips become grid rows; each row's realPath holds its upload id
            // because no local file exists for it.
            List<FileInfoBean> fileEmptyBeans = data.getFileTypeList().get("100010003");
            if (fileEmptyBeans != null && fileEmptyBeans.size() > 0) {
                for (FileInfoBean fileInfoBean : fileEmptyBeans) {
                    // 获取photoViewList---预览时使用
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoViewList);
                    if (stringBuffer.length() > 0) {
                        stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    LocalMedia media = new LocalMedia();
                    // Filling fileEmptyUploadIds with real ids lets these rows count toward
                    // updateEnabled and lets deletePhoto find them in fileIds.
                    fileEmptyUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    mediaList.add(media);
                }
                //设置显示图片
                emptyPhotoAdapter.setResult(mediaList);
                emptyPhotoAdapter.setFileUploadIds(fileEmptyUploadIds);
                emptyPhotoAdapter.notifyDataSetChanged();
            }
            addPhotoId(data.getFileTypeList(), "100010006", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010007", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010008", stringBuffer);
            String fileIds = stringBuffer.toString();
            // The combined string replaces the bean's fileIds, and updateEnabled then reflects
            // whether any empty slip exists.
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });
        //上传文件
        // Uploads answer in any order: each id fills the slot of the row that shows its photo, and
        // a result whose row was deleted meanwhile is dropped.
        viewModel.uploadFileData.observe(this, data -> {
            // uploadRowOf locates the grid row showing the uploaded file path among
            // fileEmptyUploadIds; a negative result means no such row is left.
            int row = emptyPhotoAdapter.uploadRowOf(fileEmptyUploadIds, data.getFilePath());
            if (row < 0) {
                return;
            }
            //空车磅单-预览时应用
            setPhotoView(photoViewList, row, data.getFileUploadId());
            //空车磅单-删除时应用
            fileEmptyUploadIds.set(row, data.getFileUploadId());
            emptyPhotoAdapter.setFileUploadIds(fileEmptyUploadIds);
            emptyPhotoAdapter.notifyDataSetChanged();
            //空盘磅单-对接口进行赋值的值
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });
        //编辑工单
        viewModel.wasteSupplierInfo.observe(this, data -> {
            // 跳转页面--发送广播
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            intent.putExtra("waste_id", data.getId());
            intent.putExtra("car_status", "full_car_weigh");
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });
        // Every view-model error goes to ErrorUtils with the host activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void initListener() {
        //上一步
        binding.btnPreviousStep.setOnClickListener(v -> {
            // 发送Broadcast跳转到指定页面
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            intent.putExtra("car_status", "vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });
        //下一步
        binding.btnEmptyStep.setOnClickListener(v -> {
            // Submission runs only on the positive button; the negative button just closes the
            // dialog and leaves the bean unchanged.
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            // Sends the whole shared bean, including fileIds and the flags set by
                            // updateEnabled and initList.
                            viewModel.editWasteSupplier(processActivity.wasteSupplierBean);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });
    }

    // 添加photoFileId
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        // Appends the upload ids of one bill type to the buffer; for example buffer "5" with ids 6
        // and 7 becomes "5,6,7", and a missing key or an empty list appends nothing.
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
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the disposal-modification layout while binding through
        // FragmentEmptyCarWeighBinding.
        return R.layout.fragment_empty_car_weigh_dm;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showDialog(int dialogType, @Nullable Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                // The null check keeps a second loading dialog from stacking on the first when
                // several uploads start.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "上传");
                    mLoadingDialog.show();
                }
                break;
            default:
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the field lets the next upload create and show a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the tick receiver from the activity where onViewCreated registered it, so
        // the activity stops delivering ticks into this fragment.
        getActivity().unregisterReceiver(timeReceiver);
    }
}
