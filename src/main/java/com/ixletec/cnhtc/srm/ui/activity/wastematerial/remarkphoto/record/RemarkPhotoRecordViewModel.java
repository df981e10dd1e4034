/*
 * Exposes the photo-remark repository calls to the UI as LiveData. Each public method subscribes
 * to one repository Observable, registers the subscription with addSubscribe, and publishes
 * success to its own MutableLiveData, while every failure goes to the shared errorData. The save
 * and list calls also raise a loading-dialog event tagged DIALOG_TYPE_UPLOAD or DIALOG_TYPE_GET on
 * subscribe and dismiss it on both success and error; the detail and upload calls raise no dialog
 * events. billType is plain state the screen can set and read.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.RemarkPhotoBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

public class RemarkPhotoRecordViewModel extends BaseViewModel<RemarkPhotoRecordRepository> {
    /**
     * 加载框类型
     */
    public static final int DIALOG_TYPE_UPLOAD = 0;
    /**
     * The two tags let the view tell which request a show or dismiss event belongs to.
     */
    public static final int DIALOG_TYPE_GET = 1;

    public RemarkPhotoRecordViewModel(@NonNull Application application, RemarkPhotoRecordRepository model) {
        super(application, model);
    }

    /**
     * 保存信息 Data
     */
    public MutableLiveData<Boolean> wasteRemarkPhoto = new MutableLiveData<>();

    /**
     * 记录列表 Data
     */
    public MutableLiveData<RemarkPhotoBean> wasteRemarkPhotoListInfo = new MutableLiveData<>();

    /**
     * 废料拍照备注详细信息 Data
     */
    public MutableLiveData<RemarkPhotoBean.RecordsDTO> wasteRemarkPhotoInfo = new MutableLiveData<>();

    /**
     * 上传文件 Data
     */
    public MutableLiveData<FileUploadBean> uploadFileData = new MutableLiveData<>();


    /**
     * 请求错误 Data
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();


    /**
     * 是否可以进行废料拍照备注
     */
    public ObservableField<Boolean> isRemarkPhotoEnabled = new ObservableField<>(false);


    private String billType;

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Creates its own repository, for callers that pass only the Application.
     */
    public RemarkPhotoRecordViewModel(@NonNull Application application) {
        this(application, new RemarkPhotoRecordRepository());
    }

    /**
     * 新增废料拍照备注
     */
    public void addWasteRemarkPhoto(WasteIntoFactoryBean wasteIntoFactoryBean) {
        // doOnSubscribe posts the show event before the request is sent.
        addSubscribe(model.addWasteRemarkPhoto(wasteIntoFactoryBean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    // setValue works here because the repository already observes on the main
                    // thread, and the errors use postValue, which works from any thread.
                    wasteRemarkPhoto.setValue(data);
                }, throwable -> {
                    // Dismissing on the error path too means a failed save still closes its
                    // dialog.
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 分页获取记录列表
     */
    public void getWasteRemarkPhotoList(String fileType, PageInfo pageInfo, String startTime, String endTime, String orgCode) {
        addSubscribe(model.getWasteRemarkPhotoList(fileType, pageInfo,startTime,endTime,orgCode)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // Each page bean replaces the previous value rather than being merged with it.
                    wasteRemarkPhotoListInfo.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));

    }

    /**
     * 废料拍照备注详细信息
     */
    public void getWasteRemarkPhotoInfo(String id) {
        // No dialog events are raised here, so the view sees only the data or the error.
        addSubscribe(model.getWasteRemarkPhotoInfo(id)
                .subscribe(data -> wasteRemarkPhotoInfo.setValue(data), throwable -> errorData.postValue(throwable)));

    }

    /**
     * 文件上传
     */
    public void uploadFile(String billType, String path) {

        addSubscribe(model.uploadFile(billType, path)
                .subscribe(data -> {
                    // The local path is stored on the response so the observer can pair the upload
                    // result with the file it came from.
                    data.setFilePath(path);
                    uploadFileData.setValue(data);
                }, throwable -> errorData.postValue(throwable)));
    }
}
