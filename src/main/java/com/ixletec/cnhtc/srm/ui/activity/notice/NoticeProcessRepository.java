/*
 * Network calls for notices. One is a paged JSON POST that takes the page number and page size
 * from PageInfo and parses the result into NoticeMessageBean. The other is a GET that marks a
 * notice read by id and returns the raw response string. Both deliver results on the Android main
 * thread.
 */
package com.ixletec.cnhtc.srm.ui.activity.notice;

import com.ixletec.cnhtc.srm.bean.NoticeMessageBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class NoticeProcessRepository extends BaseModel {
    @Override
    public void onCleared() {

    }

    /**
     * 消息列表
     * @param pageInfo 第几页
     */
    Observable<NoticeMessageBean> noticeList(PageInfo pageInfo){
        return RxHttp.postJson("srm.basedata/data/notice/selectPage")
                .add("currentPage",pageInfo.getPage())
                .add("pageSize",pageInfo.getPageSize())
                .asClass(NoticeMessageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<String> read(String id){
        return RxHttp.get("srm.basedata/data/SysNotice/read?id=" + id)
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }
}
