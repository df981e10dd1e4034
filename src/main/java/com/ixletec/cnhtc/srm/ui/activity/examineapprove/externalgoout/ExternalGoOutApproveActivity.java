/*
 * Shows one go-out record for approval, titled by its car_function, and sends the approver's pass
 * or reject decision. initParam reads the record id, task id, status code and car function from
 * the intent, initData asks the view model for the record, and the intoFactoryInfo observer fills
 * the lists and photo grids and then requests the audit history. In status toOutApply the user
 * also names up to three follow-on approvers: typing in a field starts a debounced name search,
 * the results open a popup, and picking a row stores that user's account as the approver id. Both
 * buttons fill the shared ApproveBean and call audit; a successful result broadcasts an action and
 * closes the screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalgoout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.previewlibrary.GPreviewBuilder;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.ApproveInfoBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.ActivityExternalGoOutApproveBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.MaterialDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideExitDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighDetailAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class ExternalGoOutApproveActivity extends MvvmActivity<ActivityExternalGoOutApproveBinding, ExamineApproveViewModel> {
    private String operate;
    private String extProcessId;
    private String taskId;
    /**
     * Created once in onCreate and filled in stages: the record observer sets the process id and
     * status, and the buttons add task id, condition, opinion and approvers just before audit. It
     * is not reset between clicks, so values set by an earlier attempt stay in it.
     */
    private ApproveBean approveBean;
    /**
     * True means llData is shown; rlUnfold flips it and swaps the label and arrow to match.
     */
    private boolean isExpandOrUnfold = true;//默认展开
    private WeighDetailAdapter mWeighDetailAdapter;
    private RecyclerUtils mWeighDetailUtil;
    private String carFunction;

    private PhotoItemShowAdapter fullAdapter;
    private List<ImageViewInfo> photoFullList;
    private RecyclerUtils photoFullUtils;
    private PhotoItemShowAdapter fullPoundAdapter;
    private List<ImageViewInfo> photoFullPoundList;
    private RecyclerUtils photoFullPoundUtils;
    private PhotoItemShowAdapter fullWeighAdapter;
    private List<ImageViewInfo> photoFullWeighList;
    private RecyclerUtils photoFullWeighUtils;

    private PhotoItemShowAdapter emptyAdapter;
    private List<ImageViewInfo> photoEmptyList;
    private RecyclerUtils photoEmptyUtils;

    private PhotoItemShowAdapter carAdapter;
    private List<ImageViewInfo> photoViewList;
    private RecyclerUtils photoUtils;

    private PhotoItemShowAdapter driverAdapter;
    private List<ImageViewInfo> photoDriverList;
    private RecyclerUtils photoDriverUtils;

    private SettlementNumericalOrderAdapter orderAdapter;
    private RecyclerUtils nameInfoUtils;
    private ApprovalHistoryProcessAdapter processAdapter;
    private RecyclerUtils historyUtils;
    private LoadingDialog mLoadingDialog;
    private ListPopupWindow listWindow;
    /**
     * Approver ids for the three fields. Each is set only by picking a popup row and cleared to
     * null by every edit of its own field, so a name typed by hand carries a null id.
     */
    private String outApproveUserId1, outApproveUserId2, outApproveUserId3;
    private RecyclerUtils wasteInfoUtils;
    private MaterialDetailAdapter handoverMaterialAdapter;
    private PhotoItemShowAdapter handoverAdapter;
    private PhotoItemShowAdapter handoverFullAdapter;
    private List<ImageViewInfo> photoHandoverList;
    private List<ImageViewInfo> photoHandoverFullList;
    private RecyclerUtils photoHandoverUtils;
    private RecyclerUtils photoHandoverFullUtils;
    private RecyclerUtils handoverMaterial;
    private String processStatusCode;

    private Handler handler = new Handler();
    private boolean isSelect = false;//是否选择了数据
    /**
     * Which approver field was edited last: "0" first, "1" second, "2" third. delayRun, the popup
     * pick and the approveInfo observer all branch on it.
     */
    private String type = "0";
    /**
     * The field the latest name search was started for; the approveInfo observer compares it with
     * type to drop results for a field the user has since left.
     */
    private String searchType = "0";
    private String outApproveFirstEditString, outApproveSecondEditString, outApproveThirdEditString;//编辑框
    /**
     * Debounce body run 800 ms after the last keystroke. It searches only when the text has at
     * least two characters and the change did not come from a popup pick, e.g. "ab" searches but
     * "a" does not. It always clears isSelect and dismisses any open popup, so an old list closes
     * before new results arrive.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            searchType = type;
            if (type.equals("0")) {
                if (!isSelect && !TextUtils.isEmpty(outApproveFirstEditString) && outApproveFirstEditString.length() >= 2) {
                    viewModel.getAllUserInfoByName(outApproveFirstEditString);
                }
                isSelect = false;
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            } else if (type.equals("1")) {
                if (!isSelect && !TextUtils.isEmpty(outApproveSecondEditString) && outApproveSecondEditString.length() >= 2) {
                    viewModel.getAllUserInfoByName(outApproveSecondEditString);
                }
                isSelect = false;
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            } else if (type.equals("2")) {
                if (!isSelect && !TextUtils.isEmpty(outApproveThirdEditString) && outApproveThirdEditString.length() >= 2) {
                    viewModel.getAllUserInfoByName(outApproveThirdEditString);
                }
                isSelect = false;
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            }
        }
    };
    /**
     * Suffix for photo download URLs, taken from the stored login token in onCreate.
     */
    private String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // carFunction and processStatusCode are read in initParam and used here with equals, so
        // the intent must carry car_function and car_status_code or onCreate throws.
        QMUIUtils.showToolBar(binding.topbar, () -> onBackPressed(), this, carFunction.equals("car_foreign") ? getString(R.string.foreign_go_out_approve) : getString(R.string.issue_internal_approval));
        approveBean = new ApproveBean();
        String CurrentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps everything from the first space on, dropping the word before it; the space itself
        // stays, so a stored "A B" gives " B", and a token without a space is kept whole. The
        // result is appended to photo URLs in getPhoto, so it has to be set before any data arrives.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // The approver-entry section appears only in status toOutApply, matching the only status
        // in which btnPass reads the three approver fields.
        if (processStatusCode.equals("toOutApply")) {
            binding.llApprove.setVisibility(View.VISIBLE);
        } else {
            binding.llApprove.setVisibility(View.GONE);
        }
        // Shows the name held in the static HomeFragment.userName, not a value from this record.
        binding.tvName.setText(HomeFragment.userName);
        // Every adapter and photo list must exist before initListener attaches photo click
        // handlers to them and before the observers feed them data.
        initAdapter();
        initMaterialList();
        initFullPhoto();
        initFullPoundPhoto();
        initFullWeighPhoto();
        initEmptyPhoto();
        initCarPhoto();
        initDriverPhoto();
        initHandoverMaterialList();
        initHandoverPhoto();
        initHandoverFullPhoto();
        initHistory();
        initListener();
    }

    private void initAdapter() {
        orderAdapter = new SettlementNumericalOrderAdapter();
        // The same settlement detail list is later loaded into both this name list and the waste
        // list below.
        nameInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvName, orderAdapter).setLinearLayoutRecycler();

        SlideExitDetailAdapter wasteDetailAdapter = new SlideExitDetailAdapter();
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, wasteDetailAdapter).setLinearLayoutRecycler();
    }

    private void initMaterialList() {
        mWeighDetailAdapter = new WeighDetailAdapter();
        // Weigh details are loaded only for records that need weighing; otherwise this list stays
        // empty.
        mWeighDetailUtil = RecyclerUtils.getInstance().initRecycler(this,binding.rlvWeigh, mWeighDetailAdapter).setLinearLayoutRecycler();
    }


    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        fullAdapter = new PhotoItemShowAdapter();
        // Each photo grid shows three columns. The list created here is kept and shared with the
        // click handler, so it must not be replaced later.
        photoFullUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvFullPhoto, fullAdapter).setGridLayoutRecycler(3);
    }

    private void initFullPoundPhoto() {
        photoFullPoundList = new ArrayList<>();
        fullPoundAdapter = new PhotoItemShowAdapter();
        photoFullPoundUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvWithPoundPhoto, fullPoundAdapter).setGridLayoutRecycler(3);
    }


    private void initFullWeighPhoto() {
        photoFullWeighList = new ArrayList<>();
        fullWeighAdapter = new PhotoItemShowAdapter();
        photoFullWeighUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvWeighPoundPhoto, fullWeighAdapter).setGridLayoutRecycler(3);
    }

    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        emptyAdapter = new PhotoItemShowAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvEmptyPhoto, emptyAdapter).setGridLayoutRecycler(3);
    }


    private void initCarPhoto() {
        photoViewList = new ArrayList<>();
        carAdapter = new PhotoItemShowAdapter();
        photoUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvPhoto, carAdapter).setGridLayoutRecycler(3);
    }

    private void initDriverPhoto() {
        photoDriverList = new ArrayList<>();
        driverAdapter = new PhotoItemShowAdapter();
        photoDriverUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvDriverPhoto, driverAdapter).setGridLayoutRecycler(3);
    }

    private void initHandoverMaterialList() {
        handoverMaterialAdapter = new MaterialDetailAdapter();
        handoverMaterial = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHandover, handoverMaterialAdapter).setLinearLayoutRecycler();
    }

    private void initHandoverPhoto() {
        photoHandoverList = new ArrayList<>();
        handoverAdapter = new PhotoItemShowAdapter();
        photoHandoverUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvHandoverPhoto, handoverAdapter).setGridLayoutRecycler(3);
    }

    private void initHandoverFullPhoto() {
        photoHandoverFullList = new ArrayList<>();
        handoverFullAdapter = new PhotoItemShowAdapter();
        photoHandoverFullUtils = RecyclerUtils.getInstance().initRecycler(this,binding.rlvHandoverFullPhoto, handoverFullAdapter).setGridLayoutRecycler(3);
    }

    private void initHistory() {
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvHistory, processAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        //首节点搜索框内容改变
        binding.etApproveFirst.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (delayRun != null) {
                    handler.removeCallbacks(delayRun);
                }
                type = "0";
                outApproveFirstEditString = editable.toString();
                // Any edit, including the setText done by a popup pick, drops the previously
                // chosen id; a pick restores it right after.
                outApproveUserId1 = null;
                handler.postDelayed(delayRun, 800);//延迟800ms调用。然后再去取消每一次都调用只是执行最后一次
            }
        });

        //次节点搜索框内容改变
        binding.etApproveSecond.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (delayRun != null) {
                    handler.removeCallbacks(delayRun);
                }
                type = "1";
                outApproveSecondEditString = editable.toString();
                outApproveUserId2 = null;
                handler.postDelayed(delayRun, 800);//延迟800ms调用。然后再去取消每一次都调用只是执行最后一次
            }
        });

        //尾节点搜索框内容改变
        binding.etApproveThird.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (delayRun != null) {
                    handler.removeCallbacks(delayRun);
                }
                type = "2";
                outApproveThirdEditString = editable.toString();
                outApproveUserId3 = null;
                handler.postDelayed(delayRun, 800);//延迟800ms调用。然后再去取消每一次都调用只是执行最后一次
            }
        });

        // The lists are passed by reference; getPhoto fills the same objects later, so a click
        // previews whatever has been added by then.
        adapterClickListener(fullAdapter, photoFullList);
        adapterClickListener(fullPoundAdapter, photoFullPoundList);
        adapterClickListener(fullWeighAdapter, photoFullWeighList);
        adapterClickListener(emptyAdapter, photoEmptyList);
        adapterClickListener(carAdapter, photoViewList);
        adapterClickListener(driverAdapter, photoDriverList);
        adapterClickListener(handoverAdapter, photoHandoverList);
        adapterClickListener(handoverFullAdapter, photoHandoverFullList);

        //是否收起或者展开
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

        // Passing needs a non-empty opinion and, in status toOutApply, at least one approver name.
        // In other statuses the approver fields are ignored.
        binding.btnPass.setOnClickListener(v -> {
            if (processStatusCode.equals("toOutApply")) {
                // Fails only when all three trimmed fields are empty; one filled field is enough,
                // e.g. only the third.
                if (TextUtils.isEmpty(binding.etApproveFirst.getText().toString().trim())
                        && TextUtils.isEmpty(binding.etApproveSecond.getText().toString().trim())
                        && TextUtils.isEmpty(binding.etApproveThird.getText().toString().trim())) {
                    ToastUtils.showShort(getString(R.string.select_input_approval));
                    return;
                }
                // Each filled field copies its trimmed name and its id, which is null if the name
                // was typed rather than picked; empty fields leave approveBean untouched.
                if (!TextUtils.isEmpty(binding.etApproveFirst.getText().toString().trim())) {
                    approveBean.setOutApproveUserName1(binding.etApproveFirst.getText().toString().trim());
                    approveBean.setOutApproveUserId1(outApproveUserId1);
                }
                if (!TextUtils.isEmpty(binding.etApproveSecond.getText().toString().trim())) {
                    approveBean.setOutApproveUserName2(binding.etApproveSecond.getText().toString().trim());
                    approveBean.setOutApproveUserId2(outApproveUserId2);
                }
                if (!TextUtils.isEmpty(binding.etApproveThird.getText().toString().trim())) {
                    approveBean.setOutApproveUserName3(binding.etApproveThird.getText().toString().trim());
                    approveBean.setOutApproveUserId3(outApproveUserId3);
                }
            }
            // The opinion check runs after the approver checks, so with no approver and no opinion
            // only the approver message is shown.
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
                return;
            }
            //同意
            approveBean.setTaskId(taskId);
            approveBean.setCondition("pass");
            approveBean.setAuditopinion(approvalOpinion);
            viewModel.audit(approveBean);
        });

        //拒绝
        binding.btnReject.setOnClickListener(v -> {
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
                return;
            }
            approveBean.setTaskId(taskId);
            // Status toOuts sends condition "reject"; every other status sends "rejectToStart".
            if (processStatusCode.equals("toOuts")) {
                approveBean.setCondition("reject");
            } else {
                approveBean.setCondition("rejectToStart");
            }
            approveBean.setAuditopinion(approvalOpinion);
            viewModel.audit(approveBean);
        });
    }

    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens a full-screen preview of the photo list starting at the tapped index; the list
            // holds URLs in the same order as the adapter's file entries, so positions line up.
            GPreviewBuilder.from(this)
                    .setData(photoList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)//是否在黑屏区域点击返回
                    .setSingleShowType(photoList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();//启动
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // getExtras must not be null here; every key read below is stored as a String for later
        // use.
        Bundle bundle = getIntent().getExtras();
        operate = bundle.getString("operate");
        extProcessId = bundle.getString("extprocess_id");
        taskId = bundle.getString("taskId");
        processStatusCode = bundle.getString("car_status_code");
        carFunction = bundle.getString("car_function");
    }

    @Override
    public void initData() {
        super.initData();
        // Only the record is requested here; the audit history is requested from the record
        // observer once the record has arrived.
        viewModel.getWasteSupplierInfo(extProcessId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs each time the record LiveData emits; it fills approveBean first so that an audit
        // call made later carries the process id and status.
        viewModel.intoFactoryInfo.observe(this, data -> {
            approveBean.setExtProcessId(data.getExtProcessId());
            approveBean.setProcessStatusCode(data.getProcessStatusCode());
            // Uses the id from the intent, not the one in the returned record.
            viewModel.getAuditLogList(extProcessId);
            // An empty settlement list switches the page to the empty view and hides the whole
            // content block; photos below are still loaded into their hidden grids.
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                orderAdapter.setType("1");
                orderAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
                nameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
            } else {
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }
            //重车过磅照片
            if (data.getNeedWeigh()){
                mWeighDetailUtil.setLoadData(data.getFullCarWeighDetailResultDTOList());
                //重车过磅照片
                getPhoto(data, "100010006", photoFullUtils, photoFullList);
                //重车确定出磅照片
                getPhoto(data, "100010007", photoFullPoundUtils, photoFullPoundList);
                //重车司机签字
                getPhoto(data, "100010008", photoFullWeighUtils, photoFullWeighList);
                //空车出磅确认
                getPhoto(data, "100010003", photoEmptyUtils, photoEmptyList);
            } else {
                // For records that need no weighing, the weighing grids and list are left empty.
                handoverMaterial.setLoadData(data.getHandCertificateDetailResultDTOList());
                //移交凭证
                getPhoto(data, "100010009", photoHandoverUtils, photoHandoverList);
                //提交确认照片
                getPhoto(data, "100010010", photoHandoverFullUtils, photoHandoverFullList);
            }
            //空车/重车确认照片
            getPhoto(data, "100010001", photoUtils, photoViewList);
            getPhoto(data, "100010002", photoDriverUtils, photoDriverList);
            // Hands the record to the layout's data binding, and executePendingBindings applies it
            // at once rather than on the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
            // One-shot listener: after rlvWaste has been laid out, its layout manager is given to
            // orderAdapter and the name list is reloaded; the listener removes itself so this
            // happens only once.
            binding.rlvWaste.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    orderAdapter.setCountAdapter(binding.rlvWaste.getLayoutManager());
                    nameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                    binding.rlvWaste.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        });

        //处理历史
        viewModel.approvalHistoryInfo.observe(this, data -> {
            // An empty history hides the whole history block; otherwise the first entry decides
            // whether a pending node is shown.
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);
                // When the parsed text of the first entry contains the end-of-process marker, or
                // is empty, the pending-node row is hidden; otherwise it shows that text.
                String auditorName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if (!TextUtils.isEmpty(auditorName)) {
                    if (auditorName.contains("流程结束")) {
                        binding.llProcess.setVisibility(View.GONE);
                    } else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(auditorName);
                    }
                } else {
                    binding.llProcess.setVisibility(View.GONE);
                }
                // Replaces each entry's audit content in place with the parsed name text before
                // handing the list to the adapter.
                for (int i=0;i<data.size();i++){
                    String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(auditorNameAndActName);
                }
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });

        //审批操作
        viewModel.approveResultInfo.observe(this, data -> {
            // On a successful audit, other screens registered for this action are told to refresh,
            // and this screen closes.
            ToastUtils.showShort(getString(R.string.submit_success));
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
            sendBroadcast(intent);
            finish();
        });

        //审批后续节点查询全部人员
        viewModel.approveInfo.observe(this, data -> {
            // Results for a field the user has since left are dropped.
            if (!type.equals(searchType)) {
                return;
            }
            // An empty result shows a toast and opens no popup, leaving any typed text as it is.
            if (data.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    // Each popup row is the account, two spaces, then the user name; the row index
                    // maps back to the same index in data.
                    popList.add(data.get(i).getAccount() + "  " + data.get(i).getUserName());
                }

                if (type.equals("0")) {
                    //首节点
                    showPopWindow(popList, data,binding.etApproveFirst);
                } else if (type.equals("1")) {
                    //中间节点
                    showPopWindow(popList, data,binding.etApproveSecond);
                } else {
                    //尾节点
                    showPopWindow(popList, data,binding.etApproveThird);
                }
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });

        //错误信息
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    private void showPopWindow(List<String> popList, List<ApproveInfoBean> data,EditText editText) {
        // A new popup is built for each result set and kept in listWindow so delayRun can dismiss
        // it on the next search.
        listWindow = new ListPopupWindow(this)
                    .setData(editText, popList, -1)
                    .setDropDownXY(0.0F, 5.0F)
                    .setFlagView(editText);
        listWindow.setOnPupClickListener(item -> {
            isSelect = true;
            // setText fires the field's watcher synchronously, which nulls the id and queues
            // delayRun; isSelect is set first so that queued run skips searching, and the id is
            // assigned after setText so the watcher does not clear it.
            editText.setText(data.get(item).getUserName());
            if (type.equals("0")) {
                // The account is kept as the approver id until the field is edited again; btnPass
                // later sends it with the name in the field.
                outApproveUserId1 = data.get(item).getAccount();
            } else if (type.equals("1")) {
                outApproveUserId2 = data.get(item).getAccount();
            } else {
                outApproveUserId3 = data.get(item).getAccount();
            }
            hideInputKeyboard(editText);
        });
    }

    private void hideInputKeyboard(EditText etSupplier) {
        //设置光标，文本框输入的内容回显
        etSupplier.setSelection(etSupplier.getText().length());
        //设置键盘不弹出
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    public void getPhoto(WasteSupplierBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        // Looks up the files for one bill type code in the record's map; a missing key or empty
        // list leaves the grid and its preview list untouched.
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // Each URL combines the base URL, the file's upload id and the token suffix set in
                // onCreate.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                // Adds preview entries in the same order as the files given to the grid, so a
                // tapped position opens the matching image.
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_external_go_out_approve;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            //提交操作
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD: {
                // Both dialog types share one LoadingDialog; a second request while one is showing
                // is ignored rather than stacking another.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据提交");
                    mLoadingDialog.show();
                }
                break;
            }
            //获取数据
            case ExamineApproveViewModel.DIALOG_TYPE_GET: {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        // Either type closes whichever dialog is open and clears the field, so the next show
        // builds a fresh dialog with its own message.
        switch (dialogType) {
            //提交操作
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
            case ExamineApproveViewModel.DIALOG_TYPE_GET: {
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            }
            default:
                break;
        }
    }
}
