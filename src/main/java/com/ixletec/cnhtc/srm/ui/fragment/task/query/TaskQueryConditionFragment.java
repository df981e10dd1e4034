/*
 * Shows a side-menu form for filtering tasks by title, process status, task type and a start–end
 * date range, and hands the chosen filters back through the onMenuClose callback. Filters passed
 * in with setMenuClose prefill the form when the view is created. The two status grids fill from
 * dictionary data that is requested one list after the other through the type field. Search packs
 * every non-empty filter into a new DrawerLayoutTaskBean, and Reset clears the form and the stored
 * bean.
 */
package com.ixletec.cnhtc.srm.ui.fragment.task.query;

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
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutTaskBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.BidTenderStatusAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.Calendar;
import java.util.List;

public class TaskQueryConditionFragment extends MvvmFragment<FragmentTaskQueryConditionBinding, BidTenderManageViewModel> {
    private BidTenderStatusAdapter taskProcessStatusAdapter, taskTypeAdapter;
    private RecyclerUtils taskProcessStatusUtils, taskTypeUtils;
    /**
     * Rebuilt on every date-field tap, so it always holds the picker for the field tapped last.
     */
    private TimePickerView pvTime;
    /**
     * Names the dictionary list the observer expects next; it moves from taskProcessStatus to
     * taskType and back, so the two replies are told apart by order alone.
     */
    private String taskProcessStatus, taskType, type = "taskProcessStatus";
    /**
     * Filters from the last search, or from setMenuClose; prefills the form and marks the matching
     * grid items when the dictionary lists arrive.
     */
    private DrawerLayoutTaskBean drawerLayoutBean;
    /**
     * Must be set through setMenuClose before either button is tapped, because both handlers call
     * it without a null check.
     */
    private onMenuClose menuClose;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //获取侧滑菜单传递的参数
        initGetData();
        //设置Adapter
        initTaskProcessStatusAdapter();
        //设置Adapter
        initTaskTypeAdapter();
        //控件初始化
        initListener();
    }

    /**
     * Only fields with text are copied. Status and type go into the fields only; their grid items
     * are marked later in initViewObservable, once the lists are loaded.
     */
    private void initGetData() {
        if (drawerLayoutBean != null) {
            if (!TextUtils.isEmpty(drawerLayoutBean.getTitle())) {
                binding.etSearchName.setText(drawerLayoutBean.getTitle());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getProcessStatus())) {
                taskProcessStatus = drawerLayoutBean.getProcessStatus();
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getType())) {
                taskType = drawerLayoutBean.getType();
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getBeginDate())) {
                binding.tvStartTime.setText(drawerLayoutBean.getBeginDate());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getEndDate())) {
                binding.tvEndTime.setText(drawerLayoutBean.getEndDate());
            }
        }
    }

    private void initTaskProcessStatusAdapter() {
        taskProcessStatusAdapter = new BidTenderStatusAdapter();
        // Process statuses are laid out three per row, while task types below use two per row.
        taskProcessStatusUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvDealStatus, taskProcessStatusAdapter)
                .setGridLayoutRecycler(3);
    }

    private void initTaskTypeAdapter() {
        taskTypeAdapter = new BidTenderStatusAdapter();
        taskTypeUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvTaskType, taskTypeAdapter)
                .setGridLayoutRecycler(2);
    }

    private void initListener() {
        binding.tvStartTime.setOnClickListener(v -> {
            // The start picker gets no lower bound, because the current calendar is ignored when
            // current is 0.
            initTimePicker(binding.tvStartTime, true, 0, Calendar.getInstance());
            if (pvTime != null) {
                pvTime.show();
            }
        });
        binding.tvEndTime.setOnClickListener(v -> {
            String startTime = binding.tvStartTime.getText().toString();
            // An end date needs a start date to bound it, so the user is warned and no picker
            // opens.
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            // Passing current 1 makes the parsed start date the earliest date the end picker
            // allows.
            initTimePicker(binding.tvEndTime, false, 1, CommonUtils.str2Calendar(startTime));
            if (pvTime != null) {
                pvTime.show();
            }
        });
        taskProcessStatusAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a new item selects it and keeps its value. Tapping the selected item again
            // clears the selection and the value, so each grid works as a single-choice toggle.
            if (position != taskProcessStatusAdapter.getDefItem()) {
                taskProcessStatusAdapter.setDefSelect(position);
                taskProcessStatus = taskProcessStatusAdapter.getData().get(position).getItemValue();
            } else {
                taskProcessStatusAdapter.reset();
                taskProcessStatus = "";
            }
        });
        taskTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != taskTypeAdapter.getDefItem()) {
                taskTypeAdapter.setDefSelect(position);
                taskType = taskTypeAdapter.getData().get(position).getItemValue();
            } else {
                taskTypeAdapter.reset();
                taskType = "";
            }
        });
        binding.btnReset.setOnClickListener(v -> {
            // The stored bean is dropped so a later dictionary reload does not mark the old
            // selections again.
            drawerLayoutBean = null;
            binding.etSearchName.setText("");
            taskProcessStatus = "";
            taskProcessStatusAdapter.reset();
            taskType = "";
            taskTypeAdapter.reset();
            binding.tvStartTime.setText("");
            binding.tvEndTime.setText("");
            menuClose.menuReset();
        });
        binding.btnSearch.setOnClickListener(v -> {
            //判断是否选了值
            if (binding.etSearchName.length() == 0 && TextUtils.isEmpty(taskProcessStatus) && TextUtils.isEmpty(taskType) && binding.tvStartTime.length() == 0 && binding.tvEndTime.length() == 0) {
                QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn, getString(R.string.input_record), "", getString(R.string.modify_sure), dialog -> dialog.dismiss());
                return;
            }
            // A fresh bean is built each time, so a filter cleared since the last search does not
            // carry over.
            drawerLayoutBean = new DrawerLayoutTaskBean();
            if (!TextUtils.isEmpty(binding.etSearchName.getText().toString().trim())) {
                drawerLayoutBean.setTitle(binding.etSearchName.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(taskProcessStatus)) {
                drawerLayoutBean.setProcessStatus(taskProcessStatus);
            }
            if (!TextUtils.isEmpty(taskType)) {
                drawerLayoutBean.setType(taskType);
            }
            if (!TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                drawerLayoutBean.setBeginDate(binding.tvStartTime.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.tvEndTime.getText().toString().trim())) {
                drawerLayoutBean.setEndDate(binding.tvEndTime.getText().toString().trim());
            }

            menuClose.menuClose(drawerLayoutBean);
        });
    }

    /**
     * isStart decides whether a pick clears the end date; current 1 makes instance the lower bound
     * of the range.
     */
    private void initTimePicker(final TextView tvTime, boolean isStart, int current, Calendar instance) {
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            // Choosing a new start date empties the end date, so the end date cannot stay earlier
            // than the new start.
            tvTime.setText(CommonUtils.date2ShortString(date));
            if (isStart) {//开始
                binding.tvEndTime.setText("");
            }
        }).setTimeSelectChangeListener(date -> {
        })
                .setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .setRangDate(current == 1 ? instance : null, null)
                .build();
        // The dialog container is stretched to full width and pinned to the bottom, so the picker
        // opens as a bottom sheet.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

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
        // Only the process-status list is requested here; the task-type request is sent from the
        // observer after this reply is handled.
        viewModel.getDictionary("taskProcessStatus");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //数据字典返回
        viewModel.dictionaryMap.observe(this, data -> {
            // Both replies arrive on the same LiveData, and the type field tells which list this
            // one carries.
            if (type.equals("taskProcessStatus")) {
                List<GroupBean.RecordDTO> taskProcessStatusList = data.getTaskProcessStatus();
                if (drawerLayoutBean != null && !TextUtils.isEmpty(drawerLayoutBean.getProcessStatus())) {
                    // The loop does not stop at a match, so if two items share the value, the last
                    // one stays selected.
                    for (int i = 0; i < taskProcessStatusList.size(); i++) {
                        if (drawerLayoutBean.getProcessStatus().equals(taskProcessStatusList.get(i).getItemValue())) {
                            taskProcessStatusAdapter.setDefSelect(i);
                        }
                    }
                }
                // The list is loaded after the selection is marked, so the first draw already
                // shows it.
                taskProcessStatusUtils.setLoadData(taskProcessStatusList);
                // Move to the second list and request it, chaining the two calls in order.
                type = "taskType";
                viewModel.getDictionary("taskType");
            } else if (type.equals("taskType")) {
                List<GroupBean.RecordDTO> taskTypeList = data.getTaskType();
                if (drawerLayoutBean != null && !TextUtils.isEmpty(drawerLayoutBean.getType())) {
                    for (int i = 0; i < taskTypeList.size(); i++) {
                        if (drawerLayoutBean.getType().equals(taskTypeList.get(i).getItemValue())) {
                            taskTypeAdapter.setDefSelect(i);
                        }
                    }
                }
                taskTypeUtils.setLoadData(taskTypeList);
                // Going back to the first type lets a later dictionary load run the same order
                // again.
                type = "taskProcessStatus";
            }
        });
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_task_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Lets the host receive the built filters on search, or a notice on reset.
     */
    public interface onMenuClose {
        void menuClose(DrawerLayoutTaskBean drawerLayoutBean);

        void menuReset();
    }

    /**
     * Call this before the view is created, so initGetData can prefill the form from the given
     * bean.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerLayoutTaskBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerLayoutBean;
    }
}
