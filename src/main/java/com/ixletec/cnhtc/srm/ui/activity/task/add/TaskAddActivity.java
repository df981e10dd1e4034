/*
 * Shows the add-task screen as two swiped pages, supplier scope then task content, under a tab bar
 * and a toolbar whose back action calls onBackPressed. Each onCreate starts a fresh upload bean
 * and empties the static parameter map of the supplier scope add page, then builds the pages. An
 * optional "taskId" extra read in initParam decides whether both pages are created for that task
 * or blank.
 */
package com.ixletec.cnhtc.srm.ui.activity.task.add;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TaskAddUploadBean;
import com.ixletec.cnhtc.srm.databinding.ActivityTaskBinding;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.task.add.SupplierScopeAddFragment;
import com.ixletec.cnhtc.srm.ui.fragment.task.add.TaskContentAddFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增任务
 */
public class TaskAddActivity extends MvvmActivity<ActivityTaskBinding, TaskViewModel> {


    /**
     * Replaced with a new, empty bean on every onCreate.
     */
    public TaskAddUploadBean taskAddUploadBean;

    private List<Fragment> listFragment;
    private List<String> titles;

    private String taskId;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        taskAddUploadBean = new TaskAddUploadBean();
        // Static map shared across instances; cleared here so entries from an earlier add screen
        // do not carry over into this one.
        SupplierScopeAddFragment.paramMapData.clear();
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,
                getString(R.string.add));
        getVpTitleData();
    }


    @Override
    public void initParam() {
        super.initParam();
        // Both the intent and its extras are checked, so launching with no extras leaves taskId
        // null and yields the blank pages.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                taskId = bundle.getString("taskId");
            }
        }
    }


    /**
     * Reads taskId, so it must run after initParam has set it. titles and listFragment are
     * parallel: the title at index i labels the fragment at index i, and the adapter receives
     * both.
     */
    public void getVpTitleData() {

        titles = new ArrayList<>();
        titles.add(getString(R.string.supplier_scope));
        titles.add(getString(R.string.task_content));


        for (int i = 0; i < titles.size(); i++) {
            binding.tableLayout.addTab(binding.tableLayout.newTab()
                    .setText(titles.get(i)));
        }


        listFragment = new ArrayList<>();
        // TextUtils.isEmpty treats null and "" alike, so either gives new-instance pages without a
        // task id.
        if (!TextUtils.isEmpty(taskId)) {
            listFragment.add(SupplierScopeAddFragment.newInstance(taskId));
            listFragment.add(TaskContentAddFragment.newInstance(taskId));
        }else{
            listFragment.add(SupplierScopeAddFragment.newInstance());
            listFragment.add(TaskContentAddFragment.newInstance());
        }


        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpMess.setAdapter(mAdapter);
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
