/*
 * Screen for entering the next clarify price on a resolve-quote item and attaching clarify files,
 * then submitting the whole item back for audit. Loading runs as a chain of observers: four
 * dictionary lookups one after another, then the audit history, then the item detail, which fills
 * the form and seeds the file-id buffers. Picked files pass through a permission request, the
 * system chooser and onActivityResult, and are uploaded through MainViewModel; each upload answer
 * writes its id into the row lists. Submit copies the detail into an UpdatePriceDecompose, and the
 * editAudit answer broadcasts and closes the screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.edit;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileAddBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean;
import com.ixletec.cnhtc.srm.bean.TieredPriceBean;
import com.ixletec.cnhtc.srm.bean.UpdatePriceDecompose;
import com.ixletec.cnhtc.srm.databinding.ActivityResolveQuoteClarifyEditBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.RelatedFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.ResolveFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.TieredPriceDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.FileInfoUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @description:解析报价-拆解及澄清价格-修改
 */
public class ResolveQuoteClarifyEditActivity extends MvvmActivity<ActivityResolveQuoteClarifyEditBinding, ProductDevelopManageViewModel> {

    /**
     * Each RecyclerUtils wraps one RecyclerView with its adapter; setLoadData on it replaces the
     * shown rows.
     */
    private RecyclerUtils priceUtils, fileBreakdownQuoteUtils, fileAddUtils, historyUtils;
    private ApprovalHistoryProcessAdapter processAdapter;
    private TieredPriceDetailAdapter tieredPriceAdapter;
    private RelatedFileAdapter fileAddAdapter;
    private ResolveFileAdapter fileBreakdownQuoteAdapter;
    /**
     * fileList and fileFullUploadIds are index-aligned: row i of the clarify file list has its
     * server id at index i, or null while that row's upload has not answered.
     */
    private List<FileAddBean> fileList = new ArrayList<>();
    private List<String> fileFullUploadIds = new ArrayList<>();
    /**
     * Comma-joined clarify file ids sent as clarifyPriceDetail on submit, for example "a,b";
     * existing ids come from the detail, new ones from upload answers.
     */
    private StringBuffer stringBuffer;
    /**
     * Comma-joined ids of the price-decompose files from the detail, sent unchanged as
     * priceDecomposeDetail.
     */
    private StringBuffer breakdownQuoteBuffer;

