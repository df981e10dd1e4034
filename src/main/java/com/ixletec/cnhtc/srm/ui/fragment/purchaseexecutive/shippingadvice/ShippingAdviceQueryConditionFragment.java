/*
 * Builds the filter drawer for shipping advice: company, advice number, a status grid and a date
 * range that turn into a DrawerOrderSynergyBean. The status options come from the shipNoticeStatus
 * dictionary and are set up before any saved criteria are restored. The company is picked from a
 * bottom dialog. That dialog is filled by the ViewModel's burksData after a tap on the company row
 * asks for it. The date pickers keep the end date on or after the start date, and the host must
 * call setMenuClose first to supply the callback and any earlier criteria.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.shippingadvice;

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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BurksBean;
import com.ixletec.cnhtc.srm.bean.DrawerOrderSynergyBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.FragmentShippingAdviceQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.CheckStatusAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;
import com.ixletec.mvvm.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ShippingAdviceQueryConditionFragment extends MvvmFragment<FragmentShippingAdviceQueryConditionBinding, PurchaseExecutiveViewModel> {

    private onMenuClose menuClose;
    private DrawerOrderSynergyBean drawerLayoutBean;
    private TimePickerView pvTime;
    /**
     * Company code sent with the search; the field shows only the company name. It stays null
     * until a company is picked, restored or reset.
     */
    private String ekorg;
    /**
     * Selected status value; an empty string means no status, and it stays null if never set.
     */
    private String eType;//状态
    private RecyclerUtils statusUtils;
    private CheckStatusAdapter statusAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before initShowData looks for the saved status in it and before
        // initListener adds its click handler.
        initStatusAdapter();
        initShowData();
        initListener();
    }

    /**
     * Shows a range from one month before today to today in yyyy-MM-dd; Calendar.add moves back by
     * one calendar month, not by a fixed number of days.
     */
    private void initTime() {
        //初始化日期
        Date dNow = new Date();   //当前时间//
        Date dBefore; //上一月
        new Date();
        Calendar calendar = Calendar.getInstance(); //得到日历
        calendar.setTime(dNow);//把当前时间赋给日历
        calendar.add(Calendar.MONTH, -1);  //设置为前1月
        dBefore = calendar.getTime();   //得到前1个月的时间

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); //设置时间格式
        String defaultStartDate = sdf.format(dBefore);
        String defaultEndDate = sdf.format(dNow);
        binding.tvStartTime.setText(defaultStartDate);
        binding.tvEndTime.setText(defaultEndDate);
    }

    private void initStatusAdapter() {
        statusAdapter = new CheckStatusAdapter();
        // Two-column grid of status options; an empty or missing dictionary gives an empty grid.
        statusUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvStatus, statusAdapter).setGridLayoutRecycler(2);
        List<LinkedTreeMap<String, String>> dictionary = CommonUtils.getDictionaryList("shipNoticeStatus");
        List<GroupBean.RecordDTO> statusList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(dictionary)) {
            for (int i = 0; i < dictionary.size(); i++) {
                GroupBean.RecordDTO recordDTO = new GroupBean.RecordDTO();
                recordDTO.setItemValue(dictionary.get(i).get("itemValue"));
                recordDTO.setItemName(dictionary.get(i).get("itemName"));
                statusList.add(recordDTO);
            }
        }
        statusUtils.setLoadData(statusList);
    }

    private void initShowData() {
        if (drawerLayoutBean != null) {
            //公司
            if (!TextUtils.isEmpty(drawerLayoutBean.getEkorg())) {
                ekorg = drawerLayoutBean.getEkorg();
                binding.etCompanyNo.setText(drawerLayoutBean.getEkorgName());
            }
            //送货通知单号
            if (!TextUtils.isEmpty(drawerLayoutBean.getEbelnMin())) {
                binding.etShippingAdviceNumber.setText(drawerLayoutBean.getEbelnMin());
            }
            //状态
            if (!TextUtils.isEmpty(drawerLayoutBean.getEtype())) {
                eType = drawerLayoutBean.getEtype();
                for (int i = 0; i < statusAdapter.getData().size(); i++) {
                    // Each option whose value equals the saved status is marked, so with duplicate
                    // values the last match stays selected.
                    if (drawerLayoutBean.getEtype().equals(statusAdapter.getData().get(i).getItemValue())) {
                        statusAdapter.setDefSelect(i);
                    }
                }
            }
            // Reloads the adapter data so the restored selection is drawn.
            statusUtils.setLoadData(statusAdapter.getData());
            //时间
            if (!TextUtils.isEmpty(drawerLayoutBean.getBedatMin())) {
                binding.tvStartTime.setText(drawerLayoutBean.getBedatMin());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getBedatMax())) {
                binding.tvEndTime.setText(drawerLayoutBean.getBedatMax());
            }
        }
    }

    private void initListener() {
        binding.rlCompanyNo.setOnClickListener(v -> {
            viewModel.getBurksList();
        });

        binding.tvStartTime.setOnClickListener(v -> {
            // The start picker gets no lower bound, since isStart makes initTimePicker pass null.
            initTimePicker(binding.tvStartTime, true, Calendar.getInstance());
            if (null != pvTime) {
                pvTime.show();
            }
        });

        binding.tvEndTime.setOnClickListener(v -> {
            String startTime = binding.tvStartTime.getText().toString();
            // The end date can only be chosen after a start date, which then becomes the picker's
            // lower bound.
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvEndTime, false, CommonUtils.str2Calendar(startTime));
            if (null != pvTime) {
                pvTime.show();
            }
        });
        statusAdapter.setOnItemClickListener((adapter, view, position) -> {
            //点击自身取消
            if (position != statusAdapter.getDefItem()) {
                statusAdapter.setDefSelect(position);
                eType = statusAdapter.getData().get(position).getItemValue();
            } else {
                statusAdapter.reset();
                eType = "";
            }
        });
        binding.btnReset.setOnClickListener(v -> {
            // Unlike search, reset also clears both dates, leaving an empty bean rather than null.
            drawerLayoutBean = new DrawerOrderSynergyBean();
            ekorg = "";
            binding.etCompanyNo.setText("");
            binding.etShippingAdviceNumber.setText("");
            eType = "";
            statusAdapter.reset();
            binding.tvStartTime.setText("");
            binding.tvEndTime.setText("");
            menuClose.menuReset();
        });

        binding.btnSearch.setOnClickListener(v -> {
            // No input is required. Blank fields are passed on as empty strings, and ekorg or
            // eType are null if never set.
            drawerLayoutBean = new DrawerOrderSynergyBean();
            drawerLayoutBean.setEkorgName(binding.etCompanyNo.getText().toString().trim());
            drawerLayoutBean.setEkorg(ekorg);
            drawerLayoutBean.setEbelnMin(binding.etShippingAdviceNumber.getText().toString().trim());
            drawerLayoutBean.setEtype(eType);
            drawerLayoutBean.setBedatMin(binding.tvStartTime.getText().toString().trim());
            drawerLayoutBean.setBedatMax(binding.tvEndTime.getText().toString().trim());
            menuClose.menuClose(drawerLayoutBean);
        });
    }

    /**
     * 时间选择器
     */
    private void initTimePicker(TextView tvTime, boolean isStart, Calendar instance) {
        // Builds a new picker on each tap, showing year, month and day only. Choosing a start date
        // clears the end date so the range cannot end before it starts.
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> { // 选中事件回调
            tvTime.setText(CommonUtils.date2ShortString(date));
            if (isStart)
                binding.tvEndTime.setText("");
        })
                .setTimeSelectChangeListener(date -> {

                })
                .setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .setRangDate(isStart ? null : instance, null)
                .build();

        // When the picker has a dialog, its container is stretched to full width and the window is
        // placed at the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_shipping_advice_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * 订阅 ViewModel 数据
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //公司
        viewModel.burksData.observe(this, data -> {
            // Puts a placeholder at index 0 of the received list itself, so in the dialog position
            // 0 means no company; for other positions the code reads the entry at the same index
            // in data.
            data.add(0, new BurksBean("0", getString(R.string.register_select)));
            List<String> burksList = new ArrayList<>();
            for (BurksBean burks : data) {
                if (burks != null)
                    burksList.add(burks.getButxt());
            }
            QMUIUtils.QMUIBottomDialog(getActivity(), burksList, position -> {
                // Choosing the placeholder clears both the code and the shown name.
                if (position == 0) {
                    ekorg = "";
                    binding.etCompanyNo.setText("");
                } else {
                    ekorg = data.get(position).getBurks();
                    binding.etCompanyNo.setText(data.get(position).getButxt());
                }
            }, "请选择", true);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    public void setMenuClose(onMenuClose menuClose, DrawerOrderSynergyBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerLayoutBean;
    }

    public interface onMenuClose {
        void menuClose(DrawerOrderSynergyBean drawerLayoutBean);

        void menuReset();
    }
}
