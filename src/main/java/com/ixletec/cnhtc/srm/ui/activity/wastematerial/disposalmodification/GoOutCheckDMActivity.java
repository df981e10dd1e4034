/*
 * A confirmation screen where the user attaches two groups of photos, each grid tied to its own
 * bill type, and then submits the record with status "finish". Each picked photo is uploaded
 * through the view model. Its returned upload id fills that photo's slot in the grid's id list and
 * is appended to one comma-joined id string, which the bean carries. Ids already stored on the
 * loaded record are added to that same string, and deletes rewrite it. A receiver registered in
 * onCreate and unregistered in onDestroy refreshes a time label once a minute.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification;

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
import com.ixletec.cnhtc.srm.databinding.ActivityGoOutCheckDmBinding;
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

/**
 * @desc   : 废料出场 - 出门确认
 */
public class GoOutCheckDMActivity extends MvvmActivity<ActivityGoOutCheckDmBinding, ExternalDisposalProcessViewModel> {
    /**
     * Non-null only while the upload dialog is showing, so repeated show requests do not stack
     * dialogs.
     */
    private LoadingDialog mLoadingDialog;
    private GridImageAdapter exitPermitAdapter, carAdapter;
    /**
     * Options for the bottom dialog; getPhoto treats index 0 as the camera and any other index as
     * the gallery, so this order matters.
     */
    private List<String> photoOperate = new ArrayList<>();
    /**
     * Running comma-separated list of every file id: ids from the loaded record first, then each
     * upload as it answers. Every change is copied into wasteSupplierBean.setFileIds.
     */
    private StringBuffer stringBuffer;
    private String wasteId, carFunction;
    /**
     * Request body built up locally and sent only from the confirm dialog's positive button.
     */
    private WasteIntoFactoryBean wasteSupplierBean;
    /**
     * One slot per row of the matching grid, holding null until that row's upload answers.
     */
    private List<String> fileExitPermitUploadIds = new ArrayList<>();
    private List<String> fileCarUploadIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Lets the window resize when the soft keyboard opens, instead of being covered by it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        // Created after super.onCreate, before any observer can write sub, batch or file ids into
        // it.
        wasteSupplierBean = new WasteIntoFactoryBean();
        stringBuffer = new StringBuffer();
        //显示标题栏
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.go_out_check));
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        binding.tvPerson.setText(HomeFragment.userName);
        //广播接收器
        initBroadcastReceiver();
        initExitPermitPhoto();
        initCarPhoto();
        initListener();
    }

    /**
     * 注册当前页面动态广播
     */
    private void initBroadcastReceiver() {
        // The system sends ACTION_TIME_TICK once a minute, and only to receivers registered at
        // runtime, so it cannot be declared statically.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(timeReceiver, filter);
    }

    private void initListener() {
        binding.btnFinishStep.setOnClickListener(v -> {
            // Status, id and inner flag are written on every tap, before the dialog opens, so a
            // cancelled dialog still leaves them set.
            wasteSupplierBean.setStatusCode("finish");
            if (wasteId != null) {
                wasteSupplierBean.setExtProcessId(Long.parseLong(wasteId));
            }
            //完成按钮
            if (carFunction.equals("car_internal")) {
                wasteSupplierBean.setInner(true);
            } else {
                wasteSupplierBean.setInner(false);
            }
            //进行弹窗提示
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitle(getString(R.string.warm_prompt)).setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            // Submits the bean with whatever file id string the uploads and
                            // deletes have left on it.
                            viewModel.editWasteSupplier(wasteSupplierBean);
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
        // Reads both values from the launching intent's extras; wasteId gates loading in initData
        // and the id set on submit.
        Bundle bundle = getIntent().getExtras();
        wasteId = bundle.getString("waste_id");
        carFunction = bundle.getString("car_function");
    }

    /**
     * 初始化出门证照片
     */
    private void initExitPermitPhoto() {
        // Four columns, laid out vertically.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvExitPermitPhoto.setLayoutManager(manager);
        exitPermitAdapter = new GridImageAdapter(this);
        binding.rlvExitPermitPhoto.setAdapter(exitPermitAdapter);
        // Photos picked from this grid are uploaded as bill type "100010004".
        adapterItemClick(exitPermitAdapter, fileExitPermitUploadIds, "100010004");
    }

    /**
     * 初始化车辆照片
     */
    private void initCarPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        binding.rlvCarPhoto.setLayoutManager(manager);
        carAdapter = new GridImageAdapter(this);
        binding.rlvCarPhoto.setAdapter(carAdapter);
        // Car photos use bill type "100010005"; their ids land in fileCarUploadIds, as the upload
        // observer finds each photo's row in this grid.
        adapterItemClick(carAdapter, fileCarUploadIds, "100010005");
    }

    /**
     * Gives one grid its own id list and bill type, so the same handlers serve both grids without
     * mixing their ids.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, String billType) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // A delete from the preview screen goes through the same deletePhoto path as the
                // grid's delete button.
                PictureSelectorUtil.openPreview(GoOutCheckDMActivity.this,
                        position, mAdapter.getData(), deletePosition -> {

                            deletePhoto(mAdapter, fileUploadIds, deletePosition);
                        });
            }

            @Override
            public void openPicture() {
                // The index chosen in the bottom dialog is passed straight to getPhoto along with
                // this grid's list and bill type.
                QMUIUtils.QMUIBottomDialog(GoOutCheckDMActivity.this, photoOperate, select -> getPhoto(mAdapter, fileUploadIds, select, billType), "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position);
            }
        });
    }

    /**
     * Removes one row's id from the shared id string and drops the row. The string is taken from
     * the bean if it is set, otherwise from the buffer. Example: ids "11,12,13" and this grid's
     * list ["12", null]; deleting row 0 leaves "11,13". The result is written to both the bean and
     * the buffer so the two stay equal.
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition) {
        //在点击删除的时候，不仅需要删除适配器中的数据。还需要删除file_ids中的fileUploadId
        List<String> fileIdList = new ArrayList<>();
        String[] split = (wasteSupplierBean.getFileIds() == null ? stringBuffer.toString() : wasteSupplierBean.getFileIds()).split(",");
        fileIdList.addAll(Arrays.asList(split));
        for (int i = 0; i < fileIdList.size(); i++) {
            if (deletePosition < fileUploadIds.size() && fileIdList.get(i).equals(fileUploadIds.get(deletePosition))) {
                fileIdList.remove(i);
            }
        }
        // Joins with commas between entries and none at the end.
        String fileIds = "";
        for (int i = 0; i < fileIdList.size(); i++) {
            if (i != fileIdList.size() - 1) {
                fileIds += fileIdList.get(i) + ",";
            } else {
                fileIds += fileIdList.get(i);
            }
        }
        wasteSupplierBean.setFileIds(fileIds);
        // Reset to the rewritten string so later uploads append after the remaining ids.
        stringBuffer.setLength(0);
        stringBuffer.append(fileIds);
        // The adapter list and fileUploadIds are removed at the same position, so both must stay
        // in the same order for later deletes to match. A photo whose upload has not answered (or
        // failed) holds an empty slot there and removes no id.
        mAdapter.remove(deletePosition);
        if (deletePosition < fileUploadIds.size()) {
            fileUploadIds.remove(deletePosition);
        }
        mAdapter.notifyItemRemoved(deletePosition);
        // Re-checks the button after the row count drops.
        updateEnabled();
    }

    /**
     * Opens the camera or the gallery, depending on the index chosen. Each returned photo is
     * uploaded under this grid's bill type and gets a placeholder slot.
     */
    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, int select, String billType) {
        if (select == 0) {
            //拍照
            PictureSelectorUtil.openCamera(this, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> mData) {
                    // Each photo gets an empty slot in this grid's id list that its upload's
                    // response fills.
                    viewModel.setBillType(billType);
                    for (LocalMedia data : mData) {
                        viewModel.uploadFile(billType, data.getRealPath());
                        // One null slot per photo, added in the same order as the list handed to
                        // setResult.
                        fileUploadIds.add(null);
                    }
                    adapter.setResult(mData);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            //从相册选择
            PictureSelectorUtil.openGallery(this, 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> mData) {
                    viewModel.setBillType(billType);
                    for (LocalMedia data : mData) {
                        viewModel.uploadFile(billType, data.getRealPath());
                        fileUploadIds.add(null);
                    }
                    // Same slot bookkeeping as the camera branch.
                    adapter.setResult(mData);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消选择照片");
                }

            });
        }
    }

    /**
     * Enables the button only when both grids have at least one row. Rows are counted, not
     * answered uploads, so a photo still uploading already counts.
     */
    private void updateEnabled() {
        //必须上传了照片才可以点击
        if (exitPermitAdapter.getData().size() > 0 && carAdapter.getData().size() > 0) {
            viewModel.isExitEnabled.set(true);
        } else {
            viewModel.isExitEnabled.set(false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Nothing is loaded when no id was passed in.
        if (wasteId != null) {
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The id fills the slot of the row that shows the uploaded photo, in whichever grid holds
        // it, as uploads answer in any order; a response whose row was deleted meanwhile is
        // dropped.
        viewModel.uploadFileData.observe(this, uploadFileBean -> {
            // Looks up the returned file path in both grids to find which row this upload belongs
            // to.
            int exitPermitRow = exitPermitAdapter.uploadRowOf(fileExitPermitUploadIds, uploadFileBean.getFilePath());
            int carRow = carAdapter.uploadRowOf(fileCarUploadIds, uploadFileBean.getFilePath());
            // The exit permit grid is checked first, so if a path shows up in both grids, only
            // that grid's slot is filled.
            if (exitPermitRow >= 0) {
                fileExitPermitUploadIds.set(exitPermitRow, uploadFileBean.getFileUploadId());
                exitPermitAdapter.setFileUploadIds(fileExitPermitUploadIds);
                exitPermitAdapter.notifyDataSetChanged();
            } else if (carRow >= 0) {
                fileCarUploadIds.set(carRow, uploadFileBean.getFileUploadId());
                carAdapter.setFileUploadIds(fileCarUploadIds);
                carAdapter.notifyDataSetChanged();
            } else {
                // Leaving here keeps an id whose row is gone out of the shared string.
                return;
            }
            // Comma separator except for the first id; for example, buffer "11" plus upload id 15
            // becomes "11,15".
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + uploadFileBean.getFileUploadId());
            } else {
                stringBuffer.append(uploadFileBean.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

        // Copies only the sub and batch flags onto the local bean, shows the plate and delivery
        // code, and appends the record's stored file ids to the buffer.
        viewModel.intoFactoryInfo.observe(this, wasteSupplierBean -> {
            this.wasteSupplierBean.setSub(wasteSupplierBean.isSub());
            this.wasteSupplierBean.setBatch(wasteSupplierBean.isBatch());
            //车牌号
            binding.tvLicensePlateNumberValue.setText(wasteSupplierBean.getCarLicenseNum());
            //空车发票号
            binding.tvEmptyInvoiceNoValue.setText(wasteSupplierBean.getDeliveryCode());
            // The order of these calls fixes the order of the stored ids in the buffer.
            getPhotoData(wasteSupplierBean, "100010001");
            getPhotoData(wasteSupplierBean, "100010002");
            getPhotoData(wasteSupplierBean, "100010003");
            getPhotoData(wasteSupplierBean, "100010009");
            getPhotoData(wasteSupplierBean, "100010010");
            getPhotoData(wasteSupplierBean, "100010006");
            getPhotoData(wasteSupplierBean, "100010007");
            getPhotoData(wasteSupplierBean, "100010008");
        });
        viewModel.wasteSupplierInfo.observe(this, wasteSupplierBean -> {
            // When this emits, the activity sends a broadcast with this action and then closes.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            sendBroadcast(intent);
            finish();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(GoOutCheckDMActivity.this, throwable));
    }

    private void getPhotoData(WasteSupplierBean wasteSupplierBean, String uploadID) {
        // Looks up the list stored under this bill type; a missing or empty list adds nothing.
        List<FileInfoBean> fileInfoVOS = wasteSupplierBean.getFileTypeList().get(uploadID);
        if (CollectionUtils.isNotEmpty(fileInfoVOS)) {
            for (FileInfoBean fileInfoBean : fileInfoVOS) {
                if (stringBuffer.length() > 0) {
                    // Same comma-joining rule as the upload observer.
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                }
            }
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_go_out_check_dm;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int type, Object extra) {
        switch (type) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD: {
                // Shows a new dialog only if none is open.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "上传");
                    mLoadingDialog.show();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int type) {
        switch (type) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD: {
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Cleared so the next upload request can show a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in initBroadcastReceiver.
        unregisterReceiver(timeReceiver);
    }

    /**
     * 动态显示时间广播接收器
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Until the first tick arrives, the label keeps whatever the layout sets; after that
            // it changes once a minute.
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvEmptyTime.setText(CommonUtils.getTime());
            }
        }
    };
}
