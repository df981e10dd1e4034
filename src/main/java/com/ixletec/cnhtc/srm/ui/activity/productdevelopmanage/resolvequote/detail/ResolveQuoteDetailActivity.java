/*
 * Shows a read-only detail screen that first loads four dictionaries one after another (tax code,
 * unit of measurement, material property, information type), then requests the detail record and
 * renders it. The `type` field acts as a small state machine: each emission of the shared
 * dictionaryMap LiveData is read according to the current `type`, which then advances and triggers
 * the next request. The detail observer turns dictionary codes into display names using the lists
 * gathered earlier, and fills the tiered price list and two attachment lists. It also requests the
 * approval history, which has its own observer. Attachment rows can be downloaded into an
 * app-specific folder once storage permissions are granted.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.detail;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean;
import com.ixletec.cnhtc.srm.databinding.ActivityResolveQuoteDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.ResolveFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.TieredPriceDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen bound to ActivityResolveQuoteDetailBinding and ProductDevelopManageViewModel; the base
 * class calls initParam, initData and initViewObservable, and those methods start and drive every
 * request made here.
 */
public class ResolveQuoteDetailActivity extends MvvmActivity<ActivityResolveQuoteDetailBinding, ProductDevelopManageViewModel> {

    /**
     * True means the llData block is shown; it starts expanded, and each tap on rlUnfold flips it.
     */
    private boolean isExpandOrUnfold = true;// 展开、收起
    /**
     * resolveId is only used to fetch the audit log, and partSupplierId is only used to fetch the
     * detail record; both come from the intent extras.
     */
    private String resolveId, partSupplierId;
    /**
     * Holds the dictionary currently being awaited. It starts at "taxCode" and moves forward one
     * step per dictionaryMap emission, ending at "informationType". It is never reset.
     */
    private String type = "taxCode";//字典类型
    /**
     * Each list starts empty; if a dictionary never arrives, the detail observer skips that lookup
     * and leaves the label as it is.
     */
    private List<GroupBean.RecordDTO> taxCodeList = new ArrayList<>();
    private List<GroupBean.RecordDTO> unitMeasureList = new ArrayList<>();
    private List<GroupBean.RecordDTO> materialPropertyList = new ArrayList<>();
    private List<GroupBean.RecordDTO> informationInfoList = new ArrayList<>();
    /**
     * Holds the same object as the latest detail emission; the dictionary lookups read their codes
     * through this field.
     */
    private ResolveQuoteBean.RecordsDTO detailBean;
    /**
     * Helpers kept so that observers can push data into the matching RecyclerView later through
     * setLoadData.
     */
    private RecyclerUtils priceUtils, filePriceDecomposeUtils, fileClarifyPriceFileUtils, historyUtils;
    private TieredPriceDetailAdapter tieredPriceAdapter;
    private ResolveFileAdapter filePriceDecomposeAdapter, fileClarifyPriceFileAdapter;
    private ApprovalHistoryProcessAdapter processAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // The top bar's back action goes through onBackPressed, so it behaves like the system back
        // key.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.resolve_quote_detail));
    }

    @Override
    public void initParam() {
        super.initParam();
        // The launching intent must carry extras, or this call yields null. A missing key makes
        // the id null, and that null is then passed to the view model requests.
        Bundle bundle = getIntent().getExtras();
        resolveId = bundle.getString("resolveId");
        partSupplierId = bundle.getString("partSupplierId");
    }

    @Override
    public void initData() {
        super.initData();
        // Adapters must exist before initListener attaches click listeners to them, so this order
        // cannot be swapped.
        initAdapter();
        initListener();
        // Only the first dictionary is requested here; the observer in initViewObservable requests
        // the rest and then the detail.
        viewModel.getDictionary(type);
    }

    private void initAdapter() {
        //阶梯价信息
        tieredPriceAdapter = new TieredPriceDetailAdapter();
        // Tiered price rows; these are filled only when the detail carries a non-empty price range
        // list.
        priceUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvTieredPrice, tieredPriceAdapter).setLinearLayoutRecycler();

        //价格分解表
        filePriceDecomposeAdapter = new ResolveFileAdapter();
        // Price breakdown attachments and clarified total price attachments use the same adapter
        // type, so they share the download handling.
        filePriceDecomposeUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvFilesInfo, filePriceDecomposeAdapter).setLinearLayoutRecycler();

        //澄清总价附件
        fileClarifyPriceFileAdapter = new ResolveFileAdapter();
        fileClarifyPriceFileUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvClarifyPriceFilesInfo, fileClarifyPriceFileAdapter).setLinearLayoutRecycler();

        //审批历史节点
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHistory, processAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        // Toggles the collapsible data block: when expanded, it shows a "pack up" label with an up
        // arrow; when collapsed, it shows "unfold" with a down arrow and the block is GONE.
        binding.rlUnfold.setOnClickListener(v -> {
            isExpandOrUnfold = !isExpandOrUnfold;
            if (isExpandOrUnfold) {
                binding.tvExpand.setText(getString(R.string.pack_up));
                binding.ivExpand.setBackgroundResource(R.mipmap.ic_up_blue);
                binding.llData.setVisibility(View.VISIBLE);
            } else {
                binding.tvExpand.setText(getString(R.string.unfold));
                binding.ivExpand.setBackgroundResource(R.mipmap.ic_down_blue);
                binding.llData.setVisibility(View.GONE);
            }
        });

        // Only clicks on the tv_download child are handled; any other child view id falls through
        // the switch and is ignored.
        filePriceDecomposeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FileInfoBean fileInfo = (FileInfoBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_download:
                    // Storage permission names are passed as raw strings; the download starts only
                    // after all of them are granted.
                    getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"},
                            fileInfo);
                    break;
            }
        });

        // Same download flow as the price breakdown list, applied to the clarified total price
        // attachments.
        fileClarifyPriceFileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FileInfoBean fileInfo = (FileInfoBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_download:
                    getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"},
                            fileInfo);
                    break;
            }
        });
    }

    /**
     * Requests the given permissions, and once all are granted downloads the file into the
     * quoteDetailDownload folder and opens it; partial grants and denials only show a toast.
     */
    private void getFilePermissions(String[] permissions, FileInfoBean fileInfo) {
        XXPermissions.with(this)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // `all` is true only when every requested permission was granted; a
                        // partial grant goes to the else branch and downloads nothing.
                        if (all) {
                            MessageRepository messageRepository = new MessageRepository();
                            String downLoadFolder = ResolveQuoteDetailActivity.this.getBaseContext().getExternalFilesDir(
                                    Environment.DIRECTORY_DOCUMENTS) + "/quoteDetailDownload";
                            // The server-supplied file name is appended as is, so it may hold path
                            // segments; the check below decides whether it is used.
                            String downLoadPath = downLoadFolder + "/" + fileInfo.getFileName();
                            // Refuses any name that resolves outside the download folder. For
                            // example, "../a.pdf" resolves to the documents directory itself, so
                            // the download is cancelled with a failure toast before any request is
                            // made.
                            if (!isInsideFolder(downLoadFolder, downLoadPath)) {
                                ToastUtils.showShort(getString(R.string.download_fail));
                                return;
                            }
                            // create(false) builds a dialog that cannot be cancelled, so it stays
                            // up until one of the callbacks below dismisses it.
                            QMUITipDialog loadingDialog = new QMUITipDialog.Builder(ResolveQuoteDetailActivity.this)
                                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                    .setTipWord(getString(R.string.download_tip)).create(false);

                            loadingDialog.show();
                            // Streams the file, identified by its upload info id, straight to
                            // downLoadPath. The progress callback is empty, and results are moved
                            // to the main thread so the dialog and toasts can be touched safely.
                            messageRepository.downLoadFile(fileInfo.getFileUploadInfoId())
                                    .asDownload(downLoadPath, progress -> {

                                    }).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
                                // The dialog is dismissed in both the success and the error
                                // callback, so it never outlives the request.
                                loadingDialog.dismiss();
                                ToastUtils.showShort(getString(R.string.download_success));
                                File file = new File(path);
                                // `path` is the saved file location passed back by asDownload; it
                                // is handed to CommonUtils to open the file.
                                CommonUtils.openFile(file, ResolveQuoteDetailActivity.this);
                            }, throwable -> {
                                loadingDialog.dismiss();
                                ToastUtils.showShort(getString(R.string.download_fail));
                            });
                        } else {
                            ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // `never` means the user blocked the permission permanently. In either
                        // denial case the app's permission settings page is opened afterwards.
                        if (never) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                        //授权失败，跳转到权限设置页面
                        XXPermissions.startPermissionActivity(ResolveQuoteDetailActivity.this, permissions);
                    }
                });
    }

    /**
     * Resolves both paths with getCanonicalPath, which removes "." and ".." segments, and compares
     * them by prefix. Adding the separator stops a sibling folder from matching:
     * "/x/quoteDetailDownloadX/f" does not start with "/x/quoteDetailDownload/". A path equal to
     * the folder itself also fails. An IOException counts as outside.
     */
    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // 依次加载各字典，全部加载完后请求详情
        viewModel.dictionaryMap.observe(this, data -> {
            // Each branch stores the list for the dictionary just received and requests the next
            // one, so the four arrive strictly in order even though they share one LiveData.
            if (type.equals("taxCode")) {
                taxCodeList = data.getTaxCode();
                type = "unitOfMeasurement";
                viewModel.getDictionary(type);
            } else if (type.equals("unitOfMeasurement")) {
                unitMeasureList = data.getUnitOfMeasurement();
                type = "materialProperty";
                viewModel.getDictionary(type);
            } else if (type.equals("materialProperty")) {
                materialPropertyList = data.getMaterialProperty();
                type = "informationType";
                viewModel.getDictionary(type);
            } else if (type.equals("informationType")) {
                informationInfoList = data.getInformationType();
                // All four lists are filled by now, so the detail lookups below can map codes to
                // names.
                viewModel.getResolveDetail(partSupplierId);
            }
        });

        // 历史审批流程
        viewModel.approvalHistoryInfo.observe(this, data -> {
            // An empty history hides the whole history section; otherwise the first entry is
            // treated as the current node.
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                String auditorName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                // When the first entry's converted text contains the "process ended" marker, the
                // current-node row is hidden; otherwise it shows that text.
                if (auditorName.contains("流程结束")) {
                    binding.llProcess.setVisibility(View.GONE);
                } else {
                    binding.llProcess.setVisibility(View.VISIBLE);
                    //显示当前审批节点信息
                    binding.textView29.setText(auditorName);
                }
                //将各节点审批内容转换为审核人及节点名称
                for (int i = 0; i < data.size(); i++) {
                    // Rewrites each entry's audit content in place, so the adapter gets the
                    // converted auditor and node names rather than the raw content.
                    String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(auditorNameAndActName);
                }
                // The node list is given to the adapter before the rows are loaded, so each row
                // can read it when it is bound.
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });

        viewModel.resolveDetailDataInfo.observe(this, data -> {
            detailBean = data;
            // An empty start or end time shows the empty-line placeholder instead of the shortened
            // time.
            if (!TextUtils.isEmpty(data.getStartTime())) {
                binding.tvStartTime.setText(UIUtil.interceptTime(data.getStartTime()));
            } else {
                binding.tvStartTime.setText(getString(R.string.empty_line));
            }

            if (!TextUtils.isEmpty(data.getEndTime())) {
                binding.tvEndTime.setText(UIUtil.interceptTime(data.getEndTime()));
            } else {
                binding.tvEndTime.setText(getString(R.string.empty_line));
            }

            // For each of the four dictionary fields: if the list is empty, nothing is written; an
            // empty code shows the placeholder; a code with no matching item leaves the label
            // unchanged; if several items share the code, the last one wins.
            if (CollectionUtils.isNotEmpty(taxCodeList)) {
                if (!TextUtils.isEmpty(detailBean.getTaxCode())) {
                    for (GroupBean.RecordDTO recordDTO : taxCodeList) {
                        if (recordDTO.getItemValue().equals(detailBean.getTaxCode())) {
                            binding.tvTaxCode.setText(recordDTO.getItemName());
                        }
                    }
                } else {
                    binding.tvTaxCode.setText(getString(R.string.empty_line));
                }
            }
            if (CollectionUtils.isNotEmpty(unitMeasureList)) {
                if (!TextUtils.isEmpty(detailBean.getUnitOfMeasurement())) {
                    for (GroupBean.RecordDTO recordDTO : unitMeasureList) {
                        if (recordDTO.getItemValue().equals(detailBean.getUnitOfMeasurement())) {
                            binding.tvMeasureUnit.setText(recordDTO.getItemName());
                        }
                    }
                } else {
                    binding.tvMeasureUnit.setText(getString(R.string.empty_line));
                }
            }
            if (CollectionUtils.isNotEmpty(materialPropertyList)) {
                if (!TextUtils.isEmpty(detailBean.getMaterialProperty())) {
                    for (GroupBean.RecordDTO recordDTO : materialPropertyList) {
                        if (recordDTO.getItemValue().equals(detailBean.getMaterialProperty())) {
                            binding.tvMaterialProperty.setText(recordDTO.getItemName());
                        }
                    }
                } else {
                    binding.tvMaterialProperty.setText(getString(R.string.empty_line));
                }
            }
            if (CollectionUtils.isNotEmpty(informationInfoList)) {
                if (!TextUtils.isEmpty(detailBean.getInformationType())) {
                    for (GroupBean.RecordDTO recordDTO : informationInfoList) {
                        if (recordDTO.getItemValue().equals(detailBean.getInformationType())) {
                            binding.tvInformationCategory.setText(recordDTO.getItemName());
                        }
                    }
                } else {
                    binding.tvInformationCategory.setText(getString(R.string.empty_line));
                }
            }
            //账期
            binding.tvMaturity.setText(UIUtil.emptyString(data.getAccountingPeriod()));
            //结算方式
            binding.tvSettlementMethod.setText(UIUtil.emptyString(data.getSettlementType()));
            //阶梯价信息
            if (CollectionUtils.isNotEmpty(data.getPriceRangeBos())) {
                // The placeholder text and the list are shown one at a time; the list is filled
                // only when there are price ranges.
                binding.tvTieredPrice.setVisibility(View.GONE);
                binding.rvTieredPrice.setVisibility(View.VISIBLE);
                priceUtils.setLoadData(data.getPriceRangeBos());
            } else {
                binding.tvTieredPrice.setVisibility(View.VISIBLE);
                binding.rvTieredPrice.setVisibility(View.GONE);
            }
            //附件信息
            if (data.getFileMap() != null) {
                if (data.getFileMap().getPriceDecomposeFile() != null && data.getFileMap().getPriceDecomposeFile().size() > 0) {
                    binding.tvFile.setVisibility(View.GONE);
                    binding.rvFilesInfo.setVisibility(View.VISIBLE);
                    filePriceDecomposeUtils.setLoadData(data.getFileMap().getPriceDecomposeFile());
                } else {
                    binding.tvFile.setVisibility(View.VISIBLE);
                    binding.rvFilesInfo.setVisibility(View.GONE);
                }

                if (data.getFileMap().getClarifyPriceFile() != null && data.getFileMap().getClarifyPriceFile().size() > 0) {
                    binding.tvClarifyPriceFile.setVisibility(View.GONE);
                    binding.rvClarifyPriceFilesInfo.setVisibility(View.VISIBLE);
                    fileClarifyPriceFileUtils.setLoadData(data.getFileMap().getClarifyPriceFile());
                } else {
                    binding.tvClarifyPriceFile.setVisibility(View.VISIBLE);
                    binding.rvClarifyPriceFilesInfo.setVisibility(View.GONE);
                }
            } else {
                binding.tvFile.setVisibility(View.VISIBLE);
                binding.rvFilesInfo.setVisibility(View.GONE);

                binding.tvClarifyPriceFile.setVisibility(View.VISIBLE);
                binding.rvClarifyPriceFilesInfo.setVisibility(View.GONE);
            }
            //存在流程时加载历史审批节点
            if (!TextUtils.isEmpty(data.getProcessId())) {
                viewModel.getAuditLogList(resolveId);
            }
            // The layout binds the remaining fields to detailBean, and executePendingBindings
            // applies them right away instead of on the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        // Errors from any of the view model requests above are sent to ErrorUtils with this
        // activity as context.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resolve_quote_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

}
