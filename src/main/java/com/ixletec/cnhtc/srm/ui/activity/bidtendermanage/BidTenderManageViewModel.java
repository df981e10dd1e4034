/*
 * Drives the bid and tender screens. Each public method subscribes to one repository Observable,
 * hands the subscription to addSubscribe, and publishes the outcome through the LiveData fields,
 * with every failure going to errorData. The list, download and submit methods also bracket the
 * request with show and dismiss dialog events from getUC(). Each event is tagged with a
 * DIALOG_TYPE constant so the screen can tell which dialog to close. Because the repository
 * observes on the main thread, success handlers may call setValue directly.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BidSupplierQuoteBean;
import com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.UpdateTenderNoticeBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

public class BidTenderManageViewModel extends BaseViewModel<BidTenderManageRepository> {
    /**
     * 获取数据字典
     */
    public MutableLiveData<GroupBean> dictionaryMap = new MutableLiveData<>();

    /**
     * 招标公告信息
     */
    public MutableLiveData<BidTenderNoticeBean> tenderNoticeDataInfo = new MutableLiveData<>();
    /**
     * 招标公告详细信息
     */
    public MutableLiveData<BidTenderNoticeBean.RecordsDTO> tenderNoticeDetailInfo =
            new MutableLiveData<>();
    /**
     * 招标结果信息
     */
    public MutableLiveData<BidSupplierQuoteBean> supplierQuoteDataInfo = new MutableLiveData<>();

    /**
     * 下载招标文件信息
     */
    public MutableLiveData<String> fileInfo = new MutableLiveData<>();
    /**
     * 提交报名信息
     */
    public MutableLiveData<String> enrollInfo = new MutableLiveData<>();


    /**
     * 加载或下载数据或执行某些事件时需要显示的弹框
     */
    public static final int DIALOG_TYPE_GET = 0;   //获取数据或执行操作
    public static final int DIALOG_TYPE_UPLOAD = 1;    //上传数据
    public static final int DIALOG_TYPE_DOWNLOAD = 2;    //下载数据

    /**
     * 错误信息
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();

    public BidTenderManageViewModel(@NonNull Application application) {
        // The one-argument constructor creates a fresh repository for each view model instance.
        this(application, new BidTenderManageRepository());
    }

    public BidTenderManageViewModel(@NonNull Application application,
                                    BidTenderManageRepository model) {
        super(application, model);
    }

    /**
     * 获取数据字典
     */
    @SuppressLint("CheckResult")
    public void getDictionary(String groupId) {
        // No dialog is shown here; only the data or the error is published, both through
        // postValue.
        addSubscribe(model.getDictionaryGroup(groupId)
                .subscribe(data -> dictionaryMap.postValue(data),
                        throwable -> {
                            errorData.postValue(throwable);
                        }));

    }

    @SuppressLint("CheckResult")
    public void getTenderInfoList(PageInfo info, DrawerLayoutTenderNoticeBean bean) {
        // doOnSubscribe posts the show event as soon as the request is subscribed. Both the
        // success and error paths post the matching dismiss, so the dialog closes whichever way
        // the request ends.
        addSubscribe(model.getTenderInfoList(info, bean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent()
                        .postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            // setValue delivers the data at once, while the dismiss above was only
                            // posted, so observers see the new page before the dismiss event
                            // arrives.
                            tenderNoticeDataInfo.setValue(data);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }));

    }

    /**
     * 获取招标公告信息
     */
    @SuppressLint("CheckResult")
    public void getSupplierEnrollInfo(String id) {
        // Loads one record without a loading dialog; the result reaches observers asynchronously
        // through postValue.
        addSubscribe(model.getSupplierEnrollInfo(id)
                .subscribe(data -> tenderNoticeDetailInfo.postValue(data),
                        throwable -> errorData.postValue(throwable)));

    }

    /**
     * 下载招标文件信息
     */
    @SuppressLint("CheckResult")
    public void downloadTenderBookExcel(String id, String path) {
        // The show and dismiss events carry DIALOG_TYPE_DOWNLOAD, and fileInfo receives the string
        // the repository emits after saving to path.
        addSubscribe(model.downloadTenderBookExcel(id, path)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent()
                        .postValue(new Pair<>(DIALOG_TYPE_DOWNLOAD, "")))
                .subscribe(data -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_DOWNLOAD);
                            fileInfo.setValue(data);
                            // The toast text comes from the application's resources, so it does
                            // not need a live activity.
                            ToastUtils.showShort(getApplication().getString(R.string.download_success));
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_DOWNLOAD);
                            // On failure a toast is shown, and the error is then also posted to
                            // errorData.
                            ToastUtils.showShort(getApplication().getString(R.string.download_fail));
                            errorData.postValue(throwable);
                        }));

    }

    @SuppressLint("CheckResult")
    public void getSupplierQuoteInfoList(PageInfo info, DrawerLayoutTenderNoticeBean bean) {
        // Follows the same dialog and publishing pattern as getTenderInfoList, but the page result
        // goes to supplierQuoteDataInfo.
        addSubscribe(model.getSupplierQuoteInfoList(info, bean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent()
                        .postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            supplierQuoteDataInfo.setValue(data);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }));

    }

    /**
     * 提交报名信息
     */
    @SuppressLint("CheckResult")
    public void submitEnrollExamine(UpdateTenderNoticeBean bean) {
        // Tagged with DIALOG_TYPE_UPLOAD; the server's reply is passed on unparsed, as a string,
        // in enrollInfo.
        addSubscribe(model.submitEnrollExamine(bean)
                .doOnSubscribe(disposable ->
                        getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(data -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            enrollInfo.setValue(data);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            errorData.postValue(throwable);
                        }));

    }
}
