/*
 * Describes the server endpoints used by the main screen, with one method per request built
 * through RxHttp. Each method sets the path and parameters, picks how the reply is parsed (a bean
 * class, a list of beans, a raw Map or a String), and moves delivery to the Android main thread.
 * The class keeps no state. MainViewModel calls these package-private methods and subscribes to
 * the returned Observables.
 */
package com.ixletec.cnhtc.srm.ui.activity.main;

import com.ixletec.cnhtc.srm.bean.AppUploadBean;
import com.ixletec.cnhtc.srm.bean.AreaBean;
import com.ixletec.cnhtc.srm.bean.AuthBean;
import com.ixletec.cnhtc.srm.bean.CategorySupplyBean;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.MessageBean;
import com.ixletec.cnhtc.srm.bean.OrgInfoBean;
import com.ixletec.cnhtc.srm.bean.PermissionInfoBean;
import com.ixletec.cnhtc.srm.bean.UserBean;
import com.ixletec.cnhtc.srm.bean.UserInfoBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class MainRepository extends BaseModel {
    /**
     * Nothing to release, since the repository holds no fields or open resources.
     */
    @Override
    public void onCleared() {

    }

    /**
     * 获取用户信息
     *
     * @return
     */
    Observable<UserBean> getUserInfo() {
        return RxHttp.get("srm.auth/sys/users/newCurrent").asClass(UserBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取用户基础信息
     *
     * @param userId
     * @return
     */
    Observable<UserInfoBean> getBaseUserInfo(String userId) {
        // userId is concatenated into the path as given, so a null id becomes the text "null" in
        // the path.
        return RxHttp.get("srm.auth/sys/users/getInfoApp/" + userId).asClass(UserInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取字典信息
     *
     * @return
     */
    Observable<Map> getDictionaryGroup(String groupId) {
        // The group code goes out as the query parameter groupCodes, and the reply is parsed into
        // an untyped Map that the ViewModel treats as group name to list of entries.
        return RxHttp.get("srm.basedata/api/sys/dict/getDictsByGroupCode")
                .add("groupCodes", groupId)
                .asClass(Map.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取全部字典信息
     *
     * @param
     * @return "srm.basedata/sys/dict/items/list"
     */
    Observable<Map> getDictionary() {
        return RxHttp.get("srm.basedata/sys/dict/items/list").asClass(Map.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取用户菜单权限
     *
     * @return "srm.auth/sys/users/{userid}/auths"
     */
    Observable<List<AuthBean>> getMenuList(String userid) {
        // Like getBaseUserInfo, the user id is a path segment and not a query parameter.
        return RxHttp.get("srm.auth/sys/users/" + userid + "/auths")
                .asList(AuthBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 校验用户权限
     *
     * @return "srm.auth/sys/auths/checkAuth"
     */
    Observable<List<PermissionInfoBean>> getUserPermissions(List<String> permissionsCodes) {
        // The codes are sent as the elements of a JSON array body, so an empty list sends an empty
        // array; the reply is a list of PermissionInfoBean.
        return RxHttp.postJsonArray("srm.auth/sys/auths/checkAuth")
                .addAll(permissionsCodes)
                .asList(PermissionInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取登录用户所有信息
     *
     * @return
     */
    Observable<OrgInfoBean> getAllUserInfo(String id) {
        return RxHttp.get("srm.auth/sys/users/getAllUserOrgInfo/" + id).asClass(OrgInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取合作伙伴信息
     *
     * @return
     */
    Observable<String> getPartnerById() {
        // The reply is kept as the raw response string and is not parsed.
        return RxHttp.get("srm.supplier/data/SupplierConsignCache/getPartnerById")
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取内部未读消息
     *
     * @return
     */
    Observable<MessageBean> getMessageInfo(PageInfo page, String isRead) {
        // Paging comes from PageInfo as currentPage and pageSize, and isRead is passed through as
        // a string filter.
        return RxHttp.get("srm.auth/data/SysAdvise/page")
                .add("isRead", isRead)
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(MessageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取供应商未读消息
     *
     * @return
     */
    Observable<MessageBean> getSupplierMessageInfo(PageInfo page, String isRead) {
        // Takes the same parameters and result type as getMessageInfo but uses a different path,
        // which is why the ViewModel can publish both into one LiveData.
        return RxHttp.get("srm.auth/data/SysAdvise/currentUserPage")
                .add("isRead", isRead)
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(MessageBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 上传文件
     *
     * @return
     */
    Observable<FileUploadBean> uploadFile(String billType, String filePath) {
        // Sends a multipart form with the billType field and the file read from filePath under the
        // part name "file".
        return RxHttp.postForm("srm.file/stdp/file/fileUpload")
                .add("billType", billType)
                .addFile("file", filePath)
                .asClass(FileUploadBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取区域信息
     *
     * @return "srm.basedata/sys/region/tree"
     */
    Observable<List<AreaBean>> getRegion() {
        // The region data comes back as a list of AreaBean that the ViewModel also stores as JSON.
        return RxHttp.get("srm.basedata/sys/region/tree")
                .asList(AreaBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取供货范围
     *
     * @return "srm.supplier/data/SupplyCategoryTree/getTree"
     */
    Observable<List<CategorySupplyBean>> getSupplyCategory() {
        return RxHttp.get("srm.supplier/data/SupplyCategoryTree/getTree")
                .asList(CategorySupplyBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 退出
     *
     * @return "srm.auth/logout"
     */
    Observable<String> logout() {
        // A JSON POST with no fields; the reply is taken as a plain string.
        return RxHttp.postJson("srm.auth/logout")
                .asString()
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 最新app
     *
     * @return
     */
    Observable<AppUploadBean> getAppInfo() {
        return RxHttp.postJson("srm.auth/data/SysAppVersion/getLatestVersion")
                .asClass(AppUploadBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 保存id
     *
     * @return "srm.auth/sys/users/saveAppJiGuangId"
     */
    Observable<Boolean> saveRegistrationID(String registrationID) {
        // The JSON body carries a fixed appType of "Android" plus the registration id, and the
        // server's answer is parsed as a Boolean.
        return RxHttp.postJson("srm.auth/sys/users/saveAppJiGuangId")
                .add("appType", "Android")
                .add("jiguangId", registrationID)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
