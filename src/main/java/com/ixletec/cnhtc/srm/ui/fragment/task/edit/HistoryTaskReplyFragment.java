/*
 * Shows a task's history of rounds and, for the selected round, a paged list of supplier replies
 * that can be filtered by supplier number. Once the view is built and the page is visible,
 * lazyLoad starts a chain of four dictionary requests on MainViewModel. The type field tracks
 * which step is due. Each result is handed to the adapters and requests the next dictionary, and
 * the last one requests the round list. The first round in that list becomes roundId, and its
 * replies are requested. Choosing another version or searching on the supplier field clears the
 * replies, resets paging and queries again.
 */
package com.ixletec.cnhtc.srm.ui.fragment.task.edit;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HistoryTaskReplyBean;
import com.ixletec.cnhtc.srm.databinding.FragmentHistoryTaskReplyBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.HistoryVersionAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.TaskResponseAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class HistoryTaskReplyFragment extends MvvmFragment<FragmentHistoryTaskReplyBinding, TaskViewModel> {

    private MainViewModel mainViewModel;

    private RecyclerUtils historyUtils;

    private RecyclerUtils taskReplyUtils;

    /**
     * 当前Fragment渲染是否完成
     */
    private boolean mIsPrepare = false;
    /**
     * 当前Fragment是否处于可见状态标志，防止因ViewPager的缓存机制而导致回调函数的触发
     */
    private boolean mIsVisible = false;

    private String taskId;

    private LoadingDialog mLoadingDialog;

    private HistoryVersionAdapter hisToryAdapter;

    private TaskResponseAdapter taskReplyAdapter;

    /**
     * Starts at the first step so the first dictionaryMap emission is read as the taskCircle list.
     * The observer moves it through taskType, taskPriority and issueType, then back to taskCircle.
     */
    private String type = "taskCircle";

    /**
     * Id of the selected round, passed unchanged to getResponsePage. It stays null until a
     * non-empty round list arrives.
     */
    private String roundId;

    /**
     * Version labels built from dataList in the same order, so an index picked in the bottom
     * dialog also indexes dataList.
     */
    private List<String> roundList = new ArrayList<>();

    private List<HistoryTaskReplyBean> dataList = new ArrayList<>();

    public static HistoryTaskReplyFragment newInstance(String taskId) {
        Bundle args = new Bundle();
        args.putString("taskId", taskId);
        HistoryTaskReplyFragment fragment = new HistoryTaskReplyFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // AndroidViewModelFactory.create builds a new MainViewModel each time the view is created,
        // not one kept in a ViewModelStore. It is assigned before the superclass call so the
        // observers that use it find it set.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())
                .create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            taskId = getArguments().getString("taskId");
        }
    }

    private void initView() {
        hisToryAdapter = new HistoryVersionAdapter();
        historyUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvHistory, hisToryAdapter).setLinearLayoutRecycler();
        taskReplyAdapter = new TaskResponseAdapter();
        taskReplyUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvSupplierInfo, taskReplyAdapter).setLinearLayoutRecycler();
        // Set only after both recycler helpers exist, because lazyLoad resets their page info.
        mIsPrepare = true;
        // Covers the case where the page became visible before its view was ready; lazyLoad then
        // returned early, and this call loads now.
        lazyLoad();
    }

    private void initListener() {
        hisToryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_down_or_up:
                    HistoryTaskReplyBean historyTask = (HistoryTaskReplyBean) adapter.getData().get(position);
                    // Expanded or collapsed is decided from the current visibility of ll_content.
                    // The choice is also written to the bean's showContent flag, not only to the
                    // view.
                    if (((LinearLayout) adapter.getViewByPosition(position,
                            R.id.ll_content)).getVisibility() == View.GONE) {
                        historyTask.getTaskRound().setShowContent(true);
                        adapter.getViewByPosition(position, R.id.ll_content).setVisibility(View.VISIBLE);
                        ((ImageView) adapter.getViewByPosition(position,
                                R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);

                    } else {
                        historyTask.getTaskRound().setShowContent(false);
                        adapter.getViewByPosition(position, R.id.ll_content).setVisibility(View.GONE);
                        ((ImageView) adapter.getViewByPosition(position,
                                R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                    }
                    // Only for the last row: the scroll is posted so it runs after the visibility
                    // change has been handled, letting the expanded content come into view.
                    if (position == adapter.getData().size() - 1) {
                        new Handler().post(() -> binding.rlvHistory.scrollToPosition(position));
                    }
                    break;

            }
        });

        binding.etTaskVersion.setOnClickListener(v -> {
            // The version picker opens only after rounds have loaded, because roundList is filled
            // by initTaskVersion.
            if (CollectionUtils.isNotEmpty(roundList)) {
                QMUIUtils.QMUIBottomDialog(getActivity(), roundList, position -> {
                    binding.etTaskVersion.setText(dataList.get(position).getTaskRound().getVersion());
                    roundId = dataList.get(position).getTaskRound().getRoundId();
                    taskReplyAdapter.getData().clear();
                    taskReplyUtils.getPageInfo().reset();
                    // The reply query keeps the current supplier filter and uses the newly picked
                    // round.
                    viewModel.getResponsePage(taskReplyUtils.getPageInfo(),
                            binding.etSupplierNo.getText().toString().trim(),
                            dataList.get(position).getTaskRound().getRoundId());
                }, "请选择", true);
            }
        });

        binding.etSupplierNo.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                // Clearing the data and resetting the page starts the search from its first page
                // instead of appending to the old results.
                taskReplyAdapter.getData().clear();
                taskReplyUtils.getPageInfo().reset();
                viewModel.getResponsePage(taskReplyUtils.getPageInfo(),
                        binding.etSupplierNo.getText().toString().trim(), roundId);
                return true;
            }
            return false;
        });

    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_history_task_reply;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // One step of the dictionary chain per emission, always reading the key that type names.
        // For example, after lazyLoad, the first emission sets type to taskType and stores the
        // taskCircle list. It then requests taskType, whose emission leads to taskPriority, and so
        // on. The issueType step fills both adapters and requests the rounds.
        mainViewModel.dictionaryMap.observe(this, data -> {
            if (type.equals("taskCircle")) {
                type = "taskType";
                List<LinkedTreeMap<String, String>> taskCircleList = data.get("taskCircle");
                hisToryAdapter.setTaskCircleMapList(taskCircleList);
                mainViewModel.getDictionary("taskType");
            } else if (type.equals("taskType")) {
                type = "taskPriority";
                List<LinkedTreeMap<String, String>> taskTypeList = data.get("taskType");
                hisToryAdapter.setTaskTypeMapList(taskTypeList);
                mainViewModel.getDictionary("taskPriority");
            } else if (type.equals("taskPriority")) {
                type = "issueType";
                List<LinkedTreeMap<String, String>> taskPriorityList = data.get("taskPriority");
                hisToryAdapter.setTaskPriorityMapList(taskPriorityList);
                mainViewModel.getDictionary("issueType");
            } else if (type.equals("issueType")) {
                type = "taskCircle";
                List<LinkedTreeMap<String, String>> issueTypeList = data.get("issueType");
                hisToryAdapter.setIssueTypeMapList(issueTypeList);
                taskReplyAdapter.setIssueTypeMapList(issueTypeList);
                viewModel.getListTaskRounds(taskId);
            }
        });
        // The first round is shown expanded and selected. The reply query below also runs when the
        // list is empty, using whatever roundId was set before, or null on first load.
        viewModel.taskHistoryInfo.observe(this, data -> {
            if (CollectionUtils.isNotEmpty(data)) {
                data.get(0).getTaskRound().setShowContent(true);
                binding.etTaskVersion.setText(data.get(0).getTaskRound().getVersion());
                roundId = data.get(0).getTaskRound().getRoundId();
                initTaskVersion(data);
            }
            viewModel.getResponsePage(taskReplyUtils.getPageInfo(),
                    binding.etSupplierNo.getText().toString().trim(), roundId);
            historyUtils.setLoadData(data, binding.lsvLoadStatus);
        });

        // Only the page's records go to the list; taskReplyUtils receives the items for this page.
        viewModel.taskReplyInfo.observe(this, data -> taskReplyUtils.setLoadData(data.getRecords(), binding.lsvLoadStatusReply));

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void initTaskVersion(List<HistoryTaskReplyBean> data) {
        // Keeps the delivered list itself, so dialog positions index the same objects the history
        // adapter shows.
        dataList = data;
        roundList.clear();
        for (int i = 0; i < data.size(); i++) {
            roundList.add(data.get(i).getTaskRound().getVersion());
        }
    }

    @Override
    public int initVariableId() {
        return 8;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible, lazyLoad runs the whole dictionary chain again,
        // reloading both lists.
        if (isVisibleToUser) {
            //显示
            mIsVisible = true;
            lazyLoad();
        } else {
            //不显示
            mIsVisible = false;
        }
    }

    /**
     * 懒加载：仅在Fragment渲染完成且处于可见状态时才请求数据
     */
    private void lazyLoad() {
        // Both conditions are needed: mIsPrepare means the recyclers exist and mIsVisible means
        // the page is shown.
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        // Both paging states and type are reset so a reload starts from the first page and the
        // first dictionary step, even if an earlier chain stopped midway.
        historyUtils.getPageInfo().reset();
        taskReplyUtils.getPageInfo().reset();
        type = "taskCircle";
        mainViewModel.getDictionary("taskCircle");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so a visibility change after the view is gone does not load into a destroyed
        // view. initView sets mIsPrepare again when the view is recreated.
        mIsPrepare = false;
        mIsVisible = false;
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case TaskViewModel.DIALOG_TYPE_GET:
                // At most one loading dialog is shown; show requests while one is open are
                // ignored.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据加载");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case TaskViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Nulled so the next show request creates and shows a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
