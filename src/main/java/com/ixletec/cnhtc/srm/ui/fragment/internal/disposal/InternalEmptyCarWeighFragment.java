/*
 * Runs the empty-car weighing step of an internal disposal record: it loads the record by waste
 * id, fills two photo grids and a list of weigh rows, then submits the bean held by the host
 * activity. Photos picked for either grid are uploaded through the view model. When an upload
 * answers, the uploadFileData observer puts the returned id into that grid's parallel id and
 * preview lists. It also appends the id to a shared comma-separated buffer that is copied onto the
 * activity bean, and deleting a photo takes its id back out. The view model's enable flag is true
 * only while both grids hold a photo, and a minute-tick receiver keeps a time label current.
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
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.image.utils.PictureSelectorUtil;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptEmptyCarWeighBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.AcceptDisposalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.AcceptDisposalAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.FullyGridLayoutManager;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class InternalEmptyCarWeighFragment extends MvvmFragment<FragmentAcceptEmptyCarWeighBinding, InternalSendRecordViewModel> {
    /**
     * Non-null only while the upload dialog is showing. showDialog creates it at most once, and
     * dismissDialog clears it so the next upload can show a new one.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Host activity whose wasteSupplierBean collects the status code, process id, file ids and
     * weigh rows that are submitted at the end.
     */
    private AcceptDisposalActivity acceptDisposalActivity;
    private String token;
    /**
     * Bottom-sheet options. Index 0 (take photo) opens the camera in getPhoto, and any other index
     * (choose from album) opens the gallery.
     */
    private List<String> photoOperate = new ArrayList<>();
    private GridImageAdapter carPhotoAdapter;
    private GridImageAdapter weighPhotoAdapter;
    private AcceptDisposalAdapter acceptDisposalAdapter;
    /**
     * Comma-separated upload ids for the whole record: both grids plus the three other bill types
     * read in innerSupplierInfo. Every change is copied into the bean's file ids.
     */
    private StringBuffer stringBuffer;
    /**
     * Indexed in parallel with the car grid's rows. A slot holds null from the moment a photo is
     * picked until its upload answers.
     */
    private List<String> fileCarIds = new ArrayList<>();
    private List<ImageViewInfo> photoCarList = new ArrayList<>();
    /**
     * Same parallel layout as the car lists, but for the pound photo grid.
     */
    private List<String> fileWeighIds = new ArrayList<>();
    private List<ImageViewInfo> photoWeighList = new ArrayList<>();
    private RecyclerUtils acceptDisposalUtil;
    /**
     * Weigh rows that have all three weights filled in, rebuilt from the row views on each submit.
     */
    private List<FullCarWeighDetailBean> saveWeighList = new ArrayList<>();
    /**
     * Read from the "waste_id" argument in initParam. While it is null, initData loads nothing and
     * initList sets no process id.
     */
    private String wasteId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_accept_empty_car_weigh;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cast before initList runs, because initList writes to this activity's bean at once.
        acceptDisposalActivity = (AcceptDisposalActivity) getActivity();
        // A fresh buffer for each created view, so ids from an earlier view are not appended
        // again.
        stringBuffer = new StringBuffer();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the token from its first space onward, with that space included, or all of it
        // without a space. It is later passed as the security-token query value in preview URLs.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // initList must come before initListener: it marks the bean's status and builds the
        // weigh-row adapter that the submit listener reads.
        initList();
        initCarPhoto();
        initCarPoundPhoto();
        initBroadcastReceiver();
        initListener();
    }
    /**
     * The time-tick broadcast arrives once a minute. The receiver is registered on the activity
     * here and unregistered in onDestroy.
     */
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        getActivity().registerReceiver(timeReceiver, filter);
    }

    private void initList() {
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        // The step's status code is written each time the view is created. The process id is set
        // only when wasteId is present, and it must then be numeric text for parseLong.
        acceptDisposalActivity.wasteSupplierBean.setStatusCode("emptyCarWeigh");
        if (!TextUtils.isEmpty(wasteId)) {
            acceptDisposalActivity.wasteSupplierBean.setInnerProcessId(Long.parseLong(this.wasteId));
        }
        acceptDisposalAdapter = new AcceptDisposalAdapter();
        // Linear list whose rows come from the loaded record's weigh details and are read back as
        // views on submit.
        acceptDisposalUtil = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvWeigh, acceptDisposalAdapter)
                .setLinearLayoutRecycler();
    }

    private void initCarPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                4, 1, false);
        binding.rlvPhoto.setLayoutManager(manager);
        carPhotoAdapter = new GridImageAdapter(getActivity());
        binding.rlvPhoto.setAdapter(carPhotoAdapter);
        // Bill type 100010018 is the car photo grid, and 100010019, below, is the pound photo
        // grid. The same codes are sent with uploads and sort loaded files.
        adapterItemClick(carPhotoAdapter, fileCarIds, photoCarList,"100010018");

    }
    private void initCarPoundPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                4, 1, false);
        binding.rlvWeighPoundPhoto.setLayoutManager(manager);
        weighPhotoAdapter = new GridImageAdapter(getActivity());
        binding.rlvWeighPoundPhoto.setAdapter(weighPhotoAdapter);
        adapterItemClick(weighPhotoAdapter, fileWeighIds, photoWeighList,"100010019");

    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
        }

    }
    /**
     * Binds one grid's tap, add and delete events to the lists and bill type passed in, so the car
     * and pound grids share this code without sharing state.
     */
    private void adapterItemClick(GridImageAdapter mAdapter,List<String> fileUploadIds,List<ImageViewInfo> photoViewList,String billType) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Photos whose upload has not answered have no preview yet and are left out.
                List<ImageViewInfo> previews = new ArrayList<>(photoViewList);
                previews.removeAll(Collections.singleton(null));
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
                // The chosen sheet index goes to getPhoto together with this grid's lists and bill
                // type.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, selectPosition -> getPhoto(mAdapter,fileUploadIds,photoViewList, selectPosition,billType), "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter,fileUploadIds,position,photoViewList);
            }
        });
    }

    /**
     * Keeps the shared comma-separated id list on the activity bean in step with the grid. The
     * three per-grid lists are indexed in parallel by grid position; a photo whose upload has not
     * answered, or failed, holds null in the id and preview lists and removes no id.
     */
    private void deletePhoto(GridImageAdapter mAdapter,List<String> fileUploadIds,int deletePosition,List<ImageViewInfo> photoViewList) {
        List<String> fileIdList = new ArrayList<>();
        // An empty id string splits to a single empty entry, and the join below skips it because
        // it never becomes a later element.
        String[] split = acceptDisposalActivity.wasteSupplierBean.getFileIds().split(",");
        fileIdList.addAll(Arrays.asList(split));
        // The bounds check skips the id match when the deleted position has no id slot. For
        // example, bean "11,22,33" and ids ["11","22"] with position 1 remove "22", leaving
        // "11,33".
        for (int i = 0; i < fileIdList.size() && deletePosition < fileUploadIds.size(); i++) {
            if (fileIdList.get(i).equals(fileUploadIds.get(deletePosition))) {
                fileIdList.remove(i);
            }
        }
        // Rebuilds the comma-separated string from the remaining ids.
        String fileIds = "";
        for (String path : fileIdList) {
            if (TextUtils.isEmpty(fileIds)) {
                fileIds = path;
            } else {
                fileIds += "," + path;
            }
        }
        acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);
        // The buffer is reset to the reduced list, so later uploads append to it instead of
        // bringing the removed id back.
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(fileIds);
        // Preview, grid row and id slot are removed at the same position, so the three lists stay
        // aligned.
        if (deletePosition < photoViewList.size()) {
            photoViewList.remove(deletePosition);
        }
        mAdapter.remove(deletePosition);
        if (deletePosition < fileUploadIds.size()) {
            fileUploadIds.remove(deletePosition);
        }
        mAdapter.notifyItemRemoved(deletePosition);
        // Deleting the last photo of either grid turns the enable flag off.
        updateEnabled();
    }
    private void updateEnabled() {

        // Compares the adapters' row counts, which include photos that are still uploading.
        if (carPhotoAdapter.getData().size() > 0 && weighPhotoAdapter.getData().size() > 0) {

            viewModel.isAcceptEmptyEnabled.set(true);
        } else {

            viewModel.isAcceptEmptyEnabled.set(false);
        }

    }

    /**
     * Builds a download URL from the base URL, the upload id and the trimmed token. The preview is
     * appended at the end, and callers move it into place when needed.
     */
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?" +
                "fileUploadInfoId=" + fileUploadId +
                "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }



    /**
     * Each picked file starts one upload and reserves a null slot in both lists, matching the grid
     * row that setResult adds for it.
     */
    private void getPhoto(GridImageAdapter adapter,List<String> fileUploadIds,List<ImageViewInfo> photoViewList,
                          int selectPosition, String billType) {
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {

                @Override
                public void addPhoto(List<LocalMedia> result) {
                    // The bill type is given to the view model before the uploads of this pick
                    // start.
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(null);
                    }
                    // The picked images show in the grid at once. Their upload ids and previews
                    // arrive later through uploadFileData and fill the slots added above.
                    adapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            PictureSelectorUtil.openGallery(getActivity(), 5, true,
                    true, false, new PictureSelectorUtil.TakePhotoListener() {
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
        // The record is loaded only with a waste id. Its reply arrives through innerSupplierInfo.
        if (wasteId != null) {
            viewModel.getWasteInnerSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fills the licence and receipt labels. Weigh rows are loaded only when the detail list is
        // non-empty.
        viewModel.innerSupplierInfo.observe(this, data -> {
            binding.tvLicenseValue.setText(data.getCarLicenseNum());
            binding.tvOrderOnValue.setText(data.getReceiptCode());
            if (data.getFullCarWeighDetailResultDTOList() != null &&
                    data.getFullCarWeighDetailResultDTOList().size() > 0) {
                acceptDisposalUtil.setLoadData(data.getFullCarWeighDetailResultDTOList());
            }

            // Order matters: car ids, then pound ids, then three bill types that have no grid all
            // append to the same buffer. This way the bean keeps every existing file id.
            showPhoto(data.getFileTypeList(), "100010018", stringBuffer, fileCarIds, carPhotoAdapter, photoCarList);
            showPhoto(data.getFileTypeList(), "100010019", stringBuffer, fileWeighIds, weighPhotoAdapter, photoWeighList);
            addPhotoId(data.getFileTypeList(), "100010015", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010016", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010017", stringBuffer);



            String fileIds = stringBuffer.toString();
            acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);

            updateEnabled();

        });

        viewModel.uploadFileData.observe(this, data -> {

            // The uploaded file's row routes the returned id to the car or pound grid. A result
            // whose row was deleted meanwhile is dropped.
            int row;
            if ((row = carPhotoAdapter.uploadRowOf(fileCarIds, data.getFilePath())) >= 0) {
                addPhotoViewList(data.getFileUploadId(),photoCarList);
                // Moves the new preview from the end into the reserved slot. For example, [A,
                // null] with row 1 becomes [A, null, P], then [A, P].
                photoCarList.set(row, photoCarList.remove(photoCarList.size() - 1));
                fileCarIds.set(row, data.getFileUploadId());
                carPhotoAdapter.setFileUploadIds(fileCarIds);
                carPhotoAdapter.notifyDataSetChanged();
            } else if ((row = weighPhotoAdapter.uploadRowOf(fileWeighIds, data.getFilePath())) >= 0) {

                addPhotoViewList(data.getFileUploadId(),photoWeighList);
                photoWeighList.set(row, photoWeighList.remove(photoWeighList.size() - 1));
                fileWeighIds.set(row, data.getFileUploadId());
                weighPhotoAdapter.setFileUploadIds(fileWeighIds);
                weighPhotoAdapter.notifyDataSetChanged();
            } else {
                return;
            }
            // Only results routed to a grid reach this point, so a dropped result adds no id to
            // the buffer.
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);

            updateEnabled();
        });
        viewModel.wasteEditInnerInfo.observe(this, data -> {
            // A successful edit sends this action without extras and then closes the host
            // activity.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        });
        // Every view-model error goes to ErrorUtils with the host activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * For each saved file of the bill type, this adds a preview, appends the id to the buffer, and
     * records it in the grid's id list. It also adds a LocalMedia whose real path holds the upload
     * id, not a file path. The adapter is left untouched when the type has no files.
     */
    private void showPhoto(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer, List<String> fileCarIds, GridImageAdapter carPhotoAdapter, List<ImageViewInfo> photoViewList) {
        List<LocalMedia> mediaList = new ArrayList<>();
        List<FileInfoBean> fileEmptyBeans = fileTypeList.get(billType);
        if (fileEmptyBeans != null && fileEmptyBeans.size() > 0) {

            for (FileInfoBean fileInfoBean : fileEmptyBeans) {
                addPhotoViewList(fileInfoBean.getFileUploadInfoId(),photoViewList);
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

    private void initListener() {
        //上一步
        binding.btnPreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            intent.putExtra("car_internal_status", "accept_full_car_weigh");
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_internal_is_handover", false);
            getActivity().sendBroadcast(intent);
        });
        //提交数据
        binding.btnEmptyStep.setOnClickListener(v -> {
            // rows are collected anew on each submit attempt
            saveWeighList.clear();
            // Each row's view is looked up through the layout manager by the same position as its
            // data item.
            for (int i = 0; i < acceptDisposalAdapter.getData().size(); i++) {
                FullCarWeighDetailBean detailBean = acceptDisposalAdapter.getData().get(i);
                View itemView = binding.rlvWeigh.getLayoutManager().findViewByPosition(i);
                String name = ((EditText) itemView.findViewById(R.id.etMaterialName)).getText().toString().trim();
                String unit = ((EditText) itemView.findViewById(R.id.etMeasureUnit)).getText().toString().trim();
                String emptyWeight = ((EditText) itemView.findViewById(R.id.etEmptyWeight)).getText().toString().trim();
                String fullWeight = ((EditText) itemView.findViewById(R.id.etFullWeight)).getText().toString().trim();
                String netWeight = ((EditText) itemView.findViewById(R.id.etNetWeight)).getText().toString().trim();
                // A row is kept only when the empty, full and net weights are all filled in. Name
                // and unit may be blank.
                if (!TextUtils.isEmpty(emptyWeight) && !TextUtils.isEmpty(fullWeight) && !TextUtils.isEmpty(netWeight)) {
                    FullCarWeighDetailBean bean;
                    // Each row carries this record's waste id and keeps the weigh order of the
                    // loaded row.
                    bean = new FullCarWeighDetailBean(name, unit, emptyWeight, wasteId, fullWeight, netWeight, detailBean.getWeighOrder());
                    saveWeighList.add(bean);
                }
            }
            // If no row qualifies, a toast asks the user to fill in data and nothing is sent.
            if (saveWeighList.size() > 0) {
                acceptDisposalActivity.wasteSupplierBean.setFullCarWeighDetailDTOList(saveWeighList);
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle(getString(R.string.warm_prompt)).setMessage(getString(R.string.submit_data)).setNegativeColor(getResources().getColor(R.color.text_color))
                        .setPositiveColor(getResources().getColor(R.color.theme_text))
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                dialog.dismiss();
                                // The bean is submitted only on the positive button. The reply
                                // arrives through wasteEditInnerInfo.
                                viewModel.editWasteInner(acceptDisposalActivity.wasteSupplierBean);
                            }
                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }
                        }).show();
            } else {
                ToastUtils.showShort("请填写数据");
            }
        });
    }


    /**
     * Appends a bill type's ids to the buffer without showing them, so the submitted bean still
     * carries files this screen has no grid for.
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
    public void showDialog(int dialogType, Object extra) {
        // Only the upload type shows a loading dialog, with the label "upload". Any other type is
        // ignored.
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
                // Clearing the field after dismissing lets the next upload create a new dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
            default:
                break;
        }
    }

    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each minute tick writes the text from CommonUtils.getTime into the time label.
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvFullTime.setText(CommonUtils.getTime());
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in initBroadcastReceiver.
        getActivity().unregisterReceiver(timeReceiver);
    }
}
