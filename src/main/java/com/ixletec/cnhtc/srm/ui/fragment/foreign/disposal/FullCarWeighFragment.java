/*
 * Runs the loaded-vehicle weighing step of an external disposal process: three photo grids, a list
 * of weigh rows and a submit button. initParam reads the waste id and car function, and
 * onViewCreated then builds the rows and grids, starts the per-minute time label and attaches the
 * listeners. initData asks the view model for saved data, which the intoFactoryInfo observer
 * writes into the grids, the comma-joined id buffer and the host activity's shared bean. New
 * photos upload through the view model, and uploadFileData fills their slots. The next button
 * gathers the complete rows, confirms, and saves the shared bean; the save result broadcasts and
 * finishes the host.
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
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 描述：重车过磅Fragment
 */
public class FullCarWeighFragment extends MvvmFragment<FragmentFullCarWeighBinding, ExternalDisposalProcessViewModel> {
    /**
     * Replaced by the loaded record in intoFactoryInfo; its unit and nameOrg1 are the lookup keys
     * for contract materials. It is a different object from the host's wasteSupplierBean, which is
     * the one submitted.
     */
    private WasteSupplierBean wasteSupplierBean;
    private GridImageAdapter fullAdapter;
    private GridImageAdapter withPoundAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * Entries of the photo source menu; getPhoto treats index 0 as camera and any other index as
     * gallery, so the order matters.
     */
    private List<String> photoOperate = new ArrayList<>();
    private String wasteId;
    private String carFunction;
    /**
     * Host activity; its wasteSupplierBean collects everything submitted and its isBatch flag is
     * shared with other steps.
     */
    private ExternalDisposalProcessActivity processActivity;
    //上传图片ID的集合
    private List<String> fileFullUploadIds = new ArrayList<>();
    /**
     * Each grid owns an id list and a preview list that stay index-aligned with the adapter's
     * rows; a null id marks a photo whose upload result has not arrived.
     */
    private List<ImageViewInfo> photoFullList = new ArrayList<>();
    private List<String> fileWithPoundUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoPoundList = new ArrayList<>();
    private List<String> fileWeighPoundUploadIds = new ArrayList<>();
    private List<ImageViewInfo> photoWeighList = new ArrayList<>();
    private GridImageAdapter weighPoundAdapter;
    private WeighAddAdapter mWeighAdapter;
    private RecyclerUtils mWeigh;
    /**
     * Rebuilt from the row views on every next click.
     */
    private List<FullCarWeighDetailBean> saveWeighList = new ArrayList<>();
    /**
     * This field, etMeasureUnit and currentPosition remember the row of the last material click,
     * so the picker result lands in that row.
     */
    private ClickableEditText etMaterialName;
    private EditText etMeasureUnit;
    private int currentPosition;

    /**
     * Comma-joined upload ids for every photo of this record, including bill types with no grid
     * here; each change is copied into the shared bean's fileIds.
     */
    private StringBuffer stringBuffer;
    private MainViewModel mainViewModel;
    /**
     * Stored token from its first space onward, used in preview URLs.
     */
    private String token;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Calling the factory directly builds a new instance that no ViewModelStore holds, so it
        // is not the activity's shared copy.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        // The host must be ExternalDisposalProcessActivity or this cast throws; initList reads
        // processActivity, so it has to be set first.
        processActivity = (ExternalDisposalProcessActivity) getActivity();
        wasteSupplierBean = new WasteSupplierBean();
        stringBuffer = new StringBuffer();

        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Example: "x yz" gives indexOf 1 and keeps " yz", space included; with no space indexOf
        // is -1, max gives 0 and the whole string is kept.
        token = CurrentToken.substring(Math.max(0, CurrentToken.indexOf(" ")));
        binding.tvPerson.setText(HomeFragment.userName);
        // initListener attaches to mWeighAdapter, which only exists after initList has run.
        initList();
        // The three photo adapters must exist before any call to updateEnabled, which reads all of
        // them.
        initFullPhoto();
        initFullPoundPhoto();
        initFullWeighPhoto();
        // Paired with the unregister in onDestroy.
        initBroadcastReceiver();

