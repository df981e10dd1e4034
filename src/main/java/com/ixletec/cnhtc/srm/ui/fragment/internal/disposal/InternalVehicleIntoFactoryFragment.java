/*
 * Drives the vehicle-entry step of an internal waste disposal record, writing everything it
 * gathers into the host activity's shared wasteSupplierBean, which is what gets submitted.
 * initParam supplies the record and external process ids. initData then loads either the external
 * process's entry data or the saved inner record, and the observers in initViewObservable copy the
 * answers into the labels and the bean. Photos live in three index-aligned stores (the adapter's
 * tiles, fileUploadIds and photoViewList), which get null slots when a pick is uploaded and are
 * completed as each upload answers, while stringBuffer keeps the comma-joined ids of every photo
 * type for the bean's fileIds. Submitting adds or edits the record, and the answer is broadcast
 * with the next step's status.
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
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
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
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptIntoFactoryBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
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
 * 内部处理:车辆进厂
 */
public class InternalVehicleIntoFactoryFragment extends MvvmFragment<FragmentAcceptIntoFactoryBinding, InternalSendRecordViewModel> {
    private GridImageAdapter mAdapter;
    /**
     * Upload id for each photo tile, in tile order; a slot stays null until its upload answers.
     */
    private List<String> fileUploadIds = new ArrayList<>();
    /**
     * Preview entry for each photo tile, in the same order as fileUploadIds; null while the upload
     * is pending.
     */
    private List<ImageViewInfo> photoViewList = new ArrayList<>();
    private AcceptDisposalActivity acceptDisposalActivity;
    /**
     * Comma-joined upload ids of this step's photos and of the other photo types loaded from
     * history; its text is copied into the bean's fileIds each time it changes.
     */
    private StringBuffer stringBuffer;
    private String token;
    private LoadingDialog mLoadingDialog;
    /**
     * Id of an existing inner record; null when the step creates a new one, which decides between
     * edit and add on submit.
     */
    private String wasteId;
    /**
     * Options of the photo source dialog; getPhoto opens the camera for index 0 and the gallery
     * for any other index.
     */
    private List<String> photoOperate = new ArrayList<>();
    private ExternalDisposalProcessViewModel externalDisposalProcessViewModel;
    /**
     * When set, entry data is loaded from this external process instead of from the inner record.
     */
    private String extProcessId;
    /**
     * Chooses the status sent on with the saved record: the handover certificate when true,
     * full-car weighing otherwise.
     */
    private boolean isHandover = false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Built straight from the factory rather than through a ViewModelProvider, so each call
        // yields a new instance that no ViewModelStore keeps.
        externalDisposalProcessViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(ExternalDisposalProcessViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        // The host must be an AcceptDisposalActivity; its wasteSupplierBean is read and written by
        // every step below.
        acceptDisposalActivity = (AcceptDisposalActivity) getActivity();
        stringBuffer = new StringBuffer();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // The space itself is kept: "Scheme abc" yields " abc". With no space the whole stored
        // value is used.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // initList writes the bean, so it needs acceptDisposalActivity set first; initPhoto
        // creates mAdapter, which updateEnabled and the photo callbacks use.
        initList();
        initPhoto();
        initBroadcastReceiver();
        initListener();
    }

