/*
 * Drives the exit-permit step of a waste record's external disposal: it loads the record's
 * settlement detail, lets the user optionally name up to three approvers, and submits the exit
 * request. The dictionary request in initData must finish first; its observer stores the status
 * list and only then asks for the settlement info, whose observer fills the status label and the
 * expandable detail list. Typing in an approver box is debounced through delayRun into a name
 * search, whose results open a popup; a pick writes the account and name into outDoorBean.
 * Submitting sends outDoorBean, and a true result closes the screen or, after a jump, reopens it
 * as the exit-permit view.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.exit;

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
import com.ixletec.cnhtc.srm.databinding.ActivityForeignExitProcessBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.add.ForeignSettlementProcessActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ExitProcessAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The bound MVVM screen; the ViewModel type parameter supplies the settlement, search and submit
 * calls used here.
 */
public class ForeignExitProcessActivity extends MvvmActivity<ActivityForeignExitProcessBinding, ExternalDisposalProcessViewModel> {
    private ExitProcessAdapter processAdapter;
    private RecyclerUtils wasteInfoUtils;
    /**
     * Dictionary rows keyed by itemValue and itemName; null until the dictionary observer runs.
     */
    private List<LinkedTreeMap<String, String>> wasteStatusList;
    private MainViewModel mainViewModel;
    /**
     * Read from the extras, sent as the bean's ext process id, and passed on to every screen
     * opened from here.
     */
    private String wasteId;
    /**
     * Matched against itemValue in the status list to pick the label text.
     */
    private String statusCode;
    private String approveFirstEditString;//第一个审批人
    private String approveSecondEditString;//第二个审批人
    private String approveThirdEditString;//第三个审批人
    /**
     * True only between a popup pick and the next delayRun, so the text change caused by the pick
     * starts no new search.
     */
    private boolean isSelect = false;
    /**
     * The latest popup; delayRun dismisses it before each new search.
     */
    private ListPopupWindow listWindow;
    // 0 -第一个审批人输入框；1 -第二个审批人输入框；2 -第三个审批人输入框
    private String type = "0";
    /**
     * Created when the activity is constructed, so it posts delayRun to that thread's looper; the
     * same instance is needed to remove pending runs.
     */
    private Handler handler = new Handler();
    /**
     * Collects the approver ids and names and the condition; this one object is what the submit
     * button sends.
     */
    private AddSettleOrOutDoorBean outDoorBean;
    private String carFunction;
    private boolean needWeigh;
    /**
     * One dialog shared by both loading types; null whenever no dialog is showing.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Built before super.onCreate because initData and initViewObservable dereference it. The
        // factory's create call makes a new instance that is not kept in a ViewModel store.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.generate_exit_permit));
        outDoorBean = new AddSettleOrOutDoorBean();
        // wasteId must already be read from the extras by initParam here; otherwise the bean
        // carries a null process id.
        outDoorBean.setExtProcessId(wasteId);
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        // The name label comes from a static field on HomeFragment, so it shows whatever was
        // stored there before this screen opened.
        binding.tvName.setText(HomeFragment.userName);
        processAdapter = new ExitProcessAdapter();
        // The utility is kept so the settlement observer can later drive the load-status view
        // through it.
        wasteInfoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvWaste, processAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        binding.etApproveFirst.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each change cancels the pending search and reposts it, so a search runs only
                // after 800 ms without typing; typing "ab" then "abc" within that time gives one
                // search for "abc". Clearing the id and name means any edit drops an approver
                // picked earlier.
                if (delayRun != null) {
                    handler.removeCallbacks(delayRun);
                }
                type = "0";
                approveFirstEditString = editable.toString();
                outDoorBean.setApproveUserId1(null);
                outDoorBean.setApproveUserName1(null);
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
                if (delayRun != null) {
                    handler.removeCallbacks(delayRun);
                }
                // Same debounce for the second box; type tells delayRun and the popup which box
                // and which bean fields to use.
                type = "1";
                approveSecondEditString = editable.toString();
                outDoorBean.setApproveUserId2(null);
                outDoorBean.setApproveUserName2(null);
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
                if (delayRun != null) {
                    handler.removeCallbacks(delayRun);
                }
                // Same debounce for the third box, marked as type 2.
                type = "2";
                approveThirdEditString = editable.toString();
                outDoorBean.setApproveUserId3(null);
                outDoorBean.setApproveUserName3(null);
                handler.postDelayed(delayRun, 800);
            }
        });
        processAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_top:
                    // The expanded flag is set on the item as well as on the row's views, and the
                    // current visibility of ll_content decides the direction. requireNonNull
                    // throws if the row's view cannot be found.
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
                    if (position == adapter.getData().size() - 1) {
                        // For the last row the scroll is posted, so it runs after the content just
                        // made visible is laid out and the opened details come into view.
                        new Handler().post(() -> binding.rlvWaste.scrollToPosition(position));
                    }
                    break;
                default:
                    break;
            }
        });
        binding.btnStepStep.setOnClickListener(v -> {
            // With no approver picked the go-out approval is skipped ("jump": the exit permit is
            // given at once); otherwise it starts ("pass"). Either way the bean is submitted.
            if(TextUtils.isEmpty(outDoorBean.getApproveUserId1()) && TextUtils.isEmpty(outDoorBean.getApproveUserId2()) && TextUtils.isEmpty(outDoorBean.getApproveUserId3())){
                outDoorBean.setCondition("jump");
            }else{
                outDoorBean.setCondition("pass");
            }
            viewModel.addSettleOrOutDoor(outDoorBean);
        });
        binding.btnOutPreviousStep.setOnClickListener(v -> {
            // Goes back to the settlement screen in the balanceAccounts state with the same waste
            // id, weigh flag and car function, and closes this screen.
            Bundle bundle = new Bundle();
            bundle.putString("waste_id", wasteId);
            bundle.putBoolean("need_weigh", needWeigh);
            bundle.putString("car_status_code","balanceAccounts");
            bundle.putString("car_function",carFunction);
            startActivity(ForeignSettlementProcessActivity.class, bundle);
            finish();
        });
    }

    /**
     * Runs 800 ms after the last keystroke in any approver box. It searches only when the change
     * did not come from a pick and the box holds at least two characters, so "a" starts no search.
     * In every case it resets isSelect and dismisses the old popup.
     */
    private Runnable delayRun = new Runnable() {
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

    private void showPopWindow(List<String> popList, List<ApproveInfoBean> data, EditText editText) {
        // The popup is anchored under the box that searched. Popup rows are built in the same
        // order as data, so a row index is also the index into data.
        listWindow = new ListPopupWindow(this).setData(editText, popList, -1).setDropDownXY(0, 5).setFlagView(editText);
        listWindow.setOnPupClickListener(item -> {
            // Set before setText, so the text change it fires starts no search and the ids set
            // below stay.
            isSelect = true;
            editText.setText(data.get(item).getUserName());
            if (type.equals("0")) {
                outDoorBean.setApproveUserId1(data.get(item).getAccount());
                outDoorBean.setApproveUserName1(data.get(item).getUserName());
            } else if (type.equals("1")) {
                outDoorBean.setApproveUserId2(data.get(item).getAccount());
                outDoorBean.setApproveUserName2(data.get(item).getUserName());
            } else {
                outDoorBean.setApproveUserId3(data.get(item).getAccount());
                outDoorBean.setApproveUserName3(data.get(item).getUserName());
            }
            editText.setSelection(editText.getText().length());
            // The keyboard is hidden after a pick so the popup area and the buttons are not
            // covered.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Requires the launching intent to carry extras; without them getExtras returns null and
        // the reads below throw.
        Bundle bundle = getIntent().getExtras();
        statusCode = bundle.getString("car_status_code");
        wasteId = bundle.getString("waste_id");
        carFunction = bundle.getString("car_function");
        // The weigh flag defaults to true when the extra is missing.
        needWeigh = bundle.getBoolean("need_weigh", true);
    }

    @Override
    public void initData() {
        super.initData();
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, data -> {
            // The settlement info is requested only after the status list is stored, so the label
            // lookup below has its data.
            wasteStatusList = data.get("wasteStatusCode");
            viewModel.getOutSettleInfo(wasteId);
        });
        viewModel.outSettleInfo.observe(this, data -> {
            if (CollectionUtils.isNotEmpty(wasteStatusList)) {
                if (!TextUtils.isEmpty(statusCode)) {
                    // Every row is checked, so the last matching itemValue sets the label; with no
                    // match the label keeps its previous text.
                    for (int i = 0; i < wasteStatusList.size(); i++) {
                        if (statusCode.equals(wasteStatusList.get(i).get("itemValue"))) {
                            binding.tvStatus.setText(wasteStatusList.get(i).get("itemName"));
                        }
                    }
                } else {
                    binding.tvStatus.setText(getString(R.string.empty_line));
                }
            }
            if (CollectionUtils.isNotEmpty(data.getSettleOutDoorDetailResultDTOList())) {
                // The first detail row opens expanded; the others keep their own flag.
                data.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
            }
            processAdapter.setList(data.getSettleOutDoorDetailResultDTOList());
            // Hands the same list to the load-status view, which can then show its state for an
            // empty or missing list.
            wasteInfoUtils.setLoadData(data.getSettleOutDoorDetailResultDTOList(), binding.lsvLoadStatus);
            binding.setDetailBean(data);
            binding.executePendingBindings();
        });
        viewModel.approveInfo.observe(this, data -> {
            if (data.size() > 0) {
                List<String> popList = new ArrayList<>();
                for (ApproveInfoBean info : data) {
                    // Each popup row reads as the account, two spaces, then the user name.
                    popList.add(info.getAccount() + "  " + info.getUserName());
                }
                // type still names the box that started the search, so the popup opens under that
                // box.
                if (type.equals("0")) {
                    showPopWindow(popList, data, binding.etApproveFirst);
                } else if (type.equals("1")) {
                    showPopWindow(popList, data, binding.etApproveSecond);
                } else {
                    showPopWindow(popList, data, binding.etApproveThird);
                }
            } else {
                // An empty result shows a short toast saying no data was found, and no popup
                // opens.
                ToastUtils.showShort("未查询到数据");
            }
        });
        viewModel.approveSubmitInfo.observe(this, data -> {
            // A null or false result leaves the screen open, so the user can change the approvers
            // and submit again.
            if (data != null && data) {
                // A jump has given the exit permit: this same screen is reopened with status code
                // exitPermit and the current waste id, weigh flag and car function.
                if (outDoorBean.getCondition().equals("jump")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("car_status_code", "exitPermit");
                    bundle.putString("waste_id", wasteId);
                    bundle.putBoolean("need_weigh", needWeigh);
                    bundle.putString("car_function", carFunction);
                    startActivity(ForeignExitProcessActivity.class, bundle);
                }
                // Reached after any successful submit, jump or pass.
                finish();
            }
        });
        viewModel.errorData.observe(this,throwable -> ErrorUtils.onError(this, throwable));
        mainViewModel.errorData.observe(this,throwable -> {
            ErrorUtils.onError(this, throwable);
            // When the dictionary request fails, the settlement info is still fetched; the status
            // list stays empty and the label is left unset.
            viewModel.getOutSettleInfo(wasteId);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_foreign_exit_process;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onDestroy() {
        // Removes a pending search so it cannot reach the ViewModel or a popup after the screen is
        // gone.
        handler.removeCallbacks(delayRun);
        super.onDestroy();
    }


    @Override
    public void showMvvmDialog(int type, Object value) {
        // Only one dialog is ever shown: if one is already open, a second request of either type
        // is ignored and the first text stays.
        switch (type) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD: {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据提交");
                    mLoadingDialog.show();
                }
            }
            break;
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET: {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
            }
            break;
        }
    }


    @Override
    public void dismissMvvmDialog(int type) {
        // Either type closes the shared dialog and clears the field, so the next show builds a
        // fresh one; other types do nothing.
        switch (type) {
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_UPLOAD:
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET: {
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
            }
            break;
        }
    }

}
