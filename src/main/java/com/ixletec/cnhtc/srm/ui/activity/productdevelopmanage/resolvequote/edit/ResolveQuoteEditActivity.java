/*
 * Lets a user edit and resubmit one part supplier's price breakdown quote. Four dictionary lists
 * load in a fixed chain, then the saved detail, which prefills the form; Submit sends an
 * UpdatePriceDecompose once its checks pass. The dictionaryMap observer and the String field type
 * act as a router: each response is filed under the current type, type then moves to the next
 * list, and the last list triggers getResolveDetail. Attached files live in two parallel lists,
 * fileList for display and fileFullUploadIds for upload ids, while stringBuffer holds the joined
 * ids that are sent. Uploads go through a separate MainViewModel, and a successful edit broadcasts
 * an action and closes the screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.edit;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.hjq.permissions.OnPermissionCallback;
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
import com.ixletec.cnhtc.srm.databinding.ActivityResolveQuoteEditBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.RelatedFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.ResolveFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.TieredPriceAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.FileInfoUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.mvvm.base.MvvmActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class ResolveQuoteEditActivity extends MvvmActivity<ActivityResolveQuoteEditBinding, ProductDevelopManageViewModel> {
    /**
     * Rebuilt by initTimePicker on every date-field tap, so it always belongs to the field that
     * was tapped last.
     */
    private TimePickerView pvTime;
    /**
     * Non-null only while the upload loading dialog is showing; showMvvmDialog and
     * dismissMvvmDialog use it to keep at most one open.
     */
    private LoadingDialog mLoadingDialog;
    private ApprovalHistoryProcessAdapter processAdapter;
    private RecyclerUtils historyUtils,priceUtils,fileUtils,fileClarifyPriceFileUtils;
    /**
     * partSupplierId keys the detail request and resolveId keys the audit log request; both come
     * from the launching Intent's extras.
     */
    private String partSupplierId,resolveId;
    /**
     * Stays null until the detail response arrives, and the maturity and settlement taps return
     * early until then; Submit reads many of its fields directly.
     */
    private ResolveQuoteBean.RecordsDTO detailBean;
    /**
     * stringBuffer holds the comma-joined upload ids of the price breakdown files, which Submit
     * requires and sends. clarifyPriceBuffer is filled the same way from the clarify files, but
     * Submit only checks whether it is empty.
     */
    private StringBuffer stringBuffer,clarifyPriceBuffer;
    private MainViewModel mainViewModel;
    /**
     * fileList and fileFullUploadIds are kept index-aligned: row i of the file list and id i
     * describe the same file, so every add and remove must touch both at the same position.
     */
    private List<FileAddBean> fileList=new ArrayList<>();
    private List<String> fileFullUploadIds=new ArrayList<>();
    /**
     * Starts true, matching the expanded state; each tap on rlUnfold flips it before the panel is
     * updated.
     */
    private boolean isExpandOrUnfold=true;
    /**
     * These hold dictionary item values (codes), not the display names shown in the fields; Submit
     * sends them as they are.
     */
    private String taxCode,unitMeasure,materialProperty,informationType,accountPeriod,settlementType;
    private TieredPriceAdapter tieredPriceAdapter;
    private RelatedFileAdapter fileAdapter;
    private ResolveFileAdapter fileClarifyPriceFileAdapter;
    /**
     * Tells the dictionaryMap observer which list the next response belongs to. It starts at
     * "taxCode" because initData requests that list first.
     */
    private String type="taxCode";
    private List<GroupBean.RecordDTO> taxCodeList =new ArrayList<GroupBean.RecordDTO>();
    private List<GroupBean.RecordDTO> unitMeasureList =new ArrayList<GroupBean.RecordDTO>();
    private List<GroupBean.RecordDTO> materialPropertyList =new ArrayList<GroupBean.RecordDTO>();
    private List<GroupBean.RecordDTO> informationInfoList =new ArrayList<GroupBean.RecordDTO>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // AndroidViewModelFactory.create builds a fresh instance outside any ViewModelStore, so
        // this MainViewModel is private to this screen. It is assigned before super.onCreate, so
        // any of this class's setup methods run from the base class already see it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        stringBuffer = new StringBuffer();
        clarifyPriceBuffer = new StringBuffer();
        // The back arrow in the top bar runs the same path as the system back button.
        QMUIUtils.showToolBar(binding.topbar,this::onBackPressed,this,getString(R.string.resolve_quote_edit));
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        // partSupplierId is later passed to getResolveDetail once the dictionary chain completes.
        partSupplierId = bundle.getString("partSupplierId");
        resolveId=bundle.getString("resolveId");
    }

    @Override
    public void initData() {
        super.initData();
        initAdapter();
        initListener();
        // Starts the load chain; the dictionaryMap observer requests each later list in turn and
        // finally the detail.
        viewModel.getDictionary("taxCode");
    }

    /**
     * Each list gets its adapter and a RecyclerUtils helper; the helpers' setLoadData is what
     * later fills the rows.
     */
    private void initAdapter() {
        tieredPriceAdapter = new TieredPriceAdapter();
        priceUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvTieredPrice, tieredPriceAdapter).setLinearLayoutRecycler();
        fileAdapter = new RelatedFileAdapter();
        fileUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvFilesInfo, fileAdapter).setLinearLayoutRecycler();
        fileClarifyPriceFileAdapter = new ResolveFileAdapter();
        fileClarifyPriceFileUtils = RecyclerUtils.getInstance().initRecycler(this,  binding.rvClarifyPriceFilesInfo, fileClarifyPriceFileAdapter).setLinearLayoutRecycler();
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHistory, processAdapter).setLinearLayoutRecycler();
    }


    private void initListener() {
        // The first argument is the permissions to request, the second selects the branch in
        // getFilePermissions, and the empty FileInfoBean is unused on the add branch.
        binding.tvBreakdownQuoteDetailAdd.setOnClickListener(view -> {
            getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"} ,"task_file_add",new FileInfoBean());
        });
        binding.tvTieredPriceAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first added row swaps the empty-state label for the list.
                binding.tvTieredPrice.setVisibility(View.GONE);
                binding.rvTieredPrice.setVisibility(View.VISIBLE);
                // A blank TieredPriceBean is appended to the adapter's own data list, then handed
                // back so the new row shows.
                tieredPriceAdapter.getData().add(new TieredPriceBean());
                tieredPriceAdapter.setList(tieredPriceAdapter.getData());
                priceUtils.setLoadData(tieredPriceAdapter.getData());
            }
        });
        tieredPriceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.tv_add:
                        // The add button inside a row appends a blank tier at the end, not after
                        // the tapped row.
                        tieredPriceAdapter.getData().add(new TieredPriceBean());
                        priceUtils.setLoadData(tieredPriceAdapter.getData());
                        break;
                    case R.id.tv_delete:
                        // The tapped row is on screen, so its view can be found by adapter
                        // position. Its five inputs are blanked before the item and row are
                        // removed, so the view carries no old text.
                        View itemView = binding.rvTieredPrice.getLayoutManager().findViewByPosition(position);
                        EditText etMinPriceInterval = itemView.findViewById(R.id.et_quantity_lower_limit);
                        etMinPriceInterval.setText("");
                        EditText etMaxPriceInterval = itemView.findViewById(R.id.et_quantity_upper_limit);
                        etMaxPriceInterval.setText("");
                        EditText etLadderPrcie = itemView.findViewById(R.id.et_settlement_price);
                        etLadderPrcie.setText("");
                        EditText priceUnit = itemView.findViewById(R.id.et_price_unit);
                        priceUnit.setText("");
                        EditText etRemark = itemView.findViewById(R.id.et_remark);
                        etRemark.setText("");
                        tieredPriceAdapter.getData().remove(position);
                        tieredPriceAdapter.notifyItemRemoved(position);
                        // With the last tier removed, the empty-state label returns in place of
                        // the list.
                        if (tieredPriceAdapter.getData().size() > 0) {
                            binding.tvTieredPrice.setVisibility(View.GONE);
                            binding.rvTieredPrice.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvTieredPrice.setVisibility(View.VISIBLE);
                            binding.rvTieredPrice.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        });

        fileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter data, which is the same fileList instance used below,
            // so it also indexes fileFullUploadIds.
            FileAddBean fileData = (FileAddBean)adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_delete:
                    QMUIUtils.successOrFailDialog(this, R.mipmap.icon_warn, getString(R.string.delete_file_sure), fileData.getFileName(), getString(R.string.modify_sure), dialog -> {
                        // The id is dropped only when the row's upload has answered; a pending
                        // or failed row holds null and just goes.
                        if (fileFullUploadIds.get(position) != null) {
                            //截取字符串删除文件id
                            List<String> fileIdList=new ArrayList<>();
                            // Example: stringBuffer "a1,b2,c3" and this row's id b2 give the list
                            // [a1, b2, c3], then [a1, c3], which is rejoined as "a1,c3". Rejoining
                            // this way keeps the buffer free of a leading or doubled comma.
                            String[] split = stringBuffer.toString().split(",");
                            fileIdList.addAll(Arrays.asList(split));
                            for (int i = 0; i < fileIdList.size(); i++) {
                                if(fileFullUploadIds.get(position).equals(fileIdList.get(i))){
                                    fileIdList.remove(i);
                                }
                            }
                            String result="";
                            for (String str : fileIdList) {
                                if(TextUtils.isEmpty(result)){
                                    result=str;
                                }else {
                                    result=result+","+str;
                                }
                            }
                            stringBuffer.delete(0,stringBuffer.length());
                            stringBuffer.append(result);
                        }
                        // The file is removed and the dialog closes whether or not an id was
                        // recorded for it.
                        fileFullUploadIds.remove(position);
                        // Both lists lose the entry at the same position, which keeps them aligned
                        // for later deletes and upload answers.
                        fileList.remove(position);
                        fileUtils.setLoadData(fileList);
                        dialog.dismiss();
                    });
                    break;
            }
        });

        fileClarifyPriceFileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FileInfoBean fileInfo = (FileInfoBean)adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_download:
                    // This passes the tapped file so the download branch can use its name and
                    // upload id.
                    getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, "task_file_download", fileInfo);
                    break;
            }
        });

        binding.etStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker's range starts at today, so past dates cannot be chosen.
                initTimePicker(binding.etStartTime, Calendar.getInstance());
                if (pvTime != null) {
                    pvTime.show();
                }
            }
        });

        binding.etEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initTimePicker(binding.etEndTime,Calendar.getInstance());
                if (pvTime != null) {
                    pvTime.show();
                }
            }
        });

        // These taps leave type alone, so the load chain's responses stay routed. The picker opens
        // only once the list has loaded.
        binding.etTaxCode.setOnClickListener(view -> {
            // The lists fill in during the load chain; until then a tap does nothing.
            if(CollectionUtils.isNotEmpty(taxCodeList)){
                initSelectData("taxCode",taxCodeList,binding.etTaxCode);
            }
        });
        binding.etMeasureUnit.setOnClickListener(view -> {
            if(CollectionUtils.isNotEmpty(unitMeasureList)){
                initSelectData("unitOfMeasurement",unitMeasureList,binding.etMeasureUnit);
            }
        });
        binding.etMaterialProperty.setOnClickListener(view -> {
            if(CollectionUtils.isNotEmpty(materialPropertyList)){
                initSelectData("materialProperty",materialPropertyList,binding.etMaterialProperty);
            }
        });
        binding.etInformationCategory.setOnClickListener(view -> {
            if(CollectionUtils.isNotEmpty(informationInfoList)){
                initSelectData("informationType",informationInfoList,binding.etInformationCategory);
            }
        });

        // These two lists are fetched on every tap once the detail has loaded, so the load chain
        // is not disturbed. The dictionary observer opens the picker when the response arrives.
        binding.etMaturity.setOnClickListener(view -> {
            if (detailBean == null) {
                return;
            }
            // Setting type before the request routes the response to the accountingPeriod branch
            // of the observer, which opens the picker itself.
            type="accountingPeriod";
            viewModel.getDictionary("accountingPeriod");
        });

        binding.etSettlementMethod.setOnClickListener(view -> {
            if (detailBean == null) {
                return;
            }
            type="settlementType";
            viewModel.getDictionary("settlementType");
        });

        binding.btnSubmit.setOnClickListener(v -> {
            //供应商未申报价格
            if(TextUtils.isEmpty(binding.etSupplierUndeclaredPrice.getText().toString().trim())){
                ToastUtils.showShort(getString(R.string.toast_supplier_undeclared_price));
                return;
            }
            //开始时间
            if (TextUtils.isEmpty(binding.etStartTime.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_select_start_time));
                return;
            }
            //截止时间
            if (TextUtils.isEmpty(binding.etEndTime.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_select_end_time));
                return;
            }
            //税码
            if (TextUtils.isEmpty(binding.etTaxCode.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_select_tax_code));
                return;
            }
            //计量单位
            if (TextUtils.isEmpty(binding.etMeasureUnit.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_select_measure_unit));
                return;
            }
            //物资属性
            if (TextUtils.isEmpty(binding.etMaterialProperty.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_select_material_property));
                return;
            }
            //信息形式
            if (TextUtils.isEmpty(binding.etInformationCategory.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_select_information_category));
                return;
            }
            //账期
            if (TextUtils.isEmpty(binding.etMaturity.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_select_maturity));
                return;
            }
            //结算方式
            if (TextUtils.isEmpty(binding.etSettlementMethod.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_select_settlement_method));
                return;
            }
            //文件
            if(TextUtils.isEmpty(stringBuffer)){
               ToastUtils.showShort(getString(R.string.toast_file_info));
               return;
            }
            // Identity and reference fields are copied from the loaded detail; only the values on
            // the form come from the user.
            UpdatePriceDecompose updatePriceDecompose = new UpdatePriceDecompose();
            updatePriceDecompose.setPartNo(detailBean.getPartNo());
            updatePriceDecompose.setPartName(detailBean.getPartName());
            updatePriceDecompose.setSupplierNo(detailBean.getSupplierNo());
            updatePriceDecompose.setSupplierName(detailBean.getSupplierName());
            updatePriceDecompose.setSupplierQuotedPrice(binding.etSupplierUndeclaredPrice.getText().toString().trim());
            updatePriceDecompose.setPurchPrice(detailBean.getPurchPrice());
            updatePriceDecompose.setPriceAuditBatchNo(detailBean.getPriceAuditBatchNo());
            updatePriceDecompose.setClarifyNum(detailBean.getClarifyNum());
            updatePriceDecompose.setPurchEnginerNo(detailBean.getPurchEnginerNo());
            updatePriceDecompose.setPurchEnginerName(detailBean.getPurchEnginerName());
            updatePriceDecompose.setValueMasterNo(detailBean.getValueMasterNo());
            updatePriceDecompose.setValueMasterName(detailBean.getValueMasterName());
            // Each date is parsed from the field's year-month-day text into milliseconds and then
            // reformatted by TimeUtils.stringInstantTime for the request.
            long startTimes = TimeUtils.string2Millis(binding.etStartTime.getText().toString().trim(), TimeUtils.DEFAULT_FORMAT_YMD);
            updatePriceDecompose.setStartTime(TimeUtils.stringInstantTime(startTimes));
            long endTimes = TimeUtils.string2Millis(binding.etEndTime.getText().toString().trim(), TimeUtils.DEFAULT_FORMAT_YMD);
            updatePriceDecompose.setEndTime(TimeUtils.stringInstantTime(endTimes));
            // These codes are set when the user picks from a list in initSelectData, or from the
            // stored values when the detail is prefilled.
            updatePriceDecompose.setTaxCode(taxCode);
            updatePriceDecompose.setUnitOfMeasurement(unitMeasure);
            updatePriceDecompose.setMaterialProperty(materialProperty);
            updatePriceDecompose.setInformationType(informationType);
            updatePriceDecompose.setAccountingPeriod(accountPeriod);
            updatePriceDecompose.setSettlementType(settlementType);
            updatePriceDecompose.setPartGroup(detailBean.getPartGroup());
            List<TieredPriceBean> tieredPriceList = new ArrayList<>();
            for (int i = 0; i < tieredPriceAdapter.getData().size(); i++) {
                // Prices are read from the row views. A row without a laid-out view at position i
                // is taken from its TieredPriceBean item.
                View itemView = binding.rvTieredPrice.getLayoutManager().findViewByPosition(i);
                if (itemView == null) {
                    tieredPriceList.add(tieredPriceAdapter.getData().get(i));
                    continue;
                }
                EditText etMinPriceInterval = itemView.findViewById(R.id.et_quantity_lower_limit);
                String minPriceInterval = etMinPriceInterval.getText().toString().trim();
                EditText etMaxPriceInterval = itemView.findViewById(R.id.et_quantity_upper_limit);
                String maxPriceInterval = etMaxPriceInterval.getText().toString().trim();
                EditText etLadderPrcie = itemView.findViewById(R.id.et_settlement_price);
                String ladderPrice = etLadderPrcie.getText().toString().trim();
                EditText etPriceUnit = itemView.findViewById(R.id.et_price_unit);
                String priceUnit = etPriceUnit.getText().toString().trim();
                EditText etRemark = itemView.findViewById(R.id.et_remark);
                String remark = etRemark.getText().toString().trim();
                // Note the constructor takes the upper limit before the lower limit.
                TieredPriceBean tieredPriceBean = new TieredPriceBean(maxPriceInterval, minPriceInterval, ladderPrice, priceUnit, remark);
                tieredPriceList.add(tieredPriceBean);
            }

            updatePriceDecompose.setPriceRangeBos(tieredPriceList);
            // After the earlier empty check this always holds, so the joined file ids are always
            // sent.
            if(!TextUtils.isEmpty(stringBuffer)&&stringBuffer.length()>0){
                updatePriceDecompose.setPriceDecomposeDetail(stringBuffer.toString());
            }
            if(!TextUtils.isEmpty(clarifyPriceBuffer)&&clarifyPriceBuffer.length()>0){
                // The buffer only decides whether to send; the value sent is the detail's own
                // clarify field, not the buffer.
                updatePriceDecompose.setClarifyPriceDetail(detailBean.getClarifyPriceDetail());
            }

            updatePriceDecompose.setPriceDecomposeId(detailBean.getPriceDecomposeId());
            updatePriceDecompose.setPartSupplierId(detailBean.getPartSupplierId());
            updatePriceDecompose.setSupplierGradRole(detailBean.getSupplierGradRole());
            updatePriceDecompose.setExpectYearCost(String.valueOf(detailBean.getExpectYearCost()));
            updatePriceDecompose.setId(detailBean.getId());
            // The condition is fixed to "pass" for every submit from this screen.
            updatePriceDecompose.setCondition("pass");
            // The editAudit observer handles success; failures reach errorData.
            viewModel.editProductionPriceDecomposeAudit(updatePriceDecompose);
        });

        binding.rlUnfold.setOnClickListener(view -> {
            // The flag is flipped first, so a true value here means the panel is now expanded.
            isExpandOrUnfold = !isExpandOrUnfold;
            if (isExpandOrUnfold) {
                //展开
                binding.tvExpand.setText(getString(R.string.pack_up));
                binding.ivExpand.setBackgroundResource(R.mipmap.ic_up_blue);
                binding.llData.setVisibility(View.VISIBLE);
            } else {
                //收起
                binding.tvExpand.setText(getString(R.string.unfold));
                binding.ivExpand.setBackgroundResource(R.mipmap.ic_down_blue);
                binding.llData.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The type parameter here is the request kind, "task_file_add" or "task_file_download", and
     * hides the dictionary field of the same name inside this method.
     */
    private void getFilePermissions(String[] permissions,String type,FileInfoBean fileInfo) {
        XXPermissions.with(this)
                .permission(permissions).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Both branches run only when every requested permission was granted; a
                        // partial grant just shows a toast.
                        if (all) {
                            if (type.equals("task_file_add")) {
                                //从存储中选取文件
                                Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
                                chooseFile.setType("*/*");
                                chooseFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                                Intent intent = Intent.createChooser(chooseFile, getString(R.string.select_file));
                                try {
                                    // Request code 1 is what onActivityResult checks before
                                    // handling the picked file.
                                    startActivityForResult(intent, 1);
                                } catch (ActivityNotFoundException ex) {
                                    ex.printStackTrace();
                                    ToastUtils.showShort(getString(R.string.toast_file));
                                }
                            }else if(type.equals("task_file_download")){
                                MessageRepository messageRepository=new MessageRepository();
                                // Downloads go into a quoteEditDownload folder under the app's own
                                // documents directory, named after the server-given file name.
                                File downLoadDir = new File(getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "quoteEditDownload");
                                File downLoadFile = new File(downLoadDir, String.valueOf(fileInfo.getFileName()));
                                // The name comes from the server, so the resolved path is checked
                                // to stay inside the download folder before anything is written.
                                if (!isInsideFolder(downLoadDir, downLoadFile)) {
                                    ToastUtils.showShort(getString(R.string.download_fail));
                                    return;
                                }
                                String downLoadPath = downLoadFile.getPath();
                                //文件下载
                                QMUITipDialog loadingDialog = new QMUITipDialog.Builder(ResolveQuoteEditActivity.this)
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                        .setTipWord(getString(R.string.download_tip))
                                        .create(false);
                                loadingDialog.show();
                                // The progress callback is empty; the dialog only closes on
                                // success or failure, and on success the saved file is opened.
                                messageRepository.downLoadFile(fileInfo.getFileUploadInfoId())
                                        .asDownload(downLoadPath, progress -> {
                                        }).observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(  path -> {
                                                    loadingDialog.dismiss();
                                                    ToastUtils.showShort(getString(R.string.download_success));
                                                    File file=new File(path);
                                                    CommonUtils.openFile(file,ResolveQuoteEditActivity.this);
                                                },
                                                throwable -> {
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
                        // Both denial cases go on to open the app's permission settings page.
                        XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                    }
                });
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The separator is appended
     * so a sibling folder with a longer name does not match: for /d/quoteEditDownload, the file
     * /d/quoteEditDownload2/x fails while /d/quoteEditDownload/x passes. An IOException counts as
     * outside.
     */
    private boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Responses are routed by the current type. The first four branches each store their list
        // and request the next, and the fourth requests the detail instead; type stays at
        // "informationType" afterwards until a maturity or settlement tap changes it.
        viewModel.dictionaryMap.observe(this, data -> {
            if(type.equals("taxCode")){
                taxCodeList = data.getTaxCode();
                type="unitOfMeasurement";
                viewModel.getDictionary("unitOfMeasurement");
            }else if(type.equals("unitOfMeasurement")) {
                unitMeasureList = data.getUnitOfMeasurement();
                type="materialProperty";
                viewModel.getDictionary("materialProperty");
            }else if(type.equals("materialProperty")) {
                materialPropertyList = data.getMaterialProperty();
                type="informationType";
                viewModel.getDictionary("informationType");
            }else if(type.equals("informationType")) {
                informationInfoList = data.getInformationType();
                viewModel.getResolveDetail(partSupplierId);
            }else if(type.equals("accountingPeriod")) {
                // These two lists are not cached; each tap refetches and the picker opens on
                // arrival if the list is non-empty.
                List<GroupBean.RecordDTO> accountPeriodList = data.getAccountingPeriod();
                if(CollectionUtils.isNotEmpty(accountPeriodList)){
                    initSelectData("accountingPeriod",accountPeriodList,binding.etMaturity);
                }
            }else if(type.equals("settlementType")) {
                List<GroupBean.RecordDTO> settlementTypeList = data.getSettlementType();
                if(CollectionUtils.isNotEmpty(settlementTypeList)){
                    initSelectData("settlementType",settlementTypeList,binding.etSettlementMethod);
                }
            }
        });

        viewModel.resolveDetailDataInfo.observe(this,data->{
            // The audit log is requested only when the detail carries an audit status; otherwise
            // the history section keeps its initial visibility.
            if(!TextUtils.isEmpty(data.getPriceAuditStatus())){
                viewModel.getAuditLogList(resolveId);
            }
            detailBean=data;

            if(!TextUtils.isEmpty(data.getStartTime())){
                binding.etStartTime.setText(UIUtil.interceptTime(data.getStartTime()));
            }
            if(!TextUtils.isEmpty(data.getEndTime())){
                binding.etEndTime.setText(UIUtil.interceptTime(data.getEndTime()));
            }

            // Each of the four fields shows the name of the dictionary item whose value matches
            // the stored code, and keeps that code for Submit. If no item matches, the field stays
            // empty and Submit's check will stop on it.
            if(CollectionUtils.isNotEmpty(taxCodeList)&&!TextUtils.isEmpty(detailBean.getTaxCode())){
                //税码
                for (GroupBean.RecordDTO recordDTO : taxCodeList) {
                    if(recordDTO.getItemValue().equals(detailBean.getTaxCode())){
                        binding.etTaxCode.setText(recordDTO.getItemName());
                        taxCode = recordDTO.getItemValue();
                    }
                }
            }

            if(CollectionUtils.isNotEmpty(unitMeasureList) && !TextUtils.isEmpty(detailBean.getUnitOfMeasurement())){
                //计量单位
                for (GroupBean.RecordDTO recordDTO : unitMeasureList) {
                    if(recordDTO.getItemValue().equals(detailBean.getUnitOfMeasurement())){
                        binding.etMeasureUnit.setText(recordDTO.getItemName());
                        unitMeasure = recordDTO.getItemValue();
                    }
                }
            }

            if(CollectionUtils.isNotEmpty(materialPropertyList) && !TextUtils.isEmpty(detailBean.getMaterialProperty())){
                //物资属性
                for (GroupBean.RecordDTO recordDTO : materialPropertyList) {
                    if(recordDTO.getItemValue().equals(detailBean.getMaterialProperty())){
                        binding.etMaterialProperty.setText(recordDTO.getItemName());
                        materialProperty = recordDTO.getItemValue();
                    }
                }
            }

            if(CollectionUtils.isNotEmpty(informationInfoList) && !TextUtils.isEmpty(detailBean.getInformationType())){
                //信息形式
                for (GroupBean.RecordDTO recordDTO : informationInfoList) {
                    if(recordDTO.getItemValue().equals(detailBean.getInformationType())){
                        binding.etInformationCategory.setText(recordDTO.getItemName());
                        informationType = recordDTO.getItemValue();
                    }
                }
            }

            // Unlike the four fields above, these two show the stored value itself and are not
            // matched against a dictionary list.
            binding.etMaturity.setText(data.getAccountingPeriod());
            binding.etSettlementMethod.setText(data.getSettlementType());
            accountPeriod = data.getAccountingPeriod();
            settlementType = data.getSettlementType();

            //文件相关
            if(data.getFileMap()!=null){
                if(CollectionUtils.isNotEmpty(data.getFileMap().getPriceDecomposeFile())){
                    for (int i = 0; i < data.getFileMap().getPriceDecomposeFile().size(); i++) {
                        FileInfoBean fileInfoBean = data.getFileMap().getPriceDecomposeFile().get(i);
                        // Saved files get their real ids at once, in the same position as their
                        // display row, so they can be deleted like uploaded ones.
                        fileFullUploadIds.add(fileInfoBean.getFileUploadInfoId());
                        if(stringBuffer.length()>0){
                            stringBuffer.append(","+fileInfoBean.getFileUploadInfoId());
                        }else {
                            stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                        }
                        FileAddBean tempData = new FileAddBean();
                        tempData.setFileName(fileInfoBean.getFileName());
                        // The size is cut to an int before being widened to Double for formatting.
                        tempData.setFileSize(CommonUtils.getFileSize(Double.valueOf(fileInfoBean.getFileSize().intValue())));
                        fileList.add(tempData);
                    }
                    if (fileList.size() > 0) {
                        fileUtils.setLoadData(fileList);
                    }
                }

                if(CollectionUtils.isNotEmpty(data.getFileMap().getClarifyPriceFile())){
                    for (int i = 0; i < data.getFileMap().getClarifyPriceFile().size(); i++) {
                        FileInfoBean fileInfoBean = data.getFileMap().getClarifyPriceFile().get(i);
                        // The clarify files are listed for download only; they cannot be added or
                        // removed here.
                        if(clarifyPriceBuffer.length()>0){
                            clarifyPriceBuffer.append(","+fileInfoBean.getFileUploadInfoId());
                        }else {
                            clarifyPriceBuffer.append(fileInfoBean.getFileUploadInfoId());
                        }
                    }
                    binding.tvClarifyPriceFile.setVisibility(View.GONE);
                    binding.rvClarifyPriceFilesInfo.setVisibility(View.VISIBLE);
                    fileClarifyPriceFileUtils.setLoadData(data.getFileMap().getClarifyPriceFile());
                }else{
                    binding.tvClarifyPriceFile.setVisibility(View.VISIBLE);
                    binding.rvClarifyPriceFilesInfo.setVisibility(View.GONE);
                }
            }else{
                binding.tvClarifyPriceFile.setVisibility(View.VISIBLE);
                binding.rvClarifyPriceFilesInfo.setVisibility(View.GONE);
            }

            if(CollectionUtils.isNotEmpty(data.getPriceRangeBos())){
                binding.tvTieredPrice.setVisibility(View.GONE);
                binding.rvTieredPrice.setVisibility(View.VISIBLE);
                // The saved tiers are loaded into the adapter; Submit later reads them back from
                // the row views.
                priceUtils.setLoadData(data.getPriceRangeBos());
            }else{
                binding.tvTieredPrice.setVisibility(View.VISIBLE);
                binding.rvTieredPrice.setVisibility(View.GONE);
            }
            // The remaining read-only fields are filled through the layout's data binding, and
            // executePendingBindings applies them at once.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });


        viewModel.approvalHistoryInfo.observe(this, data -> {
            if(data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                // The first entry's text decides the current-step line before the loop below
                // rewrites every entry's content. If the parsed text contains the marker checked
                // here, the step line is hidden.
                String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if(auditorNameAndActName.contains("流程结束")){
                    binding.llProcess.setVisibility(View.GONE);
                }else{
                    binding.llProcess.setVisibility(View.VISIBLE);
                    binding.textView29.setText(auditorNameAndActName);
                }
                for (int i = 0; i < data.size(); i++) {
                    String actName = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    // Each entry's audit content is replaced in place by its parsed form before
                    // the list is handed to the adapter.
                    data.get(i).setAuditContent(actName);
                }
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });

        //文件上传成功
        mainViewModel.uploadFileData.observe(this, data -> {
            // onActivityResult has already added the row with a null id; answers come in any
            // order, so the id goes to the first row of this file's name still without one. An
            // answer for a row deleted meanwhile finds none and is dropped. stringBuffer keeps
            // ids comma-joined with no leading comma.
            int row = CommonUtils.uploadRowOf(fileList, fileFullUploadIds, data.getFilePath());
            // A negative row means no matching pending row exists, so neither list nor buffer
            // changes.
            if (row < 0) {
                return;
            }
            fileFullUploadIds.set(row, data.getFileUploadId());
            if(stringBuffer.length()>0){
                stringBuffer.append(","+data.getFileUploadId());
            }else {
                stringBuffer.append(data.getFileUploadId());
            }
        });


        //修改成功
        viewModel.editAudit.observe(this, data -> {
            // The broadcast carries no data; it only tells listeners registered for this action
            // that the edit went through, after which the screen closes.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.resolveReceiver");
            sendBroadcast(intent);
            finish();
        });


        // Errors from both view models go to the same handler.
        viewModel.errorData.observe(this,throwable -> {
            ErrorUtils.onError(this,throwable);
        });
        mainViewModel.errorData.observe(this,throwable -> {
            ErrorUtils.onError(this,throwable);
        });
    }

    /**
     * The type parameter hides the field of the same name and picks which code field the choice
     * writes. Example: picking index 2 of the tax code list shows item 2's name and sets taxCode
     * to item 2's value.
     */
    private void initSelectData(String type, List<GroupBean.RecordDTO> dataList, ClickableEditText etData) {
        List<String> nameList=new ArrayList<>();
        for (GroupBean.RecordDTO recordDTO : dataList) {
            nameList.add(recordDTO.getItemName());
        }
        // Display names are listed in the same order as dataList, so the picked position indexes
        // both.
        QMUIUtils.QMUIBottomDialog(this, nameList, position -> {
            etData.setText(dataList.get(position).getItemName());
            if(type.equals("taxCode")){
                taxCode=dataList.get(position).getItemValue();
            }else if(type.equals("unitOfMeasurement")){
                unitMeasure=dataList.get(position).getItemValue();
            }else if(type.equals("materialProperty")){
                materialProperty=dataList.get(position).getItemValue();
            }else if(type.equals("informationType")){
                informationType=dataList.get(position).getItemValue();
            }else if(type.equals("accountingPeriod")){
                accountPeriod=dataList.get(position).getItemValue();
            }else if(type.equals("settlementType")){
                settlementType=dataList.get(position).getItemValue();
            }
        }, "请选择", true);
    }

    private void initTimePicker(ClickableEditText tvTime, Calendar instance) {
        // 时间选择器
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            // Only the date part is written, matching the year, month and day columns enabled
            // below.
            tvTime.setText(CommonUtils.date2ShortString(date));
        })
                .setTimeSelectChangeListener(date -> {

                })
                .setSubmitColor(ContextCompat.getColor(this, R.color.theme_text))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(this, R.color.title_color))//取消按钮文字颜色
                .setType(new boolean[]{true, true, true, false, false, false})//是否显示年月日时分秒 [年月日时分秒]
                .isDialog(false)//是否显示为对话框样式
                .setRangDate(instance, null)//设置起始时间(开始时间,结束时间)
                .build();
        // The bottom-anchored, full-width layout is applied only when the picker has a dialog.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resolve_quote_edit;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the file chooser started with request code 1 is handled; a cancelled pick changes
        // nothing.
        if (resultCode == RESULT_OK && requestCode == 1) {
            // Each file from ClipData is uploaded and listed separately; the single data Uri is
            // used only when there is no ClipData.
            // The listed name and size come from the local file, and the upload id arrives later
            // through uploadFileData.
            ClipData tempClipData = data.getClipData();
            if (tempClipData != null) {
                for (int i = 0; i < tempClipData.getItemCount(); i++) {
                    ClipData.Item itemAt = tempClipData.getItemAt(i);
                    // Each file is uploaded by local path, and its row is added right away, before
                    // the upload answers.
                    String tempPath = FileInfoUtils.getPath(this, itemAt.getUri());
                    mainViewModel.uploadFile( "priceDecomposeFile",tempPath);
                    File tempFile = new File(tempPath);
                    FileAddBean tempData = new FileAddBean();
                    tempData.setFileName(tempFile.getName());
                    tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                    fileList.add(tempData);
                    // A null id keeps fileFullUploadIds the same length as fileList until the
                    // upload answer fills it in.
                    fileFullUploadIds.add(null);
                    fileUtils.setLoadData(fileList);
                }
            }
            Uri uri = data.getData();
            // The single Uri is used only when there is no ClipData, so a file is never added
            // twice from one result.
            if (tempClipData == null && uri != null) {
                String tempPath = FileInfoUtils.getPath(this, uri);
                mainViewModel.uploadFile("priceDecomposeFile",tempPath);
                File tempFile = new File(tempPath);
                FileAddBean tempData = new FileAddBean();
                tempData.setFileName(tempFile.getName());
                tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                fileList.add(tempData);
                fileFullUploadIds.add(null);
                fileUtils.setLoadData(fileList);
            }
        }
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ProductDevelopManageViewModel.DIALOG_TYPE_UPLOAD:
                // The guard keeps a second show request from stacking another dialog.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据上传");
                    mLoadingDialog.show();
                }
                break;
            default:
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case ProductDevelopManageViewModel.DIALOG_TYPE_UPLOAD:
                // The reference is cleared so the next upload creates a new dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
        }
    }

}
