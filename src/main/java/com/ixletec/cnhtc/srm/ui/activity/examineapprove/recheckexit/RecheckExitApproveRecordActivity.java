/*
 * Hosts a two-tab approval list, to-do and done, each a RecheckSATodoFragment created with 2 or 3
 * in a ViewPager, and shows the to-do total as a badge on the first tab. The total is fetched in
 * initData, and fetched again whenever a broadcast with the settlement action arrives. The
 * receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.recheckexit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityExamineApproveBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.recheck.RecheckSATodoFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class RecheckExitApproveRecordActivity extends MvvmActivity<ActivityExamineApproveBinding, UnloadReCheckRecordViewModel> {

    private List<Fragment> listFragment;
    private List<String> titles;
    private Badge badge;
    /**
     * Registered in initBroadcastReceiver and released in onDestroy; both belong to this
     * activity's lifetime.
     */
    private ProcessReceiver processReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //隐藏状态栏、导航栏
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // topbar设置
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this,
                getString(R.string.recheck_settlement_exit_permit_approve));
        // The receiver is registered before the tabs are built, so a refresh broadcast can arrive
        // as soon as onCreate returns.
        initBroadcastReceiver();
        getVpTitleData();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        processReceiver = new ProcessReceiver();
        registerReceiver(processReceiver, intentFilter);
    }

    /**
     * titles and listFragment are parallel: index 0 is to-do (argument 2) and index 1 is done
     * (argument 3), and the adapter pairs them by position.
     */
    private void getVpTitleData() {
        titles = new ArrayList<String>();
        titles.add(getString(R.string.to_do));
        titles.add(getString(R.string.done));
        listFragment = new ArrayList<>();
        listFragment.add(RecheckSATodoFragment.newInstance(2)); //待办
        listFragment.add(RecheckSATodoFragment.newInstance(3)); //已办
        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpApprove.setAdapter(mAdapter);
        binding.tableLayout.setupWithViewPager(binding.vpApprove);
        // Each tab gets the custom item layout, and the first tab's text is marked selected by
        // hand to match the pager's starting page. Only the first tab's text view gets the badge.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tableLayout.getTabAt(i);
            tab.setCustomView(R.layout.tablayout_item); //自定义显示布局
            if (i == 0) {
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true); //设置初始第一个为选中
            }
            TextView tabTextView = tab.getCustomView().findViewById(R.id.tab_text);
            tabTextView.setText(titles.get(i)); //动态设置布局中的textView
            //添加角标
            if (i == 0) {
                badge = new QBadgeView(this).bindTarget(tabTextView)
                        .setGravityOffset(4, true)
                        .setBadgeGravity(Gravity.END | Gravity.TOP);
            }
        }
        //tab切换监听
        binding.tableLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
                binding.vpApprove.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Relies on badge having been created in getVpTitleData; the number shown is the to-do total
     * from the list response.
     */
    private void initCount(Integer totalCount) {
        badge.setBadgeNumber(totalCount);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_examine_approve;
    }

    @Override
    public void initData() {
        super.initData();
        // Loads a default first page with empty filters and status "2", the same value the to-do
        // fragment is created with, and uses only its total count.
        viewModel.getRecheckSATodoList(new PageInfo(), "","", "", "2");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.recheckSATodoList.observe(this, data -> {
            initCount(data.getTotalCount());
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(processReceiver);
    }

    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter registered in onCreate already limits delivery to this action; each match
            // refetches the to-do total, which updates the badge through the observer.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                viewModel.getRecheckSATodoList(new PageInfo(), "", "", "", "2");
            }
        }
    }

}
