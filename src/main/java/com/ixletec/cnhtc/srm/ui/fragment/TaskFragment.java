package com.ixletec.cnhtc.srm.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.ixletec.cnhtc.security.sdk.SinoWatermarkManager;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.TaskFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.task.TaskDealFragment;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 任务中心
 */
public class TaskFragment extends MvvmFragment<FragmentTaskBinding, MainViewModel> {

    private String type = "toDo";
    /**
     * Index of the selected tab; the tab listener updates it and any header click sets it back to
     * 0.
     */
    private int position = 0;
    private List<String> nameList;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        // The status bar height becomes ll's top margin; for example, a 72 px status bar gives ll
        // a 72 px topMargin under the light-mode status bar.
        int statusbarHeight = QMUIStatusBarHelper.getStatusbarHeight(getActivity());
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.topMargin = statusbarHeight;
        binding.ll.setLayoutParams(layoutParams);
        binding.topbar.setTitle(getString(R.string.task_center));

        initView();
        initViewPager(position);
        initListener();
    }

    private void initView() {
        if (type.equals("toDo")) {
            binding.tvDo.setTextColor(getContext().getResources().getColor(R.color.text_color));
            binding.tvFinish.setTextColor(getContext().getResources().getColor(R.color.grey_text));
            binding.tvApply.setTextColor(getContext().getResources().getColor(R.color.grey_text));
        }
    }

    /**
     * Each of the three headers sets type, resets position to 0 and rebuilds the tabs and pages.
     * The chosen header's text gets text_color and the other two get grey_text.
     */
    private void initListener() {
        binding.rlDo.setOnClickListener(v -> {
            type = "toDo";
            position = 0;
            initViewPager(position);
            binding.tvDo.setTextColor(getContext().getResources().getColor(R.color.text_color));
            binding.tvFinish.setTextColor(getContext().getResources().getColor(R.color.grey_text));
            binding.tvApply.setTextColor(getContext().getResources().getColor(R.color.grey_text));
        });

        binding.rlFinish.setOnClickListener(v -> {
            type = "done";
            position = 0;
            initViewPager(position);
            binding.tvFinish.setTextColor(getContext().getResources().getColor(R.color.text_color));
            binding.tvDo.setTextColor(getContext().getResources().getColor(R.color.grey_text));
            binding.tvApply.setTextColor(getContext().getResources().getColor(R.color.grey_text));
        });

        binding.rlApply.setOnClickListener(v -> {
            type = "apply";
            position = 0;
            initViewPager(position);
            binding.tvApply.setTextColor(getContext().getResources().getColor(R.color.text_color));
            binding.tvDo.setTextColor(getContext().getResources().getColor(R.color.grey_text));
            binding.tvFinish.setTextColor(getContext().getResources().getColor(R.color.grey_text));
        });
    }

    private void initViewPager(int position) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> sTitle = new ArrayList<>();
        // Old listeners and tabs are removed first, so repeated rebuilds from header clicks do not
        // stack duplicate tabs or double-fire sync listeners.
        binding.tabTitle.clearOnTabSelectedListeners();
        binding.vpList.clearOnPageChangeListeners();
        binding.tabTitle.removeAllTabs();
        for (int i = 0; i < nameList.size(); i++) {
            sTitle.add(nameList.get(i));
            TabLayout.Tab tab = binding.tabTitle.newTab();
            // Each tab gets its own inflated custom view holding the title, a count badge and a
            // content container that the tab listener restyles.
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_task_tablalayout,
                    null);
            TextView text = view.findViewById(R.id.tv_item);
            TextView tvCount = view.findViewById(R.id.tv_count);
            LinearLayout llCount = view.findViewById(R.id.ll_count);
            text.setText(nameList.get(i));
            // Only the tab at position shows the badge, with the fixed num value; the other tabs
            // hide it.
            int num = 8;
            if (i == position) {
                llCount.setVisibility(View.VISIBLE);
                tvCount.setText(String.valueOf(num));
            } else {
                llCount.setVisibility(View.GONE);
            }
            tab.setCustomView(view);
            binding.tabTitle.addTab(tab);
            // A new page is made for each title on every rebuild, carrying its index, the current
            // type and the title, so the pages follow the type just chosen.
            fragments.add(TaskDealFragment.newInstance(i, type, nameList.get(i)));
        }
        // With an empty nameList no adapter is set. getTabAt(position) needs position to be less
        // than the tab count, which holds because every caller passes 0 and the list has four
        // entries.
        if (nameList.size() > 0) {
            // All listeners were cleared above, so this selection runs no listener callback; the
            // initial look comes from the badge setup in the loop.
            binding.tabTitle.getTabAt(position).select();
            TaskFragmentAdapter adapter =
                    new TaskFragmentAdapter(getChildFragmentManager(), fragments, sTitle);
            binding.vpList.setAdapter(adapter);
            // These two listeners sync the views both ways: swiping a page selects its tab, and
            // tapping a tab moves the pager.
            binding.vpList.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabTitle));
            binding.tabTitle.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.vpList));
            binding.vpList.setCurrentItem(position);
            // The styling listener is added last, so it reacts only to later selections, such as a
            // tap or a swipe.
            binding.tabTitle.addOnTabSelectedListener(listener);
        }
    }

    private void initWaterMaker(String userName, String userCode) {
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(userCode)) {
            return;
        }
        String[] waterMaker = new String[]{userName, userCode};
        // Only the text colour is set before show; spacing and size are whatever the default
        // instance already holds.
        SinoWatermarkManager.getDefaultInstance().setTextColor(0x30AEAEAE) //水印文字颜色
                .show(getActivity(), waterMaker);
    }

    @Override
    public void initData() {
        super.initData();
        // Uses the static name and code held by HomeFragment; if either is empty, no watermark is
        // drawn.
        initWaterMaker(HomeFragment.userName, HomeFragment.userCode);
        // A fresh list each time, so initData running again does not duplicate the four titles.
        nameList = new ArrayList<>();
        nameList.add("全部待办");
        nameList.add("批产转点");
        nameList.add("价格审核");
        nameList.add("过程审核");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_task;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * On select, the badge is shown with "8" and the title gets text_color. On unselect, the badge
     * is hidden and the title turns grey_text. On reselect, only the title colour is restored. All
     * three set tablayout_task_select as the container background.
     */
    TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            View tabCustomView = tab.getCustomView();
            // The index is recorded before the view checks, but a header click still resets it to
            // 0.
            position = tab.getPosition();
            // Every tab built by initViewPager has a custom view, so this check matters only for
            // tabs created elsewhere.
            if (tabCustomView != null) {
                LinearLayout llCount = tabCustomView.findViewById(R.id.ll_count);
                LinearLayout llContent = tabCustomView.findViewById(R.id.ll_content);
                TextView textView = tabCustomView.findViewById(R.id.tv_count);
                TextView tvItem = tabCustomView.findViewById(R.id.tv_item);
                llCount.setVisibility(View.VISIBLE);
                textView.setText("8");
                tvItem.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_color));
                llContent.setBackgroundResource(R.drawable.tablayout_task_select);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            View tabCustomView = tab.getCustomView();
            if (tabCustomView != null) {
                LinearLayout llCount = tabCustomView.findViewById(R.id.ll_count);
                LinearLayout llContent = tabCustomView.findViewById(R.id.ll_content);
                TextView tvItem = tabCustomView.findViewById(R.id.tv_item);
                llCount.setVisibility(View.GONE);
                tvItem.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_text));
                llContent.setBackgroundResource(R.drawable.tablayout_task_select);
            }
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            View tabCustomView = tab.getCustomView();
            if (tabCustomView != null) {
                LinearLayout llContent = tabCustomView.findViewById(R.id.ll_content);
                TextView tvItem = tabCustomView.findViewById(R.id.tv_item);
                tvItem.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_color));
                llContent.setBackgroundResource(R.drawable.tablayout_task_select);
            }
        }
    };
}
