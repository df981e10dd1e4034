/*
 * Turns repository calls into LiveData for the message screens. Each public method subscribes to
 * one repository Observable, registers it through addSubscribe, and posts the result into its own
 * LiveData field, while every failure goes to the shared errorData. The three fetch methods also
 * show a loading dialog on subscribe and dismiss it on both success and failure. The four notice
 * actions run without a dialog.
 */
package com.ixletec.cnhtc.srm.ui.activity.message;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.MessageBean;
import com.ixletec.cnhtc.srm.bean.MessageDetailBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

/**
 * @ Describe：信息界面
 */
public class MessageViewModel extends BaseViewModel<MessageRepository> {

    /**
     * 弹出Dialog加载动画弹窗的类型
     */
    public static final int DIALOG_TYPE_GET = 0;
    //Repository 中执行异步任务的错误会在这里通知到UI
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();
    //信息列表
    public MutableLiveData<MessageBean> messageInfoData = new MutableLiveData<>();
    //信息详情
    public MutableLiveData<MessageDetailBean> messageDetailInfoData = new MutableLiveData<>();
    //设置已读
    public MutableLiveData<Boolean> messageReadInfoData = new MutableLiveData<>();
    //删除消息
    public MutableLiveData<Boolean> messageDelInfoData = new MutableLiveData<>();
    //顶置
    public MutableLiveData<Boolean> topInfoData = new MutableLiveData<>();
    //取消顶置
    public MutableLiveData<Boolean> cancelTopInfoData = new MutableLiveData<>();

    /**
     * Takes the repository as a parameter so a different MessageRepository can be passed in. The
     * one-argument constructor builds a new one.
     */
    public MessageViewModel(Application application, MessageRepository model) {
        super(application, model);
    }

    public MessageViewModel(Application application) {
        this(application, new MessageRepository());
    }

    /**
     * Shows the dialog when the request is subscribed and dismisses it in both branches, so a
     * failed request does not leave it open. setValue is allowed here only because the repository
     * delivers results on the main thread.
     */
    public void getMessageInfo(PageInfo page, String isRead) {
        addSubscribe(model.getMessageInfo(page, isRead)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // messageInfoData is shared with getSupplierMessageInfo, so if both run, the
                    // later response overwrites the earlier one.
                    messageInfoData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // Errors from every method go to this one LiveData, so its observer cannot
                    // tell which request failed.
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Follows the same dialog and result flow as getMessageInfo, but through the current-user
     * endpoint.
     */
    public void getSupplierMessageInfo(PageInfo page, String isRead) {
        addSubscribe(model.getSupplierMessageInfo(page, isRead)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    messageInfoData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    public void getMessageDetailInfo(String noticeId) {
        addSubscribe(model.getMessageDetailInfo(noticeId)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // Here postValue is used instead of setValue. The value is still set on the
                    // main thread, just posted to run later.
                    messageDetailInfoData.postValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * No dialog is shown for this quick action. The server's Boolean reply is passed on as
     * received.
     */
    public void readNotice(String noticeId) {
        addSubscribe(model.readNotice(noticeId)
                .subscribe(data -> messageReadInfoData.postValue(data),
                        throwable -> errorData.postValue(throwable)));
    }

    /**
     * The topInfoData and cancelTopInfoData fields are kept apart, so an observer can tell pinning
     * results from unpinning results.
     */
    public void top(String noticeId) {
        addSubscribe(model.top(noticeId)
                .subscribe(data -> topInfoData.postValue(data),
                        throwable -> errorData.postValue(throwable)));
    }

    public void cancelTop(String noticeId) {
        addSubscribe(model.cancelTop(noticeId)
                .subscribe(data -> cancelTopInfoData.postValue(data),
                        throwable -> errorData.postValue(throwable)));
    }

    /**
     * The Long id goes straight to the repository, which places it in the query string.
     */
    public void delNotice(Long noticeId) {
        addSubscribe(model.delNotice(noticeId)
                .subscribe(data -> messageDelInfoData.postValue(data),
                        throwable -> errorData.postValue(throwable)));
    }
}
