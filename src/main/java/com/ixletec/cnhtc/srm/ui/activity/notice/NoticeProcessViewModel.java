/*
 * Loads notice pages and marks notices read, exposing results and errors as LiveData.
 * getExternalSettlementList wraps the list request in the DIALOG_TYPE_GET loading dialog and sets
 * noticeMessageInfo. read runs without a dialog and posts to readInfo. Both report failures
 * through the same errorData, so an observer cannot tell from the value alone which call failed.
 */
package com.ixletec.cnhtc.srm.ui.activity.notice;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.NoticeMessageBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

public class NoticeProcessViewModel extends BaseViewModel<NoticeProcessRepository> {
    public static final int DIALOG_TYPE_GET = 1;

    //错误数据
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();

    //消息列表
    public MutableLiveData<NoticeMessageBean> noticeMessageInfo = new MutableLiveData<>();

    //阅读
    public MutableLiveData<String> readInfo = new MutableLiveData<>();
    public NoticeProcessViewModel(Application application, NoticeProcessRepository model) {
        super(application, model);
    }

    public NoticeProcessViewModel(Application application) {
        this(application, new NoticeProcessRepository());
    }

    /**
     * Dismiss is posted on success and on error, so the loading dialog closes either way.
     */
    public void getExternalSettlementList(PageInfo pageInfo){
        addSubscribe(model.noticeList(pageInfo)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    noticeMessageInfo.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * No show or dismiss events are sent, so marking a notice read does not touch the loading
     * dialog.
     */
    public void read(String id){
        addSubscribe(model.read(id)
                .subscribe(data -> readInfo.postValue(data),
                        throwable -> errorData.postValue(throwable)));
    }
}