    /**
     * Refreshes the time label on each system minute tick while registered, which lasts from
     * initBroadcastReceiver until onDestroy.
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                //更新时间
                binding.tvFullTime.setText(CommonUtils.getTime());
            }
        }
    };

    /**
     * Registered on the activity rather than on the fragment, so onDestroy must unregister it from
     * the same activity.
     */
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        getActivity().registerReceiver(timeReceiver, filter);
    }

    /**
     * Seeds the bean with the stored organization name and code and the "carEntry" status, so a
     * new record carries them even before any data loads.
     */
    private void initList() {
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        String orgName = MMKVPreference.getDefault().getString("org", "");
        String orgCode = MMKVPreference.getDefault().getString("org_code", "");
        binding.tvFullUnitValue.setText(orgName);
        acceptDisposalActivity.wasteSupplierBean.setUnit(orgName);
        acceptDisposalActivity.wasteSupplierBean.setOrgCode(orgCode);
        acceptDisposalActivity.wasteSupplierBean.setStatusCode("carEntry");
        // Long.parseLong throws on a non-numeric id; an empty or absent id leaves the inner
        // process id unset.
        if (!TextUtils.isEmpty(wasteId)) {
            acceptDisposalActivity.wasteSupplierBean.setInnerProcessId(Long.parseLong(wasteId));
        }
    }

    private void initPhoto() {
        // Four tiles per row.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvPhoto.setLayoutManager(manager);
        mAdapter = new GridImageAdapter(getActivity());
        binding.rlvPhoto.setAdapter(mAdapter);
        // 100010017 is the bill type this step uploads under and the one showPhoto reads back from
        // history; the other types are only carried as ids.
        adapterItemClick(mAdapter, fileUploadIds, "100010017", photoViewList);
    }

    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, final String billType, List<ImageViewInfo> photoViewList) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Photos whose upload has not answered have no preview yet and are left out.
                List<ImageViewInfo> previews = new ArrayList<>(photoViewList);
                previews.removeAll(Collections.singleton(null));
                // Example: with previews [A, null, B] and a tap on tile 2, the filtered list is
                // [A, B] and B opens at index 1. A tap on a pending tile finds no entry and opens
                // at 0.
                GPreviewBuilder.from(getActivity())
                        .setData(previews)
                        .setCurrentIndex(Math.max(previews.indexOf(photoViewList.get(position)), 0))
                        .setSingleFling(true)
                        .setSingleShowType(previews.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }

            @Override
            public void openPicture() {
                // The chosen row index goes to getPhoto together with this adapter's lists and
                // bill type.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, selectPosition -> getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType), "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }
        });
    }

    /**
     * 删除照片
     *
     * @param mAdapter      适配器
     * @param fileUploadIds 相片id
     * @param deletePosition    删除的位置
     * @param photoViewList 需删除的集合
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        List<String> fileIdList = new ArrayList<>();
        // fileIds is one comma-joined string that also holds ids of the other bill types added by
        // addPhotoId. Only the id of the deleted tile is taken out; the rest stay, so saving does
        // not drop them. A tile whose upload has not answered, or failed, holds null in the id and
        // preview lists and removes no id. The buffer is read, as a new entry's bean has no
        // fileIds before the first upload answers.
        String[] split = stringBuffer.toString().split(",");
        fileIdList.addAll(Arrays.asList(split));
        // Example: with buffer "11,22,33" and fileUploadIds [22, 33], deleting tile 0 leaves
        // "11,33". A null id never equals a piece, and a position past fileUploadIds ends the loop
        // at once.
        for (int i = 0; i < fileIdList.size() && deletePosition < fileUploadIds.size(); i++) {
            if (fileIdList.get(i).equals(fileUploadIds.get(deletePosition))) {
                fileIdList.remove(i);
            }
        }
        // Re-joins the remaining ids with commas; the empty check also absorbs a leading empty
        // piece, as an empty buffer splits into one empty string and so yields "".
        String fileIds = "";
        for (String path : fileIdList) {
            if (TextUtils.isEmpty(fileIds)) {
                fileIds = path;
            } else {
                fileIds = fileIds + "," + path;
            }
        }
        acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);
        // The buffer is replaced by the new text so later uploads append to the trimmed list.
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(fileIds);
        // photoViewList, the adapter data and fileUploadIds are index-aligned, so the same
        // position is removed from each of them that holds it.
        if (deletePosition < photoViewList.size()) {
            photoViewList.remove(deletePosition);
        }
        // deletePosition must be a valid tile index, as the adapter row is removed without a bound
        // check.
        mAdapter.remove(deletePosition);
        if (deletePosition < fileUploadIds.size()) {
            fileUploadIds.remove(deletePosition);
        }
        mAdapter.notifyItemRemoved(deletePosition);
        // Re-evaluates the submit flag, which turns off once the last tile is gone.
        updateEnabled();
    }

    private void getPhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, final String billType) {
        // Index 0 of photoOperate is the camera; every other choice opens the gallery.
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    // The bill type is stored on the view model before the uploads start.
                    viewModel.setBillType(billType);
                    // Each file is uploaded on its own. Its id comes back through uploadFileData,
                    // one event per upload, and fills the slot added here.
                    for (LocalMedia localMedia : result) {
                        viewModel.uploadFile(billType, localMedia.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(null);
                    }
                    // The picked media become tiles here; their previews and ids stay null until
                    // uploadFileData answers for each.
                    mAdapter.setResult(result);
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
                    // Same steps as the camera branch: null slots first, then the tiles.
                    viewModel.setBillType(billType);
                    for (LocalMedia localMedia : result) {
                        viewModel.uploadFile(billType, localMedia.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(null);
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

    //条件判断
    private void updateEnabled() {
        // Counts the adapter's tiles; a single tile is enough to turn the submit flag on.
        if (mAdapter.getData().size() > 0) {
            viewModel.isAcceptIntoEnabled.set(true);
        } else {
            viewModel.isAcceptIntoEnabled.set(false);
        }
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments both ids stay null and isHandover stays false, so initData loads the
        // inner record with a null id and submit adds a new record.
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            extProcessId = getArguments().getString("car_ext_process_id");
            isHandover = getArguments().getBoolean("car_internal_is_handover");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // An external process id takes priority and its answer comes through intoFactoryInfo;
        // otherwise the saved record comes through innerSupplierInfo.
        if (!TextUtils.isEmpty(extProcessId)) {
            externalDisposalProcessViewModel.getWasteSupplierInfo(extProcessId);
        } else {
            viewModel.getWasteInnerSupplierInfo(wasteId);
        }
    }

    private void initListener() {
        binding.btnNextStep.setOnClickListener(v -> {
            // Asks for confirmation before anything is sent.
            CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle(getString(R.string.warm_prompt))
                        .setMessage(getString(R.string.submit_data))
                        .setNegativeColor(getResources().getColor(R.color.text_color))
                        .setPositiveColor(getResources().getColor(R.color.theme_text))
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                dialog.dismiss();
                                // Only null selects add; any non-null id, even an empty one, edits
                                // the existing record.
                                if (wasteId != null) {
                                    // The whole shared bean is sent, carrying the fields and
                                    // fileIds collected by the observers and photo callbacks.
                                    viewModel.editWasteInner(acceptDisposalActivity.wasteSupplierBean);
                                } else {
                                    viewModel.addWasteInnerSupplier(acceptDisposalActivity.wasteSupplierBean);
                                }
                            }

                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }
                        }).show();

        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //进厂信息
        externalDisposalProcessViewModel.intoFactoryInfo.observe(this, data -> {
            // Entry data of an external process fills the labels and the bean and links the bean
            // to that process. The supplier's unit goes to nameOrg1, while the bean's unit keeps
            // the organization set in initList.
            binding.tvInvoiceValue.setText(data.getDeliveryCode());
            binding.tvNumberValue.setText(data.getCarLicenseNum());
            acceptDisposalActivity.wasteSupplierBean.setDeliveryCode(data.getDeliveryCode());
            acceptDisposalActivity.wasteSupplierBean.setCarLicenseNum(data.getCarLicenseNum());
            if (!TextUtils.isEmpty(extProcessId)) {
                acceptDisposalActivity.wasteSupplierBean.setExtProcessId(Long.parseLong(extProcessId));
            }
            acceptDisposalActivity.wasteSupplierBean.setNameOrg1(data.getUnit());
        });

        //上传照片
        viewModel.uploadFileData.observe(this, data -> {
            // Matches the answer to its tile through the adapter's uploadRowOf, given the slot ids
            // and the uploaded file's path.
            int row = mAdapter.uploadRowOf(fileUploadIds, data.getFilePath());
            // The tile was deleted before its upload answered, so its id is not kept.
            if (row < 0) return;
            addPhotoViewList(data.getFileUploadId(), photoViewList);
            // addPhotoViewList only appends, so the new entry is taken back off the end and put in
            // the tile's slot. Example: [A, null, null] with row 1 becomes [A, null, null, C],
            // then [A, C, null].
            photoViewList.set(row, photoViewList.remove(photoViewList.size() - 1));
            fileUploadIds.set(row, data.getFileUploadId());
            mAdapter.setFileUploadIds(fileUploadIds);
            mAdapter.notifyDataSetChanged();
            // The id also joins the comma-joined list, so the bean's fileIds grows with each
            // answered upload.
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });
        //新增
        viewModel.wasteInnerSupplierInfo.observe(this, data -> {
            // Save answered for a new record: one broadcast with no extras, then one carrying the
            // new record's id, the next status picked by isHandover, and the handover flag itself.
            Intent intentDis = new Intent();
            intentDis.setAction("com.ixletec.cnhtc.srm.processReceiver");
            getActivity().sendBroadcast(intentDis);
            Intent intent1 = new Intent();
            intent1.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            intent1.putExtra("waste_id", data.getId());
            if (isHandover) {
                intent1.putExtra("car_internal_status", "accept_handover_certificate");
            } else {
                intent1.putExtra("car_internal_status", "accept_full_car_weigh");
            }
            intent1.putExtra("car_internal_is_handover", isHandover);
            getActivity().sendBroadcast(intent1);
        });
        //修改
        viewModel.wasteEditInnerInfo.observe(this, data -> {
            // Edit answered: the same two broadcasts as after an add, but the id sent is the
            // wasteId the fragment was opened with.
            Intent intentDis = new Intent();
            intentDis.setAction("com.ixletec.cnhtc.srm.processReceiver");
            getActivity().sendBroadcast(intentDis);
            Intent intent1 = new Intent();
            intent1.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            intent1.putExtra("waste_id", wasteId);
            if (isHandover) {
                intent1.putExtra("car_internal_status", "accept_handover_certificate");
            } else {
                intent1.putExtra("car_internal_status", "accept_full_car_weigh");
            }
            intent1.putExtra("car_internal_is_handover", isHandover);
            getActivity().sendBroadcast(intent1);
        });
        //历史记录
        viewModel.innerSupplierInfo.observe(this, data -> {
            // Saved record: copies its codes and names into the labels and the bean, then rebuilds
            // the photo state from its typed file list.
            binding.tvInvoiceValue.setText(data.getDeliveryCode());
            binding.tvNumberValue.setText(data.getCarLicenseNum());
            binding.tvOrderOnValue.setText(data.getReceiptCode());
            acceptDisposalActivity.wasteSupplierBean.setCarLicenseNum(data.getCarLicenseNum());
            acceptDisposalActivity.wasteSupplierBean.setDeliveryCode(data.getDeliveryCode());
            acceptDisposalActivity.wasteSupplierBean.setNameOrg1(data.getNameOrg1());
            acceptDisposalActivity.wasteSupplierBean.setUnit(data.getUnit());
            acceptDisposalActivity.wasteSupplierBean.setReceiptCode(data.getReceiptCode());
            //进厂
            showPhoto(data.getFileTypeList(), "100010017", stringBuffer, fileUploadIds, mAdapter, photoViewList);
            //其他环节照片ID
            addPhotoId(data.getFileTypeList(), "100010015", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010016", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010018", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010019", stringBuffer);
            // The buffer now holds this step's ids first, then those of the four other types,
            // which get no tiles but stay linked when the bean's fileIds is saved.
            String fileIds = stringBuffer.toString();
            acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);
            // The submit flag turns on when the history brought photos for this step.
            updateEnabled();
        });
        //错误数据监听
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        externalDisposalProcessViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * 展示照片
     *
     * @param fileTypeList  接口获取的数据
     * @param billType      照片类型
     * @param stringBuffer  字符缓冲
     * @param fileCarIds    需显示的集合
     * @param carPhotoAdapter 照片适配器
     * @param photoViewList 预览数据集合
     */
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer, List<String> fileCarIds, GridImageAdapter carPhotoAdapter, List<ImageViewInfo> photoViewList) {
        // Appends to the lists and buffer passed in rather than replacing them; a missing or empty
        // entry for the bill type leaves everything untouched.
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
                // The tile's path is set to the upload id, as no local file is involved for these
                // photos.
                media.setRealPath(fileInfoBean.getFileUploadInfoId());
                mediaList.add(media);
            }
            // Tiles, ids and previews each gain one entry per bean in the same order, which keeps
            // the three stores aligned.
            carPhotoAdapter.setResult(mediaList);
            carPhotoAdapter.setFileUploadIds(fileCarIds);
            carPhotoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 添加照片ID
     *
     * @param fileTypeList 列表数据
     * @param billType     照片类型
     * @param stringBuffer 字符缓冲
     */
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        // Ids are appended in list order, and a missing or empty list adds nothing. Example:
        // buffer "1" and ids [2, 3] give "1,2,3".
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
     * 添加PhotoView数据源
     *
     * @param photoViewList 添加集合
     */
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        // Builds the download address from the base url, the upload id and the stored token, then
        // appends one preview entry.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }

    /**
     * 隐藏软键盘
     */
    private void hideInputKeyboard(EditText etSupplier) {
        // Puts the cursor at the end of the text, then hides the soft keyboard for that field's
        // window.
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE); //隐藏软键盘
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_accept_into_factory;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        // Only the upload dialog type is handled; while one loading dialog exists, further show
        // requests create no second one.
        switch (dialogType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_UPLOAD:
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
            case InternalSendRecordViewModel.DIALOG_TYPE_UPLOAD:
                // Cleared after dismissal so the next upload creates and shows a fresh dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver.
        getActivity().unregisterReceiver(timeReceiver);
    }
}
