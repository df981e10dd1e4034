/*
 * Holds the login screen's input state and exposes each network result as LiveData that the
 * activity observes. Each request goes through the repository, and its subscription is handed to
 * addSubscribe. A success posts to its own LiveData, and every failure posts to errorData. Only
 * login drives the loading dialog, through show and dismiss events tagged DIALOG_TYPE_LOGIN.
 */
package com.ixletec.cnhtc.srm.ui.activity.login;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.bean.LoginBean;
import com.ixletec.cnhtc.srm.bean.LoginCodeBean;
import com.ixletec.cnhtc.srm.bean.RsaBean;
import com.ixletec.mvvm.base.BaseViewModel;

public class LoginViewModel extends BaseViewModel<LoginRepository> {
    /**
     * The activity's show and dismiss switches match on this value.
     */
    public final static int DIALOG_TYPE_LOGIN = 0;
    /**
     * Starts from the remembered credentials, which are empty if they were never saved or were
     * cleared.
     */
    public ObservableField<String> userName = new ObservableField<>(MMKVPreference.getDefault().getString("userName", ""));
    public ObservableField<String> password = new ObservableField<>(MMKVPreference.getDefault().getString("userPwd", ""));
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> versionName = new ObservableField<>("版本号:1.1.7");
    public MutableLiveData<RsaBean> resKey = new MutableLiveData<>();
    /**
     * Stays false until a captcha config says otherwise, so the activity skips captcha checks
     * before one arrives.
     */
    public ObservableField<Boolean> captchaEnabled = new ObservableField<>(false);
    public MutableLiveData<LoginCodeBean> loginCodeData = new MutableLiveData<>();
    public MutableLiveData<String> loginBase64Data = new MutableLiveData<>();
    public MutableLiveData<LoginBean> loginData = new MutableLiveData<>();
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();


    public LoginViewModel(@NonNull Application application, LoginRepository model) {
        super(application, model);
    }

    public LoginViewModel(@NonNull Application application) {
        this(application, new LoginRepository());
    }

    public void getRsaKey() {
        addSubscribe(model.getRsaKey().subscribe(rsaBean -> {
            resKey.postValue(rsaBean);
        }, throwable -> errorData.postValue(throwable)));
    }

    public void getLoginCode() {
        addSubscribe(model.getLoginCode().subscribe(loginCodeBean -> {
            loginCodeData.postValue(loginCodeBean);
        }, throwable -> {
            errorData.postValue(throwable);
        }));
    }

    public void getBase64Image(String pathId) {
        addSubscribe(model.getBase64Image(pathId).subscribe(loginBase64Bean -> {
            // setValue needs the main thread, which holds here because the repository observes on
            // it; the other results use postValue.
            loginBase64Data.setValue(loginBase64Bean.getCaptchaCode());
        }, throwable -> {
            errorData.postValue(throwable);
        }));
    }

    public void login(String username, String pwd, String captchaId, String captchaCode) {
        addSubscribe(model.login(username, pwd, captchaId, captchaCode)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_LOGIN, "")))
                .subscribe(login -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_LOGIN);
                    loginData.postValue(login);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_LOGIN);
                    // After a failure the typed code is cleared and a new image is fetched for the
                    // same id, so the user enters a fresh code.
                    code.set("");
                    if (captchaId != null) {
                        getBase64Image(captchaId);
                    }
                    errorData.postValue(throwable);
                }, () -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_LOGIN);
                }));
    }


}
