/*
 * Gives a screen for listing, viewing and approving records its data queries and audit
 * submissions, passing results to the UI through LiveData fields. Each public method gets a
 * reactive stream from the repository and registers it with addSubscribe. Most methods also post a
 * show-dialog event when the stream is subscribed and a matching dismiss event on both success and
 * failure, keyed by one of the two dialog type constants. Results go into LiveData fields, several
 * of which are shared by more than one method, and every failure goes to errorData. The methods
 * need no call order, but concurrent calls that write the same field overwrite each other.
 */
package com.ixletec.cnhtc.srm.ui.activity.examineapprove;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.ApproveInfoBean;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean;
import com.ixletec.cnhtc.srm.bean.RecheckInfoSABean;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

import java.util.List;

public class ExamineApproveViewModel extends BaseViewModel<ExamineApproveRepository> {


    /**
     * Dialog keys sent with show and dismiss events so the UI can match a dismiss to the dialog it
     * opened; UPLOAD is used by the audit submissions and by getRecheckInfo, GET by the other
     * dialog-showing queries.
     */
    public static final int DIALOG_TYPE_UPLOAD = 0;
    public static final int DIALOG_TYPE_GET = 1;
    /**
     * Shared failure sink for every request below, so an observer cannot tell from the value alone
     * which call failed; set with postValue, so it may be called from any thread.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();
    /**
     * Written by all six list queries (to-do and done, external and inner), so whichever response
     * arrives last is what observers see.
     */
    public MutableLiveData<WasteManageBean> wasteManageData = new MutableLiveData<>();
    public MutableLiveData<List<ApproveInfoBean>> approveInfo = new MutableLiveData<>();
    public MutableLiveData<WasteSupplierBean> intoFactoryInfo = new MutableLiveData<>();
    public MutableLiveData<List<ApprovalHistoryBean>> approvalHistoryInfo = new MutableLiveData<>();
    public MutableLiveData<WasteDeptDetailBean> deptDetailInfo = new MutableLiveData<>();
    /**
     * Holds the server reply from audit, auditInner and auditRecheck alike.
     */
    public MutableLiveData<String> approveResultInfo = new MutableLiveData<>();
    public MutableLiveData<RecheckInfoSABean> recheckInfoSA = new MutableLiveData<>();
    public MutableLiveData<CarRecheckInfoBean> carCheckInfoData = new MutableLiveData<>();
    public MutableLiveData<InnerReceiveSpotCheckBean> innerDetailInfo = new MutableLiveData<>();

    /**
     * Lets a caller supply the repository that the base class keeps as model.
     */
    public ExamineApproveViewModel( Application application,ExamineApproveRepository model) {
        super( application, model );
    }

    /**
     * Convenience constructor that builds a fresh repository for each ViewModel instance.
     */
    public ExamineApproveViewModel( Application application) {
        this( application,new ExamineApproveRepository() );
    }

