/*
 * Shows a filter panel whose visible rows depend on an int argument, and gathers its inputs for a
 * caller. initParam reads that argument into type, and onViewCreated hides rows by type before
 * wiring the listeners. Search reads every text field plus the pass/reject choice and passes them
 * to the onMenuClose callback. Reset clears them and notifies the same callback. The date fields
 * open a year-month-day picker, and the end date can only be picked once a start date is set.
 */
package com.ixletec.cnhtc.srm.ui.fragment.spotcheck;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.FragmentEscarSelectBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.Date;

public class ESCARSelectFragment extends MvvmFragment<FragmentEscarSelectBinding, PurchaseExecutiveViewModel> {

    /**
     * Null means neither button was chosen, 0 is set by reject and 1 by pass; the value goes
     * unchanged into menuQuery.
     */
    private Integer processResult = null;

    /**
     * Set through setMenuClose; reset and search call it without a null check, so it must be set
     * before either button is tapped.
     */
    private onMenuClose menuClose;

    public interface onMenuClose {
        void menuClose();

        void menuReset();

        /**
         * Receives the nine values collected by the search button in this order, with
         * processResult possibly null.
         */
        void menuQuery(String sendUnit, String sendNo, String carNum, String materialName, String auditPersonCheck,
                String startTime, String endTime, Integer processResult, String nameOrg1);
    }

    /**
     * These hold the values read at the last search click and are overwritten on each click.
     */
    private String sendUnit;
    private String sendNo;
    private String carNum;
    private String materialName;
    private String auditPersonCheck;
    private String startTime;
    private String endTime;
    /**
     * Read from the "escarselect" argument; any value other than 0, 1 or 2 leaves every row
     * visible.
     */
    private int type;
    private String nameOrg1;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //根据类型隐藏不需要的筛选项
        switch (type) {
            case 0:
                binding.llRecheckCode.setVisibility(View.GONE);
                binding.llRecheckProvideName.setVisibility(View.GONE);
                binding.llInnerReceiveCode.setVisibility(View.GONE);
                binding.llInnerReceiveUnit.setVisibility(View.GONE);
                break;
            case 1:
                binding.llExternalPerson.setVisibility(View.GONE);
                binding.llInnerReceiveCode.setVisibility(View.GONE);
                binding.llInnerReceiveUnit.setVisibility(View.GONE);
                break;
            case 2:
                binding.llRecheckCode.setVisibility(View.GONE);
                binding.llExternalPerson.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        initListener();
    }

    @Override
    public void initParam() {
        // getArguments() must return a bundle here; a missing key yields 0, which selects the
        // first layout in onViewCreated.
        type = getArguments().getInt("escarselect");
    }

    private void initListener() {
        binding.btnReject.setOnClickListener(v -> {
            // Marks reject as selected and restores pass to the unselected colours, so only one
            // button ever looks active.
            processResult = 0;
            binding.btnReject.setTextColor(getContext().getColor(R.color.theme_text));
            binding.btnPass.setTextColor(getContext().getColor(R.color.input_color));
            binding.btnReject.setBackgroundResource(R.drawable.bg_item_bid_tender_select);
            binding.btnPass.setBackgroundResource(R.drawable.bg_item_bid_tender);
        });

        binding.btnPass.setOnClickListener(v -> {
            processResult = 1;
            binding.btnReject.setTextColor(getContext().getColor(R.color.input_color));
            binding.btnPass.setTextColor(getContext().getColor(R.color.theme_text));
            binding.btnReject.setBackgroundResource(R.drawable.bg_item_bid_tender);
            binding.btnPass.setBackgroundResource(R.drawable.bg_item_bid_tender_select);
        });

        binding.btnReset.setOnClickListener(v -> {
            // Returns the choice to null and both buttons to the unselected style, matching the
            // state before any tap.
            processResult = null;
            binding.etSendUnit.setText("");
            binding.etSendNo.setText("");
            binding.etCarNum.setText("");
            binding.etMaterialName.setText("");
            binding.etAuditPersonColonCheck.setText("");
            binding.tvBillFromStartTime.setText("");
            binding.tvBillFromEndTime.setText("");
            binding.etProvideName.setText("");
            binding.etInnerReceiveCode.setText("");
            binding.etInnerReceiveUnit.setText("");
            binding.btnReject.setTextColor(getContext().getColor(R.color.input_color));
            binding.btnPass.setTextColor(getContext().getColor(R.color.input_color));
            binding.btnReject.setBackgroundResource(R.drawable.bg_item_bid_tender);
            binding.btnPass.setBackgroundResource(R.drawable.bg_item_bid_tender);
            menuClose.menuReset();
        });

        binding.btnSearch.setOnClickListener(v -> {
            sendUnit = binding.etSendUnit.getText().toString();
            sendNo = binding.etSendNo.getText().toString();
            carNum = binding.etCarNum.getText().toString();
            materialName = binding.etMaterialName.getText().toString();
            auditPersonCheck = binding.etAuditPersonColonCheck.getText().toString();
            startTime = binding.tvBillFromStartTime.getText().toString();
            endTime = binding.tvBillFromEndTime.getText().toString();
            nameOrg1 = binding.etProvideName.getText().toString();
            // Only for type 1 does nameOrg1 come from the provide-name field; for 0, 2 or any
            // other type it is replaced by the inner receive unit text, even where that row is
            // hidden.
            if (type != 1) {
                nameOrg1 = binding.etInnerReceiveUnit.getText().toString();
            }
            menuClose.menuQuery(sendUnit, sendNo, carNum, materialName, auditPersonCheck, startTime,
                    endTime, processResult, nameOrg1);
        });

        binding.tvBillFromStartTime.setOnClickListener(v -> {
            // The picker is rebuilt on every tap, bound to the start field with isStart true.
            initTimePicker(binding.tvBillFromStartTime, true);
            if (pvTime != null) {
                pvTime.show();
            }
        });
        binding.tvBillFromEndTime.setOnClickListener(v -> {
            String startTime = binding.tvBillFromStartTime.getText().toString();
            // Blocks the end picker until a start date exists, showing a toast instead.
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvBillFromEndTime, false);
            if (pvTime != null) {
                pvTime.show();
            }
        });
    }

    /**
     * Replaced by each initTimePicker call, so it always refers to the picker for the field tapped
     * last.
     */
    private TimePickerView pvTime;

    /**
     * Builds a picker that writes the chosen date into tvTime; when isStart is true it also
     * empties the end field, so an end date chosen for an earlier start is not kept.
     */
    private void initTimePicker(TextView tvTime, boolean isStart) {
        //时间选择器
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            tvTime.setText(CommonUtils.date2ShortString(date));
            if (isStart) {
                binding.tvBillFromEndTime.setText("");
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        })
                .setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))//取消按钮文字颜色
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(false)//是否显示为对话框样式
                .build();
        // Only when the picker has a dialog: its container is stretched to full width with no side
        // margins and both it and the window are anchored to the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_escar_select;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // Asks the view model for the "invoiceStatus" dictionary when data is initialised.
        viewModel.getDictionary("invoiceStatus");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any error the view model posts is passed to ErrorUtils along with the host activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    public void setMenuClose(onMenuClose menuClose) {
        this.menuClose = menuClose;
    }
}
