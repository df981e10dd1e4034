/*
 * Serves as the entry screen for internal spot checks: a toolbar with an "add" text button that
 * opens PurchaseCenterSpotCheckAddRecordActivity, plus a search box on the shared record-list
 * layout. onCreate builds the toolbar and the button before it calls initListener, because the
 * listener setup attaches to that button. initData only calls the superclass, and the only
 * subscription is to errorData, so no list request is made in this class. The search box only
 * stores or clears the keyword and the date fields.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.center.record;

import android.os.Bundle;
import android.widget.Button;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivitySpotCheckRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.center.add.PurchaseCenterSpotCheckAddRecordActivity;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 内部抽检查列表
 */
public class PurchaseCenterSpotCheckRecordActivity extends MvvmActivity<ActivitySpotCheckRecordBinding, SpotCheckProcessViewModel> {
    private LoadingDialog mLoadingDialog;
    private String searchData = "";
    private String dateStart;
    private String dateEnd;
    private Button rightTextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        //标题栏
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.internal_spot_check));
        // The button is created here and then used by initListener below. Calling initListener
        // before this line would dereference a null rightTextButton.
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        initListener();
    }

    private void initListener() {
        // The add screen is started without extras. It loads its own list from the stored
        // organization.
        rightTextButton.setOnClickListener(v -> {
            //添加内部抽检
            startActivity(PurchaseCenterSpotCheckAddRecordActivity.class);
        });
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // The keyword is only recorded; nothing in this class sends it anywhere.
                searchData = searchStr;
            }

            @Override
            public void clickClear() {
                // A clear empties the text box and resets the keyword and both dates to "".
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
            }
        });
    }

    private boolean isShowTime = false;

    private void initCalendar() {
        SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy-MM");
        String format = yearMonthFormat.format(new Date());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_spot_check_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Errors from the view model go to ErrorUtils. No other LiveData is observed here.
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    @Override
    public void showMvvmDialog(int id, Object arg) {
        switch (id) {
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog exists at a time: show creates it when the field is
                // null, and dismiss closes it and clears the field. Any id other than
                // DIALOG_TYPE_GET is ignored by both methods.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int id) {
        switch (id) {
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
