/*
 * Lets the user query consignment stock by supplier, factory, factory place and material, picked
 * in a drawer fragment or by typing a material name. Chosen filters appear as removable labels.
 * Each change rewrites the shared inventoryBean request and calls getSupplierConsignCache, and the
 * result fills the record list; tapping a record opens the detail screen. drawerBean holds the
 * current choices. The "partnerId" value in MMKV, fetched in initData, decides whether the
 * supplier filter comes from the user's choice or is pinned to that id.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.record;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutBean;
import com.ixletec.cnhtc.srm.bean.InventoryBean;
import com.ixletec.cnhtc.srm.bean.InventoryDataBean;
import com.ixletec.cnhtc.srm.bean.PopupBean;
import com.ixletec.cnhtc.srm.databinding.ActivityInventoryRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.detail.InventoryQueryDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.InventoryAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.InventoryLabelAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.inventory.InventoryQueryConditionFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 寄售库存
 */
public class InventoryQueryActivity extends MvvmActivity<ActivityInventoryRecordBinding, InventoryQueryViewModel> {

    //列表工具
    private RecyclerUtils recordUtil;
    /**
     * Drives the label row built from drawerBean's lists.
     */
    private RecyclerUtils labelRecordUtil;
    /**
     * Non-null only while the loading dialog is showing, which keeps a second dialog from being
     * stacked on the first.
     */
    private LoadingDialog mLoadingDialog;
    private MainViewModel mainViewModel;
    private ListPopupWindow listWindow;
    /**
     * Set when a popup entry is picked, so that the text change from setText runs delayRun without
     * a new lookup; delayRun clears it again.
     */
    private boolean isSelect = false;
    /**
     * Created on the main thread during construction, so the debounced runnable runs on the UI
     * thread.
     */
    private Handler handler = new Handler();
    /**
     * Latest search text, read by delayRun once typing has paused.
     */
    private String editString;
    /**
     * Request body reused by every query; each filter path overwrites its supplier, factory,
     * factory-place and material lists.
     */
    private InventoryBean inventoryBean;

