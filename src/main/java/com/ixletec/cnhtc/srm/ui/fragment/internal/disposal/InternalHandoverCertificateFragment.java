/*
 * Loads a record by the id passed in the fragment arguments, shows its vehicle, receipt and
 * delivery values and its material rows, and lets the user attach photos to two grids. Each picked
 * photo is uploaded through the view model, and each grid keeps an adapter, a preview list and an
 * upload-id list that stay index-aligned, with null slots for uploads still pending. The upload
 * observer fills those slots and appends the returned id to a comma-joined string that is copied
 * into the activity's shared bean. On confirmation, the completed material rows are put on the
 * bean and it is sent. When the edit result arrives, the fragment broadcasts and closes the
 * activity; a minute-tick receiver meanwhile keeps a time label current.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.disposal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.image.utils.PictureSelectorUtil;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.FragmentAcceptHandoverCertificateBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.AcceptDisposalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.AcceptMaterialAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.FullyGridLayoutManager;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class InternalHandoverCertificateFragment extends MvvmFragment<FragmentAcceptHandoverCertificateBinding, InternalSendRecordViewModel> {

    private AcceptMaterialAdapter mMaterialAdapter;
    private AcceptDisposalActivity acceptDisposalActivity;
    private GridImageAdapter handoverAdapter, handoverFullAdapter;
    /**
     * token holds the stored login token, trimmed at its first space, and is appended to every
     * preview URL.
     */
    private String wasteId, token;
    private EditText etMaterialUnit;
    /**
     * Mirrors the bean's comma-joined fileIds. It is seeded from the record's existing files,
     * appended to on each upload and rewritten after each delete.
     */
    private StringBuffer stringBuffer;
    private MainViewModel mainViewModel;
    /**
     * Labels for the photo source dialog; the picked index decides the source, 0 opening the
     * camera and any other the gallery.
     */
    private List<String> photoOperate = new ArrayList<>();

    /**
     * Each id list is aligned with the preview list below it and with its adapter's rows, one slot
     * per photo, null until its upload answers.
     */
    private List<String> fileHandoverUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoHandoverList = new ArrayList<>();

    private List<String> fileHandoverFullUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoHandoverFullList = new ArrayList<>();

    /**
     * Reused across clicks on the step button and cleared at the start of each one.
     */
    private List<HandCertificateDetailBean> saveMaterialList = new ArrayList<>();
    private RecyclerUtils mMaterial;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Made with the factory's create, so this is a new instance held by no ViewModelStore and
        // not shared with the activity.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        acceptDisposalActivity = (AcceptDisposalActivity) getActivity();
        stringBuffer = new StringBuffer();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        int spaceIndex = CurrentToken.indexOf(" ");
        // Keeps the substring from the first space on, so "Bearer abc" yields " abc" with its
        // leading space; a token with no space is kept whole.
        token = spaceIndex >= 0 ? CurrentToken.substring(spaceIndex) : CurrentToken;
        initList();
        initHandoverPhoto();
        initHandoverFullPhoto();
        initBroadcastReceiver();
        initListener();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        // Registered on the activity, so the matching unregister in onDestroy must also go through
        // the activity.
        getActivity().registerReceiver(timeReceiver, intentFilter);
    }

    private void initList() {
        photoOperate.add("\u62cd\u7167");
        photoOperate.add("\u4ece\u76f8\u518c\u9009\u62e9");
        // wasteId comes from the arguments read in initParam; when it is absent, the bean's
        // process id is left as it was.
        if (!TextUtils.isEmpty(wasteId))
            acceptDisposalActivity.wasteSupplierBean.setInnerProcessId(Long.parseLong(wasteId));
        // The status code rides on the activity's shared bean and is sent with it when the user
        // confirms.
        acceptDisposalActivity.wasteSupplierBean.setStatusCode("handoverCertificate");
        mMaterialAdapter = new AcceptMaterialAdapter();
        mMaterial = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvMaterial, mMaterialAdapter).setLinearLayoutRecycler();
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) wasteId = getArguments().getString("waste_id");
    }

    private void initHandoverPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvHandoverPhoto.setLayoutManager(manager);
        handoverAdapter = new GridImageAdapter(getActivity());
        binding.rlvHandoverPhoto.setAdapter(handoverAdapter);
        // The bill type tags uploads from this grid; the upload observer routes each result to the
        // grid whose row holds its file.
        adapterItemClick(handoverAdapter, fileHandoverUploadIds, "100010024", photoHandoverList);
    }

    private void initHandoverFullPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvHandoveFullPhoto.setLayoutManager(manager);
        handoverFullAdapter = new GridImageAdapter(getActivity());
        binding.rlvHandoveFullPhoto.setAdapter(handoverFullAdapter);
        // Same wiring as the first grid, but with its own adapter, lists and bill type, so neither
        // grid's lists ever see the other's photos.
        adapterItemClick(handoverFullAdapter, fileHandoverFullUploadIds, "100010025", photoHandoverFullList);
    }

    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, String billType, List<ImageViewInfo> photoViewList) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Photos whose upload has not answered have no preview yet and are left out.
                List<ImageViewInfo> previews = new ArrayList<>(photoViewList);
                previews.removeAll(Collections.singleton(null));
                GPreviewBuilder.from(getActivity())
                        .setData(previews)
                        .setCurrentIndex(Math.max(previews.indexOf(photoViewList.get(position)), 0))
                        .setSingleFling(true)
                        .setSingleShowType(previews.size() > 1)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }

            @Override
            public void openPicture() {
                // The dialog returns the index into photoOperate, which getPhoto turns into camera
                // or gallery.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, selectPosition -> getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType), "\u8bf7\u9009\u62e9", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }
        });
    }

    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, String billType) {
        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    // Each photo gets an empty id and preview slot, filled when its upload
                    // returns.
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(null);
                    }
                    // The null slots are added before the adapter takes the new photos, so all
                    // three lists grow by the same count.
                    adapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("\u60a8\u5df2\u7ecf\u53d6\u6d88\u62cd\u7167");
                }
            });
        } else {
            // Apart from the source and the cancel message, this branch does exactly what the
            // camera branch does.
            PictureSelectorUtil.openGallery(getActivity(), 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(null);
                    }
                    adapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("\u60a8\u5df2\u7ecf\u53d6\u6d88\u9009\u62e9\u7167\u7247");
                }
            });
        }
    }

    /**
     * Removes one photo from a grid. The grid's view list, adapter data and upload-id list are
     * index-aligned, so the same position is removed from each. The id is also dropped from the
     * bean's comma-joined fileIds, so "a,b,c" becomes "a,c" when "b" is deleted; a photo whose
     * upload has not returned, or failed, has a null slot and drops no id.
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        List<String> fileIdList = new ArrayList<>();
        // Rebuilds fileIds from the bean rather than from stringBuffer, then copies the result
        // back into both.
        String[] split = acceptDisposalActivity.wasteSupplierBean.getFileIds().split(",");
        fileIdList.addAll(Arrays.asList(split));
        boolean uploaded = fileUploadIds.get(deletePosition) != null;
        for (int i = 0; i < fileIdList.size(); i++) {
            if (uploaded && fileUploadIds.get(deletePosition).equals(fileIdList.get(i))) fileIdList.remove(i);
        }
        String fileIds = "";
        for (String path : fileIdList) {
            // Joins with commas without a leading one; a bean holding "" splits to [""] and
            // rejoins to "".
            if (TextUtils.isEmpty(fileIds)) fileIds = path;
            else fileIds = fileIds + "," + path;
        }
        acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);
        stringBuffer.delete(0, stringBuffer.length());
        stringBuffer.append(fileIds);
        // The three lists and the adapter lose the same index, which keeps them aligned for the
        // next tap or delete.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);
        // Deleting the last photo of either grid turns the enabled flag off.
        updateEnabled();
    }

    private void updateEnabled() {
        // Counts the adapters' rows, so a photo whose upload is still pending already counts
        // toward enabling.
        if (handoverAdapter.getData().size() > 0 && handoverFullAdapter.getData().size() > 0)
            viewModel.isAcceptHandoverEnabled.set(true);
        else
            viewModel.isAcceptHandoverEnabled.set(false);
    }

    @Override
    public void initData() {
        super.initData();
        // With no id in the arguments, nothing is fetched and the header and material rows stay
        // empty.
        if (wasteId != null) viewModel.getWasteInnerSupplierInfo(wasteId);
    }

    private void initListener() {
        // The row tapped last takes a unit picked from the unit dictionary (dictionaryMap).
        mMaterialAdapter.setOnItemClickListener((adapter, view, position) -> etMaterialUnit = view.findViewById(R.id.etMaterialUnit));
        binding.btnHandoverPreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            intent.putExtra("car_internal_status", "accept_vehicle_into_factory");
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_internal_is_handover", true);
            // The previous-step button only sends this broadcast, carrying the status to return
            // to, the record id and a handover flag, and changes nothing locally.
            getActivity().sendBroadcast(intent);
        });
        binding.btnHandoverStep.setOnClickListener(v -> {
            saveMaterialList.clear();
            // Reads each row from its laid-out view rather than from adapter data, so the values
            // are whatever the user has typed.
            for (int i = 0; i < mMaterialAdapter.getData().size(); i++) {
                View itemView = binding.rlvMaterial.getLayoutManager().findViewByPosition(i);
                String name = ((EditText) itemView.findViewById(R.id.etMaterialName)).getText().toString().trim();
                String number = ((EditText) itemView.findViewById(R.id.etMaterialNum)).getText().toString().trim();
                String unit = ((EditText) itemView.findViewById(R.id.etMaterialUnit)).getText().toString().trim();
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(number) && !TextUtils.isEmpty(unit)) {
                    // The sort number is the 1-based row position, kept even when rows are
                    // skipped: if only rows 1 and 3 are complete, the list carries sort numbers 1
                    // and 3.
                    HandCertificateDetailBean materialBean = new HandCertificateDetailBean(wasteId, name, number, unit, i + 1);
                    saveMaterialList.add(materialBean);
                }
            }
            // At least one row with name, number and unit all filled is needed before the confirm
            // dialog opens; otherwise a toast is shown.
            if (saveMaterialList.size() > 0) {
                acceptDisposalActivity.wasteSupplierBean.setHandCertificateDetailDTOList(saveMaterialList);
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle(getString(R.string.warm_prompt)).setMessage(getString(R.string.submit_data))
                        .setNegativeColor(getResources().getColor(R.color.text_color)).setPositiveColor(getResources().getColor(R.color.theme_text))
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                dialog.dismiss();
                                // The whole shared bean is sent, so fileIds, the status code and
                                // the material list set earlier all go with it.
                                viewModel.editWasteInner(acceptDisposalActivity.wasteSupplierBean);
                            }

                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }
                        }).show();
            } else
                ToastUtils.showShort("\u8bf7\u5b8c\u5584\u7269\u8d44\u4fe1\u606f");
        });
    }

    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        // The preview URL combines the base URL, the upload id and the token as query parameters.
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, data -> {
            // The map's value is cast without a check; each unit entry is a Gson tree map whose
            // "itemName" entry becomes one dialog choice.
            List<LinkedTreeMap<String, String>> wasteUnitList = (List) data.get("wasteMeasureUnit");
            if (CollectionUtils.isNotEmpty(wasteUnitList)) {
                List<String> popList = new ArrayList<>();
                for (int i = 0; i < wasteUnitList.size(); i++) {
                    popList.add(wasteUnitList.get(i).get("itemName"));
                }
                // Every emission of the map opens the unit dialog, and the chosen unit is written
                // into the unit field of the row tapped last.
                QMUIUtils.QMUIBottomDialog(getActivity(), popList, position -> etMaterialUnit.setText(popList.get(position)), "\u5355\u4f4d", true);
            }
        });
        viewModel.uploadFileData.observe(this, data -> {
            // Routes the result to the grid, and the row, of the file it sent. A result whose row
            // was deleted meanwhile is dropped and not added to fileIds.
            int row;
            if ((row = handoverAdapter.uploadRowOf(fileHandoverUploadIds, data.getFilePath())) >= 0) {
                addPhotoViewList(data.getFileUploadId(), photoHandoverList);
                // The new preview is appended and then moved into the row's reserved slot: with
                // [A, null, null] and row 1, C lands at index 3, is removed and set at index 1,
                // giving [A, C, null].
                photoHandoverList.set(row, photoHandoverList.remove(photoHandoverList.size() - 1));
                fileHandoverUploadIds.set(row, data.getFileUploadId());
                // The whole id list is handed back to the adapter after each result, which keeps
                // the adapter's copy in step with fileHandoverUploadIds.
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
            // Only results that matched a row get this far, so fileIds gains exactly one id per
            // accepted upload.
            if (stringBuffer.length() > 0) stringBuffer.append("," + data.getFileUploadId());
            else stringBuffer.append(data.getFileUploadId());
            String fileIds = stringBuffer.toString();
            acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });
        viewModel.innerSupplierInfo.observe(this, data -> {
            binding.tvLicenseValue.setText(data.getCarLicenseNum());
            binding.tvOrderOnValue.setText(data.getReceiptCode());
            binding.tvInvoiceNoValue.setText(data.getDeliveryCode());
            if (CollectionUtils.isNotEmpty(data.getHandCertificateDetailResultDTOList()))
                mMaterial.setLoadData(data.getHandCertificateDetailResultDTOList());
            // Seeds the id string only with the record's files of bill type "100010017", not with
            // those of the two grids' bill types, and appends to whatever the buffer already
            // holds.
            addPhotoId(data.getFileTypeList(), "100010017", stringBuffer);
            String fileIds = stringBuffer.toString();
            acceptDisposalActivity.wasteSupplierBean.setFileIds(fileIds);
        });
        // After the edit succeeds, a bare broadcast on the shared action carries no extras, and
        // then the activity closes.
        viewModel.wasteEditInnerInfo.observe(this, data -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.internalWasteReceiver");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        // A missing key gives no list and leaves the buffer untouched.
        List<FileInfoBean> fillInfoBeans = fileTypeList.get(billType);
        if (CollectionUtils.isNotEmpty(fillInfoBeans)) {
            for (FileInfoBean fileInfoBean : fillInfoBeans) {
                if (stringBuffer.length() > 0)
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                else stringBuffer.append(fileInfoBean.getFileUploadInfoId());
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_accept_handover_certificate;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    // Refreshes the displayed time on every minute tick
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter registers only the tick action, so the check passes for every delivered
            // intent; the label is set from CommonUtils.getTime.
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvFullTime.setText(CommonUtils.getTime());
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in onViewCreated; it runs on destroy, so ticks can
        // still arrive while the view is gone.
        getActivity().unregisterReceiver(timeReceiver);
    }
}
