/*
 * Exposes the task screens' data as LiveData by calling TaskRepository and publishing each result
 * into a field the UI observes. Each public method subscribes to one repository Observable and
 * hands the subscription to addSubscribe. On success it sets the matching LiveData, and any
 * failure goes to the shared errorData. Most calls also post show and dismiss dialog events
 * through getUC() around the request. The repository delivers on the main thread, so success
 * handlers can use setValue. The same flow serves the list queries, detail loads, supplier lookups
 * and the save, submit and reply uploads.
 */
package com.ixletec.cnhtc.srm.ui.activity.task;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.DrawerLayoutTaskBean;
import com.ixletec.cnhtc.srm.bean.HistoryTaskReplyBean;
import com.ixletec.cnhtc.srm.bean.ReplyContentUploadBean;
import com.ixletec.cnhtc.srm.bean.SupplierInfoBean;
import com.ixletec.cnhtc.srm.bean.TaskAddUploadBean;
import com.ixletec.cnhtc.srm.bean.TaskBean;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;
import com.ixletec.cnhtc.srm.bean.TaskContentUploadBean;
import com.ixletec.cnhtc.srm.bean.TaskReplyBean;
import com.ixletec.cnhtc.srm.bean.TaskResponseBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

import java.util.List;

/**
 * The repository is the generic model type, so model in every method below is a TaskRepository.
 */
public class TaskViewModel extends BaseViewModel<TaskRepository> {

    // 任务列表
    public MutableLiveData<TaskBean> taskDataInfo = new MutableLiveData<>();

    // 任务详情
    public MutableLiveData<List<HistoryTaskReplyBean>> taskHistoryInfo = new MutableLiveData<>();
    /**
     * Filled by getResponsePage. getTaskReplyList writes taskReplyDataInfo instead.
     */
    public MutableLiveData<TaskResponseBean> taskReplyInfo = new MutableLiveData<>();
    public MutableLiveData<TaskContentBean> taskContentInfo = new MutableLiveData<>();
    /**
     * isEdit, isSubmit, isDisable and isEnable each hold the Boolean parsed from one write call's
     * response.
     */
    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSubmit = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDisable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEnable = new MutableLiveData<>();

    // 添加任务
    public MutableLiveData<List<SupplierInfoBean>> supplierList = new MutableLiveData<>();
    /**
     * Holds the results of the multi-filter supplier search, kept apart from supplierList so the
     * two searches do not overwrite each other.
     */
    public MutableLiveData<List<SupplierInfoBean>> supplierQueryList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSaveAdd = new MutableLiveData<>();
    /**
     * Written by both submitAddTask and saveAndSubmit, so an observer cannot tell which of the two
     * finished.
     */
    public MutableLiveData<Boolean> isSubmitAdd = new MutableLiveData<>();

    // 任务答复
    public MutableLiveData<Boolean> isReply = new MutableLiveData<>();
    public MutableLiveData<TaskReplyBean> taskReplyDataInfo = new MutableLiveData<>();
    /**
     * Shared by every request in this class and written with postValue. If several errors are
     * posted before the main thread runs, only the last is dispatched.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();

    /**
     * Lets a caller supply the repository. The one-argument constructor below creates a new one.
     */
    public TaskViewModel(@NonNull Application application, TaskRepository model) {
        super(application, model);
    }

    public TaskViewModel(@NonNull Application application) {
        this(application, new TaskRepository());
    }

    /**
     * Sent as the dialog type in the show Pair and the dismiss event of each call that shows a
     * dialog.
     */
    public static final int DIALOG_TYPE_GET = 0;
    public static final int DIALOG_TYPE_UPLOAD = 0;

