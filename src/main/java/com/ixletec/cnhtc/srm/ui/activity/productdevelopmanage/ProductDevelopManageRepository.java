/*
 * Builds the HTTP requests for part-supplier quotes, recommendation reviews, approval history and
 * price decomposition, using RxHttp. Each method returns an Observable of the parsed response and
 * switches delivery to the Android main thread, so subscribers can update views directly. List
 * queries take a PageInfo and a filter bean, and they send a filter field only when it is
 * non-empty. Paging fields are always sent. Updates serialise a bean with Gson and send its fields
 * as a JSON body. No state is shared between calls, which is why onCleared has nothing to release.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutQuoteBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutRecommendReviewBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.HistoryResponseBean;
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteBean;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewBean;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewAuditBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.bean.UpdatePriceDecompose;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class ProductDevelopManageRepository extends BaseModel {
    @Override
    public void onCleared() {

    }

    /**
     * The group code is sent as the groupCodes query parameter, and the response is parsed into
     * GroupBean.
     */
    Observable<GroupBean> getDictionaryGroup(String groupId) {
        return RxHttp.get("/srm.basedata/api/sys/dict/getDictsByGroupCode")
                .add("groupCodes", groupId)
                .asClass(GroupBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The three-argument add includes a parameter only when its condition is true. For example,
     * with partNo "" and partName "bolt", the query carries only partName, currentPage and
     * pageSize, and partNo is left out entirely rather than sent empty.
     */
    Observable<SupplierQuoteBean> getPartSupplierList(PageInfo page, DrawerLayoutQuoteBean quoteBean) {
        return RxHttp.get("srm.ppap/data/PartSupplier/page")
                .add("partNo", quoteBean.getPartNo(), !TextUtils.isEmpty(quoteBean.getPartNo()))
                .add("partName", quoteBean.getPartName(), !TextUtils.isEmpty(quoteBean.getPartName()))
                .add("supplierNo", quoteBean.getSupplierNo(), !TextUtils.isEmpty(quoteBean.getSupplierNo()))
                .add("supplierName", quoteBean.getSupplierName(), !TextUtils.isEmpty(quoteBean.getSupplierName()))
                .add("purchEnginerName", quoteBean.getPurchEnginerName(), !TextUtils.isEmpty(quoteBean.getPurchEnginerName()))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(SupplierQuoteBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same endpoint as getPartSupplierList, but filtered only by part number. An empty partNo
     * gives an unfiltered page.
     */
    Observable<SupplierQuoteBean> getPartSupplierListByNo(PageInfo page, String partNo) {
        return RxHttp.get("srm.ppap/data/PartSupplier/page")
                .add("partNo", partNo, !TextUtils.isEmpty(partNo))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(SupplierQuoteBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The record id is appended to the path rather than sent as a query parameter.
     */
    Observable<SupplierQuoteDetailBean> getPartSupplierInfo(String partSupplierId) {
        return RxHttp.get("srm.ppap/data/PartSupplier/" + partSupplierId)
                .asClass(SupplierQuoteDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<Boolean> editUnpaid(String id, SupplierQuoteDetailBean detailBean) {
        // Gson turns the detail bean into a JSON object, and addAll copies its fields into the
        // request body. The id travels separately in the query string.
        String json = new Gson().toJson(detailBean);
        return RxHttp.postJson("srm.ppap/data/PartSupplier/edit?id=" + id)
                .addAll(json)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Always requests the first page with a page size of 100, so the caller does not page through
     * history. An empty id sends no partSupplierId filter.
     */
    Observable<HistoryResponseBean> getHistoryResponse(String partSupplierId) {
        return RxHttp.get("srm.ppap/data/QuotePriecHistory/selectPageByPartSupplierId")
                .add("partSupplierId", partSupplierId, !TextUtils.isEmpty(partSupplierId))
                .add("currentPage", PageInfo.FIRST_PAGE)
                .add("pageSize", 100)
                .asClass(HistoryResponseBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<SupplierRecommendReviewBean> getPartInfoList(PageInfo page, DrawerLayoutRecommendReviewBean reviewBean) {
        return RxHttp.get("srm.ppap/data/ProjectDetail/getPartInfoList")
                .add("purchAuditStatus", reviewBean.getPurchAuditStatus(), !TextUtils.isEmpty(reviewBean.getPurchAuditStatus()))
                .add("partNo", reviewBean.getPartNo(), !TextUtils.isEmpty(reviewBean.getPartNo()))
                .add("partName", reviewBean.getPartName(), !TextUtils.isEmpty(reviewBean.getPartName()))
                .add("designerNo", reviewBean.getDesignerNo(), !TextUtils.isEmpty(reviewBean.getDesignerNo()))
                .add("designerName", reviewBean.getDesignerName(), !TextUtils.isEmpty(reviewBean.getDesignerName()))
                .add("oddNo", reviewBean.getOddNo(), !TextUtils.isEmpty(reviewBean.getOddNo()))
                .add("projectNo", reviewBean.getProjectNo(), !TextUtils.isEmpty(reviewBean.getProjectNo()))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(SupplierRecommendReviewBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<SupplierRecommendReviewDetailBean> getProjectDetailInfo(String id){
        return RxHttp.get("srm.ppap/data/ProjectDetail/" + id)
                .asClass(SupplierRecommendReviewDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The rejection is sent as a GET with the id in the path, and the server's reply is parsed as
     * a Boolean.
     */
    Observable<Boolean> rejectSupplierPrice(String id){
        return RxHttp.get("srm.ppap/data/PartSupplier/rejectSupplierPrice/" + id)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<SupplierReviewInfoBean> getSupplierListByDetailId(String projectDetailId){
        // With postJson, the add calls become JSON body fields rather than query parameters. The
        // request is again fixed to the first page of 100 rows.
        return RxHttp.postJson("srm.ppap/data/PartSupplier/getSupplierListByDetailId")
                .add("currentPage", PageInfo.FIRST_PAGE)
                .add("pageSize", 100)
                .add("projectDetailId", projectDetailId)
                .asClass(SupplierReviewInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * asList parses a JSON array into ApprovalHistoryBean items, unlike the single-object asClass
     * calls elsewhere.
     */
    Observable<List<ApprovalHistoryBean>> getAuditLogList(String dataId){
        return RxHttp.get("srm.basedata/workflow/getAuditLogList")
                .add("dataId", dataId)
                .asList(ApprovalHistoryBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Shares filters and paging with getDoneList and differs only in endpoint. Neither sends
     * purchAuditStatus, even when the filter bean has one.
     */
    Observable<SupplierReviewAuditBean> getTodoList(PageInfo page, DrawerLayoutRecommendReviewBean reviewBean){
        return RxHttp.get("srm.ppap/data/ProjectDetail/todoList")
                .add("partNo", reviewBean.getPartNo(), !TextUtils.isEmpty(reviewBean.getPartNo()))
                .add("partName", reviewBean.getPartName(), !TextUtils.isEmpty(reviewBean.getPartName()))
                .add("designerNo", reviewBean.getDesignerNo(), !TextUtils.isEmpty(reviewBean.getDesignerNo()))
                .add("designerName", reviewBean.getDesignerName(), !TextUtils.isEmpty(reviewBean.getDesignerName()))
                .add("oddNo", reviewBean.getOddNo(), !TextUtils.isEmpty(reviewBean.getOddNo()))
                .add("projectNo", reviewBean.getProjectNo(), !TextUtils.isEmpty(reviewBean.getProjectNo()))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(SupplierReviewAuditBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<SupplierReviewAuditBean> getDoneList(PageInfo page, DrawerLayoutRecommendReviewBean reviewBean){
        return RxHttp.get("srm.ppap/data/ProjectDetail/doneList")
                .add("partNo", reviewBean.getPartNo(), !TextUtils.isEmpty(reviewBean.getPartNo()))
                .add("partName", reviewBean.getPartName(), !TextUtils.isEmpty(reviewBean.getPartName()))
                .add("designerNo", reviewBean.getDesignerNo(), !TextUtils.isEmpty(reviewBean.getDesignerNo()))
                .add("designerName", reviewBean.getDesignerName(), !TextUtils.isEmpty(reviewBean.getDesignerName()))
                .add("oddNo", reviewBean.getOddNo(), !TextUtils.isEmpty(reviewBean.getOddNo()))
                .add("projectNo", reviewBean.getProjectNo(), !TextUtils.isEmpty(reviewBean.getProjectNo()))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(SupplierReviewAuditBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike editUnpaid, no separate id is sent, so the body's own fields must identify the
     * record.
     */
    Observable<Boolean> updatePartSupplierLevel(SupplierQuoteDetailBean detailBean){
        String json = new Gson().toJson(detailBean);
        return RxHttp.postJson("srm.ppap/data/PartSupplier/updatePartSupplierLevel")
                .addAll(json)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The response is returned as a raw string instead of being parsed into a bean.
     */
    Observable<String> approvalAudit(SupplierRecommendReviewDetailBean detailBean){
        String json = new Gson().toJson(detailBean);
        return RxHttp.postJson("srm.ppap/data/ProjectDetail/audit")
                .addAll(json)
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<ResolveQuoteBean> getResolveList(PageInfo page, String partNo){
        return RxHttp.get("srm.ppap/data/tPriceDecomposes/getMassProductionPriceDecomposePage")
                .add("partNo", partNo, !TextUtils.isEmpty(partNo))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(ResolveQuoteBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parses into the same RecordsDTO type as the rows of getResolveList, so one part supplier's
     * decomposition matches a list entry's shape.
     */
    Observable<ResolveQuoteBean.RecordsDTO> getResolveDetail(String partSupplierId){
        return RxHttp.get("srm.ppap/data/tPriceDecomposes/getPriceDecomposeByPartSupplierId/" + partSupplierId)
                .asClass(ResolveQuoteBean.RecordsDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The UpdatePriceDecompose bean's fields form the JSON body, and the reply comes back unparsed
     * as a string.
     */
    Observable<String> editProductionPriceDecomposeAudit(UpdatePriceDecompose bean){
        String json = new Gson().toJson(bean);
        return RxHttp.postJson("srm.ppap/data/tPriceDecomposes/massProductionPriceDecomposeAudit")
                .addAll(json)
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }
}
