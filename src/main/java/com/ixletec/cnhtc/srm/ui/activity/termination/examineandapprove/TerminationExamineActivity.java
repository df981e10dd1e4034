/*
 * Hosts the termination approval screen: a toolbar over a ViewPager with a to-do tab and a done
 * tab, each a TerminationExamineApproveFragment built with index 0 or 1. onCreate builds the tabs
 * and registers a receiver that calls initData when its action arrives, and onDestroy unregisters
 * it. The TerminationViewModel's GET dialog events open and close a single loading dialog, while
 * UPLOAD events are ignored.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination.examineandapprove;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityTerminationExamineBinding;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.terminationexamineapprove.TerminationExamineApproveFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 终止的待办审批界面
 */
public class TerminationExamineActivity extends MvvmActivity<ActivityTerminationExamineBinding, TerminationViewModel> {

    /**
     * Tab titles, passed to the adapter together with listFragment and paired with it by position.
     */
    private List<String> titles;
    private List<Fragment> listFragment;
    /**
     * Non-null only while a GET loading dialog is showing.
     */
    private LoadingDialog mLoadingDialog;
    private ProcessReceiver processReceiver;
    /**
     * Badge on the to-do tab's text, created in getVpTitleData; it is null until then.
     */
    private Badge badge;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_termination_examine;
    }

    @Override
    public int initVariableId() {
        // 数据绑定中 ViewModel 变量的 id
        return 8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Full-screen flags are added before super.onCreate. The toolbar, tabs and receiver are
        // set up after it because they use binding.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "过程终止审批");
        getVpTitleData();
        initBroadcastReceiver();
    }

    /**
     * ViewPage加载框架实现
     */
    private void getVpTitleData() {
        titles = new ArrayList<>();
        titles.add(getString(R.string.to_do));
        titles.add(getString(R.string.done));

        listFragment = new ArrayList<>();
        // Indexes 0 and 1 line up with the to-do and done titles above.
        listFragment.add(TerminationExamineApproveFragment.newInstance(0));
        listFragment.add(TerminationExamineApproveFragment.newInstance(1));

        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpEndExamine.setAdapter(mAdapter);
        // Links the tabs to the pager. The loop below then gives each tab the tablayout_item view
        // and writes its title into tab_text.
        binding.tableLayout.setupWithViewPager(binding.vpEndExamine);
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tableLayout.getTabAt(i);
            tab.setCustomView(R.layout.tablayout_item);
            // The selection listener is attached after this loop and is not called for the initial
            // tab, so the first tab's text is marked selected by hand.
            if (i == 0) {
                // 默认选中第一个
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
            }

            TextView tabTextView = tab.getCustomView().findViewById(R.id.tab_text);
            tabTextView.setText(titles.get(i));
            if (i == 0) {
                // Only the to-do tab gets a badge, anchored to the top end of its text with an
                // offset of 4.
                badge = new QBadgeView(this).bindTarget(tabTextView)
                        .setGravityOffset(4, true)
                        .setBadgeGravity(Gravity.END | Gravity.TOP);
            }
        }

        binding.tableLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // tab被选中
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
                // Moves the pager to the tapped tab's position; onTabUnselected clears the
                // selected state on the tab being left.
                binding.vpEndExamine.setCurrentItem(tab.getPosition());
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
     * Shows the number on the to-do badge. It needs getVpTitleData to have run first, because
     * badge is null until then.
     */
    private void initCount(Integer number) {
        badge.setBadgeNumber(number);
    }

    /**
     * 注册广播
     */
    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // The receiver matches only this exact action string, so only broadcasts with this action
        // trigger the reload.
        intentFilter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        processReceiver = new ProcessReceiver();
        // Registered in onCreate and paired with the unregister in onDestroy, which first checks
        // that the receiver was created.
        registerReceiver(processReceiver, intentFilter);
    }


    /**
     * 书写广播处理逻辑
     */
    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                // 重新加载数据
                initData();

            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (processReceiver != null) {
            unregisterReceiver(processReceiver);
        }
    }


    @Override
    public void showMvvmDialog(int type, Object msg) {
        switch (type) {
            case TerminationViewModel.DIALOG_TYPE_GET:
                // A dialog is created only when none is open. Two overlapping GET requests
                // therefore share one dialog, and the first dismiss closes it while the other
                // request may still be running.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            // UPLOAD requests (recycle, add, edit and submit) show nothing on this screen.
            case TerminationViewModel.DIALOG_TYPE_UPLOAD:
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int type) {
        switch (type) {
            case TerminationViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the field lets the next GET request show a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            case TerminationViewModel.DIALOG_TYPE_UPLOAD:
                break;
            default:
                break;
        }
    }


}
