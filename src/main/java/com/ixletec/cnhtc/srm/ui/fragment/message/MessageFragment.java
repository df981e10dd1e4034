/*
 * Shows a paged list of notices with pin, unpin, delete and open actions on each row. The stored
 * partnerId chooses the endpoint: when it is empty, getMessageInfo is used, otherwise
 * getSupplierMessageInfo. The type argument sends "0" for type 0 and "1" for any other value. Row
 * actions call MessageViewModel, and observers of its result LiveData reload the list or open the
 * detail screen. The first fetch waits until the view exists and the fragment is visible.
 */
package com.ixletec.cnhtc.srm.ui.fragment.message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.MessageBean;
import com.ixletec.cnhtc.srm.databinding.FragmentMessageBinding;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.message.detail.MessageDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.MessageAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

/**
 * 系统消息/供应商消息
 */
public class MessageFragment extends MvvmFragment<FragmentMessageBinding, MessageViewModel> {

    /**
     * Set from the arguments. Only 0 is told apart; every other value is treated as the second
     * tab.
     */
    private int type;
    private MessageAdapter mAdapter;

    private RecyclerUtils messageUtils;
    /**
     * Set on each row tap and read later by the read-result observer, which opens the detail for
     * this id.
     */
    private String noticeId;

    /**
     * Empty or non-empty decides which list endpoint the refresh, load-more, lazy-load and
     * action-result paths call.
     */
    private String partnerId;
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;
    private LoadingDialog mLoadingDialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsPrepare = true;
        mAdapter = new MessageAdapter();
        messageUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvMessage, mAdapter).setLinearLayoutRecycler();
        // Read before lazyLoad, which needs it to choose the endpoint.
        partnerId = MMKVPreference.getDefault().getString("partnerId", "");
        lazyLoad();
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MessageBean.RecordsDTO recordsDTO = (MessageBean.RecordsDTO) adapter.getData().get(position);
                noticeId = recordsDTO.getNoticeId();
                switch (view.getId()) {
                    case R.id.btn_top:
                        // A pinned row has isTop equal to "1" and gets unpinned; any other value
                        // pins it.
                        if (recordsDTO.getIsTop().equals("1")) {
                            viewModel.cancelTop(noticeId);
                        } else {
                            viewModel.top(noticeId);
                        }
                        break;
                    case R.id.btn_delete:
                        CommonDialog dialog = new CommonDialog(getActivity());
                        dialog.setTitle(getString(R.string.warm_prompt))
                                .setMessage(getString(R.string.delete_msg_info))
                                .setNegativeColor(getResources().getColor(R.color.text_color))
                                .setPositiveColor(getResources().getColor(R.color.theme_text))
                                .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                                    @Override
                                    public void onPositiveClick() {
                                        // The notice id is parsed to a long only after the user
                                        // confirms deletion.
                                        viewModel.delNotice(Long.parseLong(recordsDTO.getNoticeId()));
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onNegativeClick() {
                                        dialog.dismiss();
                                    }
                                }).show();
                        break;
                    case R.id.cl_content:
                        // On type 0 with a partnerId, the row is first marked read and the
                        // read-result observer opens the detail. Every other case opens the detail
                        // at once.
                        if (type == 0) {
                            if (!TextUtils.isEmpty(partnerId)) {
                                viewModel.readNotice(recordsDTO.getNoticeId());
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("notice_id", noticeId);
                                startActivity(MessageDetailActivity.class, bundle);
                            }
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("notice_id", noticeId);
                            startActivity(MessageDetailActivity.class, bundle);
                        }
                        break;
                }
            }
        });
        messageUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Refresh restarts at the first page before fetching from the endpoint chosen by
            // partnerId.
            messageUtils.getPageInfo().reset();
            if (TextUtils.isEmpty(partnerId)) {
                getMessageInfo();
            } else {
                getSupplierMessageInfo();
            }
        });
        messageUtils.initLoadMoreListener(() -> {
            // Load-more keeps the current page info and fetches with it.
            if (TextUtils.isEmpty(partnerId)) {
                getMessageInfo();
            } else {
                getSupplierMessageInfo();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_message;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.messageInfoData.observe(this, recordsBeanPageInfo -> {
            messageUtils.setLoadPaginationData(recordsBeanPageInfo.getRecords(), messageUtils.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.messageReadInfoData.observe(this, recordsBeanPageInfo -> {
            Bundle bundle = new Bundle();
            bundle.putString("notice_id", noticeId);
            // Uses the noticeId stored at tap time, then broadcasts so other receivers can react
            // to the read.
            startActivity(MessageDetailActivity.class, bundle);
            // 发送广播
            Intent intent = new Intent("com.ixletec.cnhtc.srm.messageReceiver");
            getActivity().sendBroadcast(intent);
            // Only type 0 with a partnerId reaches readNotice, so the fixed "0" matches this tab.
            // The page info is not reset before this reload.
            viewModel.getSupplierMessageInfo(messageUtils.getPageInfo(), "0");
        });
        viewModel.messageDelInfoData.observe(this, result -> {
            // On a successful delete, the list reloads with the current page info unchanged.
            if (result) {
                if (TextUtils.isEmpty(partnerId)) {
                    getMessageInfo();
                } else {
                    getSupplierMessageInfo();
                }
            }
        });
        viewModel.topInfoData.observe(this, result -> {
            // The toast shows whatever the result, but the list reloads only when the result is
            // true.
            ToastUtils.showShort(getString(R.string.toast_top));
            if (result) {
                if (TextUtils.isEmpty(partnerId)) {
                    getMessageInfo();
                } else {
                    getSupplierMessageInfo();
                }
            }
        });
        viewModel.cancelTopInfoData.observe(this, result -> {
            ToastUtils.showShort(getString(R.string.toast_cancel_top));
            if (result) {
                if (TextUtils.isEmpty(partnerId)) {
                    getMessageInfo();
                } else {
                    getSupplierMessageInfo();
                }
            }
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    /**
     * @描述：新建这个fragment
     **/
    public static MessageFragment newInstance(int type) {
        Bundle args = new Bundle();
        // initParam reads this value back into type; an absent key reads as 0.
        args.putInt("type", type);
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void showDialog(int dialog, Object orther) {
        switch (dialog) {
            case MessageViewModel.DIALOG_TYPE_GET:
                // The null check keeps overlapping requests to one dialog. dismissDialog clears it
                // so the next load shows a new one.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据加载");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int dialog) {
        switch (dialog) {
            case MessageViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }

    private void lazyLoad() {

        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        // The first visible load starts at the first page.
        messageUtils.getPageInfo().reset();
        if (TextUtils.isEmpty(partnerId)) {
            getMessageInfo();
        } else {
            getSupplierMessageInfo();
        }
    }

    private void getMessageInfo() {
        // For example, type 0 sends "0", while type 1 or 2 both send "1".
        if (type == 0) {
            viewModel.getMessageInfo(messageUtils.getPageInfo(), "0");
        } else {
            viewModel.getMessageInfo(messageUtils.getPageInfo(), "1");
        }
    }

    private void getSupplierMessageInfo() {
        // Same type-to-flag mapping as getMessageInfo, for the supplier endpoint.
        if (type == 0) {
            viewModel.getSupplierMessageInfo(messageUtils.getPageInfo(), "0");
        } else {
            viewModel.getSupplierMessageInfo(messageUtils.getPageInfo(), "1");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both gates drop so a rebuilt view needs a new visible hint before loading.
        mIsPrepare = false;
        mIsVisible = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Becoming visible tries a load; becoming hidden only closes the gate.
        if (isVisibleToUser) {
            mIsVisible = true;
            lazyLoad();
        } else {
            mIsVisible = false;
        }
    }
}
