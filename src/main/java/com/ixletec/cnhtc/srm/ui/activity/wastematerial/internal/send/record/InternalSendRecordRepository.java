/*
 * Builds RxHttp requests for internal waste-disposal data: file upload, two paged list queries,
 * add, edit, detail and delete. Each method returns an Observable that delivers its parsed result
 * or error on the Android main thread. The HTTP call is made only when a caller subscribes.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

/**
 * @Description:    内部处置记录Repository
 */
public class InternalSendRecordRepository extends BaseModel{

    /**
     * There are no subscriptions or resources held here to release.
     */
    @Override
    public void onCleared() {

    }

    //上传文件
    Observable<FileUploadBean> uploadFile(String billType, String filePath) {
        // Sends a multipart form with the bill type and the file read from filePath, parsed into
        // FileUploadBean.
        return RxHttp.postForm("srm.file/stdp/file/fileUpload")
                .add("billType", billType)
                .addFile("file", filePath)
                .asClass(FileUploadBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //内部可回收物分页列表
    Observable<WasteManageBean> getWasteInternalSupplierList(String carLicenseNum,PageInfo page, String dateStart, String dateEnd, String nameOrg1) {
        // Each optional filter is added only when it is non-empty. For example, nameOrg1 of "" or
        // null sends no nameOrg1 parameter. Paging values are always sent.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/selectInnerPage/page")
                .add("nameOrg1",nameOrg1,!TextUtils.isEmpty(nameOrg1))
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))
                .add("carLicenseNum",carLicenseNum,!TextUtils.isEmpty(carLicenseNum))
                .add("currentPage",page.getPage())
                .add("pageSize",page.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }


    //内部处置记录
    Observable<WasteManageBean> getWasteInternalList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd, String orgCode) {
        // Uses the same filter rule as the supplier list, but calls the inner-process endpoint and
        // filters by orgCode instead of nameOrg1.
        return RxHttp.get("srm.waste/data/WasteSupplierInnerProcess/page")
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))
                .add("orgCode", orgCode, !TextUtils.isEmpty(orgCode))
                .add("carLicenseNum",carLicenseNum,!TextUtils.isEmpty(carLicenseNum))
                .add("currentPage",page.getPage())
                .add("pageSize",page.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //内部处置登记接口
    Observable<WasteSupplierBean> addWasteInnerSupplier(WasteIntoFactoryBean wasteIntoFactoryBean) {
        // The bean is serialized with Gson, and addAll puts that JSON's fields into the request
        // body.
        Gson gson = new Gson();
        String wasteData = gson.toJson(wasteIntoFactoryBean);
        return RxHttp.postJson("srm.waste/data/WasteSupplierInnerProcess/add")
                .addAll(wasteData)
                .asClass(WasteSupplierBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //修改内部处置登记接口
    Observable<Boolean> editWasteInner(WasteIntoFactoryBean wasteIntoFactoryBean) {
        // Same serialization as add, sent to the edit endpoint. The response is read as a Boolean.
        Gson gson = new Gson();
        String wasteData = gson.toJson(wasteIntoFactoryBean);
        return RxHttp.postJson("srm.waste/data/WasteSupplierInnerProcess/edit")
                .addAll(wasteData)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }


    //内部可回收物详情
    Observable<WasteInnerSupplierBean> getWasteInnerSupplierInfo(String extProcessId) {
        // The id is appended directly to the path rather than sent as a parameter.
        return RxHttp.get("srm.waste/data/WasteSupplierInnerProcess/"+extProcessId)
                .asClass(WasteInnerSupplierBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //删除可回收物登记信息
    Observable<Boolean> delWasteInnerInfo(String delWasteId) {
        // The id travels as a query parameter on a JSON POST that adds no body fields.
        return RxHttp.postJson("srm.waste/data/WasteSupplierInnerProcess/del?id=" + delWasteId)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
