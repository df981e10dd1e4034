/*
 * Shows one recheck exit-permit record for approval and submits a pass or reject decision for it.
 * onCreate relies on binding, viewModel and processStatusCode (read from the intent extras in
 * initParam) all being set by the time super.onCreate returns; initData then requests the record.
 * The observers in initViewObservable fill the lists, photo grids and weights, and chain a request
 * for the audit log. Three approver fields share one debounced Runnable whose name search returns
 * through approveInfo into a popup, where a pick stores that level's account. Pass and reject fill
 * one shared ApproveBean and call auditRecheck; success broadcasts and finishes.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.recheckexit;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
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
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckExitApproveBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ApprovalHistoryProcessAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementNumericalOrderAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SlideRecheckExitDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WeighDetailAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the recheck exit-approve layout to ExamineApproveViewModel and keeps all screen state in
 * fields shared by the listeners, observers and the debounced search.
 */
public class RecheckExitApproveActivity extends MvvmActivity<ActivityRecheckExitApproveBinding, ExamineApproveViewModel> {

    /**
     * Set once in onCreate and appended to every photo download URL in getPhoto, so getPhoto must
     * run after onCreate.
     */
    private String token;
    /**
     * Holds the one loading dialog; null means none is showing, which is what the show and dismiss
     * methods test.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * One request object reused for every submit; fields written by an earlier press or by the
     * detail observer stay set for later presses.
     */
    private ApproveBean approveBean;

    /**
     * Helpers for the permit-number list and the waste list, both loaded from the same
     * settle-out-door list.
     */
    private RecyclerUtils nameInfoUtils;
    private RecyclerUtils wasteInfoUtils;
    /**
     * Helper for the outbound full-car weigh list.
     */
    private RecyclerUtils mWeighDetailUtil;

    private SettlementNumericalOrderAdapter orderAdapter;
    private WeighDetailAdapter mWeighDetailAdapter;

    /**
     * Helper and adapter for the audit-history list, loaded by the approvalHistoryInfo observer.
     */
    private RecyclerUtils historyUtils;
    private ApprovalHistoryProcessAdapter processAdapter;

    //图片适配器
    private RecyclerUtils photoFullUtils;
    private RecyclerUtils photoUnloadUtils;
    private RecyclerUtils photoWithPoundUtils;
    private RecyclerUtils photoEmptyUtils;

    /**
     * Preview URL lists, one per photo grid; getPhoto appends to them in the same order as the
     * grid items, so a clicked position also indexes its list.
     */
    private List<ImageViewInfo> photoFullList;
    private List<ImageViewInfo> photoUnloadList;
    private List<ImageViewInfo> photoWithPoundList;
    private List<ImageViewInfo> photoEmptyList;

    /**
     * Grid adapters; each is paired in adapterClickListener with the list of the same category.
     */
    private PhotoItemShowAdapter fullAdapter;
    private PhotoItemShowAdapter withPoundAdapter;
    private PhotoItemShowAdapter unloadAdapter;
    private PhotoItemShowAdapter emptyAdapter;

    /**
     * The three values below come from the intent extras in initParam.
     */
    private String cargoRecheckId;
    private String processStatusCode;
    private String taskId;

    /**
     * Per approver level, the text last typed and the account picked from the popup; any edit of a
     * field clears that level's id.
     */
    private String outApproveFirstEditString;
    private String outApproveUserId1;
    private String outApproveSecondEditString;
    private String outApproveUserId2;
    private String outApproveThirdEditString;
    private String outApproveUserId3;

    /**
     * True while llData is shown; it starts true and each tap on rlUnfold flips it.
     */
    private boolean isExpandOrUnfold = true;
    /**
     * The most recent popup, kept so delayRun can close it when new input settles.
     */
    private ListPopupWindow listWindow;

    /**
     * Set by a popup pick so that the setText the pick triggers, which re-posts delayRun, does not
     * start another search; delayRun clears it again.
     */
    private boolean isSelect = false;

    /**
     * Which approver field was edited last: "0" first, "1" second, "2" third.
     */
    private String type = "0";

    /**
     * The value of type when the last search fired; the approveInfo observer drops results unless
     * type still matches it.
     */
    private String searchType = "0";

    /**
     * Posts delayRun on the thread that created the activity, so the search runs on the UI thread.
     */
    private Handler handler = new Handler();

