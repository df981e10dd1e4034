/*
 * Collects the vehicle-entry step of an external disposal process and writes it into the host
 * activity's shared wasteSupplierBean: supplier or receiving unit, plate number, two photo groups,
 * the weighing choice and the batch flag. Edits to the supplier and plate fields are debounced
 * through one shared handler runnable that queries the view model, and the results are shown in
 * popup lists. Picking a popup item sets a flag so that the search fired by its own setText is
 * skipped. Each picked photo is uploaded on its own, and its row holds a null id until
 * uploadFileData fills it in; every id is joined into one comma list kept in stringBuffer and the
 * bean's fileIds. For an existing process, a loaded record fills the form. The next-step button
 * saves by edit or add after a confirmation dialog, and the save result is broadcast onward.
 */
package com.ixletec.cnhtc.srm.ui.fragment.foreign.disposal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.image.utils.PictureSelectorUtil;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.AcceptUnitBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.SupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.FragmentVehicleIntoFactoryBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.views.FullyGridLayoutManager;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Must be hosted by ExternalDisposalProcessActivity; almost everything the user enters ends up in
 * that activity's wasteSupplierBean, not in this fragment's fields.
 */
public class VehicleIntoFactoryFragment extends MvvmFragment<FragmentVehicleIntoFactoryBinding, ExternalDisposalProcessViewModel> {
    private GridImageAdapter mAdapter;
    /**
     * One entry per row of the vehicle photo grid, in row order: null while that row's upload is
     * pending, then its file upload id. deletePhoto and the upload observer index it by row, so it
     * must stay aligned with photoViewList and the adapter.
     */
    private List<String> fileUploadIds = new ArrayList<>();
    /**
     * Preview sources for the same rows. Right after picking, an entry is the local path; once an
     * id is known, it is replaced by a download URL built by addPhotoViewList.
     */
    private List<ImageViewInfo> photoViewList = new ArrayList<>();
    private String wasteId;
    private String carFunction;
    private ExternalDisposalProcessActivity processActivity;
    /**
     * Running comma-separated list of every file id in the record: both grids and, for a loaded
     * record, the later bill types added by addPhotoId. Each change is copied into the bean's
     * fileIds.
     */
    private StringBuffer stringBuffer;
    /**
     * Bottom-sheet choices. getPhoto treats index 0 as the camera and any other index as the
     * gallery, so the order set in initList matters.
     */
    private List<String> photoOperate = new ArrayList<>();
    private String token;
    private LoadingDialog mLoadingDialog;
    /**
     * Set when a popup pick or loaded data writes into etSupplier, so that the debounced search
     * fired by that setText is skipped once; delayRun clears it again.
     */
    private boolean isSelect = false;
    /**
     * Plays the same role as isSelect, for the plate number field.
     */
    private boolean isCarSelect = false;
    private ListPopupWindow listWindow;
    private ListPopupWindow carListWindow;
    /**
     * Partner code of the chosen supplier or unit. The plate search queries cars by this code and
     * runs only when it is non-empty.
     */
    private String partner;
    private String wasteFirstId;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be ExternalDisposalProcessActivity; any other activity makes this cast
        // throw ClassCastException.
        processActivity = (ExternalDisposalProcessActivity) getActivity();
        stringBuffer = new StringBuffer();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the stored token from its first space onward, the space included. For example,
        // "Bearer abc" gives " abc"; a token without a space is kept whole. This is the value
        // appended to every picture download URL.
        token = CurrentToken.substring(Math.max(0, CurrentToken.indexOf(" ")));
        // initList calls carFunction.equals, so the "car_function" argument read in initParam is
        // expected to be present.
        initList();
        initPhoto();
        initDriverPhoto();
        initListener();
        // Keeps tvIntoTime updated each minute; the receiver is unregistered in onDestroy.
        initBroadcastReceiver();
    }
    private void initBroadcastReceiver() {
        IntentFilter timeFilter = new IntentFilter();
        timeFilter.addAction(Intent.ACTION_TIME_TICK);
        getActivity().registerReceiver(timeReceiver, timeFilter);
    }

    private void initList() {
        // Only external vehicles (car_foreign) search suppliers and show the batch choice; every
        // other value shows the receiving-unit label instead.
        if (carFunction.equals("car_foreign")) {
            binding.tvSupplier.setText(getString(R.string.supplier_input));
            binding.llIsBatch.setVisibility(View.VISIBLE);
        } else {
            binding.tvSupplier.setText(getString(R.string.receiver_unit));
            binding.llIsBatch.setVisibility(View.GONE);
        }
        binding.tvPerson.setText(HomeFragment.userName);
        photoOperate.clear();
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        // The org name and code are cached in MMKV by the orgInfoData observer. When either is
        // missing, the user info is fetched instead, and that observer fills the unit fields.
        String orgName = MMKVPreference.getDefault().getString("org", "");
        String orgCode = MMKVPreference.getDefault().getString("org_code", "");
        if (TextUtils.isEmpty(orgName) || TextUtils.isEmpty(orgCode)) {
            if (TextUtils.isEmpty(HomeFragment.userId)) {
                HomeFragment.userId = MMKVPreference.getDefault().getString("userId", "");
            }
            viewModel.getAllUserInfo(HomeFragment.userId);
        } else {
            binding.tvIntoUnitValue.setText(orgName);
            processActivity.wasteSupplierBean.setUnit(orgName);
            processActivity.wasteSupplierBean.setOrgCode(orgCode);
        }
        processActivity.wasteSupplierBean.setStatusCode("carEntry");
        if (!TextUtils.isEmpty(wasteId)) {
            // wasteId must be a decimal number; otherwise Long.parseLong throws
            // NumberFormatException.
            processActivity.wasteSupplierBean.setExtProcessId(Long.parseLong(wasteId));
        }
        // Any carFunction other than car_internal, car_foreign included, is stored as not inner.
        if (carFunction.equals("car_internal")) {
            processActivity.wasteSupplierBean.setInner(true);
        } else {
            processActivity.wasteSupplierBean.setInner(false);
        }
        if (!TextUtils.isEmpty(partner)) {
            processActivity.wasteSupplierBean.setPartner(partner);
        }
        // Adding a child record: it is always a batch sub-record, its supplier is fixed to the
        // activity's child org name and can't be edited, and it points at the first process id.
        if (processActivity.isAddChildren) {
            processActivity.wasteSupplierBean.setSub(true);
            processActivity.wasteSupplierBean.setBatch(true);
            binding.etSupplier.setFocusable(false);
            binding.etSupplier.setText(processActivity.childrenOrgName);
            processActivity.wasteSupplierBean.setNameOrg1(processActivity.childrenOrgName);
            processActivity.wasteSupplierBean.setFirstExtProcessId(wasteFirstId);
        }



    }

    private void initPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvPhoto.setLayoutManager(manager);
        mAdapter = new GridImageAdapter(getActivity());
        binding.rlvPhoto.setAdapter(mAdapter);
        // The vehicle grid and the driver grid share adapterItemClick. They differ only in
        // adapter, id list, preview list and bill type, and the bill type is sent with each
        // upload.
        adapterItemClick(mAdapter, fileUploadIds, "100010001", photoViewList);
    }

    private void initDriverPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvDriverPhoto.setLayoutManager(manager);
        driverPhotoAdapter = new GridImageAdapter(getActivity());
        binding.rlvDriverPhoto.setAdapter(driverPhotoAdapter);
        adapterItemClick(driverPhotoAdapter, fileDriverUploadIds, "100010002", photoDriverViewList);
    }
    /**
     * Binds one grid's clicks to that grid's own parallel lists. The listener uses the parameters,
     * which hide the fields of the same names, so each grid acts only on its own group.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, String billType, List<ImageViewInfo> photoViewList) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Because photoViewList is row-aligned, the tapped position opens the matching
                // picture in the preview.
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
                // The index chosen in the bottom dialog is passed on as selectPosition, where 0
                // means the camera.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, selectPosition -> getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType), "请选择", true);

            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }
        });
    }
    /**
     * Removes one row from a grid and, if that row's upload had finished, removes its id from the
     * bean's fileIds.
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        // A photo whose upload is pending or failed has no id yet, so fileIds keeps all it holds.
        if (fileUploadIds.get(deletePosition) != null) {
            List<String> fileIdList = new ArrayList<>();
            // fileIds is set in the same upload callback that gives a row its id, so a row with a
            // non-null id implies that fileIds has been set.
            String[] split = processActivity.wasteSupplierBean.getFileIds().split(",");
            fileIdList.addAll(Arrays.asList(split));
            // Only entries equal to the deleted id are dropped; ids from the other grid and from
            // other bill types stay.
            for (int i = 0; i < fileIdList.size(); i++) {
                String path = fileIdList.get(i);
                // Read the id at deletePosition before fileUploadIds.remove below drops it. The
                // lists below are cleared at the same index, so this lookup must come first.
                if (fileUploadIds.get(deletePosition).equals(path)) {
                    fileIdList.remove(i);
                }
            }
            // Rejoins the remaining ids with commas; for example, "a,b,c" with b deleted becomes
            // "a,c".
            String fileIds = "";
            for (String path:fileIdList)
            {
                if (TextUtils.isEmpty(fileIds))
                {
                    fileIds = path;
                }else  {
                    fileIds += "," + path;
                }
            }
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            // stringBuffer is reset to the rebuilt list, so later uploads append to it without
            // bringing the deleted id back.
            stringBuffer.delete(0, stringBuffer.length());
            stringBuffer.append(fileIds);
        }
        // All three parallel lists lose the same index, which keeps the rows aligned.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);
        // If a grid becomes empty, this turns the step's enable flag off.
        updateEnabled();
    }
    /**
     * Opens the camera when selectPosition is 0 and the gallery otherwise. Each picked file is
     * uploaded under the grid's bill type, and its result comes back through uploadFileData.
     */
    private void getPhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, String billType) {
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    viewModel.setBillType(billType);
                    // Each row gets an empty id slot and its local file as preview until its
                    // upload result fills them.
                    for (LocalMedia media : result) {
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(media.getRealPath()));
                    }
                    mAdapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            PictureSelectorUtil.openGallery(getActivity(), 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(media.getRealPath()));
                    }
                    mAdapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消选择照片");
                }
            });
        }
    }
    /**
     * The step is enabled only when the supplier and plate texts are non-empty and both grids have
     * at least one item; the flag is mirrored on the bean. It is re-checked only where it is
     * called: photo changes, upload results, popup picks and loaded data.
     */
    private void updateEnabled() {
        if (binding.etSupplier.getText().length() > 0
                && binding.etPlateNumberValue.getText().length() > 0
                && mAdapter.getData().size() > 0
        && driverPhotoAdapter.getData().size() > 0) {
            viewModel.isIntoEnabled.set(true);
            processActivity.wasteSupplierBean.setFactoryEnable(true);
        } else {
            viewModel.isIntoEnabled.set(false);
            processActivity.wasteSupplierBean.setFactoryEnable(false);
        }
    }
    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
            wasteFirstId = getArguments().getString("waste_first_id");
            partner = getArguments().getString("partner");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Only an existing process has a stored record to load.
        if (wasteId != null) {
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }
    private void initListener() {
        binding.etSupplier.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                // type tells delayRun which field changed last. Both watchers share delayRun, so
                // an edit in one field within 800 ms of an edit in the other cancels the first
                // field's pending search.
                type = "0";
                editString = editable.toString();
                //延迟800ms，如果不再输入字符，则执行该线程
                handler.postDelayed(delayRun, 800);
            }
        });
        binding.etPlateNumberValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The plate is written to the bean, trimmed, on every change. The supplier name,
                // by contrast, reaches the bean only through a popup pick or a child record.
                processActivity.wasteSupplierBean.setCarLicenseNum(editable.toString().trim());
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                type = "1";
                editString = editable.toString();
                //延迟800ms，如果不再输入字符，则执行该线程
                handler.postDelayed(delayRun, 800);
            }
        });

        // Choosing whether to weigh stores needWeigh, then broadcasts the process action with
        // waste_id when known, car_function, and a car_status key: empty_car_weigh_title for yes,
        // handover_certificate_title for no.
        binding.rgWhetherEmptyPounds.setOnCheckedChangeListener((group, checkedId) -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            if (wasteId != null) {
                intent.putExtra("waste_id", wasteId);
            }
            intent.putExtra("car_function", carFunction);
            switch (checkedId) {
                case R.id.rb_yes:
                    processActivity.wasteSupplierBean.setNeedWeigh(true);
                    intent.putExtra("car_status", "empty_car_weigh_title");
                    getActivity().sendBroadcast(intent);
                    break;
                case R.id.rb_no:
                    processActivity.wasteSupplierBean.setNeedWeigh(false);
                    intent.putExtra("car_status", "handover_certificate_title");
                    getActivity().sendBroadcast(intent);
                    break;
                default:
                    break;

            }
        });
        // Keeps the activity's isBatch and the bean's batch flag equal.
        binding.rgIsBatch.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_batch_yes:
                    ((ExternalDisposalProcessActivity)getActivity()).isBatch = true;
                    processActivity.wasteSupplierBean.setBatch(true);
                    break;
                case R.id.rb_batch_no:
                    ((ExternalDisposalProcessActivity)getActivity()).isBatch = false;
                    processActivity.wasteSupplierBean.setBatch(false);
                    break;
                default:
                    break;

            }
        });
        // A child record is always a batch. check() fires the listener above, which sets both
        // flags, and both buttons are then locked.
        if (processActivity.isAddChildren) {
            binding.rgIsBatch.check(R.id.rb_batch_yes);
            binding.rbBatchNo.setEnabled(false);
            binding.rbBatchYes.setEnabled(false);
        }
        // After confirmation, saves the whole shared bean: editWasteSupplier when wasteId exists,
        // addWasteSupplier otherwise.
        binding.btnNextStep.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog
                    .setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            if (wasteId != null) {
                                viewModel.editWasteSupplier(processActivity.wasteSupplierBean);
                            } else {
                                viewModel.addWasteSupplier(processActivity.wasteSupplierBean);
                            }
                        }
                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();

        });
    }

    /**
     * Debounce state shared by both text fields. editString and type hold the latest change and
     * are read by delayRun when it fires.
     */
    private Handler handler = new Handler();
    private String editString;
    private String type = "0";
    // 延迟线程，看是否还有下一个字符输入
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            // Supplier branch. The search is skipped when the text came from a pick or is empty.
            // isSelect is then cleared so that the next typed change searches again, and any open
            // list is closed.
            if (type.equals("0")) {
                //在这里调用服务器的接口，获取数据
                if (!isSelect && !TextUtils.isEmpty(editString)) {
                    //外部车辆查询供应商，否则查询接收单位
                    if (carFunction.equals("car_foreign")) {
                        viewModel.getSupplierInfo(editString);
                    } else {
                        viewModel.getSecondOrgList(editString);
                    }
                }
                isSelect = false;
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            } else if (type.equals("1")) {
                //查询车牌号
                if (!TextUtils.isEmpty(partner)) {
                    // The query is by partner, not by the typed text; the observer filters the
                    // returned plates by that text. Without a partner nothing runs, and
                    // isCarSelect is left as it is.
                    if (!isCarSelect) {
                        viewModel.getWasteCarInfo(partner);
                    }
                    isCarSelect = false;
                    if (carListWindow != null) {
                        carListWindow.dismiss();
                    }
                }
            }
        }
    };
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Popup items are built in the same order as data, so a picked index also selects the
        // matching entry in data for the partner code.
        viewModel.supplierList.observe(this, data -> {
            if (data.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    popList.add(data.get(i).getNameOrg1());
                }
                showPopWindow(popList, data);
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });
        viewModel.orgList.observe(this, data -> {
            if (data.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    popList.add(data.get(i).getOrgName());
                }
                showAcceptPopWindow(popList, data);
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });
        viewModel.wasteCarInfo.observe(this, data -> {
            if (data.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    // Only plates containing the current trimmed text are listed; for example,
                    // "A12" keeps "XA123" and drops "B456". An empty field keeps every plate.
                    if (data.get(i).getCarLicenseNum().contains(binding.etPlateNumberValue.getText().toString().trim())) {
                        popList.add(data.get(i).getCarLicenseNum());
                    }
                }
                showCarPopWindow(popList, data);
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });
        viewModel.uploadFileData.observe(this, data -> {
            // A result fills the id and preview slots of its file's row, in whichever group holds
            // it. A result whose row was deleted meanwhile is dropped.
            int row;
            if ((row = mAdapter.uploadRowOf(fileUploadIds, data.getFilePath())) >= 0) {
                // addPhotoViewList appends the URL at the end; the next line moves it into the
                // row, replacing the local preview. With [localA, localB] and row 0, the list
                // becomes [urlA, localB].
                addPhotoViewList(data.getFileUploadId(), photoViewList);
                photoViewList.set(row, photoViewList.remove(photoViewList.size() - 1));
                fileUploadIds.set(row, data.getFileUploadId());
                mAdapter.setFileUploadIds(fileUploadIds);
                mAdapter.notifyDataSetChanged();
            } else if ((row = driverPhotoAdapter.uploadRowOf(fileDriverUploadIds, data.getFilePath())) >= 0) {
                addPhotoViewList(data.getFileUploadId(), photoDriverViewList);
                photoDriverViewList.set(row, photoDriverViewList.remove(photoDriverViewList.size() - 1));
                fileDriverUploadIds.set(row, data.getFileUploadId());
                driverPhotoAdapter.setFileUploadIds(fileDriverUploadIds);
                driverPhotoAdapter.notifyDataSetChanged();
            } else {
                return;
            }
            // Each finished upload's id is appended to the running list, which is then copied to
            // the bean.
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });
        // After a save, broadcasts the next step with the saved record's id. The car_status key
        // follows rbYes: empty_car_weigh when it is checked, handover_certificate otherwise.
        viewModel.wasteSupplierInfo.observe(this, data -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            if (binding.rbYes.isChecked()) {
                intent.putExtra("car_status", "empty_car_weigh");
            } else {
                intent.putExtra("car_status", "handover_certificate");
            }
            intent.putExtra("waste_id", data.getId());
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        viewModel.intoFactoryInfo.observe(this, data->{
            partner = data.getPartner();
            // A record with a first process id gets batch forced to yes and locked, the same as a
            // child record.
            if (!TextUtils.isEmpty(data.getFirstExtProcessId()))
            {
                wasteFirstId = data.getFirstExtProcessId();
                processActivity.wasteSupplierBean.setFirstExtProcessId(data.getFirstExtProcessId());
                binding.rgIsBatch.check(R.id.rb_batch_yes);
                binding.rbBatchNo.setEnabled(false);
                binding.rbBatchYes.setEnabled(false);
            }
            if (data.isBatch()) {
                binding.rbBatchYes.setChecked(true);
            }
            // A batch record from an external vehicle keeps its supplier field fixed.
            if (data.isBatch() && carFunction.equals("car_foreign")) {
                binding.etSupplier.setFocusable(false);
            }
            processActivity.wasteSupplierBean.setSub(data.isSub());
            processActivity.wasteSupplierBean.setBatch(data.isBatch());
            processActivity.wasteSupplierBean.setPartner(data.getPartner());

            // Set before etSupplier.setText below, so the supplier search that setText triggers is
            // skipped.
            isSelect = true;
            viewModel.isShowNo.set(true);
            binding.tvIntoUnitValue.setText(data.getUnit());
            binding.tvIntoInvoiceNoValue.setText(data.getDeliveryCode());
            binding.etSupplier.setText(data.getNameOrg1());
            binding.etPlateNumberValue.setText(data.getCarLicenseNum());
            // Checking a weighing button fires the radio group listener, which updates needWeigh
            // and sends the title broadcast.
            if (data.getNeedWeigh()) {
                binding.rbYes.setChecked(true);
            } else {
                binding.rbNo.setChecked(true);
            }
            List<LocalMedia> mediaList = new ArrayList<>();
            List<LocalMedia> driverMediaList = new ArrayList<>();
            // Stored photos arrive grouped by bill type. Each id fills the id list, a URL preview
            // and the adapter media; here a media item's realPath holds the id rather than a file
            // path.
            List<FileInfoBean> fileInfoBeans = data.getFileTypeList().get("100010001");
            if (CollectionUtils.isNotEmpty(fileInfoBeans)) {
                for (FileInfoBean fileInfoBean: fileInfoBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoViewList);
                    if (stringBuffer.length() > 0) {
                        stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }

                    LocalMedia media = new LocalMedia();
                    fileUploadIds.add(fileInfoBean.getFileUploadInfoId());

                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    mediaList.add(media);
                }
                mAdapter.setResult(mediaList);
                mAdapter.setFileUploadIds(fileUploadIds);
                mAdapter.notifyDataSetChanged();

            }
            List<FileInfoBean> driverFileInfoBeans = data.getFileTypeList().get("100010002");
            if (CollectionUtils.isNotEmpty(driverFileInfoBeans)) {
                for (FileInfoBean fileInfoBean: driverFileInfoBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoDriverViewList);
                    if (stringBuffer.length() > 0) {
                        stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }

                    LocalMedia media = new LocalMedia();
                    fileDriverUploadIds.add(fileInfoBean.getFileUploadInfoId());

                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    driverMediaList.add(media);
                }
                driverPhotoAdapter.setResult(driverMediaList);
                driverPhotoAdapter.setFileUploadIds(fileDriverUploadIds);
                driverPhotoAdapter.notifyDataSetChanged();
            }
            // Ids of the other bill types, chosen by needWeigh, also go into the running list, so
            // the bean's fileIds keeps them when this step is saved.
            if (data.getNeedWeigh()) {
                addPhotoId(data.getFileTypeList(), "100010003", stringBuffer);
                addPhotoId(data.getFileTypeList(), "100010006", stringBuffer);
                addPhotoId(data.getFileTypeList(), "100010007", stringBuffer);
                addPhotoId(data.getFileTypeList(), "100010008", stringBuffer);
            } else {
                addPhotoId(data.getFileTypeList(), "100010009", stringBuffer);
                addPhotoId(data.getFileTypeList(), "100010010", stringBuffer);
            }
            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();

        });
        // Fills the receiving unit from the user's org info and caches it in MMKV, which lets
        // initList skip the fetch next time. If there is no second-level code, nothing is set.
        viewModel.orgInfoData.observe(this, data -> {
            if (data != null) {
                if (TextUtils.isEmpty(data.getSecondOrgCode())) {
                    return;
                }
                // When the second-level code equals this fixed code, the third-level org is used,
                // but only if it has a code; otherwise the second-level org is used.
                if (data.getSecondOrgCode().equals("1000000000")) {
                    if (!TextUtils.isEmpty(data.getThirdOrgCode())) {
                        MMKVPreference.getDefault().setString("org", data.getThirdOrgName());
                        MMKVPreference.getDefault().setString("org_code", data.getThirdOrgCode());
                        binding.tvIntoUnitValue.setText(data.getThirdOrgName());
                        processActivity.wasteSupplierBean.setUnit(data.getThirdOrgName());
                        processActivity.wasteSupplierBean.setOrgCode(data.getThirdOrgCode());
                    }
                } else {
                    MMKVPreference.getDefault().setString("org", data.getSecondOrgName());
                    MMKVPreference.getDefault().setString("org_code", data.getSecondOrgCode());
                    binding.tvIntoUnitValue.setText(data.getSecondOrgName());
                    processActivity.wasteSupplierBean.setUnit(data.getSecondOrgName());
                    processActivity.wasteSupplierBean.setOrgCode(data.getSecondOrgCode());
                }

            }
        });
    }
    /**
     * Appends every id of one bill type to the buffer, comma-separated; a missing or empty group
     * adds nothing.
     */
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        List<FileInfoBean> fillInfoBeans = fileTypeList.get(billType);
        if (fillInfoBeans != null && fillInfoBeans.size() > 0) {
            for (FileInfoBean fileInfoBean: fillInfoBeans) {
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                }
            }
        }
    }

    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        // For example, id 42 gives baseUrl +
        // "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token=" followed by the
        // token derived in onViewCreated.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token;
        ImageViewInfo imageViewInfo = new ImageViewInfo(picUrl);
        photoViewList.add(imageViewInfo);
    }
    /**
     * Picking a plate sets isCarSelect before setText, so the plate search that setText triggers
     * is skipped. The picked index refers to popList, which holds only the filtered plates.
     */
    private void showCarPopWindow(List<String> popList, List<WasteSupplierBean> data) {
        carListWindow = new ListPopupWindow(getActivity())
                .setData(binding.etPlateNumberValue, popList, -1)
                .setDropDownXY(0, 5)
                .setFlagView(binding.etPlateNumberValue);
        carListWindow.setOnPupClickListener(item -> {
            isCarSelect = true;
            binding.etPlateNumberValue.setText(popList.get(item));
            processActivity.wasteSupplierBean.setCarLicenseNum(binding.etPlateNumberValue.getText().toString().trim());
            hideInputKeyboard(binding.etPlateNumberValue);
            updateEnabled();
        });
    }

    /**
     * Receiving-unit list for vehicles other than car_foreign; the picked unit's org code becomes
     * the partner.
     */
    private void showAcceptPopWindow(List<String> popList, List<AcceptUnitBean> data) {

        listWindow = new ListPopupWindow(getActivity())
                .setData(binding.etSupplier, popList, -1)
                .setDropDownXY(0, 5)
                .setFlagView(binding.etSupplier);
        listWindow.setOnPupClickListener(item -> {
            isSelect = true;
            binding.etSupplier.setText(popList.get(item));
            processActivity.wasteSupplierBean.setNameOrg1(popList.get(item));
            partner = data.get(item).getOrgCode();
            processActivity.wasteSupplierBean.setPartner(partner);
            hideInputKeyboard(binding.etSupplier);
            updateEnabled();
        });
    }

    /**
     * Supplier list for external vehicles; the picked supplier's partner code becomes the partner
     * used by the plate search.
     */
    private void showPopWindow(List<String> popList, List<SupplierBean> data) {

        listWindow = new ListPopupWindow(getActivity())
                .setData(binding.etSupplier, popList, -1)
                .setDropDownXY(0, 5)
                .setFlagView(binding.etSupplier);
        listWindow.setOnPupClickListener(item -> {
            isSelect = true;
            binding.etSupplier.setText(popList.get(item));
            processActivity.wasteSupplierBean.setNameOrg1(popList.get(item));
            partner = data.get(item).getPartner();
            processActivity.wasteSupplierBean.setPartner(partner);
            hideInputKeyboard(binding.etSupplier);
            updateEnabled();
        });
    }
    private void hideInputKeyboard(EditText etSupplier) {
        //光标定位到末尾
        etSupplier.setSelection(etSupplier.getText().length());
        //隐藏键盘
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vehicle_into_factory;
    }


    @Override
    public int initVariableId() {
        return 8;
    }
    /**
     * Shows at most one upload loading dialog; while one exists, further show requests are
     * ignored.
     */
    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "上传");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }


    }
    /**
     * The reference is cleared so that the next upload request creates a new dialog.
     */
    @Override
    public void dismissDialog(int dialogType) {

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
    public void onDestroy() {
        // Removing the pending delayRun first keeps a search from firing after destroy. The time
        // receiver registered in onViewCreated is unregistered afterwards.
        handler.removeCallbacks(delayRun);
        super.onDestroy();
        getActivity().unregisterReceiver(timeReceiver);
    }

    /**
     * The system sends ACTION_TIME_TICK once a minute, so the shown entry time changes each
     * minute.
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvIntoTime.setText(CommonUtils.getTime());
            }
        }
    };
    /**
     * Driver photo group. The same row-alignment rules apply as for mAdapter, fileUploadIds and
     * photoViewList.
     */
    private GridImageAdapter driverPhotoAdapter;
    private List<String> fileDriverUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoDriverViewList = new ArrayList<>();

}
