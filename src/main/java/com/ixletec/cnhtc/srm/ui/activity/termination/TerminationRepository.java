/*
 * Builds the HTTP calls for stop-supply orders, their approval workflow, and the related
 * price-wave approvals. Each method returns an RxHttp Observable whose results are delivered on
 * the Android main thread, so view models can post them straight to LiveData. Query-style calls
 * add parameters one by one. The save, submit and approve calls instead fill a bean, turn it into
 * JSON with Gson, and post that JSON as the request body.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixletec.cnhtc.srm.bean.AddProcessTerminationBean;
import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.MaterialNameBean;
import com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean;
import com.ixletec.cnhtc.srm.bean.SelectDeliveryListBean;
import com.ixletec.cnhtc.srm.bean.SubmitProcessTerminationApproval;
import com.ixletec.cnhtc.srm.bean.TerminationContentBean;
import com.ixletec.cnhtc.srm.bean.TerminationListBean;
import com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean;
import com.ixletec.cnhtc.srm.bean.TerminationProcessApprovalListBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

/**
 * Each call builds its own request and keeps no state between calls.
 */
public class TerminationRepository extends BaseModel {
    /**获取停供管理单列表 分页
     * @param pageInfo (页面信息：页码/每页条数)
     * @param terminationCode 通知单号
     * @param unit 内部机构
     * @param nameorgl 供货单位
     * @param dateStart 日期起始
     * @param dateEnd 日期结束
     * @param orgCode 申请组织
     * @return TerminationListBean
     */
    Observable<TerminationListBean> getTerminationList(PageInfo pageInfo, String terminationCode, String unit, String nameorgl, String dateStart, String dateEnd, String orgCode) {
        // The four filters and orgCode are added only when non-empty, so null and "" behave the
        // same. For example, with only unit "A" set, the query holds unit, currentPage and
        // pageSize. Paging values are always sent.
        return RxHttp.get("srm.waste/data/WasteProcessTermination/page")
                .add("terminationCode", terminationCode, !TextUtils.isEmpty(terminationCode))
                .add("unit", unit, !TextUtils.isEmpty(unit))
                .add("nameorgl", nameorgl, !TextUtils.isEmpty(nameorgl))
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .add("orgCode", orgCode, !TextUtils.isEmpty(orgCode))
                .asClass(TerminationListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取运作编码列表
     * @param deliveryCode 交付件code
     */
    Observable<List<SelectDeliveryListBean>> getSelectDeliveryList(String deliveryCode) {
        // deliveryCode is added with no emptiness check, unlike the list filters, and the response
        // is parsed as a JSON array.
        return RxHttp.get("srm.waste/data/WasteProcessTermination/selectDeliveryList")
                .add("deliveryCode", deliveryCode)
                .asList(SelectDeliveryListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 撤回停供单
     * @param processId 流程单id
     * @param id 停供单id
     */
    Observable<String> recycleStopOrder(String processId,String id) {
        // Posts both ids as a JSON body and parses the reply as a String.
        return RxHttp.postJson("srm.waste/data/WasteProcessTermination/recycle")
                .add("processId", processId)
                .add("id", id)
                .asClass(String.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 保存为草稿箱接口
     */
    Observable<String> addProcessTermination(String terminationCode,
                                         boolean isDirector,
                                         String terminationReason,
                                         String fileIds) {
        // Gson omits null fields by default, so a null fileIds or reason is left out of the body
        // rather than sent as null.
        Gson gson = new Gson();
        AddProcessTerminationBean addProcessTerminationBean = new AddProcessTerminationBean();
        addProcessTerminationBean.setTerminationCode(terminationCode);
        addProcessTerminationBean.setIsDirector(isDirector);
        addProcessTerminationBean.setTerminationReason(terminationReason);
        addProcessTerminationBean.setFileIds(fileIds);
        String process = gson.toJson(addProcessTerminationBean);
        // addAll takes the serialized bean and spreads its top-level fields into the JSON body.
        return RxHttp.postJson("srm.waste/data/WasteProcessTermination/add")
                .addAll(process)
                .asClass(String.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 编辑草稿箱接口
     */
    Observable<String> editProcessTermination(String id,
                                              String terminationCode,
                                         boolean isDirector,
                                         String terminationReason,
                                         String fileIds) {
        // Same body as the draft save plus the order id, sent to the edit endpoint instead of add.
        Gson gson = new Gson();
        AddProcessTerminationBean addProcessTerminationBean = new AddProcessTerminationBean();
        addProcessTerminationBean.setTerminationCode(terminationCode);
        addProcessTerminationBean.setIsDirector(isDirector);
        addProcessTerminationBean.setTerminationReason(terminationReason);
        addProcessTerminationBean.setFileIds(fileIds);
        addProcessTerminationBean.setId(id);
        String process = gson.toJson(addProcessTerminationBean);
        return RxHttp.postJson("srm.waste/data/WasteProcessTermination/edit")
                .addAll(process)
                .asClass(String.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 保存并提交
     */
    Observable<String> submitProcessTermination(String terminationCode,
                                              boolean isDirector,
                                              String terminationReason,
                                              String fileIds,
                                              String id,
                                              String condition) {
        // Serves both new and existing orders. condition is included along with the fields used by
        // add and edit.
        Gson gson = new Gson();
        AddProcessTerminationBean addProcessTerminationBean = new AddProcessTerminationBean();
        addProcessTerminationBean.setTerminationCode(terminationCode);
        addProcessTerminationBean.setIsDirector(isDirector);
        addProcessTerminationBean.setTerminationReason(terminationReason);
        addProcessTerminationBean.setFileIds(fileIds);
        addProcessTerminationBean.setCondition(condition);
        // An empty id is never set, so with Gson's null skipping the body has no id field and the
        // server sees a new order, not an id of "".
        if(!TextUtils.isEmpty(id)){
            addProcessTerminationBean.setId(id);
        }
        String process = gson.toJson(addProcessTerminationBean);
        return RxHttp.postJson("srm.waste/data/WasteProcessTermination/submit")
                .addAll(process)
                .asClass(String.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取待审核列表
     */
    Observable<TerminationProcessApprovalListBean> getTodoList(PageInfo pageInfo) {
        // The to-do and done lists share the same paging parameters and result type, and differ
        // only in endpoint.
        return RxHttp.get("srm.waste/data/WasteProcessTermination/todoList")
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(TerminationProcessApprovalListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取已审核列表
     */
    Observable<TerminationProcessApprovalListBean> getDoneList(PageInfo pageInfo) {
        return RxHttp.get("srm.waste/data/WasteProcessTermination/doneList")
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(TerminationProcessApprovalListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取待审核/已审核详情列表
     */
    Observable<TerminationPriceApprovalListBean> getTDList(String taskType,PageInfo pageInfo) {
        // taskType picks which price-wave task list is returned, and is paged like the lists
        // above.
        return RxHttp.get("srm.waste/data/WastePriceWave/taskList")
                .add("taskType", taskType)
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(TerminationPriceApprovalListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 通过id获取待审核/已审核详情
     */
    Observable<PriceApprovalDetailListBean> getPriceDetailById(String id) {
        // The id is part of the URL path rather than a query parameter.
        return RxHttp.get("srm.waste/data/WastePriceWave/" + id)
                .asClass(PriceApprovalDetailListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取stoptermination预览详情
     */
    Observable<TerminationContentBean> getTerminationById(String id) {
        // Fetches one order by id, again passed in the path, for preview or editing.
        return RxHttp.get("srm.waste/data/WasteProcessTermination/getById/" + id)
                .asClass(TerminationContentBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取审核意见列表
     */
    Observable<List<ApprovalHistoryBean>> getAuditLogList(String dataId) {
        // The audit history comes from the shared basedata workflow service, keyed by the order's
        // dataId.
        return RxHttp.get("srm.basedata/workflow/getAuditLogList")
                .add("dataId",dataId)
                .asList(ApprovalHistoryBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 移动端审批
     */
    Observable<String> examineApprove(String condition,String auditOpinion,String taskId,String id) {
        Gson gson = new Gson();
        SubmitProcessTerminationApproval submitProcessTerminationApproval = new SubmitProcessTerminationApproval();
        submitProcessTerminationApproval.setCondition(condition);
        submitProcessTerminationApproval.setAuditOpinion(auditOpinion);
        submitProcessTerminationApproval.setTaskId(taskId);
        submitProcessTerminationApproval.setId(id);
        String json = gson.toJson(submitProcessTerminationApproval);
        // The four fields are posted as JSON, and the reply is read as raw text with asString.
        return RxHttp.postJson("srm.waste/data/WasteProcessTermination/audit")
                .addAll(json)
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 多价生效审批
     */
    Observable<Boolean> priceApprove(PriceApprovalDetailListBean modifiedData) {
        // The whole edited detail bean is serialized and posted, and the reply is parsed as a
        // Boolean.
        Gson gson = new Gson();
        String json = gson.toJson(modifiedData);
        return RxHttp.postJson("srm.waste/data/WastePriceWave/audit")
                .addAll(json)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 通过物料code获取物料名称
     */
    Observable<MaterialNameBean> getMaterialName(String deliveryCode) {
        // Looks up a material name by delivery code, sending the code as a query parameter.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/getExtProcessByCode")
                .add("deliveryCode",deliveryCode)
                .asClass(MaterialNameBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

}
