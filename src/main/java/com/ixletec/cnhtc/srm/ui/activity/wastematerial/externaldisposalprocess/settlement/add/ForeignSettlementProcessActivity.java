/*
 * Handles settlement entry for one external or internal disposal record. initParam reads the
 * extras, and initData asks MainViewModel for the wasteStatusCode dictionary. Its arrival, or its
 * failure, triggers the settlement query, and the outSettleInfo observer then fills outDoorBean,
 * the status texts, the approver fields when editing, and the detail list. Each approver field
 * debounces its text through handler and delayRun; the result list opens a popup, and a pick
 * stores the account as that approver's id. The fields type and isSelect are shared by the
 * watchers, delayRun and the popup to track the active field and skip the query caused by a
 * programmatic setText. Submit copies details and approvers into outDoorBean and confirms through
 * a dialog, and a true approveSubmitInfo broadcasts and finishes.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.add;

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
import com.ixletec.cnhtc.srm.databinding.ActivityForeignSettlementProcessBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementWasterDetailAdapter;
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

/**
 * 外协结算录入：加载记录的结算明细（单价、金额来自价格执行），可填写每项备注，选择至多三个审批人后提交。
 * 入口：外协结算列表的"新增"（operate_add, isbatch），出门证页的"上一步"（car_status_code =
 * balanceAccounts）和内协发出结算列表。提交成功后通知结算列表刷新并关闭。
 */
public class ForeignSettlementProcessActivity extends MvvmActivity<ActivityForeignSettlementProcessBinding, ExternalDisposalProcessViewModel> {
    /**
     * Record id from the waste_id extra. It is used for extProcessId until the server returns one,
     * as the query key, and as the first value of each submitted detail.
     */
    private String wasteId;
    /**
     * Only "car_foreign" gives the foreign title; any other value, null included, gives the inward
     * title and the renamed unit labels.
     */
    private String carFunction;
    /**
     * Defaults to an empty string, so the operate_edit check in the outSettleInfo observer never
     * meets null when the extra is absent or null.
     */
    private String operate;
    /**
     * Chooses getOutSettleInfoIsBatch over getOutSettleInfo in both places that start the query.
     */
    private boolean isBatch;

    /**
     * Latest text of each approver field, written by ApproverWatcher and read by delayRun.
     */
    private String approveFirstEditString;//第一个审批人
    private String approveSecondEditString;//第二个审批人
    private String approveThirdEditString;//第三个审批人
    /**
     * Account of the approver picked for each field. It is reset to null on every edit, so a name
     * typed without picking from the popup is submitted with a null id.
     */
    private String approveUserId1;
    private String approveUserId2;
    private String approveUserId3;
    // 0 -第一个审批人输入框；1 -第二个审批人输入框；2 -第三个审批人输入框
    private String type = "0";
    /**
     * Set just before a programmatic setText so the delayRun that follows skips its query;
     * delayRun resets it.
     */
    private boolean isSelect = false;
    /**
     * Most recent popup, dismissed by every run of delayRun.
     */
    private ListPopupWindow listWindow;
    /**
     * Created with the activity on the main thread, so delayRun runs there too.
     */
    private Handler handler = new Handler();

