/*
 * Exposes the recheck repository calls to the UI. Each public method subscribes to one repository
 * Observable, registers the subscription through addSubscribe, and publishes the result in its own
 * LiveData field. Every failure goes to the shared errorData. The list queries and the edit call
 * also raise a loading-dialog event on subscribe and clear it on both success and failure, while
 * add, delete, upload and detail calls show no dialog. The remaining observable fields hold form
 * state the views bind to.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.CarRecheckAddBean;
import com.ixletec.cnhtc.srm.bean.CarRecheckBean;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.bean.RecheckSATodoListBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;
import com.ixletec.mvvm.binding.command.BindingCommand;

public class UnloadReCheckRecordViewModel extends BaseViewModel<UnloadReCheckRecordRepository> {

    /**
     * Key sent with every show and dismiss dialog event posted by this class.
     */
    public static final int DIALOG_TYPE_GET = 0;
    public static final int DIALOG_TYPE_UPLOAD = 0;

    public MutableLiveData<WasteManageBean> wasteManageData = new MutableLiveData<>();

    //错误事件的监听
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();

    /**
     * Receives the paged result of getCarRecheckList, not a single record's detail; detail goes to
     * carCheckInfoData.
     */
    public MutableLiveData<CarRecheckBean> carCheckInfo = new MutableLiveData<>();

    /**
     * Filled with the server's reply to addCarRecheck.
     */
    public MutableLiveData<CarRecheckInfoBean> addCarCheckInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> delCarCheckInfo = new MutableLiveData<>();

    public MutableLiveData<CarRecheckInfoBean> carCheckInfoData = new MutableLiveData<>();

    /**
     * Holds the Boolean returned by the edit call.
     */
    public MutableLiveData<Boolean> isEditCarCheck = new MutableLiveData<>();

    public MutableLiveData<RecheckListBean> recheckListData = new MutableLiveData<>();

    public MutableLiveData<RecheckSATodoListBean> recheckSATodoList = new MutableLiveData<>();

    public MutableLiveData<RecheckSATodoListBean> recheckSADoneList = new MutableLiveData<>();

    public ObservableField<Integer> viewPosition = new ObservableField<>(0);

    public ObservableField<Boolean> isEmptyEnabled = new ObservableField<>(false);  //车辆空载
    public ObservableField<Boolean> isFullEnabled = new ObservableField<>(false);  //车辆满载
    public ObservableField<Boolean> isContrastEnabled = new ObservableField<>(false);  //单据比对

    public MutableLiveData<FileUploadBean> uploadFileData = new MutableLiveData<>();
    public ObservableField<String> remark = new ObservableField<>("");
    /**
     * Holds the length of the text passed to addTextChangedListener, as a string; it starts at
     * "0", which matches the empty remark.
     */
    public ObservableField<String> number = new ObservableField<>("0");
    /**
     * For typed text "abc", number becomes "3"; the count is recalculated on each change, not
     * added up.
     */
    public BindingCommand<String> addTextChangedListener = new BindingCommand<String>(edittext -> {
        number.set("" + edittext.length());
    });

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * Held only for callers to set and read; uploadFile does not use it and takes its own billType
     * argument.
     */
    private String billType;

    /**
     * Builds its own repository, so callers need no repository to create the view model.
     */
    public UnloadReCheckRecordViewModel(@NonNull Application application) {
        this(application, new UnloadReCheckRecordRepository());
    }

    /**
     * Lets a caller supply the repository, e.g. a prepared instance.
     */
    public UnloadReCheckRecordViewModel(@NonNull Application application, UnloadReCheckRecordRepository mainRepository) {
        super(application, mainRepository);
    }

    public void getCarRecheckList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd, String orgCode) {
        addSubscribe(model.getCarRecheckList(carLicenseNum, page, dateStart, dateEnd, orgCode)
                .doOnSubscribe(disposable -> {
                    // doOnSubscribe runs on the subscribing thread, so the event is sent with
                    // postValue, which can be called from any thread.
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
                })
                .subscribe(
                        data -> {
                            // The dialog is cleared before the data is set, so observers react to
                            // the result with no loading dialog showing; setValue is allowed here
                            // because the repository delivers on the main thread.
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            carCheckInfo.setValue(data);
                        },
                        throwable -> {
                            // The dialog is also cleared on failure, so a failed query does not
                            // leave the loading dialog open.
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }
                ));
    }

    /**
     * Same dialog and error handling as getCarRecheckList, with the result stored in
     * wasteManageData.
     */
    public void getReCheckWasteList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd, String orgCode) {
        addSubscribe(model.getReCheckWasteList(carLicenseNum, page, dateStart, dateEnd, orgCode)
                .doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
                })
                .subscribe(
                        data -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            wasteManageData.setValue(data);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }
                ));
    }


    public void addCarRecheck(CarRecheckAddBean bean) {
        // Runs with no loading dialog; the created record reaches observers through
        // addCarCheckInfo.
        addSubscribe(model.addCarRecheck(bean).subscribe(
                data -> {
                    addCarCheckInfo.postValue(data);
                },
                throwable -> {
                    errorData.postValue(throwable);
                }
        ));
    }

    /**
     * The Boolean the server returns is passed on as it is, so observers must check it themselves.
     */
    public void delCarRecheck(String id) {
        addSubscribe(model.delCarRecheck(id).subscribe(
                data -> {
                    delCarCheckInfo.postValue(data);
                },
                throwable -> {
                    errorData.postValue(throwable);
                }
        ));
    }

    public void uploadFile(String billType, String path){
        addSubscribe(model.uploadFile(billType, path).subscribe(
                data -> {
                    // The server reply does not say which local file it came from, so the local
                    // path is copied into it for observers to match results to their files.
                    data.setFilePath(path);
                    uploadFileData.setValue(data);
                },
                throwable -> {
                    errorData.postValue(throwable);
                }
        ));
    }

    /**
     * Loads one record's detail into carCheckInfoData, with no dialog.
     */
    public void getCarRecheckInfo(String id) {
        addSubscribe(model.getCarRecheckInfo(id).subscribe(
                data -> {
                    carCheckInfoData.setValue(data);
                },
                throwable -> {
                    errorData.postValue(throwable);
                }
        ));
    }

    public void ediCarRecheck(CarRecheckInfoBean bean) {
        // Raises the same loading dialog as the list queries and clears it on success and on
        // failure.
        addSubscribe(model.ediCarRecheck(bean)
                .doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
                })
                .subscribe(
                        info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            isEditCarCheck.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }
                ));
    }

    /**
     * Same flow as the other list queries; the page result is posted to recheckListData.
     */
    public void getRecheckList(PageInfo pageInfo, String carLicenseNum, String dateStart, String dateEnd, String flag) {
        addSubscribe(model.getRecheckList(pageInfo, carLicenseNum, dateStart, dateEnd, flag)
                .doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
                })
                .subscribe(
                        data -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            recheckListData.postValue(data);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }
                ));
    }

    /**
     * 获取待处理复检列表
     */
    public void getRecheckSATodoList(PageInfo pageInfo, String carLicenseNum, String dateStart, String dateEnd, String flag) {
        // Result is posted to recheckSATodoList; flag is passed on as given.
        addSubscribe(model.getRecheckSATodoList(pageInfo, carLicenseNum, dateStart, dateEnd, flag)
                .doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
                })
                .subscribe(
                        data -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            recheckSATodoList.postValue(data);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }
                ));
    }


    /**
     * 获取已经处理复检列表
     */
    public void getRecheckSADoneList(PageInfo pageInfo, String carLicenseNum, String dateStart, String dateEnd) {
        // Shares the to-do bean type, but results go to the separate recheckSADoneList, so the two
        // lists do not overwrite each other.
        addSubscribe(model.getRecheckSADoneList(pageInfo, carLicenseNum, dateStart, dateEnd)
                .doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
                })
                .subscribe(
                        data -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            recheckSADoneList.postValue(data);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }
                ));
    }
}
