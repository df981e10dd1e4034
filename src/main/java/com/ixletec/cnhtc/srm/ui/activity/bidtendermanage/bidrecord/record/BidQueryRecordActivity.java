/*
 * Shows the bidder's bid record query screen, which has a search box, a result list and a filter
 * drawer. Dictionary data for three keys is loaded through MainViewModel as a chain, one key at a
 * time. currentDictionary names the key whose response is awaited, and the dictionaryMap observer
 * uses it to request the next key. dictionaryPending stays true from the first request until the
 * last key answers, so a search made mid-chain does not start a second chain. initData starts the
 * first chain, and each search or clear starts a new one once the previous chain has finished.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidrecord.record;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerTenderNoticeBean;
import com.ixletec.cnhtc.srm.databinding.ActivityBidTenderNoticeRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.BidRecordQueryAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.bidtender.respond.TenderRespondQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

/**
 * 投标人-投标记录-查询
 */
public class BidQueryRecordActivity extends MvvmActivity<ActivityBidTenderNoticeRecordBinding, BidTenderManageViewModel> {
    private String projectNumber;//项目号
    private MainViewModel mainViewModel;
    private DrawerTenderNoticeBean drawerBean;//筛选回调信息
    /**
     * Holds one of tenderCategory, tenderForm or tenderApplicationStatus. It must be non-null
     * before dictionaryMap emits, because the observer calls equals on it.
     */
    private String currentDictionary;
    /**
     * Set to true when a chain starts and cleared only after the tenderApplicationStatus response
     * arrives.
     */
    private boolean dictionaryPending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // mainViewModel is created with an AndroidViewModelFactory scoped to this activity, before
        // super.onCreate, so it is already set when the base setup runs.
        mainViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this
                , getString(R.string.supplier_bid_record_inquiry));
        currentDictionary = "tenderCategory";
        initAdapter();
        initListener();
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        BidRecordQueryAdapter adapter = new BidRecordQueryAdapter();

        RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, adapter).setLinearLayoutRecycler();
    }

    /**
     * 初始化监听
     */
    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // A search restarts the dictionary chain from its first key unless a chain is already pending.
                projectNumber = searchStr;
                // For example, two quick searches: the first sets pending and requests
                // tenderCategory. The second only overwrites projectNumber, and the running chain
                // carries on.
                if (!dictionaryPending) {
                    dictionaryPending = true;
                    currentDictionary = "tenderCategory";
                    mainViewModel.getDictionary(currentDictionary);
                }
            }

            @Override
            public void clickClear() {
                // Clearing the search sets projectNumber to an empty string and then follows the
                // same guarded chain start as a search.
                projectNumber = "";
                if (!dictionaryPending) {
                    dictionaryPending = true;
                    currentDictionary = "tenderCategory";
                    mainViewModel.getDictionary(currentDictionary);
                }
            }
        });
        binding.ivDraw.setOnClickListener(onClickDraw());

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bid_tender_notice_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // Pending is set before the first request so that a search typed during the initial load
        // does not restart the chain.
        dictionaryPending = true;
        mainViewModel.getDictionary("tenderCategory");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission moves the chain one step, from tenderCategory to tenderForm to
        // tenderApplicationStatus, which makes three requests per chain. The next step is chosen
        // by currentDictionary, not by which key the map actually holds.
        mainViewModel.dictionaryMap.observe(this, v -> {
            if (currentDictionary.equals("tenderCategory")) {
                List dictionaryData = (List) v.get("tenderCategory");
                currentDictionary = "tenderForm";
                mainViewModel.getDictionary("tenderForm");
            } else if (currentDictionary.equals("tenderForm")) {
                List dictionaryData = (List) v.get("tenderForm");
                currentDictionary = "tenderApplicationStatus";
                mainViewModel.getDictionary("tenderApplicationStatus");

            } else if (currentDictionary.equals("tenderApplicationStatus")) {
                List dictionaryData = (List) v.get("tenderApplicationStatus");
                // Resetting to the first key and clearing pending lets the next search or clear
                // start a fresh chain.
                currentDictionary = "tenderCategory";
                dictionaryPending = false;
            }
        });

    }


    private void initGetData(DrawerTenderNoticeBean drawerBidTenderBean) {

    }

    /**
     * Each click creates a new filter fragment, puts it in search_content with replace, and opens
     * the drawer. It also passes the last chosen drawerBean together with the close callback.
     */
    private View.OnClickListener onClickDraw() {
        return v -> {
            TenderRespondQueryConditionFragment screenFragment = new TenderRespondQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new TenderRespondQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerTenderNoticeBean drawerTenderManageBean) {
                    // The chosen filter is kept in drawerBean so that it is handed to the fragment
                    // the next time the drawer opens. The drawer is then closed and the filter is
                    // passed to initGetData.
                    drawerBean = drawerTenderManageBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initGetData(drawerTenderManageBean);
                }

                @Override
                public void menuReset() {

                }
            }, drawerBean);
        };
    }


}
