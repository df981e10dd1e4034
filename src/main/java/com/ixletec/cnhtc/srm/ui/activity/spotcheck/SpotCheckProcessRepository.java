/*
 * Builds the HTTP requests for the spot-check screens: paged lookups of finished supplier
 * processes, car rechecks, inner processes and spot-check records, plus adding, editing and
 * deleting spot-check audits. Each method assembles an RxHttp request, parses the response into
 * one bean class and moves delivery to the Android main thread, so callers can write results
 * straight into LiveData with setValue. Optional filters use RxHttp's conditional add, which
 * leaves a parameter out when its flag is false. Nothing is kept between calls; paging comes from
 * the caller's PageInfo.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck;

import android.text.TextUtils;

import com.ixletec.cnhtc.srm.bean.InnerReceiveAddListBean;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class SpotCheckProcessRepository extends BaseModel {


    /**
     * Holds no resources, so there is nothing to release when the owning view model is cleared.
     */
    @Override
    public void onCleared() {

    }

    /**
     * Fetches one page of supplier processes with status fixed to finish. With a null or empty
     * plate only statusCode, currentPage and pageSize are sent; a plate such as "ABC123" adds
     * carLicenseNum=ABC123. pageInfo must be non-null because its page and size are read
     * unconditionally.
     */
    Observable<WasteManageBean> getWasteSupplierFinishList(String carLicenseNum, PageInfo pageInfo) {
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/selectPageForPC/page")
                .add("statusCode", "finish")
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same paging and plate rules as above; each date bound is checked on its own, so either one
     * can be sent without the other.
     */
    Observable<RecheckListBean> getCarRecheckFinishList(String carLicenseNum, PageInfo pageInfo, String startTime, String endTime) {
        return RxHttp.get("srm.waste/data/CarRecheck/selectPageForPC")
                .add("statusCode", "finish")
                .add("dateStart", startTime, !TextUtils.isEmpty(startTime))
                .add("dateEnd", endTime, !TextUtils.isEmpty(endTime))
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(RecheckListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The finish filter goes under jsStatusCode here, not statusCode, and the orgCode argument is
     * sent under the key nameOrg1 only when non-empty.
     */
    Observable<WasteManageBean> getWasteReceiveSupplierFinishList(String orgCode, String carLicenseNum, PageInfo pageInfo, String startTime, String endTime) {
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/selectInnerPageForPC/page")
                .add("jsStatusCode", "finish")
                .add("nameOrg1", orgCode, !TextUtils.isEmpty(orgCode))
                .add("dateStart", startTime, !TextUtils.isEmpty(startTime))
                .add("dateEnd", endTime, !TextUtils.isEmpty(endTime))
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * type is always sent, and every String filter only when non-empty. processResult is boxed so
     * that null means no result filter, while 0 is still sent as auditResult=0.
     */
    Observable<SpotCheckRecordListBean> getSpotCheckRecordList(
            PageInfo pageInfo, int type,
            String sendUnit, String sendNo, String carNum, String materialName,
            String auditPersonCheck, String startTime, String endTime, Integer processResult,
            String sendDepartment, String sendGroup
    ) {
        // The date bounds go out under dataStart and dataEnd, sendDepartment under nameOrg1 and
        // sendGroup under orgCode.
        return RxHttp.get("srm.waste/data/SuWasteProcessExamination/page")
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .add("type", type)
                .add("unit", sendUnit, !TextUtils.isEmpty(sendUnit))
                .add("deliveryCode", sendNo, !TextUtils.isEmpty(sendNo))
                .add("carLicenseNum", carNum, !TextUtils.isEmpty(carNum))
                .add("materialName", materialName, !TextUtils.isEmpty(materialName))
                .add("createUserName", auditPersonCheck, !TextUtils.isEmpty(auditPersonCheck))
                .add("dataStart", startTime, !TextUtils.isEmpty(startTime))
                .add("dataEnd", endTime, !TextUtils.isEmpty(endTime))
                .add("auditResult", processResult, processResult != null)
                .add("nameOrg1", sendDepartment, !TextUtils.isEmpty(sendDepartment))
                .add("orgCode", sendGroup, !TextUtils.isEmpty(sendGroup))
                .asClass(SpotCheckRecordListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The id is appended to the URL as a query parameter of a form POST, and the reply is kept as
     * a raw String rather than parsed into a bean.
     */
    Observable<String> deleteSpotCheckRecord(String id) {
        return RxHttp.postForm("srm.waste/data/SuWasteProcessExamination/del?id=" + id)
                .asClass(String.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<Boolean> addExternalSpotCheckAudit(String extProcessId, String materialName, String auditReason,
                                                  int auditResult, int type) {
        // Every field is added unconditionally to the JSON body; the reply is parsed as a Boolean.
        return RxHttp.postJson("srm.waste/data/SuWasteProcessExamination/add")
                .add("extProcessId", extProcessId)
                .add("materialName", materialName)
                .add("auditReason", auditReason)
                .add("auditResult", auditResult)
                .add("type", type)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<Boolean> editExternalSpotCheckAudit(String id, String auditReason, int result) {
        // The id is sent as processExaminationId. Only the reason and result are sent, so material
        // name and type are not part of an edit.
        return RxHttp.postJson("srm.waste/data/SuWasteProcessExamination/edit")
                .add("processExaminationId", id)
                .add("auditReason", auditReason)
                .add("auditResult", result)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Status and type are fixed values. The organisation and plate filters are optional.
     */
    Observable<InnerReceiveAddListBean> innerReceiveAddList(PageInfo pageInfo, String sendGroup, String carLicenseNum) {
        // With both filters empty the request carries only the two fixed values and the two paging
        // parameters.
        return RxHttp.get("srm.waste/data/WasteSupplierInnerProcess/page")
                .add("statusCode", "finish")
                .add("type", 3)
                .add("orgCode", sendGroup, !TextUtils.isEmpty(sendGroup))
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(InnerReceiveAddListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
