/*
 * Demo view model exposing one observable string for data binding, initially "Hello Mvvm"; both
 * constructors just forward to the base class, with or without a repository.
 */
package com.ixletec.cnhtc.srm.demo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixletec.mvvm.base.BaseViewModel;

public class DemoViewModel extends BaseViewModel<DemoRepository> {

    public ObservableField<String> helloMvvm = new ObservableField<>("Hello Mvvm");

    public DemoViewModel(@NonNull Application application) {
        super(application);
    }

    public DemoViewModel(@NonNull Application application, DemoRepository model) {
        super(application, model);
    }

}