        //监听事件
        initListener();

    }

    /**
     * ACTION_TIME_TICK reaches only receivers registered in code, not manifest ones, so the
     * receiver is registered here at runtime.
     */
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        //每分钟变化的广播
        filter.addAction(Intent.ACTION_TIME_TICK);
        getActivity().registerReceiver(timeReceiver, filter);
    }


    /**
     * Marks the shared bean with this step's status code, record id and inner flag, then builds
     * the weigh list with one blank row. carFunction is read with equals, so the car_function
     * argument must be present.
     */
    private void initList() {
        photoOperate.clear();
        photoOperate.add("拍照");
        photoOperate.add("从相册选择");
        binding.tvPerson.setText(HomeFragment.userName);
        processActivity.wasteSupplierBean.setStatusCode("fullCarWeigh");

        if (!TextUtils.isEmpty(wasteId)) {
            // A waste id that is not a whole number makes parseLong throw NumberFormatException.
            processActivity.wasteSupplierBean.setExtProcessId(Long.parseLong(wasteId));
        }

        // Only the exact value "car_internal" sets inner to true; any other value sets false.
        if (carFunction.equals("car_internal")) {
            processActivity.wasteSupplierBean.setInner(true);
        } else {
            processActivity.wasteSupplierBean.setInner(false);
        }
        mWeighAdapter = new WeighAddAdapter();
        mWeighAdapter.setType("0");
        mWeigh = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvWeigh, mWeighAdapter).setLinearLayoutRecycler();
        // The list always starts with one row, and row 0's button is the one that adds rows.
        mWeighAdapter.getData().add(new FullCarWeighDetailBean());
        mWeigh.setLoadData(mWeighAdapter.getData());
        // Uses the host's current batch flag; intoFactoryInfo overwrites it once server data
        // arrives.
        mWeighAdapter.setBatch(processActivity.isBatch);

    }


    /**
     * Four-column grid for the first photo type; the other two init methods repeat this with their
     * own view, lists and bill type.
     */
    private void initFullPhoto() {
        FullyGridLayoutManager manager1 = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvFullPhoto.setLayoutManager(manager1);
        fullAdapter = new GridImageAdapter(getActivity());
        binding.rlvFullPhoto.setAdapter(fullAdapter);
        // The bill type ties this grid to a server file type; the same codes pick the saved photos
        // in intoFactoryInfo and are sent with each upload, so these places must agree.
        adapterItemClick(fullAdapter, fileFullUploadIds, "100010006", photoFullList);
    }

    private void initFullPoundPhoto() {
        FullyGridLayoutManager manager1 = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvWithPoundPhoto.setLayoutManager(manager1);
        withPoundAdapter = new GridImageAdapter(getActivity());
        binding.rlvWithPoundPhoto.setAdapter(withPoundAdapter);
        adapterItemClick(withPoundAdapter, fileWithPoundUploadIds, "100010007", photoPoundList);

    }

    private void initFullWeighPhoto() {
        FullyGridLayoutManager manager1 = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        binding.rlvWeighPoundPhoto.setLayoutManager(manager1);
        weighPoundAdapter = new GridImageAdapter(getActivity());
        binding.rlvWeighPoundPhoto.setAdapter(weighPoundAdapter);
        adapterItemClick(weighPoundAdapter, fileWeighPoundUploadIds, "100010008", photoWeighList);

    }


    /**
     * Reads the record id and car function from the arguments; with no bundle both stay null, and
     * initData then skips loading.
     */
    @Override
    public void initParam() {
        super.initParam();

        if (getArguments() != null) {
            wasteId = getArguments().getString("waste_id");
            carFunction = getArguments().getString("car_function");
        }

    }

    /**
     * Closes over one grid's id list, preview list and bill type, so the three grids share one
     * listener shape while each keeps its own data.
     */
    private void adapterItemClick(GridImageAdapter mAdapter, List<String> fileUploadIds, String billType, List<ImageViewInfo> photoViewList) {
        mAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Opens the preview at the tapped index, so photoViewList must hold exactly one
                // entry per adapter row in the same order.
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
                // The chosen index goes to getPhoto, which picks camera or gallery from it.
                QMUIUtils.QMUIBottomDialog(getActivity(), photoOperate, selectPosition -> {
                    getPhoto(mAdapter, fileUploadIds, photoViewList, selectPosition, billType);
                }, "请选择", true);

            }

            @Override
            public void onItemDelete(int position) {
                //删除当前文件信息
                deletePhoto(mAdapter, fileUploadIds, position, photoViewList);
            }
        });
    }

    /**
     * Starts an upload for each chosen file. Before any result returns it also adds an empty id
     * slot and a local preview to the lists, keeping them aligned with the rows the adapter adds.
     */
    private void getPhoto(GridImageAdapter adapter, List<String> fileUploadIds, List<ImageViewInfo> photoViewList,
                          int selectPosition, String billType) {

        if (selectPosition == 0) {
            PictureSelectorUtil.openCamera(getActivity(), true, false, new PictureSelectorUtil.TakePhotoListener() {
                @Override
                public void addPhoto(List<LocalMedia> result) {
                    // Bill type is set on the view model before the uploads start.
                    viewModel.setBillType(billType);
                    for (LocalMedia media : result) {

                        //拿到要上传的图片路径
                        viewModel.uploadFile(billType, media.getRealPath());
                        // The null slot is later found by file path in the uploadFileData observer
                        // and replaced with the server id.
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(media.getRealPath()));
                    }

                    // The grid shows the chosen media at once, each with an empty ID slot and its
                    // local file as preview; the ID and preview URL fill the row's slots as its
                    // upload result arrives.
                    adapter.setResult(result);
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
                        //拿到要上传的图片路径
                        viewModel.uploadFile(billType, media.getRealPath());
                        fileUploadIds.add(null);
                        photoViewList.add(new ImageViewInfo(media.getRealPath()));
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
     * Removes one photo from a grid. If it already has an id, that id is dropped from the shared
     * comma list. Example: fileIds "a,b,c", deleting the photo with id b splits into [a,b,c],
     * removes b, rejoins to "a,c".
     */
    private void deletePhoto(GridImageAdapter mAdapter, List<String> fileUploadIds, int deletePosition, List<ImageViewInfo> photoViewList) {
        // A photo whose upload is pending or failed has no id yet, so fileIds keeps all it holds.
        if (fileUploadIds.get(deletePosition) != null) {
            List<String> fileIdList = new ArrayList<>();
            String[] split = processActivity.wasteSupplierBean.getFileIds().split(",");
            fileIdList.addAll(Arrays.asList(split));

            for (int i = 0; i < fileIdList.size(); i++) {
                if (fileUploadIds.get(deletePosition).equals(fileIdList.get(i))) {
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
            // The buffer is reset to the reduced list so later appends continue from it rather
            // than from the old ids.
            stringBuffer.delete(0, stringBuffer.length());
            stringBuffer.append(fileIds);
        }
        // Preview list, adapter row and id slot are removed at the same index so the three stay
        // aligned.
        photoViewList.remove(deletePosition);
        mAdapter.remove(deletePosition);
        fileUploadIds.remove(deletePosition);
        mAdapter.notifyItemRemoved(deletePosition);
        // The grid may now be empty, which has to disable the next button.
        updateEnabled();
    }

    /**
     * Next is enabled only when all three grids hold at least one photo; rows still uploading
     * count too. Example: sizes 2, 1 and 0 give false.
     */
    private void updateEnabled() {
        if (fullAdapter.getData().size() > 0 && withPoundAdapter.getData().size() > 0
                && weighPoundAdapter.getData().size() > 0) {
            viewModel.isFullEnabled.set(true);
        } else {
            //不能点击下一步
            viewModel.isFullEnabled.set(false);
        }
    }

    private void initListener() {
        mWeighAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                // One button with two roles: on row 0 it appends a row, on any other row it clears
                // and removes that row.
                case R.id.iv_add_or_delete:
                    if (position == 0) {
                        // The new row is appended first, so size minus 2 is the old last row whose
                        // full weight is carried down.
                        mWeighAdapter.getData().add(new FullCarWeighDetailBean());

                        // findViewByPosition returns null for a row that is not laid out; then
                        // nothing is carried over and the new row stays blank.
                        View itemView = binding.rlvWeigh.getLayoutManager().findViewByPosition(mWeighAdapter.getData().size() - 2);
                        if (itemView != null ) {
                            //自动将上行的实重带入到下行的皮重中
                            String fullWeight = ((EditText) itemView.findViewById(R.id.etFullWeight)).getText().toString().trim();

                            if(!TextUtils.isEmpty(fullWeight)){
                                // Example: old last row full weight 12.5 gives the new row empty
                                // weight 12.5, with full, net and material cleared.
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setEmptyWeight(fullWeight);

                                //应该先清空
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setFullWeight("");
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setNetWeight("");
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setMaterialName("");
                            }
                        }

                        // Redraws the new last row so it shows the carried value.
                        mWeighAdapter.notifyItemChanged(mWeighAdapter.getData().size() - 1);
                    } else {

                        // The on-screen inputs are cleared before removal, because the row views
                        // hold the typed text that the next button reads.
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
                        //除了最后一行，中间的行都可以删除
                        if (position != mWeighAdapter.getData().size() - 1) {
                            //删除其中一行
                            int lastPos = mWeighAdapter.getData().size() - 1;
                            // Reads the view that will sit just before the last row after removal,
                            // taken now because positions shift afterwards. Example with rows 0 to
                            // 3: deleting 1 reads row 2, deleting 2 reads row 1; either way it is
                            // the row the old row 3 will follow.
                            View currentPos = binding.rlvWeigh.getLayoutManager().findViewByPosition(position == lastPos - 1 ? lastPos - 2 : lastPos - 1);
                            mWeighAdapter.getData().remove(position);
                            mWeighAdapter.notifyItemRemoved(position);
                            //更新实重和皮重
                            if (mWeighAdapter.getData().size() - 2 >= 0) {

                                //自动将上行的实重带入到下行的皮重中
                                String fullWeight = ((EditText) currentPos.findViewById(R.id.etFullWeight)).getText().toString().trim();

                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setEmptyWeight(fullWeight);

                                //应该先清空
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setFullWeight("");
                                mWeighAdapter.getData().get(mWeighAdapter.getData().size() - 1).setNetWeight("");
                                mWeighAdapter.notifyItemChanged(mWeighAdapter.getData().size() - 1);
                            }
                        } else {
                            //最后一行只能直接删除，不能刷新
                            mWeighAdapter.getData().remove(position);
                            mWeighAdapter.notifyItemRemoved(position);
                        }
                    }

                    break;
                // Remembers this row's unit and name views and its position, then asks for
                // contract materials keyed by the loaded record's unit and nameOrg1; the answer
                // arrives in the wasteContractMaterialInfo observer.
                case R.id.rl_material:
                    View itemView = binding.rlvWeigh.getLayoutManager().findViewByPosition(position);
                    etMeasureUnit = itemView.findViewById(R.id.etMeasureUnit);
                    etMaterialName = itemView.findViewById(R.id.etMaterialName);
                    currentPosition = position;
                    viewModel.getWasteContractMaterial(wasteSupplierBean.getUnit(), wasteSupplierBean.getNameOrg1(), ((ExternalDisposalProcessActivity)getActivity()).isBatch);
                    break;
            }
        });

        binding.btnFullPreviousStep.setOnClickListener(v -> {
            //跳转到空车过磅界面
            Intent intent = new Intent();
            // The extras hand back the id and car function this fragment received, so the other
            // step opens for the same record.
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            intent.putExtra("car_status", "empty_car_weigh");
            intent.putExtra("waste_id", wasteId);
            intent.putExtra("car_function", carFunction);
            getActivity().sendBroadcast(intent);
        });

        // Values are read from the row views, not the adapter beans. Only rows with all five
        // fields filled are kept, numbered by their list position plus one. Example: rows 1 and 3
        // complete and row 2 missing net weight gives beans numbered 1 and 3.
        binding.btnFullStep.setOnClickListener(v -> {
            saveWeighList.clear();
            for (int i = 0; i < mWeighAdapter.getData().size(); i++) {
                View itemView = binding.rlvWeigh.getLayoutManager().findViewByPosition(i);
                String name = ((ClickableEditText) itemView.findViewById(R.id.etMaterialName)).getText().toString().trim();
                String unit = ((EditText) itemView.findViewById(R.id.etMeasureUnit)).getText().toString().trim();
                String emptyWeight = ((EditText) itemView.findViewById(R.id.etEmptyWeight)).getText().toString().trim();
                String fullWeight = ((EditText) itemView.findViewById(R.id.etFullWeight)).getText().toString().trim();
                String netWeight = ((EditText) itemView.findViewById(R.id.etNetWeight)).getText().toString().trim();
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(unit) && !TextUtils.isEmpty(emptyWeight) &&
                        !TextUtils.isEmpty(fullWeight) && !TextUtils.isEmpty(netWeight)) {
                    FullCarWeighDetailBean weighBean = new FullCarWeighDetailBean(name, unit, emptyWeight, wasteId, fullWeight, netWeight, (i + 1));
                    saveWeighList.add(weighBean);
                }
            }

            // With no complete row nothing is stored and a toast asks for the material info.
            if (CollectionUtils.isNotEmpty(saveWeighList)) {
                processActivity.wasteSupplierBean.setFullCarWeighDetailDTOList(saveWeighList);

                //弹窗确认弹窗
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle(getString(R.string.warm_prompt)).setMessage(getString(R.string.submit_data)).setNegativeColor(getResources().getColor(R.color.text_color))
                        .setPositiveColor(getResources().getColor(R.color.theme_text))
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                dialog.dismiss();
                                // Batch is copied at submit time because intoFactoryInfo may have
                                // changed the host flag after the rows were first set up.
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

    /**
     * Loads saved data only when a record id was passed in.
     */
    @Override
    public void initData() {
        super.initData();
        if(wasteId!=null){
            viewModel.getWasteSupplierInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Restores a saved record. It copies the sub and batch flags and the header fields into
        // the shared bean, refills the three grids from the file map, appends the ids of the other
        // bill types, and publishes the whole id list.
        viewModel.intoFactoryInfo.observe(this, data -> {

            processActivity.wasteSupplierBean.setSub(data.isSub());
            processActivity.wasteSupplierBean.setBatch(data.isBatch());
            processActivity.isBatch = data.isBatch();
            mWeighAdapter.setBatch(data.isBatch());
            // A full redraw lets every row pick up the new batch flag.
            mWeighAdapter.notifyDataSetChanged();
            wasteSupplierBean = data;
            binding.tvFullUnitValue.setText(data.getCarLicenseNum());
            binding.tvFullInvoiceNoValue.setText(data.getDeliveryCode());
            //将车单号，送货单号，乙方单位传递到下一个界面
            processActivity.wasteSupplierBean.setCarLicenseNum(data.getCarLicenseNum());
            processActivity.wasteSupplierBean.setDeliveryCode(data.getDeliveryCode());
            processActivity.wasteSupplierBean.setNameOrg1(data.getNameOrg1());
            processActivity.wasteSupplierBean.setUnit(data.getUnit());


            //待审核条件，如果能回显上传过得照片则显示该图片
            List<LocalMedia> mediaFullList = new ArrayList<>();
            // The file map is keyed by bill type, the same codes each grid uses for uploads.
            List<FileInfoBean> fileFullBeans = data.getFileTypeList().get("100010006");
            if (CollectionUtils.isNotEmpty(fileFullBeans)) {
                //可以运行到这里的，一定是都有照片的
                for (FileInfoBean fileInfoBean : fileFullBeans) {
                    //预览图
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoFullList);

                    //图片上传成功后，为需要提交的ID赋值
                    if (stringBuffer.length() > 0) {
                        stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                    } else {
                        stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                    }
                    // Restored items use the server id as their path, and their id slots are
                    // filled at once, not null, so deleting one also removes its id from fileIds.
                    LocalMedia media = new LocalMedia();
                    fileFullUploadIds.add(fileInfoBean.getFileUploadInfoId());
                    media.setRealPath(fileInfoBean.getFileUploadInfoId());
                    mediaFullList.add(media);
                }

                // The adapter gets the media and the id list together so its rows match the two
                // lists just filled.
                fullAdapter.setResult(mediaFullList);
                fullAdapter.setFileUploadIds(fileFullUploadIds);
                fullAdapter.notifyDataSetChanged();

            }

            List<LocalMedia> mediaPoundList = new ArrayList<>();
            List<FileInfoBean> fileFullPoundBeans = data.getFileTypeList().get("100010007");

            if (CollectionUtils.isNotEmpty(fileFullPoundBeans)) {
                //可以运行到这里的，一定是都有照片的
                for (FileInfoBean fileInfoBean : fileFullPoundBeans) {
                    //预览图
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoPoundList);

                    //图片上传成功后，为需要提交的ID赋值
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
                //可以运行到这里的，一定是都有照片的
                for (FileInfoBean fileInfoBean : fileFullWeighBeans) {
                    //预览图
                    addPhotoViewList(fileInfoBean.getFileUploadInfoId(), photoWeighList);

                    //图片上传成功后，为需要提交的ID赋值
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

            // These types have no grid in this step, but their ids are kept so that saving does
            // not drop those photos.
            addPhotoId(data.getFileTypeList(), "100010001", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010002", stringBuffer);
            addPhotoId(data.getFileTypeList(), "100010003", stringBuffer);
            String fileIds = stringBuffer.toString();
            //上传所有照片id
            processActivity.wasteSupplierBean.setFileIds(fileIds);

            // Restored photos may fill all three grids, which enables next.
            updateEnabled();
        });

        // Each result fills the ID and preview slots of its file's row, in whichever grid holds
        // it; a result whose row was deleted meanwhile is dropped.
        viewModel.uploadFileData.observe(this, data -> {
            int row;
            // Each grid is asked in turn for the row whose pending file matches the result's path;
            // the first grid with a match takes it.
            if ((row = fullAdapter.uploadRowOf(fileFullUploadIds, data.getFilePath())) >= 0) {
                addPhotoViewList(data.getFileUploadId(), photoFullList);
                // The new URL is appended and then moved into the row's slot, replacing the local
                // preview. Example: [u1, L2, L3] with a result for row 1 becomes [u1, L2, L3, uX],
                // then [u1, uX, L3].
                photoFullList.set(row, photoFullList.remove(photoFullList.size() - 1));
                //拿到ID
                fileFullUploadIds.set(row, data.getFileUploadId());
                fullAdapter.setFileUploadIds(fileFullUploadIds);
                fullAdapter.notifyDataSetChanged();
            } else if ((row = withPoundAdapter.uploadRowOf(fileWithPoundUploadIds, data.getFilePath())) >= 0) {
                //预览图片
                addPhotoViewList(data.getFileUploadId(), photoPoundList);
                photoPoundList.set(row, photoPoundList.remove(photoPoundList.size() - 1));
                //拿到ID
                fileWithPoundUploadIds.set(row, data.getFileUploadId());
                withPoundAdapter.setFileUploadIds(fileWithPoundUploadIds);
                withPoundAdapter.notifyDataSetChanged();
            } else if ((row = weighPoundAdapter.uploadRowOf(fileWeighPoundUploadIds, data.getFilePath())) >= 0) {
                //预览图片
                addPhotoViewList(data.getFileUploadId(), photoWeighList);
                photoWeighList.set(row, photoWeighList.remove(photoWeighList.size() - 1));
                //拿到ID
                fileWeighPoundUploadIds.set(row, data.getFileUploadId());
                weighPoundAdapter.setFileUploadIds(fileWeighPoundUploadIds);
                weighPoundAdapter.notifyDataSetChanged();
            } else {
                // No matching row, so nothing is appended to the shared id list.
                return;
            }

            // The first id starts the buffer and later ids are joined with a comma, giving "a",
            // then "a,b".
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }

            String fileIds = stringBuffer.toString();
            processActivity.wasteSupplierBean.setFileIds(fileIds);
            updateEnabled();

        });

        // A successful save broadcasts the process action with no extras and then closes the host
        // activity.
        viewModel.wasteSupplierInfo.observe(this, data -> {
            //跳转界面
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.processReceiver");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        });

        // Lists the material names in a bottom sheet; the chosen entry's name and unit go both
        // into the remembered row views and into that row's bean.
        viewModel.wasteContractMaterialInfo.observe(this, data -> {
            List<String> materialList = new ArrayList<>();
            for (WasteContractMaterialInfoBean materialInfoBean : data) {
                materialList.add(materialInfoBean.getMaterialName());
            }
            if (CollectionUtils.isNotEmpty(materialList)) {
                QMUIUtils.QMUIBottomDialog(getActivity(), materialList, selectPosition -> {
                    etMaterialName.setText(data.get(selectPosition).getMaterialName());
                    //需要给物资赋值
                    mWeighAdapter.getData().get(currentPosition).setMaterialName(data.get(selectPosition).getMaterialName());

                    data.get(selectPosition).getMaterialCode();
                    etMeasureUnit.setText(data.get(selectPosition).getMeasureUnit());
                    mWeighAdapter.getData().get(currentPosition).setMeasureUnit(data.get(selectPosition).getMeasureUnit());
                    // Only that one unit value redraws the row; for other units the views were
                    // already set directly.
                    if (data.get(selectPosition).getMeasureUnit().equals("吨")) {
                        mWeighAdapter.notifyItemChanged(currentPosition);
                    }

                }, "请选择", true);
            } else {
                // An empty material list shows a toast and no picker.
                ToastUtils.showShort(getString(R.string.no_material_toast));
            }

        });

        viewModel.errorData.observe(this, config -> {
            ErrorUtils.onError(getActivity(), config);
        });
    }


    /**
     * Appends the ids stored under one bill type to the buffer; a missing or empty list leaves the
     * buffer unchanged.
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

    /**
     * Builds the download URL for one upload id with the token as a query value and appends it to
     * the list. Example: id 42 gives baseUrl +
     * "srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token=" + token.
     */
    private void addPhotoViewList(String fileUploadId, List<ImageViewInfo> photoViewList) {
        String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?" + "fileUploadInfoId=" + fileUploadId + "&security-token=" + token;
        photoViewList.add(new ImageViewInfo(picUrl));
    }

    /**
     * Moves the cursor to the end of the text, then hides the soft keyboard using the field's
     * window token.
     */
    private void hideInputKeyboard(EditText etSupplier) {
        //强制隐藏输入法键盘,包括数字键盘
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_full_car_weigh;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Upload and fetch share one loading dialog. While it is showing, a later request is ignored
     * and the first title stays; any other dialog type is ignored.
     */
    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog == null) {
                    //创建一个有标题的对话框
                    mLoadingDialog = new LoadingDialog(getActivity(), "上传");
                    mLoadingDialog.show();
                }
                break;
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    //创建一个有标题的对话框
                    mLoadingDialog = new LoadingDialog(getActivity(), "获取数据");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    /**
     * Either type closes the shared dialog and clears it so the next request builds a new one;
     * with an upload and a fetch overlapping, whichever ends first closes it.
     */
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
        }
    }

    /**
     * Rewrites the time label on every minute tick.
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                //时间广播的刷新
                String time = CommonUtils.getTime();
                binding.tvFullTime.setText(time);
            }
        }
    };

    /**
     * Unregisters the receiver added in initBroadcastReceiver.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity().unregisterReceiver(timeReceiver);
    }

}
