/*
 * Wraps the fragment_todo_termination layout, exposing its load-status view, its RecyclerView and
 * its SmartRefreshLayout as final fields set by the protected constructor. The static inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The forms without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class FragmentTodoTerminationBinding extends ViewDataBinding {

    @NonNull
    public final LoadStatusView lsvLoadStatus;

    @NonNull
    public final RecyclerView rlvTermination;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    /**
     * The three fields are final, so each one refers to the same view for this binding's whole
     * life.
     */
    protected FragmentTodoTerminationBinding(Object _bindingComponent, View _root,
          int _localFieldCount, LoadStatusView lsvLoadStatus, RecyclerView rlvTermination,
          SmartRefreshLayout srlRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lsvLoadStatus = lsvLoadStatus;
        this.rlvTermination = rlvTermination;
        this.srlRefresh = srlRefresh;
    }

    @NonNull
    public static FragmentTodoTerminationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, the only one that passes on a caller's parent and
        // attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTodoTerminationBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_todo_termination, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTodoTerminationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTodoTerminationBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and takes no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_todo_termination, null, false, component);
    }

    public static FragmentTodoTerminationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTodoTerminationBinding bind(@NonNull View view,
          @Nullable Object component) {
        // Casts the result to this type, so the view should come from fragment_todo_termination.
        return (FragmentTodoTerminationBinding)bind(component, view, R.layout.fragment_todo_termination);
    }
}
