/*
 * Builds the RxHttp requests for the external disposal process endpoints. Each one returns an
 * Observable that delivers on the Android main thread. RecordViewModel subscribes to these
 * Observables, and this class keeps no state.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record;

import android.text.TextUtils;

import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class RecordRepository extends BaseModel {

    @Override
    public void onCleared() {
    }

    //获取废旧供应商进厂列表
    Observable<WasteManageBean> getWasteSupplierList(String carNum, PageInfo pageInfo, String dateStart, String dateEnd, boolean isInner, String orgCode) {
        // isInner, currentPage and pageSize are always sent. orgCode, the date range and
        // carLicenseNum are added only when TextUtils.isEmpty is false, so null and "" both mean
        // no filter.
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/page")
                .add("isInner", isInner)
                .add("orgCode", orgCode, !TextUtils.isEmpty(orgCode))
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))
                .add("carLicenseNum", carNum, !TextUtils.isEmpty(carNum))
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(WasteManageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //终止子单
    Observable<String> stopChildrenOrder(String id) {
        // Posts a JSON body with extProcessId and isSubEnd set to 1. The reply is returned as a
        // raw string.
        return RxHttp.postJson("srm.waste/data/WasteSupplierExtProcess/update")
                .add("extProcessId", id)
                .add("isSubEnd", 1)
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }

    //删除车辆信息
    Observable<Boolean> deleteWasteInfo(String id) {
        // The id goes in the query string rather than the JSON body. The reply is parsed as a
        // Boolean.
        return RxHttp.postJson("srm.waste/data/WasteSupplierExtProcess/del" + "?id=" + id)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

}