    /**
     * Fetches one page of completed external records filtered by flag, licence number and date
     * range; the dialog opens on subscribe and closes in both branches so it cannot stay open
     * after a failure.
     */
    public void getWasteSupplierExtDoneProcess(PageInfo page, String flag, String carLicenseNum, String dateStart, String dateEnd) {
        addSubscribe( model.getWasteSupplierExtDoneProcess( page, flag, carLicenseNum, dateStart,dateEnd)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_GET , ""));
                } )
                .subscribe( data -> {
                    // The dismiss is queued with postValue while the data is set with setValue
                    // immediately, so observers of wasteManageData may run before the dialog
                    // actually closes.
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    // setValue must run on the main thread, so this handler relies on the
                    // repository stream delivering there; otherwise LiveData throws
                    // IllegalStateException.
                    wasteManageData.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    errorData.postValue( throwable );
                } ) );
    }


    /**
     * Same flow as the done-list query but for pending external records; it writes the same
     * wasteManageData field.
     */
    public void getWasteSupplierExtToDoProcess(PageInfo page, String flag, String carLicenseNum, String dateStart, String dateEnd) {
        addSubscribe( model.getWasteSupplierExtToDoProcess( page, flag, carLicenseNum, dateStart,dateEnd)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_GET , ""));
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    wasteManageData.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    errorData.postValue( throwable );
                } ) );
    }

    /**
     * Looks up users by name with no loading dialog, so it suits a lookup run while the user
     * types; results go out with postValue, which when posted several times before the main thread
     * runs delivers only the last value.
     */
    public void getAllUserInfoByName(String name) {
        addSubscribe(model.getAllUserInfoByName(name ).subscribe(listBaseBean -> {
                    approveInfo.postValue(listBaseBean);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Loads one external supplier record by id into intoFactoryInfo, showing the GET dialog during
     * the request.
     */
    public void getWasteSupplierInfo(String id) {
        addSubscribe( model.getWasteSupplierInfo( id)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_GET , ""));
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    intoFactoryInfo.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    errorData.postValue( throwable );
                } ) );
    }

    /**
     * Loads the approval history for a record without a dialog, so it can run alongside a detail
     * load that already shows one; success uses setValue and so expects main-thread delivery.
     */
    public void getAuditLogList(String dataId) {
        addSubscribe( model.getAuditLogList(dataId)
                .subscribe( data -> {
                    approvalHistoryInfo.setValue( data );
                }, throwable -> {
                    errorData.postValue( throwable );
                } ) );
    }

    /**
     * Submits an approval decision; the UPLOAD dialog key keeps this submission's dialog separate
     * from any concurrent GET dialog.
     */
    public void audit(ApproveBean approveBean) {
        addSubscribe( model.audit( approveBean )
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_UPLOAD, "" ) );
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_UPLOAD );
                    approveResultInfo.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_UPLOAD );
                    errorData.postValue( throwable );
                } ) );
    }

    /**
     * Pending inner records filtered only by flag and licence number, with no date range; the
     * result overwrites wasteManageData like the external lists.
     */
    public void getToDoInnerProcess(PageInfo page, String flag, String carLicenseNum) {
        addSubscribe( model.getToDoInnerProcess( page, flag, carLicenseNum)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_GET , ""));
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    wasteManageData.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    errorData.postValue( throwable );
                } ) );
    }
    /**
     * Completed counterpart of getToDoInnerProcess, same parameters and same target field.
     */
    public void getDoneInnerProcess(PageInfo page, String flag, String carLicenseNum) {
        addSubscribe( model.getDoneInnerProcess( page, flag, carLicenseNum)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_GET , ""));
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    wasteManageData.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    errorData.postValue( throwable );
                } ) );
    }
    /**
     * Pending inner records with the extra date-range filter; the flow is identical to the
     * external list queries.
     */
    public void getWasteSupplierExtToDoInnerProcess(PageInfo page, String flag, String carLicenseNum, String dateStart, String dateEnd) {
        addSubscribe( model.getWasteSupplierExtToDoInnerProcess( page, flag, carLicenseNum, dateStart,dateEnd)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_GET , ""));
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    wasteManageData.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    errorData.postValue( throwable );
                } ) );
    }
    /**
     * Completed inner records with the date-range filter; also writes wasteManageData.
     */
    public void getWasteSupplierExtDoneInnerProcess(PageInfo page, String flag, String carLicenseNum, String dateStart, String dateEnd) {
        addSubscribe( model.getWasteSupplierExtDoneInnerProcess( page, flag, carLicenseNum, dateStart,dateEnd)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_GET , ""));
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    wasteManageData.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    errorData.postValue( throwable );
                } ) );
    }
    /**
     * Fetches the department-side detail of a record by id into deptDetailInfo.
     */
    public void getByIdForPurchaseDept(String id) {
        addSubscribe( model.getByIdForPurchaseDept(id)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_GET , ""));
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    deptDetailInfo.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    errorData.postValue( throwable );
                } ) );
    }

    /**
     * Fetches an inner record's detail by id into innerDetailInfo.
     */
    public void getInnerDetail(String id) {
        addSubscribe( model.getInnerDetail( id)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_GET , ""));
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    innerDetailInfo.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    errorData.postValue( throwable );
                } ) );
    }
    /**
     * Inner-flow counterpart of audit; it shares approveResultInfo, so a screen running both
     * submissions cannot tell the replies apart.
     */
    public void auditInner(ApproveBean approveBean) {
        addSubscribe( model.auditInner( approveBean )
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_UPLOAD, "" ) );
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_UPLOAD );
                    approveResultInfo.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_UPLOAD );
                    errorData.postValue( throwable );
                } ) );
    }

    /**
     * Loads vehicle recheck details by id into carCheckInfoData.
     */
    public void getCarRecheckInfo(String id) {
        addSubscribe( model.getCarRecheckInfo( id)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_GET , ""));
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    carCheckInfoData.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_GET );
                    errorData.postValue( throwable );
                } ) );
    }

    /**
     * Submits a recheck decision; the result arrives in the same approveResultInfo field as the
     * other audit calls.
     */
    public void auditRecheck(ApproveBean approveBean) {
        addSubscribe( model.auditRecheck( approveBean )
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_UPLOAD, "" ) );
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_UPLOAD );
                    approveResultInfo.setValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_UPLOAD );
                    errorData.postValue( throwable );
                } ) );
    }

    /**
     * Although it only reads data, this query opens and closes its dialog under the UPLOAD key, so
     * the UI treats it like a submission dialog.
     */
    public void getRecheckInfo(String id )  {
        addSubscribe( model.getRecheckInfo(id)
                .doOnSubscribe( disposable -> {
                    getUC().getShowDialogEvent().postValue( new Pair<>( DIALOG_TYPE_UPLOAD, "" ) );
                } )
                .subscribe( data -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_UPLOAD );
                    // Unlike the other detail loads this uses postValue, so the value reaches
                    // observers only after a main-thread hop, and only the latest value is kept if
                    // several arrive first.
                    recheckInfoSA.postValue( data );
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue( DIALOG_TYPE_UPLOAD );
                    errorData.postValue( throwable );
                } ) );
    }
}
