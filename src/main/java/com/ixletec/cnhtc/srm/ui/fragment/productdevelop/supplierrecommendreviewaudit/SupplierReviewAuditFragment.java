/*
 * Paged list of supplier recommendation review records for auditing, showing the to-do list when
 * type is 0 and the done list otherwise. Every reload path (search, clear, drawer search or reset,
 * pull refresh, load more, broadcast, first visible load) calls getDictionary("purchAuditStatus").
 * The dictionaryMap observer then passes the status entries to the adapter and calls loadData,
 * which queries with the shared page info and the current conditions. Results come back through
 * supplierReviewAuditDataInfo into RecyclerUtils pagination. The first load waits until both the
 * view exists and the page is visible.
 */
package com.ixletec.cnhtc.srm.ui.fragment.productdevelop.supplierrecommendreviewaudit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutRecommendReviewBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewAuditBean;
import com.ixletec.cnhtc.srm.databinding.FragmentReviewAuditRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.approval.SupplierRecommendReviewApprovalAuditActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.detail.SupplierRecommendReviewDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.SupplierReviewAuditDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.List;

/**
 * 供应商推荐评审 审核界面
 */
public class SupplierReviewAuditFragment extends MvvmFragment<FragmentReviewAuditRecordBinding, ProductDevelopManageViewModel> {
    /**
     * Chooses the query in loadData: 0 calls getTodoList, any other value calls getDoneList; it is
     * read from the arguments in initParam.
     */
    private int type;
    /**
     * Together with mIsVisible, gates lazyLoad so the first load runs only when the view is ready
     * and the page is visible.
     */
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;
    private RecyclerUtils recordUtils;
    private SupplierReviewAuditDetailAdapter mAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * Drawer conditions kept between openings; null means only the search box's part number is
     * sent.
     */
    private DrawerLayoutRecommendReviewBean drawerBean;
    private ReviewReceiver reviewReceiver;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Marking the view ready before lazyLoad lets an earlier visible hint trigger the load
        // now; otherwise setUserVisibleHint triggers it later.
        mIsPrepare = true;
        mAdapter = new SupplierReviewAuditDetailAdapter();
        recordUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvRecord, mAdapter)
                .setLinearLayoutRecycler();
        lazyLoad();

        initBroadcastReceiver();
        initListener();
    }

    private void initBroadcastReceiver() {
        // The receiver lives until onDestroy, so a recreated view must not register it a second
        // time.
        if (reviewReceiver != null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.reviewReceiver");
        reviewReceiver = new ReviewReceiver();
        getActivity().registerReceiver(reviewReceiver, intentFilter);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // searchStr is not used; loadData reads the search box text itself, and the page
                // info is reset so results start from the first page.
                recordUtils.getPageInfo().reset();
                viewModel.getDictionary("purchAuditStatus");
            }

            @Override
            public void clickClear() {
                if (drawerBean != null) {
                    // Only the part number is blanked. The other drawer conditions stay, and the
                    // empty box will not overwrite this value in loadData.
                    drawerBean.setPartNo("");
                }
                recordUtils.getPageInfo().reset();
                viewModel.getDictionary("purchAuditStatus");
            }
        });
        binding.ivDraw.setOnClickListener(v -> {
            // A new panel is created on each opening and receives the current drawerBean. commit
            // runs the transaction later on the main thread, so setMenuClose below still runs
            // before the panel's view is created.
            SupplierRecommendReviewAuditQueryConditionFragment screenFragment = new SupplierRecommendReviewAuditQueryConditionFragment();
            FragmentManager fragmentManager = getChildFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.search_content, screenFragment).commit();
            binding.drawerLayout.openDrawer(binding.searchContent);
            screenFragment.setMenuClose(new SupplierRecommendReviewAuditQueryConditionFragment.onMenuClose() {
                @Override
                public void menuClose(DrawerLayoutRecommendReviewBean drawerBean) {
                    // The bean is stored for loadData and for prefilling the next drawer opening.
                    SupplierReviewAuditFragment.this.drawerBean = drawerBean;
                    binding.drawerLayout.closeDrawer(binding.searchContent);
                    recordUtils.getPageInfo().reset();
                    viewModel.getDictionary("purchAuditStatus");
                }

                @Override
                public void menuReset() {
                    // This assigns the outer fragment's field, since menuReset has no parameter
                    // shadowing it.
                    drawerBean = null;
                    recordUtils.getPageInfo().reset();
                    viewModel.getDictionary("purchAuditStatus");
                }
            }, drawerBean);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Both targets get the record id and the "audit" mode; the view targets also receive
            // the record's audit status.
            SupplierReviewAuditBean.RecordsDTO recordsDTO = (SupplierReviewAuditBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("partReviewId", recordsDTO.getId());
            bundle.putString("review_or_audit", "audit");
            switch (view.getId()) {
                case R.id.btn_approve:
                    startActivity(SupplierRecommendReviewApprovalAuditActivity.class, bundle);
                    break;
                case R.id.btn_look:
                case R.id.cl_content:
                case R.id.tv_detail:
                    bundle.putString("purchAuditStatus", recordsDTO.getPurchAuditStatus());
                    startActivity(SupplierRecommendReviewDetailActivity.class, bundle);
                    break;
                default:
                    break;
            }
        });
        recordUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Pull-to-refresh starts again from the first page, while load more below keeps the
            // current page info.
            recordUtils.getPageInfo().reset();
            viewModel.getDictionary("purchAuditStatus");
        });
        recordUtils.initLoadMoreListener(() -> viewModel.getDictionary("purchAuditStatus"));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_review_audit_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //订阅字典信息
        viewModel.dictionaryMap.observe(this, data -> {
            List<GroupBean.RecordDTO> purchAuditStatus = data.getPurchAuditStatus();
            mAdapter.setRecordDTOList(purchAuditStatus);
            loadData();
        });
        viewModel.supplierReviewAuditDataInfo.observe(this, data -> recordUtils.setLoadPaginationData(data.getRecords(), recordUtils.getPageInfo(), binding.lsvLoadStatus));
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void loadData() {
        // With drawer conditions, a non-empty search box overwrites the stored part number; for
        // example, drawer "A1" with an empty box queries "A1", and box "B2" queries "B2" and
        // leaves "B2" in the bean for the next drawer opening. Without conditions, a fresh bean
        // carries only the search text, which may be empty.
        if (drawerBean != null) {
            if (!TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                drawerBean.setPartNo(binding.etSearch.getText().toString().trim());
            }
            if (type == 0) {
                viewModel.getTodoList(recordUtils.getPageInfo(), drawerBean);
            } else {
                viewModel.getDoneList(recordUtils.getPageInfo(), drawerBean);
            }
        } else {
            DrawerLayoutRecommendReviewBean recommendReviewBean = new DrawerLayoutRecommendReviewBean();
            recommendReviewBean.setPartNo(binding.etSearch.getText().toString().trim());
            if (type == 0) {
                viewModel.getTodoList(recordUtils.getPageInfo(), recommendReviewBean);
            } else {
                viewModel.getDoneList(recordUtils.getPageInfo(), recommendReviewBean);
            }

        }
    }

    /**
     * Creates the fragment with type in its arguments, where initParam reads it back.
     */
    public static SupplierReviewAuditFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        SupplierReviewAuditFragment fragment = new SupplierReviewAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        // Only the fetch dialog type is handled. It creates a dialog only while none is held, so
        // repeated show calls do not stack dialogs.
        switch (dialogType) {
            case ProductDevelopManageViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据加载");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case ProductDevelopManageViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next show create a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    private void lazyLoad() {
        // Resets to the first page and starts the dictionary-then-list chain only when both flags
        // are true.
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        recordUtils.getPageInfo().reset();
        viewModel.getDictionary("purchAuditStatus");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After the view is destroyed, the next view must again be created and shown before
        // loading.
        mIsPrepare = false;
        mIsVisible = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A visible hint may arrive before onViewCreated; in that case mIsPrepare is still false
        // and the load is deferred.
        if (isVisibleToUser) {
            mIsVisible = true;
            lazyLoad();
        } else {
            mIsVisible = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the single registration done in initBroadcastReceiver.
        if (reviewReceiver != null) {
            getActivity().unregisterReceiver(reviewReceiver);
        }
    }

    /**
     * On the matching action, reloads the list from the first page through the dictionary chain.
     */
    class ReviewReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.reviewReceiver")) {
                recordUtils.getPageInfo().reset();
                viewModel.getDictionary("purchAuditStatus");
            }
        }
    }
}
