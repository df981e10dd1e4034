/*
 * Runs the full-car weighing step of an unload recheck: it collects the goods weighing rows and
 * two groups of photos, then writes them into the host activity's shared carRecheckInfoBean. Each
 * photo group keeps three lists aligned by grid row: adapter items, upload ids and preview
 * entries. Picking a photo appends a null id and an empty preview, and the upload result later
 * fills that row in. A single comma-joined id string, held in stringBuffer, collects the file ids
 * of all four bill types and is copied into the bean after each change. Reloaded data, the save
 * result and the step buttons all reach the screen through view-model observers and broadcasts.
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
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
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
import com.ixletec.cnhtc.srm.databinding.FragmentPoundFullCarBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.UnloadReCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighFullAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.views.FullyGridLayoutManager;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Describe: 过磅 - 带货磅单
 */
public class PoundFullCarFragment extends MvvmFragment<FragmentPoundFullCarBinding, UnloadReCheckRecordViewModel> {

    //拍照&相册
    private List<String> photoOperate = new ArrayList<>();

    /**
     * Upload ids of the full-car grid, one per grid row; null means the row's upload has not
     * returned yet, which deletePhoto uses to skip the bean update.
     */
    private List<String> fileFullCarIds = new ArrayList<>();
    /**
     * Preview entries for the full-car grid, aligned with fileFullCarIds; an entry stays
     * ImageViewInfo(null) until its upload id is known and then holds the download URL.
     */
    private List<ImageViewInfo> photoFullCarList = new ArrayList<>();
    private GridImageAdapter fullCarAdapter;

    /**
     * Same three-part row state as the full-car group, for the pound-slip photos.
     */
    private List<String> fileFullPoundIds = new ArrayList<>();
    private List<ImageViewInfo> photoFullPoundList = new ArrayList<>();
    private GridImageAdapter fullPoundAdapter;

    //物资信息列表
    private RecyclerUtils mWeigh;
    /**
     * Row adapter whose text callback, set in initListener, copies a row's value into the next
     * row.
     */
    private WeighFullAdapter mWeighAdapter;
    /**
     * Backing list for rows shown from reloaded data; it is cleared and refilled on each load.
     */
    private List<FullCarWeighDetailBean> weighBeanList = new ArrayList<>();
    /**
     * Rebuilt from the visible input fields on each submit press and handed to the shared bean.
     */
    private List<FullCarWeighDetailBean> saveWeighList = new ArrayList<>();

    private String carRecheckId;
    /**
     * Comma-joined file ids of every photo type on this record; it is appended to on upload and
     * reload and rewritten on delete.
     */
    private StringBuffer stringBuffer;
    /**
     * Holder of carRecheckInfoBean, the state shared with the other steps; the cast throws
     * ClassCastException if the host is another activity.
     */
    private UnloadReCheckActivity unloadReCheckActivity;
    private String token;
    private LoadingDialog mLoadingDialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The field must be set before initList, which writes into the activity's bean.
        unloadReCheckActivity = (UnloadReCheckActivity) getActivity();
        stringBuffer = new StringBuffer();

        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the token from its first space onward, space included, so "Bearer abc" becomes "
        // abc". A token without a space is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));

