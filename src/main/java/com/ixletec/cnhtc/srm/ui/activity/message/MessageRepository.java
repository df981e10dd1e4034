/*
 * Builds the RxHttp requests for the notice screens: two paged list queries, a detail fetch, four
 * notice actions posted to SysAdvise endpoints, and a file download request. Every method except
 * downLoadFile returns an Observable that parses the response into a bean or Boolean and delivers
 * it on the Android main thread. None of them subscribes, so no request is sent until the
 * ViewModel subscribes.
 */
package com.ixletec.cnhtc.srm.ui.activity.message;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.bean.MessageBean;
import com.ixletec.cnhtc.srm.bean.MessageDetailBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpNoBodyParam;

/**
 * @ Describe：信息界面
 */
public class MessageRepository extends BaseModel {
    /**
     * Left empty because the repository keeps no subscriptions or caches to release.
     */
    @Override
    public void onCleared() {

    }

    /**
     * Queries the general page endpoint. isRead is sent as a string filter, and the page number
     * and size come from the caller's PageInfo.
     */
    Observable<MessageBean> getMessageInfo(PageInfo page, String isRead) {
        return RxHttp.get("srm.auth/data/SysAdvise/page")
                .add("isRead", isRead)
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(MessageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the same parameters as getMessageInfo but calls the currentUserPage endpoint.
     */
    Observable<MessageBean> getSupplierMessageInfo(PageInfo page, String isRead) {
        return RxHttp.get("srm.auth/data/SysAdvise/currentUserPage")
                .add("isRead", isRead)
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(MessageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The notice id is joined into the URL path, not sent as a query parameter.
     */
    Observable<MessageDetailBean> getMessageDetailInfo(String noticeId) {
        return RxHttp.get("srm.auth/data/SysAdvise/" + noticeId)
                .asClass(MessageDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<Boolean> readNotice(String noticeId) {
        // The id is sent in the URL query string, and no JSON fields are added. The Boolean result
        // reports the server's answer.
        return RxHttp.postJson("srm.auth/data/SysAdvise/read?noticeId=" + noticeId)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<Boolean> top(String noticeId) {
        return RxHttp.postJson("srm.auth/data/SysAdvise/top?noticeId=" + noticeId)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    //取消置顶
    Observable<Boolean> cancelTop(String noticeId) {
        return RxHttp.postJson("srm.auth/data/SysAdvise/cancelTop?noticeId=" + noticeId)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the other actions, this takes a Long id, which string concatenation turns into its
     * decimal text.
     */
    Observable<Boolean> delNotice(Long noticeId) {
        return RxHttp.postJson("srm.auth/data/SysAdvise/del?noticeId=" + noticeId)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the request without running it, so the caller decides how to execute it. The part
     * of the stored token after its first space is sent as security-token: "a b" sends "b"; a
     * token without a space is sent whole.
     */
    public RxHttpNoBodyParam downLoadFile(String fileId) {
        // An empty string is the default when no token is stored under "token".
        String token = MMKVPreference.getDefault().getString("token", "");
        return RxHttp.get("srm.file/stdp/file/filesDownload")
                .add("fileUploadInfoId", fileId)
                .add("security-token", token.substring(token.indexOf(" ") + 1));
    }
}
