package com.ixletec.mvvm.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the data-binding fragments. onCreate runs initParam (read the arguments); onCreateView
 * inflates the layout of initContentView; onViewCreated makes the fragment's view model (from
 * the second type argument), sets it as variable initVariableId, observes its dialog events and
 * runs initData and initViewObservable. So binding and viewModel can be used once
 * super.onViewCreated has returned.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * @return the layout of the fragment
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * @return the binding variable id (BR) that receives the view model
     */
    public abstract int initVariableId();

    /** Reads the fragment's arguments; runs in onCreate. */
    public void initParam() {
    }

    /** Runs once binding and viewModel exist. */
    public void initData() {
    }

    /** Registers the observers of the view model's data. */
    public void initViewObservable() {
    }

    /**
     * Called when the view model posts getUC().getShowDialogEvent().
     */
    public void showDialog(int dialogType, @Nullable Object extra) {
    }

    /**
     * Called when the view model posts getUC().getDismissDialogEvent().
     */
    public void dismissDialog(int dialogType) {
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Opens the screen clz with the bundle as its extras (none when null).
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModel = (VM) new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(viewModelClass(getClass()));
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.getShowDialogEvent().observe(getViewLifecycleOwner(), event -> showDialog(event.first, event.second));
        uc.getDismissDialogEvent().observe(getViewLifecycleOwner(), this::dismissDialog);
    }

    /**
     * The class given as VM by the fragment (or by one of its superclasses).
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends BaseViewModel> viewModelClass(Class<?> fragment) {
        for (Class<?> c = fragment; c != null && c != MvvmFragment.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == MvvmFragment.class) {
                Type vm = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (vm instanceof Class) {
                    return (Class<? extends BaseViewModel>) vm;
                }
            }
        }
        return BaseViewModel.class;
    }
}