        // Order matters: initList creates mWeighAdapter before initListener attaches to it, and
        // both photo adapters must exist before any call to updateEnabled.
        initList();
        initFullCarPhoto();
        initFullPoundPhoto();
        initBroadcastReceiver();
        initListener();
    }

    /**
     * ACTION_TIME_TICK arrives once per minute; the receiver is registered on the activity and
     * unregistered in onDestroy.
     */
    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIME_TICK);//注册分钟的广播
        getActivity().registerReceiver(timeReceiver, intentFilter);
    }

    /**
     * Fills the two photo-source choices, then stamps the shared bean with the current full-weigh
     * time and the step status code.
     */
    private void initList() {
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        // The id is copied only when initParam has already read it from the arguments.
        if (carRecheckId != null)
            unloadReCheckActivity.carRecheckInfoBean.setCargoRecheckId(carRecheckId);
        unloadReCheckActivity.carRecheckInfoBean.setRecheckFullTime(TimeUtils.stringInstantTime());
        unloadReCheckActivity.carRecheckInfoBean.setStatusCode("recheckFullCar");

        //物资信息列表
        mWeighAdapter = new WeighFullAdapter();
        mWeigh = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvWeigh, mWeighAdapter)
                .setLinearLayoutRecycler();
    }

    @Override
    public void initParam() {
        super.initParam();
        // A missing bundle leaves carRecheckId null, so initData fetches nothing.
        if (getArguments() != null) {
            carRecheckId = getArguments().getString("car_recheck_id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Reloads saved data for an existing recheck; the reply arrives through carCheckInfoData
        // in initViewObservable.
        if (carRecheckId != null) {
            viewModel.getCarRecheckInfo(carRecheckId);
        }
    }

    private void initFullCarPhoto() {
        // Four-column grid for the full-car photos.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, 1, false);
        binding.rlvFullCarPhoto.setLayoutManager(manager);
        fullCarAdapter = new GridImageAdapter(getActivity());
        binding.rlvFullCarPhoto.setAdapter(fullCarAdapter);
        // This bill type keys the full-car photo group when uploading and when reloading saved
        // data; upload results are routed by the row that holds the uploaded file.
        adapterItemClick(fullCarAdapter, fileFullCarIds, "100010013", photoFullCarList);
    }

    private void initFullPoundPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, 1, false);
        binding.rlvWithPoundPhoto.setLayoutManager(manager);
        fullPoundAdapter = new GridImageAdapter(getActivity());
        binding.rlvWithPoundPhoto.setAdapter(fullPoundAdapter);
        adapterItemClick(fullPoundAdapter, fileFullPoundIds, "100010014", photoFullPoundList);
    }

    private void initListener() {
        // The value reported for one row is copied into the next row's empty weight. For example,
        // 12.5 entered at row 0 sets row 1's empty weight to 12.5. The last row has no next row,
        // so nothing changes.
        mWeighAdapter.setOnTextChanged((s, position) -> {
            List<FullCarWeighDetailBean> data = mWeighAdapter.getData();
            if (position + 1 < data.size()) {
                data.get(position + 1).setEmptyWeight(s);
                mWeighAdapter.notifyItemChanged(position + 1);
            }
        });

        // Asks the host, through the shared broadcast action, to switch back to the empty-car step
        // for the same record.
        binding.btnFullPreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.wasteReCheckReceiver");
            intent.putExtra("car_status", "pound_empty_car");
            intent.putExtra("car_recheck_id", carRecheckId);
            getActivity().sendBroadcast(intent);
        });

        // Builds the saved rows from the on-screen input fields, so the values typed into each row
        // are what gets saved.
        binding.btnFullStep.setOnClickListener(v -> {
            saveWeighList.clear();
            for (int i = 0; i < mWeighAdapter.getData().size(); i++) {
                View itemView = binding.rlvWeigh.getLayoutManager().findViewByPosition(i);
                String name = ((EditText) itemView.findViewById(R.id.etMaterialName)).getText().toString().trim();
                String unit = ((EditText) itemView.findViewById(R.id.etMeasureUnit)).getText().toString().trim();
                String emptyWeight = ((EditText) itemView.findViewById(R.id.etEmptyWeight)).getText().toString().trim();
                String fullWeight = ((EditText) itemView.findViewById(R.id.etFullWeight)).getText().toString().trim();
                String netWeight = ((EditText) itemView.findViewById(R.id.etNetWeight)).getText().toString().trim();
                // A row with any blank field is skipped with no message. Its number is still its
                // 1-based position, so if row 2 of three is blank, rows 1 and 3 are saved with
                // numbers 1 and 3.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(unit)
                        || TextUtils.isEmpty(emptyWeight)
                        || TextUtils.isEmpty(fullWeight)
                        || TextUtils.isEmpty(netWeight)) {
                    continue;
                }
                FullCarWeighDetailBean weighBean = new FullCarWeighDetailBean(name, unit, emptyWeight, carRecheckId, fullWeight, netWeight, i + 1);
                saveWeighList.add(weighBean);
            }

            // At least one complete row is needed; otherwise a toast asks for the goods details.
            if (CollectionUtils.isNotEmpty(saveWeighList)) {
                // The list is placed on the bean before confirmation, so it stays there even if
                // the dialog is cancelled.
                unloadReCheckActivity.carRecheckInfoBean.setFullCarWeighDetailDTOList(saveWeighList);
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle(getString(R.string.warm_prompt)).setMessage(getString(R.string.submit_data))
                        .setNegativeColor(getResources().getColor(R.color.text_color))
                        .setPositiveColor(getResources().getColor(R.color.theme_text))
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                dialog.dismiss();
                                // Sends the whole shared bean; the outcome arrives through
                                // isEditCarCheck.
                                viewModel.ediCarRecheck(unloadReCheckActivity.carRecheckInfoBean);
                            }

                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }
                        }).show();
            } else {
                ToastUtils.showShort("请完善物资信息");
            }
        });
    }

    /**
     * Wires one grid's tap, add and delete callbacks to that grid's own id and preview lists, so
     * both groups share the code but keep separate state.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, String billType, List<ImageViewInfo> photoViewList) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Opens the preview at the tapped row. Rows whose upload is still pending show an
                // entry with no URL.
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
                // The bottom sheet lists photoOperate; index 0 opens the camera and any other
                // index opens the gallery.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, selectPosition -> getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType),
                        "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }
        });
    }

    /**
     * Starts an upload for each picked image and appends one null id and one empty preview per
     * image. This keeps both lists the same length as the grid until the upload observer fills in
     * the row.
     */
    private void getPhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, String billType) {
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    //图片上传
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(null));
                    }
                    // The adapter receives the picked media so the grid shows them at once, before
                    // any upload finishes.
                    mAdapter.setResult(result);
                    mAdapter.notifyDataSetChanged();

                    // The step button can turn on as soon as both grids hold an item, even before
                    // the uploads complete.
                    updateEnabled();
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            // Same flow as the camera branch, but with images chosen from the gallery.
            PictureSelectorUtil.openGallery(getActivity(), 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    //图片上传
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
     * A row with a null id was never registered, so only its row is removed. An uploaded row also
     * has its id taken out of the bean's combined id string.
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        if (fileUploadIds.get(deletePosition) == null) {
            photoViewList.remove(deletePosition);
            mAdapter.remove(deletePosition);
            fileUploadIds.remove(deletePosition);
            mAdapter.notifyItemRemoved(deletePosition);
            updateEnabled();
            return;
        }
        List<String> fileIdList = new ArrayList<>();
        // Splits the bean's current ids so the deleted row's id can be removed by exact match.
        String[] split = unloadReCheckActivity.carRecheckInfoBean.getFileIds().split(",");
        fileIdList.addAll(Arrays.asList(split));
        for (int i = 0; i < fileIdList.size(); i++) {
            String s = fileUploadIds.get(deletePosition);
            if (s.equals(fileIdList.get(i))) {
                fileIdList.remove(i);
            }
        }

        // Rejoins the remaining ids with commas; for example, deleting b from "a,b,c" gives "a,c".
        String fileIds = "";
        for (String path : fileIdList) {
            if (TextUtils.isEmpty(fileIds)) {
                fileIds = path;
            } else {
                fileIds = fileIds + "," + path;
            }
        }
        unloadReCheckActivity.carRecheckInfoBean.setFileIds(fileIds);

        // Resets the buffer to the new string so later uploads append to the list without the
        // deleted id.
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(fileIds);

        // Removes the row at the same index from all three lists so they stay aligned.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);

        updateEnabled();
    }

    /**
     * The full-step button is enabled only while both the full-car grid and the pound-slip grid
     * hold at least one item, uploaded or not.
     */
    private void updateEnabled() {
        if ((fullCarAdapter.getData().size() > 0) && (fullPoundAdapter.getData().size() > 0)) {
            viewModel.isFullEnabled.set(true);
        } else {
            viewModel.isFullEnabled.set(false);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //图片上传监听
        viewModel.uploadFileData.observe(this, data -> {
            // The result goes to the group whose grid row holds the uploaded file. A result for a
            // row deleted meanwhile is dropped.
            int row;
            if ((row = fullCarAdapter.uploadRowOf(fileFullCarIds, data.getFilePath())) >= 0) {
                // Replaces that row's empty preview with the download URL and stores the upload id
                // at the same row, so deletePhoto will now also remove the id from the bean.
                addPhotoViewList(data.getFileUploadId(), photoFullCarList, row);
                fileFullCarIds.set(row, data.getFileUploadId());
                fullCarAdapter.setFileUploadIds(fileFullCarIds);
                fullCarAdapter.notifyDataSetChanged();
            } else if ((row = fullPoundAdapter.uploadRowOf(fileFullPoundIds, data.getFilePath())) >= 0) {
                addPhotoViewList(data.getFileUploadId(), photoFullPoundList, row);
                fileFullPoundIds.set(row, data.getFileUploadId());
                fullPoundAdapter.setFileUploadIds(fileFullPoundIds);
                fullPoundAdapter.notifyDataSetChanged();
            } else {
                return;
            }

            // Adds the new id to the combined string; for example, "a,b" plus upload c gives
            // "a,b,c".
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            unloadReCheckActivity.carRecheckInfoBean.setFileIds(fileIds);

            updateEnabled();
        });

        //回显
        viewModel.carCheckInfoData.observe(this, data -> {
            // Previously saved weighing rows come first. If there are none, rows are built from
            // the out-pass goods with only name and unit set. If both are empty, the rows are left
            // as they were.
            if (CollectionUtils.isNotEmpty(data.getFullCarWeighDetailResultDTOList())) {
                //物资信息获取上次的
                mWeighAdapter.setType("0");
                weighBeanList.clear();
                weighBeanList.addAll(data.getFullCarWeighDetailResultDTOList());
                mWeigh.setLoadData(weighBeanList);
            } else if (CollectionUtils.isNotEmpty(data.getOutFullCarWeighDetailResultDTOList())) {
                //物资信息获取出门证的
                mWeighAdapter.setType("0");
                weighBeanList.clear();
                for (int i = 0; i < data.getOutFullCarWeighDetailResultDTOList().size(); i++) {
                    FullCarWeighDetailBean weighDetailBean = new FullCarWeighDetailBean();
                    weighDetailBean.setMaterialName(data.getOutFullCarWeighDetailResultDTOList().get(i).getMaterialName());
                    weighDetailBean.setMeasureUnit(data.getOutFullCarWeighDetailResultDTOList().get(i).getMeasureUnit());
                    weighBeanList.add(weighDetailBean);
                }
                mWeigh.setLoadData(weighBeanList);
            }

            //带货过磅照片
            showPhotoData("100010013", data.getFileTypeList(), photoFullCarList, stringBuffer, fileFullCarIds, fullCarAdapter);

            //带货磅单照片
            showPhotoData("100010014", data.getFileTypeList(), photoFullPoundList, stringBuffer, fileFullPoundIds, fullPoundAdapter);

            //其他过磅照片 添加id
            addPhotoId(data.getFileTypeList(), "100010011", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010012", stringBuffer);
            // The combined string now holds ids of all four types: the two shown groups first,
            // then the two other weighing types, which have no grid here but stay attached to the
            // record when it is saved.
            String fileIds = stringBuffer.toString();
            unloadReCheckActivity.carRecheckInfoBean.setFileIds(fileIds);

            // Binds the reloaded record to the layout and applies the binding at once.
            binding.setDetailBean(data);
            binding.executePendingBindings();

            updateEnabled();
        });

        //编辑
        viewModel.isEditCarCheck.observe(this, data -> {
            // A successful save asks the host to move on to the comparison table step for this
            // record; a failed save only shows a toast.
            if (data) {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.wasteReCheckReceiver");
                intent.putExtra("car_status", "contrast_table");
                intent.putExtra("car_recheck_id", carRecheckId);
                getActivity().sendBroadcast(intent);
            } else {
                ToastUtils.showShort("更新失败");
            }
        });

        //错误信息
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * Appends the saved ids of one bill type to the combined string, using a comma only after the
     * first entry; a missing or empty type adds nothing.
     */
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        List<FileInfoBean> fillInfoBeans = fileTypeList.get(billType);
        if (fillInfoBeans != null && fillInfoBeans.size() > 0) {
            for (FileInfoBean fileInfoBean : fillInfoBeans) {
                if (stringBuffer.length() <= 0) {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                }
            }
        }
    }

    /**
     * For each saved file it adds a preview whose URL is built at once. The upload id is also used
     * as the media path, so the grid shows a row for it. Because the id is stored non-null,
     * deleting the row also removes it from the bean.
     */
    private void showPhotoData(String billType, Map<String, List<FileInfoBean>> fileTypeList,
                               List<ImageViewInfo> photoViewList, StringBuffer stringBuffer, List<String> fileUnloadIds, GridImageAdapter adapter) {
        List<LocalMedia> mediaList = new ArrayList<>();
        List<FileInfoBean> fileInfoBeans = fileTypeList.get(billType);
        if (fileInfoBeans != null && fileInfoBeans.size() > 0) {
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                photoViewList.add(new ImageViewInfo(null));
                addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoViewList, photoViewList.size() - 1);
                if (stringBuffer.length() <= 0) {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                }
                LocalMedia media = new LocalMedia();
                fileUnloadIds.add(fileInfoBean.getFileUploadInfoId());
                media.setRealPath(fileInfoBean.getFileUploadInfoId());
                mediaList.add(media);
            }
            // The adapter is refreshed only when this type has at least one saved file.
            adapter.setResult(mediaList);
            adapter.setFileUploadIds(fileUnloadIds);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Overwrites the entry at row, so that row must already exist in photoViewList; both callers
     * add a placeholder first.
     */
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList, int row) {
        // The token becomes a query parameter of the download URL, as cut by the substring in
        // onViewCreated.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token;
        photoViewList.set(row, new ImageViewInfo(picUrl));
    }

    /**
     * 监听时间变化的广播
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //更新 单据当前时间
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                // The action is compared before use, though the filter registers only this action.
                binding.tvIntoTime.setText(CommonUtils.getTime());
            }
        }
    };

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_pound_full_car;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver, on the same activity.
        getActivity().unregisterReceiver(timeReceiver);
    }
}
