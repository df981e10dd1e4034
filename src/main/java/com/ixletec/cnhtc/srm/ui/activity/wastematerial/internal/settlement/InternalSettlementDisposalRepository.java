/*
 * Builds the two GET requests behind the internal settlement tabs with RxHttp. The send side and
 * the receive side call different endpoints but take the same filters. Both parse the response
 * into ExternalSettlementBean and deliver it on the Android main thread.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement;

import android.text.TextUtils;

import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class InternalSettlementDisposalRepository extends BaseModel {

    /**
     * The repository holds no resources, so there is nothing to release.
     */
    @Override public void onCleared() {

    }

    /**
     * TextUtils.isEmpty is true for both null and "", so an unset filter is left out of the query.
     * For example, a null plate with empty dates sends only currentPage and pageSize. Paging is
     * always sent, so page must not be null.
     */
    Observable<ExternalSettlementBean> getWasteInternalSendSettlementList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd) {
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/settle/selectInnerSettlePage")
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(ExternalSettlementBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same query shape as the send-side request, aimed at the receive-side endpoint.
     */
    Observable<ExternalSettlementBean> getWasteInternalReceiveSettlementList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd) {
        return RxHttp.get("srm.waste/data/WasteSupplierInnerProcess/selectSettlePage")
                .add("dateStart", dateStart, !TextUtils.isEmpty(dateStart))
                .add("dateEnd", dateEnd, !TextUtils.isEmpty(dateEnd))
                .add("carLicenseNum", carLicenseNum, !TextUtils.isEmpty(carLicenseNum))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(ExternalSettlementBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

}
