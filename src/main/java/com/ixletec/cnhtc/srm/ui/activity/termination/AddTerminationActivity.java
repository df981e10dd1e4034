/*
 * Screen for creating or editing a termination record tied to a delivery order. When started with
 * an "id" extra, initParam stores it and initData asks the view model for that record, whose
 * observer fills the form and preloads its files; without one the form starts blank. Typing a
 * delivery code is debounced through a Handler runnable that fetches matching deliveries into a
 * popup, and picking one sets deliveryCode and asks for the material name. Picked files are
 * uploaded through MainViewModel, and fileList, fileFullUploadIds and the comma-joined
 * stringBuffer must stay in step as rows are added, answered and deleted. Save and submit read
 * this shared state and pass it to TerminationViewModel, whose addTermination answer closes the
 * screen and posts to the "addTermination" bus key.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileAddBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.SelectDeliveryListBean;
import com.ixletec.cnhtc.srm.databinding.ActivityAddTerminationBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.ui.adapter.RelatedFileAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.FileInfoUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.mvvm.base.MvvmActivity;
import com.ixletec.mvvm.bus.LiveDatabus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Binds activity_add_termination to a TerminationViewModel; the fields below are the form state
 * shared by the listeners, the observers and the two result callbacks.
 */
public class AddTerminationActivity extends MvvmActivity<ActivityAddTerminationBinding, TerminationViewModel> {
    private String id; //终止事项id
    /**
     * Created with the activity on the main thread, so it posts delayRun to the main looper for
     * debounced lookups.
     */
    private Handler handler = new Handler();
    /**
     * Raw text of the delivery field, updated on every edit; unlike deliveryCode it may hold a
     * partial or unpicked code.
     */
    private String deliveryEditString;//订单code编辑框
    private String stopResult;//终止描述编辑框
    private Button rightTextButton; //topbar保存按钮
    private TextWatcher textWatcher;//订单号输入监听
    private MainViewModel mainViewModel;
    private ListPopupWindow listWindow;//订单号列表
    private List<SelectDeliveryListBean> deliveryList;//交货单数据集
    private List<String> deliveryCodeList; //交货单code集（popwindow）
    private String deliveryCode; //交货单code
    private List<FileAddBean> fileList; //文件列表
    private RelatedFileAdapter fileAdapter; //相关文件适配器
    private RecyclerUtils filesUtils;
    /**
     * isDirector and condition always change together: true goes with toManager and false with
     * pass; condition stays null until the dialog is used or a record loads, and submit refuses a
     * null condition.
     */
    private boolean isDirector = false; //是否交高层拍板
    /**
     * Comma-joined upload ids sent as the file argument on save and submit, for example "a,b"; it
     * is an empty string while no row has an id.
     */
    private StringBuffer stringBuffer; //文件id拼接
    /**
     * One entry per fileList row at the same index; the entry is null while that row's upload has
     * not answered.
     */
    private List<String> fileFullUploadIds; //文件id列表
    private LoadingDialog mLoadingDialog;
    String orgName;//登录人组织
    private String condition; //流程操作编码 toManager：交主管特批；pass：通过；
    /**
     * Set by a popup pick so the text change that the pick causes does not start another lookup;
     * delayRun clears it.
     */
    private boolean isSelect = false; //是否刚从下拉列表中选择

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_termination;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // Only edit mode, where an id was passed in, fetches the existing record; add mode starts
        // with empty fields.
        if (!TextUtils.isEmpty(id))
            viewModel.getTerminationById(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // create() on a fresh factory builds a new instance that is not kept in this activity's
        // ViewModelStore, so a recreated activity gets another MainViewModel.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "新增");
        rightTextButton = binding.topbar.addRightTextButton("保存", 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        rightTextButton.setOnClickListener(v -> {
            // Save chooses add or edit by whether an id was passed in; unlike submit it checks no
            // required field, so deliveryCode, stopResult or the file ids may be null or empty
            // here.
            if (TextUtils.isEmpty(id))
                viewModel.addProcessTermination(deliveryCode, isDirector, stopResult, stringBuffer.toString());
            else
                viewModel.editProcessTermination(id, deliveryCode, isDirector, stopResult, stringBuffer.toString());
        });
        // Organisation name from the default MMKV store, empty when none was stored; kept in
        // orgName so the loaded-record observer can set it again.
        orgName= MMKVPreference.getDefault().getString("org", "");
        binding.createUserName.setText(HomeFragment.userName);
        binding.unit.setText(orgName);
        // The buffer and both lists are created before initListener wires callbacks that read
        // them.
        stringBuffer = new StringBuffer();
        fileFullUploadIds = new ArrayList<>();
        fileList = new ArrayList<>();
        initAdapter();
        initListener();
        initBroadcastReceiver();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // ACTION_TIME_TICK is sent once a minute and reaches only receivers registered in code, so
        // createTime refreshes each minute while the activity lives.
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        registerReceiver(timeReceiver, intentFilter);
    }

    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                // For a new entry nothing else sets createTime, so it shows no time until the
                // first tick; a loaded record sets it at once.
                binding.createTime.setText(CommonUtils.getTime());
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate registers the receiver every time, so it is always released here.
        unregisterReceiver(timeReceiver);
    }

