/*
 * Lists task reply records with search, a filter drawer, pull-to-refresh and paging, and opens a
 * task's reply screen from a row. Most reloads first fetch three dictionaries in a fixed order
 * through mainViewModel, and the type field tracks which one is pending. The dictionaryMap
 * observer hands each dictionary to the adapter and requests the next one; after the third it asks
 * viewModel for a page of records. Filter conditions live in taskBean, which the search box, the
 * drawer and the end of that chain all share. Confirming the drawer skips the chain and requests
 * the list directly.
 */
package com.ixletec.cnhtc.srm.ui.activity.task.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutTaskBean;
import com.ixletec.cnhtc.srm.bean.TaskReplyBean;
import com.ixletec.cnhtc.srm.databinding.ActivityTaskRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.reply.TaskReplyActivity;
import com.ixletec.cnhtc.srm.ui.adapter.TaskReplyDetailAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.task.query.TaskQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

/**
 * 功 能：任务查询/任务问题反馈
 */
public class TaskReplyRecordActivity extends MvvmActivity<ActivityTaskRecordBinding, TaskViewModel> {

    /**
     * Non-null only while the fetch dialog is showing, so the show and dismiss handlers never
     * stack or double-dismiss dialogs.
     */
    private LoadingDialog mLoadingDialog;
    private MainViewModel mainViewModel;
    private TaskReplyDetailAdapter adapter;
    /**
     * Name of the dictionary whose result the observer expects next; it cycles taskProcessStatus,
     * taskType, taskPriority, and is set back to taskProcessStatus before each new chain and after
     * the last step.
     */
    private String type = "taskProcessStatus";
    /**
     * Current query conditions; null means none are chosen yet, and the end of the dictionary
     * chain then builds a fresh bean holding only the trimmed search text, if any.
     */
    private DrawerLayoutTaskBean taskBean;
    /**
     * Read from the launching intent's function_type extra; "function_task" selects the task-query
     * title and any other value selects the other title.
     */
    private String functionType;
    private TaskReceiver taskReceiver;
    private RecyclerUtils recordUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Built before super.onCreate so it is ready if the base class runs setup there; initData,
        // initListener and initViewObservable all use it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(functionType.equals("function_task") ?
                R.string.task_query : R.string.join_develop_mission));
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
        // Starts the first dictionary chain; type still holds its initial taskProcessStatus here.
        mainViewModel.getDictionary(type);
    }

    @Override
    public void initParam() {
        super.initParam();
        functionType = getIntent().getExtras().getString("function_type");
    }

    private void initAdapter() {
        adapter = new TaskReplyDetailAdapter();
        // recordUtils owns the page info that every list request and every reset in this class
        // shares.
        recordUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, adapter).setLinearLayoutRecycler();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.taskReceiver");
        taskReceiver = new TaskReceiver();
        registerReceiver(taskReceiver, intentFilter);
    }

    private void initListener() {
        //输入框查询
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // The conditions exist after the first load, so the searched text is put into
                // them here; the end of the chain only builds them from the box when missing.
                if (taskBean != null) {
                    taskBean.setTitle(searchStr);
                }
                loadData();
            }

            @Override
            public void clickClear() {
                if (taskBean != null) {
                    // Only the title is cleared, so other drawer conditions stay in effect for the
                    // reload.
                    taskBean.setTitle("");
                }
                loadData();
            }
        });

        //抽屉-筛选
        binding.ivDraw.setOnClickListener(v -> {
            // A new filter fragment replaces the previous one in the drawer on each open and
            // receives the current taskBean.
            TaskQueryConditionFragment screenFragment = new TaskQueryConditionFragment();
            //获得 Fragment管理者
            FragmentManager fragmentManager = getSupportFragmentManager();
            //开启事物
            fragmentManager.beginTransaction()
                    .replace(R.id.search_content, screenFragment).commit();
            //打开抽屉
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new TaskQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerLayoutTaskBean drawerLayoutBean) {
                    taskBean = drawerLayoutBean;
                    //关闭抽屉
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initList(drawerLayoutBean);
                }

                @Override
                public void menuReset() {
                    // Dropping the conditions makes the chain's last step rebuild them from the
                    // search box alone.
                    taskBean = null;
                    loadData();
                }
            }, taskBean);
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, and the cast expects every item to be a
            // RecordsDTO.
            TaskReplyBean.RecordsDTO recordsDTO = (TaskReplyBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("taskId", recordsDTO.getTaskId());
            // The row body and both detail controls open the reply screen in detail mode, the
            // reply button opens it in reply mode, and other child views do nothing.
            switch (view.getId()) {
                case R.id.cl_content:
                case R.id.tv_detail:
                case R.id.btn_detail:
                    bundle.putString("task_intent", "task_intent_reply_detail");
                    startActivity(TaskReplyActivity.class, bundle);
                    break;
                case R.id.btn_reply:
                    bundle.putString("task_intent", "task_intent_reply");
                    startActivity(TaskReplyActivity.class, bundle);
                    break;
            }
        });

        // Pull-to-refresh runs the full reload from the first page.
        recordUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> loadData());
        // Loading more restarts the dictionary chain without resetting page info, so the list
        // request at its end uses the page state as RecyclerUtils holds it.
        recordUtils.initLoadMoreListener(() -> {
            type = "taskProcessStatus";
            mainViewModel.getDictionary("taskProcessStatus");
        });
    }

    private void initList(DrawerLayoutTaskBean drawerLayoutBean) {
        // Resets paging and requests the list with the drawer's conditions straight away, without
        // refetching dictionaries.
        recordUtils.getPageInfo().reset();
        viewModel.getTaskReplyList(recordUtils.getPageInfo(), drawerLayoutBean);
    }

    private void loadData() {
        // Resets paging and restarts the dictionary chain; the list is requested only when the
        // third dictionary arrives.
        recordUtils.getPageInfo().reset();
        type = "taskProcessStatus";
        mainViewModel.getDictionary("taskProcessStatus");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //依次获取任务字典，全部获取后加载任务列表
        mainViewModel.dictionaryMap.observe(this, data -> {
            // Example: after loadData, the first result stores statuses and asks for taskType, the
            // second stores types and asks for taskPriority, and the third stores priorities and
            // loads the list, leaving type at taskProcessStatus for the next reload.
            if (type.equals("taskProcessStatus")){
                type = "taskType";
                List<LinkedTreeMap<String, String>> taskProcessStatusList = data.get("taskProcessStatus");
                adapter.setTaskProcessStatusMapList(taskProcessStatusList);
                mainViewModel.getDictionary(type);
            }else if (type.equals("taskType")){
                type = "taskPriority";
                List<LinkedTreeMap<String, String>> taskTypeList = data.get("taskType");
                adapter.setTaskTypeMapList(taskTypeList);
                mainViewModel.getDictionary(type);
            }else if (type.equals("taskPriority")){
                type = "taskProcessStatus";
                List<LinkedTreeMap<String, String>> taskPriorityList = data.get("taskPriority");
                adapter.setTaskPriorityMapList(taskPriorityList);
                // A taskBean set from the drawer is reused as it is; only a missing one is built
                // from the search box.
                if (taskBean == null){
                    taskBean = new DrawerLayoutTaskBean();
                    if (!TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                        taskBean.setTitle(binding.etSearch.getText().toString().trim());
                    }
                }
                viewModel.getTaskReplyList(recordUtils.getPageInfo(), taskBean);
            }

        });

        //获取任务列表
        viewModel.taskReplyDataInfo.observe(this, data -> recordUtils.setLoadPaginationData(data.getRecords(), recordUtils.getPageInfo(), binding.lsvLoadStatus));

        // Errors from both view models go to the same handler.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(TaskReplyRecordActivity.this, throwable));

        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(TaskReplyRecordActivity.this, throwable));
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case TaskViewModel.DIALOG_TYPE_GET:
                // A second fetch request while a dialog is open shows nothing new.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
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
                    // Cleared so the next fetch creates and shows a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver, which runs from initData.
        unregisterReceiver(taskReceiver);
    }

    class TaskReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any matching broadcast triggers a full reload from the first page with the current
            // conditions.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.taskReceiver")) {
                loadData();
            }
        }
    }
}
