/*
 * Builds the purchase-good record list screen: a linear RecyclerView, a search box and a side
 * drawer for query conditions. onCreate sets up the toolbar, then the list, then the listeners.
 * The drawer's filter fragment reports chosen conditions back through a callback. The activity
 * keeps the last chosen conditions in drawerBean, so each new drawer fragment is handed the
 * previous selection.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.purchasegood.record;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerPurchaseGoodBean;
import com.ixletec.cnhtc.srm.bean.InventoryDataBean;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseGoodRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PurchaseGoodAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.purchasegood.PurchaseGoodQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：进货量记录页面
 */
public class PurchaseGoodRecordActivity extends MvvmActivity<ActivityPurchaseGoodRecordBinding, PurchaseExecutiveViewModel> {
    /**
     * Wraps the record RecyclerView and its load-status view. It is assigned once in
     * initPurchaseGood.
     */
    private RecyclerUtils recordUtil;
    private DrawerPurchaseGoodBean drawerBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, PurchaseGoodRecordActivity.this,
                getString(R.string.purchase_good_plan));
        initPurchaseGood();
        initListener();
    }

    private void initPurchaseGood() {
        PurchaseGoodAdapter purchaseGoodAdapter = new PurchaseGoodAdapter();
        recordUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, purchaseGoodAdapter)
                .setLinearLayoutRecycler();
        // Starts the list with an empty data set, so the load-status view has a list to report on
        // before any records arrive.
        List<InventoryDataBean> list_recycler = new ArrayList<>();
        recordUtil.setLoadData(list_recycler, binding.lsvLoadStatus);
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String key) {
                //点击搜索
            }

            @Override
            public void clickClear() {
                //点击清除文本
            }
        });
        //抽屉筛选页面
        binding.ivDraw.setOnClickListener(v -> {
            PurchaseGoodQueryConditionFragment screenFragment = new PurchaseGoodQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            // The last argument passes the previously chosen conditions (null before the first
            // close) to the new fragment, together with the close and reset callbacks.
            screenFragment.setMenuClose(new PurchaseGoodQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerPurchaseGoodBean drawerLayoutBean) {
                    // Stored so the next drawer opening receives these conditions. It is saved
                    // before the drawer closes and before initShowData runs.
                    drawerBean = drawerLayoutBean;
                    //关闭抽屉
                    binding.drawerLayout.closeDrawer(binding.searchContent);

                    initShowData(drawerLayoutBean);
                }

                @Override
                public void menuReset() {
                }
            }, drawerBean);
        });
    }

    private void initShowData(DrawerPurchaseGoodBean drawerLayoutBean) {
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchase_good_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