    /**
     * 取得其他id
     */
    @Override
    public void initParam() {
        super.initParam();
        // A null or empty id means add mode; both initData and the save button branch on this.
        id = getIntent().getStringExtra("id");
    }

    /**
     * recyclerview适配器
     */
    private void initAdapter() {
        //相关文件适配器
        fileAdapter = new RelatedFileAdapter();
        // filesUtils drives the file RecyclerView; every change to fileList is pushed to it
        // through setLoadData(fileList).
        filesUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rvAddFile, fileAdapter)
                .setLinearLayoutRecycler();
    }

    /**
     * 监听
     */
    private void initListener() {
        //本地文件选择监听（文件添加）
        binding.ivAddFiles.setOnClickListener(v -> {
            // Both storage permissions are requested together, and the file chooser opens only if
            // all of them are granted.
            getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"}, "task_file_add", new FileInfoBean());
        });
        //是否交高层拍板监听
        binding.rlIsDirector.setOnClickListener(v -> {
            // Index 0 means yes and 1 means no; the click handler below relies on this order.
            List<String> data = new ArrayList<>();
            data.add("是");
            data.add("否");
            QMUIUtils.QMUIBottomDialog(this, data, new QMUIUtils.QmBSOnclickListener() {
                @Override
                public void onItemOnClick(int position) {
                    if (position == 0) {
                        isDirector = true;
                        condition = "toManager";
                        binding.tvDirector.setText("是");
                    } else if (position == 1) {
                        isDirector = false;
                        condition = "pass";
                        binding.tvDirector.setText("否");
                    }
                    // The submit button takes the active style only when a description, typed text
                    // and a non-empty delivery list all exist; nothing here restores the inactive
                    // look, so the click handler checks the fields again.
                    if (!TextUtils.isEmpty(stopResult) && !TextUtils.isEmpty(deliveryEditString)
                            && deliveryList != null && deliveryList.size() > 0) {
                        binding.btnSubmit.setBackground(getDrawable(R.drawable.bg_btn_login));
                    }
                }
            }, "", true);
        });
        //相关文件列表点击监听
        fileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // fileData supplies only the name shown in the dialog; deletion itself works by
            // position in the parallel lists.
            FileAddBean fileData = (FileAddBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_delete:
                    QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn, getString(R.string.delete_file_sure), fileData.getFileName(), getString(R.string.modify_sure), dialog -> {
                        // The id is dropped only when the row's upload has answered; a pending
                        // or failed row holds null and just goes.
                        if (fileFullUploadIds.get(position) != null) {
                            List<String> fileIdList = new ArrayList<>();
                            // The buffer is split into ids, the row's id removed and the rest
                            // rejoined with commas; for "a,b,c", deleting b leaves "a,c".
                            String[] split = stringBuffer.toString().split(",");
                            fileIdList.addAll(Arrays.asList(split));
                            for (int i = 0; i < fileIdList.size(); i++) {
                                if (fileFullUploadIds.get(position).equals(fileIdList.get(i))) {
                                    fileIdList.remove(i);
                                }
                            }
                            String fileIds = "";
                            for (String path : fileIdList) {
                                if (TextUtils.isEmpty(fileIds))
                                    fileIds = path;
                                else
                                    fileIds = fileIds + "," + path;
                            }
                            // The buffer is emptied and refilled in place because save and submit
                            // both read this same StringBuffer object.
                            stringBuffer.delete(0, stringBuffer.length());
                            stringBuffer.append(fileIds);
                        }
                        // Both lists drop the same index so rows and upload ids keep lining up.
                        fileList.remove(position);
                        fileFullUploadIds.remove(position);
                        filesUtils.setLoadData(fileList);
                        dialog.dismiss();
                    });
                    break;
                default:
                    break;
            }
        });
        //订单号输入监听
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit cancels the pending lookup and schedules a new one 800 ms later, so a
                // lookup runs only once typing pauses.
                if (delayRun != null) {
                    handler.removeCallbacks(delayRun);
                }
                deliveryEditString = editable.toString();
                // A code typed over the picked one is no delivery until one is picked again.
                if (!deliveryEditString.equals(deliveryCode)) {
                    deliveryCode = null;
                }
                handler.postDelayed(delayRun, 800);
                if (!TextUtils.isEmpty(stopResult) && !TextUtils.isEmpty(deliveryEditString)
                        && deliveryList != null && deliveryList.size() > 0) {
                    binding.btnSubmit.setBackground(getDrawable(R.drawable.bg_btn_login));
                }
            }
        };
        // The watcher is kept in a field so the loaded-record observer can detach it before
        // setting the code.
        binding.stopOrder.addTextChangedListener(textWatcher);
        //终止描述输入监听
        binding.stopResult.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                stopResult = editable.toString();
                if (!TextUtils.isEmpty(stopResult) && !TextUtils.isEmpty(deliveryEditString)
                        && deliveryList != null && deliveryList.size() > 0) {
                    binding.btnSubmit.setBackground(getDrawable(R.drawable.bg_btn_login));
                }
            }
        });
        //取消按钮点击监听
        binding.cancel.setOnClickListener(v -> {
            finish();
        });
        //提交按钮点击监听
        binding.btnSubmit.setOnClickListener(v -> {
            // Submit needs a description, a code picked from the popup or loaded from a record,
            // and a yes or no choice; the file id list may be empty.
            if (!TextUtils.isEmpty(stopResult) && !TextUtils.isEmpty(deliveryCode) && !TextUtils.isEmpty(condition)) {
                viewModel.submitProcessTermination(deliveryCode, isDirector, stopResult, stringBuffer.toString(), id, condition);
            } else {
                QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn, "请输入必填项", "", "确认", dialog -> dialog.dismiss());
            }
        });
    }

    //动态获取存储权限
    private void getFilePermissions(String[] permissions, String type, FileInfoBean fileInfo) {
        // type selects the work done after a grant: "task_file_add" opens a file chooser and
        // "task_file_download" fetches the file described by fileInfo.
        XXPermissions.with(this).permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            if (type.equals("task_file_add")) {
                                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                intent.setType("*/*");
                                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                                Intent chooser = Intent.createChooser(intent, getString(R.string.select_file));
                                try {
                                    // Request code 1 is the one onActivityResult checks before
                                    // handling the picked file.
                                    startActivityForResult(chooser, 1);
                                } catch (ActivityNotFoundException e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort(getString(R.string.toast_file));
                                }
                            } else if (type.equals("task_file_download")) {
                                MessageRepository repository = new MessageRepository();
                                // Downloads go to the app-specific Documents folder under
                                // quoteEditDownload, named after the file.
                                String downLoadPath = getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/quoteEditDownload/" + fileInfo.getFileName();
                                QMUITipDialog loadingDialog = new QMUITipDialog.Builder(AddTerminationActivity.this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(getString(R.string.download_tip)).create(false);
                                loadingDialog.show();
                                repository.downLoadFile(fileInfo.getFileUploadInfoId())
                                        .asDownload(downLoadPath, progress -> {
                                        }).observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(it -> {
                                            loadingDialog.dismiss();
                                            ToastUtils.showShort(getString(R.string.download_success));
                                            File file = new File(it);
                                            CommonUtils.openFile(file, AddTerminationActivity.this);
                                        }, throwable -> {
                                            loadingDialog.dismiss();
                                            ToastUtils.showShort(getString(R.string.download_fail));
                                        });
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
                        // 跳转到权限设置页面
                        XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                    }
                });
    }

    /**
     * 数据监听
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //文件上传监听
        mainViewModel.uploadFileData.observe(this, data -> {
            // onActivityResult has already added the row with a null id; answers come in any
            // order, so the id goes to the first row of this file's name still without one, and
            // is appended to the buffer in arrival order, for example "a" then "a,b". An answer
            // for a row deleted meanwhile finds none and is dropped.
            int row = CommonUtils.uploadRowOf(fileList, fileFullUploadIds, data.getFilePath());
            if (row < 0) {
                return;
            }
            fileFullUploadIds.set(row, data.getFileUploadId());
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
        });
        //下拉交货单选择
        viewModel.selectDeliveryListData.observe(this, data -> {
            // Each lookup result replaces deliveryList and builds the codes in the same order, so
            // a popup index points at the same delivery in both lists.
            deliveryList = data;
            deliveryCodeList = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                deliveryCodeList.add(data.get(i).getDeliveryCode());
            }
            showPopWindow(deliveryCodeList, binding.stopOrder);
        });
        viewModel.addTermination.observe(this, data -> {
            ToastUtils.showShort("提交成功");
            // The screen finishes, then 1 is posted on the "addTermination" bus key; setValue runs
            // on the main thread because observers are called there.
            finish();
            LiveDatabus.getInstance().getLiveData("addTermination").setValue(1);
        });
        //根据id取得提交的值
        viewModel.terminationContent.observe(this, data -> {
            // Detaching the watcher and making the field non-focusable keeps the loaded code from
            // starting a lookup or clearing deliveryCode, and stops it from being edited.
            binding.stopOrder.removeTextChangedListener(textWatcher);
            binding.stopOrder.setFocusable(false);
            binding.stopOrder.setText(data.getTerminationCode());
            binding.carLicenseNum.setText(data.getCarLicenseNum());
            binding.nameOrg1.setText(data.getNameOrg1());
            // The creation time shown is the current time, not a value read from the record.
            binding.createTime.setText(CommonUtils.getTime());
            binding.materialName.setText(data.getMaterialName());
            binding.stopResult.setText(data.getTerminationReason());
            binding.createUserName.setText(HomeFragment.userName);
            deliveryCode = data.getTerminationCode();
            binding.unit.setText(orgName);
            if (data.isIsDirector()) {
                binding.tvDirector.setText("是");
                condition = "toManager";
                isDirector = true;
            } else {
                binding.tvDirector.setText("否");
                condition = "pass";
                isDirector = false;
            }
            // Loaded files already have server ids, so row, id and buffer grow together; ids x and
            // y added to an empty buffer give "x,y".
            for (int i = 0; i < data.getFileList().size(); i++) {
                FileAddBean tempData = new FileAddBean();
                tempData.setFileName(data.getFileList().get(i).getFileName());
                // The size is parsed with Double.valueOf, so a null or non-numeric size from the
                // record throws here.
                tempData.setFileSize(CommonUtils.getFileSize(Double.valueOf(data.getFileList().get(i).getFileSize())));
                fileList.add(tempData);
                fileFullUploadIds.add(data.getFileList().get(i).getId());
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("," + data.getFileList().get(i).getId());
                } else {
                    stringBuffer.append(data.getFileList().get(i).getId());
                }
            }
            filesUtils.setLoadData(fileList);
            binding.btnSubmit.setBackground(getDrawable(R.drawable.bg_btn_login));
        });
        //物料名称
        viewModel.materialName.observe(this, data -> {
            binding.materialName.setText(data.getMaterialName());
        });
        //全局网络错误监听
        viewModel.errorData.observe(this, error -> {
            ErrorUtils.onError(AddTerminationActivity.this, error);
        });
    }

    /**
     * 输入时加载下拉选择数据
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            // After a popup pick the lookup is skipped once; the flag is reset either way so the
            // next edit looks up again, and at least two characters are needed for a lookup.
            if (isSelect == false) {
                //数据加载
                if (!TextUtils.isEmpty(deliveryEditString) && deliveryEditString.length() >= 2)
                    viewModel.getSelectDeliveryList(deliveryEditString);
            }
            isSelect = false;
            // Any open popup closes when a debounced run fires; a fresh one opens when the lookup
            // answers.
            if (listWindow != null) {
                listWindow.dismiss();
            }
        }
    };

    //下拉选择
    private void showPopWindow(List<String> popList, EditText editText) {
        // Each lookup answer builds a new popup anchored under the edit text, shifted 5 down, and
        // replaces the stored listWindow.
        listWindow = new ListPopupWindow(this)
                .setData(editText, popList, -1)
                .setDropDownXY(0, 5)
                .setFlagView(editText);
        listWindow.setOnPupClickListener(item -> {
            isSelect = true;
            // The picked delivery bean is bound to the layout so its fields fill the form.
            binding.setData(deliveryList.get(item));
            // deliveryCode is set only here or from a loaded record; typed text alone leaves it
            // (or makes it) empty and the submit check rejects it.
            deliveryCode = popList.get(item);
            // setText fires the watcher, which finds the text equal to deliveryCode and keeps it,
            // while isSelect stops that debounced run from looking up again.
            editText.setText(deliveryCode);
            hideInputKeyboard(editText);
            viewModel.getMaterialName(deliveryCode);
        });
    }

    private void hideInputKeyboard(EditText etSupplier) {
        // The cursor moves to the end of the picked code before the soft keyboard is hidden.
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser returns another result code and is ignored; only request 1 is
        // handled.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                Uri uri = data.getData();
                if (uri != null) {
                    // The resolved path feeds both the upload and the File used for the row's name
                    // and size.
                    String tempPath = FileInfoUtils.getPath(this, uri);
                    // The upload starts here but its id is recorded only later in the
                    // uploadFileData observer, while the list row is added right away with an
                    // empty id slot.
                    mainViewModel.uploadFile("clarifyPriceFile", tempPath);
                    File tempFile = new File(tempPath);
                    FileAddBean tempData = new FileAddBean();
                    tempData.setFileName(tempFile.getName());
                    tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                    fileList.add(tempData);
                    fileFullUploadIds.add(null);
                    filesUtils.setLoadData(fileList);
                }
            }
        }
    }

    @Override
    public void showMvvmDialog(int dialogType, Object obj) {
        switch (dialogType) {
            case TerminationViewModel.DIALOG_TYPE_UPLOAD:
                // The null check keeps a single dialog when the upload dialog is requested twice;
                // dismissal clears the field so the next request shows a new one.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据上传");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case TerminationViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
