/*
 * Shows one cargo recheck settlement, fetched by the id passed in the launching Intent, as an
 * expandable list of waste detail rows with editable remarks, and submits it with up to three
 * chosen approvers. When the record arrives, its rows fill the adapter and are also copied into
 * submitBean, which the remark listener and the submit button later change. Each of the three
 * approver fields runs a debounced name search through the shared delayRun. The type field records
 * which field changed last, so the search result, the popup and the picked account go to that
 * field's slot. A successful submit shows a toast, sends a broadcast and closes the screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail;

import android.content.Context;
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

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ApproveInfoBean;
import com.ixletec.cnhtc.srm.bean.ReCheckAddSubmitBean;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.ActivityRecheckAddBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecheckAddActivity extends MvvmActivity<ActivityRecheckAddBinding, ExternalDisposalProcessViewModel> {
    private boolean isReCheck = false;
    /**
     * Account from the last popup pick for the first approver slot. Any text change in that field
     * resets it to null.
     */
    private String approveUserId1;
    private String approveUserId2;
    private String approveUserId3;
    /**
     * Latest raw text of the first approver field. delayRun reads it for the search, and the
     * submit handler reads it to choose the condition.
     */
    private String approveFirstEditString;
    private String approveSecondEditString;
    private String approveThirdEditString;
    private LoadingDialog mLoadingDialog;
    /**
     * Created in onCreate. Its detail rows are replaced each time the recheck record is delivered.
     */
    public ReCheckAddSubmitBean submitBean;
    private ListPopupWindow listWindow;
    private RecyclerUtils wasteInfoUtils;
    private SettlementWasterDetailAdapter detailAdapter;
    private boolean isOnlyLook;
    private String carRecheckId;
    private String carStatus;
    /**
     * Slot ("0", "1" or "2") of the approver field whose text changed last. delayRun, the popup
     * pick handler and the approveInfo observer all read it.
     */
    private String type = "0";
    /**
     * Set when a popup item is picked, so the setText that follows does not start another search.
     * delayRun clears it again.
     */
    private boolean isSelect = false;
    /**
     * Created while the activity is constructed, so posted runnables run on that thread's looper.
     */
    private Handler handler = new Handler();
    /**
     * Runs 800 ms after the latest keystroke in any approver field. Each keystroke removes the
     * pending run first, so typing "zh" then "zha" within 800 ms sends a single search for "zha".
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            if (type.equals("0")) {
                // Searches only with two or more characters. Shorter text, or a change caused by a
                // pick, just closes the popup.
                if (!isSelect && !TextUtils.isEmpty(approveFirstEditString) && approveFirstEditString.length() >= 2) {
                    viewModel.getAllUserInfoByName(approveFirstEditString);
                }
                isSelect = false;
                // The old popup is closed even when a new search is sent. A non-empty result opens
                // a fresh one.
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

    private void showPopWindow(List<String> popList, final List<ApproveInfoBean> data, final EditText editText) {
        listWindow = new ListPopupWindow(this)
                .setData(editText, popList, -1)
                .setDropDownXY(0, 5)
                .setFlagView(editText);
        // item is an index into popList, which the approveInfo observer builds from data in the
        // same order, so data.get(item) is the chosen user.
        listWindow.setOnPupClickListener(item -> {
            isSelect = true;
            // setText fires the field's watcher, which resets this slot's id to null. The id is
            // therefore assigned after setText so the pick is kept.
            editText.setText(data.get(item).getUserName());
            if (type.equals("0")) {
                approveUserId1 = data.get(item).getAccount();
            } else if (type.equals("1")) {
                approveUserId2 = data.get(item).getAccount();
            } else {
                approveUserId3 = data.get(item).getAccount();
            }
            hideInputKeyboard(editText);
        });
    }

    private void hideInputKeyboard(EditText etSupplier) {
        //调整光标到末尾
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // The toolbar's back action calls onBackPressed.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.recheck_settlement));
        initAdapter();
        initListener();
        // The listeners registered above read submitBean only when events fire, so creating it
        // after them works.
        submitBean = new ReCheckAddSubmitBean();
    }

    private void initAdapter() {
        detailAdapter = new SettlementWasterDetailAdapter();
        detailAdapter.setInput(true);
        wasteInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvWaste, detailAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        // Tapping a row header toggles its content. The current view visibility decides the
        // direction, and setShowContent stores the same state on the item.
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO detailResultDTOListDTO =
                            (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    if (Objects.requireNonNull((LinearLayout) adapter.getViewByPosition(position, R.id.ll_content)).getVisibility() == View.GONE) {
                        detailResultDTOListDTO.setShowContent(true);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.VISIBLE);
                        Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
                    } else {
                        detailResultDTOListDTO.setShowContent(false);
                        Objects.requireNonNull(adapter.getViewByPosition(position, R.id.ll_content)).setVisibility(View.GONE);
                        Objects.requireNonNull((ImageView) adapter.getViewByPosition(position, R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                    }
                    // Scrolling the last row is posted, so it runs after this click has been
                    // handled and the expanded content has been laid out.
                    if (position == adapter.getData().size() - 1) {
                        new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                    }
                    break;
                default:
                    break;
            }
        });

        binding.etApproveFirst.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (null != delayRun) {
                    // 避免重复调用 移除之前runnable
                    handler.removeCallbacks(delayRun);
                }
                // Sets the slot before posting, so delayRun and any popup target this field.
                type = "0";
                approveFirstEditString = editable.toString();
                // Edited text no longer matches the previous pick, so its account is dropped until
                // a new pick is made.
                approveUserId1 = null;
                // 延迟800ms 执行run()
                handler.postDelayed(delayRun, 800);
            }
        });
        binding.etApproveSecond.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (null != delayRun) {
                    // 避免重复调用 移除之前runnable
                    handler.removeCallbacks(delayRun);
                }
                // Same flow as the first field, for slot "1".
                type = "1";
                approveSecondEditString = editable.toString();
                approveUserId2 = null;
                // 延迟800ms 执行run()
                handler.postDelayed(delayRun, 800);
            }
        });
        binding.etApproveThird.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (null != delayRun) {
                    // 避免重复调用 移除之前runnable
                    handler.removeCallbacks(delayRun);
                }
                // Same flow as the first field, for slot "2".
                type = "2";
                approveThirdEditString = editable.toString();
                approveUserId3 = null;
                // 延迟800ms 执行run()
                handler.postDelayed(delayRun, 800);
            }
        });


        // pos indexes submitBean's detail rows. These rows are built from the same result list, in
        // the same order, as the adapter data. The rows exist only after the record observer has
        // run.
        detailAdapter.setEtListener((input, pos) -> {
            submitBean.getSettleOutDoorDetailDTOList().get(pos).setRemark(input);
        });

        binding.btnSubmit.setOnClickListener(v -> {
            // "jump" is sent when all three cached texts are empty. Otherwise "pass" is sent.
            if (TextUtils.isEmpty(approveFirstEditString) && TextUtils.isEmpty(approveSecondEditString)
                    && TextUtils.isEmpty(approveThirdEditString)) {
                submitBean.setCondition("jump");
            } else {
                submitBean.setCondition("pass");
            }
            // The name comes from the trimmed field text. A blank field clears both the name and
            // the id for that slot.
            if (!TextUtils.isEmpty(binding.etApproveFirst.getText().toString().trim())) {
                submitBean.setApproveUserName1(binding.etApproveFirst.getText().toString().trim());
                // The id is the account from the last popup pick for this slot. Text typed without
                // a pick sends a null id.
                submitBean.setApproveUserId1(approveUserId1);
            } else {
                submitBean.setApproveUserName1(null);
                submitBean.setApproveUserId1(null);
            }
            if (!TextUtils.isEmpty(binding.etApproveSecond.getText().toString().trim())) {
                submitBean.setApproveUserName2(binding.etApproveSecond.getText().toString().trim());
                submitBean.setApproveUserId2(approveUserId2);
            } else {
                submitBean.setApproveUserName2(null);
                submitBean.setApproveUserId2(null);
            }
            if (!TextUtils.isEmpty(binding.etApproveThird.getText().toString().trim())) {
                submitBean.setApproveUserName3(binding.etApproveThird.getText().toString().trim());
                submitBean.setApproveUserId3(approveUserId3);
            } else {
                submitBean.setApproveUserName3(null);
                submitBean.setApproveUserId3(null);
            }
            // The outcome arrives through recheckAddSubmitInfo or errorData.
            viewModel.submitRecheckAdd(submitBean);
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // The launching Intent must carry extras, because getExtras returns null otherwise and the
        // next line throws.
        Bundle bundle = getIntent().getExtras();
        isOnlyLook = bundle.getBoolean("ISONLYLOOK");
        carRecheckId = bundle.getString("car_recheck_id");
        carStatus = bundle.getString("car_status");
    }

    @Override
    public void initData() {
        super.initData();
        // Without an id nothing is requested, and the list and submit rows stay empty.
        if (!TextUtils.isEmpty(carRecheckId)) {
            viewModel.getRecheckSettleInfo(carRecheckId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.recheckSettleInfo.observe(this, data -> {
            binding.tvProcessStatus.setText(CommonUtils.getCodeToValue(data.getProcessStatusCode(), "wasteOutSettleStatus"));
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // The first row starts expanded.
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
                // Rows with null money are skipped. The sum is stored only on the last row.
                // Example: money values 10.5, null and 4 give 14.5 on the third row.
                double totalPrice = 0;
                for (SettleOutDoorDetailResultDTOListDTO resultDTOListDTO : data.getSettleOutDoorDetailResultDTOList()) {
                    if (resultDTOListDTO.getMoney() != null) {
                        totalPrice += resultDTOListDTO.getMoney();
                    }
                }
                data.getSettleOutDoorDetailResultDTOList().get(data.getSettleOutDoorDetailResultDTOList().size() - 1).setTotalPrice(totalPrice);
            }
            // The list is set even when it is null or empty, so the adapter and load-status view
            // reflect the empty case.
            detailAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            binding.setDetailBean(data);
            binding.tvStatus.setText(CommonUtils.getCodeToValue(data.getStatusCode(), "wasteStatusCode"));
            binding.executePendingBindings();

            // Each row's editable fields are copied into submit rows in list order, tagged with
            // the recheck id. The copy replaces any rows built before.
            List<ReCheckAddSubmitBean.SettleOutDoorDetailDTOListBean> list = new ArrayList<>();
            // The null check on the result list makes a missing list produce an empty row list.
            for (int i = 0; data.getSettleOutDoorDetailResultDTOList() != null && i < data.getSettleOutDoorDetailResultDTOList().size(); i++) {
                ReCheckAddSubmitBean.SettleOutDoorDetailDTOListBean itemData = new ReCheckAddSubmitBean.SettleOutDoorDetailDTOListBean();
                itemData.setUnit(data.getSettleOutDoorDetailResultDTOList().get(i).getUnit());
                itemData.setNameOrg1(data.getSettleOutDoorDetailResultDTOList().get(i).getNameOrg1());
                itemData.setMaterialName(data.getSettleOutDoorDetailResultDTOList().get(i).getMaterialName());
                itemData.setUnitPrice(data.getSettleOutDoorDetailResultDTOList().get(i).getUnitPrice());
                itemData.setNetWeight(data.getSettleOutDoorDetailResultDTOList().get(i).getNetWeight());
                itemData.setMeasureUnit(data.getSettleOutDoorDetailResultDTOList().get(i).getMeasureUnit());
                itemData.setMoney(data.getSettleOutDoorDetailResultDTOList().get(i).getMoney());
                itemData.setRemark(data.getSettleOutDoorDetailResultDTOList().get(i).getRemark());
                itemData.setUnitPriceExecutionId(data.getSettleOutDoorDetailResultDTOList().get(i).getUnitPriceExecutionId());
                itemData.setExtProcessId(carRecheckId);
                itemData.setEmptyWeight(data.getSettleOutDoorDetailResultDTOList().get(i).getEmptyWeight());
                itemData.setFullWeight(data.getSettleOutDoorDetailResultDTOList().get(i).getFullWeight());
                list.add(itemData);
            }
            // Also carries the record's ids and process status into the submit payload.
            submitBean.setCargoRecheckId(data.getCargoRecheckId());
            submitBean.setProcessStatusCode(data.getProcessStatusCode());
            submitBean.setSettleOutDoorDetailDTOList(list);
        });

        viewModel.approveInfo.observe(this, data -> {
            if (data.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    // Each entry shows the account and the user name, separated by two spaces.
                    popList.add(data.get(i).getAccount() + "  " + data.get(i).getUserName());
                }
                // The popup attaches to the field whose text changed last.
                if (type.equals("0")) {
                    showPopWindow(popList, data, binding.etApproveFirst);
                } else if (type.equals("1")) {
                    showPopWindow(popList, data, binding.etApproveSecond);
                } else {
                    showPopWindow(popList, data, binding.etApproveThird);
                }
            } else {
                // An empty result shows a toast and opens no popup.
                ToastUtils.showShort("未查询到数据");
            }
        });

        viewModel.recheckAddSubmitInfo.observe(this, success -> {
            // On success a broadcast with this action is sent before the screen closes.
            ToastUtils.showShort("提交成功！");
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.recheckAddReceiver");
            sendBroadcast(intent);
            finish();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_recheck_add;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object obj) {
        // Only DIALOG_TYPE_GET shows a loading dialog. The null check keeps repeated show requests
        // to one dialog.
        switch (dialogType) {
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
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    // Clearing the reference lets the next show request create a new dialog.
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
