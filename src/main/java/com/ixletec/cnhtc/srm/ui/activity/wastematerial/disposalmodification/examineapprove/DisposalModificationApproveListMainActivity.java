/*
 * Builds the approval screen for disposal modifications: a toolbar plus a tab strip over a
 * ViewPager with two pages, to-do and done. Each page is a DisposalModificationApproveFragment
 * created with 0 or 1. onCreate sets the toolbar and then calls getVpTitleData, which fills the
 * parallel titles and fragment lists, binds them to the pager and tabs, and keeps the custom tab
 * views' selected state in step with the tabs.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificationApproveListMainBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.fragment.DisposalModificationApproveFragment;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 异常修改 审批main
 */
public class DisposalModificationApproveListMainActivity extends MvvmActivity<ActivityDisposalModificationApproveListMainBinding, DisposalModificationViewModel> {

    /**
     * Count badge attached only to the to-do tab's text; created in getVpTitleData.
     */
    private Badge badge;
    /**
     * Tab titles, index-aligned with listFragment: entry i titles page i.
     */
    private List<String> titles;
    private List<Fragment> listFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Layout flags are added before super.onCreate, so they are in place when the base class
        // sets up the content view.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, () -> onBackPressed(), DisposalModificationApproveListMainActivity.this, "异常修改审批");
        getVpTitleData();
    }

    /**
     * Lists are created only if null, then appended to.
     */
    private void getVpTitleData() {
        if (titles == null) {
            titles = new ArrayList<>();
        }
        titles.add(getString(R.string.to_do));
        titles.add(getString(R.string.done));

        if (listFragment == null) {
            listFragment = new ArrayList<>();
        }
        // Argument 0 pairs with the to-do title, 1 with the done title, in the same order as
        // titles.
        listFragment.add(DisposalModificationApproveFragment.newInstance(0));
        listFragment.add(DisposalModificationApproveFragment.newInstance(1));
        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpEndExamine.setAdapter(mAdapter);
        // Creates one tab per adapter page, so getTabAt(i) below finds a tab for each title.
        binding.tableLayout.setupWithViewPager(binding.vpEndExamine);

        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tableLayout.getTabAt(i);
            tab.setCustomView(R.layout.tablayout_item);
            // The first tab starts selected but the listener is set later, so its text view's
            // selected state is set here by hand.
            if (i == 0) {
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
            }
            TextView tv = tab.getCustomView().findViewById(R.id.tab_text);
            tv.setText(titles.get(i));
            if (i == 0){
                // The badge is anchored to the to-do text view at its top end corner.
                badge = new QBadgeView(this).bindTarget(tv)
                    .setGravityOffset(4.0F, true)
                    .setBadgeGravity(Gravity.END | Gravity.TOP);
            }
        }

        binding.tableLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom view's selected state drives its look; onTabUnselected clears it on
                // the previous tab.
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

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_disposal_modification_approve_list_main;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
