/*
 * Shows one paged list of termination approval records and opens the approval screen for a tapped
 * record. The list is the to-do list when type is 0 and the done list for any other type. The type
 * comes from the arguments set by newInstance. initData builds the adapter and RecyclerUtils and
 * loads the first page, and initListener, called from onViewCreated, attaches refresh, load-more
 * and item-click handling to those same objects. Results arrive through ViewModel LiveData
 * observed in initViewObservable.
 */
package com.ixletec.cnhtc.srm.ui.fragment.terminationexamineapprove;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TerminationProcessApprovalListBean;
import com.ixletec.cnhtc.srm.databinding.FragmentTodoTerminationBinding;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;
import com.ixletec.cnhtc.srm.ui.activity.termination.examineandapprove.TerminationExamineAndApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.examineandapprove.TerminationExamineAndApproveAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;
import com.ixletec.mvvm.bus.LiveDatabus;

public class TerminationExamineApproveFragment extends MvvmFragment<FragmentTodoTerminationBinding, TerminationViewModel> {
    /**
     * Selects the list: 0 requests to-do records through getTodoList, any other value requests
     * done records through getDoneList; the adapter also receives it.
     */
    private int type;
    private TerminationExamineAndApproveAdapter adapter;
    /**
     * Holds the paging state shared by the first load, pull-to-refresh, load-more and the
     * bus-triggered reload.
     */
    private RecyclerUtils recyclerUtils;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initListener dereferences recyclerUtils and adapter, so both must already exist from
        // initData here, or this call throws NullPointerException.
        initListener();

        // Any post on the "ProcessTerminationApproval" bus reloads the current list from its first
        // page, while this fragment's view is the observing lifecycle owner.
        LiveDatabus.getInstance().getLiveData("ProcessTerminationApproval").observe(getViewLifecycleOwner(), o -> {
            recyclerUtils.getPageInfo().reset();
            if (type == 0) {
                viewModel.getTodoList(recyclerUtils.getPageInfo());
            } else {
                viewModel.getDoneList(recyclerUtils.getPageInfo());
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();

        // getArguments() is non-null only if the fragment was given arguments, as newInstance
        // does; a missing "type" key yields 0, the to-do list.
        type = getArguments().getInt("type");
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_todo_termination;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    public static TerminationExamineApproveFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        TerminationExamineApproveFragment fragment = new TerminationExamineApproveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        adapter = new TerminationExamineAndApproveAdapter(type);
        // The adapter is created first because RecyclerUtils binds it to the RecyclerView; the
        // page info it exposes is then passed to every later list request.
        recyclerUtils = RecyclerUtils.getInstance().initRecycler(getContext(), binding.rlvTermination, adapter).setLinearLayoutRecycler();

        if (type == 0) {
            viewModel.getTodoList(recyclerUtils.getPageInfo());
        } else {
            viewModel.getDoneList(recyclerUtils.getPageInfo());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both list streams go to the same RecyclerUtils and load-status view, so whichever list
        // was requested is rendered the same way; these observers use the fragment's own
        // lifecycle, unlike the bus observer.
        viewModel.terminationProcessApprovalTodo.observe(this, terminationProcessApprovalListBean -> {
            recyclerUtils.setLoadData(terminationProcessApprovalListBean.getRecords(), binding.lsvLoadStatus);
        });

        viewModel.terminationProcessApprovalDone.observe(this, terminationProcessApprovalListBean -> {
            recyclerUtils.setLoadData(terminationProcessApprovalListBean.getRecords(), binding.lsvLoadStatus);
        });

        // Errors posted by the ViewModel are shown through ErrorUtils against the host activity.
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    private void initListener() {
        // Paging is reset before the request so a refresh reloads from the first page instead of
        // appending.
        recyclerUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recyclerUtils.getPageInfo().reset();
            if (type == 0) {
                viewModel.getTodoList(recyclerUtils.getPageInfo());
            } else {
                viewModel.getDoneList(recyclerUtils.getPageInfo());
            }
        });

        // Load-more leaves the page info untouched, so the request uses whatever page state
        // RecyclerUtils currently holds.
        recyclerUtils.initLoadMoreListener(() -> {
            if (type == 0) {
                viewModel.getTodoList(recyclerUtils.getPageInfo());
            } else {
                viewModel.getDoneList(recyclerUtils.getPageInfo());
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's data list, whose items are cast to
                // RecordsBean; both the id and the taskId are forwarded to the approval activity.
                String id = ((TerminationProcessApprovalListBean.RecordsBean) adapter.getData().get(position)).getId();
                String taskId = ((TerminationProcessApprovalListBean.RecordsBean) adapter.getData().get(position)).getTaskId();
                
                Intent intent = new Intent(getActivity(), TerminationExamineAndApproveActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("taskId", taskId);

                // The "type" extra sets the activity's mode: the detail button and textView8 send
                // 1, the approve button sends 0, and taps on any other child view start nothing.
                switch (view.getId()) {
                    case R.id.btn_detail:
                    case R.id.textView8:
                        intent.putExtra("type", 1);
                        startActivity(intent);
                        break;
                    case R.id.btn_examine_approve:
                        intent.putExtra("type", 0);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
}
