/*
 * Shows internal disposal records on two tabs, one for the sending unit and one for the receiving
 * unit. onCreate sets up the toolbar and then calls getVpTitleData, which adds the tabs, builds
 * one fragment per tab and binds both to the view pager through InternalFragmentAdapter.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityInternalDetailShowBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InternalFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.internal.detail.InternalAcceptDetailFragment;
import com.ixletec.cnhtc.srm.ui.fragment.internal.detail.InternalSendDetailFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:内部查询页面
 */
public class WasteInternalDetailActivity extends MvvmActivity<ActivityInternalDetailShowBinding, InternalSendRecordViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this
                , getString(R.string.internal_disposal_query_foreign));
        getVpTitleData();

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_internal_detail_show;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * @Description: 初始化viewpager的title
     */
    public void getVpTitleData() {
        // Titles and fragments are added in the same order, so index 0 pairs the send-unit title
        // with InternalSendDetailFragment and index 1 pairs the receive-unit title with
        // InternalAcceptDetailFragment; both pages get the car_internal argument.
        List<String> titleData = new ArrayList<>();
        titleData.add(getString(R.string.send_unit));
        titleData.add(getString(R.string.receive_unit));
        for (int i = 0; i < titleData.size(); i++) {
            binding.tableLayout.addTab(binding.tableLayout.newTab().setText(titleData.get(i)));
        }
        List<Fragment> listFragment = new ArrayList<>();
        listFragment.add(InternalSendDetailFragment.newInstance("car_internal"));
        listFragment.add(InternalAcceptDetailFragment.newInstance("car_internal"));
        InternalFragmentAdapter mAdapter = new InternalFragmentAdapter(getSupportFragmentManager(), listFragment, titleData);
        binding.vpInternal.setAdapter(mAdapter);
        // Linking the tab layout to the pager keeps the selected tab and the swiped page in step.
        binding.tableLayout.setupWithViewPager(binding.vpInternal);
    }
}