    /**
     * 查询列表
     */
    public void getTaskList(PageInfo page, DrawerLayoutTaskBean taskBean) {
        // doOnSubscribe posts the show event when the request is subscribed. Dismiss is posted on
        // both the success and error paths, so the dialog closes either way.
        addSubscribe(model.getTaskList(page, taskBean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    // Dismiss uses postValue, so it is dispatched on a later main-thread pass than
                    // the setValue just below.
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // setValue is allowed here because the repository Observable already delivers
                    // on the main thread.
                    taskDataInfo.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // Only the error is published, and taskDataInfo keeps its previous value.
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 根据标题查询任务列表
     */
    public void getTaskByTitle(PageInfo page, String title) {
        // Writes the same taskDataInfo as getTaskList. When both are in flight, the response that
        // arrives last is the one left in the field.
        addSubscribe(model.getTaskByTitle(page, title)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    taskDataInfo.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }


    /**
     * 查询历史任务回合
     */
    public void getListTaskRounds(String taskId) {
        // The round list for the task replaces taskHistoryInfo as one whole value, not merged.
        addSubscribe(model.getListTaskRounds(taskId)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    taskHistoryInfo.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 分页查询任务答复
     */
    public void getResponsePage(PageInfo page, String supplierName, String roundId) {
        // No dialog events are posted here, so a page load shows no loading dialog.
        addSubscribe(model.getResponsePage(page, supplierName, roundId)
                .subscribe(data -> {
                    taskReplyInfo.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }


    /**
     * 查询任务内容
     */
    public void getSysTaskContent(String taskId) {
        // Follows the getTaskList pattern with the GET dialog type and publishes the detail bean
        // to taskContentInfo.
        addSubscribe(model.getSysTaskContent(taskId)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    taskContentInfo.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }


    /**
     * 禁用供应商
     */
    public void disableSupplier(List<String> relationIds) {
        // Runs without dialog events. isDisable receives whatever Boolean the response parses to,
        // and only a thrown error reaches errorData.
        addSubscribe(model.disableSupplier(relationIds)
                .subscribe(data -> {
                    isDisable.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }


    /**
     * 启用供应商
     */
    public void enableSupplier(List<String> relationIds) {
        // Mirrors disableSupplier and reports into isEnable.
        addSubscribe(model.enableSupplier(relationIds)
                .subscribe(data -> {
                    isEnable.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 修改任务内容
     */
    public void editTaskContent(TaskContentUploadBean bean) {
        // Uses the upload dialog type for both show and dismiss, and reports the parsed Boolean in
        // isEdit.
        addSubscribe(model.editTaskContent(bean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    isEdit.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 提交任务内容
     */
    public void submitTaskContent(TaskContentUploadBean bean) {
        // Same flow as editTaskContent, but the result lands in isSubmit.
        addSubscribe(model.submitTaskContent(bean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    isSubmit.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                }));
    }


    /**
     * 查询供应商
     */
    public void getBasicInfoByParams(String partner) {
        // The single-partner lookup fills supplierList and shows no dialog.
        addSubscribe(model.getBasicInfoByParams(partner)
                .subscribe(data -> {
                    supplierList.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }


    /**
     * 条件查询供应商
     */
    public void getBasicInfoByMoreParams(List<String> legalEnties, List<String> supplyCategories,
                                         String region, String city1, String partner, String nameOrg1) {
        // Passes every filter through unchanged. The repository decides which ones are actually
        // sent.
        addSubscribe(model.getBasicInfoByMoreParams(legalEnties, supplyCategories, region, city1, partner, nameOrg1)
                .subscribe(data -> {
                    supplierQueryList.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }


    /**
     * 保存供应商添加任务保存
     */
    public void saveAddTask(TaskAddUploadBean bean) {
        // The save result goes to isSaveAdd, which only this method writes.
        addSubscribe(model.saveAddTask(bean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    isSaveAdd.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                }));
    }


    /**
     * 保存供应商添加任务提交
     */
    public void submitAddTask(TaskAddUploadBean bean) {
        // Reports into isSubmitAdd, which saveAndSubmit also writes.
        addSubscribe(model.submitAddTask(bean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    isSubmitAdd.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 保存供应商添加任务保存&提交
     */
    public void saveAndSubmit(TaskAddUploadBean bean) {
        // Uses the combined endpoint but publishes into isSubmitAdd, the same field as
        // submitAddTask.
        addSubscribe(model.saveAndSubmit(bean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    isSubmitAdd.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 查询当前用户收到的任务
     */
    public void getTaskReplyList(PageInfo page, DrawerLayoutTaskBean taskBean) {
        // Same filters as getTaskList, but the result goes to taskReplyDataInfo, so the two lists
        // never overwrite each other.
        addSubscribe(model.getTaskReplyList(page, taskBean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    taskReplyDataInfo.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 答复任务
     */
    public void replyContent(ReplyContentUploadBean bean) {
        // Posts the reply with the upload dialog type and reports the parsed Boolean in isReply,
        // and an error in errorData.
        addSubscribe(model.replyContent(bean)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    isReply.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                }));
    }
}
