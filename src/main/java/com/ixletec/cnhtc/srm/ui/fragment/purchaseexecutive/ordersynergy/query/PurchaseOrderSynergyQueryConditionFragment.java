/*
 * Drawer fragment that gathers the filter conditions for the order synergy query: company, order
 * number range, material number, status, document date range and sort mode. setMenuClose supplies
 * the callback and an optional earlier condition bean, and initShowData copies that bean back into
 * the views when the view is created. The company, status and sort codes live in the ekorg, eType
 * and orderType fields, apart from the text shown to the user. Search packs everything into a new
 * bean and passes it to the callback, and reset clears every field and calls menuReset.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.ordersynergy.query;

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

import androidx.annotation.NonNull;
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
import com.ixletec.cnhtc.srm.databinding.FragmentPurchaseOrderSynergyQueryConditionBinding;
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

/**
 * 订单协同条件
 */
public class PurchaseOrderSynergyQueryConditionFragment extends MvvmFragment<FragmentPurchaseOrderSynergyQueryConditionBinding, PurchaseExecutiveViewModel> {

    /**
     * 时间选择器
     */
    private TimePickerView pvTime;
    /**
     * Status chips filled from the "etype" dictionary; statusUtils loads data into the list that
     * statusAdapter backs.
     */
    private CheckStatusAdapter statusAdapter;
    private RecyclerUtils statusUtils;
    /**
     * Host callback; both buttons call it without a null check, so setMenuClose must run before
     * they can be tapped.
     */
    private onMenuClose menuClose;
    /**
     * Conditions to prefill from, given by setMenuClose; the buttons replace it with a new bean
     * rather than changing the host's object.
     */
    private DrawerOrderSynergyBean drawerLayoutBean;
    /**
     * Sort-mode chips with two fixed choices; sortModeUtils loads them.
     */
    private CheckStatusAdapter sortModeAdapter;
    private RecyclerUtils sortModeUtils;
    /**
     * Selected codes behind the visible text; "" means nothing chosen after a deselect or reset,
     * and they stay null until set.
     */
    private String ekorg, eType, orderType;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_purchase_order_synergy_query_condition;
    }


    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Both adapters must be filled before initShowData, which matches the saved status and
        // sort values against their data to pick the default items.
        super.onViewCreated(view, savedInstanceState);
        initStatusAdapter();
        initSortMode();
        initShowData();
        initListener();
    }


    private void initTime() {
        Date nowTime = new Date();
        Date beginTime = new Date();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(beginTime);
        calendar1.add(Calendar.MONTH, -1);
        Date calendarTime = calendar1.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        String endTime = sdf.format(nowTime);
        String startTime = sdf.format(calendarTime);
        binding.tvStartTime.setText(startTime);
        binding.tvEndTime.setText(endTime);
    }

    /**
     * 状态adapter
     */
    private void initStatusAdapter() {
        statusAdapter = new CheckStatusAdapter();
        // Status options show in a two-column grid.
        statusUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvStatus, statusAdapter).setGridLayoutRecycler(2);
        // Each dictionary entry is a map whose "itemValue" and "itemName" become one chip; an
        // empty or missing dictionary leaves the status list empty.
        List<LinkedTreeMap<String, String>> dictionaryList = CommonUtils.getDictionaryList("etype");
        List<GroupBean.RecordDTO> operations = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(dictionaryList)) {
            for (int i = 0; i < dictionaryList.size(); i++) {
                GroupBean.RecordDTO recordDTO = new GroupBean.RecordDTO();
                recordDTO.setItemValue(dictionaryList.get(i).get("itemValue"));
                recordDTO.setItemName(dictionaryList.get(i).get("itemName"));
                operations.add(recordDTO);
            }
        }
        statusUtils.setLoadData(operations);
    }


    /**
     * 排序方式adapter
     */
    private void initSortMode() {
        sortModeAdapter = new CheckStatusAdapter();
        // Sort options also use a two-column grid.
        sortModeUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvSort, sortModeAdapter).setGridLayoutRecycler(2);
        List<GroupBean.RecordDTO> operations = new ArrayList<>();

        GroupBean.RecordDTO bean = new GroupBean.RecordDTO();
        // The itemValue of each sort chip ("bedat" or "modifyTime") is the string sent as
        // orderType; the item name is only the label.
        bean.setItemName("凭证日期");
        bean.setItemValue("bedat");
        GroupBean.RecordDTO bean1 = new GroupBean.RecordDTO();
        bean1.setItemName("修改日期");
        bean1.setItemValue("modifyTime");
        operations.add(bean);
        operations.add(bean1);
        sortModeUtils.setLoadData(operations);
    }


    /**
     * 显示筛选条件
     */
    private void initShowData() {
        // With no saved bean every view keeps its empty layout state.
        if (drawerLayoutBean != null) {
            if (!TextUtils.isEmpty(drawerLayoutBean.getEkorg())) {
                // The code is kept for the search, while the view shows the stored name.
                ekorg = drawerLayoutBean.getEkorg();
                binding.etCompanyNo.setText(drawerLayoutBean.getEkorgName());
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getEbelnMin())) {
                binding.etEbelnMin.setText(drawerLayoutBean.getEbelnMin());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getEbelnMax())) {
                binding.etEbelnMax.setText(drawerLayoutBean.getEbelnMax());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getMatnr())) {
                binding.etMaterialNo.setText(drawerLayoutBean.getMatnr());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getEtype())) {
                eType = drawerLayoutBean.getEtype();
                // Selects the chip whose itemValue equals the saved status; if several match, the
                // last one stays selected, and if none match eType still holds the saved value
                // with no chip highlighted.
                for (int i = 0; i < statusAdapter.getData().size(); i++) {
                    if (drawerLayoutBean.getEtype().equals(statusAdapter.getData().get(i).getItemValue())) {
                        statusAdapter.setDefSelect(i);
                    }
                }
            }
            // Gives the adapter its own list again so the loader refreshes it after the default
            // selection changed.
            statusUtils.setLoadData(statusAdapter.getData());

            if (!TextUtils.isEmpty(drawerLayoutBean.getBedatMin())) {
                binding.tvStartTime.setText(drawerLayoutBean.getBedatMin());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getBedatMax())) {
                binding.tvEndTime.setText(drawerLayoutBean.getBedatMax());
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getOrderType())) {
                orderType = drawerLayoutBean.getOrderType();
                // Same matching as for status, using the saved sort field name.
                for (int i = 0; i < sortModeAdapter.getData().size(); i++) {
                    if (drawerLayoutBean.getOrderType().equals(sortModeAdapter.getData().get(i).getItemValue())) {
                        sortModeAdapter.setDefSelect(i);
                    }
                }
            }
            sortModeUtils.setLoadData(sortModeAdapter.getData());
        }
    }


    private void initListener() {
        /**
         * 选择公司代码
         */
        binding.rlCompanyNo.setOnClickListener(v -> {
            // Only starts the request; the picker opens when burksData emits, in
            // initViewObservable.
            viewModel.getBurksList();
        });

        binding.tvStartTime.setOnClickListener(v -> {
            // The start picker gets no lower bound, so any date may be chosen.
            initTimePicker(binding.tvStartTime, true, Calendar.getInstance());
            if (pvTime != null) {
                pvTime.show();
            }
        });

        binding.tvEndTime.setOnClickListener(v -> {
            // The end date cannot be picked before a start date exists, because the start date
            // becomes the earliest date the end picker allows.
            String startTime = binding.tvStartTime.getText().toString();
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvEndTime, false, CommonUtils.str2Calendar(startTime));
            if (pvTime != null) {
                pvTime.show();
            }
        });

        statusAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the selected chip again clears it: tapping position 1 sets eType to that
            // item's value, and tapping 1 again resets the adapter and sets eType to "".
            if (position != statusAdapter.getDefItem()) {
                statusAdapter.setDefSelect(position);
                eType = statusAdapter.getData().get(position).getItemValue();
            } else {
                statusAdapter.reset();
                eType = "";
            }
        });

        sortModeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Same toggle as status, storing the sort field name in orderType.
            if (position != sortModeAdapter.getDefItem()) {
                sortModeAdapter.setDefSelect(position);
                orderType = sortModeAdapter.getData().get(position).getItemValue();
            } else {
                sortModeAdapter.reset();
                orderType = "";
            }
        });


        binding.btnReset.setOnClickListener(v -> {
            // A fresh empty bean replaces the saved one so the cleared state is what stays in this
            // fragment.
            drawerLayoutBean = new DrawerOrderSynergyBean();

            ekorg = "";
            binding.etCompanyNo.setText("");

            binding.etEbelnMin.setText("");
            binding.etEbelnMax.setText("");
            binding.etMaterialNo.setText("");
            eType = "";
            statusAdapter.reset();

            binding.tvStartTime.setText("");
            binding.tvEndTime.setText("");
            orderType = "";
            sortModeAdapter.reset();

            // Only tells the host; unlike search, no bean is passed.
            menuClose.menuReset();
        });

        binding.btnSearch.setOnClickListener(v -> {
            // Untouched text views give "" after trim, while the code fields may still be null if
            // nothing was ever set or cleared.
            drawerLayoutBean = new DrawerOrderSynergyBean();

            drawerLayoutBean.setEkorgName(binding.etCompanyNo.getText().toString().trim());
            drawerLayoutBean.setEkorg(ekorg);

            drawerLayoutBean.setEbelnMin(binding.etEbelnMin.getText().toString().trim());
            drawerLayoutBean.setEbelnMax(binding.etEbelnMax.getText().toString().trim());

            drawerLayoutBean.setMatnr(binding.etMaterialNo.getText().toString().trim());

            drawerLayoutBean.setEtype(eType);

            drawerLayoutBean.setBedatMin(binding.tvStartTime.getText().toString().trim());
            drawerLayoutBean.setBedatMax(binding.tvEndTime.getText().toString().trim());

            drawerLayoutBean.setOrderType(orderType);

            // The host receives the new bean; the object first passed to setMenuClose is left as
            // it was.
            menuClose.menuClose(drawerLayoutBean);
        });
    }


    /**
     * 选择时间
     *
     * @param tvTime   显示所选时间的控件
     * @param isStart   是否是开始时间
     * @param starTime 可选的最早时间（仅结束时间使用）
     */
    private void initTimePicker(TextView tvTime, boolean isStart, Calendar starTime) {
        //时间选择器
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            // A picked start date clears the end date, so an older end date cannot stay behind a
            // newer start, and the user must pick the end again.
            tvTime.setText(CommonUtils.date2ShortString(date));
            if (isStart) {
                binding.tvEndTime.setText("");
            }
        }).setTimeSelectChangeListener(date -> {

        })
                .setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .setRangDate(isStart ? null : starTime, null)
                .build();
        // This block runs only when the picker has built a dialog; the dialog content is then
        // stretched to full width with no side margins and anchored to the bottom of the window.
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
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.burksData.observe(this, data -> {
            // A placeholder with code "0" is inserted first, so choosing the first row in the
            // dialog clears the company instead of selecting one.
            data.add(0, new BurksBean("0", getString(R.string.register_select)));
            List<String> list = new ArrayList<>();
            for (BurksBean burks : data) {
                if (burks != null) {
                    // Only company names are listed; null entries are left out of the dialog list.
                    list.add(burks.getButxt());
                }
            }
            QMUIUtils.QMUIBottomDialog(getActivity(), list, position -> {
                if (position == 0) {
                    binding.etCompanyNo.setText("");
                    ekorg = "";
                } else {
                    // The chosen entry's code goes to ekorg for the search and its name goes to
                    // the view.
                    ekorg = data.get(position).getBurks();
                    binding.etCompanyNo.setText(data.get(position).getButxt());
                }
            }, "请选择", true);
        });

        viewModel.errorData.observe(this, throwable -> {
            // Failures from the view model's requests are shown through ErrorUtils.
            ErrorUtils.onError(getActivity(), throwable);
        });
    }


    /**
     * Call before the view is created so initShowData can prefill from the bean; a null bean
     * leaves the form empty.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerOrderSynergyBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerLayoutBean;
    }

    /**
     * Host side of the drawer: menuClose receives the built conditions on search, and menuReset is
     * called after a reset.
     */
    public interface onMenuClose {
        void menuClose(DrawerOrderSynergyBean model);

        void menuReset();
    }
}
