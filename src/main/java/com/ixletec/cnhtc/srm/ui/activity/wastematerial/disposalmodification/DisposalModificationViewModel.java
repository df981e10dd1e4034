/*
 * Exposes the repository calls to screens as LiveData. Each public method subscribes to a
 * repository Observable and registers the subscription through addSubscribe. It writes a
 * successful result into its own LiveData field and sends any failure to the shared errorData.
 * Most methods also show and hide a loading dialog through getUC() events, tagged DIALOG_TYPE_GET
 * for fetches and DIALOG_TYPE_UPLOAD for submissions. Both disposal modification list queries
 * write to dmListData, so observers see whichever response arrived last.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.DisposalModificationListBean;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.SubmitEditDisposalModificationBean;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessApproveBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;
import com.ixletec.mvvm.bus.event.UnPeekLiveData;

import java.util.List;

public class DisposalModificationViewModel extends BaseViewModel<DisposalModificationRepository> {

    /**
     * This tag marks the loading dialog shown while a submission or audit is in flight.
     */
    public static final int DIALOG_TYPE_UPLOAD = 0;
    /**
     * This tag marks the loading dialog shown while data is being fetched.
     */
    public static final int DIALOG_TYPE_GET = 1;

    /**
     * Accepting the repository as a parameter lets a caller supply its own model instance.
     */
    public DisposalModificationViewModel(Application application, DisposalModificationRepository model) {
        super(application, model);
    }

    public DisposalModificationViewModel(Application application) {
        // The single-argument constructor creates a new repository for each view model.
        this(application, new DisposalModificationRepository());
    }

    // 进厂信息
    public MutableLiveData<WasteSupplierBean> intoFactoryInfo = new MutableLiveData<>();

    // 审批历史
    public MutableLiveData<List<ApprovalHistoryBean>> approvalHistoryInfo = new MutableLiveData<>();

    // 内部供应商信息
    public MutableLiveData<WasteInnerSupplierBean> innerSupplierInfo = new MutableLiveData<>();

    // 错误信息
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();

    // 文件上传结果
    public UnPeekLiveData<FileUploadBean> uploadFileData = new UnPeekLiveData<>();

    // 处置修改列表
    public MutableLiveData<DisposalModificationListBean> dmListData = new MutableLiveData<>();

    // 修改处置
    public MutableLiveData<String> submitEditDMData = new MutableLiveData<>();

    // 处置修改待办
    public MutableLiveData<WasteProcessBean> wasteProcessToDoData = new MutableLiveData<>();

    // 处置修改已办
    public MutableLiveData<WasteProcessBean> wasteProcessDoneData = new MutableLiveData<>();

    // 处置修改详情
    public MutableLiveData<WasteProcessInfoBean> wasteProcessInfoDate = new MutableLiveData<>();

    // 处置修改审核
    public MutableLiveData<String> auditWasteProcessData = new MutableLiveData<>();

    /**
     * The value is only stored by setBillType and returned by getBillType. uploadFile takes its
     * bill type as a parameter instead.
     */
    private String billType;

    public void getWasteSupplierInfo(String deliveryCode) {
        // doOnSubscribe posts the show-dialog event before the request runs. Both the success
        // branch and the error branch post a dismiss event with the same tag, so the dialog closes
        // whichever way the call ends.
        addSubscribe(model.getWasteSupplierInfo(deliveryCode)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // setValue is valid here because the repository delivers results on the main
                    // thread. Errors use postValue instead.
                    intoFactoryInfo.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));

    }

    public void getWasteInnerSupplierInfo(String deliveryCode) {
        // This call has no loading dialog; only the result or the error is published.
        addSubscribe(model.getWasteInnerSupplierInfo(deliveryCode)
                .subscribe(data -> {
                    innerSupplierInfo.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }

    public void getAuditLogList(String id) {
        // Like the inner supplier call, this fetch publishes its list or error without showing a
        // dialog.
        addSubscribe(model.getAuditLogList(id)
                .subscribe(data -> {
                    approvalHistoryInfo.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }


    public void uploadFile(String billType, String filePath) {
        addSubscribe(model.uploadFile(billType, filePath)
                .subscribe(data -> {
                    // The local path is copied onto the returned bean so observers can match the
                    // upload result to the file that was sent.
                    data.setFilePath(filePath);
                    uploadFileData.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }

    public void getDisposalModificationList(String nameOrg1, String deliveryCode, String materialName, String createUserName, String dateStart, String dateEnd, PageInfo pageInfo) {
        // The filters and paging are passed through unchanged; the repository drops the empty
        // ones.
        addSubscribe(model.getDisposalModificationList(nameOrg1, deliveryCode, materialName, createUserName, dateStart, dateEnd, pageInfo)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    dmListData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    public void submitEditDM(SubmitEditDisposalModificationBean bean){
        // A submission uses the upload dialog tag rather than the fetch tag, so a screen can show
        // a different loading state for it.
        addSubscribe(model.submitEditDM(bean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    submitEditDMData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                }));
    }

    public void getWasteProcessToDo(PageInfo pageInfo){
        // The page that was requested is published as-is, and merging pages is left to the
        // observer.
        addSubscribe(model.getWasteProcessToDo(pageInfo)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    wasteProcessToDoData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    public void getWasteProcessDone(PageInfo pageInfo){
        // This method mirrors getWasteProcessToDo but publishes into its own LiveData, so the
        // to-do and done lists can be observed separately.
        addSubscribe(model.getWasteProcessDone(pageInfo)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    wasteProcessDoneData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    public void getWasteProcessInfo(String id) {
        // The detail fetch runs without a dialog, and each branch is a single expression.
        addSubscribe(model.getWasteProcessInfo(id)
                .subscribe(data ->
                                wasteProcessInfoDate.setValue(data)
                        , throwable ->
                                errorData.postValue(throwable)));
    }

    public void auditWasteProcess(WasteProcessApproveBean bean) {
        // The audit also uses the upload dialog tag and publishes the server's raw String reply.
        addSubscribe(model.auditWasteProcess(bean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    auditWasteProcessData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                }));
    }


    public void getDisposalModificationDetailList(String nameOrg1, String deliveryCode, String materialName, String createUserName, String dateStart, String dateEnd, PageInfo pageInfo) {
        // The result goes into the same dmListData as getDisposalModificationList, so a screen
        // observing that field cannot tell which endpoint produced the value.
        addSubscribe(model.getDisposalModificationDetailList(nameOrg1, deliveryCode, materialName, createUserName, dateStart, dateEnd, pageInfo)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    dmListData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }


    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
