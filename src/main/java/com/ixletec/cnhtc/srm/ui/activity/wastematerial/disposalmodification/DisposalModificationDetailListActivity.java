/*
 * Shows a view-only list of disposal modification records. The search box filters by send number,
 * and a drawer filter takes supplier, send number, material name, entry person number and a date
 * range. The six filter fields are shared state: every request passes all of them, plus dmUtil's
 * page info, to getDisposalModificationDetailList, and the results come back through dmListData
 * into dmUtil. Search, refresh and drawer search reset the page info first, while load-more does
 * not. A row tap opens the approve-send or approve-receive screen in detail mode, and the two
 * dialog hooks show and drop a loading dialog for the view model's fetch.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DisposalModificationListBean;
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificationBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.DisposalModificationApproveReceiveActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.DisposalModificationApproveSendActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.fragment.DisposalModificationSearchFragment;
import com.ixletec.cnhtc.srm.ui.adapter.DisposalModificationListAdapter;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

public class DisposalModificationDetailListActivity extends MvvmActivity<ActivityDisposalModificationBinding, DisposalModificationViewModel> {
    private RecyclerUtils dmUtil;
    private DisposalModificationListAdapter adapter;
    /**
     * Non-null only while the fetch dialog is showing. The null check in showMvvmDialog stops a
     * repeated show request from stacking a second dialog.
     */
    private LoadingDialog mLoadingDialog;
    private FragmentManager fragmentManager;
    /**
     * Created on the first tap of the filter icon and only shown again on later taps.
     */
    private DisposalModificationSearchFragment screenFragment;

    /**
     * The filter fields start as null, so the first request sends nulls, whereas the drawer's
     * reset sets them to empty strings.
     */
    private String supplier;
    private String sendNum;
    private String materialName;
    private String entryPersonNo;
    private String dateStart;
    private String dateEnd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "异常修改查看");
        // initListener uses dmUtil and adapter, so initData must already have created them by this
        // point.
        initListener();
    }

    @Override
    public void initData() {
        // Passes 1, the value that DisposalModificationListActivity's isLook uses for viewing.
        adapter = new DisposalModificationListAdapter(1);
        dmUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRemark, adapter).setLinearLayoutRecycler();
        // The first load runs with every filter still unset.
        viewModel.getDisposalModificationDetailList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_disposal_modification;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every response, whether first page, refresh or load-more, goes through this observer
        // with the shared page info.
        viewModel.dmListData.observe(this, data -> dmUtil.setLoadPaginationData(data.getRecords(), dmUtil.getPageInfo(), binding.lsvLoadStatus));
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // A box search restarts paging and replaces only the send number, so the other
                // drawer filters stay in force.
                dmUtil.getPageInfo().reset();
                sendNum = searchStr;
                viewModel.getDisposalModificationDetailList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo());
            }

            @Override
            public void clickClear() {

            }
        });
        dmUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            dmUtil.getPageInfo().reset();
            viewModel.getDisposalModificationDetailList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo());
        });
        // Load-more keeps the current page info and filters, so it continues the current result
        // set.
        dmUtil.initLoadMoreListener(() -> viewModel.getDisposalModificationDetailList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo()));
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Casting assumes the adapter holds only RecordsBean items.
            DisposalModificationListBean.RecordsBean data = (DisposalModificationListBean.RecordsBean) adapter.getData().get(position);
            switch (view.getId()) {
                // Tapping the whole row or its detail text opens the same detail screen.
                case R.id.clv_content:
                case R.id.tv_detail:
                    Bundle bundle = new Bundle();
                    //ID  taskId(可有可无)  Delivery
                    bundle.putString("waste_id", data.getErrorModificationId());
                    // taskId is optional and goes into the bundle only when the record has a
                    // non-empty one.
                    if(!TextUtils.isEmpty(data.getTaskId())){
                        bundle.putString("taskId", data.getTaskId());
                    }
                    bundle.putString("operate", "operate_detail");
                    // Delivery records open the send screen, and all other records open the
                    // receive screen.
                    if (data.getDelivery()) {
                        startActivity(DisposalModificationApproveSendActivity.class, bundle);
                    } else {
                        startActivity(DisposalModificationApproveReceiveActivity.class, bundle);
                    }
                    break;
            }
        });
        binding.ivSelect.setOnClickListener(v -> {
            // The first tap creates the filter fragment, places it in search_content and registers
            // its callbacks. Later taps only show the existing instance.
            if (screenFragment == null) {
                screenFragment = new DisposalModificationSearchFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("escarselect", 0);
                screenFragment.setArguments(bundle);
                fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.search_content, screenFragment).commit();
                // commit() is asynchronous, so the callback is set on the instance directly rather
                // than waiting for the fragment to attach.
                screenFragment.setSearch(new DisposalModificationSearchFragment.DisposalModificationSearch() {

                    @Override
                    public void reset() {
                        // reset clears the filters but sends no request, so the rows stay as they
                        // are until the next search, refresh or load-more.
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
                        // All six values are copied before paging is reset, so the new request
                        // uses the new filters from a fresh page.
                        dmUtil.getPageInfo().reset();
                        viewModel.getDisposalModificationDetailList(supplier, sendNum, materialName, entryPersonNo, dateStart, dateEnd, dmUtil.getPageInfo());
                        binding.drawerLayout.closeDrawer(binding.searchContent);
                    }
                });
            } else {
                fragmentManager.beginTransaction().show(screenFragment).commit();
            }
            // The drawer opens on every tap, whether the fragment was just created or only shown
            // again.
            binding.drawerLayout.openDrawer(binding.searchContent);
        });
    }

    @SuppressLint("SwitchIntDef")
    @Override
    public void showMvvmDialog(int dialogType, Object obj) {
        // Only DIALOG_TYPE_GET is handled, and other dialog types are ignored.
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @SuppressLint("SwitchIntDef")
    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case DisposalModificationViewModel.DIALOG_TYPE_GET:
                // The field is cleared after dismissal, so the next fetch builds a new dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
