/*
 * Shows an approval screen with two tabs, to-do and done, each backed by a fragment whose type
 * number depends on the "car_function" intent extra: "car_foreign" picks 2 and 3, and any other
 * value picks 6 and 7. A badge on the first tab shows a count: initData and the broadcast receiver
 * both send the same view-model request for the chosen function, and the wasteManageData observer
 * writes the result's total count into the badge. The receiver is registered in onCreate and
 * unregistered in onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalgoout;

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
import com.ixletec.cnhtc.srm.ui.fragment.examineapprove.externalsettlement.ExternalSettlementExamineApproveFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class ExternalGoOutApproveRecordActivity extends MvvmActivity<ActivityExamineApproveBinding, ExamineApproveViewModel> {

    private List<Fragment> listFragment;
    private List<String> titles;

    //角标ui
    private Badge badge;
    /**
     * Holds the "car_function" extra; the tab fragments and the count request both branch on
     * whether it equals "car_foreign".
     */
    private String carFunction;
    private ProcessReceiver processReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.examine_approve));
        initBroadcastReceiver();
        getVpTitleData();
    }

    @Override
    public void initParam() {
        super.initParam();
        // The launching intent must carry extras, or getExtras() returns null and this line
        // throws. If "car_function" is absent, the later equals calls on carFunction throw
        // instead.
        this.carFunction = getIntent().getExtras().getString("car_function");
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.externalSettlementReceiver");
        processReceiver = new ProcessReceiver();
        registerReceiver(processReceiver, intentFilter);
    }

    private void getVpTitleData() {
        titles = new ArrayList<>();
        titles.add(getString(R.string.to_do));
        titles.add(getString(R.string.done));
        listFragment = new ArrayList<>();
        // The fragments are added in the same order as titles, so index 0 is to-do and index 1 is
        // done; the adapter pairs them by position.
        if (carFunction.equals("car_foreign")) {
            listFragment.add(ExternalSettlementExamineApproveFragment.newInstance(2));
            listFragment.add(ExternalSettlementExamineApproveFragment.newInstance(3));
        } else {
            listFragment.add(ExternalSettlementExamineApproveFragment.newInstance(6));
            listFragment.add(ExternalSettlementExamineApproveFragment.newInstance(7));
        }
        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpApprove.setAdapter(mAdapter);
        binding.tableLayout.setupWithViewPager(binding.vpApprove);
        // Each tab gets the custom tablayout_item view. Only tab 0 is marked selected here, since
        // the selection listener is attached after this loop, and only tab 0 receives the badge. A
        // single badge therefore counts to-do items alone.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tableLayout.getTabAt(i);
            tab.setCustomView(R.layout.tablayout_item);
            if (i == 0) {
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
            }
            TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
            textView.setText(titles.get(i));
            if (i == 0) {
                badge = new QBadgeView(this).bindTarget(textView).setGravityOffset(4, true).setBadgeGravity(Gravity.END | Gravity.TOP);
            }
        }
        // Toggling setSelected on tab_text keeps the custom view's selected look in step with the
        // current tab. The pager is also moved to the tapped position.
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
     * The badge is created in getVpTitleData, and count is unboxed here. Both the badge and a
     * non-null count must exist before this runs.
     */
    private void initCount(Integer count) {
        badge.setBadgeNumber(count);
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches pass "2". The result is delivered through wasteManageData, not returned.
        if (carFunction.equals("car_foreign")) {
            viewModel.getWasteSupplierExtToDoProcess(new PageInfo(), "2", "", "", "");
        } else {
            viewModel.getToDoInnerProcess(new PageInfo(), "2", "");
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.wasteManageData.observe(this, new Observer<WasteManageBean>() {
            @Override
            public void onChanged(WasteManageBean wasteManageBean) {
                // Each response replaces the badge number with the response's total count rather
                // than adding to it.
                initCount(wasteManageBean.getTotalCount());
            }
        });
        viewModel.errorData.observe(this, new Observer<Throwable>() {
            @Override
            public void onChanged(Throwable throwable) {
                ErrorUtils.onError(ExternalGoOutApproveRecordActivity.this, throwable);
            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_examine_approve;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver, so the receiver does not outlive
        // the activity.
        unregisterReceiver(processReceiver);
    }

    /**
     * Repeats the same request as initData when the externalSettlementReceiver action arrives, so
     * the badge count is refetched. Other actions are ignored.
     */
    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                if (carFunction.equals("car_foreign")) {
                    viewModel.getWasteSupplierExtToDoProcess(new PageInfo(), "2", "", "", "");
                } else {
                    viewModel.getToDoInnerProcess(new PageInfo(), "2", "");
                }
            }
        }
    }
}
