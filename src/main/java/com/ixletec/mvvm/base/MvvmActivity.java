package com.ixletec.mvvm.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the data-binding screens. onCreate runs, in this order: initParam (read the intent),
 * the binding of the layout from initContentView with the view model (made from the second type
 * argument) set as variable initVariableId, the dialog events of the view model, initData and
 * initViewObservable. So binding and viewModel can be used once super.onCreate has returned.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * @return the layout of the screen
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * @return the binding variable id (BR) that receives the view model
     */
    public abstract int initVariableId();

    /** Reads the screen's parameters (intent extras); runs first. */
    public void initParam() {
    }

    /** Runs once binding and viewModel exist. */
    public void initData() {
    }

    /** Registers the observers of the view model's data. */
    public void initViewObservable() {
    }

    /**
     * Called when the view model posts getUC().getShowDialogEvent(); the screen shows its dialog
     * of that type.
     */
    public void showMvvmDialog(int dialogType, @Nullable Object extra) {
    }

    /**
     * Called when the view model posts getUC().getDismissDialogEvent().
     */
    public void dismissMvvmDialog(int dialogType) {
    }

    /**
     * Lets the layout reach under a transparent status bar. Call it before super.onCreate.
     */
    public void addFullScreenLayoutFlags() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Opens the screen clz with the bundle as its extras (none when null).
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = (VM) new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(viewModelClass(getClass()));
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.getShowDialogEvent().observe(this, event -> showMvvmDialog(event.first, event.second));
        uc.getDismissDialogEvent().observe(this, this::dismissMvvmDialog);
    }

    /**
     * The class given as VM by the screen (or by one of its superclasses).
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends BaseViewModel> viewModelClass(Class<?> screen) {
        for (Class<?> c = screen; c != null && c != MvvmActivity.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == MvvmActivity.class) {
                Type vm = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (vm instanceof Class) {
                    return (Class<? extends BaseViewModel>) vm;
                }
            }
        }
        return BaseViewModel.class;
    }
}
