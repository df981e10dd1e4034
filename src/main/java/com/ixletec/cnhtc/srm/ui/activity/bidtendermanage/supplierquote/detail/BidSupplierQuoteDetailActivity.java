/*
 * Lets a supplier attach quote files for a tender and open the tender's project introduction.
 * Tapping add asks for storage permissions and opens a system file chooser with request code 1.
 * onActivityResult turns each picked file into a row of fileList, with a matching null in
 * fileFullUploadIds. Upload answers from MainViewModel fill in the row's ID and append it to
 * stringBuffer, while deleting a row takes its ID out again. An enrollInfo reply sends a broadcast
 * and closes the screen, and errors from both view models go to ErrorUtils.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.supplierquote.detail;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileAddBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.ActivityBidSupplierQuoteDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.projectintroducte.ProjectIntroductionDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.DownloadFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.RelatedFileAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.FileInfoUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BidSupplierQuoteDetailActivity extends MvvmActivity<ActivityBidSupplierQuoteDetailBinding, BidTenderManageViewModel> {

    /**
     * Adapter for the rows of picked files. Its delete child click drives the removal path in
     * initListener.
     */
    private RelatedFileAdapter fileAddAdapter;
    private RecyclerUtils fileAddUtils;
    /**
     * Separate view model instance that delivers the upload answers and its own errors.
     */
    private MainViewModel mainViewModel;
    private RecyclerUtils fileDownUtils;
    // 文件选择列表
    private List<FileAddBean> fileList = new ArrayList<>();
    // 已上传文件ID列表
    private List<String> fileFullUploadIds = new ArrayList<>();
    /**
     * Comma-separated upload IDs such as "a,b", appended by the upload observer and rewritten on
     * delete. fileList and fileFullUploadIds are parallel: index i of each describes the same row,
     * so every add and remove changes both.
     */
    private StringBuffer stringBuffer;
    // 投标表格列表
    private List<GroupBean.RecordDTO> tenderFormList;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bid_supplier_quote_detail;
    }


    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Created before super.onCreate, so the field is set if the base setup reaches
        // initViewObservable, which observes it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supplier_quote));
        // Made before initListener, whose delete handler reads and rewrites it.
        stringBuffer = new StringBuffer();
        initAdapter();
        initListener();
    }


    @Override
    public void initParam() {
        super.initParam();
        getIntent().getExtras();
    }

    private void initAdapter() {
        DownloadFileAdapter fileDownAdapter = new DownloadFileAdapter();
        fileDownUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rvFilesInfo, fileDownAdapter)
                .setLinearLayoutRecycler();
        fileAddAdapter = new RelatedFileAdapter();
        fileAddUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rvFilesInfo, fileAddAdapter)
                .setLinearLayoutRecycler();


    }

    private void initListener() {
        // 联系人电话
        binding.tvPhone.setOnClickListener(v ->{

        });
        //定标联系人
        binding.tvContactPhone.setOnClickListener(v ->{
        });
        // 新增文件（报价单）
        binding.tvQuoteSheetAdd.setOnClickListener(v ->     getFilePermissions(new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}));

        // The position is captured at the tap and used inside the dialog callback to index both
        // parallel lists.
        fileAddAdapter.setOnItemChildClickListener((adapter, view2, position) -> {
            FileAddBean beans = (FileAddBean) adapter.getData().get(position);
            switch (view2.getId()) {
                case R.id.iv_delete:
                    // 删除文件报价
                    QMUIUtils.successOrFailDialog(this,
                            R.mipmap.icon_warn,
                            getString(R.string.delete_file_sure),
                            beans.getFileName(),
                            getString(R.string.modify_sure),
                            customDialog -> {
                                // The ID is dropped only when the row's upload has answered; a
                                // row without one holds null and just goes.
                                if (fileFullUploadIds.get(position) != null) {
                                    // Example: with buffer "a,b,c" and row ID "b", the split gives
                                    // [a, b, c]. Dropping "b" leaves [a, c], which is joined back
                                    // as "a,c" and replaces the buffer contents.
                                    List<String> fileIds = new ArrayList<>();
                                    String[] id = stringBuffer.toString().split(",");
                                    fileIds.addAll(Arrays.asList(id));
                                    for (int i = 0; i < fileIds.size(); i++) {
                                        if (fileFullUploadIds.get(position).equals(fileIds.get(i))) {
                                            fileIds.remove(i);
                                        }
                                    }
                                    String string = "";
                                    for (String fileId : fileIds) {
                                        if (TextUtils.isEmpty(string)) {
                                            string = fileId;
                                        } else {
                                            string = string + "," + fileId;
                                        }
                                    }
                                    stringBuffer.delete(0, stringBuffer.length());
                                    stringBuffer.append(string);
                                }
                                // Both lists lose the same index so rows and IDs stay aligned, and
                                // then the list view is reloaded from fileList.
                                fileList.remove(position);
                                fileFullUploadIds.remove(position);
                                fileAddUtils.setLoadData(fileList);
                                customDialog.dismiss();
                            });
                    break;
                default:
                    break;
            }
        });
        binding.etRemark1.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Forwards this screen's own tenderId extra so the detail screen loads the same
            // tender.
            bundle.putString("tenderId", getIntent().getStringExtra("tenderId"));
            startActivity(ProjectIntroductionDetailActivity.class, bundle);
        });
        binding.btnCancel.setOnClickListener(v -> finish());
        // 标书文件路径
        binding.tvDownload.setOnClickListener(v -> {
            String filePath = getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/供应商报价/标书.xlsx";
        });

    }

    /**
     * 选择文件
     */
    private void getFilePermissions(String[] permissions) {
        // When every permission is granted, a chooser opens for one file of any type with request
        // code 1, which onActivityResult matches. A partial grant only shows a toast. A denial
        // shows a toast and then opens the app's permission settings.
        XXPermissions.with(this)
                .permission(permissions)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
                            chooseFile.setType("*/*");
                            chooseFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                            Intent intent2 = Intent.createChooser(chooseFile, getString(R.string.select_file));
                            try {
                                // If no app handles ACTION_GET_CONTENT, the
                                // ActivityNotFoundException becomes a toast instead of a crash.
                                startActivityForResult(intent2, 1);
                            } catch (ActivityNotFoundException e) {
                                e.printStackTrace();
                                ToastUtils.showShort(getString(R.string.toast_file));
                            }
                        } else {
                            ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                        XXPermissions.startPermissionActivity(BidSupplierQuoteDetailActivity.this.getApplicationContext(), permissions);
                    }
                });
    }

    @Override
    public void initData() {
        super.initData();
        // The reply lands in the dictionaryMap observer, which keeps the tender form list.
        viewModel.getDictionary("tenderForm");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 上传文件
        mainViewModel.uploadFileData.observe(this, fileUpLoadBean -> {
            // A picked row starts with a null ID; answers come in any order, so the ID goes to the
            // first row of this file's name still without one, and is appended to the comma
            // string, for example "" becomes "a", then "a,b". An answer for a row deleted
            // meanwhile finds none and is dropped.
            int row = CommonUtils.uploadRowOf(fileList, fileFullUploadIds, fileUpLoadBean.getFilePath());
            if (row < 0) {
                return;
            }
            // The row's null is replaced, so a later delete of this row also takes the ID out of
            // the comma string.
            fileFullUploadIds.set(row, fileUpLoadBean.getFileUploadId());
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + fileUpLoadBean.getFileUploadId());
            } else {
                stringBuffer.append(fileUpLoadBean.getFileUploadId());
            }
        });

        viewModel.dictionaryMap.observe(this, bean -> {
            tenderFormList = bean.getTenderForm();

        });
        // Each reply sends a broadcast with the tenderNoticeReceiver action and then closes this
        // screen.
        viewModel.enrollInfo.observe(this, stringBaseData -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.tenderNoticeReceiver");
            sendBroadcast(intent);
            finish();
        });

        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(BidSupplierQuoteDetailActivity.this, throwable);
        });
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(BidSupplierQuoteDetailActivity.this, throwable);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {

                // A chooser may return several items in ClipData or a single one through getData.
                // The single-uri branch runs only when ClipData is null, so a file is never added
                // twice.
                ClipData mClipData = data.getClipData();
                if (mClipData != null) {
                    final int TEMP_SIZE = mClipData.getItemCount();
                    ClipData.Item item;
                    for (int i = 0; i < TEMP_SIZE; i++) {
                        item = mClipData.getItemAt(i);
                        Uri uri = item.getUri();
                        String tempPath = FileInfoUtils.getPath(this, uri);
                        // Items whose path cannot be resolved are skipped and add no row.
                        if (tempPath == null) {
                            continue;
                        }
                        File tempFile = new File(tempPath);
                        FileAddBean tempData = new FileAddBean();
                        tempData.setFileName(tempFile.getName());
                        tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                        // Each row gets a null ID at the same index, keeping the two lists
                        // parallel until an upload answer fills it. The list view reloads after
                        // each added item.
                        fileList.add(tempData);
                        fileFullUploadIds.add(null);
                        fileAddUtils.setLoadData(fileList);
                    }
                }
                Uri uri = data.getData();
                if (mClipData == null && uri != null) {
                    String tempPath = FileInfoUtils.getPath(this, uri);
                    File tempFile = new File(tempPath);
                    FileAddBean tempData = new FileAddBean();
                    tempData.setFileName(tempFile.getName());
                    tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                    fileList.add(tempData);
                    fileFullUploadIds.add(null);
                    fileAddUtils.setLoadData(fileList);
                }
            }


        }

    }

}
