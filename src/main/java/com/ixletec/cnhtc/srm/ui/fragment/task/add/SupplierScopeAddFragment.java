/*
 * Runs the supplier-scope step of adding a task: it collects filter values for purchaser, capital
 * type, area, supply category, supplier number and name, and keeps a list of chosen suppliers.
 * initData loads the area tree and category tree cached in MMKV, then starts a chain of dictionary
 * requests. The dictionaryMap observer moves `type` from purchaser to legalEntyCategory to
 * legalEnty, and each answer triggers the next request. When a task id is present, the task
 * content then refills the fields, the static paramMapData and the list. Each pick in the UI
 * writes to a field and to paramMapData. Query replaces the list with search results, while add
 * appends one supplier looked up by number unless its partner is already listed.
 */
package com.ixletec.cnhtc.srm.ui.fragment.task.add;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.AreaBean;
import com.ixletec.cnhtc.srm.bean.CategorySupplyBean;
import com.ixletec.cnhtc.srm.bean.SupplierInfoBean;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierScopeAddBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.add.TaskAddActivity;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierScopeAddAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 供方范围 添加
 */
public class SupplierScopeAddFragment extends MvvmFragment<FragmentSupplierScopeAddBinding, TaskViewModel> {
    /**
     * Read from the arguments in initParam. When it is non-empty, task content is requested at the
     * end of the dictionary chain or when area info arrives.
     */
    private String taskId;
    /**
     * State of the dictionary request chain. It starts at "purchaser" to match the first
     * getDictionary call in initData and ends at "legalEnty". After that it no longer changes, so
     * any later dictionaryMap emission runs the legalEnty branch again.
     */
    private String type = "purchaser";
    /**
     * Dictionary entries whose "itemName" is shown and whose "itemValue" is stored. It stays null
     * until the first dictionary answer, and until then tapping the company field does nothing.
     */
    private List<LinkedTreeMap<String, String>> purchaserList;
    private List<LinkedTreeMap<String, String>> lentyCategoryList;
    /**
     * itemValue of the chosen purchaser, set by the dialog or restored from task content.
     */
    private String company;
    /**
     * itemValue of the chosen capital type. At query time "0", "1" and "2" select allCapitalList,
     * domesticCapitalList and foreignCapitalList. Any other value sends an empty list.
     */
    private String legalEntyCategory;
    /**
     * Province name with every "省" removed, passed to the query. It is set by the area picker or
     * by getAreaInfo, and it is null until one of them runs.
     */
    private String region;
    /**
     * City name with every "市" removed, set the same way as region.
     */
    private String city;
    private TaskAddActivity taskAddActivity;
    private MainViewModel mainViewModel;
    /**
     * Public and static, so other code can reach the adapter of the live fragment. onDestroy
     * clears it only while it still holds this instance's adapter.
     */
    public static SupplierScopeAddAdapter addAdapter;
    private RecyclerUtils addUtils;
    /**
     * Remembers the adapter this instance created, so onDestroy can tell whether the static field
     * was replaced by a newer fragment.
     */
    private SupplierScopeAddAdapter ownAdapter;
    /**
     * Backing list of the recycler. Query results replace its contents, add and task content
     * append to it, and tv_delete removes one row.
     */
    private List<SupplierInfoBean> supplierInfoBeanList = new ArrayList<>();
    private List<String> domesticCapitalList;
    private List<String> foreignCapitalList;
    private List<String> allCapitalList;
    /**
     * Province names. Together with cityInfoList and regionInfoList it forms the three picker
     * columns; index i here matches index i in provinceBeanList, so picker positions map back to
     * region codes.
     */
    private List<String> provinceInfoList = new ArrayList<>();
    private List<AreaBean> provinceBeanList = new ArrayList<>();
    /**
     * cityInfoList.get(i).get(j) is the name of city j in province i.
     */
    private ArrayList<ArrayList<String>> cityInfoList = new ArrayList<>();
    /**
     * regionInfoList.get(i).get(j).get(k) is district k of city j in province i. A city without
     * districts holds the single entry "".
     */
    private ArrayList<ArrayList<ArrayList<String>>> regionInfoList = new ArrayList<>();
    /**
     * Codes [province, city, district] from the last picker choice. The same list object is put
     * into paramMapData, and each pick clears and refills it.
     */
    List<String> district = new ArrayList<>();
    /**
     * Static, so the collected filter values outlive this fragment and are shared by every
     * instance; TaskAddActivity clears them when a new add screen starts. Keys written are
     * company, legalEntyCategory, supplyCategory, district, partner and nameOrg1.
     */
    public static Map<String, Object> paramMapData = new HashMap<>();
    /**
     * Category tree handed to the supply-category dialog. It holds the same bean objects as
     * categorySupplyBeanList, so setCheck through either list is seen by both.
     */
    private List<CategorySupplyBean> categorySupplyList = new ArrayList<>();
    /**
     * Copy of the cached tree kept so that initTopData can re-mark selections and rebuild
     * categorySupplyList after clearing it.
     */
    private List<CategorySupplyBean> categorySupplyBeanList = new ArrayList<>();
    /**
     * Element at index 2 of each chosen category path. It is passed to the query as the category
     * filter and used to tick leaves in the tree.
     */
    List<String> checkData = new ArrayList<>();

