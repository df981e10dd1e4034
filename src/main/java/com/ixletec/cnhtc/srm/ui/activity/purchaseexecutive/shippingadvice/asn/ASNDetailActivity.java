/*
 * Hosts two tabbed fragment pages for an ASN. One offers optional materials and one holds the
 * shipping-notice items, and the second tab's badge shows how many items are stored. The ASN bean
 * and order ids from the create screen are passed into both fragments. The item count is read from
 * the "asnItem" JSON list in MMKV: once in initData and again whenever an Add or Delete broadcast
 * arrives. When the view model reports success, the stored list is cleared, the order number is
 * broadcast and the screen finishes.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.shippingadvice.asn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.bean.ASNUploadBean;
import com.ixletec.cnhtc.srm.databinding.ActivityPurchaseOrderSynergyDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFragmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.asn.ASNShippingAddAdviceFragment;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.asn.ASNShippingDeleteAdviceFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class ASNDetailActivity extends MvvmActivity<ActivityPurchaseOrderSynergyDetailBinding, PurchaseExecutiveViewModel> {
    private List<String> titles;
    private List<Fragment> listFragment;
    /**
     * Created in initData. getVpTitleData binds it to the second tab, so initData must have run
     * before that call in onCreate.
     */
    private Badge badge;
    private String ekkoid, ebeln;
    /**
     * The header entered on ASNCreateActivity, read from the "asnBean" extra.
     */
    private ASNUploadBean asnBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, () -> {
            viewModel.deleteEditStatus(ebeln);
        }, ASNDetailActivity.this, getString(R.string.waste_detail));
        getVpTitleData();
        // The receiver registered here is unregistered in onDestroy. The two calls must stay
        // paired, or it leaks past the activity.
        initBroadcastReceiver();
    }

    @Override
    public void initParam() {
        super.initParam();
        //采购订单ebeln
        Bundle mBundle = getIntent().getExtras();
        ebeln = mBundle.getString("ebeln");
        ekkoid = mBundle.getString("ekkoid");
        asnBean = (ASNUploadBean) mBundle.getSerializable("asnBean");
    }

    private void initBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.DeleteReceiver");
        intentFilter.addAction("com.ixletec.cnhtc.srm.AddReceiver");
        registerReceiver(countReceiver, intentFilter);
    }

    /**
     * Recounts the badge on either action. The count comes from storage, not from the intent, so
     * both actions lead to the same recount.
     */
    private final BroadcastReceiver countReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.ixletec.cnhtc.srm.AddReceiver") || action.equals("com.ixletec.cnhtc.srm.DeleteReceiver")) {
                //获取角标的数据
                initCount();
            }
        }
    };

    /**
     * The titles list and the fragment list are parallel: index 0 is the optional-material page
     * and index 1 is the shipping-notice page. The badge targets index 1, so both lists must keep
     * this order.
     */
    private void getVpTitleData() {
        titles = new ArrayList<>();
        titles.add(getString(R.string.optional_material));
        titles.add(getString(R.string.shipping_notice));
        for (int tabTitle = 0; tabTitle < titles.size(); tabTitle++) {
            binding.tableLayout.addTab(binding.tableLayout.newTab().setText(titles.get(tabTitle)));
        }
        listFragment = new ArrayList<>();
        listFragment.add(ASNShippingAddAdviceFragment.newInstance(ekkoid, ebeln, asnBean));
        listFragment.add(ASNShippingDeleteAdviceFragment.newInstance(ekkoid, ebeln, asnBean));
        MessageFragmentAdapter mAdapter = new MessageFragmentAdapter(this.getSupportFragmentManager(), listFragment, titles);
        binding.vpMess.setAdapter(mAdapter);
        binding.tableLayout.setupWithViewPager(binding.vpMess);
        // Custom views are set after setupWithViewPager, so they apply to the tabs linked to the
        // pager. getTabAt assumes the adapter supplied at least titles.size() tabs.
        for (int j = 0; j < titles.size(); j++) {
            TabLayout.Tab itemAt = binding.tableLayout.getTabAt(j);
            itemAt.setCustomView(R.layout.tablayout_item);
            // Only the first tab's text starts selected, matching the pager's initial page. From
            // then on the listener below toggles the selected state.
            if (j == 0) {
                itemAt.getCustomView().findViewById(R.id.tab_text).setSelected(true);
            }
            TextView customView = itemAt.getCustomView().findViewById(R.id.tab_text);
            customView.setText(titles.get(j));
            if (j == 1) {
                // Bound only to the second tab's text view, so the item count shows on the
                // shipping-notice tab.
                badge.bindTarget(customView).setGravityOffset(2, true).setBadgeGravity(Gravity.END | Gravity.TOP);
            }
        }
        binding.tableLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(true);
                binding.vpMess.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().findViewById(R.id.tab_text).setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        badge = new QBadgeView(this);
        initCount();
    }

    /**
     * Reads the stored item list as JSON. An empty string leaves the list empty, and the badge
     * gets 0. For example, a stored array of three items sets the badge to 3.
     */
    private void initCount() {
        String asnHeader = MMKVPreference.getDefault().getString("asnItem", "");
        List<ASNHeaderBean.AsnItemResultDTOListDTO> itemData = new ArrayList<>();
        if (!TextUtils.isEmpty(asnHeader)) {
            Gson gson = new Gson();
            Type listType = new TypeToken<List<ASNHeaderBean.AsnItemResultDTOListDTO>>() {
            }.getType();
            itemData = gson.fromJson(asnHeader, listType);
        }
        badge.setBadgeNumber(itemData.size());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.codeMsgData.observe(this, data -> {
            // The stored item list is cleared before the broadcast. Otherwise the next ASN screen
            // would start with this ASN's items and count.
            MMKVPreference.getDefault().setString("asnItem", "");
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.PurchaseOrderSynergyReceiver");
            intent.putExtra("ebeln", ebeln);
            sendBroadcast(intent);
            finish();
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchase_order_synergy_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(countReceiver);
    }
}
