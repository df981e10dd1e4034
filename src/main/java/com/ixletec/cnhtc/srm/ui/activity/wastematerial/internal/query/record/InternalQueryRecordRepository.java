/*
 * Builds the two HTTP GET requests for this screen, the paged list of disposed records and one
 * record's detail, and returns them as Observables that deliver results on the Android main
 * thread.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record;

import android.text.TextUtils;

import com.ixletec.cnhtc.srm.bean.WasteDeptBean;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class InternalQueryRecordRepository extends BaseModel {
    /**
     * Empty because the repository holds no subscriptions or caches of its own.
     */
    @Override
    public void onCleared() {
    }

    /**
     * 查询采购部已处置列表
     */
    Observable<WasteDeptBean> getPageForPurchaseDeptList(String carLicenseNum, PageInfo pageInfo,String dateStart,String dateEnd) {
        // dateStart, dateEnd and carLicenseNum are added only when non-empty; TextUtils.isEmpty
        // treats null and "" alike. currentPage and pageSize are always sent. The screen's search
        // text is passed in as carLicenseNum.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/selectPageForPurchaseDept/page")
                .add("dateStart",dateStart,!TextUtils.isEmpty(dateStart))
                .add("dateEnd",dateEnd,!TextUtils.isEmpty(dateEnd))
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(WasteDeptBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 查询采购部已处置详情
     */
    Observable<WasteDeptDetailBean> getByIdForPurchaseDept(String extProcessId) {
        // The id is appended directly as the last path segment.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/getByIdForPurchaseDept/" + extProcessId)
                .asClass(WasteDeptDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
