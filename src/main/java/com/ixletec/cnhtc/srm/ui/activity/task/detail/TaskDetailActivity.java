/*
 * Shows one task read-only as two swiped pages, supplier scope detail and history reply, each
 * built for the same task id, under tabs and a toolbar titled with the waste_detail string. The id
 * comes from the "taskId" extra read in initParam. That must happen before getVpTitleData, because
 * that method passes the id to both fragments.
 */
package com.ixletec.cnhtc.srm.ui.activity.task.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityTaskBinding;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.task.detail.SupplierScopeDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.task.edit.HistoryTaskReplyFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class TaskDetailActivity extends MvvmActivity<ActivityTaskBinding, TaskViewModel> {


    private List<Fragment> listFragment;
    private List<String> titles;
    private String taskId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar,this::onBackPressed,this, getString(R.string.waste_detail));
        getVpTitleData();
    }


    @Override
    public void initParam() {
        super.initParam();
        // Requires the launching intent to carry extras; the record list puts "taskId" in its
        // bundle when an item is tapped.
        Bundle bundle = getIntent().getExtras();
        taskId = bundle.getString("taskId");
    }


    /**
     * 获取title——viewpage数据
     */
    public void getVpTitleData() {

        // The two lists must stay the same length and order: index 0 is the supplier scope page
        // and index 1 the history reply page.
        titles = new ArrayList<>();
        titles.add(getString(R.string.supplier_scope));
        titles.add(getString(R.string.history_reply));


        for (int i = 0; i < titles.size(); i++) {
            binding.tableLayout.addTab(binding.tableLayout.newTab()
                    .setText(titles.get(i)));
        }

        listFragment = new ArrayList<>();
        listFragment.add(SupplierScopeDetailFragment.newInstance(taskId));
        listFragment.add(HistoryTaskReplyFragment.newInstance(taskId));

        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpMess.setAdapter(mAdapter);
        // Links tab selection and page swiping so that each one drives the other.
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
