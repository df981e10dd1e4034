/*
 * Builds the HTTP requests for the bid and tender screens with RxHttp and returns Observables that
 * deliver results on the Android main thread. A request is sent only when the view model
 * subscribes to it. The two list queries add optional filter fields from the drawer form bean plus
 * paging, while the detail, download and submit calls take an id, a target path or a bean.
 * Responses are parsed into bean classes by asClass, or kept as strings.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixletec.cnhtc.srm.bean.BidSupplierQuoteBean;
import com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.UpdateTenderNoticeBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class BidTenderManageRepository extends BaseModel {
    @Override
    public void onCleared() {

    }

    /**
     * 从数据字典中获取分组数据
     *
     * @param groupId 分组编码
     */
    Observable<GroupBean> getDictionaryGroup(String groupId) {
        // observeOn runs the view model's callbacks on the main thread so they can touch LiveData
        // and views directly; the request itself is not moved to the main thread.
        return RxHttp.get("/srm.basedata/api/sys/dict/getDictsByGroupCode")
                .add("groupCodes", groupId)
                .asClass(GroupBean.class)
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * 获取侧拉界面输入信息 招标公告 信息
     */
    Observable<BidTenderNoticeBean> getTenderInfoList(PageInfo info, DrawerLayoutTenderNoticeBean bean) {
        // The three-argument add includes a field only when its boolean is true, so null or empty
        // filters are left out entirely. For example, a bean with only tenderName set sends
        // tenderName, currentPage and pageSize.
        return RxHttp.get("srm.tender/data/TenderInfo/selectTenderInfoEnrollPageApp")
                .add("tenderNo", bean.getTenderNo(), !TextUtils.isEmpty(bean.getTenderNo()))
                .add("tenderName", bean.getTenderName(), !TextUtils.isEmpty(bean.getTenderName()))
                .add("tenderForm", bean.getTenderForm(), !TextUtils.isEmpty(bean.getTenderForm()))
                .add("supplyCategoryCode", bean.getSupplyCategoryCode(),
                        !TextUtils.isEmpty(bean.getSupplyCategoryCode()))
                .add("startTenderSendTime", bean.getStartTenderSendTime(),
                        !TextUtils.isEmpty(bean.getStartTenderSendTime()))
                .add("endTenderSendTime", bean.getEndTenderSendTime(),
                        !TextUtils.isEmpty(bean.getEndTenderSendTime()))
                .add("currentPage", info.getPage())
                .add("pageSize", info.getPageSize())
                .asClass(BidTenderNoticeBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取具体 招标公告 信息
     */
    Observable<BidTenderNoticeBean.RecordsDTO> getSupplierEnrollInfo(String id) {
        // The id is concatenated into the path, so a null id becomes the literal text null in the
        // URL.
        return RxHttp.get("srm.tender/data/TenderInfo/getSupplierEnrollById/" + id)
                .asClass(BidTenderNoticeBean.RecordsDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 下载招标文件到指定路径
     */
    public Observable<String> downloadTenderBookExcel(String id, String path) {
        // Sends tenderId in a JSON body and saves the response to path. The progress callback does
        // nothing, and the Observable emits the saved file path.
        return RxHttp.postJson("srm.tender/data/TenderInfo/downloadTenderBookExcel")
                .add("tenderId", id)
                .asDownload(path, progress -> {

                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取侧拉界面输入信息 供应商报价 信息
     */
    Observable<BidSupplierQuoteBean> getSupplierQuoteInfoList(PageInfo info,
                                                              DrawerLayoutTenderNoticeBean bean) {

        // Uses the same filters and paging as getTenderInfoList, but the bean's send-time range is
        // sent under the startTenderOpenTime and endTenderOpenTime parameter names.
        return RxHttp.get("srm.tender/data/SupplierQuoteRecord/selectSupplierQuotePage")
                .add("tenderNo", bean.getTenderNo(), !TextUtils.isEmpty(bean.getTenderNo()))
                .add("tenderName", bean.getTenderName(), !TextUtils.isEmpty(bean.getTenderName()))
                .add("tenderForm", bean.getTenderForm(), !TextUtils.isEmpty(bean.getTenderForm()))
                .add("supplyCategoryCode", bean.getSupplyCategoryCode(),
                        !TextUtils.isEmpty(bean.getSupplyCategoryCode()))
                .add("startTenderOpenTime", bean.getStartTenderSendTime(),
                        !TextUtils.isEmpty(bean.getStartTenderSendTime()))
                .add("endTenderOpenTime", bean.getEndTenderSendTime(),
                        !TextUtils.isEmpty(bean.getEndTenderSendTime()))
                .add("currentPage", info.getPage())
                .add("pageSize", info.getPageSize())
                .asClass(BidSupplierQuoteBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 提交报名信息
     */
    Observable<String> submitEnrollExamine(UpdateTenderNoticeBean detailBean) {
        // Gson turns the whole bean into JSON and addAll puts its fields into the request body;
        // with Gson's default settings, null fields are dropped.
        String json = new Gson().toJson(detailBean);
        return RxHttp.postJson("srm.tender/data/TenderInfo/submitEnrollExamine")
                .addAll(json)
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }


}
