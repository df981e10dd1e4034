/*
 * Lets a supplier attach files under three bid sections (technical proposal, commercial bid and
 * other standard), each backed by its own list, adapter and recycler helper. Tapping a section's
 * add view requests storage permissions through XXPermissions and, once they are fully granted,
 * opens a system file chooser with request code 1, 2 or 3. onActivityResult uses that code to
 * choose which list gets a new FileAddBean holding the picked file's name and size, then reloads
 * that section's recycler. A row's delete icon asks for confirmation in a dialog and then removes
 * the row from the same list by position. Two phone views request the call permission before
 * dialing, and the remark field opens the project introduction screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidtender.detail;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileAddBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierBidDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.projectintroducte.ProjectIntroductionDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.RelatedFileAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.FileInfoUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;
import com.yalantis.ucrop.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * All views are reached through the generated layout binding supplied by the MvvmActivity base
 * class.
 */
public class SupplierBidDetailActivity extends MvvmActivity<ActivitySupplierBidDetailBinding, BidTenderManageViewModel> {

    /**
     * One adapter per section. They are created in initAdapter, and initListener then attaches the
     * row-click listeners to them, so the two calls in onCreate must keep that order or the
     * listener setup would hit null adapters.
     */
    private RelatedFileAdapter technicalProposalAdapter, commercialBidAdapter, otherStandardAdapter;
    /**
     * Helpers returned by initRecycler. Calling setLoadData on them is how a changed list reaches
     * the screen, since the lists below are never handed to the adapters directly.
     */
    private RecyclerUtils technicalProposalUtils, commercialBidUtils, otherStandardUtils;
    /**
     * The backing lists start empty. They grow only in onActivityResult and shrink only in the
     * delete dialogs, and each change is shown only after the matching setLoadData call.
     */
    List<FileAddBean> technicalProposalFileList = new ArrayList<>();
    List<FileAddBean> commercialBidFileList = new ArrayList<>();
    List<FileAddBean> otherStandardFileList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The full-screen flags are set ahead of super.onCreate, and every use of binding comes
        // after it.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        // The toolbar's back action routes to onBackPressed.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supplier_tender_detail));
        // This must run before initListener, which registers child-click listeners on the adapters
        // created here.
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        technicalProposalAdapter = new RelatedFileAdapter();
        // Each section builds its own RecyclerUtils chain with a linear layout and keeps the
        // result for its later setLoadData calls.
        technicalProposalUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvTechnicalProposal, technicalProposalAdapter).setLinearLayoutRecycler();

        commercialBidAdapter = new RelatedFileAdapter();
        commercialBidUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvCommercialBid, commercialBidAdapter).setLinearLayoutRecycler();

        otherStandardAdapter = new RelatedFileAdapter();
        otherStandardUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvOtherStandard, otherStandardAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        binding.tvTechnicalProposalAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 tells onActivityResult to fill the technical proposal list; codes
                // 2 and 3 below map to the commercial bid and other standard lists. All three ask
                // for the same storage permission pair.
                getFilePermissions(new String[]{Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        });
        binding.tvCommercialBidAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFilePermissions(new String[]{Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE}, 2);
            }
        });
        binding.tvOtherStandardAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFilePermissions(new String[]{Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE}, 3);
            }
        });
        binding.tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dialing goes through getPermissions, which calls CommonUtils.callPhone only when
                // CALL_PHONE is fully granted.
                getPermissions(new String[]{Permission.CALL_PHONE}, "******");

            }
        });
        binding.tvContactPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermissions(new String[]{Permission.CALL_PHONE}, "******");

            }
        });
        technicalProposalAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row's bean is read from the adapter's data so its file name can be shown in
                // the confirmation dialog.
                FileAddBean fileData = (FileAddBean) adapter.getData().get(position);
                switch (view.getId()) {
                    // Only the delete icon is handled; clicks on any other child view fall through
                    // the switch and do nothing.
                    case R.id.iv_delete:
                        QMUIUtils.successOrFailDialog(SupplierBidDetailActivity.this, R.mipmap.icon_warn, getString(R.string.delete_file_sure), fileData.getFileName(), getString(R.string.modify_sure), dialog -> {
                            // Removal happens only in the confirm callback, using the position
                            // captured when the row was tapped and removing from the activity's
                            // list rather than the adapter's. setLoadData then pushes the shorter
                            // list. For example, with three files, confirming on position 1 leaves
                            // the former items 0 and 2 on screen.
                            technicalProposalFileList.remove(position);
                            technicalProposalUtils.setLoadData(technicalProposalFileList);
                            dialog.dismiss();
                        });
                        break;
                }
            }
        });
        commercialBidAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                FileAddBean fileData = (FileAddBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.iv_delete:
                        QMUIUtils.successOrFailDialog(SupplierBidDetailActivity.this, R.mipmap.icon_warn, getString(R.string.delete_file_sure), fileData.getFileName(), getString(R.string.modify_sure), dialog -> {
                            // Same confirm, remove and reload flow as the technical proposal
                            // section, applied to the commercial bid list.
                            commercialBidFileList.remove(position);
                            commercialBidUtils.setLoadData(commercialBidFileList);
                            dialog.dismiss();
                        });
                        break;
                }
            }
        });
        otherStandardAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                FileAddBean fileData = (FileAddBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.iv_delete:
                        QMUIUtils.successOrFailDialog(SupplierBidDetailActivity.this, R.mipmap.icon_warn, getString(R.string.delete_file_sure), fileData.getFileName(), getString(R.string.modify_sure), dialog -> {
                            // Same confirm, remove and reload flow, applied to the other standard
                            // list.
                            otherStandardFileList.remove(position);
                            otherStandardUtils.setLoadData(otherStandardFileList);
                            dialog.dismiss();
                        });
                        break;
                }
            }
        });
        binding.etRemark1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the remark field opens ProjectIntroductionDetailActivity through the
                // base class's startActivity(Class).
                startActivity(ProjectIntroductionDetailActivity.class);
            }
        });
    }

    /**
     * Requests the given permissions. On a full grant it starts a chooser for result with the
     * given code, which onActivityResult uses to route the pick to a section. A partial grant or a
     * denial shows a toast and the chooser is not opened.
     */
    private void getFilePermissions(String[] permissions, int code) {
        XXPermissions.with(this).permission(permissions)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
                            chooseFile.setType("*/*");
                            chooseFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);

                            Intent intent = Intent.createChooser(chooseFile, getString(R.string.select_file));
                            // If no app can handle the chooser, the ActivityNotFoundException is
                            // caught and a toast is shown in place of a crash.
                            try {
                                startActivityForResult(intent, code);
                            } catch (ActivityNotFoundException ex) {
                                ex.printStackTrace();
                                ToastUtils.showShort(getString(R.string.toast_file));
                            }
                        } else {
                            //部分权限获取失败
                            ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            //被永久拒绝授权
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            //获取权限失败
                            ToastUtils.showShort("获取权限失败");
                        }
                        // After either kind of denial, the user is sent to the permission settings
                        // screen for the denied permissions, opened from the application context.
                        XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                    }
                });
    }

    /**
     * Follows the same grant and deny handling as getFilePermissions, but a full grant dials the
     * given number through CommonUtils.callPhone.
     */
    private void getPermissions(String[] permissions, String phone) {
        XXPermissions.with(this).permission(permissions)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            //获取权限成功
                            CommonUtils.callPhone(SupplierBidDetailActivity.this, phone);
                        } else {
                            //部分权限获取失败
                            ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            //被永久拒绝授权
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            //获取权限失败
                            ToastUtils.showShort("获取权限失败");
                        }
                        // This is the same settings redirect as in getFilePermissions, reached
                        // after both temporary and permanent denials.
                        XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                    }
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The base class inflates this layout to build the binding used throughout.
        return R.layout.activity_supplier_bid_detail;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 8;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled pick, leaves all three lists
        // unchanged. data is read only inside this branch.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Items are read from ClipData, or from the single data URI when there is none. Each
                    // resolved path is wrapped in a File only to read its name and size for the
                    // list row.
                    ClipData tempClipData = data.getClipData();
                    if (tempClipData != null) {
                        for (int i = 0; i < tempClipData.getItemCount(); i++) {
                            ClipData.Item itemAt = tempClipData.getItemAt(i);
                            // Clip items are resolved with the uCrop FileUtils.getPath, and an
                            // item whose path comes back null is skipped instead of added.
                            String tempPath = FileUtils.getPath(this, itemAt.getUri());
                            if (tempPath == null) {
                                continue;
                            }
                            File tempFile = new File(tempPath);
                            FileAddBean tempData = new FileAddBean();
                            tempData.setFileName(tempFile.getName());
                            tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                            technicalProposalFileList.add(tempData);
                            // The reload runs inside the loop after every add, so two clip items
                            // cause two reloads, and the second one shows both files.
                            technicalProposalUtils.setLoadData(technicalProposalFileList);
                        }
                    }

                    // The single data URI is used only when no ClipData came back, so a result
                    // carrying both adds each file once, not twice. This branch resolves the path
                    // with FileInfoUtils.getPath in place of FileUtils.
                    Uri uri = data.getData();
                    if (tempClipData == null && uri != null) {
                        String tempPath = FileInfoUtils.getPath(this, uri);
                        File tempFile = new File(tempPath);
                        FileAddBean tempData = new FileAddBean();
                        tempData.setFileName(tempFile.getName());
                        tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                        technicalProposalFileList.add(tempData);
                        technicalProposalUtils.setLoadData(technicalProposalFileList);
                    }
                    break;
                // Code 2 repeats the case 1 flow, appending to the commercial bid list and
                // reloading its recycler.
                case 2:
                    ClipData commercialBidClipData = data.getClipData();
                    if (commercialBidClipData != null) {
                        for (int i = 0; i < commercialBidClipData.getItemCount(); i++) {
                            ClipData.Item itemAt = commercialBidClipData.getItemAt(i);
                            String commercialBidPath = FileUtils.getPath(this, itemAt.getUri());
                            if (commercialBidPath == null) {
                                continue;
                            }
                            File commercialBidFile = new File(commercialBidPath);
                            FileAddBean tempData = new FileAddBean();
                            tempData.setFileName(commercialBidFile.getName());
                            tempData.setFileSize(CommonUtils.getFileSize(commercialBidFile));
                            commercialBidFileList.add(tempData);
                            commercialBidUtils.setLoadData(commercialBidFileList);
                        }
                    }

                    // This is the same single-URI fallback as case 1, taken only when the
                    // commercial bid result had no ClipData.
                    Uri commercialBidClipUri = data.getData();
                    if (commercialBidClipData == null && commercialBidClipUri != null) {
                        String tempPath = FileInfoUtils.getPath(this, commercialBidClipUri);
                        File tempFile = new File(tempPath);
                        FileAddBean tempData = new FileAddBean();
                        tempData.setFileName(tempFile.getName());
                        tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                        commercialBidFileList.add(tempData);
                        commercialBidUtils.setLoadData(commercialBidFileList);
                    }
                    break;
                // Code 3 repeats the case 1 flow, appending to the other standard list and
                // reloading its recycler.
                case 3:
                    ClipData otherStandardData = data.getClipData();
                    if (otherStandardData != null) {
                        for (int i = 0; i < otherStandardData.getItemCount(); i++) {
                            ClipData.Item itemAt = otherStandardData.getItemAt(i);
                            String otherStandardPath = FileUtils.getPath(this, itemAt.getUri());
                            if (otherStandardPath == null) {
                                continue;
                            }
                            File otherStandardFile = new File(otherStandardPath);
                            FileAddBean tempData = new FileAddBean();
                            tempData.setFileName(otherStandardFile.getName());
                            tempData.setFileSize(CommonUtils.getFileSize(otherStandardFile));
                            otherStandardFileList.add(tempData);
                            otherStandardUtils.setLoadData(otherStandardFileList);
                        }
                    }

                    // This is the same single-URI fallback, taken only when the other standard
                    // result had no ClipData.
                    Uri otherStandardUri = data.getData();
                    if (otherStandardData == null && otherStandardUri != null) {
                        String tempPath = FileInfoUtils.getPath(this, otherStandardUri);
                        File tempFile = new File(tempPath);
                        FileAddBean tempData = new FileAddBean();
                        tempData.setFileName(tempFile.getName());
                        tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                        otherStandardFileList.add(tempData);
                        otherStandardUtils.setLoadData(otherStandardFileList);
                    }
                    break;
            }
        }
    }

}
