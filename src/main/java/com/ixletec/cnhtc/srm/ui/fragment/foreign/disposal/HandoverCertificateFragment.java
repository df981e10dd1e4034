/*
 * Runs the handover-certificate step of an external disposal process. The step collects material
 * rows, two photo grids and the file ids of earlier uploads, and writes them all into the
 * wasteSupplierBean of the hosting ExternalDisposalProcessActivity, which Next then submits.
 * initParam reads the waste id and car function from the arguments, onViewCreated builds the lists
 * and listeners, and the LiveData observers fill the shared bean and stringBuffer as results
 * arrive. Uploads, deletions and supplier info all edit stringBuffer, the comma-joined id string
 * that is copied into the bean's fileIds after each change. A successful submit broadcasts to the
 * process receiver and finishes the activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment.foreign.disposal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.luck.picture.lib.entity.LocalMedia;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.image.utils.PictureSelectorUtil;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.WasteContractMaterialInfoBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.FragmentHandoverCertificateBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.MaterialAddAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.cnhtc.srm.views.FullyGridLayoutManager;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The binding and viewModel fields come from MvvmFragment. viewModel is an
 * ExternalDisposalProcessViewModel, and its LiveData fields feed the observers in
 * initViewObservable.
 */
public class HandoverCertificateFragment extends MvvmFragment<FragmentHandoverCertificateBinding, ExternalDisposalProcessViewModel> {

    /**
     * Set only from the arguments. When it is null, initData requests nothing, and when it is
     * empty, initList leaves the extProcessId unset.
     */
    private String wasteId;
    private String carFunction;
    /**
     * Labels for the photo bottom sheet. getPhoto opens the camera for index 0 and the gallery for
     * any other index.
     */
    private List<String> photoOperate = new ArrayList<>();

    /**
     * Non-null only while a loading dialog is showing, so showDialog ignores new requests until
     * dismissDialog clears it.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Built with factory.create instead of a ViewModelProvider lookup, so the instance belongs to
     * this fragment alone. initViewObservable observes it, so it must be assigned before that
     * runs.
     */
    private MainViewModel mainViewModel;
    private String token;

    /**
     * Every added row appends this one instance, so the list holds no per-row values. The entered
     * text is read back from the row views on submit.
     */
    private HandCertificateDetailBean materialBean = new HandCertificateDetailBean();
    private List<HandCertificateDetailBean> materialBeanList = new ArrayList<>();
    /**
     * Rebuilt on each Next click from the rows whose name, number and unit are all filled.
     */
    private List<HandCertificateDetailBean> saveMaterialList = new ArrayList<>();
    private RecyclerUtils mMaterial;
    private MaterialAddAdapter mMaterialAdapter;
    /**
     * Starts empty and is replaced by the intoFactoryInfo data. Its unit and nameOrg1 drive the
     * material lookup, and it is separate from processActivity.wasteSupplierBean.
     */
    private WasteSupplierBean wasteSupplierBean;
    /**
     * EditTexts of the material row last clicked. The material and unit pickers write their choice
     * into them.
     */
    private ClickableEditText etMaterialName;
    private EditText etMaterialUnit;

    /**
     * Each grid has an id list and a preview list that stay index-aligned with its adapter rows. A
     * null id marks a row whose upload has not succeeded yet.
     */
    private GridImageAdapter handoverAdapter;
    private List<String> fileHandoverUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoHandoverList = new ArrayList<>();
    private GridImageAdapter handoverFullAdapter;
    private List<String> fileHandoverFullUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoHandoverFullList = new ArrayList<>();
    private ExternalDisposalProcessActivity processActivity;

    /**
     * Comma-joined fileIds for the whole step, copied into processActivity.wasteSupplierBean after
     * each change.
     */
    private StringBuffer stringBuffer;

