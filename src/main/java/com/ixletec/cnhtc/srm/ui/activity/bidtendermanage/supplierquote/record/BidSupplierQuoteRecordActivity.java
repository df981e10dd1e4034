/*
 * Shows a paged list of supplier quote records, where every load first fetches two lookup
 * dictionaries in turn and only then queries the list. Search, clear, pull-to-refresh, load-more
 * and a filter reset all start that chain through mainViewModel.getDictionary, while confirming
 * the drawer filter queries the list directly. The dictionaryMap observer walks the chain, using
 * currentDictionary as shared state, and hands each dictionary to the adapter. It ends by querying
 * the list with either the drawer conditions or the search text. Results come back through
 * supplierQuoteDataInfo and recordUtils pages them into the recycler.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.supplierquote.record;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BidSupplierQuoteBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutTenderNoticeBean;
import com.ixletec.cnhtc.srm.databinding.ActivityBidTenderNoticeRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tendernotice.detail.TenderNoticeDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.BidSupplierQuoteAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.bidtender.notice.BidTenderNoticeQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

public class BidSupplierQuoteRecordActivity extends MvvmActivity<ActivityBidTenderNoticeRecordBinding, BidTenderManageViewModel> {

    /**
     * Single loading dialog for list fetches; it is non-null only while shown, so repeated show
     * requests do not stack dialogs.
     */
    private LoadingDialog mLoadingDialog;
    private RecyclerUtils recordUtils;
    private BidSupplierQuoteAdapter adapter;
    private MainViewModel mainViewModel;
    /**
     * Key of the dictionary the chain is waiting for; the dictionaryMap observer reads it to skip
     * stale replies and to pick the next step.
     */
    private String currentDictionary;
    /**
     * Last conditions confirmed in the filter drawer, or null; while it is set, every list query
     * uses it and the search box text is not applied.
     */
    private DrawerLayoutTenderNoticeBean drawerBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Built straight from the factory, so this instance is not kept in the activity's
        // ViewModelStore; it is assigned before super.onCreate so it is already set when the
        // overridden hooks that use it, initData and initViewObservable, run.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supplier_quote));
        // Starting key for the chain that initData opens with its tenderForm request.
        currentDictionary = "tenderForm";
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        adapter = new BidSupplierQuoteAdapter();
        recordUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, adapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        // Both search and clear ignore the passed string and restart the whole chain; the search
        // text is read from the box only at the chain's last step.
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                loadData();
            }

            @Override
            public void clickClear() {
                loadData();
            }
        });
        binding.ivDraw.setOnClickListener(v -> {
            // A new filter fragment replaces the drawer content on every click and is given the
            // current drawerBean, so earlier conditions are handed back to it.
            BidTenderNoticeQueryConditionFragment screenFragment = new BidTenderNoticeQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new BidTenderNoticeQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerLayoutTenderNoticeBean tenderNoticeBean) {
                    //对筛选回调的内容进行处理
                    drawerBean = tenderNoticeBean;
                    //关闭菜单栏
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    // Confirming a filter queries the list directly with the chosen conditions from
                    // the first page and skips the dictionary reload.
                    recordUtils.getPageInfo().reset();
                    initGetData(tenderNoticeBean);
                }

                @Override
                public void menuReset() {
                    // With the conditions cleared, later queries go back to the search-box path.
                    drawerBean = null;
                    loadData();
                }
            }, drawerBean);

        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The record's id becomes the tenderId extra; no tenderType is sent, so the detail
            // screen opens with its bottom action bar visible.
            BidSupplierQuoteBean.RecordsDTO recordsDTO = (BidSupplierQuoteBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("tenderId", recordsDTO.getId());
            switch (view.getId()) {
                case R.id.tv_detail:
                case R.id.cl_content://查看详情
                    startActivity(TenderNoticeDetailActivity.class, bundle);
                    break;
                // Tapping the header toggles the row's ll_content section and flips the tv_apply
                // label and arrow to match.
                case R.id.rl_top:
                    LinearLayout llContent = (LinearLayout) adapter.getViewByPosition(position, R.id.ll_content);
                    if (llContent.getVisibility() == View.GONE) {
                        showView(adapter, position, R.id.ll_content);
                    } else {
                        hideView(adapter, position, R.id.ll_content);
                    }
                    break;
                default:
                    break;
            }
        });

        // Pull-to-refresh restarts from the first page; loadData resets the page info as well.
        recordUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtils.getPageInfo().reset();
            loadData();
        });
        // Load more reruns the dictionary chain without resetting the page info (loadData would
        // reset it), so the next page is requested and appended.
        recordUtils.initLoadMoreListener(() -> {
            currentDictionary = "tenderForm";
            mainViewModel.getDictionary("tenderForm");
        });
    }

    private void showView(BaseQuickAdapter<?, ?> adapter, int position, int viewId) {
        adapter.getViewByPosition(position, viewId).setVisibility(View.VISIBLE);
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_double_up);
        // setCompoundDrawables draws with the bounds already on the drawable, so they are set to
        // its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView tvDetail = (TextView) adapter.getViewByPosition(position, R.id.tv_apply);
        tvDetail.setText(getString(R.string.pack_up));
        tvDetail.setCompoundDrawables(drawable, null, null, null);
    }

    private void hideView(BaseQuickAdapter<?, ?> adapter, int position, int viewId) {
        adapter.getViewByPosition(position, viewId).setVisibility(View.GONE);
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_double_down);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView tvDetail = (TextView) adapter.getViewByPosition(position, R.id.tv_apply);
        tvDetail.setText(getString(R.string.unfold));
        tvDetail.setCompoundDrawables(drawable, null, null, null);

    }

    /**
     * Restarts the dictionary chain from page one; the list itself is queried only when the
     * chain's second step completes.
     */
    private void loadData() {
        recordUtils.getPageInfo().reset();
        currentDictionary = "tenderForm";
        mainViewModel.getDictionary("tenderForm");
    }

    private void initGetData(DrawerLayoutTenderNoticeBean tenderNoticeBean) {
        viewModel.getSupplierQuoteInfoList(recordUtils.getPageInfo(), tenderNoticeBean);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bid_tender_notice_record;
    }

    @Override
    public void initData() {
        super.initData();
        mainViewModel.getDictionary("tenderForm");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Dictionaries are loaded one after another: tender form first, then project status, then the list
        mainViewModel.dictionaryMap.observe(this, data -> {
            // A reply that holds another key than currentDictionary is left from a restarted chain.
            if (!data.isEmpty() && !data.containsKey(currentDictionary)) {
                return;
            }
            // One pass: the tenderForm reply feeds the adapter and asks for projectStatusCode,
            // then that reply feeds the adapter, puts the key back to tenderForm for the next load
            // and queries the list. An empty map passes the guard above, so the current step still
            // runs and hands the adapter a null list.
            if (currentDictionary.equals("tenderForm")) {
                List<LinkedTreeMap<String, String>> tenderFormList = (List) data.get("tenderForm");
                adapter.setTenderFormList(tenderFormList);
                currentDictionary = "projectStatusCode";
                mainViewModel.getDictionary("projectStatusCode");
            } else if (currentDictionary.equals("projectStatusCode")) {
                List<LinkedTreeMap<String, String>> projectStatusList = (List) data.get("projectStatusCode");
                adapter.setProjectStatusList(projectStatusList);
                currentDictionary = "tenderForm";
                if (drawerBean != null) {
                    viewModel.getSupplierQuoteInfoList(recordUtils.getPageInfo(), drawerBean);
                } else {
                    // A fresh bean is built for each query; the trimmed search text becomes the
                    // tender number only when it is not blank, otherwise no condition is set here.
                    DrawerLayoutTenderNoticeBean drawerBean = new DrawerLayoutTenderNoticeBean();
                    if (!TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                        drawerBean.setTenderNo(binding.etSearch.getText().toString().trim());
                    }
                    viewModel.getSupplierQuoteInfoList(recordUtils.getPageInfo(), drawerBean);
                }
            }
        });
        viewModel.supplierQuoteDataInfo.observe(this, data -> {
            // The records are paged in against the same page info the query was sent with, and the
            // load status view is updated.
            recordUtils.setLoadPaginationData(data.getRecords(), recordUtils.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case BidTenderManageViewModel.DIALOG_TYPE_GET:
                // Only DIALOG_TYPE_GET shows a dialog, and one is created only when none is
                // showing.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case BidTenderManageViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Cleared so the next GET request builds a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
