/*
 * Shows one group of function entries as a vertical list. initParam reads the group from the
 * "function_group" serializable argument. onViewCreated then feeds that group's entry list to a
 * FunctionGroupAdapter, which RecyclerUtils attaches to rlvHomeFunction with a linear layout. It
 * reads functionGroupBean, so it relies on initParam having stored it first.
 */
package com.ixletec.cnhtc.srm.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionGroupBean;
import com.ixletec.cnhtc.srm.databinding.FragmentFunctionBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.FunctionGroupAdapter;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

public class FunctionFragment extends MvvmFragment<FragmentFunctionBinding, MainViewModel> {

    private FunctionGroupBean functionGroupBean;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An empty entry list leaves rlvHomeFunction with no adapter, so the list area shows
        // nothing.
        if (functionGroupBean.getFunctionBeanList().size() > 0) {
            FunctionGroupAdapter mAdapter = new FunctionGroupAdapter();
            // RecyclerUtils is built as a chain: getInstance, then initRecycler binds the adapter
            // to the view, then setLinearLayoutRecycler sets a linear layout; the resulting
            // instance then takes the data.
            RecyclerUtils functionUtil =
                    RecyclerUtils.getInstance().initRecycler(getContext(), binding.rlvHomeFunction, mAdapter).setLinearLayoutRecycler();
            functionUtil.setLoadData(functionGroupBean.getFunctionBeanList());
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_function;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // The key must match the one used by whoever builds this fragment's arguments; with no
            // arguments the field is left unset.
            functionGroupBean =
                    (FunctionGroupBean) getArguments().getSerializable("function_group");
        }
    }
}