    /**
     * No arguments are set, so taskId stays null and no task content is loaded.
     */
    public static SupplierScopeAddFragment newInstance() {
        return new SupplierScopeAddFragment();
    }

    /**
     * Stores the id under "taskId", the key that initParam reads back.
     */
    public static SupplierScopeAddFragment newInstance(String taskId) {
        Bundle args = new Bundle();
        args.putString("taskId", taskId);
        SupplierScopeAddFragment fragment = new SupplierScopeAddFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // AndroidViewModelFactory.create builds a new instance directly and does not take it from
        // a ViewModelStore. It is created before the superclass call so it is ready for any
        // override of this class reached from there.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        taskAddActivity = (TaskAddActivity) getActivity();
        // initView must run before initListener, because initListener attaches the item listener
        // to the adapter that initView creates.
        initView();
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments taskId stays null.
        if (getArguments() != null) {
            taskId = getArguments().getString("taskId");
        }
    }

    /**
     * Builds the capital-type filter lists and the supplier recycler. allCapitalList holds the
     * eight domestic codes followed by the three foreign ones, eleven entries in all. The recycler
     * is bound at once to the still-empty supplierInfoBeanList.
     */
    private void initView() {
        //所有内资资金类型，作筛选备用
        domesticCapitalList = new ArrayList<>();
        domesticCapitalList.add("01");
        domesticCapitalList.add("02");
        domesticCapitalList.add("03");
        domesticCapitalList.add("06");
        domesticCapitalList.add("07");
        domesticCapitalList.add("08");
        domesticCapitalList.add("09");
        domesticCapitalList.add("11");
        //所有外资资金类型，作筛选备用
        foreignCapitalList = new ArrayList<>();
        foreignCapitalList.add("04");
        foreignCapitalList.add("05");
        foreignCapitalList.add("10");
        allCapitalList = new ArrayList<>();
        allCapitalList.addAll(domesticCapitalList);
        allCapitalList.addAll(foreignCapitalList);
        // Stored both in the static field and in ownAdapter, which is the pair that onDestroy
        // compares.
        addAdapter = new SupplierScopeAddAdapter();
        ownAdapter = addAdapter;
        addUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rvSupplierScope, addAdapter).setLinearLayoutRecycler();
        addUtils.setLoadData(supplierInfoBeanList, binding.lsvLoadStatus);
    }

    /**
     * Wires every input on the screen. Dialog picks write both the visible text and the matching
     * paramMapData key, and the two text watchers keep partner and nameOrg1 in step with their
     * fields.
     */
    private void initListener() {
        //采购主体
        binding.etCompany.setOnClickListener(view -> {
            List<String> companyList = new ArrayList<>();
            // With no dictionary data the tap is ignored. Otherwise the chosen position indexes
            // purchaserList again, because the labels were built in the same order.
            if (purchaserList != null && purchaserList.size() > 0) {
                for (int i = 0; i < purchaserList.size(); i++) {
                    companyList.add(purchaserList.get(i).get("itemName"));
                }
                QMUIUtils.QMUIBottomDialog(getActivity(), companyList, selectPosition -> {
                    binding.etCompany.setText(purchaserList.get(selectPosition).get("itemName"));
                    company = purchaserList.get(selectPosition).get("itemValue");
                    paramMapData.put("company", company);
                }, "请选择", true);
            }
        });
        //资金类型
        binding.etLegalType.setOnClickListener(view -> {
            List<String> legalTypeList = new ArrayList<>();
            // Same pattern as the company picker, using the capital-type dictionary.
            if (lentyCategoryList != null && lentyCategoryList.size() > 0) {
                for (int i = 0; i < lentyCategoryList.size(); i++) {
                    legalTypeList.add(lentyCategoryList.get(i).get("itemName"));
                }
                QMUIUtils.QMUIBottomDialog(getActivity(), legalTypeList, selectPosition -> {
                    binding.etLegalType.setText(lentyCategoryList.get(selectPosition).get("itemName"));
                    legalEntyCategory = lentyCategoryList.get(selectPosition).get("itemValue");
                    paramMapData.put("legalEntyCategory", legalEntyCategory);
                }, "请选择", true);
            }
        });
        //区域范围
        binding.etRegionalScope.setOnClickListener(view -> {
            initAreaPicker();
        });
        //供应品类
        binding.etCategorySupply.setOnClickListener(view -> {
            if (categorySupplyList.size() > 0) {//供应品类
                QMUIUtils.recyclerViewDialog(getActivity(), getString(R.string.select_supply_category), getString(R.string.dialog_sure), categorySupplyList, true, (dialog, data) -> {
                    checkData.clear();
                    paramMapData.put("supplyCategory", data);
                    for (List<String> firstLayerData : data) {
                        if (!TextUtils.isEmpty(firstLayerData.get(2))) {
                            checkData.add(firstLayerData.get(2));
                        }
                    }
                    StringBuffer paramBuffer = new StringBuffer();
                    StringBuffer descBuffer = new StringBuffer();
                    Gson gson = new Gson();
                    for (int i = 0; i < data.size(); i++) {
                        // Each path is round-tripped through Gson to get a List<String> of its
                        // parts.
                        List<String> descList = gson.fromJson(gson.toJson(data.get(i)), new TypeToken<List<String>>() {
                        }.getType());
                        for (int j = 0; j < descList.size(); j++) {
                            if (descBuffer.length() > 0) {
                                descBuffer.append("/" + descList.get(j));
                            } else {
                                descBuffer.append(descList.get(j));
                            }
                        }
                        if (paramBuffer.length() > 0) {
                            paramBuffer.append("," + descBuffer.toString());
                        } else {
                            paramBuffer.append(descBuffer.toString());
                        }
                        // Resets the path buffer, so the next path is not joined onto the previous
                        // one.
                        descBuffer.setLength(0);
                    }
                    binding.etCategorySupply.setText(paramBuffer.toString());
                    dialog.dismiss();
                });
            }
        });
        //供应商编号
        binding.etSupplierNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text is stored, and clearing the field drops the key, so paramMapData
                // follows the field.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    paramMapData.put("partner", s.toString().trim());
                } else {
                    paramMapData.remove("partner");
                }
            }
        });
        //供应商名称
        binding.etSupplierName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    paramMapData.put("nameOrg1", s.toString().trim());
                } else {
                    paramMapData.remove("nameOrg1");
                }
            }
        });
        //添加
        binding.btnAdd.setOnClickListener(view -> {
            // Looks up one supplier by the entered number. The answer arrives through the
            // supplierList observer, which appends it. Empty input shows a toast and leaves the
            // dialog open.
            QMUIUtils.searchDialog(getActivity(), getString(R.string.input_supplier_no), getString(R.string.modify_sure), (dialog, content) -> {
                if (!TextUtils.isEmpty(content)) {
                    //查询供方数据
                    viewModel.getBasicInfoByParams(content);
                    dialog.dismiss();
                } else {
                    ToastUtils.showShort(getString(R.string.input_supplier_no));
                }
            });
        });
        //查询
        binding.btnQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<String> legalEnties = new ArrayList<>();
                if (TextUtils.isEmpty(binding.etSupplierNo.getText().toString().trim()) && TextUtils.isEmpty(binding.etSupplierName.getText().toString().trim())) {
                    ToastUtils.showShort(getString(R.string.toast_search_suppler));
                    return;
                }
                if (!TextUtils.isEmpty(legalEntyCategory)) {//资金类型
                    if (legalEntyCategory.equals("0")) {
                        legalEnties.addAll(allCapitalList);
                    } else if (legalEntyCategory.equals("1")) {
                        legalEnties.addAll(domesticCapitalList);
                    } else if (legalEntyCategory.equals("2")) {
                        legalEnties.addAll(foreignCapitalList);
                    }
                }
                // Writes partner and nameOrg1 again from the fields, matching what the watchers
                // already store.
                if (!TextUtils.isEmpty(binding.etSupplierNo.getText().toString().trim())) {
                    paramMapData.put("partner", binding.etSupplierNo.getText().toString().trim());
                }
                if (!TextUtils.isEmpty(binding.etSupplierName.getText().toString().trim())) {
                    paramMapData.put("nameOrg1", binding.etSupplierName.getText().toString().trim());
                }
                // region and city are null when no area has been picked or restored, and checkData
                // is empty when no category was chosen.
                viewModel.getBasicInfoByMoreParams(legalEnties, checkData, region, city, binding.etSupplierNo.getText().toString().trim(), binding.etSupplierName.getText().toString().trim());
            }
        });
        // tv_add opens the same number lookup as the add button. tv_delete removes the row at the
        // clicked position and rebinds the list.
        addAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_add:
                    QMUIUtils.searchDialog(getActivity(), getString(R.string.input_supplier_no), getString(R.string.modify_sure), (dialog, content) -> {
                        if (!TextUtils.isEmpty(content)) {
                            viewModel.getBasicInfoByParams(content);
                            dialog.dismiss();
                        } else {
                            ToastUtils.showShort(getString(R.string.input_supplier_no));
                        }
                    });
                    break;
                case R.id.tv_delete:
                    supplierInfoBeanList.remove(position);
                    addUtils.setLoadData(supplierInfoBeanList, binding.lsvLoadStatus);
                    break;
            }
        });
    }

    /**
     * Flattens the area tree into the three picker columns. Example: a province P with cities C1
     * (districts D1, D2) and C2 (no districts) adds "P", ["C1","C2"] and [["D1","D2"],[""]]. The
     * "" entry gives the third column an item, so index 0 exists for C2. Each province is assumed
     * to have a non-null children list, and the lists are appended to, not cleared.
     */
    private void initArea(List<AreaBean> areaBeanList) {
        List<String> provinceList = new ArrayList<>();
        // Kept by reference so picker positions and getAreaInfo can reach the region codes.
        provinceBeanList = areaBeanList;
        for (int i = 0; i < areaBeanList.size(); i++) {
            provinceList.add(areaBeanList.get(i).getRegionName());
        }
        //省份
        provinceInfoList.addAll(provinceList);
        for (int i = 0; i < areaBeanList.size(); i++) {
            ArrayList<String> cityList = new ArrayList<>();
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();
            for (int c = 0; c < areaBeanList.get(i).getChildren().size(); c++) {
                String cityName = areaBeanList.get(i).getChildren().get(c).getRegionName();
                cityList.add(cityName);
                ArrayList<String> city_AreaList = new ArrayList<>();
                if (areaBeanList.get(i).getChildren().get(c).getChildren() != null && areaBeanList.get(i).getChildren().get(c).getChildren().size() != 0) {
                    for (int d = 0; d < areaBeanList.get(i).getChildren().get(c).getChildren().size(); d++) {
                        String regionName = areaBeanList.get(i).getChildren().get(c).getChildren().get(d).getRegionName();
                        city_AreaList.add(regionName);
                    }
                } else {
                    city_AreaList.add("");
                }
                province_AreaList.add(city_AreaList);
            }
            //城市
            cityInfoList.add(cityList);
            //地区
            regionInfoList.add(province_AreaList);
        }
    }

    /**
     * Builds a new three-level picker on each tap from the current column lists. The columns are
     * empty when no area data has been loaded.
     */
    private void initAreaPicker() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            district.clear();
            // Display text such as "P/C1/D1". For a city without districts the third part is the
            // "" placeholder, so the text ends in "/".
            String tx = provinceInfoList.get(options1) + "/"
                    + cityInfoList.get(options1).get(options2) + "/"
                    + regionInfoList.get(options1).get(options2).get(options3);
            district.add(provinceBeanList.get(options1).getRegionCode());
            district.add(provinceBeanList.get(options1).getChildren().get(options2).getRegionCode());
            List<AreaBean.ChildrenDTO.Region> regions = provinceBeanList.get(options1).getChildren().get(options2).getChildren();
            // A city without districts gets an empty district code, matching the "" placeholder at
            // options3 = 0.
            district.add(regions != null && !regions.isEmpty() ? regions.get(options3).getRegionCode() : "");
            // String.replace removes every "省" in the name, so "X省" becomes "X". The city name
            // below is handled the same way with "市".
            if (provinceBeanList.get(options1).getRegionName().contains("省")) {
                region = provinceBeanList.get(options1).getRegionName().replace("省", "");
            } else {
                region = provinceBeanList.get(options1).getRegionName();
            }
            if (provinceBeanList.get(options1).getChildren().get(options2).getRegionName().contains("市")) {
                city = provinceBeanList.get(options1).getChildren().get(options2).getRegionName().replace("市", "");
            } else {
                city = provinceBeanList.get(options1).getChildren().get(options2).getRegionName();
            }
            // The same district list object is stored, so the value in the map follows later
            // picks.
            paramMapData.put("district", district);
            binding.etRegionalScope.setText(tx);
        }).setTitleText(getString(R.string.city_select)).setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).setContentTextSize(20).build();
        pvOptions.setPicker(provinceInfoList, cityInfoList, regionInfoList);
        pvOptions.show();
    }

    /**
     * Loads both cached trees first, then starts the dictionary chain with "purchaser", the first
     * value of `type`.
     */
    @Override
    public void initData() {
        super.initData();
        initRegionArea();
        initCategorySupplyData();
        mainViewModel.getDictionary("purchaser");
    }

    /**
     * Reads the area tree cached under "area". If the key is missing or empty, the picker stays
     * empty until the areaInfo observer supplies data.
     */
    private void initRegionArea() {
        String areaData = MMKVPreference.getDefault().getString("area", "");
        if (!TextUtils.isEmpty(areaData)) {
            List<AreaBean> data = new Gson().fromJson(areaData, new TypeToken<List<AreaBean>>() {
            }.getType());
            initArea(data);
        }
    }

    /**
     * Rebuilds both category lists from the cache under "categorySupply". A leaf is ticked when
     * its supplyCategory is in checkData. When checkData is empty every leaf is set unticked, and
     * when it is not, leaves that do not match keep their current flag.
     */
    private void initCategorySupplyData() {
        categorySupplyList.clear();
        categorySupplyBeanList.clear();
        String categorySupplyData = MMKVPreference.getDefault().getString("categorySupply", "");
        if (!TextUtils.isEmpty(categorySupplyData)) {
            List<CategorySupplyBean> data = new Gson().fromJson(categorySupplyData, new TypeToken<List<CategorySupplyBean>>() {
            }.getType());
            if (data.size() > 0) {
                for (CategorySupplyBean supplyBean : data) {
                    if (supplyBean.getChildren() != null && supplyBean.getChildren().size() > 0) {
                        for (CategorySupplyBean.ChildrenDTO childrenDTO : supplyBean.getChildren()) {
                            if (childrenDTO.getChildren() != null && childrenDTO.getChildren().size() > 0) {
                                for (CategorySupplyBean.ChildrenDTO.Reclassify reclassify : childrenDTO.getChildren()) {
                                    if (checkData.size() > 0) {
                                        for (String check : checkData) {
                                            if (check.equals(reclassify.getSupplyCategory())) {
                                                reclassify.setCheck(true);
                                            }
                                        }
                                    } else {
                                        reclassify.setCheck(false);
                                    }
                                }
                            }
                        }
                    }
                }
                // Both lists receive the same parsed beans.
                categorySupplyList.addAll(data);
                categorySupplyBeanList.addAll(data);
            }
        }
    }

    /**
     * Hooks up the observers that drive the dictionary chain, the area data, the search and add
     * results, the task content and the error display.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //字典表
        mainViewModel.dictionaryMap.observe(this, data -> {
            if (type.equals("purchaser")) {//采购主体
                type = "legalEntyCategory";
                purchaserList = data.get("purchaser");
                mainViewModel.getDictionary(type);
            } else if (type.equals("legalEntyCategory")) {//资金类型
                type = "legalEnty";
                lentyCategoryList = data.get("legalEntyCategory");
                mainViewModel.getDictionary(type);
            } else if (type.equals("legalEnty")) {//组织
                List<LinkedTreeMap<String, String>> legalEntyList = data.get("legalEnty");
                addAdapter.setLegalEntyMapList(legalEntyList);
                if (!TextUtils.isEmpty(taskId)) {//存在任务id，进行任务内容数据查询
                    viewModel.getSysTaskContent(taskId);
                }
            }
        });
        //地市信息
        mainViewModel.areaInfo.observe(this, data -> {
            initArea(data);
            if (!TextUtils.isEmpty(taskId)) {//存在任务id，进行任务内容数据查询
                viewModel.getSysTaskContent(taskId);
            }
        });
        //供方查找
        viewModel.supplierQueryList.observe(this, data -> {
            // The first result's number and name are copied back into the search fields, and the
            // list is replaced, not appended. No result leaves the fields and empties the list.
            if (!data.isEmpty()) {
                binding.etSupplierNo.setText(data.get(0).getPartner());
                binding.etSupplierName.setText(data.get(0).getNameOrg1());
            }
            supplierInfoBeanList.clear();
            for (int i = 0; i < data.size(); i++) {
                // Each result row is marked "0" before it is shown.
                data.get(i).setTaskEnable("0");
            }
            supplierInfoBeanList.addAll(data);
            addUtils.setLoadData(supplierInfoBeanList, binding.lsvLoadStatus);
        });
        //添加供方
        viewModel.supplierList.observe(this, data -> {
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setTaskEnable("0");
            }
            boolean mark = isMark(supplierInfoBeanList, data);
            if (mark) {
                ToastUtils.showShort(getString(R.string.supplier_add_toast));
                return;
            }
            supplierInfoBeanList.addAll(data);
            addUtils.setLoadData(supplierInfoBeanList, binding.lsvLoadStatus);
        });
        //任务工作内容
        viewModel.taskContentInfo.observe(this, data -> {
            initTopData(data);
            if (data.getSuppliers().size() > 0) {
                for (TaskContentBean.SuppliersDTO suppliersDTO : data.getSuppliers()) {
                    SupplierInfoBean supplierInfoBean = new SupplierInfoBean();
                    supplierInfoBean.setCity1(suppliersDTO.getCity1());
                    supplierInfoBean.setCountry(suppliersDTO.getCountry());
                    supplierInfoBean.setId(suppliersDTO.getId());
                    supplierInfoBean.setLegalEnty(suppliersDTO.getLegalEnty());
                    supplierInfoBean.setNameOrg1(suppliersDTO.getNameOrg1());
                    supplierInfoBean.setPartner(suppliersDTO.getPartner());
                    supplierInfoBean.setRegion(suppliersDTO.getRegion());
                    supplierInfoBean.setSupplierId(suppliersDTO.getSupplierId());
                    supplierInfoBean.setSupplierUserID(suppliersDTO.getSupplierUserId());
                    supplierInfoBean.setSupplyCategory(suppliersDTO.getSupplyCategory());
                    supplierInfoBean.setSupplyType(suppliersDTO.getSupplyType());
                    supplierInfoBean.setTaskEnable(suppliersDTO.getTaskEnable());
                    supplierInfoBeanList.add(supplierInfoBean);
                }
                addUtils.setLoadData(supplierInfoBeanList, binding.lsvLoadStatus);
            }
        });
        //错误监听
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * Restores the filters from the task's param JSON. For company, legalEntyCategory and
     * district, a missing or JSON-null key shows "--", while an empty value or empty array leaves
     * the field unchanged. A label is set only when the matching dictionary list is loaded and
     * contains the stored itemValue.
     */
    private void initTopData(TaskContentBean data) {
        if (!TextUtils.isEmpty(data.getParam())) {
            JsonObject paramData = new JsonParser().parse(data.getParam()).getAsJsonObject();
            if (paramData.get("company") != null) {
                if (!paramData.get("company").isJsonNull()) {
                    if (!TextUtils.isEmpty(paramData.get("company").getAsString())) {
                        company = paramData.get("company").getAsString();
                        paramMapData.put("company", company);
                        if (purchaserList != null && purchaserList.size() > 0) {
                            for (int i = 0; i < purchaserList.size(); i++) {
                                if (!TextUtils.isEmpty(company)) {
                                    if (company.equals(purchaserList.get(i).get("itemValue"))) {
                                        binding.etCompany.setText(purchaserList.get(i).get("itemName"));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    binding.etCompany.setText("--");
                }
            } else {
                binding.etCompany.setText("--");
            }
            if (paramData.get("legalEntyCategory") != null) {
                if (!paramData.get("legalEntyCategory").isJsonNull()) {
                    if (!TextUtils.isEmpty(paramData.get("legalEntyCategory").getAsString())) {
                        legalEntyCategory = paramData.get("legalEntyCategory").getAsString();
                        paramMapData.put("legalEntyCategory", legalEntyCategory);
                        if (lentyCategoryList != null && lentyCategoryList.size() > 0) {
                            for (int i = 0; i < lentyCategoryList.size(); i++) {
                                if (!TextUtils.isEmpty(legalEntyCategory)) {
                                    if (legalEntyCategory.equals(lentyCategoryList.get(i).get("itemValue"))) {
                                        binding.etLegalType.setText(lentyCategoryList.get(i).get("itemName"));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    binding.etLegalType.setText("--");
                }
            } else {
                binding.etLegalType.setText("--");
            }
            // The district codes are stored in paramMapData as a JsonArray, not as the
            // List<String> that the picker writes.
            if (paramData.get("district") != null) {
                if (!paramData.get("district").isJsonNull()) {
                    if (paramData.get("district").getAsJsonArray().size() > 0) {
                        String district = new Gson().toJson(paramData.get("district").getAsJsonArray());
                        paramMapData.put("district", paramData.get("district").getAsJsonArray());
                        List<String> districtList = new Gson().fromJson(district, new TypeToken<List<String>>() {
                        }.getType());
                        // getAreaInfo reads indexes 0 to 2, so shorter arrays are padded with empty codes.
                        while (districtList.size() < 3) {
                            districtList.add("");
                        }
                        StringBuffer area = new StringBuffer();
                        // Also sets region and city as a side effect, so a later query uses the
                        // restored area.
                        String areaInfo = getAreaInfo(districtList, area);
                        if (!TextUtils.isEmpty(areaInfo)) {
                            binding.etRegionalScope.setText(areaInfo);
                        } else {
                            binding.etRegionalScope.setText("--");
                        }
                    }
                } else {
                    binding.etRegionalScope.setText("--");
                }
            } else {
                binding.etRegionalScope.setText("--");
            }
            // supplyCategory that is not a JSON array shows "--"; an array holds string arrays,
            // each with at least three elements.
            if (paramData.get("supplyCategory") != null) {
                if (paramData.get("supplyCategory").isJsonArray() && paramData.get("supplyCategory").getAsJsonArray().size() > 0) {
                    // Clears checkData and the dialog list, then rebuilds both from the saved
                    // paths and the kept tree, so the dialog reopens with these categories ticked.
                    checkData.clear();
                    categorySupplyList.clear();
                    paramMapData.put("supplyCategory", paramData.get("supplyCategory").getAsJsonArray());
                    String supplyCategoryData = new Gson().toJson(paramData.get("supplyCategory").getAsJsonArray());
                    List<List<String>> supplyCategoryDataList = new Gson().fromJson(supplyCategoryData, new TypeToken<List<List<String>>>() {
                    }.getType());
                    for (List<String> firstLayerData : supplyCategoryDataList) {
                        if (!TextUtils.isEmpty(firstLayerData.get(2))) {
                            checkData.add(firstLayerData.get(2));
                        }
                    }
                    StringBuffer paramBuffer = new StringBuffer();
                    StringBuffer descBuffer = new StringBuffer();
                    Gson gson = new Gson();
                    // Builds the same "A/B/C,A/D/E" text as the category dialog.
                    String supplyCategory = paramData.get("supplyCategory").getAsJsonArray().toString();
                    List<List<String>> paramList = gson.fromJson(supplyCategory, new TypeToken<List<List<String>>>() {
                    }.getType());
                    for (int i = 0; i < paramList.size(); i++) {
                        List<String> descList = gson.fromJson(gson.toJson(paramList.get(i)), new TypeToken<List<String>>() {
                        }.getType());
                        for (int j = 0; j < descList.size(); j++) {
                            if (descBuffer.length() > 0) {
                                descBuffer.append("/" + descList.get(j));
                            } else {
                                descBuffer.append(descList.get(j));
                            }
                        }
                        if (paramBuffer.length() > 0) {
                            paramBuffer.append("," + descBuffer.toString());
                        } else {
                            paramBuffer.append(descBuffer.toString());
                        }
                        descBuffer.setLength(0);
                    }
                    // Ticks the leaves of the kept tree whose code is in checkData, then copies
                    // the tree back into categorySupplyList.
                    for (CategorySupplyBean supplyBean : categorySupplyBeanList) {
                        if (supplyBean.getChildren() != null && supplyBean.getChildren().size() > 0) {
                            for (CategorySupplyBean.ChildrenDTO childrenDTO : supplyBean.getChildren()) {
                                if (childrenDTO.getChildren() != null && childrenDTO.getChildren().size() > 0) {
                                    for (CategorySupplyBean.ChildrenDTO.Reclassify reclassify : childrenDTO.getChildren()) {
                                        if (checkData.size() > 0) {
                                            for (String check : checkData) {
                                                if (check.equals(reclassify.getSupplyCategory())) {
                                                    reclassify.setCheck(true);
                                                }
                                            }
                                        } else {
                                            reclassify.setCheck(false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    categorySupplyList.addAll(categorySupplyBeanList);
                    binding.etCategorySupply.setText(paramBuffer.toString());
                } else {
                    binding.etCategorySupply.setText("--");
                }
            } else {
                binding.etCategorySupply.setText("--");
            }
            // Setting the field also fires the watcher, which writes the same value to
            // paramMapData. partner and nameOrg1 leave their fields unchanged when the key is
            // missing, null or empty.
            if (paramData.get("partner") != null) {
                if (!paramData.get("partner").isJsonNull()) {
                    if (!TextUtils.isEmpty(paramData.get("partner").getAsString())) {
                        String partner = paramData.get("partner").getAsString();
                        paramMapData.put("partner", partner);
                        binding.etSupplierNo.setText(partner);
                    }
                }
            }
            if (paramData.get("nameOrg1") != null) {
                if (!paramData.get("nameOrg1").isJsonNull()) {
                    if (!TextUtils.isEmpty(paramData.get("nameOrg1").getAsString())) {
                        String nameOrg1 = paramData.get("nameOrg1").getAsString();
                        paramMapData.put("nameOrg1", nameOrg1);
                        binding.etSupplierName.setText(nameOrg1);
                    }
                }
            }
        }
    }

    /**
     * Turns codes [province, city, district] into a display path, appending to `area`. Example:
     * codes ["p","c",""] match province P and city C and give "P/C". A "/" follows a level only
     * when the next code is non-empty. region is set only when a city code is given, and city only
     * when a district code is given. With no matching province the result is "".
     */
    private String getAreaInfo(List<String> districtList, StringBuffer area) {
        for (int i = 0; i < provinceBeanList.size(); i++) {
            if (!TextUtils.isEmpty(districtList.get(0))) {
                if (provinceBeanList.get(i).getRegionCode().equals(districtList.get(0))) {
                    if (!TextUtils.isEmpty(districtList.get(1))) {
                        if (provinceBeanList.get(i).getRegionName().contains("省")) {
                            region = provinceBeanList.get(i).getRegionName().replace("省", "");
                        } else {
                            region = provinceBeanList.get(i).getRegionName();
                        }
                    }
                    if (!TextUtils.isEmpty(districtList.get(1))) {
                        area.append(provinceBeanList.get(i).getRegionName() + "/");
                    } else {
                        area.append(provinceBeanList.get(i).getRegionName());
                    }
                    if (!TextUtils.isEmpty(districtList.get(1))) {
                        for (int j = 0; j < provinceBeanList.get(i).getChildren().size(); j++) {
                            List<AreaBean.ChildrenDTO> children = provinceBeanList.get(i).getChildren();
                            if (children.get(j).getRegionCode().equals(districtList.get(1))) {
                                if (!TextUtils.isEmpty(districtList.get(2))) {
                                    if (children.get(j).getRegionName().contains("市")) {
                                        city = children.get(j).getRegionName().replace("市", "");
                                    } else {
                                        city = children.get(j).getRegionName();
                                    }
                                }
                                if (!TextUtils.isEmpty(districtList.get(2))) {
                                    area.append(children.get(j).getRegionName() + "/");
                                } else {
                                    area.append(children.get(j).getRegionName());
                                }
                                if (!TextUtils.isEmpty(districtList.get(2))) {
                                    List<AreaBean.ChildrenDTO.Region> regionList = provinceBeanList.get(i).getChildren().get(j).getChildren();
                                    for (int k = 0; k < regionList.size(); k++) {
                                        if (regionList.get(k).getRegionCode().equals(districtList.get(2))) {
                                            area.append(regionList.get(k).getRegionName());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (area.length() > 0) {
            return area.toString();
        }
        return "";
    }

    /**
     * Returns true when any partner in the current list equals any partner in the new batch, and
     * false when either list is empty. getPartner() of the current rows is assumed to be non-null.
     */
    private boolean isMark(List<SupplierInfoBean> supplierInfoBeanList, List<SupplierInfoBean> data) {
        boolean mark = false;
        int count = 0;
        if (CollectionUtils.isNotEmpty(supplierInfoBeanList) && CollectionUtils.isNotEmpty(data)) {
            for (SupplierInfoBean supplierInfoBean : supplierInfoBeanList) {
                for (SupplierInfoBean bean : data) {
                    if (supplierInfoBean.getPartner().equals(bean.getPartner())) {
                        count++;
                    }
                }
            }
        }
        if (count != 0) {
            mark = true;
        } else {
            mark = false;
        }
        return mark;
    }

    @Override
    public void onDestroy() {
        // Clears the static adapter only when it is still this instance's adapter, so an adapter
        // set by a newer fragment stays in place.
        if (addAdapter == ownAdapter) {
            addAdapter = null;
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_supplier_scope_add;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

}
