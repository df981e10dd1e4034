/*
 * Exposes the termination screens' server calls to the UI as LiveData. Each public method
 * subscribes to the matching TerminationRepository stream through addSubscribe and publishes the
 * result into one field. Most calls bracket the request with show and dismiss dialog events tagged
 * DIALOG_TYPE_GET or DIALOG_TYPE_UPLOAD, which the owning activity turns into a loading dialog or
 * ignores. Successes go out with setValue, and failures go out with postValue into the single
 * errorData field. The delivery-list, audit-log and material-name lookups send no dialog events.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.MaterialNameBean;
import com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean;
import com.ixletec.cnhtc.srm.bean.SelectDeliveryListBean;
import com.ixletec.cnhtc.srm.bean.TerminationContentBean;
import com.ixletec.cnhtc.srm.bean.TerminationListBean;
import com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean;
import com.ixletec.cnhtc.srm.bean.TerminationProcessApprovalListBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

import java.util.List;

public class TerminationViewModel extends BaseViewModel<TerminationRepository> {

    /**
     * Dialog tags sent with the show and dismiss events. Read requests and the two approval
     * submissions use GET. Recycle, add, edit and submit of a termination use UPLOAD. The examine
     * activity shows a loading dialog only for GET.
     */
    public static final int DIALOG_TYPE_GET = 0;
    public static final int DIALOG_TYPE_UPLOAD = 1;
    // region MutableLiveData
    public MutableLiveData<TerminationListBean> terminationListData = new MutableLiveData<>();
    public MutableLiveData<List<SelectDeliveryListBean>> selectDeliveryListData = new MutableLiveData<>();
    public MutableLiveData<String> recycleStopOrder = new MutableLiveData<>();
    /**
     * Shared by addProcessTermination, editProcessTermination and submitProcessTermination, so an
     * observer cannot tell from the value alone which of the three produced it.
     */
    public MutableLiveData<String> addTermination = new MutableLiveData<>();
    public MutableLiveData<TerminationProcessApprovalListBean> terminationProcessApprovalTodo = new MutableLiveData<>();
    public MutableLiveData<TerminationProcessApprovalListBean> terminationProcessApprovalDone = new MutableLiveData<>();
    public MutableLiveData<TerminationPriceApprovalListBean> terminationPriceApproval = new MutableLiveData<>();
    public MutableLiveData<TerminationContentBean> terminationContent = new MutableLiveData<>();
    public MutableLiveData<PriceApprovalDetailListBean> priceApprovalDetailList = new MutableLiveData<>();
    public MutableLiveData<List<ApprovalHistoryBean>> approvalHistoryInfo = new MutableLiveData<>();
    public MutableLiveData<MaterialNameBean> materialName = new MutableLiveData<>();
    public MutableLiveData<String> submitTermination = new MutableLiveData<>();
    public MutableLiveData<Boolean> submitPrice = new MutableLiveData<>();
    /**
     * Receives the Throwable of every failing request in this class. postValue dispatches only the
     * latest value if several arrive before the main thread runs, so near-simultaneous failures
     * can reach observers as one.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();

    // endregion

    public TerminationViewModel(Application application) {
        // Builds its own TerminationRepository; the two-argument constructor lets a caller supply
        // the repository instead.
        this(application, new TerminationRepository());
    }

    public TerminationViewModel(Application application, TerminationRepository model) {
        super(application, model);
    }

    /**
     * @param pageInfo        带分页信息
     * @param terminationCode 终止申请号
     * @param unit            业务单位代码
     * @param nameorgl        业务单位名称
     * @param dateStart       单据生成日期起始于
     * @param dateEnd         单据生成日结束于
     * @param orgCode         供应商代码
     */
    public void getTerminationList(PageInfo pageInfo, String terminationCode, String unit,
                                   String nameorgl, String dateStart, String dateEnd, String orgCode) {
        // The show event is posted in doOnSubscribe, when the request starts. Both the success and
        // error branches post the matching dismiss, so the dialog is closed after either outcome.
        addSubscribe(model.getTerminationList(pageInfo,
                terminationCode, unit, nameorgl, dateStart, dateEnd, orgCode)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(info -> {
                            // The dismiss is queued with postValue, while setValue delivers the
                            // list at once and must run on the main thread. Called there,
                            // observers get the data before the dismiss event arrives.
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            terminationListData.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }));
    }

    /**
     * @param deliveryCode 订货码
     */
    public void getSelectDeliveryList(String deliveryCode) {
        // A silent lookup with no dialog events; a failure is visible only through errorData.
        addSubscribe(model.getSelectDeliveryList(deliveryCode)
                .subscribe(data -> selectDeliveryListData.setValue(data),
                        throwable -> errorData.postValue(throwable)));
    }


    public void recycleStopOrder(String processId, String id) {
        // Uses the UPLOAD tag, for which the examine activity shows no dialog; the returned string
        // goes to recycleStopOrder.
        addSubscribe(model.recycleStopOrder(processId, id)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            recycleStopOrder.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            errorData.postValue(throwable);
                        }));
    }

    /**
     * 新增终止流程
     */
    public void addProcessTermination(String terminationCode, boolean isDirector, String terminationReason, String fileIds) {
        // The returned string is written to addTermination, the same field that edit and submit
        // use.
        addSubscribe(model.addProcessTermination(terminationCode, isDirector, terminationReason, fileIds)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            addTermination.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            errorData.postValue(throwable);
                        }));
    }

    public void editProcessTermination(String id, String terminationCode, boolean isDirector, String terminationReason, String fileIds) {
        // Takes the record id on top of add's arguments and reports through addTermination, like
        // add does.
        addSubscribe(model.editProcessTermination(id, terminationCode, isDirector, terminationReason, fileIds)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            addTermination.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            errorData.postValue(throwable);
                        }));
    }

    public void submitProcessTermination(String terminationCode, boolean isDirector, String terminationReason, String fileIds, String id, String condition) {
        // Adds id and condition to the add arguments; success again lands in addTermination.
        addSubscribe(model.submitProcessTermination(terminationCode, isDirector, terminationReason, fileIds, id, condition)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            addTermination.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                            errorData.postValue(throwable);
                        }));
    }

    public void getTodoList(PageInfo pageInfo) {
        // The to-do and done lists go to separate fields so each list can be observed on its own,
        // but both use the GET dialog tag.
        addSubscribe(model.getTodoList(pageInfo)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            terminationProcessApprovalTodo.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }));
    }

    public void getDoneList(PageInfo pageInfo) {
        addSubscribe(model.getDoneList(pageInfo)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            terminationProcessApprovalDone.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }));
    }

    /**
     * 获取终止价格审批列表数据
     *
     * @param taskType 流程来源资源类型
     * @param pageInfo 分页信息
     */
    public void getTDList(String taskType, PageInfo pageInfo) {
        // taskType and pageInfo pass through unchanged; the result lands in
        // terminationPriceApproval.
        addSubscribe(model.getTDList(taskType, pageInfo)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            terminationPriceApproval.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }));
    }


    /**
     * 获得价格审批详情
     */
    public void getPriceDetailById(String id) {
        addSubscribe(model.getPriceDetailById(id)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            priceApprovalDetailList.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }));
    }

    /**
     * 根据id查询终止详情
     */
    public void getTerminationById(String id) {
        // The loaded termination record goes to terminationContent, with the same GET dialog
        // bracketing as the list calls.
        addSubscribe(model.getTerminationById(id)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            terminationContent.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }));
    }


    /**
     * 根据id查询审批节点
     */
    public void getAuditLogList(String dataId) {
        // Like the other lookups it shows no dialog; the approval history list goes to
        // approvalHistoryInfo.
        addSubscribe(model.getAuditLogList(dataId)
                .subscribe(data -> approvalHistoryInfo.setValue(data),
                        throwable -> errorData.postValue(throwable)));
    }

    /**
     * 审批通过or不通过or驳回
     */
    public void examineApprove(String condition, String auditOpinion, String taskId, String id) {
        // Although it submits a decision, it uses the GET tag, so the examine activity shows its
        // loading dialog while the request runs. The returned string goes to submitTermination.
        addSubscribe(model.examineApprove(condition, auditOpinion, taskId, id)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            submitTermination.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }));
    }

    /**
     * 调整价格审批提交
     *
     * @param modifiedData 调价后的集合
     */
    public void priceApproval(PriceApprovalDetailListBean modifiedData) {
        // Sends the whole adjusted detail bean and publishes the Boolean result to submitPrice.
        // Like examineApprove, it uses the GET tag.
        addSubscribe(model.priceApprove(modifiedData)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(info -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            submitPrice.setValue(info);
                        },
                        throwable -> {
                            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                            errorData.postValue(throwable);
                        }));
    }


    /**
     * @param deliveryCode 订货码
     */
    public void getMaterialName(String deliveryCode) {
        // A silent lookup like getSelectDeliveryList, keyed by the same delivery code, publishing
        // into materialName.
        addSubscribe(model.getMaterialName(deliveryCode)
                .subscribe(info -> materialName.setValue(info),
                        throwable -> errorData.postValue(throwable)));
    }
}
