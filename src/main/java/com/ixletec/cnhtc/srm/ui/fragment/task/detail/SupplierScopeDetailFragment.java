/*
 * Shows the detail of one supplier-scope task: it fetches five dictionaries one after another
 * through MainViewModel, then asks TaskViewModel for the task content. The task's JSON param fills
 * the header fields, and its supplier list goes to a recycler adapter. The dictionary chain must
 * finish before the task content is requested, so that purchaserList and lentyCategoryList are
 * ready when initTopData turns codes into names. Region names come from an area tree cached in
 * MMKV under "area" and loaded in initData. A loading dialog is shown and dismissed on
 * TaskViewModel's DIALOG_TYPE_GET requests.
 */
package com.ixletec.cnhtc.srm.ui.fragment.task.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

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
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierScopeDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierScopeDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class SupplierScopeDetailFragment extends MvvmFragment<FragmentSupplierScopeDetailBinding,TaskViewModel> {

    /**
     * Read from the arguments in initParam and passed to getSysTaskContent at the end of the
     * dictionary chain; it stays null when no arguments were set.
     */
    private String taskId;
    private SupplierScopeDetailAdapter supplierScopeAdapter;
    private RecyclerUtils supplierScopeUtils;
    private MainViewModel mainViewModel;
    private LoadingDialog mLoadingDialog;
    /**
     * Entries keyed by "itemValue" (code) and "itemName" (display text); it stays null until the
     * "purchaser" dictionary reply arrives.
     */
    private List<LinkedTreeMap<String,String>>  purchaserList;
    private List<LinkedTreeMap<String,String>> lentyCategoryList;
    /**
     * State of the dictionary chain, naming the dictionary whose reply the observer expects next;
     * it cycles purchaser, legalEntyCategory, legalEnty, taskReadStatus, taskProcessStatus, then
     * back to purchaser.
     */
    private String type="purchaser";
    /**
     * Province nodes whose children are cities, whose children are districts; initRegionArea
     * replaces it wholesale from the cache.
     */
    private List<AreaBean> provinceBeanList = new ArrayList<>();

    /**
     * The "taskId" key must match the key initParam reads back.
     */
    public static SupplierScopeDetailFragment  newInstance(String taskId){
        Bundle args = new Bundle();
        args.putString("taskId",taskId);
        SupplierScopeDetailFragment fragment = new SupplierScopeDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // AndroidViewModelFactory.create builds a new instance each time, so this MainViewModel is
        // not taken from a ViewModelStore and is not shared with the activity's.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView(){
        supplierScopeAdapter = new SupplierScopeDetailAdapter();
        // The returned helper is kept so the taskContentInfo observer can load the supplier list
        // together with the load-status view.
        supplierScopeUtils = RecyclerUtils.getInstance().initRecycler(getActivity(),
                binding.rvSupplierScope,supplierScopeAdapter).setLinearLayoutRecycler();

    }

    @Override
    public void initParam() {
        super.initParam();
        if ( getArguments()!=null){
            taskId = getArguments().getString("taskId");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_supplier_scope_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // The area cache is loaded before any task content can arrive. The request uses
        // "purchaser", matching the starting value of type, which starts the chain.
        initRegionArea();
        mainViewModel.getDictionary("purchaser");
    }

    /**
     * 初始化地区信息
     */
    private void initRegionArea(){
        provinceBeanList.clear();
        // With no cached value, the list stays empty, getAreaInfo returns "" and the region field
        // shows "--".
        String result = MMKVPreference.getDefault().getString("area","");
        if (!TextUtils.isEmpty(result)){
            provinceBeanList = new Gson().fromJson(result,new TypeToken<List<AreaBean>>() {}.getType());;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each reply is handled by the current value of type, not by the keys it holds, so replies
        // must arrive in request order. Each branch stores or forwards its list, advances type and
        // requests the next dictionary. The last branch resets type to "purchaser" and requests
        // the task content instead.
        mainViewModel.dictionaryMap.observe(this, data -> {
            if (type.equals("purchaser")){
                // Kept for initTopData rather than handed to the adapter, because the header
                // translates the company code itself.
                purchaserList = data.get("purchaser");
                type = "legalEntyCategory";
                mainViewModel.getDictionary("legalEntyCategory");
            }else if (type.equals("legalEntyCategory")){
                lentyCategoryList = data.get("legalEntyCategory");
                type = "legalEnty";
                mainViewModel.getDictionary("legalEnty");
            }else if (type.equals("legalEnty")){
                type = "taskReadStatus";
                List<LinkedTreeMap<String, String>> legalEntyList = data.get("legalEnty");
                // The adapter receives the legal-entity, read-status and process-status lists
                // before any supplier rows are loaded into it.
                supplierScopeAdapter.setLegalEntyMapList(legalEntyList);
                mainViewModel.getDictionary("taskReadStatus");
            }else if (type.equals("taskReadStatus")){
                type = "taskProcessStatus";
                List<LinkedTreeMap<String, String>> taskReadStatusList = data.get("taskReadStatus");
                supplierScopeAdapter.setTaskReadStatusMapList(taskReadStatusList);
                mainViewModel.getDictionary("taskProcessStatus");
            }else if (type.equals("taskProcessStatus")){
                type = "purchaser";
                List<LinkedTreeMap<String, String>> taskProcessStatusList = data.get("taskProcessStatus");
                supplierScopeAdapter.setTaskProcessStatusMapList(taskProcessStatusList);
                // Reached only after all five dictionary replies, so both lookup lists used by
                // initTopData have been assigned.
                viewModel.getSysTaskContent(taskId);
            }
        });

        //获取任务详情后回调
        viewModel.taskContentInfo.observe(this, data -> {
            // The header is filled before the supplier rows are handed to the recycler helper.
            initTopData(data);
            supplierScopeUtils.setLoadData(data.getSuppliers(), binding.lsvLoadStatus);
        });

        // Errors from both view models go to the same handler with the hosting activity.
        viewModel.errorData.observe(this,throwable -> ErrorUtils.onError(getActivity(),throwable));
        mainViewModel.errorData.observe(this,throwable -> ErrorUtils.onError(getActivity(),throwable));

    }

    /**
     * The param is a JSON object string, and an empty param leaves every header view untouched.
     * For each field, a missing key or JSON null shows "--". A present but empty value, or a code
     * that matches no dictionary entry, leaves that view's text as it was.
     */
    private void initTopData(TaskContentBean data){
        if (!TextUtils.isEmpty(data.getParam())){
            JsonObject paramData = new JsonParser().parse(data.getParam()).getAsJsonObject();
            //需要入驻的采购商
            if (paramData.get("company")!=null){
                if (!paramData.get("company").isJsonNull()){
                    String company = paramData.get("company").getAsString();
                    if (!TextUtils.isEmpty(company)){
                        if (purchaserList!=null && purchaserList.size()>0){
                            for (int i=0;i<purchaserList.size();i++){
                                // Linear scan comparing the code with each entry's itemValue and
                                // showing its itemName; if several entries match, the last one
                                // wins.
                                if (paramData.get("company").getAsString().equals(purchaserList.get(i).get("itemValue"))){
                                    binding.tvCompany.setText(purchaserList.get(i).get("itemName"));
                                }
                            }
                        }
                    }
                }else {
                    binding.tvCompany.setText("--");
                }
            }else {
                binding.tvCompany.setText("--");
            }

            //法人实体类型
            if (paramData.get("legalEntyCategory")!=null){
                if (!paramData.get("legalEntyCategory").isJsonNull()){
                    String legalEntyCategory = paramData.get("legalEntyCategory").getAsString();
                    if (!TextUtils.isEmpty(legalEntyCategory)){
                        if (lentyCategoryList!=null && lentyCategoryList.size()>0){
                            for (int i=0;i<lentyCategoryList.size();i++){
                                if (paramData.get("legalEntyCategory").getAsString().equals(lentyCategoryList.get(i).get("itemValue"))){
                                    binding.tvLegalType.setText(lentyCategoryList.get(i).get("itemName"));
                                }
                            }
                        }
                    }
                }else {
                    binding.tvLegalType.setText("--");
                }
            }else {
                binding.tvLegalType.setText("--");
            }

            //区域
            if (paramData.get("district")!=null){
                if (!paramData.get("district").isJsonNull()){
                    // An empty district array sets nothing, unlike a missing or null key.
                    if (paramData.get("district").getAsJsonArray().size()>0){
                        // The JSON array is round-tripped through Gson into strings, read in order
                        // as province, city and district codes.
                        String areaChangeStr = new Gson().toJson(paramData.get("district").getAsJsonArray());
                        List<String> districtList = new Gson().fromJson(areaChangeStr,new TypeToken<List<String>>(){}.getType());
                        StringBuffer area = new StringBuffer();
                        String areaInfo = getAreaInfo(districtList,area);
                        if (!TextUtils.isEmpty(areaInfo)){
                            binding.tvRegionalScope.setText(areaInfo);
                        }else {
                            binding.tvRegionalScope.setText("--");
                        }
                    }
                }else {
                    binding.tvRegionalScope.setText("--");
                }
            }else {
                binding.tvRegionalScope.setText("--");
            }
            //品类范围
            if (paramData.get("supplyCategory")!=null){
                // supplyCategory is an array of arrays. Each inner path is joined with "/" and the
                // paths with ",", so [["A","B"],["C"]] becomes "A/B,C".
                if (!paramData.get("supplyCategory").isJsonNull() && paramData.get("supplyCategory").getAsJsonArray().size()>0){
                    StringBuffer paramBuffer= new StringBuffer();
                    StringBuffer descBuffer  = new StringBuffer();
                    Gson gson = new Gson();
                    String strParam = paramData.get("supplyCategory").getAsJsonArray().toString();
                    List<List<String>> paramList =  gson.fromJson(strParam, new TypeToken<List<List<String>>>() {}.getType());
                    for (int i=0;i<paramList.size();i++){
                        // Each inner list is serialised again and parsed back as a List<String>
                        // before its items are joined.
                        String str = gson.toJson(paramList.get(i));
                        List<String> descList = gson.fromJson(str, new TypeToken<List<String>>() {}.getType());
                        for (int j=0;j<descList.size();j++){
                            if (descBuffer.length()>0){
                                descBuffer.append("/" + descList.get(j));
                            }else {
                                descBuffer.append(descList.get(j));
                            }
                        }
                        if (paramBuffer.length()>0){
                            paramBuffer.append("," + descBuffer.toString());
                        }else {
                            paramBuffer.append(descBuffer.toString());
                        }
                        // Cleared so the next path does not carry over the previous one's
                        // segments.
                        descBuffer.setLength(0);
                    }
                    binding.tvCategorySupply.setText(paramBuffer.toString());
                }else {
                    binding.tvCategorySupply.setText("--");
                }
            }else {
                binding.tvCategorySupply.setText("--");
            }
            //供应商编号
            if (paramData.get("partner")!=null){
                if (!paramData.get("partner").isJsonNull()){
                    String partner = paramData.get("partner").getAsString();
                    // The supplier number is shown as it stands, with no dictionary lookup.
                    if (!TextUtils.isEmpty(partner)){
                        binding.tvSupplierNo.setText(partner);
                    }
                }else {
                    binding.tvSupplierNo.setText("--");
                }
            }else {
                binding.tvSupplierNo.setText("--");
            }

            //供应商名称
            if (paramData.get("nameOrg1")!=null){
                if (!paramData.get("nameOrg1").isJsonNull()){
                    String nameOrg1 = paramData.get("nameOrg1").getAsString();
                    if (!TextUtils.isEmpty(nameOrg1)){
                        binding.tvSupplierName.setText(nameOrg1);
                    }
                }else {
                    binding.tvSupplierName.setText("--");
                }

            }else {
                binding.tvSupplierName.setText("--");
            }

        }
    }

    /**
     * 地区三级回显
     */
    private String getAreaInfo(List<String> districtList, StringBuffer area) {
        for (int i=0;i<provinceBeanList.size();i++){
            // A province is matched only when the first code is non-empty and equals its
            // regionCode.
            if (!TextUtils.isEmpty(districtList.get(0)) && provinceBeanList.get(i).getRegionCode().equals(districtList.get(0))){
                if (!TextUtils.isEmpty(districtList.get(1))){
                    area.append(provinceBeanList.get(i).getRegionName()+"/");
                }else {
                    area.append(provinceBeanList.get(i).getRegionName());
                }
                if (!TextUtils.isEmpty(districtList.get(1))){
                    // Cities are searched only under the matched province, so a city code alone
                    // never matches.
                    for (int j=0;j<provinceBeanList.get(i).getChildren().size();j++){
                        List<AreaBean.ChildrenDTO> children = provinceBeanList.get(i).getChildren();
                        if (children.get(j).getRegionCode().equals(districtList.get(1))){
                            if (!TextUtils.isEmpty(districtList.get(2))){
                                area.append(children.get(j).getRegionName()+"/");
                            }else {
                                area.append(children.get(j).getRegionName());
                            }

                            if (!TextUtils.isEmpty(districtList.get(2))){
                                List<AreaBean.ChildrenDTO.Region> regionList = provinceBeanList.get(i).getChildren().get(j).getChildren();
                                for (int k=0;k<regionList.size();k++){
                                    if (regionList.get(k).getRegionCode().equals(districtList.get(2))){
                                        area.append(regionList.get(k).getRegionName());
                                    }
                                }
                            }

                        }
                    }
                }
            }

        }

        // An empty buffer means no province matched, and the caller then shows "--".
        if (area.length()>0){
            return area.toString();
        }else {
            return "";
        }

    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType){
            case TaskViewModel.DIALOG_TYPE_GET:
                // Repeated show requests reuse the one dialog already showing. dismissDialog nulls
                // the field so the next request builds a new one.
                if (mLoadingDialog==null){
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据加载");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        // Dialog types other than DIALOG_TYPE_GET are ignored here, as in showDialog.
        switch (dialogType){
            case TaskViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog!=null){
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
