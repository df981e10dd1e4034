/*
 * Backs a filter drawer for purchase order details: it collects an order number, material number,
 * date range and one of two sort fields, then hands them back through the onMenuClose callback.
 * The host passes a callback and any previous criteria through setMenuClose. onViewCreated then
 * builds the sort list, copies those saved criteria into the views and wires the listeners. Search
 * packs the current view values into a new criteria bean for menuClose, while reset clears the
 * views and calls menuReset.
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
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerOrderSynergyBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.FragmentPurchaseOrderDetailQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.CheckStatusAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;
import com.ixletec.mvvm.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 采购订单详情筛选
 */
public class PurchaseOrderDetailQueryConditionFragment extends MvvmFragment<FragmentPurchaseOrderDetailQueryConditionBinding, PurchaseExecutiveViewModel> {

    /**
     * Rebuilt on every date field click by initTimePicker, so it always carries the lower bound
     * that matches the field being edited.
     */
    private TimePickerView pvTime;

    private CheckStatusAdapter sortModeAdapter;
    private RecyclerUtils sortModeUtils;

    /**
     * Both the reset and search buttons call this directly, so setMenuClose must supply it before
     * either button is clicked.
     */
    private onMenuClose menuClose;

    /**
     * Holds the criteria passed by the host to seed the views, and is replaced by a fresh bean on
     * each reset or search.
     */
    private DrawerOrderSynergyBean drawerLayoutBean;

    public PurchaseOrderDetailQueryConditionFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_purchase_order_detail_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Holds the selected sort field value: "bedat", "modifyTime", or "" when the selection is
     * cleared; it stays null if nothing is ever selected or restored.
     */
    private String orderType;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The sort list must be loaded before initShowData, because restoring a saved sort type
        // searches the adapter's data for a matching value.
        initSortMode();
        initShowData();
        initListener();
    }

    @Override
    public void initData() {
        super.initData();
    }

    private void initTime() {
        // 默认时间
        Date dNow = new Date();
        Date dBefore;
        dBefore = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dNow);
        calendar.add(Calendar.MONTH, -1);
        // Steps the calendar back one month from now, so the range defaults to the past month up
        // to today.
        dBefore = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String defaultStartDate = sdf.format(dBefore);
        String defaultEndDate = sdf.format(dNow);
        binding.tvStartTime.setText(defaultStartDate);
        binding.tvEndTime.setText(defaultEndDate);
    }

    private void initSortMode() {
        sortModeAdapter = new CheckStatusAdapter();
        sortModeUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvSort, sortModeAdapter)
                .setGridLayoutRecycler(2);
        List<GroupBean.RecordDTO> sortModeList = new ArrayList<>();
        sortModeList.add(new GroupBean.RecordDTO("bedat", "凭证日期"));
        sortModeList.add(new GroupBean.RecordDTO("modifyTime", "修改日期"));
        sortModeUtils.setLoadData(sortModeList);
    }

    private void initShowData() {
        // Only non-empty saved values overwrite the views, so blank criteria leave whatever the
        // layout shows.
        if (null != drawerLayoutBean) {
            if (!TextUtils.isEmpty(drawerLayoutBean.getEbelnMin())) {
                binding.etBarCodeNumber.setText(drawerLayoutBean.getEbelnMin());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getMatnr())) {
                binding.etMaterialNo.setText(drawerLayoutBean.getMatnr());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getBedatMin())) {
                binding.tvStartTime.setText(drawerLayoutBean.getBedatMin());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getBedatMax())) {
                binding.tvEndTime.setText(drawerLayoutBean.getBedatMax());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getOrderType())) {
                orderType = drawerLayoutBean.getOrderType();
                // Marks every item whose value equals the saved sort type; the two values are
                // distinct, so at most one matches.
                for (int i = 0; i < sortModeAdapter.getData().size(); i++) {
                    if (drawerLayoutBean.getOrderType().equals(sortModeAdapter.getData().get(i).getItemValue())) {
                        sortModeAdapter.setDefSelect(i);
                    }
                }
            }
            // Reloads the same list so the adapter redraws with the restored selection.
            sortModeUtils.setLoadData(sortModeAdapter.getData());
        }
    }

    private void initListener() {
        binding.tvStartTime.setOnClickListener(v -> {
            initTimePicker(binding.tvStartTime, true, Calendar.getInstance());
            if (pvTime != null) {
                pvTime.show();
            }
        });
        binding.tvEndTime.setOnClickListener(v -> {
            String startTime = binding.tvStartTime.getText().toString();
            // An end date may only be picked after a start date exists, because the start date
            // becomes the earliest date the end picker allows.
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvEndTime, false, CommonUtils.str2Calendar(startTime));
            if (pvTime != null) {
                pvTime.show();
            }
        });
        sortModeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clicking a new item selects it; clicking the selected one clears it. For example,
            // with item 0 selected, tapping 1 sets orderType to "modifyTime", and tapping 0 again
            // leaves nothing selected and orderType as "".
            if (position != sortModeAdapter.getDefItem()) {
                sortModeAdapter.setDefSelect(position);
                orderType = sortModeAdapter.getData().get(position).getItemValue();
            } else {
                sortModeAdapter.reset();
                orderType = "";
            }
        });
        binding.btnReset.setOnClickListener(v -> {
            // Replaces the stored criteria with an empty bean, so a later view restore shows blank
            // fields instead of the old values.
            drawerLayoutBean = new DrawerOrderSynergyBean();
            binding.etBarCodeNumber.setText("");
            binding.etMaterialNo.setText("");
            binding.tvStartTime.setText("");
            binding.tvEndTime.setText("");
            orderType = "";
            sortModeAdapter.reset();
            menuClose.menuReset();
        });
        binding.btnSearch.setOnClickListener(v -> {
            drawerLayoutBean = new DrawerOrderSynergyBean();
            // Text is trimmed, and empty fields are stored as "" rather than null.
            drawerLayoutBean.setMatnr(binding.etMaterialNo.getText().toString().trim());
            drawerLayoutBean.setEbelnMin(binding.etBarCodeNumber.getText().toString().trim());
            drawerLayoutBean.setBedatMin(binding.tvStartTime.getText().toString().trim());
            drawerLayoutBean.setBedatMax(binding.tvEndTime.getText().toString().trim());
            drawerLayoutBean.setOrderType(orderType);
            menuClose.menuClose(drawerLayoutBean);
        });
    }

    //初始化时间选择器
    private void initTimePicker(TextView tvTime, boolean isStart, Calendar paramCalendar) {
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            tvTime.setText(CommonUtils.date2ShortString(date));
            if (isStart) {
                // Picking a new start date clears the end date, so the end date can never fall
                // before the start date.
                binding.tvEndTime.setText("");
            }
        }).setTimeSelectChangeListener(date -> {
        }).setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .setRangDate(isStart ? null : paramCalendar, null)
                .build();
        // If the picker has a dialog, its container is stretched to full width and the window is
        // pinned to the bottom of the screen.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                // 修改底部对齐
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
        }
    }

    /**
     * Call before the view is created so initShowData can restore these criteria, and before the
     * user can press reset or search.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerOrderSynergyBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerLayoutBean;
    }

    /**
     * Implemented by the host to receive the search criteria or the reset event from this drawer.
     */
    public interface onMenuClose {

        /**
         * 关闭
         */
        void menuClose(DrawerOrderSynergyBean drawerOrderSynergyBean);

        /**
         * 重置
         */
        void menuReset();
    }
}