    /**
     * ACTION_TIME_TICK arrives once a minute, so the handover time label refreshes each minute
     * while the receiver is registered.
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvHandoverTime.setText(CommonUtils.getTime());
            }
        }

    };

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_handover_certificate;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        // This fragment only works inside ExternalDisposalProcessActivity. In any other host the
        // cast throws ClassCastException.
        processActivity = (ExternalDisposalProcessActivity) getActivity();
        wasteSupplierBean = new WasteSupplierBean();
        stringBuffer=new StringBuffer();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps everything from the first space onward, leading space included. For example,
        // "Bearer abc" becomes " abc", and a token without a space is kept whole. The result is
        // appended to preview URLs as security-token.
        token = CurrentToken.substring(Math.max(0, CurrentToken.indexOf(" ")));
        // initList creates mMaterialAdapter before initListener attaches to it, and both photo
        // inits create the adapters that updateEnabled reads.
        initList();
        initHandoverPhoto();
        initHandoverFullPhoto();
        initBroadcastReceiver();
        initListener();
    }

    /**
     * Registered on the activity, so it must be unregistered on the same activity, which onDestroy
     * does.
     */
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        getActivity().registerReceiver(timeReceiver, filter);
    }

    /**
     * Besides the first material row, this writes the process id, the status code and the inner
     * flag into the shared bean before anything is submitted.
     */
    private void initList() {
        photoOperate.clear();
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");

        binding.tvPerson.setText(HomeFragment.userName);
        // Long.parseLong throws NumberFormatException if the argument is not numeric.
        if (!TextUtils.isEmpty(wasteId)) {
            processActivity.wasteSupplierBean.setExtProcessId(Long.parseLong(wasteId));
        }
        processActivity.wasteSupplierBean.setStatusCode("handoverCertificate");

        // Requires carFunction to be set by initParam. Only "car_internal" marks the process as
        // inner, and every other value marks it false.
        if (carFunction.equals("car_internal")) {
            processActivity.wasteSupplierBean.setInner(true);
        } else {
            processActivity.wasteSupplierBean.setInner(false);
        }

        mMaterialAdapter = new MaterialAddAdapter();
        mMaterial = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvMaterial, mMaterialAdapter).setLinearLayoutRecycler();
        // The list starts with one row, and row 0's button adds further rows.
        materialBeanList.add(materialBean);
        mMaterial.setLoadData(materialBeanList);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }
    }

    private void initHandoverPhoto() {
        //九宫格照片绑定
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                4, GridLayoutManager.VERTICAL, false);
        // The grid has four columns and grows vertically.
        binding.rlvHandoverPhoto.setLayoutManager(manager);
        handoverAdapter = new GridImageAdapter(getActivity());
        binding.rlvHandoverPhoto.setAdapter(handoverAdapter);
        // The bill type ties this grid to its uploads. The uploadFileData observer routes each
        // result to the grid that holds the row of its file.
        adapterItemClick(handoverAdapter, fileHandoverUploadIds, "100010009", photoHandoverList);
    }

    private void initHandoverFullPhoto() {
        //九宫格照片绑定
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                4, GridLayoutManager.VERTICAL, false);
        binding.rlvHandoveFullPhoto.setLayoutManager(manager);
        handoverFullAdapter = new GridImageAdapter(getActivity());
        binding.rlvHandoveFullPhoto.setAdapter(handoverFullAdapter);
        adapterItemClick(handoverFullAdapter, fileHandoverFullUploadIds, "100010010", photoHandoverFullList);
    }

    /**
     * Wires one grid to its own id list, bill type and preview list. Both grids share this code
     * and differ only in those arguments.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds,
                                  String billType, List<ImageViewInfo> photoViewList) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The preview opens photoViewList at the tapped position. This only matches the
                // tapped photo because the preview list is kept index-aligned with the adapter
                // rows.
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
                // The chosen index goes to getPhoto together with this grid's lists and bill type.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate,
                        selectPosition -> getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType),
                        "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }
        });
    }

    /**
     * Both branches do the same bookkeeping. They differ only in whether the camera or the gallery
     * supplies the files.
     */
    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList,
                          int selectPosition, String billType) {
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    // The bill type is set on the view model before the uploads it labels are
                    // started.
                    viewModel.setBillType(billType);
                    for (LocalMedia i : result) {
                        // One upload per picked file. Its row gets an empty id slot and its local
                        // file as preview until a successful result fills the slot with its id
                        // and appends the id to fileIds.
                        viewModel.uploadFile(billType, i.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(i.getRealPath()));
                    }
                    // Called after each picked file has its id slot and preview appended, so the
                    // adapter rows line up with both lists.
                    adapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            // Same per-file bookkeeping as the camera branch, for every file picked from the
            // gallery.
            PictureSelectorUtil.openGallery(getActivity(), 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    viewModel.setBillType(billType);
                    for (LocalMedia i : result) {
                        viewModel.uploadFile(billType, i.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(i.getRealPath()));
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
     * Removes the row at deletePosition from the preview list, the adapter and the id list
     * together, and drops its id from fileIds if it had one.
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition,
                             List<ImageViewInfo> photoViewList) {
        // A photo whose upload is pending or failed has no id yet, so fileIds keeps all it holds.
        if (fileUploadIds.get(deletePosition) != null) {
            //删除页面fileId
            List<String> fileIdList = new ArrayList<>();
            // For example, fileIds "11,22,33" and a deleted row with id "22" split into three
            // entries. Entry 1 is removed, and the rest join back to "11,33".
            String[] split = processActivity.wasteSupplierBean.getFileIds().split(",");
            fileIdList.addAll(Arrays.asList(split));
            for (int i = 0; i < fileIdList.size(); i++) {
                if (fileUploadIds.get(deletePosition).equals(fileIdList.get(i))) {
                    fileIdList.remove(i);
                }
            }
            String fileIds="";
            for (String path : fileIdList) {
                if (TextUtils.isEmpty(fileIds)) {
                    fileIds = path;
                } else {
                    fileIds = fileIds + "," + path;
                }
            }
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            // The buffer is reset to the reduced string, so later uploads append to "11,33" rather
            // than the old list.
            stringBuffer.delete(0,stringBuffer.length());
            stringBuffer.append(fileIds);
        }

        // All three lists lose the same index, which keeps them aligned for preview and later
        // upload results.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);
        updateEnabled();
    }

    /**
     * Both grids need at least one row. For example, two handover photos and no full-vehicle photo
     * leave the button disabled.
     */
    private void updateEnabled() {
        if (handoverAdapter.getData().size() > 0 && handoverFullAdapter.getData().size() > 0) {
            //交接单上传和上传交接单/整车照片按钮enabel
            viewModel.isHandoverEnabled.set(true);
        } else {
            viewModel.isHandoverEnabled.set(false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Supplier info is requested only when a waste id was passed in.
        if (wasteId != null) {
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    private void initListener() {
        // etMaterialUnit is taken from the clicked row on every click, so the unit picker always
        // writes into the last clicked row. findViewByPosition returns null for rows that are not
        // laid out.
        mMaterialAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //获取对应view
            View itemView = binding.rlvMaterial.getLayoutManager().findViewByPosition(position);
            etMaterialUnit = itemView.findViewById(R.id.etMaterialUnit);
            switch (view.getId()) {
                case R.id.iv_add_or_delete:
                    // Entered text lives only in the row views, so they are cleared before the row
                    // is removed and the list reloaded.
                    if (position == 0) {
                        //第一行为添加按钮
                        materialBeanList.add(materialBean);
                    } else {
                        //删除该行数据
                        EditText etMaterialName = itemView.findViewById(R.id.etMaterialName);
                        etMaterialName.setText("");
                        EditText etMaterialNum = itemView.findViewById(R.id.etMaterialNum);
                        etMaterialNum.setText("");
                        etMaterialUnit.setText("");
                        materialBeanList.remove(position);
                    }
                    mMaterial.setLoadData(materialBeanList);
                    break;
                case R.id.rl_material://物料名称
                    etMaterialName = itemView.findViewById(R.id.etMaterialName);
                    // The lookup uses the unit and nameOrg1 from the intoFactoryInfo data, plus
                    // the shared batch flag. Its result arrives in the wasteContractMaterialInfo
                    // observer, which fills the name and unit of this row.
                    viewModel.getWasteContractMaterial(wasteSupplierBean.getUnit(),
                            wasteSupplierBean.getNameOrg1(), processActivity.wasteSupplierBean.isBatch());
                    break;
            }
        });

        // Goes back by broadcasting the entry step's status with the waste id and car function.
        // This fragment itself does nothing else.
        binding.btnHandoverPreviousStep.setOnClickListener(v -> {
            //返回准入页面获取准入回显
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            intent.putExtra("car_status", "vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });

        //下一步提交物料信息和上传交接单，整车外观等照片fileId
        binding.btnHandoverStep.setOnClickListener(v -> {
            // Each row is read from its view. A row with any blank field is skipped. For example,
            // rows ("steel","3","t") and ("","2","t") save only the first, with index 0.
            saveMaterialList.clear();
            for (int i = 0; i < mMaterialAdapter.getData().size(); i++) {
                View itemView = binding.rlvMaterial.getLayoutManager().findViewByPosition(i);
                String name = ((EditText) itemView.findViewById(R.id.etMaterialName)).getText().toString().trim();
                String number = ((EditText) itemView.findViewById(R.id.etMaterialNum)).getText().toString().trim();
                String unit = ((EditText) itemView.findViewById(R.id.etMaterialUnit)).getText().toString().trim();
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(number) && !TextUtils.isEmpty(unit)) {

                    HandCertificateDetailBean materialBean = new HandCertificateDetailBean
                            (wasteId, name, number, unit, i);
                    saveMaterialList.add(materialBean);
                }
            }

            // If no row is complete, only a toast is shown and nothing is submitted.
            if (saveMaterialList.size() > 0) {
                processActivity.wasteSupplierBean.setHandCertificateDetailDTOList(saveMaterialList);
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle(getString(R.string.warm_prompt))
                        .setMessage(getString(R.string.submit_data))
                        .setNegativeColor(getResources().getColor(R.color.text_color))
                        .setPositiveColor(getResources().getColor(R.color.theme_text))
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                dialog.dismiss();
                                // Sends the whole shared bean, including fileIds and the material
                                // list set just above.
                                viewModel.editWasteSupplier(processActivity.wasteSupplierBean);
                            }

                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }
                        })
                        .show();
            } else {
                ToastUtils.showShort("请完善物资信息");
            }
        });
    }

    //添加九宫格查看集合
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        // For example, id 42 gives baseUrl +
        // "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token=" + token.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="
                + fileUploadId + "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Offers the itemName of each wasteMeasureUnit entry as a unit and writes the pick into
        // the last clicked row. A missing or empty list shows no dialog.
        mainViewModel.dictionaryMap.observe(this, data -> {
            List<LinkedTreeMap<String, String>> wasteUnitList = (List) data.get("wasteMeasureUnit");
            if (wasteUnitList != null && wasteUnitList.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (int i = 0; i < wasteUnitList.size(); i++) {
                    popList.add(wasteUnitList.get(i).get("itemName"));
                }
                QMUIUtils.QMUIBottomDialog(getActivity(), popList, position -> {
                    etMaterialUnit.setText(popList.get(position));
                }, "单位", true);
            }
        });

        // Each result fills the id slot of its file's row, in whichever grid holds it, and the
        // row's preview moves from the local file to the uploaded one; a result whose row was
        // deleted meanwhile is dropped.
        viewModel.uploadFileData.observe(this, data -> {
            int row;
            // A negative row means the file path is not pending in that grid. The handover grid is
            // checked first.
            if ((row = handoverAdapter.uploadRowOf(fileHandoverUploadIds, data.getFilePath())) >= 0) {
                //处理上传照片回显
                addPhotoViewList(data.getFileUploadId(), photoHandoverList);
                // addPhotoViewList appends the URL at the end, and this moves it into the row's
                // place. For example, with [a,b,c] and row 1, appending gives [a,b,c,url],
                // removing the last gives [a,b,c], and set(1,url) gives [a,url,c].
                photoHandoverList.set(row, photoHandoverList.remove(photoHandoverList.size() - 1));
                fileHandoverUploadIds.set(row, data.getFileUploadId());
                // The adapter receives the updated id list, so the row now has its server id.
                handoverAdapter.setFileUploadIds(fileHandoverUploadIds);
                handoverAdapter.notifyDataSetChanged();
            } else if ((row = handoverFullAdapter.uploadRowOf(fileHandoverFullUploadIds, data.getFilePath())) >= 0) {
                addPhotoViewList(data.getFileUploadId(), photoHandoverFullList);
                photoHandoverFullList.set(row, photoHandoverFullList.remove(photoHandoverFullList.size() - 1));
                fileHandoverFullUploadIds.set(row, data.getFileUploadId());
                handoverFullAdapter.setFileUploadIds(fileHandoverFullUploadIds);
                handoverFullAdapter.notifyDataSetChanged();
            } else {
                return;
            }

            // The comma goes in only when the buffer already holds ids. For example, "" becomes
            // "42", and "42" becomes "42,57".
            if(stringBuffer.length()>0){
                stringBuffer.append(","+data.getFileUploadId());
            }else{
                stringBuffer.append(data.getFileUploadId());
            }

            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

        // Copies the sub and batch flags, licence, delivery code, org and unit into the shared
        // bean and shows the licence and delivery code. It then appends the ids already stored
        // under bill types 100010001 and 100010002 to stringBuffer, so submitted fileIds include
        // them.
        viewModel.intoFactoryInfo.observe(this, data -> {
            processActivity.wasteSupplierBean.setSub(data.isSub());
            processActivity.wasteSupplierBean.setBatch(data.isBatch());
            //获取外部页面返回物资数据
            wasteSupplierBean = data;
            binding.tvHandoverUnitValue.setText(data.getCarLicenseNum());
            binding.tvHandoverInvoiceNoValue.setText(data.getDeliveryCode());

            processActivity.wasteSupplierBean.setCarLicenseNum(data.getCarLicenseNum());
            processActivity.wasteSupplierBean.setDeliveryCode(data.getDeliveryCode());
            processActivity.wasteSupplierBean.setNameOrg1(data.getNameOrg1());
            processActivity.wasteSupplierBean.setUnit(data.getUnit());

            addPhotoId(data.getFileTypeList(), "100010001", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010002", stringBuffer);
            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
        });

        // Any value here broadcasts the process action with no extras and closes the activity.
        viewModel.wasteSupplierInfo.observe(this, data -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        });

        // Lists the material names. The chosen entry fills the name and unit of the row last
        // clicked for material, and an empty result shows a toast.
        viewModel.wasteContractMaterialInfo.observe(this, data -> {
            List<String> materialList = new ArrayList<>();
            for (WasteContractMaterialInfoBean infoBean : data) {
                materialList.add(infoBean.getMaterialName());
            }
            if (CollectionUtils.isNotEmpty(materialList)) {
                QMUIUtils.QMUIBottomDialog(getActivity(), materialList,
                        selectPosition -> {
                            etMaterialName.setText(data.get(selectPosition).getMaterialName());
                            data.get(selectPosition).getMaterialCode();
                            etMaterialUnit.setText(data.get(selectPosition).getMeasureUnit());
                        }, "请选择", true);
            } else {
                ToastUtils.showShort(getString(R.string.no_material_toast));
            }
        });

        // Errors from both view models go through ErrorUtils with this activity.
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });

        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    /**
     * Appends the file ids stored under billType to the buffer, comma-joined. A missing key or an
     * empty list adds nothing.
     */
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList,
                            String billType, StringBuffer stringBuffer) {
        List<FileInfoBean> fillInfoBeans = fileTypeList.get(billType);
        if (fillInfoBeans != null && fillInfoBeans.size() > 0) {
            for (FileInfoBean fileInfoBean : fillInfoBeans) {
                if(stringBuffer.length()>0){
                    stringBuffer.append( ","+fileInfoBean.getFileUploadInfoId());
                }else{
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                }
            }
        }
    }

    /**
     * Moves the cursor to the end and hides the keyboard using the field's window token.
     */
    private void hideInputKeyboard(EditText etSupplier) {
        //光标居右
        etSupplier.setSelection(etSupplier.getText().length());
        //隐藏键盘
        InputMethodManager imm = (InputMethodManager) (getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver, on the same activity.
        getActivity().unregisterReceiver(timeReceiver);
    }

    @Override
    public void showDialog(int dialogType, @Nullable Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "上传");
                    mLoadingDialog.show();
                }
                break;
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "获取数据");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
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
