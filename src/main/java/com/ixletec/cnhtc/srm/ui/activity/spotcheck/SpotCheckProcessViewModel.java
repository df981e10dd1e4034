/*
 * Exposes the repository's spot-check requests to the UI as LiveData. Every public method follows
 * one pattern: it subscribes to a repository observable, posts a show-loading event when the
 * subscription starts, and on completion posts the matching dismiss event before publishing either
 * the parsed result to that request's LiveData or the Throwable to the shared errorData. Results
 * use setValue, which depends on the repository having moved delivery to the main thread; dialog
 * events and errors use postValue. Because all requests share one dialog type and one error
 * stream, errorData alone does not tell which call failed.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.InnerReceiveAddListBean;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

public class SpotCheckProcessViewModel extends BaseViewModel<SpotCheckProcessRepository> {

    /**
     * Sole dialog tag here: each show event pairs it with an empty message, and each dismiss event
     * sends it alone.
     */
    public static final int DIALOG_TYPE_GET = 0;

    public MutableLiveData<WasteManageBean> wasteManageData = new MutableLiveData<>();
    public MutableLiveData<RecheckListBean> recheckManageData = new MutableLiveData<>();
    public MutableLiveData<WasteManageBean> wasteInternalManageData = new MutableLiveData<>();
    /**
     * Receives the results of both adding and editing an audit.
     */
    public MutableLiveData<Boolean> addExternalSpotCheckData = new MutableLiveData<>();
    public MutableLiveData<SpotCheckRecordListBean> scrListData = new MutableLiveData<>();
    /**
     * Holds the raw reply text of a delete, unparsed.
     */
    public MutableLiveData<String> delListData = new MutableLiveData<>();
    public MutableLiveData<InnerReceiveAddListBean> innerReceiveAddList = new MutableLiveData<>();

    /**
     * Shared failure stream for every request in this class; LiveData keeps only the latest
     * Throwable.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();

    /**
     * Accepts a repository supplied by the caller.
     */
    public SpotCheckProcessViewModel(Application application, SpotCheckProcessRepository repo) {
        super(application, repo);
    }

    /**
     * Default path: builds a new repository for each view model.
     */
    public SpotCheckProcessViewModel(Application application) {
        this(application, new SpotCheckProcessRepository());
    }

    public void getWasteSupplierFinishList(String carLicenseNum, PageInfo pageInfo) {
        // doOnSubscribe runs before the request is sent, so the show event is queued before any
        // result or error.
        addSubscribe(model.getWasteSupplierFinishList(carLicenseNum, pageInfo)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    // The dismiss goes through postValue but the data through setValue, so data
                    // observers run at once and the dismiss observer on a later main-loop pass.
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    wasteManageData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // As a postValue, the error reaches observers on a later loop pass; if a
                    // second failure is posted before then, only the later one is delivered.
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Date bounds pass through untouched; the repository drops any that are empty.
     */
    public void getCarRecheckFinishList(String carLicenseNum, PageInfo pageInfo, String startTime, String endTime) {
        addSubscribe(model.getCarRecheckFinishList(carLicenseNum, pageInfo, startTime, endTime)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    recheckManageData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * sendGroup becomes the repository's orgCode argument, sent as nameOrg1. Results go to
     * wasteInternalManageData, separate from wasteManageData even though both carry
     * WasteManageBean.
     */
    public void getWasteReceiveSupplierFinishList(String sendGroup, String carLicenseNum, PageInfo pageInfo,
                                                  String startTime, String endTime) {
        addSubscribe(model.getWasteReceiveSupplierFinishList(sendGroup, carLicenseNum, pageInfo, startTime, endTime)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    wasteInternalManageData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    public void getSpotCheckRecordList(
            PageInfo pageInfo, int type,
            String sendUnit, String sendNo, String carNum, String materialName,
            String auditPersonCheck, String startTime, String endTime, Integer processResult,
            String sendDepartment, String sendGroup) {
        // Forwards all twelve filters in the repository's declared order; several neighbouring
        // parameters are Strings, so position must match one for one.
        addSubscribe(model.getSpotCheckRecordList(pageInfo, type,
                sendUnit, sendNo, carNum, materialName, auditPersonCheck,
                startTime, endTime, processResult, sendDepartment, sendGroup)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    scrListData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Publishes the server's raw reply to delListData; this method does not reload the record list
     * itself.
     */
    public void deleteSpotCheckRecord(String id) {
        addSubscribe(model.deleteSpotCheckRecord(id)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    delListData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }


    public void addExternalSpotCheckAudit(String extProcessId, String materialName, String auditReason,
                                          int auditResult, int type) {
        // The Boolean reply goes to addExternalSpotCheckData, the same LiveData the edit call
        // below uses.
        addSubscribe(model.addExternalSpotCheckAudit(extProcessId, materialName, auditReason, auditResult, type)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    addExternalSpotCheckData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Shares addExternalSpotCheckData with the add call, so an observer that must tell them apart
     * has to track which call it made.
     */
    public void editExternalSpotCheckAudit(String id, String auditReason, int result) {
        addSubscribe(model.editExternalSpotCheckAudit(id, auditReason, result)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    addExternalSpotCheckData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Publishes the finished type-3 inner process page into the field innerReceiveAddList, which
     * shares its name with this method.
     */
    public void innerReceiveAddList(PageInfo pageInfo, String sendGroup, String carLicenseNum) {
        addSubscribe(model.innerReceiveAddList(pageInfo, sendGroup, carLicenseNum)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    innerReceiveAddList.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

}
