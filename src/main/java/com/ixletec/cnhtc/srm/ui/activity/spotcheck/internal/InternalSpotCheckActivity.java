/*
 * Builds the internal spot-check screen: a tab bar bound to a view pager with a send page and a
 * receive page, plus an add button in the toolbar. The tab listener writes isSend, and the add
 * button's click listener reads it on every click, so the screen the button opens follows the tab
 * that was last selected. Both fragments are created with the same "car_internal" argument.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal;

import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalDetailShowBinding;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.external.add.ExternalSpotCheckAddRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.internal.add.InternalReceiveSpotCheckAddRecordActivity;
import com.ixletec.cnhtc.srm.ui.adapter.InternalFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.spotcheck.InternalReceiveCheckFragment;
import com.ixletec.cnhtc.srm.ui.fragment.spotcheck.InternalSendSpotCheckFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class InternalSpotCheckActivity extends MvvmActivity<ActivityInternalDetailShowBinding, SpotCheckProcessViewModel> {

    /**
     * Starts true because position 0, the send page, is the one first shown; only onTabSelected
     * changes it afterwards.
     */
    private boolean isSend = true;

    private Button rightTextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.internal_spot_check));
        getVpTitleData();
        // The button is created after the pager and tabs are set up, and initListener must run
        // after this line because it attaches to rightTextButton, which is null until here.
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        initListener();
    }

    private void initListener() {
        // On the send page it opens the external add-record screen with car_function set to
        // "car_internal", so the shared screen can act in internal mode; on the receive page it
        // opens the internal receive add screen without extras.
        rightTextButton.setOnClickListener(v -> {
            if (isSend) {
                Bundle bundle = new Bundle();
                bundle.putString("car_function", "car_internal");
                startActivity(ExternalSpotCheckAddRecordActivity.class, bundle);
            } else {
                startActivity(InternalReceiveSpotCheckAddRecordActivity.class);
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

    public void getVpTitleData() {
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.send_spot_check));
        titles.add(getString(R.string.receive_spot_check));
        for (int i = 0; i < titles.size(); i++) {
            binding.tableLayout.addTab(binding.tableLayout.newTab().setText(titles.get(i)));
        }
        List<Fragment> listFragment = new ArrayList<>();
        // Fragment order must match the titles order, send then receive, because the adapter pairs
        // them by index and onTabSelected treats position 0 as send.
        listFragment.add(InternalSendSpotCheckFragment.newInstance("car_internal"));
        listFragment.add(InternalReceiveCheckFragment.newInstance("car_internal"));

        InternalFragmentAdapter mAdapter = new InternalFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpInternal.setAdapter(mAdapter);
        // Linking the tabs to the pager means swiping between pages also selects a tab, so isSend
        // follows swipes as well as taps.
        binding.tableLayout.setupWithViewPager(binding.vpInternal);
        binding.tableLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // Any position other than 0 counts as receive; with two pages, position 1 gives
                // isSend false.
                if (tab.getPosition() == 0) {
                    isSend = true;
                } else {
                    isSend = false;
                }
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
    }

}
