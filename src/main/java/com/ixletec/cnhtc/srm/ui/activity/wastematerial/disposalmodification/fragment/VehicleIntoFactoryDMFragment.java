/*
 * Runs the vehicle-entry step of a waste disposal process by filling and editing the shared
 * wasteSupplierBean held by the host ExternalDisposalProcessActivity, which onViewCreated casts
 * the activity to. Typing in the supplier or plate field schedules one debounced lookup through
 * the view model. LiveData observers turn the results into pick lists, and a pick writes the
 * partner, name or plate into the bean. Two photo grids upload through the view model and keep
 * parallel id and preview lists, and every stored id also goes into one comma-joined string that
 * becomes the bean's fileIds. updateEnabled recomputes the next-step flag after each change, and a
 * confirmed next step adds or edits the record, whose reply is broadcast so the activity can move
 * on to weighing or handover.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.fragment;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class VehicleIntoFactoryDMFragment extends MvvmFragment<FragmentVehicleIntoFactoryBinding, ExternalDisposalProcessViewModel> {
    /**
     * Pop-up under etSupplier, rebuilt by showPopWindow or showAcceptPopWindow on each lookup
     * result and dismissed by delayRun.
     */
    private ListPopupWindow listWindow;
    /**
     * Upload ids of the main grid, one slot per row. A slot is null until that row's upload
     * answers.
     */
    private List<String> fileUploadIds = new ArrayList<>();
    /**
     * Preview entries of the main grid, index-aligned with fileUploadIds and the adapter rows.
     */
    private List<ImageViewInfo> photoViewList = new ArrayList<>();
    /**
     * Driver grid counterpart of fileUploadIds, with the same null-until-uploaded rule.
     */
    private List<String> fileDriverUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoDriverViewList = new ArrayList<>();

    /**
     * Text captured by the last change of either field. Only the supplier branch of delayRun reads
     * it.
     */
    private String editString;
    private String token;
    private GridImageAdapter mAdapter;
    private GridImageAdapter driverPhotoAdapter;
    /**
     * Running comma-joined list of every file id for the record. It is copied into the bean's
     * fileIds after each change and must stay equal to it, because the upload observer appends to
     * it.
     */
    private StringBuffer stringBuffer;
    /**
     * Bottom-sheet choices. getPhoto treats index 0 as the camera and any other index as the
     * gallery, so the order of these entries matters.
     */
    private List<String> photoOperate = new ArrayList<>();
    /**
     * Set when the supplier text was changed by a list pick or by loading a record, so the pending
     * supplier lookup skips searching once.
     */
    private boolean isSelect = false;
    private String wasteId;
    private String carFunction;
    private String wasteFirstId;
    private ListPopupWindow carListWindow;
    /**
     * Plate counterpart of isSelect, set by a pick in carListWindow.
     */
    private boolean isCarSelect = false;
    /**
     * Partner code of the chosen supplier or receiver unit. The plate lookup is keyed by this
     * value rather than by the typed plate.
     */
    private String partner;
    private LoadingDialog mLoadingDialog;
    private Handler handler = new Handler();
    private ExternalDisposalProcessActivity processActivity;

    /**
     * Selects which lookup delayRun performs: "0" for the supplier field and "1" for the plate
     * field. The last field edited sets it.
     */
    private String type = "0";
    /**
     * Debounced lookup shared by both text fields. Because there is one runnable and one type, an
     * edit in one field cancels a pending lookup of the other.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            if (type.equals("0")) {
                if (!isSelect && !TextUtils.isEmpty(editString)) {
                    // For car_foreign the text searches suppliers; for any other car function it
                    // searches second-level organisations, whose results go to orgList.
                    if (carFunction.equals("car_foreign"))  {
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
                // The plate branch does nothing without a partner, and in that case isCarSelect is
                // not reset.
                if (!TextUtils.isEmpty(partner)) {
                    if (!isCarSelect) {
                        // The car list is fetched for the whole partner. The wasteCarInfo observer
                        // later filters it against the typed plate.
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The host must be ExternalDisposalProcessActivity, or this cast throws
        // ClassCastException.
        processActivity = (ExternalDisposalProcessActivity) getActivity();
        stringBuffer = new StringBuffer();
        // Keeps the stored token from its first space onward, or the whole string if it has none,
        // since max turns -1 into 0. For example, "Bearer abc" gives " abc", which keeps the
        // space.
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // initList runs before initListener, so the bean defaults it writes and the supplier text
        // it sets for a child do not trigger the watchers' lookups.
        initList();
        initPhoto();
        initDriverPhoto();
        initListener();
        initBroadcastReceiver();
    }

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        //时间变化
        filter.addAction(Intent.ACTION_TIME_TICK);
        // Registered on the activity, so the matching unregister in onDestroy must use the same
        // activity.
        getActivity().registerReceiver(timeReceiver,filter);
    }

    private void initList() {
        // carFunction comes from initParam's arguments, so this requires the "car_function"
        // argument to be set.
        if (carFunction.equals("car_foreign")) {
            binding.tvSupplier.setText(getString(R.string.supplier_input));
            binding.llIsBatch.setVisibility(View.VISIBLE);
        } else {
            binding.tvSupplier.setText(getString(R.string.receiver_unit));
            binding.llIsBatch.setVisibility(View.GONE);
        }
        binding.tvPerson.setText(HomeFragment.userName);
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        String orgName = MMKVPreference.getDefault().getString("org", "");
        String orgCode = MMKVPreference.getDefault().getString("org_code", "");
        binding.tvIntoUnitValue.setText(orgName);

        // Seeds the shared bean with the user's organisation name and code from preferences and
        // the "carEntry" status before any user input.
        processActivity.wasteSupplierBean.setUnit(orgName);
        processActivity.wasteSupplierBean.setOrgCode(orgCode);
        processActivity.wasteSupplierBean.setStatusCode("carEntry");
        if (!TextUtils.isEmpty(wasteId)) {
            // Long.parseLong throws NumberFormatException if waste_id is not a decimal number.
            processActivity.wasteSupplierBean.setExtProcessId(Long.parseLong(wasteId));
        }
        // Only car_internal counts as inner; car_foreign and any other value set inner to false.
        if (carFunction.equals("car_internal")) {
            processActivity.wasteSupplierBean.setInner(true);
        } else {
            processActivity.wasteSupplierBean.setInner(false);
        }
        if (!TextUtils.isEmpty(partner)) {
            processActivity.wasteSupplierBean.setPartner(partner);
        }

        // A child record inherits the parent's organisation: the supplier field is filled and made
        // unfocusable, and the bean is marked both sub and batch and linked to the first process
        // id.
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
        // Four columns, vertical, the same grid setup as the driver photos.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvPhoto.setLayoutManager(manager);
        mAdapter = new GridImageAdapter(getActivity());
        binding.rlvPhoto.setAdapter(mAdapter);

        // Binds the main grid to its own id and preview lists, so uploads and deletes from this
        // grid touch only those lists.
        adapterItemClick(mAdapter, fileUploadIds, "100010001",photoViewList);

    }

    private void initDriverPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvDriverPhoto.setLayoutManager(manager);
        driverPhotoAdapter = new GridImageAdapter(getActivity());
        binding.rlvDriverPhoto.setAdapter(driverPhotoAdapter);

        adapterItemClick(driverPhotoAdapter, fileDriverUploadIds,"100010002",photoDriverViewList);
    }

    /**
     * One handler is shared by both photo grids. billType is the code the grid's photos are
     * uploaded with ("100010001" for rlvPhoto, "100010002" for rlvDriverPhoto). fileUploadIds and
     * photoViewList must be the lists that belong to the same grid.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds,String billType,List<ImageViewInfo> photoViewList) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Opens the preview at the tapped row over this grid's preview list. Rows whose
                // upload has not answered still carry a null URL there.
                GPreviewBuilder.from(getActivity())
                        .setData(photoViewList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setSingleShowType(photoViewList.size()>1?true:false)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }
            @Override
            public void openPicture() {
                // selectPosition is the index into photoOperate that was picked in the bottom
                // sheet.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, selectPosition -> {
                    getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType);
                }, "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter,fileUploadIds,position,photoViewList);
            }
        });
    }

    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        // Rebuilds the bean's comma list without the deleted row's id. For example, "a,b,c" with
        // row id "b" becomes "a,c". A pending null slot equals no entry, so the list is left
        // unchanged.
        List<String> fileIdList = new ArrayList<>();
        String[] split = processActivity.wasteSupplierBean.getFileIds().split(",");
        fileIdList.addAll(Arrays.asList(split));
        for (int i = 0;i < fileIdList.size(); i++) {
            if (fileIdList.get(i).equals(fileUploadIds.get(deletePosition))) {
                fileIdList.remove(i);
            }
        }
        // Re-joins with commas and no trailing separator. An empty list yields "".
        String fileIds = "";
        for (String path : fileIdList) {
            if (TextUtils.isEmpty(fileIds)) {
                fileIds = path;
            } else {
                fileIds = fileIds + "," + path;
            }
        }
        processActivity.wasteSupplierBean.setFileIds(fileIds);
        // Resets stringBuffer to the rebuilt list so later upload results append after the
        // remaining ids rather than after the deleted one.
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(fileIds);
        // photoViewList, the adapter data and fileUploadIds are parallel lists. All three must
        // drop the same index to stay aligned. A photo whose upload has not answered (or failed)
        // holds an empty slot in fileUploadIds and removes no id above.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);
        // Removing the last stored photo of a grid turns the next-step flag off here.
        updateEnabled();
    }

    private void getPhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, String billType) {
        if (selectPosition == 0) {//调用系统拍照
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    // Each photo gets an empty slot in the grid's id and preview lists, which its
                    // upload result fills.
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(null));
                    }
                    // The adapter receives the picked media after the slots exist, so the adapter
                    // rows, preview entries and id slots grow together.
                    mAdapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });
        } else {
            PictureSelectorUtil.openGallery(getActivity(), 5, true,
                    true, false, new PictureSelectorUtil.TakePhotoListener() {
                        @Override
                        public void addPhoto(List<LocalMedia> result) {
                            // Same flow as the camera branch, with this grid's billType and lists.
                            viewModel.setBillType(billType);
                            for (LocalMedia media : result) {
                                viewModel.uploadFile(billType, media.getRealPath());
                                fileUploadIds.add(null);
                                photoViewList.add(new ImageViewInfo(null));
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
     * Next step is allowed only with supplier text, plate text and at least one stored photo (one
     * with an upload id) in each grid. The result is mirrored into the bean's factoryEnable so the
     * activity sees the same state.
     */
    private void updateEnabled()  {
        // frequency(null) < size holds only when at least one slot has an id. For example, [null,
        // "x"] gives 1 < 2, which is true, while an empty list gives 0 < 0, which is false.
        if (binding.etSupplier.getText().length() > 0
                && binding.etPlateNumberValue.getText().length() > 0
                && Collections.frequency(fileUploadIds, null) < fileUploadIds.size()
                && Collections.frequency(fileDriverUploadIds, null) < fileDriverUploadIds.size()) {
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
        // Without arguments every field stays null. initData then skips the fetch, and next step
        // adds a new record instead of editing one.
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
        if (wasteId != null) {
            // Loads the existing record for editing. Without a waste id the form starts empty.
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    private void initListener() {
        binding.etSupplier.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override
                public void afterTextChanged(Editable s) {
                    // Cancelling the pending run restarts the 800 ms wait on each keystroke. For
                    // example, typing "a" then "b" within 800 ms searches once, for "ab".
                    if (delayRun != null) {
                        //每次editText有变化的时候，则移除上次发出的延迟线程
                        handler.removeCallbacks(delayRun);
                    }
                    type = "0";
                    editString = s.toString();
                    //延迟0.8秒进行查询
                    handler.postDelayed(delayRun, 800);
                }
            });
        binding.etPlateNumberValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // The plate is copied into the bean on every edit, not only when it is picked from
                // the list.
                processActivity.wasteSupplierBean.setCarLicenseNum(s.toString().trim());
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                type = "1";
                editString = s.toString();
                //延迟0.8秒进行查询
                handler.postDelayed(delayRun, 800);
            }
        });

