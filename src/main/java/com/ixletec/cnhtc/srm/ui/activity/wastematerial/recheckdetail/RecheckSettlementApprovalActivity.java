/*
 * Shows an approval center with two tabs, to-do and done, each backed by a RecheckSATodoFragment
 * and paged through a ViewPager. On creation it builds the tabs, puts a count badge on the first
 * tab and registers a broadcast receiver. initData asks the view model for the to-do list, and the
 * observed result sets the badge number. A broadcast with the settlement action calls initData
 * again so the badge is refreshed, and onDestroy unregisters the receiver.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail;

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

/**
 * 审批中心
 */
public class RecheckSettlementApprovalActivity extends MvvmActivity<ActivityExamineApproveBinding, UnloadReCheckRecordViewModel> {

    private List<String> titles;
    private List<Fragment> listFragment;
    /**
     * Bound to the first tab's text view in getVpTitleData; initCount uses it without a null
     * check, so the tabs must be built before any to-do result is delivered.
     */
    private Badge badge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, () -> onBackPressed(), this, getString(R.string.examine_approve));
        getVpTitleData();
        initBroadcastReceiver();
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    private void getVpTitleData() {
        titles = new ArrayList<>();
        titles.add(getString(R.string.to_do));
        titles.add(getString(R.string.done));

        listFragment = new ArrayList<>();
        // Argument 0 creates the to-do page and 1 the done page, in the same order as titles,
        // because the adapter pairs fragments and titles by index.
        listFragment.add(RecheckSATodoFragment.newInstance(0));
        listFragment.add(RecheckSATodoFragment.newInstance(1));

        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpApprove.setAdapter(mAdapter);

        binding.tableLayout.setupWithViewPager(binding.vpApprove);

        //自定义设置view 注意在setupWithViewPager 执行完后调用
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tableLayout.getTabAt(i);
            tab.setCustomView(R.layout.tablayout_item);
            // The first tab is marked selected by hand because the listener below only reacts to
            // later selection changes.
            if (i == 0) tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
            TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
            textView.setText(titles.get(i));
            // Only the to-do tab gets a badge; the done tab shows its title alone.
            if (i == 0) {
                //显示badge
                badge = new QBadgeView(this).bindTarget(textView)
                        .setGravityOffset(4, true)
                        .setBadgeGravity(Gravity.END | Gravity.TOP);
            }
        }
        //监听设置view
        binding.tableLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Setting the selected state on the custom text view drives its selected
                // appearance, and onTabUnselected clears it, so only one tab looks active at a
                // time.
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
     * totalCount comes from the to-do list response, so the badge shows how many to-do records the
     * query matched.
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
        //待办 根据复检编号、日期、状态 查询
        viewModel.getRecheckSATodoList(new PageInfo(), "", "", "", "3");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //待办列表数据
        viewModel.recheckSATodoList.observe(this, data -> {
            // This screen reads only the total count from the response; the records themselves are
            // not shown here.
            initCount(data.getTotalCount());
        });

        //请求异常捕获
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));

    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // processReceiver is set only in initBroadcastReceiver, so the check avoids unregistering
        // a receiver that was never registered.
        if (processReceiver != null) {
            unregisterReceiver(processReceiver);
        }
    }

    private ProcessReceiver processReceiver;
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        // This action string must match the one checked in onReceive, or broadcasts would be
        // received but ignored.
        filter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        processReceiver = new ProcessReceiver();
        registerReceiver(processReceiver, filter);
    }
    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                // Reruns the to-do count query so the badge follows settlement changes announced
                // by broadcast.
                initData();
            }
        }

    }

}
