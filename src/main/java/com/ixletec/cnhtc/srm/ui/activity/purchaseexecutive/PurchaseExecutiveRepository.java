/*
 * Wraps the procurement-execution endpoints of the SRM backend as Rx streams, with one method per
 * query or action. Each method builds an RxHttp GET or JSON POST and attaches its filters. It then
 * parses the reply into a bean or a bean list and moves downstream delivery to the Android main
 * thread, so subscribers can update views directly. Optional filters go through the three-argument
 * add, which drops a key when its guard is false, so empty or null strings and empty lists never
 * reach the server. Paged queries read currentPage and pageSize from the caller's PageInfo, and
 * the class keeps no state between calls.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.Gson;
import com.ixletec.cnhtc.srm.bean.ASNAddress;
import com.ixletec.cnhtc.srm.bean.ASNCreateBean;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.bean.ASNUploadBean;
import com.ixletec.cnhtc.srm.bean.AddASNStatusBean;
import com.ixletec.cnhtc.srm.bean.BillNoticeBean;
import com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean;
import com.ixletec.cnhtc.srm.bean.BurksBean;
import com.ixletec.cnhtc.srm.bean.CertificateStreamBean;
import com.ixletec.cnhtc.srm.bean.DrawerBillNoticeBean;
import com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean;
import com.ixletec.cnhtc.srm.bean.FactoryBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.InventoryConsumeBean;
import com.ixletec.cnhtc.srm.bean.MaterialBean;
import com.ixletec.cnhtc.srm.bean.NotifyStatusBean;
import com.ixletec.cnhtc.srm.bean.OrderHistoryBean;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderDetailBean;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderSynergyBean;
import com.ixletec.cnhtc.srm.bean.ShippingAdviceBean;
import com.ixletec.cnhtc.srm.bean.SupplierJSKCBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

/**
 * Holds no fields. Each method returns a new cold Observable, so nothing is sent until a caller
 * subscribes, and every subscription sends its own request. All methods are package-private, so
 * only code in this package can issue these calls.
 */
public class PurchaseExecutiveRepository extends BaseModel {

