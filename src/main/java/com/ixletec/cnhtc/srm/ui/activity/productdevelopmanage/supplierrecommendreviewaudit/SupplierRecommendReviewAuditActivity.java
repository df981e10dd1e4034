/*
 * Shows the supplier recommendation review approval work as two tabs over a ViewPager, to do and
 * done. Both are backed by SupplierReviewAuditFragment. getVpTitleData builds the title list and
 * the fragment list in the same order, gives both to MessageFragmentAdapter on vpMess, and then
 * links tableLayout to that pager. It runs from onCreate after super.onCreate, which the binding
 * it uses needs.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreviewaudit;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityTaskBinding;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.productdevelop.supplierrecommendreviewaudit.SupplierReviewAuditFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 供应商推荐评审审批
 */

public class SupplierRecommendReviewAuditActivity extends MvvmActivity<ActivityTaskBinding, TaskViewModel> {
    private List<Fragment> listFragment;
    private List<String> titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supplier_recommend_review_audit));
        getVpTitleData();
    }


    /**
     * 配置Tab标题和页面
     */
    public void getVpTitleData() {
        // Titles and fragments are matched by index, so index 0 is to do and index 1 is done in
        // both lists.
        titles = new ArrayList<>();
        titles.add(getString(R.string.to_do));
        titles.add(getString(R.string.done));
        //遍历标题
        for (int i = 0; i < titles.size(); i++) {
            //根据title，设置tab
            binding.tableLayout.addTab(binding.tableLayout.newTab().setText(titles.get(i)));
        }
        //将fragment和title动态加载到ViewPager
        listFragment = new ArrayList<>();
        // The argument 0 or 1 matches the tab index, which gives each fragment its own list.
        listFragment.add(SupplierReviewAuditFragment.newInstance(0));
        listFragment.add(SupplierReviewAuditFragment.newInstance(1));
        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);

        binding.vpMess.setAdapter(mAdapter);
        /**
         * 将tabLayout与ViewPager进行关联起来
         */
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
