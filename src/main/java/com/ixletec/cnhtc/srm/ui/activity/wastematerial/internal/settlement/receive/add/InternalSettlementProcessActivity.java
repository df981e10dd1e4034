/*
 * Shows an internal receive-settlement record for one waste item, lets the user choose up to three
 * approvers and add a remark to each row, and submits the result through the view model. Loading
 * happens in a chain: initParam reads the intent extras, initData asks MainViewModel for the waste
 * status dictionary, and the settlement detail is requested only when that dictionary arrives, so
 * the status lookup runs after the table is stored. The detail observer fills the shared
 * AddSettleOrOutDoorBean, the adapter and the binding. The submit button later completes that same
 * bean from the approver fields and the row views. All three approver fields share one debounced
 * search: each edit records in type which field changed, and a pick from the result popup writes
 * the account into the matching approveUserId.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement.receive.add;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.AddSettleOrOutDoorBean;
import com.ixletec.cnhtc.srm.bean.ApproveInfoBean;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalSettlementProcessBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalSettlementWasterProcessAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InternalSettlementProcessActivity extends MvvmActivity<ActivityInternalSettlementProcessBinding, ExternalDisposalProcessViewModel> {
    /**
     * Id of the waste record. It is sent to getInnerSettleInfo and copied into every detail row
     * built on submit.
     */
    private String wasteId;

    private String carFunction;

    /**
     * Only the value "operate_edit" makes the detail observer prefill the approver fields from the
     * loaded record.
     */
    private String operate;

    /**
     * Last text seen in each approver field. Its watcher captures it, and delayRun reads it when
     * the 800 ms debounce fires.
     */
    private String approveFirstEditString;

    private String approveSecondEditString;

    private String approveThirdEditString;

    /**
     * Ids sent with the approver names on submit. A popup pick or the edit-mode prefill sets them.
     * Any keystroke while isSelect is false clears the matching one, so a name typed by hand
     * carries a null id.
     */
    private String approveUserId1;

    private String approveUserId2;

    private String approveUserId3;

    /**
     * One request bean is reused for the whole screen. The detail observer sets its process ids,
     * and the submit button fills in the approvers, condition and detail rows before passing it to
     * addSettleInnerDetail.
     */
    private AddSettleOrOutDoorBean outDoorBean;

    /**
     * True while a text change comes from the code, such as a popup pick or the edit-mode prefill,
     * rather than from typing. It stops the watcher from clearing the id and stops delayRun from
     * searching. delayRun resets it to false after the debounce.
     */
    private boolean isSelect = false;

    /**
     * Which approver field changed last: "0" is the first, "1" the second, "2" the third. It
     * routes the search-result popup and the picked account to that field.
     */
    private String type = "0";

    private ListPopupWindow listWindow;

    /**
     * Carries the debounce. Each watcher removes the pending delayRun before posting a new one, so
     * only the last edit within 800 ms sends a search.
     */
    private Handler handler = new Handler();

    private MainViewModel mainViewModel;

    private RecyclerUtils wasteInfoUtils;

    private InternalSettlementWasterProcessAdapter processAdapter;

    private LoadingDialog mLoadingDialog;

    /**
     * Dictionary entries with "itemValue" and "itemName" keys. They turn the record's status code
     * into the text shown in tvStatus.
     */
    private List<LinkedTreeMap<String, String>> wasteStatusList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Created ahead of super.onCreate. initData and initViewObservable both dereference it, so
        // it must exist before either of them runs.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        /*初始化标头*/
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.inward_receive_settlement));
        /*初始化实体*/
        outDoorBean = new AddSettleOrOutDoorBean();
        /*初始化适配器*/
        initAdapter();
        /*添加监听事件*/
        initListener();
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        //获取用户名称
        binding.tvName.setText(HomeFragment.userName);
        //获取到废料信息
        processAdapter = new InternalSettlementWasterProcessAdapter();
        // The returned RecyclerUtils is kept because the detail observer later calls setLoadData
        // on it with the rows and lsvLoadStatus.
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, processAdapter).setLinearLayoutRecycler();
    }

    /**
     * 添加事件监听,点击事件
     */
    private void initListener() {
        //第一个监听
        binding.etApproveFirst.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // All three fields share one delayRun, so an edit in any field also cancels a
                // search still queued by another field.
                if (delayRun != null) {
                    // 每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                // Marks this field as the search target. Because type is shared, an edit here
                // replaces the target of another field that is still inside its 800 ms window.
                type = "0";
                approveFirstEditString = editable.toString();
                // A text change made by the code keeps the id. A keystroke drops it, so an edited
                // name is not sent with the id of an earlier pick.
                if (!isSelect) {
                    approveUserId1 = null;
                }
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });
        //第二个监听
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
                    // 每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                // Same debounce as the first field, with the second approver as target.
                type = "1";
                approveSecondEditString = editable.toString();
                if (!isSelect) {
                    approveUserId2 = null;
                }
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });
        //第三个监听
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
                    // 每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                type = "2";
                approveThirdEditString = editable.toString();
                if (!isSelect) {
                    approveUserId3 = null;
                }
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });
        /*点击提交按钮*/
        binding.btnSubmit.setOnClickListener(v -> {
            // The condition is "jump" only when all three fields are blank after trimming;
            // otherwise it is "pass".
            if (TextUtils.isEmpty(binding.etApproveFirst.getText().toString().trim()) && TextUtils.isEmpty(binding.etApproveSecond.getText().toString().trim()) && TextUtils.isEmpty(binding.etApproveThird.getText().toString().trim())) {
                outDoorBean.setCondition("jump");
            } else {
                outDoorBean.setCondition("pass");
            }

            // Non-blank approvers are copied into the bean and blank ones are cleared. The id sent is whatever
            // approveUserIdN holds at this point, set either by a popup pick or by the record
            // loaded in edit mode.
            if (!TextUtils.isEmpty(binding.etApproveFirst.getText().toString().trim())) {
                outDoorBean.setApproveUserName1(binding.etApproveFirst.getText().toString().trim());
                outDoorBean.setApproveUserId1(approveUserId1);
            } else {
                outDoorBean.setApproveUserName1(null);
                outDoorBean.setApproveUserId1(null);
            }
            if (!TextUtils.isEmpty(binding.etApproveSecond.getText().toString().trim())) {
                outDoorBean.setApproveUserName2(binding.etApproveSecond.getText().toString().trim());
                outDoorBean.setApproveUserId2(approveUserId2);
            } else {
                outDoorBean.setApproveUserName2(null);
                outDoorBean.setApproveUserId2(null);
            }
            if (!TextUtils.isEmpty(binding.etApproveThird.getText().toString().trim())) {
                outDoorBean.setApproveUserName3(binding.etApproveThird.getText().toString().trim());
                outDoorBean.setApproveUserId3(approveUserId3);
            } else {
                outDoorBean.setApproveUserName3(null);
                outDoorBean.setApproveUserId3(null);
            }

            // Each submitted row copies the loaded row's values in constructor order. wasteId goes
            // first, and the remark comes from the row's et_remark view instead of the bean.
            List<SettleOutDoorDetailResultDTOListDTO> resultDTOListDTOList = new ArrayList<>();
            for (int i = 0; i < processAdapter.getData().size(); i++) {
                EditText remarkEdit = binding.rlvWaste.getLayoutManager().findViewByPosition(i).findViewById(R.id.et_remark);
                String remark = remarkEdit.getText().toString().trim();

                SettleOutDoorDetailResultDTOListDTO detailResult = processAdapter.getData().get(i);
                SettleOutDoorDetailResultDTOListDTO upDetailResult = new SettleOutDoorDetailResultDTOListDTO(
                        wasteId,
                        detailResult.getUnit(),
                        detailResult.getNameOrg1(),
                        detailResult.getMaterialName(),
                        detailResult.getMeasureUnit(),
                        detailResult.getUnitPrice(),
                        detailResult.getNetWeight(),
                        detailResult.getMoney(),
                        remark,
                        detailResult.getUnitPriceExecutionId(),
                        detailResult.getReceiveMoney(),
                        detailResult.getReceiveNetWeight(),
                        detailResult.getEmptyWeight(),
                        detailResult.getFullWeight()
                );
                resultDTOListDTOList.add(upDetailResult);
            }
            outDoorBean.setSettleOutDoorDetailDTOList(resultDTOListDTOList);

            // Nothing is sent until the user confirms. The bean is already filled at this point,
            // so cancelling leaves those values in outDoorBean, and the next submit overwrites
            // every one of them.
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            // The result comes back through approveSubmitInfo, which
                            // initViewObservable observes.
                            viewModel.addSettleInnerDetail(outDoorBean);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });

        /*展开与折叠*/
        processAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    // The toggle depends on the current visibility of ll_content. GONE opens the
                    // row with the up arrow; any other state closes it with the down arrow. The
                    // row bean's showContent is set to match.
                    SettleOutDoorDetailResultDTOListDTO detailResultDTOListDTO = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    if (Objects.requireNonNull((LinearLayout) adapter.getViewByPosition(position, R.id.ll_content)).getVisibility() == View.GONE) {
                        detailResultDTOListDTO.setShowContent(true);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.VISIBLE);
                        Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        detailResultDTOListDTO.setShowContent(false);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.GONE);
                        Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                    }
                    // Expanding the last row can push its content below the visible area. The
                    // scroll is therefore posted so it runs after the current click handling, once
                    // the visibility change is queued for layout.
                    if (position == adapter.getData().size() - 1) {
                        new Handler().post(() ->
                                binding.rlvWaste.scrollToPosition(position)
                        );
                    }
                    break;
                default:
                    break;
            }
        });

    }

    @Override
    public void initParam() {
        super.initParam();
        // The extras are read without checks. The starting screen must supply a bundle, and
        // operate must not be null because the detail observer calls equals on it.
        Bundle bundle = getIntent().getExtras();
        wasteId = bundle.getString("waste_id");
        carFunction = bundle.getString("car_function");
        operate = bundle.getString("operate");
    }

    @Override
    public void initData() {
        super.initData();
        // This only starts the chain; the dictionaryMap observer sends the detail request once
        // this result arrives.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Receives the results of getAllUserInfoByName. Each popup line is the account and user
        // name joined by two spaces. Line indexes match data, so a pick maps back to its entry by
        // position.
        viewModel.approveInfo.observe(this, data -> {
            if (data.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    popList.add(data.get(i).getAccount() + "  " + data.get(i).getUserName());
                }
                // type names the field whose text was searched, unless another field was edited
                // before the result came back.
                if (type.equals("0")) {
                    showPopWindow(popList, data, binding.etApproveFirst);
                } else if (type.equals("1")) {
                    showPopWindow(popList, data, binding.etApproveSecond);
                } else {
                    showPopWindow(popList, data, binding.etApproveThird);
                }
            } else {
                // An empty result shows a short toast and opens no popup.
                ToastUtils.showShort("未查询到数据");
            }
        });

        //获取废料状态码与接口
        mainViewModel.dictionaryMap.observe(this, data -> {
            // Stored before the detail request so the status lookup in the detail observer can use
            // it. Every dictionaryMap update triggers a fresh detail load.
            wasteStatusList = (List) data.get("wasteStatusCode");
            viewModel.getInnerSettleInfo(wasteId);
        });

        //内部结算详情
        viewModel.internalSettleInfo.observe(this, data -> {
            // Process ids from the loaded record go into the submit bean. An empty process status
            // code keeps whatever the bean already held.
            outDoorBean.setInnerProcessId(data.getInnerProcessId());
            if (!TextUtils.isEmpty(data.getProcessStatusCode())) {
                outDoorBean.setProcessStatusCode(data.getProcessStatusCode());
            }

            /*编辑操作审批人赋值*/
            if (operate.equals("operate_edit")) {
                // isSelect is set before each setText, so the watcher that setText fires keeps the
                // id. Each setText also replaces type, so type ends up naming the last field
                // filled. That field's delayRun then clears isSelect without searching.
                if (!TextUtils.isEmpty(data.getApproveUserId1())) {
                    isSelect = true;
                    binding.etApproveFirst.setText(data.getApproveUserName1());
                    outDoorBean.setApproveUserName1(data.getApproveUserName1());
                    approveUserId1 = data.getApproveUserId1();
                }
                if (!TextUtils.isEmpty(data.getApproveUserId2())) {
                    isSelect = true;
                    binding.etApproveSecond.setText(data.getApproveUserName2());
                    outDoorBean.setApproveUserName2(data.getApproveUserName2());
                    approveUserId2 = data.getApproveUserId2();
                }
                if (!TextUtils.isEmpty(data.getApproveUserId3())) {
                    isSelect = true;
                    binding.etApproveThird.setText(data.getApproveUserName3());
                    outDoorBean.setApproveUserName3(data.getApproveUserName3());
                    approveUserId3 = data.getApproveUserId3();
                }
            }

            // The status code is compared with every dictionary itemValue, and the matching
            // itemName is shown. The loop does not stop at a match, so the last match wins. With
            // no match, tvStatus keeps its text. With an empty dictionary, tvStatus is not touched
            // at all, not even for an empty code.
            if (CollectionUtils.isNotEmpty(wasteStatusList)) {
                if (!TextUtils.isEmpty(data.getStatusCode())) {
                    for (int i = 0; i < wasteStatusList.size(); i++) {
                        if (data.getStatusCode().equals(wasteStatusList.get(i).get("itemValue"))) {
                            binding.tvStatus.setText(wasteStatusList.get(i).get("itemName"));
                        }
                    }
                } else {
                    binding.tvStatus.setText(getString(R.string.empty_line));
                }
            }

            //设置流程状态
            binding.tvProcessStatus.setText(CommonUtils.getCodeToValue(data.getProcessStatusCode(), "wasteOutSettleStatus"));


            //金额总数设置
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                //默认第一个款项都展开
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
                // Null amounts are skipped, and the totals are stored only on the last row.
                // Example: money of 10.5, null and 4.5 across three rows gives a total of 15.0 on
                // the third row. receiveMoney is summed the same way into receiveTotalPrice.
                double total = 0;
                double receiveTotal = 0;
                for (SettleOutDoorDetailResultDTOListDTO detailResultDTOList : data.getSettleOutDoorDetailResultDTOList()) {
                    if (detailResultDTOList.getMoney() != null) {
                        total += detailResultDTOList.getMoney();
                    }
                    if (detailResultDTOList.getReceiveMoney() != null) {
                        receiveTotal += detailResultDTOList.getReceiveMoney();
                    }
                }
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setTotalPrice(total);
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setReceiveTotalPrice(receiveTotal);
            }

            //废料处理详情
            processAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            /*未加载或无更多加载*/
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);

            // The layout reads the record through detailBean. executePendingBindings applies it
            // now rather than on the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });

        //成功废料提交完成
        viewModel.approveSubmitInfo.observe(this, data -> {
            // Only a true result closes the screen, after it sends a broadcast with this action to
            // any registered receiver. A false result leaves the screen open for another submit.
            if (data) {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
                sendBroadcast(intent);

                finish();
            }
        });

        // Failures from the view model's requests go to ErrorUtils.onError with this activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    /**
     * A new popup is built for each search result and anchored below editText. A pick sets
     * isSelect before setText, so the watcher that fires keeps the id. The pick then stores the
     * chosen account as the id for the field named by type.
     */
    private void showPopWindow(List<String> popList, List<ApproveInfoBean> data, EditText editText) {
        listWindow = new ListPopupWindow(this).setData(editText, popList, -1).setDropDownXY(0, 5).setFlagView(editText);//显示在选中的控件底部
        listWindow.setOnPupClickListener(item -> {
            isSelect = true;
            editText.setText(data.get(item).getUserName());
            if (type.equals("0")) {
                approveUserId1 = data.get(item).getAccount();
            } else if (type.equals("1")) {
                approveUserId2 = data.get(item).getAccount();
            } else {
                approveUserId3 = data.get(item).getAccount();
            }
            hideInputKeyboard(editText);//隐藏键盘
        });
    }

    /**
     * Moves the cursor to the end of the picked name and closes the soft keyboard for that field's
     * window.
     */
    private void hideInputKeyboard(EditText etSupplier) {
        //让光标到文字末尾
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    /**
     * 延时线程，看是否还有下一个字符输入
     */
    private Runnable delayRun = new Runnable() {
        // Runs 800 ms after the last approver edit. A search is sent only for typed text of at
        // least two characters; a change made by the code just clears isSelect. Example: typing
        // "ab" in the second field searches for "ab", while "a" sends nothing. Any current popup
        // is dismissed in every branch.
        @Override
        public void run() {
            if (type.equals("0")) {
                if (!isSelect && !TextUtils.isEmpty(approveFirstEditString) && approveFirstEditString.length() >= 2) {
                    viewModel.getAllUserInfoByName(approveFirstEditString);
                }
                isSelect = false;
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            } else if (type.equals("1")) {
                if (!isSelect && !TextUtils.isEmpty(approveSecondEditString) && approveSecondEditString.length() >= 2) {
                    viewModel.getAllUserInfoByName(approveSecondEditString);
                }
                isSelect = false;
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            } else if (type.equals("2")) {
                if (!isSelect && !TextUtils.isEmpty(approveThirdEditString) && approveThirdEditString.length() >= 2) {
                    viewModel.getAllUserInfoByName(approveThirdEditString);
                }
                isSelect = false;
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_internal_settlement_process;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        // Only one loading dialog exists at a time. If one is already showing, a second request of
        // either type keeps the first dialog and its text.
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据提交");
                    mLoadingDialog.show();
                }
                break;
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        // Both dialog types share mLoadingDialog, so either type closes it. Clearing the field
        // lets the next show create a new dialog.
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