    private InventoryAdapter inventoryAdapter;
    private InventoryLabelAdapter labelAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.inventory_query));
        // Must exist before initListener, whose callbacks write to it; initLabel and initInventory
        // must also run first, because initListener registers on both adapters.
        inventoryBean = new InventoryBean();
        initLabel();
        initInventory();
        initListener();
    }

    //初始化页面信息
    private void initInventory() {
        inventoryAdapter = new InventoryAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, inventoryAdapter).setLinearLayoutRecycler();
        List<InventoryDataBean> rowsDTOS = new ArrayList<>();
        // The record list starts out empty until the first query result arrives.
        recordUtil.setLoadData(rowsDTOS, binding.lsvLoadStatus);
    }

    //    初始化标签
    private void initLabel() {
        labelAdapter = new InventoryLabelAdapter();
        labelRecordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvCondition, labelAdapter).setLinearLayoutRecycler(0);
    }

    /**
     * Null until the drawer is confirmed or a popup material is picked, and set back to null by
     * menuReset; label removal takes a different path when it is null.
     */
    private DrawerLayoutBean drawerBean;
    /**
     * Runs 800 ms after the last keystroke. Typing "a" then "b" within that time cancels the first
     * post, so only one lookup is made, for "ab". Empty text, or text set by a popup pick, makes
     * no request. Any open popup is dismissed either way.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            //在这里调用服务器的接口，获取数据
            if (!isSelect && !TextUtils.isEmpty(editString)) {
                viewModel.getMaterialBasicInfo(editString);
            }
            isSelect = false;
            if (listWindow != null) {
                listWindow.dismiss();
            }
        }
    };

    private void initListener() {
        // 查询框
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                // Captured at each change so the delayed run sees the text as it stood at the
                // final keystroke.
                editString = editable.toString();
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });

        // 打开筛选
        binding.ivDraw.setOnClickListener((v) -> {
            // A new fragment replaces the drawer content each time it opens; the current
            // drawerBean is handed to it below along with the callbacks.
            InventoryQueryConditionFragment screenFragment = new InventoryQueryConditionFragment();
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new InventoryQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerLayoutBean drawerLayoutBean) {
                    // Keeps the confirmed choices so that label removal and a reopened drawer work
                    // on the same lists.
                    drawerBean = drawerLayoutBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    initList(drawerLayoutBean);
                }

                @Override
                public void menuReset() {
                    // Clears only the stored choices and the label row; the request lists and the
                    // record list are not touched here.
                    drawerBean = null;
                    binding.llCondition.setVisibility(View.GONE);
                    labelAdapter.getData().clear();
                    labelRecordUtil.setLoadData(labelAdapter.getData());
                }

            }, drawerBean);
        });

        //  标签列表删除操作
        labelAdapter.setOnItemClickListener((adapter, view, position) -> {
            PopupBean currentBean = (PopupBean) adapter.getData().get(position);
            //筛选
            if (drawerBean != null) {
                // Without a partner id, supplier labels are removable filters; with one, the
                // supplier filter stays pinned to that id.
                if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                    processData(drawerBean.getSupplierNoList(), currentBean, "supplier");
                } else {
                    List<String> lifnrList = new ArrayList<>();
                    lifnrList.add(MMKVPreference.getDefault().getString("partnerId", ""));
                    inventoryBean.setLifnrList(lifnrList);
                }
                // processData matches the removed label itself, so only its own category loses
                // it. It edits drawerBean's lists in place, so a reopened
                // drawer shows the removal too.
                processData(drawerBean.getFactoryNoList(), currentBean, "factory");
                processData(drawerBean.getFactoryPlaceNoList(), currentBean, "factoryPlace");
                processData(drawerBean.getMaterialNoList(), currentBean, "material");
                // The label leaves the adapter only after processData has rebuilt the request
                // without it.
                labelAdapter.removeAt(position);
                labelAdapter.notifyDataSetChanged();
                //查询
                if (labelAdapter.getData().size() > 0) {
                    binding.llCondition.setVisibility(View.VISIBLE);
                    viewModel.getSupplierConsignCache(inventoryBean);
                } else {
                    binding.llCondition.setVisibility(View.GONE);
                    inventoryBean.setLgortList(new ArrayList<>());
                    inventoryBean.setLifnrList(new ArrayList<>());
                    inventoryBean.setWerksList(new ArrayList<>());
                    inventoryBean.setMatnrList(new ArrayList<>());
                    List<InventoryDataBean> rows = new ArrayList<>();
                    recordUtil.setLoadData(rows, binding.lsvLoadStatus);
                }
            } else {
                //查询
                labelAdapter.removeAt(position);
                labelAdapter.notifyDataSetChanged();
                // In this branch every remaining label's code is treated as a material code.
                if (labelAdapter.getData().size() > 0) {
                    binding.llCondition.setVisibility(View.VISIBLE);
                    List<String> matnrList = new ArrayList<>();
                    for (int i = 0; i < labelAdapter.getData().size(); i++) {
                        matnrList.add(labelAdapter.getData().get(i).getCode());
                    }
                    inventoryBean.setMatnrList(matnrList);
                    viewModel.getSupplierConsignCache(inventoryBean);
                } else {
                    binding.llCondition.setVisibility(View.GONE);
                    inventoryBean.setMatnrList(new ArrayList<>());
                    List<InventoryDataBean> rows = new ArrayList<>();
                    recordUtil.setLoadData(rows, binding.lsvLoadStatus);
                }
            }
        });

        inventoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            InventoryDataBean record = (InventoryDataBean) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            // Uses the same "inventory_data" key that the detail screen reads.
            bundle.putSerializable("inventory_data", record);
            startActivity(InventoryQueryDetailActivity.class, bundle);
        });
    }

    //处理合并数据数据接口
    private void processData(List<PopupBean> popupList, PopupBean currentBean, String type) {
        // A null list leaves that category's request field unchanged.
        if (popupList != null) {
            if (popupList.size() > 0) {
                Iterator<PopupBean> iterator = popupList.iterator();
                while (iterator.hasNext()) {
                    PopupBean next = iterator.next();
                    // Compares by reference: initList copies these same objects into the label
                    // list, so only the tapped label matches, never an equal-looking entry.
                    if (next == currentBean) {
                        iterator.remove();
                    }
                }
            }
            // The codes left in the list become that category's request list. For example,
            // factories F1 and F2 with the F1 label removed give a werks list of just F2. An empty
            // list gives an empty request list, and an unknown type changes nothing.
            if (popupList.size() > 0) {
                List<String> beanList = new ArrayList<>();
                for (int i = 0; i < popupList.size(); i++) {
                    beanList.add(popupList.get(i).getCode());
                }
                if (type.equals("supplier")) {
                    inventoryBean.setLifnrList(beanList);
                } else if (type.equals("factory")) {
                    inventoryBean.setWerksList(beanList);
                } else if (type.equals("factoryPlace")) {
                    inventoryBean.setLgortList(beanList);
                } else if (type.equals("material")) {
                    inventoryBean.setMatnrList(beanList);
                }
            } else {
                if (type.equals("supplier")) {
                    inventoryBean.setLifnrList(new ArrayList<>());
                } else if (type.equals("factory")) {
                    inventoryBean.setWerksList(new ArrayList<>());
                } else if (type.equals("factoryPlace")) {
                    inventoryBean.setLgortList(new ArrayList<>());
                } else if (type.equals("material")) {
                    inventoryBean.setMatnrList(new ArrayList<>());
                }
            }
        }
    }

    //筛选合并数据接口
    private void initList(DrawerLayoutBean drawerLayoutBean) {
        // Label order follows the category order below: supplier (only without a partner id),
        // factory, factory place, material.
        List<PopupBean> popupBeanList = new ArrayList<>();
        if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            if (drawerLayoutBean.getSupplierNoList() != null) {
                popupBeanList.addAll(drawerLayoutBean.getSupplierNoList());
            }
        }
        if (drawerLayoutBean.getFactoryNoList() != null) {
            popupBeanList.addAll(drawerLayoutBean.getFactoryNoList());
        }
        if (drawerLayoutBean.getFactoryPlaceNoList() != null) {
            popupBeanList.addAll(drawerLayoutBean.getFactoryPlaceNoList());
        }
        if (drawerLayoutBean.getMaterialNoList() != null) {
            popupBeanList.addAll(drawerLayoutBean.getMaterialNoList());
        }
        if (popupBeanList.size() > 0) {
            binding.llCondition.setVisibility(View.VISIBLE);
        } else {
            binding.llCondition.setVisibility(View.GONE);
        }
        // The adapter and the label row receive the same list instance.
        labelAdapter.setPopupBeanList(popupBeanList);
        labelRecordUtil.setLoadData(popupBeanList);

        //查询
        List<String> lifnrList = new ArrayList<>();
        // A stored partner id overrides the drawer's suppliers. With partner "P1" stored and
        // suppliers S1 and S2 chosen, the request still gets only P1.
        if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            if (CollectionUtils.isNotEmpty(drawerLayoutBean.getSupplierNoList())) {
                for (int i = 0; i < drawerLayoutBean.getSupplierNoList().size(); i++) {
                    lifnrList.add(drawerLayoutBean.getSupplierNoList().get(i).getCode());
                }
            }
        }else {
            lifnrList.add(MMKVPreference.getDefault().getString("partnerId", ""));
        }
        // Each request list is always set, to an empty list when nothing in that category was
        // chosen.
        if (lifnrList.size() > 0) {
            inventoryBean.setLifnrList(lifnrList);
        } else {
            inventoryBean.setLifnrList(new ArrayList<>());
        }

        List<String> werksList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryNoList())) {
            for (int i = 0; i < drawerLayoutBean.getFactoryNoList().size(); i++) {
                werksList.add(drawerLayoutBean.getFactoryNoList().get(i).getCode());
            }
        }
        if (werksList.size() > 0) {
            inventoryBean.setWerksList(werksList);
        } else {
            inventoryBean.setWerksList(new ArrayList<>());
        }


        List<String> lgortList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryPlaceNoList())) {
            for (int i = 0; i < drawerLayoutBean.getFactoryPlaceNoList().size(); i++) {
                lgortList.add(drawerLayoutBean.getFactoryPlaceNoList().get(i).getCode());
            }
        }
        if (lgortList.size() > 0) {
            inventoryBean.setLgortList(lgortList);
        } else {
            inventoryBean.setLgortList(new ArrayList<>());
        }

        List<String> matnrList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(drawerLayoutBean.getMaterialNoList())) {
            for (int i = 0; i < drawerLayoutBean.getMaterialNoList().size(); i++) {
                matnrList.add(drawerLayoutBean.getMaterialNoList().get(i).getCode());
            }
        }
        if (matnrList.size() > 0) {
            inventoryBean.setMatnrList(matnrList);
        } else {
            inventoryBean.setMatnrList(new ArrayList<>());
        }

        // One query for each confirmed set of choices.
        viewModel.getSupplierConsignCache(inventoryBean);
    }

    @Override
    public void initData() {
        super.initData();
        // Until this result is stored, reading "partnerId" gives an empty string, so the supplier
        // filter comes from the drawer.
        viewModel.getPartnerById();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.partnerIdInfo.observe(this, data -> {
            MMKVPreference.getDefault().setString("partnerId", data);
        });

        // 查询结果
        viewModel.supplierConsignData.observe(this, data -> {
            // A null result leaves the list as it was; an empty result clears it.
            if (data != null) {
                if (data.size() > 0) {
                    recordUtil.setLoadData(data, binding.lsvLoadStatus);
                } else {
                    List<InventoryDataBean> rows = new ArrayList<>();
                    recordUtil.setLoadData(rows, binding.lsvLoadStatus);
                }
            }
        });

        //物料名称查询
        viewModel.materialInfo.observe(this, data -> {
            // Builds two lists in the same order, display names for the popup and beans (name,
            // code) for the pick, so one position indexes both. No matches shows a toast instead
            // of a popup.
            List<PopupBean> factoryNoList = new ArrayList<>();
            List<String> popList = new ArrayList<>();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    factoryNoList.add(new PopupBean(data.get(i).getMaktx(), data.get(i).getMaterialCode(), false));
                    popList.add(data.get(i).getMaktx());
                }
                showPopWindow(popList, factoryNoList);
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    private void showPopWindow(List<String> list, List<PopupBean> popList) {
        //下拉提示窗口
        listWindow = new ListPopupWindow(this).setData(binding.etSearch, list, -1).setDropDownXY(0, 5).setFlagView(binding.etSearch);
        listWindow.setOnPupClickListener(position -> {
            // Set before setText because setText fires afterTextChanged, which posts delayRun
            // again; the flag makes that run skip the lookup.
            isSelect = true;
            binding.etSearch.setText(popList.get(position).getName());
            // The picked material replaces only the material list; other categories chosen in the
            // drawer are kept.
            if (drawerBean != null) {
                List<PopupBean> popupBeanList = new ArrayList<>();
                popupBeanList.add(popList.get(position));
                drawerBean.setMaterialNoList(popupBeanList);
            } else {
                drawerBean = new DrawerLayoutBean();
                List<PopupBean> popupBeanList = new ArrayList<>();
                popupBeanList.add(popList.get(position));
                drawerBean.setMaterialNoList(popupBeanList);
            }
            // Rebuilds the labels and runs the query, just as a drawer confirm does.
            initList(drawerBean);
            hideInputKeyboard(binding.etSearch);
        });
    }

    /**
     * 隐藏键盘，并把光标移到最后
     */
    private void hideInputKeyboard(EditText etSupplier) {
        // Moves the cursor to the end of the text that was just set.
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_inventory_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case InventoryQueryViewModel.DIALOG_TYPE_GET://显示加载框
                // Reuses the dialog already showing; dismissMvvmDialog nulls it so the next
                // request creates a fresh one.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case InventoryQueryViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
