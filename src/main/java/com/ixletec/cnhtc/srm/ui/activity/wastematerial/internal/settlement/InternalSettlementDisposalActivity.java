/*
 * Shows internal settlement as two tabs in a ViewPager linked to a TabLayout. The first tab holds
 * the send-unit settlement fragment and the second the receive-unit one. Both fragments are
 * created with the "car_internal" argument.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalDetailShowBinding;
import com.ixletec.cnhtc.srm.ui.adapter.InternalFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.internal.settlement.InternalReceiveSettlementDisposalFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.settlement.InternalSendSettlementDisposalFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class InternalSettlementDisposalActivity extends MvvmActivity<ActivityInternalDetailShowBinding, InternalSettlementDisposalViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; binding is used only after super.onCreate returns.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.internal_settlement));
        getVpTitleData();
    }

    /**
     * The titles list and the fragment list are matched by index (0 is send, 1 is receive), so any
     * reordering must change both lists together.
     */
    public void getVpTitleData() {
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.send_unit_settlement));
        titles.add(getString(R.string.receive_unit_settlement));
        for (int i = 0; i < titles.size(); i++) {
            binding.tableLayout.addTab(binding.tableLayout.newTab().setText(titles.get(i)));
        }
        List<Fragment> listFragment = new ArrayList<>();
        listFragment.add(InternalSendSettlementDisposalFragment.newInstance("car_internal"));
        listFragment.add(InternalReceiveSettlementDisposalFragment.newInstance("car_internal"));

        InternalFragmentAdapter mAdapter = new InternalFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpInternal.setAdapter(mAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, replacing the tabs
        // that the loop above added.
        binding.tableLayout.setupWithViewPager(binding.vpInternal);
        binding.tableLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
