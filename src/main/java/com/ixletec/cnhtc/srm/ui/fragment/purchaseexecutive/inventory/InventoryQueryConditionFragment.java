/*
 * Builds a filter panel for an inventory query, where the user picks suppliers, factories and
 * storage locations as removable chips and one material by name. Typing in a field asks the view
 * model for matches, and the observers in initViewObservable turn each result into PopupBean rows
 * shown in a dropdown whose clicks add or remove chips in the matching adapter. Selections passed
 * in through setMenuClose are shown again when the view is created and kept first in later
 * results. Reset clears every field and calls menuReset, while Search checks the rules for the
 * login kind and hands a new DrawerLayoutBean to menuClose.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.inventory;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutBean;
import com.ixletec.cnhtc.srm.bean.MaterialBean;
import com.ixletec.cnhtc.srm.bean.PopupBean;
import com.ixletec.cnhtc.srm.databinding.FragmentInventoryQueryConditionBindingImpl;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.record.InventoryQueryViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InventorySearchLabelAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ListInventoryPopupWindow;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The three PopupBean lists hold the latest dropdown rows for each field, while the three adapters
 * hold the chips actually chosen; Search reads only the adapters, so a row counts as a filter only
 * once it has been added to its adapter.
 */
public class InventoryQueryConditionFragment extends MvvmFragment<FragmentInventoryQueryConditionBindingImpl, InventoryQueryViewModel> {

    //供应商编号
    private List<PopupBean> supplierNoList;
    //工厂编号
    private List<PopupBean> factoryNoList;
    //库存地编号
    private List<PopupBean> factoryPlaceNoList;
    //供应商编号adapter
    private InventorySearchLabelAdapter supplierNoAdapter;
    //工厂编号adapter
    private InventorySearchLabelAdapter factoryNoAdapter;
    //库存地编号adapter
    private InventorySearchLabelAdapter factoryPlaceNoAdapter;
    //供应商编号
    private RecyclerUtils supplierNoUtil;
    //工厂编号
    private RecyclerUtils factoryNoUtil;
    //库存地编号
    private RecyclerUtils factoryPlaceNoUtil;
    //弹框
    private ListInventoryPopupWindow listWindow;
    //弹框
    private ListPopupWindow materialWindow;
    //关闭监听
    private onMenuClose menuClose;
    //传递的实体类
    private DrawerLayoutBean drawerLayoutBean;
    //供应商编码
    private String partnerId;
    //组织名称
    private String orgName;
    //物料编码
    private String materialCode;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; it is used only to debounce the material field.
     */
    private Handler handler = new Handler();
    //搜索栏输入的内容
    private String editString;
    //对item是否进行选择
    private boolean isSelect = false;

    /**
     * Runs 800 ms after the last material edit. It queries only when the edit came from typing,
     * not from a dropdown pick, and only for non-empty text.
     */
    private Runnable delayRun = new Runnable() {//延迟加载
        @Override
        public void run() {
            if (!isSelect) {
                if (!TextUtils.isEmpty(editString)) {
                    viewModel.getMaterialBasicInfo(editString);
                }
            }
            // Cleared on every run so the next typed edit triggers a lookup again.
            isSelect = false;
            // The old material dropdown is closed here; showMaterialWindow builds a fresh one when
            // new results arrive.
            if (materialWindow != null) {
                materialWindow.dismiss();
            }
        }
    };

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_inventory_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // One ListInventoryPopupWindow is shared by the supplier, factory and storage location
        // fields; showPopWindow re-anchors it and replaces its click handler for whichever field
        // asked last.
        listWindow = new ListInventoryPopupWindow(getActivity());

        // A non-empty partnerId marks a supplier login. Such users never see or send the supplier
        // filter, and Search applies the smaller three-field rule to them.
        partnerId = MMKVPreference.getDefault().getString("partnerId", "");
        if (!TextUtils.isEmpty(partnerId)) {
            //供应商只能看到自己的
            binding.llSupplierNo.setVisibility(View.GONE);
        } else {
            binding.llSupplierNo.setVisibility(View.VISIBLE);
        }

        // Kept for Search, which makes the material field required when this value equals the
        // org_name string resource.
        orgName = MMKVPreference.getDefault().getString("org", "");

        // These must run before initListener, because adapterItemData captures the lists and
        // adapters they create.
        initSupplierNo();
        initFactoryNo();
        initFactoryPlaceNo();
        initMaterialNo();

