/*
 * Lists tasks page by page, with search, a filter drawer, pull-to-refresh and load-more, and opens
 * a task's detail or the add screen. Each full load first fetches three dictionaries through
 * mainViewModel in a fixed chain: status, then type, then priority. The observer uses the type
 * field to tell which reply has arrived, hands each list to the adapter and requests the next one.
 * After the last reply it asks viewModel for the task list with the conditions in taskBean. A
 * broadcast with the task action restarts this chain; the receiver is registered in initData and
 * removed in onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.task.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutTaskBean;
import com.ixletec.cnhtc.srm.bean.TaskBean;
import com.ixletec.cnhtc.srm.databinding.ActivityTaskRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.add.TaskAddActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.detail.TaskDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.TaskDetailAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.task.query.TaskQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

/**
 * 任务查询列表
 */
public class TaskRecordActivity extends MvvmActivity<ActivityTaskRecordBinding, TaskViewModel> {

    private LoadingDialog mLoadingDialog;
    private Button rightTextButton;
    /**
     * Read from the "function_type" extra, which must be present: a null value makes the equals
     * call in onCreate throw.
     */
    private String functionType; // function_task 时标题为任务查询
    /**
     * Names the dictionary whose reply the observer expects next; it cycles taskProcessStatus,
     * taskType, taskPriority and back.
     */
    private String type = "taskProcessStatus";
    private TaskReceiver taskReceiver;
    private RecyclerUtils recordUtils;
    private TaskDetailAdapter adapter;
    private MainViewModel mainViewModel;
    /**
     * Holds the current query conditions; it is null after a drawer reset until the chain rebuilds
     * it from the search box.
     */
    private DrawerLayoutTaskBean taskBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Created first in onCreate; initData and initViewObservable both use it, so it must exist
        // before they run.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        // Any function_type other than "function_task" gives the join_develop_mission title.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,
                getString(functionType.equals("function_task") ? R.string.task_query : R.string.join_develop_mission));
        initRightButton();
        taskBean = new DrawerLayoutTaskBean();
    }

    @Override
    public void initParam() {
        super.initParam();
        functionType = getIntent().getExtras().getString("function_type");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_task_record;
    }

    @Override
    public void initData() {
        super.initData();
        initAdapter();
        initBroadcastReceiver();
        initListener();
        // Starts the dictionary chain for the first page; page info is not reset here.
        mainViewModel.getDictionary("taskProcessStatus");
    }

    private void initRightButton() {
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        // Opens the add screen with no extras, so TaskAddActivity builds blank pages.
        rightTextButton.setOnClickListener(v -> startActivity(TaskAddActivity.class));
    }

    private void initAdapter() {
        adapter = new TaskDetailAdapter();
        recordUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, adapter)
                .setLinearLayoutRecycler();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.taskReceiver");
        taskReceiver = new TaskReceiver();
        // Paired with the unregisterReceiver call in onDestroy.
        registerReceiver(taskReceiver, intentFilter);
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // The searched text replaces the title of the current conditions, so a second
                // search is not answered with the first one's title.
                if (taskBean != null) {
                    taskBean.setTitle(searchStr);
                }
                loadData();
            }

            @Override
            public void clickClear() {
                if (taskBean != null) {
                    taskBean.setTitle("");
                }
                loadData();
            }
        });
        // Each tap replaces the drawer content with a new condition fragment, which receives the
        // current taskBean.
        binding.ivDraw.setOnClickListener(v -> {
            TaskQueryConditionFragment screenFragment = new TaskQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new TaskQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerLayoutTaskBean drawerLayoutBean) {
                    // Keeps the chosen conditions so later searches, refreshes and chain runs
                    // reuse them. The list is then fetched straight from a reset page, skipping
                    // the dictionaries that are already loaded.
                    taskBean = drawerLayoutBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initList(drawerLayoutBean);
                }

                @Override
                public void menuReset() {
                    // Clearing to null makes the end of the chain build a fresh bean whose only
                    // condition is the search box text.
                    taskBean = null;
                    loadData();
                }
            }, taskBean);
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Both the row body and its detail link open the detail screen with that row's taskId;
            // taps on other child views do nothing.
            TaskBean.RecordsDTO recordsDTO = (TaskBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("taskId", recordsDTO.getTaskId());
            switch (view.getId()) {
                case R.id.cl_content:
                case R.id.tv_detail:
                    startActivity(TaskDetailActivity.class,bundle);
                    break;
            }
        });
        recordUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            loadData();
        });
        // Restarts the dictionary chain without resetting page info, so the final list request
        // uses the page info as it stands.
        recordUtils.initLoadMoreListener(() -> {
            type = "taskProcessStatus";
            mainViewModel.getDictionary("taskProcessStatus");
        });
    }


    /**
     * Resets paging and requests the list with the drawer's conditions directly.
     */
    private void initList(DrawerLayoutTaskBean drawerLayoutBean) {
        recordUtils.getPageInfo().reset();
        viewModel.getTaskList(recordUtils.getPageInfo(), drawerLayoutBean);
    }

    /**
     * Resets paging and forces type back to the first step, so a chain cut off midway starts over
     * instead of resuming at a later step.
     */
    private void loadData() {
        recordUtils.getPageInfo().reset();
        type = "taskProcessStatus";
        mainViewModel.getDictionary("taskProcessStatus");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Example: loadData sets type to taskProcessStatus. That reply sets the status list and
        // requests taskType, whose reply requests taskPriority. The priority reply sets type back
        // to taskProcessStatus and calls getTaskList. Each reply map is read under the key of the
        // step that requested it.
        mainViewModel.dictionaryMap.observe(this, data -> {
            if (type.equals("taskProcessStatus")) {//流程状态字典值
                type = "taskType";
                // Dictionary entries arrive as lists of Gson LinkedTreeMap under the dictionary's
                // name and are cast without a check.
                List<LinkedTreeMap<String, String>> taskProcessStatusList = (List) data.get("taskProcessStatus");
                adapter.setTaskProcessStatusMapList(taskProcessStatusList);
                mainViewModel.getDictionary(type);//任务类型字典值
            } else if (type.equals("taskType")) {//任务类型字典值
                type = "taskPriority";
                List<LinkedTreeMap<String, String>> taskTypeList = (List) data.get("taskType");
                adapter.setTaskTypeMapList(taskTypeList);
                mainViewModel.getDictionary(type);//任务优先级字典值
            } else if (type.equals("taskPriority")) {//任务优先级字典值
                type = "taskProcessStatus";//流程状态字典值
                List<LinkedTreeMap<String, String>> taskPriorityList = (List) data.get("taskPriority");
                adapter.setTaskPriorityMapList(taskPriorityList);
                // An existing bean keeps its title unless that title is empty, in which case the
                // search box text fills it. With no bean, a new one is made that holds only that
                // text.
                if (taskBean != null) {
                    if (TextUtils.isEmpty(taskBean.getTitle())) {
                        taskBean.setTitle(binding.etSearch.getText().toString().trim());
                    }
                } else {
                    taskBean = new DrawerLayoutTaskBean();
                    taskBean.setTitle(binding.etSearch.getText().toString().trim());
                }
                viewModel.getTaskList(recordUtils.getPageInfo(), taskBean);
            }
        });
        viewModel.taskDataInfo.observe(this, data -> {
            // Passes the page's records and the shared page info to RecyclerUtils, which also
            // updates the load status view.
            recordUtils.setLoadPaginationData(data.getRecords(), recordUtils.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    @Override
    public int initVariableId() {
        return 8;
    }


    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case TaskViewModel.DIALOG_TYPE_GET:
                // At most one loading dialog exists at a time; a second GET request while it is
                // showing does not add another.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "\u6570\u636e\u83b7\u53d6");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case TaskViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Nulling the field lets the next GET request create and show a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }


    class TaskReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Rechecks the action, although the filter lists only this one.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.taskReceiver")) {
                loadData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(taskReceiver);
    }
}