//        是否需要地磅秤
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

        // The batch choice is mirrored into the activity's isBatch field and into the bean, so
        // both stay equal.
        binding.rgIsBatch.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_batch_yes:
                    ((ExternalDisposalProcessActivity) getActivity()).isBatch = true;
                    processActivity.wasteSupplierBean.setBatch(true);
                    break;
                case R.id.rb_batch_no:
                    ((ExternalDisposalProcessActivity) getActivity()).isBatch = false;
                    processActivity.wasteSupplierBean.setBatch(false);
                    break;
                default:
                    break;
            }
        });
        // The listener is attached first, so this check also runs it and sets isBatch and the
        // bean's batch to true. Both buttons are then disabled so a child stays batched.
        if (processActivity.isAddChildren) {
            binding.rgIsBatch.check(R.id.rb_batch_yes);
            binding.rbBatchNo.setEnabled(false);
            binding.rbBatchYes.setEnabled(false);
        }

        // Asks for confirmation first. An existing waste id edits the record; otherwise a new one
        // is added from the same shared bean.
        binding.btnNextStep.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.setTitle(getString(R.string.warm_prompt))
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

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // popList keeps the order of data, so a picked index in showPopWindow maps back to the
        // same supplier.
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

        // Receiver-unit search results from getSecondOrgList, listed by organisation name.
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

        // Keeps only plates that contain the typed text. For example, typing "A1" keeps "XA12" and
        // drops "XB34". If none match, an empty list is shown. The pick reads popList, so its
        // index refers to the filtered list.
        viewModel.wasteCarInfo.observe(this, data -> {
            if (data.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getCarLicenseNum().contains(binding.etPlateNumberValue.getText().toString().trim())) {
                        popList.add(data.get(i).getCarLicenseNum());
                    }
                }
                showCarPopWindow(popList, data);
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });

        // Each uploaded id fills the slot of the row that shows its photo, in whichever grid holds
        // it (uploads answer in any order), then is appended to the shared comma list. For
        // example, "" then "x" gives "x", and adding "y" then gives "x,y". A result whose row was
        // deleted meanwhile is dropped.
        viewModel.uploadFileData.observe(this, data -> {
            int row = mAdapter.uploadRowOf(fileUploadIds, data.getFilePath());
            int driverRow = driverPhotoAdapter.uploadRowOf(fileDriverUploadIds, data.getFilePath());
            if (row >= 0) {
                setPhotoView(photoViewList, row, data.getFileUploadId());
                fileUploadIds.set(row, data.getFileUploadId());
                mAdapter.setFileUploadIds(fileUploadIds);
                mAdapter.notifyDataSetChanged();
            } else if (driverRow >= 0) {
                setPhotoView(photoDriverViewList, driverRow, data.getFileUploadId());
                fileDriverUploadIds.set(driverRow, data.getFileUploadId());
                driverPhotoAdapter.setFileUploadIds(fileDriverUploadIds);
                driverPhotoAdapter.notifyDataSetChanged();
            } else {
                // The row was deleted before its upload answered, so its id is neither stored nor
                // added to fileIds.
                return;
            }

            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

        // After add or edit succeeds, broadcasts the next step's content key, chosen by rbYes,
        // together with the saved record's id, so the activity continues with that record.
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

        // Fills the form from a loaded record. The text and radio changes made below fire the same
        // watchers and listeners as user input.
        viewModel.intoFactoryInfo.observe(this, data -> {
            partner = data.getPartner();
            // A first process id marks a child record, so batch is forced to yes and locked, as in
            // initListener.
            if (!TextUtils.isEmpty(data.getFirstExtProcessId())) {
                wasteFirstId = data.getFirstExtProcessId();
                processActivity.wasteSupplierBean.setFirstExtProcessId(data.getFirstExtProcessId());
                binding.rgIsBatch.check(R.id.rb_batch_yes);
                binding.rbBatchNo.setEnabled(false);
                binding.rbBatchYes.setEnabled(false);
            }

            if (data.isBatch()) {
                binding.rbBatchYes.setChecked(true);
            }

            if (data.isBatch() && carFunction.equals("car_foreign")) {
                binding.etSupplier.setFocusable(false);
            }
            processActivity.wasteSupplierBean.setSub(data.isSub());
            processActivity.wasteSupplierBean.setBatch(data.isBatch());
            processActivity.wasteSupplierBean.setPartner(data.getPartner());
            // Makes a supplier lookup run of delayRun skip searching for the name set just below.
            isSelect = true;
            viewModel.isShowNo.set(true);
            binding.tvIntoUnitValue.setText(data.getUnit());
            binding.tvIntoInvoiceNoValue.setText(data.getDeliveryCode());
            binding.etSupplier.setText(data.getNameOrg1());
            binding.etPlateNumberValue.setText(data.getCarLicenseNum());

            // Checking a weigh button runs the weigh listener, which sets needWeigh and broadcasts
            // the matching step title.
            if (data.getNeedWeigh()) {
                binding.rbYes.setChecked(true);
            } else {
                binding.rbNo.setChecked(true);
            }

            List<LocalMedia> mediaList = new ArrayList<>();
            List<LocalMedia> driverMediaList = new ArrayList<>();

            // Rebuilds the main grid from stored ids. Each id becomes a download URL for preview,
            // an id slot, and a LocalMedia whose realPath holds the id rather than a local path.
            // Each id is also appended to stringBuffer.
            List<FileInfoBean> fileInfoBeans = data.getFileTypeList().get("100010001");
            if (CollectionUtils.isNotEmpty(fileInfoBeans)) {
                    for (FileInfoBean fileInfoBean:fileInfoBeans) {
                        addPhotoViewList(fileInfoBean.getFileUploadInfoId(),photoViewList);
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

                for (FileInfoBean fileInfoBean:driverFileInfoBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(),photoDriverViewList);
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


            // Ids of the other bill types are appended to the same string, though no grid here
            // shows them, so the bean's fileIds still lists them. needWeigh decides which set is
            // read.
            if (data.getNeedWeigh()) {
                addPhotoId(data.getFileTypeList(),"100010003", stringBuffer);
                addPhotoId(data.getFileTypeList(),"100010006", stringBuffer);
                addPhotoId(data.getFileTypeList(),"100010007", stringBuffer);
                addPhotoId(data.getFileTypeList(),"100010008", stringBuffer);
            } else {
                addPhotoId(data.getFileTypeList(),"100010009", stringBuffer);
                addPhotoId(data.getFileTypeList(),"100010010", stringBuffer);
            }
            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

    }

    /**
     * Appends every id stored under billType, comma-separated. A missing or empty entry adds
     * nothing.
     */
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        List<FileInfoBean> fillInfoBeans = fileTypeList.get(billType);
        if (fillInfoBeans != null && fillInfoBeans.size() > 0) {
            for (FileInfoBean fileInfoBean : fillInfoBeans) {
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                }
            }

        }
    }

    private void addPhotoViewList(String fileUploadId,List<ImageViewInfo> photoViewList) {
        // Download URL that passes the file id and the session token as query parameters.
        // setPhotoView builds the same form.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }

    /** Sets the preview of one row to its uploaded file, with the URL addPhotoViewList builds. */
    private void setPhotoView(List<ImageViewInfo> photoViewList, int row, String fileUploadId) {
        photoViewList.get(row).setUrl(BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token);
    }

    /**
     * Each plate lookup result replaces the previous window.
     */
    private void showCarPopWindow(List<String> popList, List<WasteSupplierBean> data) {
        carListWindow = new ListPopupWindow(getActivity()).
                setData(binding.etPlateNumberValue, popList, -1).
                setDropDownXY(0f, 5f)
                .setFlagView(binding.etPlateNumberValue);
        carListWindow.setOnPupClickListener(item -> {
            // Set before the text changes, so the plate lookup that this setText schedules does
            // not fetch the car list again.
            isCarSelect = true;
            binding.etPlateNumberValue.setText(popList.get(item));
            processActivity.wasteSupplierBean.setCarLicenseNum(binding.etPlateNumberValue.getText().toString().trim());
            hideInputKeyboard(binding.etPlateNumberValue);
            updateEnabled();
        });
    }

    /**
     * Receiver-unit picks take the partner from the organisation code.
     */
    private void showAcceptPopWindow(List<String> popList, List<AcceptUnitBean> data) {
        listWindow = new ListPopupWindow(getActivity()).
                setData(binding.etSupplier, popList, -1).
                setDropDownXY(0f, 5f)
                .setFlagView(binding.etSupplier);
        listWindow.setOnPupClickListener(item -> {
            isSelect = true;
            binding.etSupplier.setText(popList.get(item));
            processActivity.wasteSupplierBean.setNameOrg1(popList.get(item));
            // data and popList share indices here because orgList adds one name per entry.
            partner = data.get(item).getOrgCode();
            processActivity.wasteSupplierBean.setPartner(partner);
            hideInputKeyboard(binding.etSupplier);
            updateEnabled();
        });

    }

    /**
     * Supplier picks take the partner from the supplier record.
     */
    private void showPopWindow(List<String> popList, List<SupplierBean> data) {
        listWindow = new ListPopupWindow(getActivity()).
                setData(binding.etSupplier, popList, -1).
                setDropDownXY(0f, 5f)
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

    /**
     * 隐藏键盘
     *
     * @param etSupplier
     */
    private void hideInputKeyboard(EditText etSupplier) {
        // Moves the caret to the end of the picked text, then hides the soft keyboard using the
        // field's window token.
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vehicle_into_factory_dm;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * A dialog is created only when none is showing, so repeated upload signals leave a single
     * dialog on screen.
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

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the field lets the next upload create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration made in initBroadcastReceiver on the same activity.
        getActivity().unregisterReceiver(timeReceiver);
    }
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The system sends ACTION_TIME_TICK once a minute, so the entry time label refreshes
            // each minute with CommonUtils.getTime().
            if(intent.getAction().equals(Intent.ACTION_TIME_TICK)){//监听分钟的变化
                binding.tvIntoTime.setText(CommonUtils.getTime());
            }

        }
    };
}
