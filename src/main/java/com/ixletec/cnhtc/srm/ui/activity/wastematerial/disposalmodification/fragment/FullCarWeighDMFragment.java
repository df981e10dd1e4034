/*
 * Runs the full-car weighing step of a waste disposal process: it loads the record for a waste id,
 * shows three photo grids and a list of weighing rows, and submits everything through the shared
 * bean that the hosting process activity owns. Each photo grid keeps three index-aligned lists
 * (the adapter's media, the upload ids and the preview infos), which the pick, upload-result and
 * delete paths all update together. A running comma-joined id string is kept in stringBuffer and
 * copied into the shared bean's file ids after each load, upload and delete. initList reads
 * carFunction, so initParam must have filled it from the arguments before onViewCreated runs.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.fragment;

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
import com.luck.picture.lib.entity.LocalMedia;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.image.utils.PictureSelectorUtil;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.WasteContractMaterialInfoBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.FragmentFullCarWeighBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighAddAdapter;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FullCarWeighDMFragment extends MvvmFragment<FragmentFullCarWeighBinding, ExternalDisposalProcessViewModel> {
    private String wasteId;
    private ExternalDisposalProcessActivity processActivity;
    private MainViewModel mainViewModel;
    private String token;
    private String carFunction;
    private LoadingDialog mLoadingDialog;
    /**
     * Labels for the photo source menu; the chosen index goes to getPhoto, where 0 opens the
     * camera and any other index opens the gallery.
     */
    private List<String> photoOperate = new ArrayList<>();
    private GridImageAdapter fullAdapter;
    /**
     * Upload ids for the first grid, one per shown photo, null while that photo's upload has not
     * answered.
     */
    private List<String> fileFullUploadIds = new ArrayList<>();
    /**
     * Preview entries for the first grid, at the same indexes as fileFullUploadIds and the
     * adapter's items.
     */
    private List<ImageViewInfo> photoFullList = new ArrayList<>();
    private GridImageAdapter withPoundAdapter;
    private List<String> fileWithPoundUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoPoundList = new ArrayList<>();
    private GridImageAdapter weighPoundAdapter;
    private List<String> fileWeighPoundUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoWeighList = new ArrayList<>();
    private RecyclerUtils mWeigh;
    private WeighAddAdapter mWeighAdapter;
    /**
     * Comma-joined ids of every photo on the record (the three grids plus the bill types added by
     * addPhotoId); each change is copied into the shared bean's file ids.
     */
    private StringBuffer stringBuffer;
    /**
     * Local copy of the loaded record, replaced when intoFactoryInfo answers; until then it is an
     * empty bean, so a material lookup made earlier passes its empty unit and organisation.
     */
    private WasteSupplierBean wasteSupplierBean;
    /**
     * Rebuilt on every press of the next-step button from the rows that are complete.
     */
    private List<FullCarWeighDetailBean> saveWeighList = new ArrayList<>();
    /**
     * The row views and the row index of the last material tap, kept so the material list that
     * arrives later is written into that same row.
     */
    private EditText etMeasureUnit;
    private int currentPosition;
    private ClickableEditText etMaterialName;

    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                // ACTION_TIME_TICK arrives once a minute, so the shown time follows the clock
                // while the receiver is registered.
                binding.tvFullTime.setText(CommonUtils.getTime());
            }
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        processActivity = (ExternalDisposalProcessActivity) getActivity();
        wasteSupplierBean = new WasteSupplierBean();
        stringBuffer = new StringBuffer();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // The kept part starts at the first space and includes it, so a stored "Bearer abc" gives
        // " abc". A stored value without a space is kept whole.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // The user name is read from a static field of HomeFragment, so it is whatever that field
        // holds when this view is created.
        binding.tvPerson.setText(HomeFragment.userName);

        initList();
        initFullPhoto();
        initFullPoundPhoto();
        initFullWeighPhoto();
        initBroadcastReceiver();
        initListener();
    }

    private void initBroadcastReceiver() {
        //注册广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        // Registered on the activity, not the fragment, and undone in onDestroy with the same
        // activity.
        getActivity().registerReceiver(timeReceiver, filter);
    }

    private void initList() {
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        binding.tvPerson.setText(HomeFragment.userName);

        // The shared bean is the one later submitted, so the status code, process id and inner
        // flag set here travel with the submit.
        processActivity.wasteSupplierBean.setStatusCode("fullCarWeigh");
        if (!TextUtils.isEmpty(wasteId)) {
            processActivity.wasteSupplierBean.setExtProcessId(Long.parseLong(wasteId));
        }
        // Any car function other than car_internal marks the record as not inner.
        if (carFunction.equals("car_internal")) {
            processActivity.wasteSupplierBean.setInner(true);
        } else {
            processActivity.wasteSupplierBean.setInner(false);
        }
        mWeighAdapter = new WeighAddAdapter();
        mWeighAdapter.setType("0");
        mWeigh = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvWeigh, mWeighAdapter).setLinearLayoutRecycler();
        // The list starts with one blank row; row 0 is the one whose add-or-delete button adds
        // rows in initListener.
        mWeighAdapter.getData().add(new FullCarWeighDetailBean());
        mWeigh.setLoadData(mWeighAdapter.getData());
        mWeighAdapter.setBatch(processActivity.isBatch);
    }

    private void initFullPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvFullPhoto.setLayoutManager(manager);
        fullAdapter = new GridImageAdapter(getActivity());
        binding.rlvFullPhoto.setAdapter(fullAdapter);
        // The bill type passed here is the key used both for uploads from this grid and to find
        // this grid's files in the loaded record.
        adapterItemClick(fullAdapter, fileFullUploadIds, "100010006", photoFullList);
    }

    private void initFullPoundPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvWithPoundPhoto.setLayoutManager(manager);
        withPoundAdapter = new GridImageAdapter(getActivity());
        binding.rlvWithPoundPhoto.setAdapter(withPoundAdapter);
        adapterItemClick(withPoundAdapter, fileWithPoundUploadIds, "100010007", photoPoundList);

    }

    private void initFullWeighPhoto() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvWeighPoundPhoto.setLayoutManager(manager);
        weighPoundAdapter = new GridImageAdapter(getActivity());
        binding.rlvWeighPoundPhoto.setAdapter(weighPoundAdapter);
        adapterItemClick(weighPoundAdapter, fileWeighPoundUploadIds, "100010008", photoWeighList);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }
    }

    /**
     * Wires one grid's clicks to that grid's own id list, bill type and preview list, so the three
     * grids share this code without touching each other's lists.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, String billType, List<ImageViewInfo> photoViewList) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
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
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, selectPosition -> {
                    getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType);
                }, "请选择", true);
            }

            @Override
            public void onItemDelete(int position) {
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }
        });
    }

    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList, int selectPosition, String billType) {
        if (selectPosition == 0) {
            //拍照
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
                    adapter.setResult(result);
                }

                @Override
                public void cancel() {
                    ToastUtils.showShort("您已经取消拍照");
                }
            });

        } else {
            //相册选择照片
            PictureSelectorUtil.openGallery(getActivity(), 5, true, true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    // The bill type is set on the view model before the uploads start, and each
                    // upload also names it.
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(null));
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

    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        List<String> fileIdList = new ArrayList<>();
        // The shared id string is split on commas, every entry equal to the deleted row's id is
        // dropped, and the rest are joined again; for example "a,b,c" with b deleted gives "a,c".
        String[] split = processActivity.wasteSupplierBean.getFileIds().split(",");
        fileIdList.addAll(Arrays.asList(split));

        for (int i = 0; i < fileIdList.size(); i++) {
            if (fileIdList.get(i).equals(fileUploadIds.get(deletePosition))) {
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

        processActivity.wasteSupplierBean.setFileIds(fileIds);
        // The buffer is reset to the reduced string so later appends from uploads build on it
        // rather than on the old ids.
        stringBuffer.delete(0, stringBuffer.length());
        //删完之后重新赋值
        stringBuffer.append(fileIds);
        // The preview list, the adapter and the id list are index-aligned, so the same position is
        // removed from all three. A photo whose upload has not answered (or failed) holds an empty
        // slot in the id list and removes no id above.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);
        updateEnabled();
    }

    private void updateEnabled() {
        // The next step is enabled only when each of the three photo groups holds at least one
        // stored image (one with an upload id).
        if (Collections.frequency(fileFullUploadIds, null) < fileFullUploadIds.size()
                && Collections.frequency(fileWithPoundUploadIds, null) < fileWithPoundUploadIds.size()
                && Collections.frequency(fileWeighPoundUploadIds, null) < fileWeighPoundUploadIds.size()) {
            // An empty group gives 0 < 0 and keeps the step off; a group holding [null, id] gives
            // 1 < 2 and counts as ready.
            viewModel.isFullEnabled.set(true);
        } else {
            viewModel.isFullEnabled.set(false);
        }
    }

    private void initListener() {
        mWeighAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_add_or_delete:
                    // Position 0's button adds a row; every other row's button clears and removes
                    // that row.
                    if (position == 0) {
                        mWeighAdapter.getData().add(new FullCarWeighDetailBean());
                        // The new row's empty weight is taken from the full weight typed into the
                        // row before it; with 30 there, the new row starts with empty weight 30
                        // and blank full weight, net weight and material. If that row is not laid
                        // out, the new row stays blank.
                        View itemView = binding.rlvWeigh.getLayoutManager().findViewByPosition(mWeighAdapter.getData().size() - 2);
                        if (itemView != null) {
                            String fullWeight = ((EditText) itemView.findViewById(R.id.etFullWeight)).getText().toString().trim();
                            if (!TextUtils.isEmpty(fullWeight)) {
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setEmptyWeight(fullWeight);
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setFullWeight("");
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setNetWeight("");
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setMaterialName("");
                            }
                        }
                        mWeighAdapter.notifyItemChanged(mWeighAdapter.getData().size() - 1);
                    } else {
                        // The removed row's text fields are cleared first, so the view that
                        // RecyclerView may reuse does not carry its old values.
                        View itemView = binding.rlvWeigh.getLayoutManager().findViewByPosition(position);
                        ClickableEditText etMaterialName = itemView.findViewById(R.id.etMaterialName);
                        etMaterialName.setText("");
                        EditText etMeasureUnit = itemView.findViewById(R.id.etMeasureUnit);
                        etMeasureUnit.setText("");
                        EditText etFullWeight = itemView.findViewById(R.id.etFullWeight);
                        etFullWeight.setText("");
                        EditText etEmptyWeight = itemView.findViewById(R.id.etEmptyWeight);
                        etEmptyWeight.setText("");
                        EditText etNetWeight = itemView.findViewById(R.id.etNetWeight);
                        etNetWeight.setText("");

                        mWeighAdapter.notifyItemChanged(position, new FullCarWeighDetailBean());
                        // Removing a row in the middle links the last row to its new predecessor:
                        // the last row's empty weight is set to that row's full weight.
                        if (position != mWeighAdapter.getData().size() - 1) {
                            //删除本条数据
                            int lastPos = mWeighAdapter.getData().size() - 1;
                            // The predecessor is looked up before removal, while indexes are still
                            // the old ones. With rows 0 to 3 and row 2 deleted, lastPos is 3 and
                            // row 1 is read, which then precedes the last row; with row 1 deleted,
                            // row 2 is read, which becomes row 1 and then precedes the last row.
                            View currentPos = binding.rlvWeigh.getLayoutManager().findViewByPosition(position == lastPos - 1 ? lastPos - 2 : lastPos - 1);
                            mWeighAdapter.getData().remove(position);
                            mWeighAdapter.notifyItemRemoved(position);

                            if (mWeighAdapter.getData().size() - 2 >= 0) {
                                String fullWeight = ((EditText) currentPos.findViewById(R.id.etFullWeight)).getText().toString().trim();
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setEmptyWeight(fullWeight);
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setFullWeight("");
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setNetWeight("");
                                mWeighAdapter.notifyItemChanged(mWeighAdapter.getData().size() - 1);
                            }
                        } else {
                            // Removing the last row needs no relinking, as no row follows it.
                            mWeighAdapter.getData().remove(position);
                            mWeighAdapter.notifyItemRemoved(position);
                        }
                    }
                    break;
                case R.id.rl_material:
                    View itemView = binding.rlvWeigh.getLayoutManager().findViewByPosition(position);
                    // These three fields are kept for the wasteContractMaterialInfo observer,
                    // which fills the chosen name and unit into this row.
                    etMeasureUnit = itemView.findViewById(R.id.etMeasureUnit);
                    etMaterialName = itemView.findViewById(R.id.etMaterialName);
                    currentPosition = position;
                    // The lookup uses the unit and organisation of the loaded record and the
                    // activity's batch flag.
                    viewModel.getWasteContractMaterial(wasteSupplierBean.getUnit(), wasteSupplierBean.getNameOrg1(), ((ExternalDisposalProcessActivity) getActivity()).isBatch);
                    break;
                default:
                    break;
            }
        });

        binding.btnFullPreviousStep.setOnClickListener(v -> {
            // Sends a broadcast naming the empty_car_weigh status with the same waste id and car
            // function as this step.
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            intent.putExtra("car_status", "empty_car_weigh");
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });

        binding.btnFullStep.setOnClickListener(v -> {

            saveWeighList.clear();
            // Each row is read from its on-screen fields when laid out, so typed values count even
            // if they were never stored in the row's bean.
            for (int i = 0; i < mWeighAdapter.getData().size(); i++) {
                View itemView = binding.rlvWeigh.getLayoutManager().findViewByPosition(i);
                String name;
                String unit;
                String emptyWeight;
                String fullWeight;
                String netWeight;
                if (itemView != null) {
                    name = ((ClickableEditText) itemView.findViewById(R.id.etMaterialName)).getText().toString().trim();
                    unit = ((EditText) itemView.findViewById(R.id.etMeasureUnit)).getText().toString().trim();
                    emptyWeight = ((EditText) itemView.findViewById(R.id.etEmptyWeight)).getText().toString().trim();
                    fullWeight = ((EditText) itemView.findViewById(R.id.etFullWeight)).getText().toString().trim();
                    netWeight = ((EditText) itemView.findViewById(R.id.etNetWeight)).getText().toString().trim();
                } else {
                    // A row that is not laid out has no view, so its bean is read instead.
                    FullCarWeighDetailBean rowBean = mWeighAdapter.getData().get(i);
                    name = rowBean.getMaterialName();
                    unit = rowBean.getMeasureUnit();
                    emptyWeight = rowBean.getEmptyWeight();
                    fullWeight = rowBean.getFullWeight();
                    netWeight = rowBean.getNetWeight();
                }
                // Rows with any of the five values empty are left out without a message. Each kept
                // row is numbered by its list position plus one, so with three rows and the second
                // incomplete the list holds rows numbered 1 and 3.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(unit) && !TextUtils.isEmpty(emptyWeight) && !TextUtils.isEmpty(fullWeight) && !TextUtils.isEmpty(netWeight)) {
                    FullCarWeighDetailBean weighBean = new FullCarWeighDetailBean(name, unit, emptyWeight, wasteId, fullWeight, netWeight, i + 1);
                    saveWeighList.add(weighBean);
                }
            }

            if (CollectionUtils.isNotEmpty(saveWeighList)) {
                // The rows are put on the shared bean before the dialog opens, so they stay there
                // even if the user cancels.
                processActivity.wasteSupplierBean.setFullCarWeighDetailDTOList(saveWeighList);
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle(getString(R.string.warm_prompt)).
                        setMessage(getString(R.string.submit_data))
                        .setNegativeColor(getResources().getColor(R.color.text_color))
                        .setPositiveColor(getResources().getColor(R.color.theme_text))
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                dialog.dismiss();
                                // Only confirming the dialog submits; the batch flag is copied
                                // from the activity at that moment.
                                processActivity.wasteSupplierBean.setBatch(processActivity.isBatch);
                                viewModel.editWasteSupplier(processActivity.wasteSupplierBean);
                            }

                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }
                        }).show();
            } else {
                ToastUtils.showShort("请完善物资信息");
            }

        });

    }

    @Override
    public void initData() {
        super.initData();
        if (wasteId != null) {
            // With no waste id nothing is loaded, and the grids and ids stay empty.
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.intoFactoryInfo.observe(this, data -> {
            processActivity.wasteSupplierBean.setSub(data.isSub());
            processActivity.wasteSupplierBean.setBatch(data.isBatch());
            // The batch flag from the loaded record replaces the activity's flag and the row
            // adapter's, and the rows are re-bound to show it.
            processActivity.isBatch = data.isBatch();
            mWeighAdapter.setBatch(data.isBatch());
            mWeighAdapter.notifyDataSetChanged();
            wasteSupplierBean = data;
            binding.tvFullUnitValue.setText(data.getCarLicenseNum());
            binding.tvFullInvoiceNoValue.setText(data.getDeliveryCode());
            processActivity.wasteSupplierBean.setCarLicenseNum(data.getCarLicenseNum());
            processActivity.wasteSupplierBean.setDeliveryCode(data.getDeliveryCode());
            processActivity.wasteSupplierBean.setNameOrg1(data.getNameOrg1());
            processActivity.wasteSupplierBean.setUnit(data.getUnit());

            List<LocalMedia> mediaFullList = new ArrayList<>();
            // For each of the three grid bill types, every stored file gets a preview URL, an
            // entry in the id buffer, an entry in the grid's id list and a media item whose real
            // path holds the upload id rather than a local file path.
            List<FileInfoBean> fileFullBeans = data.getFileTypeList().get("100010006");
            if (CollectionUtils.isNotEmpty(fileFullBeans)) {
                for (FileInfoBean fileInfoBean : fileFullBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoFullList);

                    if (stringBuffer.length() > 0) {
                        stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }

                    LocalMedia media = new LocalMedia();
                    fileFullUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    mediaFullList.add(media);
                }

                fullAdapter.setResult(mediaFullList);
                fullAdapter.setFileUploadIds(fileFullUploadIds);
                fullAdapter.notifyDataSetChanged();
            }

            List<LocalMedia> mediaPoundList = new ArrayList<>();
            List<FileInfoBean> fileFullPoundBeans = data.getFileTypeList().get("100010007");
            if (CollectionUtils.isNotEmpty(fileFullPoundBeans)) {
                for (FileInfoBean fileInfoBean : fileFullPoundBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoPoundList);

                    if (stringBuffer.length() > 0) {
                        stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }

                    LocalMedia media = new LocalMedia();
                    fileWithPoundUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    mediaPoundList.add(media);
                }

                withPoundAdapter.setResult(mediaPoundList);
                withPoundAdapter.setFileUploadIds(fileWithPoundUploadIds);
                withPoundAdapter.notifyDataSetChanged();
            }

            List<LocalMedia> mediaWeighList = new ArrayList<>();
            List<FileInfoBean> fileFullWeighBeans = data.getFileTypeList().get("100010008");
            if (CollectionUtils.isNotEmpty(fileFullWeighBeans)) {
                for (FileInfoBean fileInfoBean : fileFullWeighBeans) {
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoWeighList);

                    if (stringBuffer.length() > 0) {
                        stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }

                    LocalMedia media = new LocalMedia();
                    fileWeighPoundUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    mediaWeighList.add(media);
                }

                weighPoundAdapter.setResult(mediaWeighList);
                weighPoundAdapter.setFileUploadIds(fileWeighPoundUploadIds);
                weighPoundAdapter.notifyDataSetChanged();
            }
            // Files of these three bill types are not shown here, but their ids are added to the
            // buffer so the submitted file ids keep them.
            addPhotoId(data.getFileTypeList(), "100010001", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010002", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010003", stringBuffer);
            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            // Called after all three grids are filled, so a record with files in each group
            // enables the next step at once.
            updateEnabled();
        });

        viewModel.uploadFileData.observe(this, data -> {
            // Results arrive in any order: each fills the slot of the row that shows its photo, in
            // whichever grid holds it, so the three id lists stay in the same order as their
            // adapters and preview lists. A result whose row was deleted meanwhile is dropped.
            int fullRow = fullAdapter.uploadRowOf(fileFullUploadIds, data.getFilePath());
            int withPoundRow = withPoundAdapter.uploadRowOf(fileWithPoundUploadIds, data.getFilePath());
            int weighPoundRow = weighPoundAdapter.uploadRowOf(fileWeighPoundUploadIds, data.getFilePath());
            if (fullRow >= 0) {
                setPhotoView(photoFullList, fullRow, data.getFileUploadId());
                fileFullUploadIds.set(fullRow, data.getFileUploadId());
                fullAdapter.setFileUploadIds(fileFullUploadIds);
                fullAdapter.notifyDataSetChanged();
            } else if (withPoundRow >= 0) {
                setPhotoView(photoPoundList, withPoundRow, data.getFileUploadId());
                fileWithPoundUploadIds.set(withPoundRow, data.getFileUploadId());
                withPoundAdapter.setFileUploadIds(fileWithPoundUploadIds);
                withPoundAdapter.notifyDataSetChanged();
            } else if (weighPoundRow >= 0) {
                setPhotoView(photoWeighList, weighPoundRow, data.getFileUploadId());
                fileWeighPoundUploadIds.set(weighPoundRow, data.getFileUploadId());
                weighPoundAdapter.setFileUploadIds(fileWeighPoundUploadIds);
                weighPoundAdapter.notifyDataSetChanged();
            } else {
                return;
            }

            // The new id is appended only after its row has been filled; a dropped result leaves
            // the buffer and shared bean unchanged.
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();
        });

        viewModel.wasteSupplierInfo.observe(this, data -> {
            //提交成功后发送广播并关闭界面
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        });

        viewModel.wasteContractMaterialInfo.observe(this, data -> {
            List<String> materialList = new ArrayList<>();
            for (WasteContractMaterialInfoBean materialInfoBean : data) {
                materialList.add(materialInfoBean.getMaterialName());
            }

            // An empty answer shows a toast instead of the picker.
            if (CollectionUtils.isNotEmpty(materialList)) {
                QMUIUtils.QMUIBottomDialog(getActivity(), materialList, selectPosition -> {
                    etMaterialName.setText(data.get(selectPosition).getMaterialName());
                    // The name and unit are written both to the row's views and to its bean, so a
                    // later rebind or a row that scrolls out of view keeps them.
                    mWeighAdapter.getData().get(currentPosition).setMaterialName(data.get(selectPosition).getMaterialName());
                    data.get(selectPosition).getMaterialCode();
                    etMeasureUnit.setText(data.get(selectPosition).getMeasureUnit());
                    mWeighAdapter.getData().get(currentPosition).setMeasureUnit(data.get(selectPosition).getMeasureUnit());
                    // The row is re-bound only when the chosen unit is "吨"; other units leave the
                    // row's layout as it is.
                    if (data.get(selectPosition).getMeasureUnit().equals("吨")) {
                        mWeighAdapter.notifyItemChanged(currentPosition);
                    }
                }, "请选择", true);
            } else {
                ToastUtils.showShort(getString(R.string.no_material_toast));
            }
        });

        viewModel.errorData.observe(this, throwable -> {
            // Every failure reported by the view model is handed to ErrorUtils with this activity.
            ErrorUtils.onError(getActivity(), throwable);
        });

    }

    /**
     * Appends every upload id of one bill type to the buffer, comma-separated; a missing or empty
     * list adds nothing. For example, a buffer "a" with ids b and c becomes "a,b,c".
     */
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        List<FileInfoBean> fillInfoBeans = fileTypeList.get(billType);
        if (fillInfoBeans != null && fillInfoBeans.size() > 0) {
            for (FileInfoBean fileInfoBean : fillInfoBeans) {
                // 先判断是否有其他的图片，如果有就用逗号附加在后面
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                }
            }
        }
    }

    /**
     * Builds the download URL for one stored file, with the session token as a query parameter,
     * and appends it as a new preview.
     */
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }

    /** Sets the preview of one row to its uploaded file, with the URL addPhotoViewList builds. */
    private void setPhotoView(List<ImageViewInfo> photoViewList, int row, String fileUploadId) {
        photoViewList.get(row).setUrl(BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileUploadId + "&security-token=" + token);
    }

    private void hideInputKeyboard(EditText etSupplier) {
        // The cursor is moved to the end of the text before the soft keyboard is hidden.
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_full_car_weigh_dm;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD: {
                // Only one loading dialog exists at a time; a second request while one is showing
                // keeps the first dialog and its label.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "上传");
                    mLoadingDialog.show();
                }
                break;
            }
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET: {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "获取数据");
                    mLoadingDialog.show();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // Both dialog types close the same dialog, and the field is cleared so the next
                // showDialog builds a new one.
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
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver, which used the same activity.
        getActivity().unregisterReceiver(timeReceiver);
    }
}