    /**
     * codes has no guard, so it is sent as groupCodes even when empty.
     */
    Observable<GroupBean> getDictionaryGroup(String codes) {
        return RxHttp.get("/srm.basedata/api/sys/dict/getDictsByGroupCode")
                .add("groupCodes", codes)
                .asClass(GroupBean.class)
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * werks is sent without a guard, and the JSON array reply is parsed into FactoryBean items.
     */
    Observable<List<FactoryBean>> getFactoryDict(String werks) {
        return RxHttp.get("srm.execute/data/ZsrmkpT001w/selectList")
                .add("werks", werks)
                .asList(FactoryBean.class)
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * When companyName is null or empty the nameOrg1 key is left out, so getSupplierInfo("") sends
     * a bare GET with no name filter at all.
     */
    Observable<List<SupplierJSKCBean>> getSupplierInfo(String companyName) {
        return RxHttp.get("srm.supplier/data/SupplierInfo/selectSupplierForJSKC")
                .add("nameOrg1", companyName, !TextUtils.isEmpty(companyName))
                .asList(SupplierJSKCBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * materialCode is sent as given, with no empty check, unlike the guarded filters elsewhere.
     */
    Observable<List<MaterialBean>> getMaterialBasicInfo(String materialCode) {
        return RxHttp.get("srm.tender/data/MaterialBasicInfo/selectMaterialList")
                .add("materialCode", materialCode)
                .asList(MaterialBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Both arguments must be non-null, since their getters are called while the body is built. The
     * two date bounds are tested with CollectionUtils.isNotEmpty, so they are collections and are
     * dropped when null or empty. The three text filters are dropped when null or empty.
     */
    Observable<BillNoticeBean> getBillNoticeInfo(PageInfo page, DrawerBillNoticeBean drawerBillNoticeBean) {
        return RxHttp.postJson("srm.execute/data/ZtsrmkpHeader/page")
                .add("zkpno", drawerBillNoticeBean.getZkpno(), !TextUtils.isEmpty(drawerBillNoticeBean.getZkpno()))
                .add("ebeln", drawerBillNoticeBean.getEbeln(), !TextUtils.isEmpty(drawerBillNoticeBean.getEbeln()))
                .add("zstat", drawerBillNoticeBean.getZstat(), !TextUtils.isEmpty(drawerBillNoticeBean.getZstat()))
                .add("zdateStart", drawerBillNoticeBean.getZdateStart(), CollectionUtils.isNotEmpty(drawerBillNoticeBean.getZdateStart()))
                .add("zdateEnd", drawerBillNoticeBean.getZdateEnd(), CollectionUtils.isNotEmpty(drawerBillNoticeBean.getZdateEnd()))
                .add("currentPage", page.getPage()).add("pageSize", page.getPageSize())
                .asClass(BillNoticeBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The id is joined to the path by string concatenation, so a null id becomes the literal
     * segment null.
     */
    Observable<BillNoticeBean.RecordsDTO> getBillNoticeDetailInfo(String id) {
        return RxHttp.get("srm.execute/data/ZtsrmkpHeader/" + id)
                .asClass(BillNoticeBean.RecordsDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * zkpno travels in the URL query string, not in the JSON body, and the reply is parsed as a
     * list of detail lines.
     */
    Observable<List<BillNoticeDetailBean>> getBillNoticeDetailListInfo(String zkpno) {
        return RxHttp.postJson("srm.execute/data/ZtsrmkpHeader/getItemlist?zkpno=" + zkpno)
                .asList(BillNoticeDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Each filter is dropped on its own when empty. For example, lifnr "" with matnr set and both
     * lists empty sends only matnr plus the paging pair.
     */
    Observable<InventoryConsumeBean> getInventoryConsumptionInfo(PageInfo page, String lifnr, String matnr, List<String> budatRange, List<String> werksList) {
        return RxHttp.postJson("srm.execute/data/Rkwa/pageInventoryConsumption")
                .add("lifnr", lifnr, !TextUtils.isEmpty(lifnr))
                .add("matnr", matnr, !TextUtils.isEmpty(matnr))
                .add("budatRange", budatRange, CollectionUtils.isNotEmpty(budatRange))
                .add("werksList", werksList, CollectionUtils.isNotEmpty(werksList))
                .add("currentPage", page.getPage()).add("pageSize", page.getPageSize())
                .asClass(InventoryConsumeBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no filters and returns the whole factory list, unlike getFactoryDict, which filters by
     * werks.
     */
    Observable<List<FactoryBean>> getFactoryList() {
        return RxHttp.get("srm.execute/data/ZtsrmkpHeader/getFactoryList")
                .asList(FactoryBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //执行进度监控
    Observable<ExecuteMonitorBean> getExecuteMonitorInfo(PageInfo page, String lifnr, String ebeln, List<String> bedatRange, String matnr, String executionType, List<String> werksList) {
        // executionType goes out under the key purchaseExecutionType. A null or empty value
        // removes that filter instead of sending a blank one.
        return RxHttp.postJson("srm.execute/data/Ekko/pageExecuteMonitor")
                .add("lifnr", lifnr, !TextUtils.isEmpty(lifnr))
                .add("ebeln", ebeln, !TextUtils.isEmpty(ebeln))
                .add("bedatRange", bedatRange, CollectionUtils.isNotEmpty(bedatRange))
                .add("matnr", matnr, !TextUtils.isEmpty(matnr))
                .add("purchaseExecutionType", executionType, !TextUtils.isEmpty(executionType))
                .add("werksList", werksList, CollectionUtils.isNotEmpty(werksList))
                .add("currentPage", page.getPage()).add("pageSize", page.getPageSize())
                .asClass(ExecuteMonitorBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //采购执行协同
    Observable<PurchaseOrderSynergyBean> getPurchaseOrderSynergyInfo(PageInfo page, String bedatMax, String bedatMin, String ebelnFrom, String ebelnTo, String ekorg,
                                                                     String etype, String matnr, String orderType) {
        // Parameter names and JSON keys differ here: ebelnFrom is sent as ebelnMin and ebelnTo as
        // ebelnMax, while appType is always app. For example, ebelnFrom "100" with every other
        // filter empty yields a body of ebelnMin, appType, currentPage and pageSize only.
        return RxHttp.postJson("srm.execute/data/Ekko/page")
                .add("bedatMax", bedatMax, !TextUtils.isEmpty(bedatMax))
                .add("bedatMin", bedatMin, !TextUtils.isEmpty(bedatMin))
                .add("ebelnMin", ebelnFrom, !TextUtils.isEmpty(ebelnFrom))
                .add("ebelnMax", ebelnTo, !TextUtils.isEmpty(ebelnTo))
                .add("appType", "app").add("ekorg", ekorg, !TextUtils.isEmpty(ekorg))
                .add("etype", etype, !TextUtils.isEmpty(etype))
                .add("matnr", matnr, !TextUtils.isEmpty(matnr))
                .add("orderType", orderType, !TextUtils.isEmpty(orderType))
                .add("currentPage", page.getPage()).add("pageSize", page.getPageSize())
                .asClass(PurchaseOrderSynergyBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //采购执行协同，单据列表 ---“来源选择”弹出框查询-- ebeln搜索框值
    Observable<PurchaseOrderSynergyBean> getPurchaseOrderSynergyByElelnInfo(PageInfo pageInfo, String
            ebeln) {
        // Uses the same endpoint and reply type as getPurchaseOrderSynergyInfo, but sends only the
        // search text, under the ebelnMin key that method fills from ebelnFrom. With an empty
        // search box the body holds just appType and paging.
        return RxHttp.postJson("srm.execute/data/Ekko/page")
                .add("ebelnMin", ebeln, !TextUtils.isEmpty(ebeln))
                .add("appType", "app")
                .add("currentPage", pageInfo.getPage()).add("pageSize", pageInfo.getPageSize())
                .asClass(PurchaseOrderSynergyBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no filters and parses the JSON array reply into BurksBean items.
     */
    Observable<List<BurksBean>> getBurksList() {
        return RxHttp.get("srm.execute/data/ZsrmkpT001w/getBurksList")
                .asList(BurksBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //报检
    Observable<CertificateStreamBean> getPzInfo(String ebeln) {
        // ebeln is added as a query parameter without a guard.
        return RxHttp.get("srm.execute/data/Ekko/pzInfo")
                .add("ebeln", ebeln)
                .asClass(CertificateStreamBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ekkoId and appType are always sent. orderTypeList is a single String and goes out as
     * orderType only when non-empty. The two delivery-date bounds are dropped independently, so a
     * one-sided range is possible.
     */
    Observable<PurchaseOrderDetailBean> getOrderDetailInfo(PageInfo pageInfo, String ekkoId, String
            matnr, String mmtiaoma, String eindtStart, String eindtEnd, String orderTypeList) {
        return RxHttp.postJson("srm.execute/data/Ekpo/page")
                .add("ekkoId", ekkoId)
                .add("appType", "app")
                .add("matnr", matnr, !TextUtils.isEmpty(matnr))
                .add("mmtiaoma", mmtiaoma, !TextUtils.isEmpty(mmtiaoma))
                .add("eindtStart", eindtStart, !TextUtils.isEmpty(eindtStart))
                .add("eindtEnd", eindtEnd, !TextUtils.isEmpty(eindtEnd))
                .add("orderType", orderTypeList, !TextUtils.isEmpty(orderTypeList))
                .add("currentPage", pageInfo.getPage()).add("pageSize", pageInfo.getPageSize())
                .asClass(PurchaseOrderDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ebeln has no guard, so it is always in the body next to the paging pair.
     */
    Observable<OrderHistoryBean> getOrderHistoryInfo(PageInfo pageInfo, String ebeln) {
        return RxHttp.postJson("srm.execute/data/ZsrmpoHead/page")
                .add("ebeln", ebeln)
                .add("currentPage", pageInfo.getPage()).add("pageSize", pageInfo.getPageSize())
                .asClass(OrderHistoryBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //对账后确认接口
    Observable<Boolean> confirmEkko(String ekkoId) {
        // The id is a path segment, and the reply body is parsed directly as a Boolean.
        return RxHttp.get("srm.execute/data/Ekko/confirm/" + ekkoId)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //入库单生成 通知状态-检验码校验-判断是否通知同步
    Observable<NotifyStatusBean> getReconciliationStatus(String ebeln) {
        // ebeln is sent as a query parameter, even when empty.
        return RxHttp.get("srm.execute/data/Ekko/ReconciliationStatus")
                .add("ebeln", ebeln)
                .asClass(NotifyStatusBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * asnStr is sent under the key asn. The five filters are independent, so shipTimeMin alone
     * gives an open-ended range.
     */
    Observable<ShippingAdviceBean> getShippingAdviceInfo(PageInfo pageInfo, String asnStr, String customName, String etype, String shipTimeMin, String shipTimeMax) {
        return RxHttp.postJson("srm.execute/data/AsnHeader/page")
                .add("asn", asnStr, !TextUtils.isEmpty(asnStr))
                .add("customName", customName, !TextUtils.isEmpty(customName))
                .add("etype", etype, !TextUtils.isEmpty(etype))//单据类型
                .add("shipTimeMin", shipTimeMin, !TextUtils.isEmpty(shipTimeMin))
                .add("shipTimeMax", shipTimeMax, !TextUtils.isEmpty(shipTimeMax))
                .add("currentPage", pageInfo.getPage()).add("pageSize", pageInfo.getPageSize())
                .asClass(ShippingAdviceBean.class)
                .observeOn(AndroidSchedulers.mainThread());

    }


    //送货单新增 - 获取主表数据
    Observable<ASNHeaderBean> getAsnHeaderInfo(String id) {
        // The id is appended to the path the same way as in getBillNoticeDetailInfo.
        return RxHttp.get("srm.execute/data/AsnHeader/" + id)
                .asClass(ASNHeaderBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //收货地址
    Observable<ASNAddress> getAddressInfo(String id) {
        // Returns the same ASNAddress type as getASNAddressInfo, but the id comes after the ekko
        // segment here and before it there.
        return RxHttp.get("srm.execute/data/Ekko/address/ekko/" + id)
                .asClass(ASNAddress.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //送货单新增 - 根据ekko订单id获取送货单信息
    Observable<ASNCreateBean> getAsnInfo(String ekkoId) {
        // The order id goes in the JSON body of a POST, not in the path as in the other
        // single-record reads.
        return RxHttp.postJson("srm.execute/data/Ekko/getAsnForApp")
                .add("ekkoId", ekkoId)
                .asClass(ASNCreateBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //收货地址
    Observable<ASNAddress> getASNAddressInfo(String ekkoId) {
        // The id sits between address and ekko in the path, the reverse of getAddressInfo.
        return RxHttp.get("srm.execute/data/Ekko/address/" + ekkoId + "/ekko")
                .asClass(ASNAddress.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //获取ASN行项
    Observable<List<ASNHeaderBean.AsnItemResultDTOListDTO>> getAsnMaternalItemInfo(String ebeln) {
        // Shares its endpoint with getAsnItemByEkpo but sends only ebeln, with no appType and no
        // paging keys.
        return RxHttp.postJson("srm.execute/data/AsnItem/page/byEkpo")
                .add("ebeln", ebeln)
                .asList(ASNHeaderBean.AsnItemResultDTOListDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ebeln is written into the URL query string, and the reply is read as the CodeMsgDTO nested
     * in ASNAddress.
     */
    Observable<ASNAddress.CodeMsgDTO> deleteEditStatus(String ebeln) {
        return RxHttp.get("srm.execute/data/Ekko/deleteEditStatus?ebeln=" + ebeln)
                .asClass(ASNAddress.CodeMsgDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //送货单详情 - 获取子表数据
    Observable<List<ASNHeaderBean.AsnItemResultDTOListDTO>> getAsnItemByEkpo(PageInfo pageInfo, String ebeln, String matnr, List<String> matnrList) {
        // ebeln and appType are always sent, while matnr and matnrList are each optional. Although
        // paging keys are sent, the reply is parsed as a plain list, not a page wrapper.
        return RxHttp.postJson("srm.execute/data/AsnItem/page/byEkpo")
                .add("appType", "app")
                .add("ebeln", ebeln)
                .add("matnr", matnr, !TextUtils.isEmpty(matnr))
                .add("matnrList", matnrList, CollectionUtils.isNotEmpty(matnrList))
                .add("currentPage", pageInfo.getPage()).add("pageSize", pageInfo.getPageSize())
                .asList(ASNHeaderBean.AsnItemResultDTOListDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //提交ASN订单
    Observable<AddASNStatusBean> addASN(ASNUploadBean uploadBean) {
        // The bean is serialized with a new Gson, and addAll merges the resulting JSON object into
        // the request body. The body therefore mirrors the bean's Gson field names, not keys added
        // by hand.
        return RxHttp.postJson("srm.execute/data/AsnHeader/add")
                .addAll(new Gson().toJson(uploadBean))
                .asClass(AddASNStatusBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //采购订单协同/订单修改 - 获取单据详情
    Observable<PurchaseOrderSynergyBean.RecordsDTO> getEkkoDetailInfo(String id) {
        // The id is a path segment, and the reply is parsed as a single order record.
        return RxHttp.get("srm.execute/data/Ekko/" + id)
                .asClass(PurchaseOrderSynergyBean.RecordsDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //送货单订单修改 - 获取ASN订单行数据
    Observable<List<ASNHeaderBean.AsnItemResultDTOListDTO>> getAsnItemResultInfo(String asnHeaderId, String materialCode) {
        // Both values have no guard, so a null materialCode is still sent under the matnr key.
        return RxHttp.postJson("srm.execute/data/AsnItem/selectAsnItemResultDTOList")
                .add("asnHeaderId", asnHeaderId)
                .add("matnr", materialCode)
                .asList(ASNHeaderBean.AsnItemResultDTOListDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Left empty because the repository holds no subscriptions or resources. Disposing requests in
     * flight is up to whoever subscribed.
     */
    @Override
    public void onCleared() {

    }
}
