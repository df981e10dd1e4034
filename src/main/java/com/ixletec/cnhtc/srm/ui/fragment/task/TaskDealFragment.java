package com.ixletec.cnhtc.srm.ui.fragment.task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskDealBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.TaskDealAdapter;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务中心-任务列表
 * <p>
 * One tab of TaskFragment: the tasks of one category (全部待办, 批产转点, 价格审核, 过程审核) for the
 * chosen header type ("toDo" 待办, "done" 已办, "apply" 申请).
 */
public class TaskDealFragment extends MvvmFragment<FragmentTaskDealBinding, MainViewModel> {

    /**
     * The tab's title, shown above the list.
     */
    private String name;
    private TaskDealAdapter mAdapter;
    private RecyclerUtils taskUtils;

    /**
     * @描述：新建这个fragment
     * The tab index and the header type travel in the arguments with the title.
     **/
    public static TaskDealFragment newInstance(int position, String type, String name) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("type", type);
        args.putString("name", name);
        TaskDealFragment fragment = new TaskDealFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            name = getArguments().getString("name");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvName.setText(name);
        mAdapter = new TaskDealAdapter();
        taskUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rvTaskContent, mAdapter).setLinearLayoutRecycler();
        initListener();
        loadData();
    }

    private void initListener() {
        taskUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            taskUtils.getPageInfo().reset();
            loadData();
        });
        taskUtils.initLoadMoreListener(this::loadData);
    }

    /**
     * The rows of TaskDealAdapter are plain strings that it binds to nothing, and no repository of
     * the app lists the task centre's tasks by category and type, so there is nothing to fetch:
     * every tab shows its empty state, and a refresh ends with it again.
     */
    private void loadData() {
        List<String> records = new ArrayList<>();
        taskUtils.setLoadPaginationData(records, taskUtils.getPageInfo(), binding.lsvLoadStatus);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_task_deal;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
