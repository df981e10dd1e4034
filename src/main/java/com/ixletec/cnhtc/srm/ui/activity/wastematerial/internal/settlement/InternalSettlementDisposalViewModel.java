/*
 * Drives both tabs of the internal settlement screen. Each list method subscribes to its
 * repository request and shows and dismisses the DIALOG_TYPE_GET dialog. Results go to
 * innerSettlementInfoData and failures go to errorData. Both methods write the same
 * innerSettlementInfoData, so observers see whichever response arrived last. The repository
 * observes on the main thread, which is what allows setValue in the success callbacks.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

public class InternalSettlementDisposalViewModel extends BaseViewModel<InternalSettlementDisposalRepository> {
    public static final int DIALOG_TYPE_GET = 0;
    public static final int DIALOG_TYPE_UPLOAD = 1;
    /**
     * Shared by the send and receive lists; it carries no marker of which request filled it.
     */
    public MutableLiveData<ExternalSettlementBean> innerSettlementInfoData = new MutableLiveData<>();
    public MutableLiveData<WasteSupplierBean> wasteInnerSupplierInfo = new MutableLiveData<>();
    public MutableLiveData<WasteInnerSupplierBean> innerSupplierInfo = new MutableLiveData<>();
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();


    public InternalSettlementDisposalViewModel(Application application) {
        this(application, new InternalSettlementDisposalRepository());
    }

    public InternalSettlementDisposalViewModel(Application application, InternalSettlementDisposalRepository model) {
        super(application, model);
    }

    public void getWasteInternalSendSettlementList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd) {
        // Shows DIALOG_TYPE_GET on subscribe and dismisses it on both success and
        // error, so it does not stay open after a finished request.
        addSubscribe(model.getWasteInternalSendSettlementList(carLicenseNum, page, dateStart, dateEnd).doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    innerSettlementInfoData.setValue(data);
                }
                , throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }
        ));
    }

    /**
     * Mirrors the send-side method, with the same dialog handling and the same target LiveData,
     * but calls the receive-side endpoint.
     */
    public void getWasteInternalReceiveSettlementList(String carLicenseNum, PageInfo page, String dateStart, String dateEnd) {
        addSubscribe(model.getWasteInternalReceiveSettlementList(carLicenseNum, page, dateStart, dateEnd).doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            innerSettlementInfoData.setValue(data);
                        }
                        , throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }
                ));
    }

}
