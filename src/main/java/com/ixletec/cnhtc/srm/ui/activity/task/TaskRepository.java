/*
 * Wraps the task and supplier endpoints of the SRM backend as RxJava Observables built with
 * RxHttp. Each method builds one request, parses the response into a bean, a Boolean or a list,
 * and moves delivery to the Android main thread, so a caller such as the view model can write
 * LiveData with setValue. Queries send GET parameters or a JSON body. Write methods turn an upload
 * bean into JSON with Gson and merge its fields into the body. No state is kept between calls, and
 * each Observable sends its request only when it is subscribed.
 */
package com.ixletec.cnhtc.srm.ui.activity.task;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.Gson;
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
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class TaskRepository extends BaseModel {

    /**
     * A drawer filter is added only when it is non-empty, because the three-argument add skips a
     * parameter whose flag is false. For example, a blank title with a type of "1" sends only type
     * and the two paging values. Paging is always added, so neither page nor taskBean may be null.
     */
    Observable<TaskBean> getTaskList(PageInfo page, DrawerLayoutTaskBean taskBean) {
        return RxHttp.get("srm.auth/data/SysTask/page")
                .add("title", taskBean.getTitle(), !TextUtils.isEmpty(taskBean.getTitle()))
                .add("processStatus", taskBean.getProcessStatus(), !TextUtils.isEmpty(taskBean.getProcessStatus()))
                .add("type", taskBean.getType(), !TextUtils.isEmpty(taskBean.getType()))
                .add("beginDate", taskBean.getBeginDate(), !TextUtils.isEmpty(taskBean.getBeginDate()))
                .add("endDate", taskBean.getEndDate(), !TextUtils.isEmpty(taskBean.getEndDate()))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(TaskBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Hits the same paged endpoint as getTaskList but filters by title alone. A null or empty
     * title leaves only currentPage and pageSize in the query.
     */
    Observable<TaskBean> getTaskByTitle(PageInfo page, String title) {
        return RxHttp.get("srm.auth/data/SysTask/page")
                .add("title", title, !TextUtils.isEmpty(title))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(TaskBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * An empty taskId drops the only parameter, so the request goes out with no query string.
     */
    Observable<List<HistoryTaskReplyBean>> getListTaskRounds(String taskId) {
        return RxHttp.get("srm.auth/data/SysTask/listTaskRounds")
                .add("taskId", taskId, !TextUtils.isEmpty(taskId))
                .asList(HistoryTaskReplyBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * roundId and supplierName are each dropped when empty. The page values are always sent.
     */
    Observable<TaskResponseBean> getResponsePage(PageInfo page, String supplierName, String roundId) {
        return RxHttp.get("srm.auth/data/SysTask/selectResponsePage")
                .add("roundId", roundId, !TextUtils.isEmpty(roundId))
                .add("supplierName", supplierName, !TextUtils.isEmpty(supplierName))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(TaskResponseBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The task id goes into the URL path rather than a query parameter, so no emptiness check is
     * applied to it.
     */
    Observable<TaskContentBean> getSysTaskContent(String taskId) {
        return RxHttp.get("srm.auth/data/SysTask/" + taskId)
                .asClass(TaskContentBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    Observable<Boolean> editTaskContent(TaskContentUploadBean bean) {
        // Gson turns the bean into a JSON object string, and addAll merges its top-level fields
        // into the request body. With Gson's default settings, null fields are left out.
        String json = new Gson().toJson(bean);
        return RxHttp.postJson("srm.auth/data/SysTask/edit")
                .addAll(json)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * postJsonArray makes the body a JSON array, and addAll appends each relation id as one
     * element, so ids a and b are sent as ["a","b"].
     */
    Observable<Boolean> disableSupplier(List<String> relationIds) {
        return RxHttp.postJsonArray("srm.auth/data/SysTask/disableSupplier")
                .addAll(relationIds)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the same array body as disableSupplier, to the enable endpoint.
     */
    Observable<Boolean> enableSupplier(List<String> relationIds) {
        return RxHttp.postJsonArray("srm.auth/data/SysTask/enableSupplier")
                .addAll(relationIds)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Serializes the bean the same way as editTaskContent but posts it to the edit-and-submit
     * endpoint.
     */
    Observable<Boolean> submitTaskContent(TaskContentUploadBean bean) {
        String json = new Gson().toJson(bean);
        return RxHttp.postJson("srm.auth/data/SysTask/editAndSubmit")
                .addAll(json)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * partner is added without a condition, so the key is always in the JSON body, even when the
     * value is empty.
     */
    Observable<List<SupplierInfoBean>> getBasicInfoByParams(String partner) {
        return RxHttp.postJson("srm.supplier/data/SupplierInfo/getBasicInfoByParams")
                .add("partner", partner)
                .asList(SupplierInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Shares its endpoint with getBasicInfoByParams. Each list filter is added only when it has
     * elements, and each string filter only when it is non-empty, so a call with all values empty
     * posts an empty JSON object.
     */
    Observable<List<SupplierInfoBean>> getBasicInfoByMoreParams(List<String> legalEnties, List<String> supplyCategories, String region, String city1, String partner, String nameOrg1) {
        return RxHttp.postJson("srm.supplier/data/SupplierInfo/getBasicInfoByParams")
                .add("legalEnties", legalEnties, CollectionUtils.isNotEmpty(legalEnties))
                .add("supplyCategories", supplyCategories, CollectionUtils.isNotEmpty(supplyCategories))
                .add("region", region, !TextUtils.isEmpty(region))
                .add("city1", city1, !TextUtils.isEmpty(city1))
                .add("partner", partner, !TextUtils.isEmpty(partner))
                .add("nameOrg1", nameOrg1, !TextUtils.isEmpty(nameOrg1))
                .asList(SupplierInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts the serialized add-task bean to the save endpoint, and the response parses to a
     * Boolean.
     */
    Observable<Boolean> saveAddTask(TaskAddUploadBean bean) {
        String json = new Gson().toJson(bean);
        return RxHttp.postJson("srm.auth/data/SysTask/save")
                .addAll(json)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the add-task bean to the same edit-and-submit endpoint that submitTaskContent uses.
     */
    Observable<Boolean> submitAddTask(TaskAddUploadBean bean) {
        String json = new Gson().toJson(bean);
        return RxHttp.postJson("srm.auth/data/SysTask/editAndSubmit")
                .addAll(json)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts the serialized bean to the combined save-and-submit endpoint.
     */
    Observable<Boolean> saveAndSubmit(TaskAddUploadBean bean) {
        String json = new Gson().toJson(bean);
        return RxHttp.postJson("srm.auth/data/SysTask/saveAndSubmit")
                .addAll(json)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the same filters and paging as getTaskList, sent to the current-user endpoint and
     * parsed into TaskReplyBean.
     */
    Observable<TaskReplyBean> getTaskReplyList(PageInfo page, DrawerLayoutTaskBean taskBean) {
        return RxHttp.get("srm.auth/data/SysTask/currentUserPage")
                .add("title", taskBean.getTitle(), !TextUtils.isEmpty(taskBean.getTitle()))
                .add("processStatus", taskBean.getProcessStatus(), !TextUtils.isEmpty(taskBean.getProcessStatus()))
                .add("type", taskBean.getType(), !TextUtils.isEmpty(taskBean.getType()))
                .add("beginDate", taskBean.getBeginDate(), !TextUtils.isEmpty(taskBean.getBeginDate()))
                .add("endDate", taskBean.getEndDate(), !TextUtils.isEmpty(taskBean.getEndDate()))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(TaskReplyBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Serializes the reply bean with Gson and posts it as a JSON object body.
     */
    Observable<Boolean> replyContent(ReplyContentUploadBean bean) {
        String json = new Gson().toJson(bean);
        return RxHttp.postJson("srm.auth/data/SysTask/reply")
                .addAll(json)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The repository holds nothing between calls, so this hook has nothing to release.
     */
    @Override
    public void onCleared() {

    }

}
