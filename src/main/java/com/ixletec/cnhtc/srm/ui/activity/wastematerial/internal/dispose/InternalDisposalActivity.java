/*
 * Shows a two-tab screen, send unit and receive unit, with one disposal fragment per tab in a
 * ViewPager, plus an "add" button in the top bar. The tab listener writes isSend and the button's
 * click listener reads it, so the screen the button opens always follows the tab selected last.
 * addFullScreenLayoutFlags runs before super.onCreate, and every access to binding comes after it.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.dispose;

import android.os.Bundle;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalDetailShowBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.add.InternalAddRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.internal.disposal.InternalAcceptDisposalFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.disposal.InternalSendDisposalFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @description :内部处置页面（发车/接车）
 */
public class InternalDisposalActivity extends MvvmActivity<ActivityInternalDetailShowBinding, InternalSendRecordViewModel> {

    /**
     * Starts true to match tab 0 (send unit), which TabLayout selects when the first tab is added,
     * so a click before any tab change opens the send-side flow.
     */
    private boolean isSend = true;
    private Button rightTextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.internal_disposal));

        getVpTitleData();
        // The button is kept in a field because initListener attaches the click handler to it
        // after onCreate has created it.
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        initListener();

    }

    private void initListener() {
        // isSend is read at click time rather than captured here. The send tab opens
        // ExternalDisposalProcessActivity with car_function "car_internal". The receive tab opens
        // InternalAddRecordActivity with only car_status.
        rightTextButton.setOnClickListener(v->{
            if (isSend){
                Bundle bundle = new Bundle();
                bundle.putString("car_status", "vehicle_into_factory");
                bundle.putString("car_function","car_internal");
                startActivity(ExternalDisposalProcessActivity.class,bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("car_status", "vehicle_into_factory");
                startActivity(InternalAddRecordActivity.class,bundle);
            }
        });
    }

    /**
     * 获取标题
     */
    public void getVpTitleData() {
        // The same titles list feeds both the tabs and the adapter, so its order must match
        // listFragment: index 0 is send and index 1 is receive.
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.send_unit));
        titles.add(getString(R.string.receive_unit));
        for (int i = 0; i < titles.size(); i++) {
            String title = titles.get(i);
            binding.tableLayout.addTab(binding.tableLayout.newTab().setText(title));
        }
        List<Fragment> listFragment = new ArrayList<>();
        // Both fragments get the same "car_internal" argument. Only their class tells the send
        // side from the receive side.
        listFragment.add(InternalSendDisposalFragment.newInstance("car_internal"));
        listFragment.add(InternalAcceptDisposalFragment.newInstance("car_internal"));

        InternalFragmentAdapter mAdapter = new InternalFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpInternal.setAdapter(mAdapter);
        // Once the tabs are linked to the pager, swiping to another page also selects its tab, so
        // the listener below fires on swipes as well as taps.
        binding.tableLayout.setupWithViewPager(binding.vpInternal);
        binding.tableLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any position other than 0 counts as receive; with two tabs that means only
                // position 1.
                if (tab.getPosition() == 0) {
                    isSend = true;
                } else {
                    isSend = false;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_internal_detail_show;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
