/*
 * Shows one task in pager tabs backed by fragments, driven by the taskId and task_intent extras
 * that initParam reads. With task_intent_reply, a reply-content tab comes first and a history tab
 * second; any other intent gives only the history tab. Titles and fragments are built in matching
 * order and handed together to the pager adapter, and the tab layout is then tied to the pager.
 */
package com.ixletec.cnhtc.srm.ui.activity.task.reply;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityTaskBinding;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.task.edit.HistoryTaskReplyFragment;
import com.ixletec.cnhtc.srm.ui.fragment.task.reply.TaskReplyContentFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 功 能：任务中心
 */
public class TaskReplyActivity extends MvvmActivity<ActivityTaskBinding, TaskViewModel> {

    private List<Fragment> listFragment;
    private List<String> titles;
    private String taskId;
    private String taskIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.task_center));
        // Runs after super.onCreate and needs taskIntent and taskId, which initParam sets.
        getVpTitleData();
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        taskId = bundle.getString("taskId");
        taskIntent = bundle.getString("task_intent");
    }

    public void getVpTitleData() {
        titles = new ArrayList<>();
        // Titles and fragments are added under the same condition and in the same order so each
        // tab title matches its page.
        if (taskIntent.equals("task_intent_reply")){
            titles.add(getString(R.string.task_reply_content));
        }
        titles.add(getString(R.string.history_reply));
        for (int i = 0; i < titles.size(); i++) {
            binding.tableLayout.addTab(binding.tableLayout.newTab().setText(titles.get(i)));
        }

        listFragment = new ArrayList<>();
        if (taskIntent.equals("task_intent_reply")){
            listFragment.add(TaskReplyContentFragment.newInstance(taskId));
        }
        listFragment.add(HistoryTaskReplyFragment.newInstance(taskId));
        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(),listFragment,titles);
        binding.vpMess.setAdapter(mAdapter);
        // Links tab selection with page swipes on vpMess.
        binding.tableLayout.setupWithViewPager(binding.vpMess);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_task;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
