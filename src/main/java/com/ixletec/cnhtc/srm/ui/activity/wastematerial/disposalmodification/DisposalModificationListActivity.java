/*
 * Lists disposal modification records for editing, or in the adapter's look-only mode when started
 * with an "isLook" extra of 1. Pages load through getDisposalModificationList with six shared
 * filter fields and dmUtil's page info, and responses return through dmListData. The search box,
 * the drawer filter and pull-to-refresh reset paging before requesting, while load-more continues
 * from the current page. An "editMD" event on LiveDatabus reloads from a reset page. The edit
 * button opens one of two edit screens, chosen by the record's isDelivery value.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DisposalModificationListBean;
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificationBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.fragment.DisposalModificationSearchFragment;
import com.ixletec.cnhtc.srm.ui.adapter.DisposalModificationListAdapter;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;
import com.ixletec.mvvm.bus.LiveDatabus;

public class DisposalModificationListActivity extends MvvmActivity<ActivityDisposalModificationBinding, DisposalModificationViewModel> {
    private RecyclerUtils dmUtil;
    private DisposalModificationListAdapter adapter;
    private FragmentManager fragmentManager;
    private DisposalModificationSearchFragment screenFragment;

    private String supplier;
    private String sendNum;
    private String materialName;
    private String entryPersonNo;
    private String dateStart;
    private String dateEnd;
    /**
     * Set from the intent in initParam and handed to the adapter in initData, so initParam must
     * run first.
     */
    private int isLook = 0;//0:修改    1:查看

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "处置修改");
        // initListener and the bus observer below both use dmUtil, which initData must already
        // have built.
        initListener();
        // Tied to the activity's lifecycle, so any post on "editMD" while the activity is alive
        // resets paging and reloads with the current filters.
        LiveDatabus.getInstance().getLiveData("editMD").observe(this, data -> {
            dmUtil.getPageInfo().reset();
            viewModel.getDisposalModificationList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo());
        });
    }

    @Override
    public void initData() {
        adapter = new DisposalModificationListAdapter(isLook);
        dmUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRemark, adapter).setLinearLayoutRecycler();
        // The first load runs with every filter still null.
        viewModel.getDisposalModificationList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_disposal_modification;
    }

    @Override
    public void initParam() {
        // Falls back to 0, the edit mode, when the extra is absent.
        isLook = this.getIntent().getIntExtra("isLook", 0);
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // This single observer feeds the first page, refreshes and load-more into dmUtil with the
        // shared page info.
        viewModel.dmListData.observe(this, data -> dmUtil.setLoadPaginationData(data.getRecords(), dmUtil.getPageInfo(), binding.lsvLoadStatus));
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // A box search restarts paging and replaces only sendNum, so the other drawer
                // filters keep applying.
                dmUtil.getPageInfo().reset();
                sendNum = searchStr;
                viewModel.getDisposalModificationList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo());
            }

            @Override
            public void clickClear() {

            }
        });
        dmUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            dmUtil.getPageInfo().reset();
            viewModel.getDisposalModificationList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo());
        });
        // Load-more leaves the page info untouched, so it continues from the last response.
        dmUtil.initLoadMoreListener(() -> viewModel.getDisposalModificationList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo()));

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Casting assumes the adapter holds only RecordsBean items.
                DisposalModificationListBean.RecordsBean recordsBean = (DisposalModificationListBean.RecordsBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.tv_edit:
                        Intent intent;
                        // Only the string "1" picks EditDisposalModificationActivity, and any
                        // other value picks the inner edit screen.
                        if(recordsBean.getIsDelivery().equals("1")){
                            intent = new Intent(DisposalModificationListActivity.this, EditDisposalModificationActivity.class);
                        }else {
                            intent = new Intent(DisposalModificationListActivity.this, EditDisposalModificationInnerActivity.class);
                        }
                        // Both edit screens receive the same three extras: process id, material
                        // name and modification id.
                        intent.putExtra("extprocess_id", recordsBean.getExtProcessId());
                        intent.putExtra("materialName", recordsBean.getMaterialName());
                        intent.putExtra("errorModificationId", recordsBean.getErrorModificationId());
                        startActivity(intent);
                        break;
                }
            }
        });
        binding.ivSelect.setOnClickListener(v -> {
            // The first tap builds the filter fragment, places it in search_content and wires its
            // callbacks. Later taps just show it again.
            if (screenFragment == null) {
                screenFragment = new DisposalModificationSearchFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("escarselect", 0);
                screenFragment.setArguments(bundle);
                fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.search_content, screenFragment).commit();
                screenFragment.setSearch(new DisposalModificationSearchFragment.DisposalModificationSearch() {

                    @Override
                    public void reset() {
                        // Clears all six filters without sending a request, so the current rows
                        // stay until the next search, refresh or load-more.
                        binding.drawerLayout.closeDrawer(binding.searchContent);
                        //清空数据
                        supplier = "";
                        sendNum = "";
                        materialName = "";
                        entryPersonNo = "";
                        dateStart = "";
                        dateEnd = "";
                    }

                    @Override
                    public void search(String supplier1, String sendNum1, String materialName1, String entryPersonNo1, String startTime, String endTime) {
                        supplier = supplier1;
                        sendNum = sendNum1;
                        materialName = materialName1;
                        entryPersonNo = entryPersonNo1;
                        dateStart = startTime;
                        dateEnd = endTime;
                        // Paging is reset only after the new filters are stored, so the request
                        // starts from a fresh page with them.
                        dmUtil.getPageInfo().reset();
                        viewModel.getDisposalModificationList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo());
                        binding.drawerLayout.closeDrawer(binding.searchContent);
                    }
                });
            } else {
                fragmentManager.beginTransaction().show(screenFragment).commit();
            }
            // The drawer opens on every tap, whether the fragment is new or reused.
            binding.drawerLayout.openDrawer(binding.searchContent);
        });
    }
}
