/*
 * Shows the supplier bid record screen, with a toolbar, a linear list, a search box and a filter
 * drawer. On start, and again on each search or clear, it requests three dictionaries one after
 * another: tenderCategory, then tenderForm, then tenderApplicationStatus. currentDictionary names
 * the reply that is awaited, and the observer moves it forward on each reply. Filters chosen in
 * the drawer fragment are kept in drawerBean and passed to the next drawer that opens.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidtender.record;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerTenderNoticeBean;
import com.ixletec.cnhtc.srm.databinding.ActivityBidSupplierManageRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.TenderBidRespondAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.bidtender.respond.TenderRespondQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

public class SupplierBidRecordActivity extends MvvmActivity<ActivityBidSupplierManageRecordBinding, BidTenderManageViewModel> {

    private MainViewModel mainViewModel;
    /**
     * Key of the dictionary whose reply the observer expects next. It moves from tenderCategory to
     * tenderForm to tenderApplicationStatus and then back to tenderCategory.
     */
    private String currentDictionary;
    /**
     * Last filter the drawer returned. It is null until the drawer first closes through menuClose,
     * and each new drawer receives it so it can show the earlier choice.
     */
    private DrawerTenderNoticeBean drawerBean;
    private String projectNumber;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bid_supplier_manage_record;
    }


    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Created before super.onCreate, so the field is already set if the base setup reaches
        // initData or initViewObservable, which both use it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supplier_bid));
        currentDictionary = "tenderCategory";
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        TenderBidRespondAdapter adapter = new TenderBidRespondAdapter();
        adapter.setType("supplier_bid");
        RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, adapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String string) {
                // Search and clear both restart the chain from tenderCategory. The observer's
                // guard drops a late non-empty reply that lacks the key now expected.
                projectNumber = string;
                currentDictionary = "tenderCategory";
                mainViewModel.getDictionary(currentDictionary);
            }

            @Override
            public void clickClear() {
                projectNumber = "";
                currentDictionary = "tenderCategory";
                mainViewModel.getDictionary(currentDictionary);
            }
        });

        binding.ivDraw.setOnClickListener(v -> {
            // On each tap a new fragment replaces whatever is in the drawer's container, and then
            // the drawer opens over it.
            TenderRespondQueryConditionFragment screenFragment = new TenderRespondQueryConditionFragment();
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction()
                    .replace(R.id.search_content,
                            screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            // Passing drawerBean lets the new fragment start from the last applied filter. On
            // close, the chosen filter is saved, the drawer is shut and the filter goes to
            // initGetData, which only logs it.
            screenFragment.setMenuClose(new TenderRespondQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerTenderNoticeBean drawerTenderNoticeBean) {
                    drawerBean = drawerTenderNoticeBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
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
    public void initData() {
        super.initData();
        // First request of the dictionary chain. Its reply reaches the observer below while
        // currentDictionary is tenderCategory.
        mainViewModel.getDictionary("tenderCategory");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each reply moves the chain one step. A tenderCategory reply asks for tenderForm, and a
        // tenderForm reply asks for tenderApplicationStatus. A tenderApplicationStatus reply
        // resets the key with no new request, so one search sends three requests in all. An empty
        // map passes the guard and still moves the chain on.
        mainViewModel.dictionaryMap.observe(this, dataBeanList -> {
            // A reply that holds another key than currentDictionary is left from a restarted chain.
            if (!dataBeanList.isEmpty() && !dataBeanList.containsKey(currentDictionary)) {
                return;
            }
            if (currentDictionary.equals("tenderCategory")) {
                List dataBeans = (List) dataBeanList.get("tenderCategory");
                currentDictionary = "tenderForm";
                mainViewModel.getDictionary(currentDictionary);
            } else if (currentDictionary.equals("tenderForm")) {
                List dataBeans = (List) dataBeanList.get("tenderForm");
                currentDictionary = "tenderApplicationStatus";
                mainViewModel.getDictionary(currentDictionary);
            } else if (currentDictionary.equals("tenderApplicationStatus")) {
                List dataBeans = (List) dataBeanList.get("tenderApplicationStatus");
                // Resetting without a new request ends the chain and leaves the key ready for the
                // next search or clear.
                currentDictionary = "tenderCategory";
            }
        });
    }
}
