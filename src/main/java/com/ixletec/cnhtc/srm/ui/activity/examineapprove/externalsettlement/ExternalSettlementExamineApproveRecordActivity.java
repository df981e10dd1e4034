/*
 * Shows an approval screen with two swipeable tabs, to-do and done, each backed by an
 * ExternalSettlementExamineApproveFragment, plus a badge on the to-do tab showing a count. The
 * car_function extra, read in initParam, picks both the fragment type codes and which view-model
 * query fetches that count. The query runs once in initData and again whenever ProcessReceiver
 * gets its broadcast, and each result arriving on wasteManageData replaces the badge number. The
 * receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalsettlement;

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

public class ExternalSettlementExamineApproveRecordActivity extends MvvmActivity<ActivityExamineApproveBinding, ExamineApproveViewModel> {
    private List<String> titles;
    private List<Fragment> listFragment;
    /**
     * Value of the car_function extra; getVpTitleData, initData and ProcessReceiver all compare it
     * to car_foreign, so initParam must set it before any of them run.
     */
    private String carFunction;
    /**
     * Badge on the first tab's text; created in getVpTitleData and updated only through initCount.
     */
    private Badge badge;
    private ProcessReceiver processReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate because this call and getVpTitleData both read binding; the
        // toolbar's back action just calls onBackPressed.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.examine_approve));
        // The receiver is registered before the tabs are built and stays registered until
        // onDestroy.
        initBroadcastReceiver();
        //动态设置滑动tab页
        getVpTitleData();
    }

    @Override
    public void initParam() {
        super.initParam();
        // Any value other than exactly car_foreign, including an empty string, takes the
        // non-foreign branch everywhere this field is checked.
        carFunction = getIntent().getExtras().getString("car_function");
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // Only broadcasts with this action reach ProcessReceiver, and it checks the same string
        // again, so the two must change together.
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
        //根据配置列表功能车类型进行fragment设置
        if (carFunction.equals("car_foreign")) {
            // Fragment type codes: car_foreign gives 0 for the to-do page and 1 for the done page;
            // any other value gives 4 and 5, in the same order as titles.
            listFragment.add(ExternalSettlementExamineApproveFragment.newInstance(0));
            listFragment.add(ExternalSettlementExamineApproveFragment.newInstance(1));
        } else {
            listFragment.add(ExternalSettlementExamineApproveFragment.newInstance(4));
            listFragment.add(ExternalSettlementExamineApproveFragment.newInstance(5));
        }
        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpApprove.setAdapter(mAdapter);
        binding.tableLayout.setupWithViewPager(binding.vpApprove);
        // setupWithViewPager builds one tab per page, so index i matches titles and listFragment;
        // each tab swaps its default view for tablayout_item holding its title.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tableLayout.getTabAt(i);
            tab.setCustomView(R.layout.tablayout_item);
            if (i == 0) {
                // The first tab is already selected before the listener below is attached, so its
                // selected look is set by hand here.
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
            }
            TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
            textView.setText(titles.get(i));
            if (i == 0) {
                // The count badge is bound only to the to-do tab's text, pinned to its top-end
                // corner.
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
        // Each new result overwrites the previous number instead of adding to it.
        badge.setBadgeNumber(totalCount);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_examine_approve;
    }

    @Override
    public void initData() {
        super.initData();
        if (carFunction.equals("car_foreign")) {
            // Neither branch returns a value here; the result arrives on wasteManageData, which
            // initViewObservable turns into the badge number.
            viewModel.getWasteSupplierExtToDoProcess(new PageInfo(), "1", "", "", "");
        } else {
            viewModel.getToDoInnerProcess(new PageInfo(), "1", "");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires for the initData query and for every later broadcast-driven query, setting the
        // badge to that result's total count.
        viewModel.wasteManageData.observe(this, (Observer<WasteManageBean>) wasteManageBean -> {
            initCount(wasteManageBean.getTotalCount());
        });
        // Failed queries go to ErrorUtils; the badge keeps whatever number it last showed.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcastReceiver; a receiver left registered keeps
        // the destroyed activity reachable.
        unregisterReceiver(processReceiver);
    }

    /**
     * Inner class so it can read carFunction and viewModel; it repeats initData's query so the
     * badge refreshes while the screen stays open.
     */
    class ProcessReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.externalSettlementReceiver")) {
                if (carFunction.equals("car_foreign")) {
                    viewModel.getWasteSupplierExtToDoProcess(new PageInfo(), "1", "", "", "");
                } else {
                    viewModel.getToDoInnerProcess(new PageInfo(), "1", "");
                }
            }
        }
    }
}
