/*
 * Builds the HTTP requests behind the consignment stock query screen with RxHttp, and each method
 * returns an Observable that delivers its parsed result on the Android main thread. The class
 * holds no fields, so calls share no state and may run in any order. Optional filters are added
 * only when they have content, while paging values and a few dictionary codes are always sent.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.record;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.Gson;
import com.ixletec.cnhtc.srm.bean.FactoryBean;
import com.ixletec.cnhtc.srm.bean.FactoryPlaceBean;
import com.ixletec.cnhtc.srm.bean.InventoryBean;
import com.ixletec.cnhtc.srm.bean.InventoryDataBean;
import com.ixletec.cnhtc.srm.bean.InventoryInquiryBean;
import com.ixletec.cnhtc.srm.bean.MaterialBean;
import com.ixletec.cnhtc.srm.bean.SupplierJSKCBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class InventoryQueryRepository extends BaseModel{

    /**
     * The repository holds no subscriptions or resources, so there is nothing to release when the
     * owning ViewModel is cleared.
     */
    @Override
    public void onCleared() {

    }

    /**
     * 工厂字典
     */
    Observable<List<FactoryBean>> getFactoryDict(String werks) {
        // The werks code is added on every call, with no emptiness check, unlike the optional
        // filters in the other methods.
        return RxHttp.get("srm.execute/data/ZsrmkpT001w/selectList")
                .add("werks", werks)
                .asList(FactoryBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 条件查询寄售库存暂存信息列表
     */
    Observable<List<InventoryDataBean>> getSupplierConsignCache(InventoryBean dto) {
        // The whole InventoryBean is serialized with Gson, and addAll spreads its JSON fields into
        // the request body, so every non-transient field of the dto becomes a body parameter.
        Gson gson = new Gson();
        String data = gson.toJson(dto);
        return RxHttp.postJson("srm.supplier/data/SupplierConsignCache/getInfo")
                .addAll(data)
                .asList(InventoryDataBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 采购执行-寄售库存-申领寄售供应商信息
     * @param nameOrg1 供应商名称
     */
    Observable<List<SupplierJSKCBean>> getSupplierInfo(String nameOrg1) {
        // The supplier name filter is omitted when nameOrg1 is null or empty, so a blank search
        // sends the request with no name parameter.
        return RxHttp.get("srm.supplier/data/SupplierInfo/selectSupplierForJSKC")
                .add("nameOrg1", nameOrg1, !TextUtils.isEmpty(nameOrg1))
                .asList(SupplierJSKCBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询供应商信息
     */
    Observable<String> getPartnerById() {
        // The response is returned as a raw string rather than a bean, so callers parse it
        // themselves.
        return RxHttp.get("srm.supplier/data/SupplierConsignCache/getPartnerById")
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 供应商预约送货库位数据
     */
    Observable<List<FactoryPlaceBean>> getSupplierPlace(List<String> werksList, String logty) {
        // The werks codes go in as query parameters through addAllQuery, and logty is always
        // added.
        return RxHttp.get("srm.execute/data/ZsrmkpT001l/page")
                .addAllQuery("werksList", werksList)
                .add("logty", logty)
                .asList(FactoryPlaceBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 物料名称查询
     */
    Observable<List<MaterialBean>> getMaterialBasicInfo(String material) {
        return RxHttp.get("srm.tender/data/MaterialBasicInfo/selectMaterialList")
                .add("materialCode", material)
                .asList(MaterialBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 寄售库存-查询
     */
    Observable<InventoryInquiryBean> getConsignmentInventory(PageInfo pageInfo, String lifnr, String matnr, List<String> werksList) {
        // The supplier, material and factory filters are added only when non-empty, but
        // currentPage and pageSize are always read from pageInfo. For example, an empty matnr with
        // lifnr "X" sends lifnr, werksList if any, and the two paging fields.
        return RxHttp.postJson("srm.execute/data/Mkol/pageConsignmentInventory")
                .add("lifnr", lifnr, !TextUtils.isEmpty(lifnr))
                .add("matnr", matnr, !TextUtils.isEmpty(matnr))
                .add("werksList", werksList, CollectionUtils.isNotEmpty(werksList))
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(InventoryInquiryBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取登录工厂信息
     */
    Observable<List<FactoryBean>> getFactoryList() {
        // This request takes no parameters, and the factories come back as a list.
        return RxHttp.get("srm.execute/data/ZtsrmkpHeader/getFactoryList")
                .asList(FactoryBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
