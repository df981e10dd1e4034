/*
 * Runs the empty-car step of a recheck. Two photo grids, one for unload photos and one for the
 * empty car back at the yard, let the user take or pick pictures. Each picture is uploaded through
 * the view model and then previewed through a server download URL. File IDs from loaded and newly
 * uploaded photos are added to one comma-separated buffer, which is copied into the host
 * activity's carRecheckInfoBean; the next-step button submits that bean after a confirmation
 * dialog. When a recheck ID comes in the arguments, the stored record is loaded and its photos
 * refill both grids. A minute-tick receiver keeps the shown time current, and a successful edit
 * broadcasts the move to the full-car weighing step.
 */
package com.ixletec.cnhtc.srm.ui.fragment.recheck;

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

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.image.utils.PictureSelectorUtil;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.FragmentPoundEmptyCarBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.UnloadReCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.views.FullyGridLayoutManager;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class PoundEmptyCarFragment extends MvvmFragment<FragmentPoundEmptyCarBinding, UnloadReCheckRecordViewModel> {

    /**
     * Host activity, cast in onViewCreated. Its carRecheckInfoBean is the record this fragment
     * fills and submits, so the cast fails with a ClassCastException under any other activity.
     */
    private UnloadReCheckActivity unloadReCheckActivity;

    private LoadingDialog mLoadingDialog;
    /**
     * Labels of the bottom-sheet menu. getPhoto treats index 0 as the camera and any other index
     * as the gallery, so the order of the entries matters.
     */
    private List<String> photoOperate = new ArrayList<>();
    /**
     * For the unload grid, one entry per grid item in grid order: the uploaded file ID, or null
     * while that item's upload is pending. The matching preview info sits at the same index in
     * photoUnloadList.
     */
    private List<String> fileUnloadIds = new ArrayList<>();
    private List<ImageViewInfo> photoUnloadList = new ArrayList<>();
    /**
     * Same pairing as the unload lists, for the empty-car grid.
     */
    private List<String> fileEmptyIds = new ArrayList<>();
    private List<ImageViewInfo> photoEmptyList = new ArrayList<>();
    /**
     * Comma-separated IDs of all files on the record, across every type. Loads and uploads append
     * to it, a delete rebuilds it, and after each change it is copied into the bean's fileIds.
     */
    private StringBuffer stringBuffer;
    private GridImageAdapter unloadAdapter;
    private GridImageAdapter emptyAdapter;
    /**
     * Session token that is appended to every preview download URL.
     */
    private String token;
    /**
     * Recheck ID from the arguments. While it is null nothing is loaded and the bean's cargo
     * recheck ID is left as it is.
     */
    private String carRecheckId;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unloadReCheckActivity = (UnloadReCheckActivity) getActivity();
        stringBuffer = new StringBuffer();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the stored token from its first space onward, so "Bearer xyz" becomes " xyz". A
        // stored token without a space is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // initList needs the activity reference set above. Both grids must exist before any
        // updateEnabled call, because that method reads both adapters.
        initList();
        initUnloadPhoto();
        initEmptyPhoto();
        initBroadcastReceiver();
        initListener();
    }

    /**
     * ACTION_TIME_TICK is delivered once a minute, so while this receiver is registered the
     * entry-time label is refreshed every minute.
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvIntoTime.setText(CommonUtils.getTime());
            }
        }
    };

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        //监听分钟戳变化
        filter.addAction(Intent.ACTION_TIME_TICK);
        // The receiver is registered on the activity; onDestroy unregisters it from the same
        // activity.
        getActivity().registerReceiver(timeReceiver, filter);
    }

    /**
     * Resets the menu labels and stamps the shared bean with this step's data: the recheck ID if
     * one is set, the current time as the empty-recheck time, and the status code recheckEmptyCar.
     * A later submit carries these values.
     */
    private void initList() {
        photoOperate.clear();
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        if (carRecheckId != null) {
            unloadReCheckActivity.carRecheckInfoBean.setCargoRecheckId(carRecheckId);
        }
        unloadReCheckActivity.carRecheckInfoBean.setRecheckEmptyTime(TimeUtils.stringInstantTime());
        unloadReCheckActivity.carRecheckInfoBean.setStatusCode("recheckEmptyCar");
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            carRecheckId = getArguments().getString("car_recheck_id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Only an existing recheck is fetched; the result arrives through carCheckInfoData.
        if (carRecheckId != null) {
            viewModel.getCarRecheckInfo(carRecheckId);
        }
    }

    /**
     * 卸货照片
     */
    private void initUnloadPhoto() {
        // Four columns, laid out vertically and not reversed.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvUnloadPhoto.setLayoutManager(manager);
        unloadAdapter = new GridImageAdapter(getActivity());
        binding.rlvUnloadPhoto.setAdapter(unloadAdapter);
        // Unload photos use type 100010011. The observer sends upload results back to this grid by
        // the row that holds the uploaded file.
        adapterItemClick(unloadAdapter, fileUnloadIds, "100010011", photoUnloadList);
    }

    /**
     * 车皮回库照片
     */
    private void initEmptyPhoto() {
        // Same setup as the unload grid, but with type 100010012, so uploads and loaded photos of
        // that type land in this grid.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvEmptyCarPhoto.setLayoutManager(manager);
        emptyAdapter = new GridImageAdapter(getActivity());
        binding.rlvEmptyCarPhoto.setAdapter(emptyAdapter);
        adapterItemClick(emptyAdapter, fileEmptyIds, "100010012", photoEmptyList);
    }

    private void initListener() {
        // The whole bean is submitted only after the user confirms; the outcome comes back through
        // isEditCarCheck.
        binding.btnNextStep.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.setTitle(getString(R.string.warm_prompt)).setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            viewModel.ediCarRecheck(unloadReCheckActivity.carRecheckInfoBean);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();

        });
    }

    /**
     * Binds one grid's handlers to that grid's own ID list, preview list and type, so both grids
     * share the code but not the state.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, String billType, List<ImageViewInfo> photoViewList) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View v, int position) {
                // Opens a full-screen preview at the tapped index. This works only while
                // photoViewList holds one entry per grid item in the same order; an item whose
                // upload is still pending has no URL yet.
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
                // The index picked in the bottom sheet goes to getPhoto, where 0 means camera and
                // anything else means gallery.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate,
                        position -> getPhoto(mAdapter, fileUploadIds, photoViewList, position, billType), "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }
        });
    }

    /**
     * 拍照或相册
     */
    private void getPhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, String billType) {
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false
                    , new PictureSelectorUtil.TakePhotoListener() {

                        @Override
                        public void addPhoto(List<LocalMedia> result) {
                            viewModel.setBillType(billType);
                            for (LocalMedia media : result) {
                                // For each picked media one null ID and one empty preview are
                                // appended, so both lists grow by the same count as the picked
                                // media and stay aligned with the grid.
                                viewModel.uploadFile(billType, media.getRealPath());
                                fileUploadIds.add(null);
                                photoViewList.add(new ImageViewInfo(null));
                            }
                            // The grid shows the picked media at once. Their ID and preview slots
                            // stay empty until uploadFileData fills them.
                            mAdapter.setResult(result);
                            mAdapter.notifyDataSetChanged();
                            updateEnabled();
                        }

                        @Override
                        public void cancel() {
                            ToastUtils.showShort("您已经取消拍照");
                        }
                    });
        } else {
            // The gallery path mirrors the camera path; only the picker call and the cancel
            // message differ.
            PictureSelectorUtil.openGallery(getActivity(), 5, true, true, false
                    , new PictureSelectorUtil.TakePhotoListener() {

                        @Override
                        public void addPhoto(List<LocalMedia> result) {
                            viewModel.setBillType(billType);
                            for (LocalMedia media : result) {
                                viewModel.uploadFile(billType, media.getRealPath());
                                fileUploadIds.add(null);
                                photoViewList.add(new ImageViewInfo(null));
                            }
                            mAdapter.setResult(result);
                            mAdapter.notifyDataSetChanged();
                            updateEnabled();
                        }

                        @Override
                        public void cancel() {
                            ToastUtils.showShort("您已经取消选择照片");
                        }
                    });
        }
    }

    /**
     * 删除照片
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        // A photo still uploading has no ID in the bean yet, so deleting it only trims the three
        // aligned lists.
        if (fileUploadIds.get(deletePosition) == null) {
            photoViewList.remove(deletePosition);
            mAdapter.remove(deletePosition);
            fileUploadIds.remove(deletePosition);
            mAdapter.notifyItemRemoved(deletePosition);
            updateEnabled();
            return;
        }
        List<String> fileIdList = new ArrayList<>();
        // An uploaded photo's ID is also removed from the bean's fileIds, which holds IDs of every
        // type, and the rest are joined again with commas. For example, "a,b,c" with b deleted
        // gives "a,c".
        String[] split = unloadReCheckActivity.carRecheckInfoBean.getFileIds().split(",");
        fileIdList.addAll(Arrays.asList(split));
        for (int i = 0; i < fileIdList.size(); i++) {
            if (fileUploadIds.get(deletePosition).equals(fileIdList.get(i))) {
                fileIdList.remove(i);
            }
        }
        //转换list为字符串
        String fileIds = "";
        for (String str : fileIdList) {
            if (TextUtils.isEmpty(fileIds)) {
                fileIds = str;
            } else {
                fileIds += "," + str;
            }
        }
        unloadReCheckActivity.carRecheckInfoBean.setFileIds(fileIds);
        // The buffer is reset to the new string, so later uploads append to the trimmed list and
        // not to the old one.
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(fileIds);
        // The preview, the adapter item and the ID are removed at the same index, so the three
        // stay aligned before the grid is notified.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);
        updateEnabled();
    }

    /**
     * The step is enabled only when both grids have at least one item. Adapter data is counted, so
     * photos whose upload is still pending also count.
     */
    private void updateEnabled() {
        if (unloadAdapter.getData().size() > 0 && emptyAdapter.getData().size() > 0) {
            viewModel.isEmptyEnabled.set(true);
        } else {
            viewModel.isEmptyEnabled.set(false);
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uploadFileData.observe(this, data -> {
            // Routing follows the grid whose row holds the uploaded file. A result for a row
            // deleted meanwhile is dropped.
            int row;
            if ((row = unloadAdapter.uploadRowOf(fileUnloadIds, data.getFilePath())) >= 0) {
                //卸货照片
                addPhotoViewList(data.getFileUploadId(), photoUnloadList, row);
                // The row's null placeholder becomes the real ID, and the adapter receives the
                // updated list.
                fileUnloadIds.set(row, data.getFileUploadId());
                unloadAdapter.setFileUploadIds(fileUnloadIds);
                unloadAdapter.notifyDataSetChanged();
            } else if ((row = emptyAdapter.uploadRowOf(fileEmptyIds, data.getFilePath())) >= 0) {
                //车皮回库照片
                addPhotoViewList(data.getFileUploadId(), photoEmptyList, row);
                fileEmptyIds.set(row, data.getFileUploadId());
                emptyAdapter.setFileUploadIds(fileEmptyIds);
                emptyAdapter.notifyDataSetChanged();
            } else {
                return;
            }
            // Only results that matched a row get here. The new ID is appended with a leading
            // comma unless the buffer is empty.
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            unloadReCheckActivity.carRecheckInfoBean.setFileIds(fileIds);
            updateEnabled();
        });

        // Loads a stored record. Both grids get their saved photos, and IDs of types 100010013 and
        // 100010014, which this screen does not show, are also added to the buffer, so a submit
        // keeps them in fileIds.
        viewModel.carCheckInfoData.observe(this, data -> {
            //初始化卸货图片
            showPhotoData("100010011", data.getFileTypeList(), photoUnloadList,
                    stringBuffer, fileUnloadIds, unloadAdapter);
            //初始化车皮回库图片
            showPhotoData("100010012", data.getFileTypeList(), photoEmptyList,
                    stringBuffer, fileEmptyIds, emptyAdapter);
            addPhotoId(data.getFileTypeList(), "100010013", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010014", stringBuffer);
            String fileIds = stringBuffer.toString();
            unloadReCheckActivity.carRecheckInfoBean.setFileIds(fileIds);
            // Binds the loaded record to the layout, and executePendingBindings applies it at
            // once.
            binding.setDetailBean(data);
            binding.executePendingBindings();
            updateEnabled();
        });

        //修改车辆复验状态
        viewModel.isEditCarCheck.observe(this, data -> {
            // On success, a broadcast with status pound_full_car and the same recheck ID tells the
            // receiver to move on to the full-car weighing step. On failure only a toast is shown.
            if (data) {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.wasteReCheckReceiver");
                intent.putExtra("car_status", "pound_full_car");//磅车过磅
                intent.putExtra("car_recheck_id", carRecheckId);
                getActivity().sendBroadcast(intent);
            } else {
                ToastUtils.showShort("更新失败");
            }
        });

        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    /**
     * 将该类型照片的ID追加到ID字符串中
     */
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        // Only adds IDs to the buffer and changes no grid. Nothing happens when the type is
        // missing or its list is empty.
        List<FileInfoBean> fillInfoBeans = fileTypeList.get(billType);
        if (CollectionUtils.isNotEmpty(fillInfoBeans)) {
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
     * 获取该类型照片，封装成本地照片，显示
     */
    private void showPhotoData(String billType, Map<String, List<FileInfoBean>> fileTypeList,
                               List<ImageViewInfo> photoViewList, StringBuffer stringBuffer, List<String> fileUnloadIds,
                               GridImageAdapter adapter) {
        // Each stored file becomes a grid item whose real path is its file ID, plus an aligned ID
        // entry and a preview URL.
        List<LocalMedia> mediaList = new ArrayList<>();
        List<FileInfoBean> fileInfoBeans = fileTypeList.get(billType);
        if (CollectionUtils.isNotEmpty(fileInfoBeans)) {
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                photoViewList.add(new ImageViewInfo(null));
                // The placeholder was just appended, so its index is size minus one;
                // addPhotoViewList replaces it there.
                addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoViewList, photoViewList.size() - 1);
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                }
                LocalMedia media = new LocalMedia();
                fileUnloadIds.add(fileInfoBean.getFileUploadInfoId());
                media.setRealPath(fileInfoBean.getFileUploadInfoId());
                mediaList.add(media);
            }
            // The adapter is updated only when the type has files; with none, the grid keeps
            // whatever it already held.
            adapter.setResult(mediaList);
            adapter.setFileUploadIds(fileUnloadIds);
            adapter.notifyDataSetChanged();
        }
    }

    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList, int row) {
        // Preview URLs fill the slot of their grid item, so the grid position is also the preview
        // index.
        String picUrl = BaseUrl.baseUrl
                + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId
                + "&security-token=" + token;
        // Uses set, not add, so the row must already hold a placeholder. For example, ID 42 gives
        // baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token=" +
        // token.
        photoViewList.set(row, new ImageViewInfo(picUrl));
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_pound_empty_car;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showDialog(int dialogType, @Nullable Object extra) {
        // Type 0 shows a loading dialog only when none is open, so a second request while it is
        // showing does nothing.
        switch (dialogType) {
            case 0://网络加载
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
            case 0://网络加载
                // The field is cleared after dismissing, so the next showDialog creates a new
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration made in initBroadcastReceiver.
        getActivity().unregisterReceiver(timeReceiver);
    }
}
