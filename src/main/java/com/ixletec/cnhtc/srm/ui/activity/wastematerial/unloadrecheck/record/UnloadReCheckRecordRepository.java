/*
 * Wraps the recheck and waste-material HTTP endpoints as RxJava Observables for the matching view
 * model. Each method builds one RxHttp request, parses the response into a bean with asClass, and
 * switches delivery to the Android main thread so subscribers can touch LiveData directly. Paged
 * queries take a PageInfo for currentPage and pageSize and send the optional text filters only
 * when they are non-empty. Create and edit calls serialize the given bean with Gson into a JSON
 * body, and the file call sends a multipart form. The class holds no state, so calls can be made
 * in any order.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixletec.cnhtc.srm.bean.CarRecheckAddBean;
import com.ixletec.cnhtc.srm.bean.CarRecheckBean;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.bean.RecheckSATodoListBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class UnloadReCheckRecordRepository extends BaseModel {
    /**
     * Empty because the repository keeps no subscriptions or resources of its own to release.
     */
    @Override
    public void onCleared() {

    }


    /**
     * The three-argument add sends a parameter only when its boolean is true, so a null or empty
     * filter is left out of the query and not sent blank. The page argument must not be null,
     * since both paging values are read from it.
     */
    Observable<WasteManageBean> getReCheckWasteList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd, String orgCode) {
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/selectReCheckPage/page")
                .add("dateStart", dateStart, (!TextUtils.isEmpty(dateStart)))
                .add("dateEnd", dateEnd, (!TextUtils.isEmpty(dateEnd)))
                .add("orgCode", orgCode, (!TextUtils.isEmpty(orgCode)))
                .add("carLicenseNum", carLicenseNum, (!TextUtils.isEmpty(carLicenseNum)))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same filters and paging as the waste list above but against the recheck record page; e.g.
     * with only orgCode set, the query carries orgCode, currentPage and pageSize.
     */
    Observable<CarRecheckBean> getCarRecheckList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd, String orgCode) {
        return RxHttp.get("srm.waste/data/CarRecheck/page")
                .add("orgCode", orgCode, (!TextUtils.isEmpty(orgCode)))
                .add("dateStart", dateStart, (!TextUtils.isEmpty(dateStart)))
                .add("dateEnd", dateEnd, (!TextUtils.isEmpty(dateEnd)))
                .add("carLicenseNum", carLicenseNum, (!TextUtils.isEmpty(carLicenseNum)))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(CarRecheckBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Gson turns the whole bean into a JSON object, and addAll puts its fields into the POST body,
     * so any field Gson serializes is sent.
     */
    Observable<CarRecheckInfoBean> addCarRecheck(CarRecheckAddBean bean) {
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        return RxHttp.postJson("srm.waste/data/CarRecheck/add")
                .addAll(json)
                .asClass(CarRecheckInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The id is joined into the URL query as given, not through add, and the JSON body is left
     * empty.
     */
    Observable<Boolean> delCarRecheck(String id) {
        return RxHttp.postJson("srm.waste/data/CarRecheck/del?id=" + id)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The id becomes the last path segment of the GET URL.
     */
    Observable<CarRecheckInfoBean> getCarRecheckInfo(String id) {
        return RxHttp.get("srm.waste/data/CarRecheck/" + id
        )
                .asClass(CarRecheckInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Multipart form upload: billType goes as a text part, and the file at the local path goes in
     * the part named file.
     */
    Observable<FileUploadBean> uploadFile(String billType, String path) {
        return RxHttp.postForm("srm.file/stdp/file/fileUpload")
                .add("billType", billType)
                .addFile("file", path)
                .asClass(FileUploadBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the full info bean, serialized the same way as in addCarRecheck, and maps the reply to
     * a Boolean.
     */
    Observable<Boolean> ediCarRecheck(CarRecheckInfoBean bean) {
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        return RxHttp.postJson("srm.waste/data/CarRecheck/edit")
                .addAll(json)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the optional filters, flag is always added, even when it is null or empty.
     */
    Observable<RecheckListBean> getRecheckList(PageInfo page, String carLicenseNum, String dateStart, String dateEnd, String flag) {
        return RxHttp.get("srm.waste/data/CarRecheck/selectRecheckSettlePage")
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .add("dateStart", dateStart, (!TextUtils.isEmpty(dateStart)))
                .add("dateEnd", dateEnd, (!TextUtils.isEmpty(dateEnd)))
                .add("carLicenseNum", carLicenseNum, (!TextUtils.isEmpty(carLicenseNum)))
                .add("flag", flag)
                .asClass(RecheckListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same parameters as getRecheckList, again with flag always sent, but against the to-do
     * endpoint and parsed into the to-do bean.
     */
    Observable<RecheckSATodoListBean> getRecheckSATodoList(PageInfo page, String carLicenseNum, String dateStart, String dateEnd, String flag) {
        return RxHttp.get("srm.waste/data/CarRecheck/todoList")
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .add("carLicenseNum", carLicenseNum, (!TextUtils.isEmpty(carLicenseNum)))
                .add("dateStart", dateStart, (!TextUtils.isEmpty(dateStart)))
                .add("dateEnd", dateEnd, (!TextUtils.isEmpty(dateEnd)))
                .add("flag", flag)
                .asClass(RecheckSATodoListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no flag and shares the to-do bean type, so done and to-do pages parse alike.
     */
    Observable<RecheckSATodoListBean> getRecheckSADoneList(PageInfo page, String carLicenseNum, String dateStart, String dateEnd) {
        return RxHttp.get("srm.waste/data/CarRecheck/doneList")
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .add("carLicenseNum", carLicenseNum, (!TextUtils.isEmpty(carLicenseNum)))
                .add("dateStart", dateStart, (!TextUtils.isEmpty(dateStart)))
                .add("dateEnd", dateEnd, (!TextUtils.isEmpty(dateEnd)))
                .asClass(RecheckSATodoListBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }


}
