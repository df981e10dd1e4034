/*
 * Exposes an internal waste-send record screen's remote calls as observable state. Each public
 * method subscribes to the matching repository call and registers it through addSubscribe. On
 * success the result goes into that method's own MutableLiveData; every failure goes to the shared
 * errorData. The two list calls and the two write calls post show and dismiss dialog events
 * through getUC(), using DIALOG_TYPE_GET for reads and DIALOG_TYPE_UPLOAD for writes, while the
 * lookup by id, the delete and the upload show no dialog.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record;

import android.app.Application;
import android.util.Pair;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;
import com.ixletec.mvvm.bus.event.UnPeekLiveData;

public class InternalSendRecordViewModel extends BaseViewModel<InternalSendRecordRepository> {

    /**
     * Binding flags start false, and nothing in this class changes them.
     */
    public ObservableField<Boolean> isFullEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isShowNo = new ObservableField<>(false);
    public ObservableField<Boolean> isOutEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isAcceptIntoEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isAcceptFullEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isAcceptEmptyEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isRemarkPhotoEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isAcceptHandoverEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isExitEnabled = new ObservableField<>(false);
    /**
     * Filled only by getWasteInternalSupplierList; wasteInnerInfoData below is filled only by
     * getWasteInternalList, so the two lists never overwrite each other.
     */
    public MutableLiveData<WasteManageBean> wasteInfoData = new MutableLiveData<>();
    public MutableLiveData<WasteManageBean> wasteInnerInfoData = new MutableLiveData<>();
    /**
     * Holds the WasteSupplierBean that addWasteInnerSupplier returns; innerSupplierInfo below
     * holds the detail that getWasteInnerSupplierInfo loads by id.
     */
    public MutableLiveData<WasteSupplierBean> wasteInnerSupplierInfo = new MutableLiveData<>();
    public MutableLiveData<WasteInnerSupplierBean> innerSupplierInfo = new MutableLiveData<>();
    /**
     * Boolean results of editWasteInner and delWasteInnerInfo, one LiveData each.
     */
    public MutableLiveData<Boolean> wasteEditInnerInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> wasteDelInnerInfo = new MutableLiveData<>();
    /**
     * Every failure path uses postValue here, which may be called from any thread and delivers on
     * the main thread.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();
    /**
     * Sent in both the show and the dismiss event, so the UI can tell a read dialog from a write
     * dialog.
     */
    public static final int DIALOG_TYPE_GET = 0;
    public static final int DIALOG_TYPE_UPLOAD = 1;
    /**
     * Held for callers only; uploadFile takes its own billType argument and does not read this
     * field.
     */
    private String billType;

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public UnPeekLiveData<FileUploadBean> uploadFileData = new UnPeekLiveData<FileUploadBean>();

    /**
     * Copies the local path into the returned FileUploadBean before publishing it, so an observer
     * can tie the server result to the file that was picked.
     */
    public void uploadFile(String billType, String path) {
        addSubscribe(model.uploadFile(billType, path).subscribe(
                data -> {
                    data.setFilePath(path);
                    uploadFileData.setValue(data);
                }
                , throwable -> {
                    errorData.postValue(throwable);
                }
        ));
    }


    /**
     * Builds its own repository; the two-argument constructor lets a repository be passed in
     * instead.
     */
    public InternalSendRecordViewModel(Application application) {
        this(application, new InternalSendRecordRepository());
    }

    public InternalSendRecordViewModel(Application application, InternalSendRecordRepository model) {
        super(application, model);
    }

    /**
     * Passes the plate number, paging and filters to the repository unchanged; setValue replaces
     * any earlier page in wasteInfoData rather than appending to it.
     */
    public void getWasteInternalSupplierList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd, String nameOrg1) {
        // Shows the loading dialog with DIALOG_TYPE_GET on subscribe. Both the success and the
        // error path dismiss DIALOG_TYPE_GET, so the dialog closes either way.
        addSubscribe(model.getWasteInternalSupplierList(carLicenseNum, page, dateStart, dateEnd, nameOrg1).doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    wasteInfoData.setValue(data);
                }
                , throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }
        ));
    }

    /**
     * The result arrives as a WasteSupplierBean in wasteInnerSupplierInfo.
     */
    public void addWasteInnerSupplier(WasteIntoFactoryBean params) {
        // Writes use DIALOG_TYPE_UPLOAD, and the dismiss on each path must carry
        // the same type as the show.
        addSubscribe(model.addWasteInnerSupplier(params).doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(
                        info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            wasteInnerSupplierInfo.setValue(info);
                        }, throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            errorData.postValue(throwable);
                        }
                ));
    }

    /**
     * Same flow as getWasteInternalSupplierList, but it filters by orgCode and writes to
     * wasteInnerInfoData.
     */
    public void getWasteInternalList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd, String orgCode) {
        addSubscribe(model.getWasteInternalList(carLicenseNum, page, dateStart, dateEnd, orgCode).doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    wasteInnerInfoData.setValue(data);
                }
                , throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }
        ));
    }

    /**
     * Loads one record by id without a loading dialog.
     */
    public void getWasteInnerSupplierInfo(String id) {
        addSubscribe(model.getWasteInnerSupplierInfo(id).subscribe(data -> {
                    innerSupplierInfo.setValue(data);
                }
                , throwable -> {
                    errorData.postValue(throwable);
                }
        ));
    }

    /**
     * Shows and dismisses DIALOG_TYPE_UPLOAD like addWasteInnerSupplier, then publishes the
     * Boolean result in wasteEditInnerInfo.
     */
    public void editWasteInner(WasteIntoFactoryBean params) {
        addSubscribe(model.editWasteInner(params).doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(
                        info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            wasteEditInnerInfo.setValue(info);
                        }, throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            errorData.postValue(throwable);
                        }
                ));
    }

    /**
     * Deletes by id with no loading dialog; the Boolean result goes to wasteDelInnerInfo.
     */
    public void delWasteInnerInfo(String id) {
        addSubscribe(model.delWasteInnerInfo(id).subscribe(data -> {
                    wasteDelInnerInfo.setValue(data);
                }
                , throwable -> {
                    errorData.postValue(throwable);
                }
        ));
    }
}
