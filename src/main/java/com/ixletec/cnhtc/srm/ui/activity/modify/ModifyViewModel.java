/*
 * Holds the password form state for ModifyActivity and performs the change request through
 * ModifyRepository. Each field's text-change command recomputes isSureEnabled, so the button is
 * enabled only while all three fields have text. changePassword shows the loading dialog on
 * subscribe and hides it on either outcome. It then reports the response through changeInfo or the
 * failure through errorData.
 */
package com.ixletec.cnhtc.srm.ui.activity.modify;

import android.app.Application;
import android.util.Pair;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixletec.mvvm.base.BaseViewModel;
import com.ixletec.mvvm.binding.command.BindingCommand;

public class ModifyViewModel extends BaseViewModel<ModifyRepository> {
    /**
     * Dialog type sent with the show and dismiss events; ModifyActivity switches on this value.
     */
    public static final int DIALOG_TYPE_MODIFY = 1;
    //原密码
    public ObservableField<String> oldPassword = new ObservableField<>("");

    //新密码
    public ObservableField<String> password = new ObservableField<>("");

    //确认密码
    public ObservableField<String> surePassword = new ObservableField<>("");

    //修改按钮是否可用
    public ObservableField<Boolean> isSureEnabled = new ObservableField<>(false);

    //修改成功后需要登出，返回后跳转到登录界面
    public MutableLiveData<String> changeInfo = new MutableLiveData<>();

    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();

    public ModifyViewModel(Application application, ModifyRepository model) {
        super(application, model);
    }

    public ModifyViewModel(Application application) {
        this(application, new ModifyRepository());
    }

    //旧密码输入框内容变化的监听
    public BindingCommand<String> oldPwdTextChangedListener = new BindingCommand<String>(s -> {
        int count = s.length();
        if (count > 0){
            if (password.get().length() > 0 && surePassword.get().length() > 0){
                //三个输入框内均有内容，修改按钮可用
                isSureEnabled.set(true);
            }else {
                isSureEnabled.set(false);
            }
        }else {
            isSureEnabled.set(false);
        }
    });

    //新密码输入框内容变化的监听
    public BindingCommand<String> pwdTextChangedListener = new BindingCommand<String>(s -> {
        int count = s.length();
        if (count > 0){
            if (oldPassword.get().length() > 0 && surePassword.get().length() > 0){
                //三个输入框内均有内容，修改按钮可用
                isSureEnabled.set(true);
            }else {
                isSureEnabled.set(false);
            }
        }else {
            isSureEnabled.set(false);
        }
    });

    //确认密码输入框内容变化的监听
    public BindingCommand<String> surePwdTextChangedListener = new BindingCommand<String>(s -> {
        int count = s.length();
        if (count > 0){
            if (oldPassword.get().length() > 0 && password.get().length() > 0){
                //三个输入框内均有内容，修改按钮可用
                isSureEnabled.set(true);
            }else {
                isSureEnabled.set(false);
            }
        }else {
            isSureEnabled.set(false);
        }
    });


    public void changePassword(String newPassword, String surePassword, String oldPassword){
        // Dismiss is posted on both success and error, so the loading dialog closes whether the
        // request succeeds or fails.
        addSubscribe(model.changePassword(newPassword,surePassword,oldPassword)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_MODIFY, "")))
                .subscribe(key -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_MODIFY);
                    // setValue works here because the repository delivers results on the main
                    // thread; errors use postValue instead.
                    changeInfo.setValue(key);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_MODIFY);
                    errorData.postValue(throwable);
                }));
    }
}