    /**
     * One Runnable serves all three fields, so removing it in any watcher cancels a pending search
     * for every field.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            // Recorded here, at fire time, so results can later be matched to the field that
            // asked.
            searchType = type;
            if (type.equals("0")) {
                if (!isSelect) {
                    // At least two characters are needed; for example "a" searches nothing, "ab"
                    // searches.
                    if (!TextUtils.isEmpty(outApproveFirstEditString) && outApproveFirstEditString.length() >= 2) {
                        viewModel.getAllUserInfoByName(outApproveFirstEditString);
                    }
                }
                // Reset on every run, so only the one text change caused by a pick is skipped.
                isSelect = false;
                // Any open popup closes even when a new search is about to open another.
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            } else if (type.equals("1")) {
                if (!isSelect) {
                    if (!TextUtils.isEmpty(outApproveSecondEditString) && outApproveSecondEditString.length() >= 2) {
                        viewModel.getAllUserInfoByName(outApproveSecondEditString);
                    }
                }
                isSelect = false;
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            } else if (type.equals("2")) {
                if (!isSelect) {
                    if (!TextUtils.isEmpty(outApproveThirdEditString) && outApproveThirdEditString.length() >= 2) {
                        viewModel.getAllUserInfoByName(outApproveThirdEditString);
                    }
                }
                isSelect = false;
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the window flags are in place before the base class sets
        // up the content.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.recheck_settlement_exit_permit_approve));

        approveBean = new ApproveBean();
        // Reads the stored "token" entry, with an empty string when it is absent.
        String currentToken = MMKVPreference.getDefault().getString("token", "");
        // Keeps the text from the first space onward, the space included; for example "ab cd"
        // gives " cd". With no space, indexOf is -1 and the whole token is kept, and the empty
        // default stays empty.
        token = currentToken.substring(Math.max(currentToken.indexOf(" "), 0));

        // Only the "toOutApply" status shows the approver entry block; the pass button applies the
        // same test.
        if (processStatusCode.equals("toOutApply")) {
            binding.llApprove.setVisibility(View.VISIBLE);
        } else {
            binding.llApprove.setVisibility(View.GONE);
        }

        // Shows the static user name held by HomeFragment.
        binding.tvName.setText(HomeFragment.userName);

        // Adapters and photo lists must exist before initListener, which wires the same adapter
        // and list instances together.
        initAdapter();
        initMaterialList();
        initFullPhoto();
        initWithPoundPhoto();
        initUnloadPhoto();
        initEmptyPhoto();
        initHistory();
        initListener();
    }

    /**
     * The waste adapter stays local; only wasteInfoUtils keeps a reference to it.
     */
    private void initAdapter() {
        //出门证编号
        orderAdapter = new SettlementNumericalOrderAdapter();
        nameInfoUtils = RecyclerUtils.getInstance().
                initRecycler(this, binding.rlvOrderName, orderAdapter).
                setLinearLayoutRecycler();
        //废料信息
        SlideRecheckExitDetailAdapter detailAdapter = new SlideRecheckExitDetailAdapter();
        wasteInfoUtils = RecyclerUtils.getInstance().
                initRecycler(this, binding.rlvWaste, detailAdapter).
                setLinearLayoutRecycler();
    }

    private void initMaterialList() {
        //物资信息
        mWeighDetailAdapter = new WeighDetailAdapter();
        mWeighDetailUtil = RecyclerUtils.getInstance().
                initRecycler(this, binding.rlvWeigh, mWeighDetailAdapter).
                setLinearLayoutRecycler();
    }

    /**
     * Each photo category gets a fresh list and a three-column grid; the list instance must not be
     * replaced later, because the click listener holds it.
     */
    private void initFullPhoto() {
        photoFullList = new ArrayList<>();
        //满载过磅
        fullAdapter = new PhotoItemShowAdapter();
        photoFullUtils = RecyclerUtils.getInstance().
                initRecycler(this, binding.rlvFullCarPhoto, fullAdapter).
                setGridLayoutRecycler(3);
    }

    private void initWithPoundPhoto() {
        photoWithPoundList = new ArrayList<>();
        //实物过磅单
        withPoundAdapter = new PhotoItemShowAdapter();
        photoWithPoundUtils = RecyclerUtils.getInstance().
                initRecycler(this, binding.rlvWithPoundPhoto, withPoundAdapter).
                setGridLayoutRecycler(3);
    }

    private void initUnloadPhoto() {
        photoUnloadList = new ArrayList<>();
        //卸货后照片
        unloadAdapter = new PhotoItemShowAdapter();
        photoUnloadUtils = RecyclerUtils.getInstance().
                initRecycler(this, binding.rlvUnloadPhoto, unloadAdapter).
                setGridLayoutRecycler(3);
    }

