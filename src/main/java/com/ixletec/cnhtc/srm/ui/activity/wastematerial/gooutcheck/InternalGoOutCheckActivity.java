/*
 * Runs the go-out check screen for one internal waste record: it loads the record named by the
 * waste_id extra, shows its plate and invoice numbers, lets the user attach car photos, and
 * submits the record with status "finish". Each picked photo is uploaded through the view model,
 * and each answer fills that photo's slot in fileCarUploadIds and appends its id to stringBuffer,
 * which also gathers the ids of the record's existing files. The joined buffer becomes the bean's
 * fileIds, and the view model's isExitEnabled flag follows whether the grid holds any photo. A
 * successful edit sends a broadcast and closes the screen, while a minute-tick receiver,
 * registered in onCreate and removed in onDestroy, keeps the shown time current.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.gooutcheck;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.image.utils.PictureSelectorUtil;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalGoOutCheckBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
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

public class InternalGoOutCheckActivity extends MvvmActivity<ActivityInternalGoOutCheckBinding, InternalSendRecordViewModel> {

    /**
     * The only photo grid; its row count drives updateEnabled, and its rows stay index-aligned
     * with fileCarUploadIds.
     */
    private GridImageAdapter carAdapter;
    /**
     * Record id from the extras; when null, no record is fetched and no process id is put on the
     * bean.
     */
    private String wasteId;
    private String carFunction;

    private LoadingDialog mLoadingDialog;
    /**
     * Event type matched by showMvvmDialog and dismissMvvmDialog.
     */
    private static final int LOADING  = 0x1;
    /**
     * Bottom-dialog choices; their order matters because getPhoto treats index 0 as the camera and
     * any other index as the gallery.
     */
    private List<String> photoOperate = new ArrayList<>();
    /**
     * Comma-separated ids of every file to submit, both the record's existing files and new
     * uploads; deletePhoto rewrites it.
     */
    private StringBuffer stringBuffer;
    /**
     * One entry per grid row, null until that row's upload answers.
     */
    private List<String> fileCarUploadIds = new ArrayList<>();
    /**
     * The bean sent on submit; it is reused across clicks, so it keeps the last fileIds set by an
     * upload or a delete.
     */
    private WasteIntoFactoryBean wasteSupplierBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        wasteSupplierBean = new WasteIntoFactoryBean();
        stringBuffer = new StringBuffer();
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, InternalGoOutCheckActivity.this, getString(R.string.go_out_check));
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        // The name comes from a static field on HomeFragment, so it shows whatever was stored
        // there before this screen opened.
        binding.tvPerson.setText(HomeFragment.userName);
        //广播设置监听时间的变化
        initBroadcastReceiver();
        initCarPhoto();
        initListener();
    }

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        // Must be matched by the unregisterReceiver call in onDestroy, or the receiver outlives
        // the activity.
        registerReceiver(timeReceiver, filter);
    }

    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // ACTION_TIME_TICK arrives once a minute, so the time label changes at most once a
            // minute and only through this receiver.
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvEmptyTime.setText(CommonUtils.getTime());
            }
        }
    };


    private void initListener() {
        binding.btnFinishStep.setOnClickListener(view -> {
            // Status and id are set before the dialog opens, so cancelling still leaves them on
            // the bean; Long.parseLong throws if waste_id is not a decimal number.
            wasteSupplierBean.setStatusCode("finish");
            if (wasteId != null)
                wasteSupplierBean.setInnerProcessId(Long.parseLong(wasteId));
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            // The dialog is dismissed first, and the result comes back through
                            // wasteEditInnerInfo.
                            viewModel.editWasteInner(wasteSupplierBean);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle extras = getIntent().getExtras();
        wasteId = extras.getString("waste_id");
        carFunction = extras.getString("car_function");
    }

    private void initCarPhoto() {
        //创建适配器
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvCarPhoto.setLayoutManager(manager);
        carAdapter = new GridImageAdapter(this);
        binding.rlvCarPhoto.setAdapter(carAdapter);
        adapterItemClick(carAdapter, fileCarUploadIds, "100010026");
    }


    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, String billType) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View v, int position) {
                // Deleting from the preview goes through the same deletePhoto as the grid's delete
                // button, so both keep the buffer and the slot list in step.
                PictureSelectorUtil.openPreview(InternalGoOutCheckActivity.this, position, mAdapter.getData(), deletePosition -> deletePhoto(mAdapter, fileUploadIds, deletePosition));
            }

            @Override
            public void openPicture() {
                //选择拍照或从相册选择
                QMUIUtils.QMUIBottomDialog(InternalGoOutCheckActivity.this, photoOperate, selectPosition -> getPhoto(mAdapter, fileUploadIds, selectPosition, billType), "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position);
            }
        });

    }


    /**
     * Removes the id at deletePosition from the comma-separated fileIds and joins the rest again,
     * e.g. "a,b,c" with "b" deleted gives "a,c". The id is read from fileUploadIds before that
     * list is shrunk, so the list must stay index-aligned with the adapter. A photo whose upload
     * has not answered, or failed, holds null there and removes no id.
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition) {
        List<String> fileIdList = new ArrayList<>();
        // The buffer, not the bean: the bean gets its fileIds only with the first upload answer.
        String[] split = stringBuffer.toString().split(",");
        fileIdList.addAll(Arrays.asList(split));
        for (int i = 0; i < fileIdList.size(); i++) {
            if (fileIdList.get(i).equals(fileUploadIds.get(deletePosition))) {
                fileIdList.remove(i);
            }
        }
        String fileIds = "";
        // Rejoins with commas between items, e.g. ["12","34"] gives "12,34".
        for (int i = 0; i < fileIdList.size(); i++) {
            if (i != fileIdList.size() - 1) {
                fileIds += fileIdList.get(i) + ",";
            } else {
                fileIds += fileIdList.get(i);
            }
        }
        wasteSupplierBean.setFileIds(fileIds);
        // 保持已上传的文件id与删除后的结果一致
        stringBuffer.setLength(0);
        stringBuffer.append(fileIds);
        // The adapter row and the slot are removed at the same index so that later uploadRowOf
        // lookups still line up.
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);
        updateEnabled();
    }

    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, int selectPosition, String billType) {
        // Index 0 of photoOperate is the camera; any other index opens the gallery.
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(InternalGoOutCheckActivity.this, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> data) {
                    viewModel.setBillType(billType);
                    for (LocalMedia media : data) {
                        // Each picked photo starts its own upload, keyed by its real path, which
                        // uploadRowOf later matches.
                        viewModel.uploadFile(billType, media.getRealPath());
                        // The photo's slot, filled when its upload answers.
                        fileUploadIds.add(null);
                    }
                    // Slots are added in the same order as the media, one per photo, so the slot
                    // list grows with the grid.
                    adapter.setResult(data);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            PictureSelectorUtil.openGallery(InternalGoOutCheckActivity.this, 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> data) {
                    viewModel.setBillType(billType);
                    for (LocalMedia media : data) {
                        viewModel.uploadFile(billType, media.getRealPath());
                        // The photo's slot, filled when its upload answers.
                        fileUploadIds.add(null);
                    }
                    adapter.setResult(data);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消选择照片");
                }
            });
        }
    }


    private void updateEnabled() {
        // Only the photo count matters here, so the flag turns on even while uploads are still
        // pending.
        if (carAdapter.getData().size() > 0) {
            viewModel.isExitEnabled.set(true);
        } else {
            viewModel.isExitEnabled.set(false);
        }
    }


    @Override
    public void initData() {
        super.initData();
        // Without an id no record is fetched, so the buffer holds only new uploads.
        if (wasteId != null) {
            viewModel.getWasteInnerSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uploadFileData.observe(this, data -> {
            // Finds the row by the upload's file path instead of by arrival order, because answers
            // can come back in any order or after a delete.
            int row = carAdapter.uploadRowOf(fileCarUploadIds, data.getFilePath());
            // The photo was deleted before its upload answered, so its id is not kept.
            if (row < 0) return;
            fileCarUploadIds.set(row, data.getFileUploadId());
            carAdapter.setFileUploadIds(fileCarUploadIds);
            carAdapter.notifyDataSetChanged();
            // Adds a comma only after an existing id, e.g. "12" plus 34 gives "12,34", while an
            // empty buffer gives "34".
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

        viewModel.innerSupplierInfo.observe(this, data -> {
            binding.tvLicensePlateNumberValue.setText(data.getCarLicenseNum());
            binding.tvEmptyInvoiceNoValue.setText(data.getDeliveryCode());
            binding.tvReceiverInvoiceNoValue.setText(data.getReceiptCode());


            // Adds the record's existing file ids to the buffer in this fixed bill-type order, so
            // a later submit keeps them along with new photos.
            getPhotoData(data, "100010018");
            getPhotoData(data, "100010019");
            getPhotoData(data, "100010015");
            getPhotoData(data, "100010016");
            getPhotoData(data, "100010017");


        });

        viewModel.wasteEditInnerInfo.observe(this, data -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            // Other screens listening for this action can refresh before this screen closes.
            sendBroadcast(intent);
            finish();
        });

        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    private void getPhotoData(WasteInnerSupplierBean data, String billType) {
        List<FileInfoBean> fileInfoBeans = data.getFileTypeList().get(billType);
        // A bill type that is absent from the map or has an empty list adds nothing.
        if (CollectionUtils.isNotEmpty(fileInfoBeans)) {
            for (FileInfoBean fileInfoBean : fileInfoBeans) {
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                }
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_internal_go_out_check;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int eventType, Object data) {
        switch (eventType) {
            case LOADING:
                // Creates a dialog only when none is showing, so repeated LOADING events never
                // stack dialogs.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "上传");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int eventType) {
        switch (eventType) {
            case LOADING:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next LOADING event create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(timeReceiver);
    }

}
