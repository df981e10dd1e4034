/*
 * Shows a paged list of disposal modification approval records, either the to-do list (type 0) or
 * the done list (any other type), and opens a detail or approval screen when a record is tapped.
 * Loading is deferred until the view exists and the page is visible to the user. Refresh,
 * load-more, visibility changes and a "processContent" bus event all call getWasteProcessList.
 * Results come back through the view model's to-do or done LiveData and are merged into one shared
 * page state held by recyclerUtils.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteProcessBean;
import com.ixletec.cnhtc.srm.databinding.FragmentApproveDmListBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.DisposalModificationApproveReceiveActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.DisposalModificationApproveSendActivity;
import com.ixletec.cnhtc.srm.ui.adapter.DisposalModificationApproveAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;
import com.ixletec.mvvm.bus.LiveDatabus;

public class DisposalModificationApproveFragment extends MvvmFragment<FragmentApproveDmListBinding, DisposalModificationViewModel> {
    private DisposalModificationApproveAdapter adapter;
    private LoadingDialog mLoadingDialog;
    private RecyclerUtils recyclerUtils;
    /**
     * Set once the view is created and cleared in onDestroyView; lazyLoad needs both this and
     * mIsVisible.
     */
    private boolean mIsPrepare = false;
    /**
     * Tracks the visibility hint, which can arrive before or after the view is created.
     */
    private boolean mIsVisible = false;
    /**
     * Read from the "type" argument in initParam; 0 selects the to-do list and any other value the
     * done list.
     */
    private int type;

    public DisposalModificationApproveFragment() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsPrepare = true;
        // The adapter is built with type, so type must already be read from the arguments at this
        // point.
        adapter = new DisposalModificationApproveAdapter(type);
        recyclerUtils = RecyclerUtils.getInstance().initRecycler(getContext(), binding.rlvApproveDm, adapter)
                .setLinearLayoutRecycler();
        // Covers the case where the visibility hint came before the view existed; if the page is
        // not yet visible this returns without loading.
        lazyLoad();
        initListener();
    }

    private void initListener() {
        adapter.setOnItemChildClickListener((adapter,view,position)->{
            WasteProcessBean.RecordsDTO wasteProcess = (WasteProcessBean.RecordsDTO)adapter.getData().get(position);
            Bundle bundle = new Bundle();
            // Every target screen gets the record's error modification id as "waste_id" and its
            // task id, plus an "operate" mode chosen below.
            bundle.putString("waste_id",wasteProcess.getErrorModificationId());
            bundle.putString("taskId",wasteProcess.getTaskId());
            switch (view.getId()){
                // Tapping the item body, the detail button or the detail text all open the
                // read-only "operate_detail" mode.
                case R.id.cl_content:
                case R.id.btn_detail:
                case R.id.tv_detail:
                    bundle.putString("operate","operate_detail");
                    // A delivery record opens the send screen and any other record the receive
                    // screen; the approve button below makes the same choice.
                    if (wasteProcess.getDelivery()){
                        startActivity(DisposalModificationApproveSendActivity.class,bundle);
                    }else {
                        startActivity(DisposalModificationApproveReceiveActivity.class,bundle);
                    }
                    break;
                case R.id.btn_examine_approve:
                    // Only the approve button opens the editable "operate_edit" mode.
                    bundle.putString("operate","operate_edit");
                    if (wasteProcess.getDelivery()){
                        startActivity(DisposalModificationApproveSendActivity.class,bundle);
                    }else {
                        startActivity(DisposalModificationApproveReceiveActivity.class,bundle);
                    }
                    break;
                default:
                    break;
            }

        });
        recyclerUtils.initRefreshListener(binding.srlRefresh,refreshlayout->{
            // Pull-to-refresh resets the shared page state first so the list reloads from its
            // first page.
            recyclerUtils.getPageInfo().reset();
            getWasteProcessList();
        });
        // Load-more fetches with the current page state, without resetting it.
        recyclerUtils.initLoadMoreListener(this::getWasteProcessList);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Set by newInstance; the fragment expects to be created through it so this argument
        // exists.
        type = getArguments().getInt("type");
    }

    @Override
    public void initData() {
        super.initData();
        // A "processContent" bus event reloads with the current page state, without resetting it.
        LiveDatabus.getInstance().getLiveData("processContent").observe(getViewLifecycleOwner(),it->{
            getWasteProcessList();
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.wasteProcessToDoData.observe(this, byErrorQuantityResult -> {
            // Both the to-do and the done results feed the same pagination helper and load status
            // view, so only the observer for the active type receives data.
            recyclerUtils.setLoadPaginationData(byErrorQuantityResult.getRecords(),recyclerUtils.getPageInfo(),binding.lsvLoadStatus);
        });
        viewModel.wasteProcessDoneData.observe(this, byErrorQuantityResult -> {
            recyclerUtils.setLoadPaginationData(byErrorQuantityResult.getRecords(),recyclerUtils.getPageInfo(),binding.lsvLoadStatus);
        });

        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_approve_dm_list;
    }

    @Override
    public int initVariableId() {
        return 8;
    }


    public static DisposalModificationApproveFragment newInstance(int type) {
        DisposalModificationApproveFragment fragment = new DisposalModificationApproveFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    // Loads only once the view exists and the page is visible to the user
    private void lazyLoad() {
        // Both flags must be true: the view must exist for recyclerUtils and the page must be
        // showing.
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        recyclerUtils.getPageInfo().reset();
        getWasteProcessList();
    }

    private void getWasteProcessList() {
        if (type == 0) {
            viewModel.getWasteProcessToDo(recyclerUtils.getPageInfo());
        } else {
            viewModel.getWasteProcessDone(recyclerUtils.getPageInfo());
        }

    }

    @Override
    public void showDialog(int type, Object obj) {
        switch (type) {
            case DisposalModificationViewModel.DIALOG_TYPE_GET:
                // Only one loading dialog is shown at a time; a second request while it is open is
                // ignored.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int type) {
        switch (type) {
            case DisposalModificationViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Cleared so the next showDialog call creates a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets both flags so a recreated view waits for a new visibility hint before loading.
        mIsPrepare = false;
        mIsVisible = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            mIsVisible = true;
            lazyLoad();
        } else {
            mIsVisible = false;
        }

    }


}