    /**
     * Request body: created in onCreate, given ids by the outSettleInfo observer, and given
     * approvers and details on each submit.
     */
    private AddSettleOrOutDoorBean outDoorBean;
    private MainViewModel mainViewModel;
    private RecyclerUtils wasteInfoUtils;
    private SettlementWasterDetailAdapter detailAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * Dictionary entries, each a map with itemValue and itemName keys; stays null if the
     * dictionary request fails.
     */
    private List<LinkedTreeMap<String, String>> wasteStatusList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // initData and initViewObservable run inside super.onCreate and both use mainViewModel.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        boolean isForeign = "car_foreign".equals(carFunction);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,
                getString(isForeign ? R.string.foreign_settlement : R.string.inward_settlement));
        // 内协记录的两个单位是发货单位和接收单位
        if (!isForeign) {
            binding.tvUnit.setText(getString(R.string.delivery_unit));
            binding.tvSupplier.setText(getString(R.string.accept_unit));
        }
        // extProcessId starts as wasteId and is replaced when outSettleInfo carries a non-empty
        // one.
        outDoorBean = new AddSettleOrOutDoorBean();
        outDoorBean.setExtProcessId(wasteId);
        // The adapter must exist before initListener attaches its listeners.
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        binding.tvName.setText(HomeFragment.userName);
        detailAdapter = new SettlementWasterDetailAdapter();
        // 结算录入时备注可编辑
        detailAdapter.setInput(true);
        // The same RecyclerUtils is used later by setLoadData to show the load state of the list.
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, detailAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        binding.etApproveFirst.addTextChangedListener(new ApproverWatcher("0"));
        binding.etApproveSecond.addTextChangedListener(new ApproverWatcher("1"));
        binding.etApproveThird.addTextChangedListener(new ApproverWatcher("2"));
        // 展开与折叠
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the header row toggles; the expanded state is written to the item and also
            // applied directly to the views on screen.
            if (view.getId() == R.id.rl_top) {
                SettleOutDoorDetailResultDTOListDTO detailResultDTOListDTO = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                // Objects.requireNonNull throws if getViewByPosition gives null for a row that has
                // no bound view.
                if (Objects.requireNonNull((LinearLayout) adapter.getViewByPosition(position, R.id.ll_content)).getVisibility() == View.GONE) {
                    detailResultDTOListDTO.setShowContent(true);
                    Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.VISIBLE);
                    Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
                } else {
                    detailResultDTOListDTO.setShowContent(false);
                    Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.GONE);
                    Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                }
                // For the last row the scroll is posted, so it runs after the current layout and
                // the newly shown content comes into view.
                if (position == adapter.getData().size() - 1) {
                    new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                }
            }
        });
        // 备注随输入写回对应的明细
        detailAdapter.setEtListener((text, position) -> {
            // Positions outside the current list are ignored.
            if (position >= 0 && position < detailAdapter.getData().size()) {
                detailAdapter.getData().get(position).setRemark(text);
            }
        });
        binding.btnSubmit.setOnClickListener(v -> {
            // An empty list stops here with a toast, and no dialog is shown.
            if (CollectionUtils.isEmpty(detailAdapter.getData())) {
                ToastUtils.showShort(getString(R.string.no_material_toast));
                return;
            }
            // 三个审批人都没填时跳过审批（jump），否则提交审批（pass）
            String first = binding.etApproveFirst.getText().toString().trim();
            String second = binding.etApproveSecond.getText().toString().trim();
            String third = binding.etApproveThird.getText().toString().trim();
            // Example: all three fields blank gives "jump"; only the second filled gives "pass".
            outDoorBean.setCondition(TextUtils.isEmpty(first) && TextUtils.isEmpty(second) && TextUtils.isEmpty(third) ? "jump" : "pass");
            // Blank fields set name and id to null, so values left in the reused outDoorBean from
            // an earlier submit do not carry over.
            if (!TextUtils.isEmpty(first)) {
                outDoorBean.setApproveUserName1(first);
                outDoorBean.setApproveUserId1(approveUserId1);
            } else {
                outDoorBean.setApproveUserName1(null);
                outDoorBean.setApproveUserId1(null);
            }
            if (!TextUtils.isEmpty(second)) {
                outDoorBean.setApproveUserName2(second);
                outDoorBean.setApproveUserId2(approveUserId2);
            } else {
                outDoorBean.setApproveUserName2(null);
                outDoorBean.setApproveUserId2(null);
            }
            if (!TextUtils.isEmpty(third)) {
                outDoorBean.setApproveUserName3(third);
                outDoorBean.setApproveUserId3(approveUserId3);
            } else {
                outDoorBean.setApproveUserName3(null);
                outDoorBean.setApproveUserId3(null);
            }
            // Each detail is rebuilt from its fields, the edited remark included, with wasteId as
            // the first constructor argument.
            List<SettleOutDoorDetailResultDTOListDTO> detailList = new ArrayList<>();
            for (SettleOutDoorDetailResultDTOListDTO detail : detailAdapter.getData()) {
                detailList.add(new SettleOutDoorDetailResultDTOListDTO(wasteId, detail.getUnit(), detail.getNameOrg1(),
                        detail.getMaterialName(), detail.getMeasureUnit(), detail.getUnitPrice(), detail.getNetWeight(),
                        detail.getMoney(), detail.getRemark(), detail.getUnitPriceExecutionId(),
                        detail.getEmptyWeight(), detail.getFullWeight()));
            }
            outDoorBean.setSettleOutDoorDetailDTOList(detailList);
            // Nothing is sent until the positive button is pressed; the outcome comes back through
            // approveSubmitInfo.
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            viewModel.addSettleOrOutDoor(outDoorBean);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });
    }

    /**
     * 审批人输入框的监听：800ms 内不再输入才按姓名查询人员，type 记录最后编辑的输入框。
     */
    private class ApproverWatcher implements TextWatcher {
        /**
         * Index of the field this watcher serves: "0", "1" or "2".
         */
        private final String fieldType;

        ApproverWatcher(String fieldType) {
            this.fieldType = fieldType;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Debounce: each change cancels the pending run and reposts it, so typing two
            // characters 300 ms apart yields a single query 800 ms after the second.
            handler.removeCallbacks(delayRun);
            // Marks this field as active for delayRun and for the popup that answers its query.
            type = fieldType;
            if (fieldType.equals("0")) {
                approveFirstEditString = editable.toString();
                approveUserId1 = null;
            } else if (fieldType.equals("1")) {
                approveSecondEditString = editable.toString();
                approveUserId2 = null;
            } else {
                approveThirdEditString = editable.toString();
                approveUserId3 = null;
            }
            handler.postDelayed(delayRun, 800);
        }
    }

    /**
     * 延时查询：至少两个字才查询；从弹窗选中后的文字变化不查询。
     */
    private final Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            // Reads the text of the field named by type at the time the run fires.
            String text = type.equals("0") ? approveFirstEditString : type.equals("1") ? approveSecondEditString : approveThirdEditString;
            // Example: "A" does not query but "AB" does; a run that follows a pick or a prefilled
            // approver skips the query.
            if (!isSelect && !TextUtils.isEmpty(text) && text.length() >= 2) {
                viewModel.getAllUserInfoByName(text);
            }
            // Reset here so the next typed change queries again.
            isSelect = false;
            if (listWindow != null) {
                listWindow.dismiss();
            }
        }
    };

    private void showPopWindow(List<String> popList, List<ApproveInfoBean> data, EditText editText) {
        // Anchored under the edit text that asked; popList was built from data in the same order,
        // so an index into one is an index into the other.
        listWindow = new ListPopupWindow(this).setData(editText, popList, -1).setDropDownXY(0, 5).setFlagView(editText);
        listWindow.setOnPupClickListener(item -> {
            // 先置 isSelect，下面的 setText 不再触发查询
            isSelect = true;
            // setText fires the watcher at once, which clears this field's id, so the id must be
            // assigned after it.
            editText.setText(data.get(item).getUserName());
            if (type.equals("0")) {
                approveUserId1 = data.get(item).getAccount();
            } else if (type.equals("1")) {
                approveUserId2 = data.get(item).getAccount();
            } else {
                approveUserId3 = data.get(item).getAccount();
            }
            // The caret moves to the end and the keyboard is hidden after a pick.
            editText.setSelection(editText.getText().length());
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Reads waste_id, car_function, operate and isbatch; isbatch is false when absent.
        Bundle bundle = getIntent().getExtras();
        wasteId = bundle.getString("waste_id");
        carFunction = bundle.getString("car_function");
        operate = bundle.getString("operate", "");
        isBatch = bundle.getBoolean("isbatch");
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the chain: the settlement query waits for this dictionary or its error.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 结算明细在状态字典返回后再查询，以便把状态码显示为名称
        mainViewModel.dictionaryMap.observe(this, data -> {
            // Raw cast of the entry stored under wasteStatusCode in the dictionary map.
            wasteStatusList = (List) data.get("wasteStatusCode");
            if (isBatch) {
                viewModel.getOutSettleInfoIsBatch(wasteId);
            } else {
                viewModel.getOutSettleInfo(wasteId);
            }
        });
        viewModel.outSettleInfo.observe(this, data -> {
            // Empty values from the server leave the existing ids untouched.
            if (!TextUtils.isEmpty(data.getExtProcessId())) {
                outDoorBean.setExtProcessId(data.getExtProcessId());
            }
            if (!TextUtils.isEmpty(data.getProcessStatusCode())) {
                outDoorBean.setProcessStatusCode(data.getProcessStatusCode());
            }
            // 驳回后重新编辑时带出原审批人
            if (operate.equals("operate_edit")) {
                if (!TextUtils.isEmpty(data.getApproveUserId1())) {
                    isSelect = true;
                    // The id is set after setText because that setText fires the watcher, which
                    // resets the id to null.
                    binding.etApproveFirst.setText(data.getApproveUserName1());
                    approveUserId1 = data.getApproveUserId1();
                }
                if (!TextUtils.isEmpty(data.getApproveUserId2())) {
                    isSelect = true;
                    binding.etApproveSecond.setText(data.getApproveUserName2());
                    approveUserId2 = data.getApproveUserId2();
                }
                if (!TextUtils.isEmpty(data.getApproveUserId3())) {
                    isSelect = true;
                    binding.etApproveThird.setText(data.getApproveUserName3());
                    approveUserId3 = data.getApproveUserId3();
                }
            }
            // With no dictionary the status text is left as is, and an empty code shows
            // empty_line. The loop has no break, so the last matching entry wins.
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
            binding.tvProcessStatus.setText(CommonUtils.getCodeToValue(data.getProcessStatusCode(), "wasteOutSettleStatus"));
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // 第一项默认展开，合计金额记在最后一项上
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
                // Null amounts are skipped: 120.5, null and 30 give a total of 150.5, stored on
                // the last item.
                double total = 0;
                for (SettleOutDoorDetailResultDTOListDTO detail : data.getSettleOutDoorDetailResultDTOList()) {
                    if (detail.getMoney() != null) {
                        total += detail.getMoney();
                    }
                }
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setTotalPrice(total);
            }
            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            // executePendingBindings applies the detail bean now instead of on the next frame.
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
        viewModel.approveInfo.observe(this, data -> {
            if (data.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (ApproveInfoBean info : data) {
                    // Each popup row reads the account, two spaces, then the name.
                    popList.add(info.getAccount() + "  " + info.getUserName());
                }
                // The popup goes to the field named by type when the response arrives.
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
        // 提交成功：通知结算列表刷新后关闭
        viewModel.approveSubmitInfo.observe(this, data -> {
            // The value is a Boolean; null or false leaves the screen open.
            if (data != null && data) {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
                sendBroadcast(intent);
                finish();
            }
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
            // 状态字典取不到时仍查询结算明细，状态名不显示
            if (isBatch) {
                viewModel.getOutSettleInfoIsBatch(wasteId);
            } else {
                viewModel.getOutSettleInfo(wasteId);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_foreign_settlement_process;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onDestroy() {
        // Cancels a pending query so delayRun does not run after destruction.
        handler.removeCallbacks(delayRun);
        super.onDestroy();
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
                // While a loading dialog exists, another request shows none, so one dialog covers
                // overlapping uploads and fetches.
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
        switch (dialogType) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // Both types dismiss the one shared dialog and clear it, so the next request can
                // show a new one.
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
