/*
 * Runs the screen that records a waste vehicle's exit check and submits it as a finish step. Two
 * photo grids (exit permit and car) each keep a parallel list of upload ids, one slot per row.
 * Each picked photo is uploaded through the view model, and its answer fills its slot. A shared
 * StringBuffer collects every upload id, comma-joined, into the bean's fileIds. The bean is seeded
 * with ids of earlier files from intoFactoryInfo, trimmed on deletes, and sent on confirm.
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
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.ActivityGoOutCheckBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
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

public class GoOutCheckActivity extends MvvmActivity<ActivityGoOutCheckBinding, ExternalDisposalProcessViewModel> {
    /**
     * Entries shown in the bottom sheet; getPhoto treats index 0 as the camera and any other index
     * as the gallery.
     */
    private List<String> photoOperate = new ArrayList<>();

    private LoadingDialog mLoadingDialog;

    /**
     * Each list parallels its grid's rows: index i holds row i's upload id, or null while that
     * row's upload has no answer.
     */
    private List<String> fileExitPermitUploadIds = new ArrayList<>();
    private List<String> fileCarUploadIds = new ArrayList<>();

    private GridImageAdapter exitPermitAdapter;
    private GridImageAdapter carAdapter;
    /**
     * Running comma-joined id string shared by getPhotoData, the upload observer and deletePhoto;
     * its contents become the bean's fileIds.
     */
    private StringBuffer stringBuffer;
    /**
     * Request body for the finish step; filled from extras, intoFactoryInfo and uploads, then
     * passed to editWasteSupplier.
     */
    private WasteIntoFactoryBean wasteSupplierBean;
    private String wasteId;
    /**
     * Compared with "car_internal" on submit to set the inner flag.
     */
    private String carFunction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags and soft input mode are set before super.onCreate; binding is touched only
        // after it.
        addFullScreenLayoutFlags();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        wasteSupplierBean = new WasteIntoFactoryBean();
        stringBuffer = new StringBuffer();
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.go_out_check));
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");

        binding.tvPerson.setText(HomeFragment.userName);

        initBroadcastReceiver();

        initExitPermitPhoto();

        initCarPhoto();

        initListener();
    }

    /**
     * Registered here and unregistered in onDestroy, so the receiver lives exactly as long as the
     * activity.
     */
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        registerReceiver(timeReceiver, filter);
    }

    // Refreshes the displayed time every minute
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvEmptyTime.setText(CommonUtils.getTime());
            }
        }
    };

    /**
     * Submitting first fixes status "finish", the process id (when one came in the extras) and the
     * inner flag, then asks for confirmation; the bean reaches the view model only on the positive
     * button.
     */
    private void initListener() {
        binding.btnFinishStep.setOnClickListener(v -> {
            wasteSupplierBean.setStatusCode("finish");
            if (wasteId != null) {
                wasteSupplierBean.setExtProcessId(Long.parseLong(wasteId));
            }
            // Any value other than "car_internal" marks the vehicle as not inner.
            if (carFunction.equals("car_internal")) {
                wasteSupplierBean.setInner(true);
            } else {
                wasteSupplierBean.setInner(false);
            }
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            viewModel.editWasteSupplier(wasteSupplierBean);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    })
                    .show();
        });
    }

    /**
     * Reads the process id and car function from the launching intent's extras; initData and the
     * submit handler use both.
     */
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        wasteId = bundle.getString("waste_id");
        carFunction = bundle.getString("car_function");
    }

    /**
     * Both grids use a four-column layout and the same click wiring, differing only in their id
     * list and bill type string.
     */
    private void initExitPermitPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvExitPermitPhoto.setLayoutManager(manager);
        exitPermitAdapter = new GridImageAdapter(this);
        binding.rlvExitPermitPhoto.setAdapter(exitPermitAdapter);

        adapterItemClick(exitPermitAdapter, fileExitPermitUploadIds, "100010004");
    }

    private void initCarPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvCarPhoto.setLayoutManager(manager);
        carAdapter = new GridImageAdapter(this);
        binding.rlvCarPhoto.setAdapter(carAdapter);

        adapterItemClick(carAdapter, fileCarUploadIds, "100010005");
    }

    /**
     * Binds one grid's preview, add and delete callbacks to that grid's own id list and bill type,
     * so a delete or upload in one grid never touches the other's list.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, String billType) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Deleting from the preview goes through the same deletePhoto path as the row's
                // delete button.
                PictureSelectorUtil.openPreview(GoOutCheckActivity.this, position, mAdapter.getData(),
                        deletePosition -> deletePhoto(mAdapter, fileUploadIds, deletePosition));
            }

            @Override
            public void openPicture() {
                QMUIUtils.QMUIBottomDialog(GoOutCheckActivity.this, photoOperate, selectPosition ->
                        getPhoto(mAdapter, fileUploadIds, selectPosition, billType), "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position);
            }
        });
    }

    /**
     * Removes the id at deletePosition from the joined fileIds and from this grid's id list. A row
     * whose upload is pending or failed has no id in its slot yet: it just goes, and a late answer
     * for it finds no row and is ignored.
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition) {
        // Only a row whose upload already answered has an id to strip from the joined string.
        if (fileUploadIds.get(deletePosition) != null) {
            List<String> fileIdList = new ArrayList<>();
            String[] split = wasteSupplierBean.getFileIds().split(",");
            fileIdList.addAll(Arrays.asList(split));

            // Drops matching entries from the split list; for example fileIds "7,9,12" with slot
            // id "9" leaves [7, 12].
            for (int i = 0; i < fileIdList.size(); i++) {
                if (fileUploadIds.get(deletePosition).equals(fileIdList.get(i))) {
                    fileIdList.remove(i);
                }
            }

            // Re-joins with commas and no trailing comma, so [7, 12] becomes "7,12".
            String fileIds = "";
            for (int i = 0; i < fileIdList.size(); i++) {
                if (i != fileIdList.size() - 1) {
                    fileIds = fileIds + fileIdList.get(i) + ",";
                } else {
                    fileIds = fileIds + fileIdList.get(i);
                }
            }
            wasteSupplierBean.setFileIds(fileIds);
            // Keep the accumulated ids in sync so later uploads don't restore the deleted id
            stringBuffer.setLength(0);
            stringBuffer.append(fileIds);
        }
        // Adapter row and id slot are removed at the same index so the two lists stay aligned for
        // later uploads and deletes.
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);
        updateEnabled();
    }

    /**
     * The bill type is set on the view model and passed with every upload from this pick, so each
     * file is filed under its grid's type.
     */
    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, int selectPosition, String billType) {
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(this, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    // Each picked row gets an empty slot in the grid's id list, which its upload's
                    // answer fills.
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        fileUploadIds.add(null);
                        viewModel.uploadFile(billType, media.getRealPath());
                    }
                    adapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            // Gallery branch; the picked media go through the same slot-and-upload steps as the
            // camera branch.
            PictureSelectorUtil.openGallery(this, 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        fileUploadIds.add(null);
                        viewModel.uploadFile(billType, media.getRealPath());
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

    /**
     * Exit is enabled only while both grids hold at least one row; for example two permit photos
     * and no car photo leaves it disabled.
     */
    private void updateEnabled() {
        if (exitPermitAdapter.getData().size() > 0 && carAdapter.getData().size() > 0) {
            viewModel.isExitEnabled.set(true);
        } else {
            viewModel.isExitEnabled.set(false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Without a process id no info is requested, so no earlier file ids are added to the
        // buffer.
        if (wasteId != null) {
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uploadFileData.observe(this, data -> {
            // The answer fills the slot of the row that picked its file, in whichever grid holds
            // it. A row deleted meanwhile has none, and its id is not kept.
            int row;
            if ((row = exitPermitAdapter.uploadRowOf(fileExitPermitUploadIds, data.getFilePath())) >= 0) {
                fileExitPermitUploadIds.set(row, data.getFileUploadId());
                exitPermitAdapter.setFileUploadIds(fileExitPermitUploadIds);
                exitPermitAdapter.notifyDataSetChanged();
            } else if ((row = carAdapter.uploadRowOf(fileCarUploadIds, data.getFilePath())) >= 0) {
                fileCarUploadIds.set(row, data.getFileUploadId());
                carAdapter.setFileUploadIds(fileCarUploadIds);
                carAdapter.notifyDataSetChanged();
            } else {
                return;
            }

            // Appends with a leading comma unless the buffer is empty: "7" plus id 12 gives
            // "7,12", an empty buffer gives "12".
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

        // Copies the sub and batch flags and shows plate and delivery code, then adds ids of files
        // already stored under each listed bill type to the buffer.
        viewModel.intoFactoryInfo.observe(this, data -> {
            wasteSupplierBean.setSub(data.isSub());
            wasteSupplierBean.setBatch(data.isBatch());
            binding.tvLicensePlateNumberValue.setText(data.getCarLicenseNum());
            binding.tvEmptyInvoiceNoValue.setText(data.getDeliveryCode());

            getPhotoData(data, "100010001");
            getPhotoData(data, "100010002");
            getPhotoData(data, "100010003");
            getPhotoData(data, "100010009");
            getPhotoData(data, "100010010");
            getPhotoData(data, "100010006");
            getPhotoData(data, "100010007");
            getPhotoData(data, "100010008");
        });

        // Once this emits, a broadcast with the process receiver action goes out and the screen
        // closes.
        viewModel.wasteSupplierInfo.observe(this, data -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            sendBroadcast(intent);
            finish();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    // Appends the ids of already uploaded files of the given bill type
    private void getPhotoData(WasteSupplierBean data, String billType) {
        // Looks up this bill type's files in the map; CollectionUtils.isNotEmpty skips both a
        // missing key (null) and an empty list.
        List<FileInfoBean> fileInfoBeans = data.getFileTypeList().get(billType);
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
        return R.layout.activity_go_out_check;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * The null check keeps one loading dialog at a time when several uploads start together.
     */
    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "上传");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Clearing the field after dismissing lets the next upload create and show a new dialog.
     */
    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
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
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver.
        unregisterReceiver(timeReceiver);
    }
}
