/*
 * Turns each MainRepository request into a void method that screens call, publishing the result
 * into a LiveData field for that request. Every call subscribes through addSubscribe and sends any
 * error to the shared errorData. Success values use setValue or postValue, which both work here
 * because the repository delivers on the main thread. The region, supply category and full
 * dictionary results are also written as JSON into MMKVPreference. The full dictionary also goes
 * into static fields of CommonUtils instead of a LiveData.
 */
package com.ixletec.cnhtc.srm.ui.activity.main;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.ixletec.base.utils.MMKVPreference;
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
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

import java.util.List;
import java.util.Map;

public class MainViewModel extends BaseViewModel<MainRepository> {
    /**
     * Each field holds only the latest result of its request, and a later response replaces an
     * earlier one.
     */
    public MutableLiveData<UserBean> userData = new MutableLiveData<>();
    /**
     * Every request reports failures here, so this field alone does not say which call failed.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfoData = new MutableLiveData<>();
    /**
     * Filled only by getDictionary(String); the no-argument getDictionary() writes to CommonUtils
     * instead.
     */
    public MutableLiveData<Map<String, List<LinkedTreeMap<String, String>>>> dictionaryMap = new MutableLiveData<>();
    public MutableLiveData<List<AuthBean>> menuInfo = new MutableLiveData<>();
    public MutableLiveData<OrgInfoBean> orgInfoData = new MutableLiveData<>();
    /**
     * Both message requests publish here, so whichever answer arrives last is what observers see.
     */
    public MutableLiveData<MessageBean> messageInfoData = new MutableLiveData<>();
    public MutableLiveData<FileUploadBean> uploadFileData = new MutableLiveData<>();
    public MutableLiveData<List<AreaBean>> areaInfo = new MutableLiveData<>();
    public MutableLiveData<List<CategorySupplyBean>> categorySupplyInfo = new MutableLiveData<>();
    public MutableLiveData<AppUploadBean> appUpData = new MutableLiveData<>();
    public MutableLiveData<List<PermissionInfoBean>> permissionData = new MutableLiveData<>();
    public MutableLiveData<String> partnerIdInfo = new MutableLiveData<>();
    public MutableLiveData<String> logoutInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRegistrationID = new MutableLiveData<>();
    /**
     * Builds its own repository; the two-argument constructor lets a caller supply one instead.
     */
    public MainViewModel(Application application) {
        this(application, new MainRepository());

    }

    public MainViewModel(Application application, MainRepository repository) {
        super(application, repository);
    }

    public void getUserInfo() {
        addSubscribe(model.getUserInfo()
                .subscribe(data -> userData.setValue(data), throwable -> errorData.postValue(throwable)));

    }
    public void getBaseUserInfo(String userId) {
        addSubscribe(model.getBaseUserInfo(userId)
                .subscribe(data -> userInfoData.setValue(data), throwable -> errorData.postValue(throwable)));

    }
    public void getDictionary(String groupId) {
        // postValue on the main thread still works, but observers get the map on a later pass of
        // the main loop rather than at once.
        addSubscribe(model.getDictionaryGroup(groupId)
                .subscribe(data -> dictionaryMap.postValue(data), throwable -> errorData.postValue(throwable)));

    }

    public void getMenuList(String userid) {
        addSubscribe(model.getMenuList(userid)
                .subscribe(data -> menuInfo.setValue(data), throwable -> errorData.postValue(throwable)));

    }
    public void getUserPermissions(List<String> permissions) {
        addSubscribe(model.getUserPermissions(permissions)
                .subscribe(data -> permissionData.setValue(data), throwable -> errorData.postValue(throwable)));

    }

    public void getAllUserInfo(String id) {
        addSubscribe(model.getAllUserInfo(id)
                .subscribe(data -> orgInfoData.postValue(data), throwable -> errorData.postValue(throwable)));

    }
    public void getPartnerById() {
        addSubscribe(model.getPartnerById()
                .subscribe(data -> partnerIdInfo.setValue(data), throwable -> errorData.postValue(throwable)));

    }
    public void getMessageInfo(PageInfo page, String isRead) {
        addSubscribe(model.getMessageInfo(page, isRead)
                .subscribe(data -> messageInfoData.postValue(data), throwable -> errorData.postValue(throwable)));

    }
    public void getSupplierMessageInfo(PageInfo page, String isRead) {
        addSubscribe(model.getSupplierMessageInfo(page, isRead)
                .subscribe(data -> messageInfoData.postValue(data), throwable -> errorData.postValue(throwable)));

    }
    public void uploadFile(String billType,String filePath) {
        // The local path is copied onto the server's answer, so an observer of uploadFileData can
        // tell which local file the result belongs to.
        addSubscribe(model.uploadFile(billType,filePath)
                .subscribe(data -> {
                    // setValue, as the answer comes on the main thread: postValue would hand on
                    // only the last of several answers that come before its delivery runs.
                    data.setFilePath(filePath);
                    uploadFileData.setValue(data);
                }, throwable -> errorData.postValue(throwable)));

    }
    public void getRegion() {
        addSubscribe(model.getRegion()
                .subscribe(data -> {
                    // The tree is stored as JSON under "area" before it is published, so a reader
                    // of that key sees the same data as the observers.
                    MMKVPreference.getDefault().setString("area", new Gson().toJson(data));
                    areaInfo.postValue(data);
                }, throwable -> errorData.postValue(throwable)));

    }

    public void getSupplyCategory() {
        addSubscribe(model.getSupplyCategory()
                .subscribe(data -> {
                    // Same pattern as getRegion, with the JSON stored under "categorySupply".
                    MMKVPreference.getDefault().setString("categorySupply", new Gson().toJson(data));
                    categorySupplyInfo.postValue(data);
                }, throwable -> errorData.postValue(throwable)));

    }
    public void logout() {
        addSubscribe(model.logout()
                .subscribe(data -> logoutInfo.setValue(data), throwable -> errorData.postValue(throwable)));

    }
    public void getAppInfo() {
        addSubscribe(model.getAppInfo()
                .subscribe(data -> appUpData.setValue(data), throwable -> errorData.postValue(throwable)));

    }
    /**
     * 获取全部字典信息
     *
     * @param
     * @return
     */
    public void getDictionary() {
        // One Gson instance serves the serialize, parse and store steps in the callback.
        Gson gson = new Gson();
        addSubscribe(model.getDictionary()
                .subscribe(data -> {
                    // The untyped Map is written to JSON and parsed back with a TypeToken, which
                    // turns every group into a List of LinkedTreeMap<String, String> that callers
                    // can read without casts.
                    CommonUtils.dJson = gson.toJson(data);
                    CommonUtils.dictionaryAllMap = gson.fromJson(CommonUtils.dJson,
                            new TypeToken<Map<String, List<LinkedTreeMap<String, String>>>>() {
                            }.getType());
                    // No LiveData is set on success, so observers learn only about failures of
                    // this request, through errorData.
                    MMKVPreference.getDefault().setString("mmkv_dictionary", gson.toJson(data));
                }, throwable -> errorData.postValue(throwable)));

    }
    public void saveRegistrationID(String registrationID) {
        addSubscribe(model.saveRegistrationID(registrationID)
                .subscribe(data -> isRegistrationID.setValue(data), throwable -> errorData.postValue(throwable)));

    }
}