    private MainViewModel mainViewModel;
    private String partSupplierId;
    private String resolveId;
    private ResolveQuoteBean.RecordsDTO detailBean;
    /**
     * Names the dictionary whose answer is expected next; it starts at taxCode because initData
     * asks for taxCode first, and the dictionary observer advances it.
     */
    private String type = "taxCode";
    /**
     * Dictionary entries used to turn the detail's stored codes into display names by matching
     * getItemValue.
     */
    private List<GroupBean.RecordDTO> taxCodeList = new ArrayList<>();
    private List<GroupBean.RecordDTO> unitMeasureList = new ArrayList<>();
    private List<GroupBean.RecordDTO> materialPropertyList = new ArrayList<>();
    private List<GroupBean.RecordDTO> informationInfoList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Calling the factory's create directly makes a MainViewModel held only by this field
        // rather than one kept in the activity's ViewModelStore; it carries the upload calls and
        // their answers.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        // Both buffers are created here and are only ever appended to or rewritten, never
        // replaced, by the code below.
        stringBuffer=new StringBuffer();
        breakdownQuoteBuffer=new StringBuffer();
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.resolve_quote_edit));
    }

    @Override
    public void initParam() {
        super.initParam();
        // The launching intent must carry extras with partSupplierId and resolveId; getExtras
        // returns null when there are none, and the getString calls would then throw.
        Bundle bundle = this.getIntent().getExtras();
        partSupplierId = bundle.getString("partSupplierId");
        resolveId = bundle.getString("resolveId");
    }

    @Override
    public void initData() {
        super.initData();
        initAdapter();
        initListener();
        // First link of the loading chain; its answer arrives in the dictionaryMap observer, which
        // requests the next dictionary.
        viewModel.getDictionary("taxCode");
    }

    private void initAdapter() {
        tieredPriceAdapter = new TieredPriceDetailAdapter();
        priceUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvTieredPrice, tieredPriceAdapter).setLinearLayoutRecycler();
        fileBreakdownQuoteAdapter = new ResolveFileAdapter();
        fileBreakdownQuoteUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvBreakdownQuoteDetailFilesInfo, fileBreakdownQuoteAdapter).setLinearLayoutRecycler();
        fileAddAdapter = new RelatedFileAdapter();
        fileAddUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvClarifyPriceAddInfo, fileAddAdapter).setLinearLayoutRecycler();
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHistory, processAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        // The FileInfoBean passed here is only a placeholder; the add path of getFilePermissions
        // never reads it.
        binding.tvClarifyPriceDetailAdd.setOnClickListener((View view) ->
                getFilePermissions(new String[]{Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE}, "task_file_add", new FileInfoBean()));
        fileAddAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FileAddBean fileData = (FileAddBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_delete:
                    QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn, getString(R.string.delete_file_sure), fileData.getFileName(), getString(R.string.modify_sure),
                            dialog -> {
                                // Deletes the clarify file at this position from three aligned
                                // stores. Every id equal to fileFullUploadIds at this position is
                                // dropped from the comma list, the list is rejoined, and the same
                                // position is removed from fileList and fileFullUploadIds. For
                                // example, "a,b,c" with position 1 holding "b" becomes "a,c".
                                // The id is dropped only when the row's upload has answered; a
                                // pending or failed row holds null and just goes.
                                if (fileFullUploadIds.get(position) != null) {
                                    List<String> fileIdList = new ArrayList<>();
                                    String[] split = stringBuffer.toString().split(",");
                                    fileIdList.addAll(Arrays.asList(split));
                                    for (int i = 0; i < fileIdList.size(); i++) {
                                        //在拼接成的字符串中移除下标对应的附件Id
                                        if (fileFullUploadIds.get(position).equals(fileIdList.get(i))) {
                                            fileIdList.remove(i);
                                        }
                                    }
                                    String fileIds = "";
                                    for (String path : fileIdList) {
                                        if (TextUtils.isEmpty(fileIds)) {
                                            fileIds = path;
                                        } else {
                                            fileIds = fileIds + "," + path;
                                        }
                                    }
                                    stringBuffer.delete(0, stringBuffer.length());
                                    stringBuffer.append(fileIds);
                                }
                                fileFullUploadIds.remove(position);
                                fileList.remove(position);
                                fileAddUtils.setLoadData(fileList);
                                dialog.dismiss();
                            });
                    break;
            }
        });
        // The download button of a decompose-file row passes that row's FileInfoBean, whose upload
        // id and name drive the download.
        fileBreakdownQuoteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FileInfoBean fileInfo = (FileInfoBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_download:
                    getFilePermissions(new String[]{Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE}, "task_file_download", fileInfo);
                    break;
            }
        });
        binding.btnSubmit.setOnClickListener(view -> {
            // detailBean is set only by the detail observer, so a tap before the detail arrives
            // does nothing.
            if (detailBean == null) {
                return;
            }
            // The field that must be filled follows the clarify round already stored: null or 0
            // needs the first price, 1 the second, 2 or more the third. For example, clarifyNum 1
            // with an empty second field shows the second-price toast and stops.
            if(detailBean.getClarifyNum()!=null){
                if(detailBean.getClarifyNum()==0){
                    if(TextUtils.isEmpty(binding.etClarifyPrice.getText().toString())){
                        ToastUtils.showShort(getString(R.string.toast_clarify_price_one_colon));
                        return;
                    }
                }else if(detailBean.getClarifyNum()==1){
                    if(TextUtils.isEmpty(binding.etClarifyPrice2.getText().toString())){
                        ToastUtils.showShort(getString(R.string.toast_clarify_price_two_colon));
                        return;
                    }
                }else if(detailBean.getClarifyNum()>=2){
                    if(TextUtils.isEmpty(binding.etClarifyPrice3.getText().toString())){
                        ToastUtils.showShort(getString(R.string.toast_clarify_price_three_colon));
                        return;
                    }
                }
            }else{
                if(TextUtils.isEmpty(binding.etClarifyPrice.getText().toString())){
                    ToastUtils.showShort(getString(R.string.toast_clarify_price_one_colon));
                    return;
                }
            }
            UpdatePriceDecompose updatePriceDecompose = new UpdatePriceDecompose();
            // The round count sent is one more than the stored one, and earlier prices are copied
            // from the detail while the new one comes from its field. For example, stored 0 sends
            // 1 with price1 typed; stored 3 sends 4, keeps price1 and price2 and puts the typed
            // text in price3.
            if(detailBean.getClarifyNum()!=null){
                if(detailBean.getClarifyNum()==0){
                    updatePriceDecompose.setClarifyNum(1);
                    updatePriceDecompose.setClarifyPrice1(binding.etClarifyPrice.getText().toString());
                }else if(detailBean.getClarifyNum()==1){
                    updatePriceDecompose.setClarifyNum(2);
                    updatePriceDecompose.setClarifyPrice1(detailBean.getClarifyPrice1());
                    updatePriceDecompose.setClarifyPrice2(binding.etClarifyPrice2.getText().toString());
                }else if(detailBean.getClarifyNum()>=2){
                    updatePriceDecompose.setClarifyNum(detailBean.getClarifyNum()+1);
                    updatePriceDecompose.setClarifyPrice1(detailBean.getClarifyPrice1());
                    updatePriceDecompose.setClarifyPrice2(detailBean.getClarifyPrice2());
                    updatePriceDecompose.setClarifyPrice3(binding.etClarifyPrice3.getText().toString());
                }
            }else {
                updatePriceDecompose.setClarifyNum(1);
                updatePriceDecompose.setClarifyPrice1(binding.etClarifyPrice.getText().toString());
            }
            // The remaining fields are copied unchanged from the loaded detail, so the request
            // echoes the item as it was read.
            updatePriceDecompose.setPartNo(detailBean.getPartNo());
            updatePriceDecompose.setPartName(detailBean.getPartName());
            updatePriceDecompose.setSupplierNo(detailBean.getSupplierNo());
            updatePriceDecompose.setSupplierName(detailBean.getSupplierName());
            updatePriceDecompose.setSupplierQuotedPrice(detailBean.getSupplierQuotedPrice());
            updatePriceDecompose.setPurchPrice(detailBean.getPurchPrice());
            updatePriceDecompose.setPriceAuditBatchNo(detailBean.getPriceAuditBatchNo());
            updatePriceDecompose.setPurchEnginerNo(detailBean.getPurchEnginerNo());
            updatePriceDecompose.setPurchEnginerName(detailBean.getPurchEnginerName());
            updatePriceDecompose.setValueMasterNo(detailBean.getValueMasterNo());
            updatePriceDecompose.setValueMasterName(detailBean.getValueMasterName());
            updatePriceDecompose.setStartTime(detailBean.getStartTime());
            updatePriceDecompose.setEndTime(detailBean.getEndTime());
            updatePriceDecompose.setTaxCode(detailBean.getTaxCode());
            updatePriceDecompose.setUnitOfMeasurement(detailBean.getUnitOfMeasurement());
            updatePriceDecompose.setMaterialProperty(detailBean.getMaterialProperty());
            updatePriceDecompose.setInformationType(detailBean.getInformationType());
            updatePriceDecompose.setAccountingPeriod(detailBean.getAccountingPeriod());
            updatePriceDecompose.setSettlementType(detailBean.getSettlementType());
            updatePriceDecompose.setPartGroup(detailBean.getPartGroup());
            // Either buffer is sent only when it holds text; otherwise that field of the request
            // is left unset.
            if (!TextUtils.isEmpty(breakdownQuoteBuffer) && breakdownQuoteBuffer.length() > 0) {
                updatePriceDecompose.setPriceDecomposeDetail(breakdownQuoteBuffer.toString());
            }
            if (!TextUtils.isEmpty(stringBuffer) && stringBuffer.length() > 0) {
                updatePriceDecompose.setClarifyPriceDetail(stringBuffer.toString());
            }
            // The price ranges are always a list, empty when the detail has none.
            if (CollectionUtils.isNotEmpty(detailBean.getPriceRangeBos())) {
                updatePriceDecompose.setPriceRangeBos(detailBean.getPriceRangeBos());
            }else {
                List<TieredPriceBean> tieredPriceList = new ArrayList<>();
                updatePriceDecompose.setPriceRangeBos(tieredPriceList);
            }
            updatePriceDecompose.setPriceDecomposeId(detailBean.getPriceDecomposeId());
            updatePriceDecompose.setPartSupplierId(detailBean.getPartSupplierId());
            updatePriceDecompose.setSupplierGradRole(detailBean.getSupplierGradRole());
            updatePriceDecompose.setProcessId(detailBean.getProcessId());
            updatePriceDecompose.setTaskId(detailBean.getTaskId());
            updatePriceDecompose.setExpectYearCost(String.valueOf(detailBean.getExpectYearCost()));
            updatePriceDecompose.setFileMap(detailBean.getFileMap());
            updatePriceDecompose.setId(detailBean.getId());
            // The condition is always "pass" on this screen.
            updatePriceDecompose.setCondition("pass");
            // The answer arrives in the editAudit observer; failures go to errorData.
            viewModel.editProductionPriceDecomposeAudit(updatePriceDecompose);
        });
    }

    /**
     * Requests the given permissions, then acts only when all are granted: "task_file_add" opens
     * the file chooser, "task_file_download" downloads fileData. Any other fileType does nothing
     * after the grant.
     */
    private void getFilePermissions(String[] permission, String fileType, FileInfoBean fileData) {
        XXPermissions.with(this)
                .permission(permission)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            if (fileType.equals("task_file_add")) {
                                // A single-file chooser for any MIME type; request code 1 is the
                                // one onActivityResult checks.
                                Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
                                chooseFile.setType("*/*");
                                chooseFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                                Intent intent2 = Intent.createChooser(chooseFile, getString(R.string.select_file));
                                try {
                                    startActivityForResult(intent2, 1);
                                } catch (ActivityNotFoundException e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort(getString(R.string.toast_file));
                                }
                            } else if (fileType.equals("task_file_download")) {
                                MessageRepository messageRepository = new MessageRepository();
                                // The file is saved under the app's external Documents directory
                                // in quoteEditDownload; new File(name).getName() keeps only the
                                // last path part, so "a/b.pdf" is saved as "b.pdf".
                                String downLoadPath = getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                                        + "/" + "quoteEditDownload" + "/" + new File(String.valueOf(fileData.getFileName())).getName();
                                QMUITipDialog pop = new QMUITipDialog.Builder(ResolveQuoteClarifyEditActivity.this)
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                        .setTipWord(getString(R.string.download_tip))
                                        .create(false);
                                pop.show();
                                // The progress callback is empty; the saved path s comes back on
                                // the main thread, where the dialog is closed and the file opened.
                                messageRepository.downLoadFile(fileData.getFileUploadInfoId())
                                        .asDownload(downLoadPath, progress -> {
                                        }).observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(s -> {
                                            pop.dismiss();
                                            ToastUtils.showShort(getString(R.string.download_success));
                                            File file = new File(s);
                                            CommonUtils.openFile(file, ResolveQuoteClarifyEditActivity.this);
                                        }, throwable -> {
                                            pop.dismiss();
                                            ToastUtils.showShort(getString(R.string.download_fail));
                                        });
                            }
                        } else {
                            // A partial grant only shows a toast; neither the chooser nor the
                            // download starts.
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
                        //跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                    }
                });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // One LiveData answers all four dictionary requests, so the type field tells which one
        // just arrived. Each step stores its list and requests the next: taxCode,
        // unitOfMeasurement, materialProperty, informationType, then the audit log. The detail is
        // requested only after this chain ends, so the lists are filled before the detail maps
        // codes to names.
        viewModel.dictionaryMap.observe(this, data -> {
            if (type.equals("taxCode")) {
                taxCodeList = data.getTaxCode();
                type = "unitOfMeasurement";
                viewModel.getDictionary("unitOfMeasurement");
            } else if (type.equals("unitOfMeasurement")){
                unitMeasureList = data.getUnitOfMeasurement();
                type = "materialProperty";
                viewModel.getDictionary("materialProperty");
            } else if (type.equals("materialProperty")){
                materialPropertyList = data.getMaterialProperty();
                type = "informationType";
                viewModel.getDictionary("informationType");
            } else if (type.equals("informationType")){
                informationInfoList = data.getInformationType();
                viewModel.getAuditLogList(resolveId);
            }
        });
        // The newest entry decides the process bar: it is hidden when its text contains the
        // process-end marker, otherwise it shows that text. Every entry's content is then
        // rewritten in place before display. The detail is requested whether or not there is
        // history.
        viewModel.approvalHistoryInfo.observe(this, data -> {
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if(auditorNameAndActName.contains("流程结束")){
                    binding.llProcess.setVisibility(View.GONE);
                }else {
                    binding.llProcess.setVisibility(View.VISIBLE);
                    binding.textView29.setText(auditorNameAndActName);
                }
                for (int i = 0; i < data.size(); i++) {
                    String auditorNameAndActName1 = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(auditorNameAndActName1);
                }
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
            viewModel.getResolveDetail(partSupplierId);
        });
        viewModel.resolveDetailDataInfo.observe(this, data -> {
            detailBean = data;
            // Only the field of the round being entered stays editable; the other two are made
            // unfocusable and show their stored values. For example, clarifyNum 1 locks fields one
            // and three and leaves field two open; null behaves like 0.
            if(data.getClarifyNum()!=null){
                if(data.getClarifyNum()==0){
                    binding.etClarifyPrice2.setFocusable(false);
                    binding.etClarifyPrice2.setText(UIUtil.emptyString(data.getClarifyPrice2()));
                    binding.etClarifyPrice3.setFocusable(false);
                    binding.etClarifyPrice3.setText(UIUtil.emptyString(data.getClarifyPrice3()));
                }else if(data.getClarifyNum()==1){
                    binding.etClarifyPrice.setFocusable(false);
                    binding.etClarifyPrice.setText(UIUtil.emptyString(data.getClarifyPrice1()));
                    binding.etClarifyPrice3.setFocusable(false);
                    binding.etClarifyPrice3.setText(UIUtil.emptyString(data.getClarifyPrice3()));
                }else if(data.getClarifyNum()>=2){
                    binding.etClarifyPrice.setFocusable(false);
                    binding.etClarifyPrice.setText(UIUtil.emptyString(data.getClarifyPrice1()));
                    binding.etClarifyPrice2.setFocusable(false);
                    binding.etClarifyPrice2.setText(UIUtil.emptyString(data.getClarifyPrice2()));
                }
            }else {
                binding.etClarifyPrice2.setFocusable(false);
                binding.etClarifyPrice2.setText(UIUtil.emptyString(data.getClarifyPrice2()));
                binding.etClarifyPrice3.setFocusable(false);
                binding.etClarifyPrice3.setText(UIUtil.emptyString(data.getClarifyPrice3()));
            }
            // Empty times show the placeholder line; others are shortened by UIUtil.interceptTime.
            if(!TextUtils.isEmpty(data.getStartTime())){
                binding.tvStartTime.setText(UIUtil.interceptTime(data.getStartTime()));
            }else {
                binding.tvStartTime.setText(getString(R.string.empty_line));
            }
            if(!TextUtils.isEmpty(data.getEndTime())){
                binding.tvEndTime.setText(UIUtil.interceptTime(data.getEndTime()));
            }else {
                binding.tvEndTime.setText(getString(R.string.empty_line));
            }
            // Code-to-name mapping: with an empty dictionary list nothing is set; with an empty
            // code the placeholder is shown; a code with no matching entry leaves the text as it
            // was; with several matches the last one wins.
            if(CollectionUtils.isNotEmpty(taxCodeList)){
                if(!TextUtils.isEmpty(detailBean.getTaxCode())){
                    for (GroupBean.RecordDTO taxCode : taxCodeList) {
                        if (taxCode.getItemValue().equals(detailBean.getTaxCode())){
                            binding.tvTaxCode.setText(taxCode.getItemName());
                        }
                    }
                }else {
                    binding.tvTaxCode.setText(getString(R.string.empty_line));
                }
            }
            if(CollectionUtils.isNotEmpty(unitMeasureList)){
                if(!TextUtils.isEmpty(detailBean.getUnitOfMeasurement())){
                    for (GroupBean.RecordDTO unitMeasure : unitMeasureList) {
                        if (unitMeasure.getItemValue().equals(detailBean.getUnitOfMeasurement())){
                            binding.tvMeasureUnit.setText(unitMeasure.getItemName());
                        }
                    }
                }else {
                    binding.tvMeasureUnit.setText(getString(R.string.empty_line));
                }
            }
            if(CollectionUtils.isNotEmpty(materialPropertyList)){
                if(!TextUtils.isEmpty(detailBean.getMaterialProperty())){
                    for (GroupBean.RecordDTO materialProperty : materialPropertyList) {
                        if (materialProperty.getItemValue().equals(detailBean.getMaterialProperty())){
                            binding.tvMaterialProperty.setText(materialProperty.getItemName());
                        }
                    }
                }else {
                    binding.tvMaterialProperty.setText(getString(R.string.empty_line));
                }
            }
            if(CollectionUtils.isNotEmpty(informationInfoList)){
                if(!TextUtils.isEmpty(detailBean.getInformationType())){
                    for (GroupBean.RecordDTO informationType : informationInfoList) {
                        if (informationType.getItemValue().equals(detailBean.getInformationType())){
                            binding.tvInformationCategory.setText(informationType.getItemName());
                        }
                    }
                }else {
                    binding.tvInformationCategory.setText(getString(R.string.empty_line));
                }
            }
            binding.tvMaturity.setText(UIUtil.emptyString(data.getAccountingPeriod()));
            binding.tvSettlementMethod.setText(UIUtil.emptyString(data.getSettlementType()));
            //阶梯价格
            if (CollectionUtils.isNotEmpty(data.getPriceRangeBos())) {
                binding.tvTieredPrice.setVisibility(View.GONE);
                binding.rvTieredPrice.setVisibility(View.VISIBLE);
                priceUtils.setLoadData(data.getPriceRangeBos());
            } else {
                binding.tvTieredPrice.setVisibility(View.VISIBLE);
                binding.rvTieredPrice.setVisibility(View.GONE);
            }
            //报价拆解及澄清价格
            if(data.getFileMap() != null){
                //拆解报价
                if (CollectionUtils.isNotEmpty(data.getFileMap().getPriceDecomposeFile())) {
                    for (int i = 0; i < data.getFileMap().getPriceDecomposeFile().size(); i++) {
                        FileInfoBean fileInfoBean = data.getFileMap().getPriceDecomposeFile().get(i);
                        if (breakdownQuoteBuffer.length() > 0) {
                            breakdownQuoteBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                        } else {
                            breakdownQuoteBuffer.append(fileInfoBean.getFileUploadInfoId());
                        }
                    }
                    binding.tvBreakdownQuoteDetailFile.setVisibility(View.GONE);
                    binding.rvBreakdownQuoteDetailFilesInfo.setVisibility(View.VISIBLE);
                    fileBreakdownQuoteUtils.setLoadData(data.getFileMap().getPriceDecomposeFile());
                } else {
                    binding.tvBreakdownQuoteDetailFile.setVisibility(View.VISIBLE);
                    binding.rvBreakdownQuoteDetailFilesInfo.setVisibility(View.GONE);
                }
                // Each stored clarify file fills all three aligned stores: its id in
                // fileFullUploadIds and stringBuffer, and a row in fileList. Holding the id lets
                // the delete dialog remove it from the buffer later.
                if (CollectionUtils.isNotEmpty(data.getFileMap().getClarifyPriceFile())) {
                    for (int i = 0; i < data.getFileMap().getClarifyPriceFile().size(); i++) {
                        FileInfoBean fileInfoBean = data.getFileMap().getClarifyPriceFile().get(i);
                        fileFullUploadIds.add(fileInfoBean.getFileUploadInfoId());
                        if (stringBuffer.length() > 0) {
                            stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                        } else {
                            stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                        }
                        FileAddBean tempData = new FileAddBean();
                        tempData.setFileName(fileInfoBean.getFileName());
                        // intValue drops any fraction before formatting, so a size of 1536.7 is
                        // formatted as 1536.
                        tempData.setFileSize(CommonUtils.getFileSize(Double.valueOf(fileInfoBean.getFileSize().intValue())));
                        fileList.add(tempData);
                    }
                    if (fileList.size() > 0) {
                        fileAddUtils.setLoadData(fileList);
                    }
                }
            }else {
                binding.tvBreakdownQuoteDetailFile.setVisibility(View.VISIBLE);
                binding.rvBreakdownQuoteDetailFilesInfo.setVisibility(View.GONE);
            }
            // The remaining fields come from the layout's binding to this detail;
            // executePendingBindings applies them at once instead of on the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
        mainViewModel.uploadFileData.observe(this, data -> {
            // onActivityResult has already added the row with a null id; answers come in any
            // order, so the id goes to the first row of this file's name still without one. An
            // answer for a row deleted meanwhile finds none and is dropped.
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
        viewModel.editAudit.observe(this, data -> {
            // The broadcast carries no extras; receivers registered for this action get the signal
            // before the screen finishes.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.resolveReceiver");
            sendBroadcast(intent);
            finish();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resolve_quote_clarify_edit;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the chooser's request code 1 is handled; a cancelled pick
        // changes nothing.
        if (resultCode == RESULT_OK && requestCode == 1) {
            // Files come from the ClipData list, or from the single data Uri when there is no
            // ClipData. Each picked file starts its upload and is shown in the list right away,
            // before the server id exists.
            ClipData tempClipData = data.getClipData();
            if (tempClipData != null) {
                String tempPath;
                for (int i = 0; i < tempClipData.getItemCount(); i++) {
                    ClipData.Item itemAt = tempClipData.getItemAt(i);
                    tempPath = FileInfoUtils.getPath(this, itemAt.getUri());
                    mainViewModel.uploadFile("clarifyPriceFile", tempPath);
                    File tempFile = new File(tempPath);
                    FileAddBean tempData = new FileAddBean();
                    tempData.setFileName(tempFile.getName());
                    tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                    fileList.add(tempData);
                    fileFullUploadIds.add(null);
                    fileAddUtils.setLoadData(fileList);
                }
            }
            Uri MyUri = data.getData();
            if (tempClipData == null && MyUri != null) {
                String tempPath = FileInfoUtils.getPath(this, MyUri);
                mainViewModel.uploadFile("clarifyPriceFile", tempPath);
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

    /**
     * At most one loading dialog exists: show builds it only when none is held, and dismiss clears
     * the field so the next show builds a new one.
     */
    private LoadingDialog mLoadingDialog;
    private static final int DIALOG_TYPE_LOADING = 1;

    @Override
    public void showMvvmDialog(int dialogType, Object message) {
        // Only DIALOG_TYPE_LOADING is handled; other dialog types are ignored.
        switch (dialogType) {
            case DIALOG_TYPE_LOADING:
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
            case DIALOG_TYPE_LOADING:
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
