/*
 * Hosts a two-tab message screen: the toolbar title comes from the function_type extra, then an
 * unread and a read MessageFragment are bound to the pager. functionType is assigned only in
 * initParam, and onCreate reads it after super.onCreate.
 */
package com.ixletec.cnhtc.srm.ui.activity.message;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityMessageBinding;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.message.MessageFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息/公告 界面
 */
public class MessageActivity extends MvvmActivity<ActivityMessageBinding, MessageViewModel> {
    private String functionType;
    private List<Fragment> listFragment;
    private List<String> titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the full-screen flags are in place before the base class
        // sets up the content view.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // The value "function_message" picks the message-centre title; any other non-null value
        // picks the tender-notice title.
        QMUIUtils.showToolBar(binding.topbar, MessageActivity.this::onBackPressed, this, getString(functionType.equals("function_message") ? R.string.message_center : R.string.join_develop_tender_notice));
        getVpTitleData();

    }

    @Override
    public void initParam() {
        super.initParam();
        functionType = getIntent().getExtras().getString("function_type");
    }

    /**
     * The titles list is built once and shared by the manual tabs and the adapter, so tab text and
     * page titles stay the same.
     */
    public void getVpTitleData() {
        titles = new ArrayList<>();
        titles.add(getString(R.string.unread));
        titles.add(getString(R.string.read));
        for (int i = 0; i < titles.size(); i++) {
            binding.tableLayout.addTab(binding.tableLayout.newTab().setText(titles.get(i)));
        }
        listFragment = new ArrayList<>();
        // Fragment order must match title order: index 0 pairs with the unread title and index 1
        // with the read title.
        listFragment.add(MessageFragment.newInstance(0));
        listFragment.add(MessageFragment.newInstance(1));
        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        binding.vpMess.setAdapter(mAdapter);
        // Binding the tab layout to the pager lets tab taps and swipes switch the same pages.
        binding.tableLayout.setupWithViewPager(binding.vpMess);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

}
