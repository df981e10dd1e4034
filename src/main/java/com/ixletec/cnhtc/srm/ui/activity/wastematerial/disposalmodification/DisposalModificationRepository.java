/*
 * Wraps the backend calls for the waste disposal modification feature as RxJava Observables built
 * with RxHttp. Each method builds a GET or POST request to a relative path and parses the response
 * into a bean class. It then switches delivery to the Android main thread, so subscribers in the
 * view model can write LiveData with setValue. The repository keeps no state between calls, and
 * every method returns a new Observable.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.DisposalModificationListBean;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.SubmitEditDisposalModificationBean;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessApproveBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class DisposalModificationRepository extends BaseModel {

    /**
     * 获取进厂信息
     */
    Observable<WasteSupplierBean> getWasteSupplierInfo(String deliveryCode) {
        // The delivery code becomes the last path segment; for example, code D1 requests
        // .../WasteSupplierExtProcess/D1.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/" + deliveryCode)
                .asClass(WasteSupplierBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取审批历史
     */
    Observable<List<ApprovalHistoryBean>> getAuditLogList(String id) {
        // The record id is sent as the dataId query parameter, and the response is parsed as a
        // JSON list of history entries.
        return RxHttp.get("srm.basedata/workflow/getAuditLogList")
                .add("dataId", id)
                .asList(ApprovalHistoryBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取内部供应商信息
     */
    Observable<WasteInnerSupplierBean> getWasteInnerSupplierInfo(String deliveryCode) {
        // This request is built the same way as the external supplier request, but it targets the
        // inner supplier endpoint and parses a different bean.
        return RxHttp.get("srm.waste/data/WasteSupplierInnerProcess/" + deliveryCode)
                .asClass(WasteInnerSupplierBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 上传文件
     */
    Observable<FileUploadBean> uploadFile(String billType, String filePath) {
        // Sends a multipart form with a billType text field and a file part named file, read from
        // the local filePath.
        return RxHttp.postForm("srm.file/stdp/file/fileUpload")
                .add("billType", billType)
                .addFile("file", filePath)
                .asClass(FileUploadBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 处置修改列表
     */
    Observable<DisposalModificationListBean> getDisposalModificationList(String nameOrg1, String deliveryCode, String materialName, String createUserName, String dateStart, String dateEnd, PageInfo pageInfo) {
        // Each text filter is added only when TextUtils.isEmpty is false, which covers both null
        // and "". Omitted filters are therefore left out of the query rather than sent blank,
        // while the paging values are always sent. For example, with only deliveryCode D1, page 1
        // and size 10, the query is deliveryCode=D1&currentPage=1&pageSize=10.
        return RxHttp.get("srm.waste/data/WasteProcessModification/selectModificationPage")
                .add("nameOrg1", nameOrg1, !TextUtils.isEmpty(nameOrg1))
                .add("deliveryCode", deliveryCode, !TextUtils.isEmpty(deliveryCode))
                .add("materialName", materialName, !TextUtils.isEmpty(materialName))
                .add("createUserName", createUserName, !TextUtils.isEmpty(createUserName))
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(DisposalModificationListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 修改处置单
     */
    Observable<String> submitEditDM(SubmitEditDisposalModificationBean bean) {
        // The bean is serialized with Gson, and addAll spreads that JSON object's fields into the
        // JSON request body. The reply is returned as a raw String, not a bean.
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        return RxHttp.postJson("srm.waste/data/WasteProcessModification/submit")
                .addAll(json)
                .asClass(String.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 处置修改待办
     */
    Observable<WasteProcessBean> getWasteProcessToDo(PageInfo pageInfo) {
        // Only the paging values are sent; no filters apply to the to-do list.
        return RxHttp.get("srm.waste/data/WasteProcessModification/todoList")
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(WasteProcessBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 处置修改已办
     */
    Observable<WasteProcessBean> getWasteProcessDone(PageInfo pageInfo) {
        // This has the same shape as the to-do request but targets the done list, and it yields
        // the same WasteProcessBean type.
        return RxHttp.get("srm.waste/data/WasteProcessModification/doneList")
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(WasteProcessBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 修改处置 详情
     */
    Observable<WasteProcessInfoBean> getWasteProcessInfo(String id) {
        // The modification id is used as the last path segment of the getById endpoint.
        return RxHttp.get("srm.waste/data/WasteProcessModification/getById/" + id)
                .asClass(WasteProcessInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 提交修改 通过/驳回
     */
    Observable<String> auditWasteProcess(WasteProcessApproveBean bean) {
        // The approval bean is serialized and spread into the body the same way as in
        // submitEditDM, and the reply is kept as a String.
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        return RxHttp.postJson("srm.waste/data/WasteProcessModification/audit")
                .addAll(json)
                .asClass(String.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 处置修改列表
     */
    Observable<DisposalModificationListBean> getDisposalModificationDetailList(String nameOrg1, String deliveryCode, String materialName, String createUserName, String dateStart, String dateEnd, PageInfo pageInfo) {
        // The filters and paging rules are the same as in getDisposalModificationList, but the
        // request goes to the page endpoint and returns the same list bean type.
        return RxHttp.get("srm.waste/data/WasteProcessModification/page")
                .add("nameOrg1", nameOrg1, !TextUtils.isEmpty(nameOrg1))
                .add("deliveryCode", deliveryCode, !TextUtils.isEmpty(deliveryCode))
                .add("materialName", materialName, !TextUtils.isEmpty(materialName))
                .add("createUserName", createUserName, !TextUtils.isEmpty(createUserName))
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(DisposalModificationListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
