/*
 * Builds RxHttp requests for supplier scrap-approval workflows and for system messages, with no
 * state shared between methods. Each method returns an Observable that parses the reply into a
 * bean, a list, a Boolean or a raw String and delivers it on the Android main thread. Paged list
 * queries take the page and size from PageInfo and add optional filters only when they are
 * non-empty. The three audit calls serialize an ApproveBean with Gson into a JSON body.
 * downLoadFile instead returns the unsent request so its caller can run the download.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.ApproveInfoBean;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean;
import com.ixletec.cnhtc.srm.bean.MessageDetailBean;
import com.ixletec.cnhtc.srm.bean.RecheckInfoSABean;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpNoBodyParam;

public class ExamineApproveRepository extends BaseModel {
    /**
     * 获取供应商报废申请已办流程
     */
    Observable<WasteManageBean> getWasteSupplierExtDoneProcess(PageInfo page, String flag, String carLicenseNum, String dateStart, String dateEnd) {
        // The three-argument add includes a parameter only when its condition is true. For
        // example, with dateStart "2" and an empty dateEnd, only dateStart is sent. Both null and
        // "" count as empty under TextUtils.isEmpty.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/doneList")
                .add("flag", flag)
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))//开始时间
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))//结束时间
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))//车牌号
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 获取供应商报废申请待办流程
     */
    Observable<WasteManageBean> getWasteSupplierExtToDoProcess(PageInfo page, String flag, String carLicenseNum, String dateStart, String dateEnd) {
        // Takes the same parameters as the done list; only the endpoint path differs.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/todoList")
                .add("flag", flag)
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))//开始时间
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))//结束时间
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))//车牌号
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //根据用户名获取用户详细信息及所属组织机构
    Observable<List<ApproveInfoBean>> getAllUserInfoByName(String name) {
        // The user name is joined into the URL path as its last segment, and the reply is parsed
        // as a JSON array.
        return RxHttp.get("srm.auth/sys/users/getAllUserInfo/" + name)
                .asList(ApproveInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 获取消息详情
     */
    Observable<MessageDetailBean> getMessageDetailInfo(String noticeId) {
        return RxHttp.get("srm.auth/data/SysAdvise/" + noticeId)
                .asClass(MessageDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 读消息
     */
    Observable<Boolean> readNotice(String noticeId) {
        // noticeId is sent in the query string of a JSON POST that adds no body fields, and the
        // reply is parsed as a Boolean.
        return RxHttp.postJson("srm.auth/data/SysAdvise/read?noticeId=" + noticeId)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 置顶
     */
    Observable<Boolean> top(String noticeId) {
        return RxHttp.postJson("srm.auth/data/SysAdvise/top?noticeId=" + noticeId)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 取消置顶
     */
    Observable<Boolean> cancelTop(String noticeId) {
        return RxHttp.postJson("srm.auth/data/SysAdvise/cancelTop?noticeId=" + noticeId)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 删除消息
     */
    Observable<Boolean> delNotice(Long noticeId) {
        // noticeId is a Long joined into the URL, so a null id is sent as the text "null".
        return RxHttp.postJson("srm.auth/data/SysAdvise/del?noticeId=" + noticeId)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 下载文件
     */
    public RxHttpNoBodyParam downLoadFile(String fileId) {
        // Returns the request unsent, with no result type or thread switch, so the caller decides
        // how to run the download. Only the part of the stored token after its first space is
        // sent: "a b" sends "b"; a token without a space is sent whole.
        String token = MMKVPreference.getDefault().getString("token", "");
        return RxHttp.get("srm.file/stdp/file/filesDownload")
                .add("fileUploadInfoId", fileId)
                .add("security-token", token.substring(token.indexOf(" ") + 1));

    }

    /**
     * The repository keeps no subscriptions or other resources, so there is nothing to release
     * here.
     */
    @Override
    public void onCleared() {

    }

    /**
     * 获取供应商报废申请明细
     */
    Observable<WasteSupplierBean> getWasteSupplierInfo(String id) {
        // The detail record is addressed by id in the URL path.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/" + id)
                .asClass(WasteSupplierBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     *   根据数据ID获取审批记录列表
     */
    Observable<List<ApprovalHistoryBean>> getAuditLogList(String dataId) {
        // Unlike the detail calls, dataId is sent as a query parameter, and the reply is parsed as
        // a list of history entries.
        return RxHttp.get("srm.basedata/workflow/getAuditLogList")
                .add("dataId", dataId)
                .asList(ApprovalHistoryBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     *   提交审核
     */
    Observable<String> audit(ApproveBean approveBean) {

        // A new Gson serializes the bean on each call. addAll merges the JSON object's top-level
        // fields into the request body, and the reply is kept as an unparsed String.
        Gson gson = new Gson();
        String json = gson.toJson(approveBean);
        return RxHttp.postJson("srm.waste/data/SettleOutDoorDetail/audit")
                .addAll(json)
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取供应商报废申请内部部分代办
     */
    Observable<WasteManageBean> getToDoInnerProcess(PageInfo page, String flag, String carLicenseNum) {
        // These inner lists use the ExtProcess path and accept only flag, plate number and paging,
        // with no date range.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/todoInnerList")
                .add("flag", flag)
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))//车牌号
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 获取供应商报废申请内部部分已办
     */
    Observable<WasteManageBean> getDoneInnerProcess(PageInfo page, String flag, String carLicenseNum) {
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/doneInnerList")
                .add("flag", flag)
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))//车牌号
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     *  获取供应商报废申请内部部分待办
     */
    Observable<WasteManageBean> getWasteSupplierExtToDoInnerProcess(PageInfo page, String flag, String carLicenseNum, String dateStart, String dateEnd) {
        // Takes the same parameters as the Ext lists but uses the WasteSupplierInnerProcess
        // endpoint.
        return RxHttp.get("srm.waste/data/WasteSupplierInnerProcess/todoList")
                .add("flag", flag)
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))//开始时间
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))//结束时间
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))//车牌号
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 获取供应商报废申请内部已办
     */
    Observable<WasteManageBean> getWasteSupplierExtDoneInnerProcess(PageInfo page, String flag, String carLicenseNum, String dateStart, String dateEnd) {
        return RxHttp.get("srm.waste/data/WasteSupplierInnerProcess/doneList")
                .add("flag", flag)
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))//开始时间
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))//结束时间
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))//车牌号
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     *  根据id获得外环明细 -采购部
     */
    Observable<WasteDeptDetailBean> getByIdForPurchaseDept(String id) {
        // The id is placed in the path, and the reply is parsed as the purchase department's view
        // of the record.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/getByIdForPurchaseDept/" + id)
                .asClass(WasteDeptDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     *  根据id获得内环明细
     */
    Observable<InnerReceiveSpotCheckBean> getInnerDetail(String id) {
        // The inner detail is read from a getByIdForPC path and parsed into a spot-check bean.
        return RxHttp.get("srm.waste/data/WasteSupplierInnerProcess/getByIdForPC/" + id)
                .asClass(InnerReceiveSpotCheckBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
    //内环仓管审核
    Observable<String> auditInner(ApproveBean approveBean) {

        Gson gson = new Gson();
        String json = gson.toJson(approveBean);
        // Builds the body the same way as audit, but posts to the auditInner endpoint.
        return RxHttp.postJson("srm.waste/data/SettleOutDoorDetail/auditInner")
                .addAll(json)
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }


    //获取复检信息
    Observable<RecheckInfoSABean> getRecheckInfo(String id) {
        // getCarRecheckInfo calls this same URL; the two differ only in the class the reply is
        // parsed into.
        return RxHttp.get("srm.waste/data/CarRecheck/" + id)
                .asClass(RecheckInfoSABean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //获取车辆复检信息
    Observable<CarRecheckInfoBean> getCarRecheckInfo(String id) {
        return RxHttp.get("srm.waste/data/CarRecheck/" + id)
                .asClass(CarRecheckInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //复检主管审核
    Observable<String> auditRecheck(ApproveBean approveBean) {

        Gson gson = new Gson();
        String json = gson.toJson(approveBean);
        // Builds the body the same way as audit, but posts to the auditRecheck endpoint.
        return RxHttp.postJson("srm.waste/data/SettleOutDoorDetail/auditRecheck")
                .addAll(json)
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }
}