    private void initEmptyPhoto() {
        photoEmptyList = new ArrayList<>();
        //空载过磅
        emptyAdapter = new PhotoItemShowAdapter();
        photoEmptyUtils = RecyclerUtils.getInstance().
                initRecycler(this, binding.rlvEmptyCarPhoto, emptyAdapter).
                setGridLayoutRecycler(3);
    }

    /**
     * Sets up the audit-history list as a vertical list.
     */
    private void initHistory() {
        //审批历史
        processAdapter = new ApprovalHistoryProcessAdapter();
        historyUtils = RecyclerUtils.getInstance().
                initRecycler(this, binding.rlvHistory, processAdapter).
                setLinearLayoutRecycler();
    }

    /**
     * Wires the debounced approver search, the photo previews, the expand toggle and the two
     * decision buttons.
     */
    private void initListener() {
        //一级
        binding.etApproveFirst.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                // Setting type to this field means that typing here within 800 ms of another field
                // replaces that field's pending search.
                type = "0";
                outApproveFirstEditString = s.toString();
                // A typed name no longer matches the picked account, so the id is cleared until a
                // new pick.
                outApproveUserId1 = null;
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });
        //二级
        binding.etApproveSecond.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                // Same debounce as the first field, tagged as level two.
                type = "1";
                outApproveSecondEditString = s.toString();
                outApproveUserId2 = null;
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });
        //三级
        binding.etApproveThird.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                // Same debounce as the first field, tagged as level three.
                type = "2";
                outApproveThirdEditString = s.toString();
                outApproveUserId3 = null;
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });

        //点击查看图片
        adapterClickListener(fullAdapter, photoFullList);
        // Each grid previews only the URLs of its own category.
        adapterClickListener(withPoundAdapter, photoWithPoundList);
        adapterClickListener(unloadAdapter, photoUnloadList);
        adapterClickListener(emptyAdapter, photoEmptyList);

        // Toggles the detail block together with the label and arrow icon that match the new
        // state.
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
        //通过按钮
        binding.btnPass.setOnClickListener(v -> {
            // The approver check runs only in the "toOutApply" status; in any other status pass
            // goes straight to the opinion check.
            if (processStatusCode.equals("toOutApply")) {
                // All three fields blank after trimming blocks the submit with a toast.
                if (TextUtils.isEmpty(binding.etApproveFirst.getText().toString().trim())
                        && TextUtils.isEmpty(binding.etApproveSecond.getText().toString().trim())
                        && TextUtils.isEmpty(binding.etApproveThird.getText().toString().trim())) {
                    ToastUtils.showShort(getString(R.string.select_input_approval));
                    return;
                } else {
                    // Only non-blank levels are written; a blank level keeps whatever approveBean
                    // already held.
                    if (!TextUtils.isEmpty(binding.etApproveFirst.getText().toString().trim())) {
                        approveBean.setOutApproveUserName1(binding.etApproveFirst.getText().toString().trim());
                        // The id is whatever the last popup pick for this level stored. Any edit
                        // of the field clears it, so a typed name is sent without an id.
                        approveBean.setOutApproveUserId1(outApproveUserId1);
                    }
                    // Level two follows the same rule: name from the field, id from the last pick.
                    if (!TextUtils.isEmpty(binding.etApproveSecond.getText().toString().trim())) {
                        approveBean.setOutApproveUserName2(binding.etApproveSecond.getText().toString().trim());
                        approveBean.setOutApproveUserId2(outApproveUserId2);
                    }
                    // Level three follows the same rule.
                    if (!TextUtils.isEmpty(binding.etApproveThird.getText().toString().trim())) {
                        approveBean.setOutApproveUserName3(binding.etApproveThird.getText().toString().trim());
                        approveBean.setOutApproveUserId3(outApproveUserId3);
                    }
                }
            }
            // Checked after the approver test, so a missing opinion is reported only once
            // approvers are present.
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
            } else {
                approveBean.setTaskId(taskId);
                approveBean.setCondition("pass");
                approveBean.setAuditopinion(approvalOpinion);
                // The outcome comes back through approveResultInfo or errorData.
                viewModel.auditRecheck(approveBean);
            }
        });
        //驳回按钮
        binding.btnReject.setOnClickListener(v -> {
            // Reject needs only an opinion; it never checks the approver fields.
            String approvalOpinion = binding.etApprovalOpinion.getText().toString().trim();
            if (TextUtils.isEmpty(approvalOpinion)) {
                ToastUtils.showShort(getString(R.string.input_approval_opinion));
            } else {
                approveBean.setTaskId(taskId);
                // "toOuts" sends "reject"; every other status sends "rejectToStart".
                if (processStatusCode.equals("toOuts")) {
                    approveBean.setCondition("reject");
                } else {
                    approveBean.setCondition("rejectToStart");
                }
                approveBean.setAuditopinion(approvalOpinion);
                viewModel.auditRecheck(approveBean);
            }
        });
    }

    /**
     * Opens a preview of the category's URLs at the tapped position; setSingleShowType gets true
     * only for more than one photo, for example false with one photo.
     */
    private void adapterClickListener(PhotoItemShowAdapter photoAdapter, List<ImageViewInfo> photoList) {
        photoAdapter.setOnItemClickListener((adapter, view, position) -> {
            GPreviewBuilder.from(this)
                    .setData(photoList)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setSingleShowType(photoList.size() > 1)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        });
    }

    /**
     * Reads the record id, status code and task id from the intent extras.
     */
    @Override
    public void initParam() {
        super.initParam();

        Bundle bundle = getIntent().getExtras();
        cargoRecheckId = bundle.getString("car_recheck_id");
        processStatusCode = bundle.getString("car_status_code");
        taskId = bundle.getString("taskId");
    }

    /**
     * Requests the record detail; carCheckInfoData receives the result.
     */
    @Override
    public void initData() {
        super.initData();

        viewModel.getCarRecheckInfo(cargoRecheckId);
    }

    /**
     * Registers the observers that turn view-model results into screen updates.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //审批人查询
        viewModel.approveInfo.observe(this, data -> {
            // Results for a field the user has since left are dropped.
            if (!type.equals(searchType)) {
                return;
            }
            // An empty result shows a toast instead of a popup.
            if (data.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    // Each entry reads "account  userName", and index i matches data, so a popup
                    // index picks the right ApproveInfoBean.
                    popList.add(data.get(i).getAccount() + "  " + data.get(i).getUserName());
                }
                // type chooses the field the popup anchors to; any value besides "0" and "1" goes
                // to the third field.
                if (type.equals("0")) {
                    showPopWindow(popList, data, binding.etApproveFirst);
                } else if (type.equals("1")) {
                    showPopWindow(popList, data, binding.etApproveSecond);
                } else {
                    showPopWindow(popList, data, binding.etApproveThird);
                }
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });
        //复核出门证详情
        viewModel.carCheckInfoData.observe(this, data -> {
            // Each emission fills approveBean and the whole view; the empty weight is taken from
            // the first entry of the full-car weigh list and the full weight from its last, both
            // parsed as double and passed to UIUtil.convert with 4, so a one-entry list yields
            // both from the same entry.
            approveBean.setCargoRecheckId(data.getCargoRecheckId());
            // A blank status from the record leaves the earlier value in approveBean.
            if (!TextUtils.isEmpty(data.getProcessStatusCode())) {
                approveBean.setProcessStatusCode(data.getProcessStatusCode());
            }
            //空载重量
            binding.tvPoundEmptyCar.setText(UIUtil.convert(Double.parseDouble(data.getFullCarWeighDetailResultDTOList().get(0).getEmptyWeight()), 4));
            //满载重量
            binding.tvPoundFullCar.setText(UIUtil.convert(Double.parseDouble(data.getFullCarWeighDetailResultDTOList().get(data.getFullCarWeighDetailResultDTOList().size() - 1).getFullWeight()), 4));

            // The audit log is requested only after the detail arrives, using the id from the
            // intent.
            viewModel.getAuditLogList(cargoRecheckId);

            //出门证
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // The order adapter gets type "1" and the list before loading, and the same list
                // also fills the waste list.
                orderAdapter.setType("1");
                orderAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
                nameInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
                binding.llEmpty.rlEmpty.setVisibility(View.GONE);
                binding.llContent.setVisibility(View.VISIBLE);
                wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList());
            } else {
                // An empty settle list hides only the content block; weights and photos below are
                // still filled.
                binding.llEmpty.rlEmpty.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
            }
            //复核出门车重量信息
            mWeighDetailUtil.setLoadData(data.getOutFullCarWeighDetailResultDTOList());

            //满载过磅
            getPhoto(data, "100010013", photoFullUtils, photoFullList);
            //实物过磅
            getPhoto(data, "100010014", photoWithPoundUtils, photoWithPoundList);
            //卸货后
            getPhoto(data, "100010011", photoUnloadUtils, photoUnloadList);
            //空载过磅
            getPhoto(data, "100010012", photoEmptyUtils, photoEmptyList);

            // executePendingBindings applies the detail bean to the layout at once instead of on
            // the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
        //查询历史
        viewModel.approvalHistoryInfo.observe(this, data -> {
            // An empty history hides the whole history block.
            if (data.size() > 0) {
                binding.llHistory.setVisibility(View.VISIBLE);

                // Only the first entry's parsed content drives the current-step row; the row is
                // hidden if that text is empty or contains the process-ended marker.
                String auditorName = CommonUtils.getAuditorNameAndActName(data.get(0).getAuditContent());
                if (!TextUtils.isEmpty(auditorName)) {
                    if (auditorName.contains("流程结束")) {
                        binding.llProcess.setVisibility(View.GONE);
                    }else {
                        binding.llProcess.setVisibility(View.VISIBLE);
                        binding.textView29.setText(auditorName);
                    }
                } else {
                    binding.llProcess.setVisibility(View.GONE);
                }

                // Rewrites every entry's content in place, so the adapter shows the parsed text,
                // not the raw content.
                for (int i = 0; i < data.size(); i++) {
                    String auditorNameAndActName = CommonUtils.getAuditorNameAndActName(data.get(i).getAuditContent());
                    data.get(i).setAuditContent(auditorNameAndActName);
                }

                // The adapter gets the node list before the list is loaded.
                processAdapter.setProcessNodeList(data);
                historyUtils.setLoadData(data);
            } else {
                binding.llHistory.setVisibility(View.GONE);
            }
        });
        //审核出门证
        viewModel.approveResultInfo.observe(this, data -> {
            // A successful submit shows a toast, sends the settlement broadcast action and closes
            // the screen.
            ToastUtils.showShort(getString(R.string.submit_success));
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
            sendBroadcast(intent);
            finish();
        });
        // Every request error is handed to ErrorUtils with this activity.
        viewModel.errorData.observe(this, throwable -> {
            //请求错误了
            ErrorUtils.onError(this, throwable);
        });
    }

    /**
     * 展示搜索出来的审批人列表
     *
     * @param popList  显示账号和用户名的数据
     * @param data     原始对象数据集合
     * @param editText 输入框控件
     */
    private void showPopWindow(List<String> popList, List<ApproveInfoBean> data, EditText editText) {
        // A new popup is built on each result and replaces the stored reference, anchored under
        // the given field with a 5-pixel vertical offset.
        listWindow = new ListPopupWindow(this)
                .setData(editText, popList, -1)
                .setDropDownXY(0, 5)
                .setFlagView(editText);
        listWindow.setOnPupClickListener(item -> {
            // Raised before setText so the re-posted delayRun skips its search.
            isSelect = true;
            // setText fires the watcher, which clears the level's id, so the account must be
            // stored after this line; storing it first would lose it.
            editText.setText(data.get(item).getUserName());

            // type still names the field that triggered this search, so the account goes to that
            // level.
            if (type.equals("0")) {
                outApproveUserId1 = data.get(item).getAccount();
            } else if (type.equals("1")) {
                outApproveUserId2 = data.get(item).getAccount();
            } else {
                outApproveUserId3 = data.get(item).getAccount();
            }
            // The cursor moves to the end and the keyboard closes after a pick.
            hideInputKeyboard(editText);
        });
    }

    /**
     * 隐藏键盘
     */
    private void hideInputKeyboard(EditText etSupplier) {
        // Puts the cursor after the picked name before the keyboard hides.
        etSupplier.setSelection(etSupplier.getText().length());

        // Hides the soft keyboard using the field's window token.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    /**
     * 获取对应的图片
     *
     * @param data        数据
     * @param billType    type
     * @param photoUtils  列表工具对象
     * @param photoList   列表集合
     */
    public void getPhoto(CarRecheckInfoBean data, String billType, RecyclerUtils photoUtils, List<ImageViewInfo> photoList) {
        // Looks up the files for one bill-type key; a missing key or an empty list leaves the grid
        // and the preview list untouched.
        List<FileInfoBean> fileFullBeans = data.getFileTypeList().get(billType);
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            // The grid is given the file beans, while the preview list gets one URL per file in
            // the same order.
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // Each URL joins the base URL, the download path, the file's upload id and the
                // token.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileInfoBean.getFileUploadInfoId() + "&security-token=" + token;
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated and bound by the base activity.
        return R.layout.activity_recheck_exit_approve;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        // A dialog is created only when none is showing, so a second request while one is open
        // keeps the first label; other dialog types are ignored.
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
                //数据提交
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据提交");
                    mLoadingDialog.show();
                }
                break;
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        // Both types close the same dialog and null it, so the next show creates a new one.
        switch (dialogType) {
            case ExamineApproveViewModel.DIALOG_TYPE_UPLOAD:
            case ExamineApproveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }

}
