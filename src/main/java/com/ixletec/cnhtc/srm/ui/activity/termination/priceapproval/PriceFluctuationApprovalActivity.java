/*
 * Hosts the price fluctuation approval lists in two tabs, to-do and done, each a
 * PriceFluctuationApproveFragment created with 0 or 1. getVpTitleData builds the titles and
 * fragments in matching order and hands both to a pager adapter. It then links the TabLayout to
 * the pager, swaps in custom tab views and attaches a count badge to the to-do tab. A broadcast
 * receiver, once registered, reloads data on a fixed action and is unregistered when the activity
 * is destroyed. A single loading dialog is shown and dismissed for DIALOG_TYPE_GET.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination.priceapproval;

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
import com.ixletec.cnhtc.srm.databinding.ActivityPriceFluctuationApprovalBinding;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class PriceFluctuationApprovalActivity extends MvvmActivity<ActivityPriceFluctuationApprovalBinding, TerminationViewModel> {
    private List<Fragment> listFragment;
    private List<String> titles;
    /**
     * Badge on the to-do tab's label; null until getVpTitleData runs.
     */
    private Badge badge;
    private LoadingDialog mLoadingDialog;
    /**
     * Non-null only once initBroadcastReceiver has registered it.
     */
    private ProcessReceiver processReceiver;

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_price_fluctuation_approval;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "价格波动优化审批");
        getVpTitleData();
    }

    private void getVpTitleData() {
        titles = new ArrayList<>();
        titles.add(getString(R.string.to_do));
        titles.add(getString(R.string.done));

        // Fragment order matches title order: index 0 is to-do and index 1 is done.
        listFragment = new ArrayList<>();

        listFragment.add(PriceFluctuationApproveFragment.newInstance(0));
        listFragment.add(PriceFluctuationApproveFragment.newInstance(1));

        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        //viewpage加载adapter
        binding.vpEndExamine.setAdapter(mAdapter);
        //TabLayout加载viewpage
        binding.tableLayout.setupWithViewPager(binding.vpEndExamine);
        // Custom tab views are installed after setupWithViewPager has created the tabs, and each
        // gets its title set on the custom text view.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tableLayout.getTabAt(i);
            tab.setCustomView(R.layout.tablayout_item);
            // The first tab starts selected, but the listener below only reacts to later changes,
            // so its label is marked selected by hand.
            if (i == 0) {
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
            }
            TextView text = tab.getCustomView().findViewById(R.id.tab_text);
            text.setText(titles.get(i));
            // Only the to-do tab gets a badge, pinned to the top end of its label with an offset
            // of 4.
            if (i == 0) {
                badge = new QBadgeView(this)
                        .bindTarget(text)
                        .setGravityOffset(4, true)
                        .setBadgeGravity(Gravity.END | Gravity.TOP);
            }
        }

        binding.tableLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps the custom label's selected state and the pager's page in step with the
                // chosen tab.
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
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

    private void initCount(Integer total) {
        // Requires getVpTitleData to have run, since badge is created there.
        badge.setBadgeNumber(total);
    }

    //创建广播接收者
    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        //指定BroadcastReceiver监听的Action
        filter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        //注册BroadcastReceiver
        processReceiver = new ProcessReceiver();
        // Registration is what makes processReceiver non-null, which onDestroy checks before
        // unregistering.
        registerReceiver(processReceiver, filter);
    }

    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only this action triggers a reload through initData.
            if (action.equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                initData();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips unregistering when no receiver was ever registered.
        if (processReceiver != null) {
            this.unregisterReceiver(processReceiver);
        }
    }

    @Override
    public void showMvvmDialog(int dialogId, Object o) {
        switch (dialogId) {
            case TerminationViewModel.DIALOG_TYPE_GET:
                // A second show request while the dialog is up is ignored; dismiss clears the
                // reference so the next request builds a new dialog.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogId) {
        switch (dialogId) {
            case TerminationViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
