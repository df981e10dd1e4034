/*
 * Drives a screen of supplier response records: a toolbar, a linear list using
 * TenderBidRespondAdapter in "supplier_tender" mode, a search box and a filter drawer. Loading
 * runs a chain of three dictionary requests through mainViewModel: tenderCategory, then
 * tenderForm, then tenderApplicationStatus. The observer in initViewObservable issues each next
 * request when the previous reply arrives, and currentDictionary records which key is awaited.
 * Searching or clearing stores the project number and restarts the chain from tenderCategory. The
 * filter drawer hosts a query-condition fragment, and its confirm callback keeps the chosen
 * conditions for the next time the drawer opens.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tenderrespond.record;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerTenderNoticeBean;
import com.ixletec.cnhtc.srm.databinding.ActivityTenderRespondRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.TenderBidRespondAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.bidtender.respond.TenderRespondQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

public class SupplierRespondRecordActivity extends MvvmActivity<ActivityTenderRespondRecordBinding, BidTenderManageViewModel> {
    private String projectNumber;
    private DrawerTenderNoticeBean drawerBean;
    private String currentDictionary;
    private MainViewModel mainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // initData and initViewObservable both use mainViewModel, so it is built before
        // super.onCreate. Calling create on the factory directly makes a new instance that is not
        // kept in this activity's ViewModelStore.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supplier_response));
        // The chain starts at its first step, so the first reply the observer sees is matched
        // against tenderCategory.
        currentDictionary = "tenderCategory";
        initAdapter();
        initListener();

    }

    private void initAdapter() {
        TenderBidRespondAdapter adapter = new TenderBidRespondAdapter();
        // The adapter is created with no items; this string selects its supplier-tender mode.
        adapter.setType("supplier_tender");
        RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, adapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        //搜索
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // Only the typed text is stored here; the dictionary chain is restarted from the
                // beginning.
                projectNumber = searchStr;
                currentDictionary = "tenderCategory";
                mainViewModel.getDictionary(currentDictionary);
            }

            @Override
            public void clickClear() {
                // Clearing the search resets the stored number to empty and restarts the same
                // dictionary chain.
                projectNumber = "";
                currentDictionary = "tenderCategory";
                mainViewModel.getDictionary(currentDictionary);

            }
        });
        //筛选
        binding.ivDraw.setOnClickListener(v -> {
            // Each tap builds a new fragment and replaces whatever the search_content container
            // held before opening the drawer.
            TenderRespondQueryConditionFragment screenFragment = new TenderRespondQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            // drawerBean holds the last confirmed conditions and stays null until the first
            // confirm.
            screenFragment.setMenuClose(new TenderRespondQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerTenderNoticeBean drawerTenderNoticeBean) {
                    // Kept on the activity so the next fragment built for the drawer is handed
                    // these conditions.
                    SupplierRespondRecordActivity.this.drawerBean = drawerTenderNoticeBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    // Confirmed conditions are passed on to initGetData, which only logs them.
                    initGetData(drawerTenderNoticeBean);
                }

                @Override
                public void menuReset() {

                }
            }, drawerBean);
        });
    }

    private void initGetData(DrawerTenderNoticeBean drawerTenderNoticeBean) {
        Log.e("当前信息", drawerTenderNoticeBean.toString());

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_tender_respond_record;
    }


    @Override
    public void initData() {
        super.initData();
        mainViewModel.getDictionary("tenderCategory");
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, data -> {
            // A reply that holds another key than currentDictionary is left from a restarted chain.
            if (!data.isEmpty() && !data.containsKey(currentDictionary)) {
                return;
            }
            // An empty map passes the guard above and is handled as a reply to the current step.
            // Trace: initData asks for tenderCategory; its reply sets tenderForm and requests it.
            // That reply sets tenderApplicationStatus and requests it. The last reply resets the
            // key to tenderCategory without a new request, which ends the chain.
            if (currentDictionary.equals("tenderCategory")) {
                List dictionaryContentBeans = (List) data.get("tenderCategory");
                currentDictionary = "tenderForm";
                mainViewModel.getDictionary(currentDictionary);
            } else if (currentDictionary.equals("tenderForm")) {
                List dictionaryContentBeans = (List) data.get("tenderForm");
                currentDictionary = "tenderApplicationStatus";
                mainViewModel.getDictionary(currentDictionary);
            } else if (currentDictionary.equals("tenderApplicationStatus")) {
                List dictionaryContentBeans = (List) data.get("tenderApplicationStatus");
                currentDictionary = "tenderCategory";
            }

        });
    }
}