        initListener();
    }

    /**
     * 供应商
     */
    private void initSupplierNo() {
        supplierNoList = new ArrayList<>();
        supplierNoAdapter = new InventorySearchLabelAdapter();
        supplierNoUtil = RecyclerUtils
                .getInstance()
                .initRecycler(getActivity(), binding.rlvSupplierNo, supplierNoAdapter)
                .setLinearLayoutRecycler(0);
        //回显
        if (TextUtils.isEmpty(partnerId)) {
            // Previously chosen suppliers are shown again only for non-supplier logins, matching
            // the hidden row for suppliers.
            if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getSupplierNoList())) {
                supplierNoUtil.setLoadData(drawerLayoutBean.getSupplierNoList());
            }
        }
    }

    /**
     * 工厂编号
     */
    private void initFactoryNo() {
        factoryNoList = new ArrayList<>();
        factoryNoAdapter = new InventorySearchLabelAdapter();
        factoryNoUtil = RecyclerUtils
                .getInstance()
                .initRecycler(getActivity(), binding.rlvFactoryNo, factoryNoAdapter)
                .setLinearLayoutRecycler(0);

        //回显
        if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryNoList())) {
            factoryNoUtil.setLoadData(drawerLayoutBean.getFactoryNoList());
        }
    }

    /**
     * 库存地编号
     */
    private void initFactoryPlaceNo() {
        factoryPlaceNoList = new ArrayList<>();
        factoryPlaceNoAdapter = new InventorySearchLabelAdapter();
        factoryPlaceNoUtil = RecyclerUtils
                .getInstance()
                .initRecycler(getActivity(), binding.rlvInventoryLocate, factoryPlaceNoAdapter)
                .setLinearLayoutRecycler(0);

        //回显
        if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryPlaceNoList())) {
            factoryPlaceNoUtil.setLoadData(drawerLayoutBean.getFactoryPlaceNoList());
        }
    }

    /**
     * 物料编号
     */
    private void initMaterialNo() {
        //回显
        if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getMaterialNoList())) {
            // Only the first saved material is used, since Search never stores more than one.
            // Setting the text also fires the material watcher, which clears materialCode and
            // schedules delayRun, so the code is assigned after the text to survive that.
            binding.etMaterialNo.setText(drawerLayoutBean.getMaterialNoList().get(0).getName());
            materialCode = drawerLayoutBean.getMaterialNoList().get(0).getCode();
        }
    }

    private void initListener() {
        binding.etSupplierNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field sends no query but still closes the dropdown, so clearing the
                // text hides stale rows.
                if (!TextUtils.isEmpty(editable.toString())) {
                    viewModel.getSupplierInfo(editable.toString());
                }
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            }
        });

        binding.etFactoryNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString())) {
                    viewModel.getFactoryDict(editable.toString());
                }
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            }
        });

        binding.etInventoryLocate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Storage locations are looked up per chosen factory: with chips for factories
                // 1000 and 2000 the query gets ["1000", "2000"] plus the typed text. With no
                // factory chip only a toast is shown and nothing is sent.
                if (factoryNoAdapter.getData().size() > 0) {
                    if (!TextUtils.isEmpty(editable.toString())) {
                        List<String> werksList = new ArrayList<>();
                        for (int i = 0; i < factoryNoAdapter.getData().size(); i++) {
                            werksList.add(factoryNoAdapter.getData().get(i).getCode());
                        }
                        viewModel.getSupplierPlace(werksList, editable.toString());
                        if (listWindow != null) {
                            listWindow.dismiss();
                        }
                    }
                } else {
                    ToastUtils.showShort(getString(R.string.inventory_locate_toast));
                }
            }
        });

        binding.etMaterialNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                // Keeps the latest text for delayRun. Each edit cancels the pending run, so only a
                // pause of 800 ms without typing triggers a lookup. Any edit drops the picked code;
                // a dropdown pick sets it again right after filling in the text.
                editString = editable.toString();
                materialCode = "";
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });

        // Each chip list gets a click handler that removes the clicked chip; the type string picks
        // the anchor field when showPopWindow is called again.
        adapterItemData(supplierNoAdapter, supplierNoList, "supplierNo");
        adapterItemData(factoryNoAdapter, factoryNoList, "factoryNo");
        adapterItemData(factoryPlaceNoAdapter, factoryPlaceNoList, "factoryPlaceNo");

        binding.btnReset.setOnClickListener(v -> {
            // Dropping the saved bean stops the observers from putting old selections first in
            // later results.
            drawerLayoutBean = null;
            if (TextUtils.isEmpty(partnerId)) {
                binding.etSupplierNo.setText("");
            }
            binding.etFactoryNo.setText("");
            supplierNoList.clear();
            factoryNoList.clear();
            factoryPlaceNoList.clear();
            binding.etMaterialNo.setText("");
            materialCode = "";

            // Each adapter list is emptied in place and reloaded; the size checks skip reloading
            // lists that are already empty.
            if (supplierNoAdapter.getData().size() > 0) {
                supplierNoAdapter.getData().clear();
                supplierNoUtil.setLoadData(supplierNoAdapter.getData());
            }
            if (factoryNoAdapter.getData().size() > 0) {
                factoryNoAdapter.getData().clear();
                factoryNoUtil.setLoadData(factoryNoAdapter.getData());
            }
            if (factoryPlaceNoAdapter.getData().size() > 0) {
                factoryPlaceNoAdapter.getData().clear();
                factoryPlaceNoUtil.setLoadData(factoryPlaceNoAdapter.getData());
            }

            // The host is told to reset; menuClose must already be set through setMenuClose.
            menuClose.menuReset();
        });
        binding.btnSearch.setOnClickListener(v -> {
            // Validation depends on the login kind: non-supplier users need at least one supplier,
            // factory or location chip, or a picked material. A material counts only when
            // materialCode is set, which happens only through a dropdown pick, because typing
            // clears it.
            if (TextUtils.isEmpty(partnerId)) {
                //非供应商至少填写一项查询条件
                if (supplierNoAdapter.getData().size() == 0 && factoryNoAdapter.getData().size() == 0
                        && factoryPlaceNoAdapter.getData().size() == 0 && TextUtils.isEmpty(materialCode)) {
                    QMUIUtils.successOrFailDialog(getActivity(),
                            R.mipmap.icon_warn, getString(R.string.input_record), "", getString(R.string.modify_sure),
                            Dialog::dismiss);
                    return;
                }

            } else {
                //供应商登录工厂、库存地、物料至少填写一项
                if (factoryNoAdapter.getData().size() == 0
                        && factoryPlaceNoAdapter.getData().size() == 0 && TextUtils.isEmpty(materialCode)) {
                    QMUIUtils.successOrFailDialog(getActivity(),
                            R.mipmap.icon_warn, getString(R.string.input_record), "", getString(R.string.modify_sure),
                            Dialog::dismiss);
                    return;
                }
            }

            // For this one organisation a picked material is required even when other filters are
            // present.
            if (!TextUtils.isEmpty(orgName) && (orgName.equals(getString(R.string.org_name)) )) {
                //该组织下物料必填
                if (TextUtils.isEmpty(materialCode)) {
                    QMUIUtils.successOrFailDialog(getActivity(),
                            R.mipmap.icon_warn, getString(R.string.material_input), "", getString(R.string.modify_sure),
                            Dialog::dismiss);
                    return;
                }
            }

            // A new bean is built each time, so the host receives the chips as they stand now. The
            // supplier list is left unset for supplier logins.
            drawerLayoutBean = new DrawerLayoutBean();
            if (TextUtils.isEmpty(partnerId)) {
                drawerLayoutBean.setSupplierNoList(supplierNoAdapter.getData());
            }
            drawerLayoutBean.setFactoryNoList(factoryNoAdapter.getData());
            drawerLayoutBean.setFactoryPlaceNoList(factoryPlaceNoAdapter.getData());
            List<PopupBean> materialPop;
            if (!TextUtils.isEmpty(materialCode)) {
                materialPop = new ArrayList<>();
                // The material is stored as one PopupBean with the trimmed field text as name, the
                // picked code, and selected set to true.
                materialPop.add(new PopupBean(binding.etMaterialNo.getText().toString().trim(), materialCode, true));
                drawerLayoutBean.setMaterialNoList(materialPop);
            }
            menuClose.menuClose(drawerLayoutBean);
        });
    }

    private void adapterItemData(InventorySearchLabelAdapter dataAdapter, List<PopupBean> noList, String type) {
        // Before the chip is removed, any row with the same code in the field's latest dropdown
        // rows is unchecked, so reopening the dropdown no longer shows it as chosen.
        dataAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (PopupBean popupBean : noList) {
                if (popupBean.getCode().equals(dataAdapter.getData().get(position).getCode())) {
                    popupBean.setSelect(false);
                }
            }
            // Removal comes before notifyItemRemoved so the adapter's list already matches the
            // removed position when the view updates.
            dataAdapter.getData().remove(position);
            dataAdapter.notifyItemRemoved(position);

            if (dataAdapter.getData().size() > 0) {
                // The dropdown is reopened over the remaining chips, not over the last search
                // rows; with no chips left it is closed instead.
                showPopWindow(dataAdapter.getData(), type);
            } else {
                //没有数据就不弹框
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //供应商code
        viewModel.supplierData.observe(this, data -> {
            // The rows are rebuilt on each result: name from getNameOrg1 and code from getPartner,
            // all unselected at first.
            supplierNoList.clear();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    supplierNoList.add(new PopupBean(data.get(i).getNameOrg1(), data.get(i).getPartner(), false));
                }

                if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getSupplierNoList())) {
                    // listRemove returns the fresh rows that are not equal to a saved selection,
                    // and retainAll keeps only those. The saved selections are then put at the
                    // front. For example, with fresh A, B, C and saved B, the list becomes B
                    // followed by A and C. Matching relies on PopupBean equality, and the order of
                    // the rest follows HashSet iteration.
                    supplierNoList.retainAll(listRemove(supplierNoList, drawerLayoutBean.getSupplierNoList()));
                    supplierNoList.addAll(0, drawerLayoutBean.getSupplierNoList());
                }

                showPopWindow(supplierNoList, "supplierNo");
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });

        //工厂数据
        viewModel.factoryData.observe(this, data -> {
            factoryNoList.clear();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    factoryNoList.add(new PopupBean(data.get(i).getName1(), data.get(i).getWerks(), false));
                }

                if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryNoList())) {
                    // Same merge as for suppliers: saved factory selections replace equal fresh
                    // rows and are placed first.
                    factoryNoList.retainAll(listRemove(factoryNoList, drawerLayoutBean.getFactoryNoList()));
                    factoryNoList.addAll(0, drawerLayoutBean.getFactoryNoList());
                }

                showPopWindow(factoryNoList, "factoryNo");
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });
        //库存地
        viewModel.factoryPlaceInfo.observe(this, data -> {
            factoryPlaceNoList.clear();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    // Storage location rows take getLgobe as name and getLogty as code; the code
                    // is what chip removal matches on.
                    factoryPlaceNoList.add(new PopupBean(data.get(i).getLgobe(), data.get(i).getLogty(), false));
                }

                if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryPlaceNoList())) {
                    // Same merge as for suppliers, using the saved storage location selections.
                    factoryPlaceNoList.retainAll(listRemove(factoryPlaceNoList, drawerLayoutBean.getFactoryPlaceNoList()));
                    factoryPlaceNoList.addAll(0, drawerLayoutBean.getFactoryPlaceNoList());
                }

                showPopWindow(factoryPlaceNoList, "factoryPlaceNo");
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });

        //获取物料基础信息
        viewModel.materialInfo.observe(this, data -> {
            // Only the getMaktx names go to the dropdown; the full MaterialBean list is passed
            // along so a picked position can be mapped back to its code.
            List<String> popList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    popList.add(data.get(i).getMaktx());
                }
                showMaterialWindow(popList, data);
            } else {
                ToastUtils.showShort("未查询到数据");
            }
        });
        // Every view model error is routed to ErrorUtils with the host activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }


    /**
     * 展示物料下拉列表
     */
    private void showMaterialWindow(List<String> popList, List<MaterialBean> factoryNoList) {
        // A new window is created for each result and kept in materialWindow so delayRun can close
        // it on the next edit.
        materialWindow = new ListPopupWindow(getActivity());
        materialWindow
                .setData(binding.rlMaterialNo, popList, -1)
                .setDropDownXY(0f, 5f)
                .setFlagView(binding.etMaterialNo);

        // Positions in popList and factoryNoList line up, because both are filled in the same
        // order by the materialInfo observer.
        materialWindow.setOnPupClickListener(position -> {
            //标记已选择，避免回填文字后再次查询
            isSelect = true;
            // Setting the text fires the watcher, which clears materialCode and restarts the
            // timer; the code is assigned on the next line to restore it, and isSelect stops the
            // delayed lookup.
            binding.etMaterialNo.setText(factoryNoList.get(position).getMaktx());
            materialCode = factoryNoList.get(position).getMaterialCode();
            hideInputKeyboard(binding.etMaterialNo);
        });
    }

    /**
     * 设置弹框列表数据
     */
    private void showPopWindow(List<PopupBean> popList, String type) {
        if (type.equals("supplierNo")) {
            listWindow.setData(binding.rlSupplierNo, popList)
                    .setDropDownXY(0f, 5f)
                    .setFlagView(binding.etSupplierNo);
            // A click reports the row with its new selected state: checked rows are appended as
            // chips, and unchecked rows remove every chip with the same code.
            listWindow.setOnPupClickListener(data -> {
                if (data.isSelect()) {
                    supplierNoAdapter.getData().add(data);
                } else {
                    // j is decremented after a removal so the element shifted into slot j is
                    // checked too. For chips [A, B, A] and unchecked A, the first A is removed, j
                    // returns to 0 and checks B, then the last A is removed.
                    for (int j = 0; j < supplierNoAdapter.getData().size(); j++) {
                        if (supplierNoAdapter.getData().get(j).getCode().equals(data.getCode())) {
                            supplierNoAdapter.getData().remove(j);
                            j--;
                        }
                    }
                }
                supplierNoAdapter.setPopupBeanList(supplierNoAdapter.getData());
                supplierNoUtil.setLoadData(supplierNoAdapter.getData());
            });
        } else if (type.equals("factoryNo")) {
            // Same flow as the supplier branch, anchored to the factory row and updating the
            // factory chips.
            listWindow.setData(binding.rlFactoryNo, popList)
                    .setDropDownXY(0f, 5f)
                    .setFlagView(binding.etFactoryNo);
            listWindow.setOnPupClickListener(data -> {
                if (data.isSelect()) {
                    factoryNoAdapter.getData().add(data);
                } else {
                    for (int j = 0; j < factoryNoAdapter.getData().size(); j++) {
                        if (factoryNoAdapter.getData().get(j).getCode().equals(data.getCode())) {
                            factoryNoAdapter.getData().remove(j);
                            j--;
                        }
                    }
                }
                factoryNoAdapter.setPopupBeanList(factoryNoAdapter.getData());
                factoryNoUtil.setLoadData(factoryNoAdapter.getData());
            });
        } else if (type.equals("factoryPlaceNo")) {
            // Same flow again for storage locations. A type matching none of the three strings
            // leaves the window unchanged.
            listWindow.setData(binding.rlInventoryLocate, popList)
                    .setDropDownXY(0f, 5f)
                    .setFlagView(binding.etInventoryLocate);
            listWindow.setOnPupClickListener(data -> {
                if (data.isSelect()) {
                    factoryPlaceNoAdapter.getData().add(data);
                } else {
                    for (int j = 0; j < factoryPlaceNoAdapter.getData().size(); j++) {
                        if (factoryPlaceNoAdapter.getData().get(j).getCode().equals(data.getCode())) {
                            factoryPlaceNoAdapter.getData().remove(j);
                            j--;
                        }
                    }
                }
                factoryPlaceNoAdapter.setPopupBeanList(factoryPlaceNoAdapter.getData());
                factoryPlaceNoUtil.setLoadData(factoryPlaceNoAdapter.getData());
            });
        }
    }

    /**
     * 隐藏键盘
     */
    private void hideInputKeyboard(EditText etSupplier) {
        // The cursor is moved to the end of the filled-in text before the soft keyboard is hidden
        // through InputMethodManager.
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    /**
     * This must be called before the Reset or Search buttons are used, since both call menuClose.
     * The bean must also be set before onViewCreated for its selections to be shown again.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerLayoutBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerLayoutBean;
    }

    /**
     * Callback to the host: menuClose receives the chosen filters on a valid Search, and menuReset
     * is called when Reset is pressed.
     */
    public interface onMenuClose {
        void menuClose(DrawerLayoutBean bean);

        void menuReset();
    }

    /**
     * 从listA中移除listB中存在的元素
     */
    private List<PopupBean> listRemove(List<PopupBean> listA, List<PopupBean> listB) {
        // Raw HashSets are used, so the difference depends on PopupBean equals and hashCode.
        // Duplicates in listA collapse to one, and the returned order is the set's iteration
        // order, not listA's.
        HashSet hs1 = new HashSet(listA);
        HashSet hs2 = new HashSet(listB);

        hs1.removeAll(hs2);

        List<PopupBean> listC = new ArrayList<>();
        listC.addAll(hs1);

        return listC;
    }

}
