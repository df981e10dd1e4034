/*
 * Shows an approval screen with two swipeable tabs, to-do and done, backed by
 * InternalSettlementExamineApproveFragment instances of types 0 and 1, with a count badge on the
 * to-do tab. A single query, getWasteSupplierExtToDoInnerProcess, runs once in initData and again
 * each time ProcessReceiver gets its broadcast. Every result emitted on wasteManageData overwrites
 * the badge number, and failures on errorData go to ErrorUtils. The receiver lives from onCreate
 * to onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.internalsettlement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ActivityExamineApproveBinding;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.examineapprove.internalsettlement.InternalSettlementExamineApproveFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class InternalReceiveSettlementApproveRecordActivity extends MvvmActivity<ActivityExamineApproveBinding, ExamineApproveViewModel> {
    private List<String> titles;
    private List<Fragment> listFragment;
    /**
     * Bound to the first tab's text in getVpTitleData and changed only through initCount.
     */
    private Badge badge;
    /**
     * Kept as a field so onDestroy unregisters the same instance that onCreate registered.
     */
    private ProcessReceiver processReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate because this call and getVpTitleData both read binding.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.examine_approve));
        initBroadcastReceiver();
        //动态设置滑动tab页 题目
        getVpTitleData();
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // ProcessReceiver checks for this same action string, so both places must change together.
        intentFilter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        processReceiver = new ProcessReceiver();
        registerReceiver(processReceiver, intentFilter);
    }

    /**
     * 动态设置 TabLayout 和 ViewPager
     */
    private void getVpTitleData() {
        titles = new ArrayList<>();
        titles.add(getString(R.string.to_do));
        titles.add(getString(R.string.done));
        listFragment = new ArrayList<>();
        // Type 0 feeds the to-do page and type 1 the done page, in the same order as titles.
        listFragment.add(InternalSettlementExamineApproveFragment.newInstance(0));
        listFragment.add(InternalSettlementExamineApproveFragment.newInstance(1));
        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpApprove.setAdapter(mAdapter);
        binding.tableLayout.setupWithViewPager(binding.vpApprove);
        // setupWithViewPager made one tab per page, so index i matches titles; each tab gets the
        // tablayout_item view with its title text.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tableLayout.getTabAt(i);
            tab.setCustomView(R.layout.tablayout_item);
            if (i == 0) {
                // The first tab is already selected before the listener is attached, so its
                // selected look is set by hand.
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
            }
            TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
            textView.setText(titles.get(i));
            if (i == 0) {
                // Only the to-do tab carries the badge, pinned to the top-end corner of its text.
                badge = new QBadgeView(this).bindTarget(textView).setGravityOffset(4, true).setBadgeGravity(Gravity.END | Gravity.TOP);
            }
        }
        //添加选项卡选中的监听事件
        binding.tableLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //获取当前被选中的选项卡item
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
                //通过选项卡定位父视图 ViewPager 中子项 Fragment
                binding.vpApprove.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //获取未被选中的选项卡item
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(false);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void initCount(Integer totalCount) {
        // Each result replaces the shown number rather than adding to it.
        badge.setBadgeNumber(totalCount);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_examine_approve;
    }

    @Override
    public void initData() {
        super.initData();
        // The badge count comes from the same query as the to-do tab. The receiver repeats this
        // exact call.
        viewModel.getWasteSupplierExtToDoInnerProcess(new PageInfo(), "1", "", "", "");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs for the initData query and for every broadcast-driven repeat, setting the badge to
        // that result's total count.
        viewModel.wasteManageData.observe(this, (Observer<WasteManageBean>) wasteManageBean -> {
            initCount(wasteManageBean.getTotalCount());
        });
        // Failed queries go to ErrorUtils and leave the badge at its last value.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with initBroadcastReceiver; a receiver left registered keeps the destroyed
        // activity reachable.
        unregisterReceiver(processReceiver);
    }

    /**
     * Inner class so it can reach viewModel; on each matching broadcast it reruns the to-do count
     * query, which refreshes the badge through wasteManageData.
     */
    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                viewModel.getWasteSupplierExtToDoInnerProcess(new PageInfo(), "1", "", "", "");
            }
        }
    }

}
