/*
 * Shows a task's supplier scope: header fields decoded from the task's JSON param string, and a
 * checkable supplier list whose checked rows can be enabled or disabled together. initData loads a
 * cached region tree and starts a chain of dictionary requests. The dictionaryMap observer uses
 * the shared type field to step through five dictionary keys, handing lookups to the adapter, and
 * requests the task content only after the last key. The content observer fills the header through
 * initTopData and getAreaInfo, clears check states and loads the list. A confirmed enable or
 * disable asks for the purchaser dictionary again and sends a broadcast so other receivers can
 * refresh.
 */
package com.ixletec.cnhtc.srm.ui.fragment.task.edit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.AreaBean;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierScopeBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierScopeAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class SupplierScopeFragment extends MvvmFragment<FragmentSupplierScopeBinding, TaskViewModel> {
    private LoadingDialog mLoadingDialog;
    private RecyclerUtils supplierScopeUtils;
    private SupplierScopeAdapter supplierScopeAdapter;
    private String taskId;
    private MainViewModel mainViewModel;
    /**
     * Purchaser dictionary entries, each holding itemValue and itemName; initTopData uses them to
     * turn the param's company code into a display name.
     */
    private List<LinkedTreeMap<String ,String>> purchaserList;
    /**
     * Legal entity category dictionary entries, used the same way for the legalEntyCategory code
     * in the param.
     */
    private List<LinkedTreeMap<String ,String>> lentyCategoryList;
    /**
     * Names the dictionary that the next dictionaryMap emission is read as; it has to start as
     * "purchaser" to match the first request in initData, and the chain sets it back to
     * "purchaser" at the end.
     */
    private String type = "purchaser";
    /**
     * Region tree read from the cached "area" preference; it stays empty when nothing is cached,
     * and getAreaInfo then matches nothing.
     */
    List<AreaBean> provinceBeanList = new ArrayList<>();

    /**
     * The task id goes into the arguments Bundle and is read back in initParam.
     */
    public static SupplierScopeFragment newInstance(String taskId) {
        Bundle args = new Bundle();
        args.putString("taskId",taskId);
        SupplierScopeFragment fragment = new SupplierScopeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Built directly with the factory's create, so this fragment gets its own MainViewModel
        // rather than one shared with the activity; initData and initViewObservable both use it,
        // so it has to be assigned before they run.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
    }

    private void initView() {
        supplierScopeAdapter = new SupplierScopeAdapter();
        // Binds the adapter to rvSupplierScope with a linear layout; the returned helper later
        // loads supplier data and drives lsvLoadStatus.
        supplierScopeUtils = RecyclerUtils.getInstance().initRecycler(getActivity(),binding.rvSupplierScope,supplierScopeAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        // Gathers the relationId of every checked row; with none checked it shows a warning,
        // otherwise it asks for confirmation before calling enableSupplier, whose outcome arrives
        // through isEnable.
        binding.btnOpen.setOnClickListener(v -> {
            List<String> checkRelationIds = new ArrayList<>();
            for (int i = 0; i < supplierScopeAdapter.getData().size(); i++) {
                if (supplierScopeAdapter.getData().get(i).isChecked()) {
                    checkRelationIds.add(supplierScopeAdapter.getData().get(i).getRelationId());
                }
            }

            if (checkRelationIds.size() > 0) {
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle( getString(R.string.warm_prompt)).setMessage( getString(R.string.open_supplier_task)).
                        setPositiveColor( getResources().getColor(R.color.text_color)).setPositiveColor( getResources().getColor(R.color.theme_text)).setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        viewModel.enableSupplier(checkRelationIds);
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegativeClick() {
                        dialog.dismiss();
                    }
                }).show();
            } else {
                QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn,getString(R.string.check_supplier),"",getString(R.string.modify_sure),dialog -> dialog.dismiss());
            }

        });
        // Same flow as the open button, but a confirmed choice calls disableSupplier and the
        // outcome arrives through isDisable.
        binding.btnClose.setOnClickListener(v -> {
            List<String> checkRelationIds = new ArrayList<>();
            for (int i = 0; i < supplierScopeAdapter.getData().size(); i++) {
                if (supplierScopeAdapter.getData().get(i).isChecked()) {
                    checkRelationIds.add(supplierScopeAdapter.getData().get(i).getRelationId());
                }
            }
            if (checkRelationIds.size() > 0) {
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle( getString(R.string.warm_prompt)).setMessage( getString(R.string.close_supplier_task)).
                        setPositiveColor( getResources().getColor(R.color.text_color)).setPositiveColor( getResources().getColor(R.color.theme_text)).setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        viewModel.disableSupplier(checkRelationIds);
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegativeClick() {
                        dialog.dismiss();
                    }
                }).show();
            } else {
                QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn,getString(R.string.check_supplier),"",getString(R.string.modify_sure),dialog -> dialog.dismiss());
            }

        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments taskId stays null, and that null is what getSysTaskContent later
        // receives.
        if (getArguments() != null) {
            taskId = getArguments().getString("taskId");
        }

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_supplier_scope;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        // The region cache is loaded before the first dictionary request, so getAreaInfo has the
        // tree by the time the task content arrives at the end of the chain.
        super.initData();
        initRegionArea();
        mainViewModel.getDictionary("purchaser");
    }

    private void initRegionArea() {
        // Clearing first means that if the preference is empty, the list stays empty instead of
        // keeping an earlier load.
        provinceBeanList.clear();
        String area = MMKVPreference.getDefault().getString("area","");
        if (!TextUtils.isEmpty(area)) {
            provinceBeanList = new Gson().fromJson(area, new TypeToken<List<AreaBean>>(){}.getType());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Dictionaries are requested one after another; the last one triggers loading the task content
        mainViewModel.dictionaryMap.observe(this,map -> {
            // Each emission is read as the reply to the key currently in type, and type moves on
            // before the next request. For example, the first reply fills purchaserList and sets
            // type to legalEntyCategory before that dictionary is requested.
            if (type.equals("purchaser")) {
                purchaserList = map.get("purchaser");
                type = "legalEntyCategory";
                mainViewModel.getDictionary("legalEntyCategory");
            } else if (type.equals("legalEntyCategory")) {
                lentyCategoryList = map.get("legalEntyCategory");
                type = "legalEnty";
                mainViewModel.getDictionary("legalEnty");

            } else if (type.equals("legalEnty")) {
                // The last three dictionaries are passed to the adapter, which uses them when
                // showing each supplier row, so they must all be set before the list is loaded.
                type = "taskReadStatus";
                List<LinkedTreeMap<String,String>> list = map.get("legalEnty");
                supplierScopeAdapter.setLegalEntyMapList(list);
                mainViewModel.getDictionary("taskReadStatus");
            } else if (type.equals("taskReadStatus")) {
                type = "taskProcessStatus";
                List<LinkedTreeMap<String,String>> list = map.get("taskReadStatus");
                supplierScopeAdapter.setTaskReadStatusMapList(list);
                mainViewModel.getDictionary("taskProcessStatus");
            } else if (type.equals("taskProcessStatus")) {
                // Setting type back to "purchaser" lets a later getDictionary("purchaser") call,
                // such as the one after an enable or disable, run the whole chain again and reload
                // the content.
                type = "purchaser";
                List<LinkedTreeMap<String,String>> list = map.get("taskProcessStatus");
                supplierScopeAdapter.setTaskProcessStatusMapList(list);
                // The task content is requested only here, after all five dictionaries have been
                // received, so initTopData has the lookups it needs.
                viewModel.getSysTaskContent(taskId);
            }
        });
        viewModel.taskContentInfo.observe(this,bean -> {
            initTopData(bean);
            // Fresh suppliers start unchecked so that a reload after enable or disable does not
            // carry over earlier selections.
            for (int i = 0; i < bean.getSuppliers().size(); i++) {
                bean.getSuppliers().get(i).setChecked(false);
            }
            // Unchecks the CheckBox views currently on screen as well, because those views can
            // still show checks from before the reload.
            for (int i = 0; i < supplierScopeAdapter.getData().size(); i++) {
                View itemView = binding.rvSupplierScope.getLayoutManager().findViewByPosition(i);
                // Items scrolled off screen have no attached view
                if (itemView == null) {
                    continue;
                }
                CheckBox cb_boolean = itemView.findViewById(R.id.cb_choose);
                cb_boolean.setChecked(false);
            }
            // Hands the new supplier list to the recycler helper, which also updates
            // lsvLoadStatus.
            supplierScopeUtils.setLoadData( bean.getSuppliers(), binding.lsvLoadStatus);
        });

        viewModel.isEnable.observe(this,bean -> {
            // On success the dictionary chain is run again, which ends by reloading the task
            // content, and a broadcast with this action tells registered receivers that task data
            // changed.
            if (bean) {
                ToastUtils.showShort( getString(R.string.enable_success));
                mainViewModel.getDictionary("purchaser");
                Intent it = new Intent();    //新建一个意图对象
                it.setAction("com.ixletec.cnhtc.srm.taskReceiver");  //设置Action属性(String Action)
                getActivity().sendBroadcast(it);  //发送广播
            } else {
                ToastUtils.showShort( getString(R.string.enable_false));
            }
        });
        viewModel.isDisable.observe(this,bean -> {
            // Same refresh and broadcast as the enable case.
            if (bean) {
                ToastUtils.showShort( getString(R.string.disable_success));
                mainViewModel.getDictionary("purchaser");
                Intent it = new Intent();    //新建一个意图对象
                it.setAction("com.ixletec.cnhtc.srm.taskReceiver");  //设置Action属性(String Action)
                getActivity().sendBroadcast(it);  //发送广播
            } else {
                ToastUtils.showShort( getString(R.string.disable_false));
            }
        });
        // Errors from both view models go to the same handler.
        viewModel.errorData.observe(this, e ->
                ErrorUtils.onError(getActivity(),e));
        mainViewModel.errorData.observe(this, e ->
                ErrorUtils.onError(getActivity(),e));
    }

    /**
     * For each header field, a missing or JSON-null value shows "--", while an empty string leaves
     * the view unchanged. Code fields go through the dictionaries: if company is "1000" and a
     * purchaser entry has itemValue "1000" and itemName "A", the view shows "A"; with no matching
     * entry the text stays as it was.
     */
    private void initTopData(TaskContentBean bean) {

        // An empty param string leaves every header view unchanged.
        if (!TextUtils.isEmpty(bean.getParam())) {
            JsonObject paramData = new JsonParser().parse(bean.getParam()).getAsJsonObject();
            if (paramData.get("company") != null && paramData.get("company").isJsonNull() == false) {
                String company;
                if (!TextUtils.isEmpty(paramData.get("company").getAsString())) {
                    // If the purchaser dictionary was empty or not received, the company view
                    // keeps its existing text.
                    if (CollectionUtils.isNotEmpty(purchaserList)) {
                        for (int i = 0; i < purchaserList.size(); i++) {
                            company = paramData.get("company").getAsString();
                            if (company.equals(purchaserList.get(i).get("itemValue"))) {
                                binding.tvCompany.setText(purchaserList.get(i).get("itemName"));
                            }
                        }

                    }
                }
            } else {
                binding.tvCompany.setText("--");
            }
            if (paramData.get("legalEntyCategory") != null && paramData.get("legalEntyCategory").isJsonNull() == false) {
                String legalCategory;
                if (!TextUtils.isEmpty(paramData.get("legalEntyCategory").getAsString())) {
                    if (CollectionUtils.isNotEmpty(lentyCategoryList)) {
                        for (int i = 0; i < lentyCategoryList.size(); i++) {
                            legalCategory = paramData.get("legalEntyCategory").getAsString();
                            if (legalCategory.equals(lentyCategoryList.get(i).get("itemValue"))) {
                                binding.tvLegalType.setText(lentyCategoryList.get(i).get("itemName"));
                            }
                        }

                    }
                }
            } else {
                binding.tvLegalType.setText("--");
            }
            // A missing district key, a null value or an empty array leaves tvRegionalScope
            // unchanged.
            if (paramData.get("district") != null) {
                // district holds up to three region codes from the top level down. getAreaInfo
                // reads indexes 0 to 2, so shorter arrays are padded with empty codes.
                if (!paramData.get("district").isJsonNull() && paramData.get("district").getAsJsonArray().size() > 0) {
                    // Converts the JSON array to List<String> through a Gson round trip; for
                    // example ["37","3701"] becomes ["37","3701",""] after the padding loop below.
                    String district = new Gson().toJson(paramData.get("district").getAsJsonArray());
                    List<String> districtList = new Gson().fromJson(district,new TypeToken<List<String>>(){}.getType());
                    while (districtList.size() < 3) {
                        districtList.add("");
                    }
                    StringBuffer area = new StringBuffer();
                    String areaStr = getAreaInfo(districtList,area);
                    if (!TextUtils.isEmpty(areaStr)) {
                        binding.tvRegionalScope.setText(areaStr);
                    }
                }
            }

            // supplyCategory is an array of category paths. Each path is joined with "/" and paths
            // are joined with ",", so [["A","B"],["C"]] shows "A/B,C". A non-array or empty array
            // shows "--", and a missing key leaves the view unchanged.
            if (paramData.get("supplyCategory") != null) {
                if (paramData.get("supplyCategory").isJsonArray() && paramData.get("supplyCategory").getAsJsonArray().size() > 0) {
                    StringBuffer paramBuffer = new StringBuffer();
                    StringBuffer descBuffer = new StringBuffer();
                    Gson gson = new Gson();
                    String supplyCategory = paramData.get("supplyCategory").getAsJsonArray().toString();
                    List<List<String>> paramList = gson.fromJson(supplyCategory,new TypeToken<List<List<String>>>(){}.getType());
                    for (int i = 0; i < paramList.size(); i ++) {
                        List<String> descList = gson.fromJson(gson.toJson(paramList.get(i)),new TypeToken<List<String>>(){}.getType());
                        for(int j = 0; j < descList.size(); j++) {
                            if (descBuffer.length() > 0) {
                                descBuffer.append("/" + descList.get(j));
                            } else {
                                descBuffer.append(descList.get(j));
                            }
                        }

                        if (paramBuffer.length() > 0) {
                            paramBuffer.append("," +descBuffer.toString()) ;
                        } else {
                            paramBuffer.append(descBuffer.toString()) ;
                        }
                        // Emptied after each path so the next path starts a fresh "/" chain
                        // instead of extending the previous one.
                        descBuffer.setLength(0);
                    }
                    binding.tvCategorySupply.setText(paramBuffer.toString());
                } else {
                    binding.tvCategorySupply.setText("--");
                }
            }
            // The supplier number and name follow the same rule: a missing or null value shows
            // "--", and an empty string leaves the view unchanged.
            if (paramData.get("partner") != null) {
                if (paramData.get("partner").isJsonNull() == false) {
                    if (!TextUtils.isEmpty(paramData.get("partner").getAsString())) {
                        String nameOrg2 = paramData.get("partner").getAsString();
                        binding.tvSupplierNo.setText(nameOrg2);
                    }
                } else {
                    binding.tvSupplierNo.setText("--");
                }
            } else {
                binding.tvSupplierNo.setText("--");
            }
            if (paramData.get("nameOrg1") != null) {
                if (paramData.get("nameOrg1").isJsonNull() == false) {
                    if (!TextUtils.isEmpty(paramData.get("nameOrg1").getAsString())) {
                        String nameOrg1 = paramData.get("nameOrg1").getAsString();
                        binding.tvSupplierName.setText(nameOrg1);
                    }
                } else {
                    binding.tvSupplierName.setText("--");
                }
            } else {
                binding.tvSupplierName.setText("--");
            }
        }
    }

    /**
     * Walks the region tree in three levels, matching strList[0] against provinces, strList[1]
     * against their children and strList[2] against grandchildren, and appends each matched name
     * to stringBuffer. A "/" is added after a name only when the next code is non-empty, so
     * ["37","3701",""] gives "Province/City". An empty first code, or a first code with no
     * matching province, gives "". strList must hold at least three entries, which the caller's
     * padding ensures.
     */
    private String getAreaInfo(List<String> strList, StringBuffer stringBuffer) {
        for (int i = 0; i < provinceBeanList.size(); i++) {
            if (!TextUtils.isEmpty(strList.get(0))) {
                if (provinceBeanList.get(i).getRegionCode().equals(strList.get(0))) {
                    if (!TextUtils.isEmpty(strList.get(1))) {
                        stringBuffer.append(provinceBeanList.get(i).getRegionName() + "/");
                    } else {
                        stringBuffer.append(provinceBeanList.get(i).getRegionName());
                    }
                    if (!TextUtils.isEmpty(strList.get(1))) {
                        // The child and grandchild levels are searched only when their codes are
                        // non-empty, so a province-only code does not walk the children at all.
                        for (int j = 0; j < provinceBeanList.get(i).getChildren().size(); j++) {
                            List<AreaBean.ChildrenDTO> childrenDTOList = provinceBeanList.get(i).getChildren();
                            if (childrenDTOList.get(j).getRegionCode().equals(strList.get(1))) {
                                if (!TextUtils.isEmpty(strList.get(2))) {
                                    stringBuffer.append(childrenDTOList.get(j).getRegionName() + "/");
                                } else {
                                    stringBuffer.append(childrenDTOList.get(j).getRegionName());
                                }
                                if (!TextUtils.isEmpty(strList.get(2))) {
                                    List<AreaBean.ChildrenDTO.Region> regionDTOList = provinceBeanList.get(i).getChildren().get(j).getChildren();
                                    for (int k = 0; k < regionDTOList.size(); k++) {
                                        if (regionDTOList.get(k).getRegionCode().equals(strList.get(2))) {
                                            stringBuffer.append(regionDTOList.get(k).getRegionName());
                                        }
                                    }

                                }

                            }

                        }
                    }
                }
            }

        }

        // An empty buffer is returned as "", which the caller treats as nothing to show.
        if (stringBuffer.length() > 0) {
            return stringBuffer.toString();
        } else {
            return "";
        }

    }

    @Override
    public void showDialog(int dialogId, Object obj) {
        switch (dialogId) {
            case TaskViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(),"数据加载");
                    mLoadingDialog.show();
                }
                break;
            default:break;
        }
    }

    @Override
    public void dismissDialog(int dialogId) {
        switch (dialogId) {
            case TaskViewModel.DIALOG_TYPE_GET:
                // Clearing the field after dismissing lets the next showDialog create a fresh
                // dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:break;
        }
    }
}
