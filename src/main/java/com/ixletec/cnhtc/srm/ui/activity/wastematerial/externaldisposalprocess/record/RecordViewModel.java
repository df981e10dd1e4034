/*
 * Runs the repository requests for the record list and publishes their results as LiveData for
 * RecordActivity. addSubscribe registers each subscription. Only the list request triggers the
 * loading dialog, through the UC show and dismiss events tagged DIALOG_TYPE_GET, which
 * RecordActivity handles in showMvvmDialog and dismissMvvmDialog.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

/**
 * @Description: 记录
 */
public class RecordViewModel extends BaseViewModel<RecordRepository> {
    /**
     * The dialog type RecordActivity matches to show and dismiss its loading dialog.
     */
    public static final int DIALOG_TYPE_GET = 0;
    public MutableLiveData<WasteManageBean> wasteManageData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDelete = new MutableLiveData<>();
    public MutableLiveData<String> stopChildren = new MutableLiveData<>();
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();

    public RecordViewModel(Application application, RecordRepository model) {
        super(application, model);
    }

    public RecordViewModel(Application application) {
        this(application, new RecordRepository());
    }

    //获取废旧供应商进厂列表
    public void getWasteSupplierList(String carNum, PageInfo pageInfo, String dateStart, String dateEnd, boolean isInner, String orgCode) {
        // The show event fires on subscribe. Both the success path and the error path dismiss the
        // dialog, so it closes whichever way the request ends. setValue can be used because the
        // repository observes on the main thread.
        addSubscribe(model.getWasteSupplierList(carNum, pageInfo, dateStart, dateEnd, isInner, orgCode)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    wasteManageData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    public void deleteWasteInfo(String id) {
        addSubscribe(model.deleteWasteInfo(id)
                .subscribe(data -> {
                    // The Boolean returned by the server is forwarded as is. The activity's
                    // observer then steps the selected row back.
                    isDelete.postValue(data);
                }, throwable -> errorData.postValue(throwable)));
    }

    public void stopChildrenOrder(String id) {
        addSubscribe(model.stopChildrenOrder(id)
                .subscribe(data -> {
                    // Each result triggers the activity observer that reloads the first page.
                    // Failures go to the same errorData that the list request uses.
                    stopChildren.setValue(data);
                }, throwable -> errorData.postValue(throwable)));
    }
}
