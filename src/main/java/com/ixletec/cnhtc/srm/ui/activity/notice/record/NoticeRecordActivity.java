/*
 * Lists notice messages page by page and opens a notice's detail after it is marked read. A tapped
 * row is stored in recordsDTO and its id is sent to viewModel.read. The readInfo observer then
 * builds the detail extras from that stored row. Pull to refresh and load more both request the
 * list with the one PageInfo held by recordUtil. Each result is handed to setLoadPaginationData
 * together with the load status view. A single loading dialog is shown and dismissed only for the
 * view model's GET dialog type.
 */
package com.ixletec.cnhtc.srm.ui.activity.notice.record;

import android.os.Bundle;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.NoticeMessageBean;
import com.ixletec.cnhtc.srm.databinding.ActivityNoticeRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.notice.NoticeProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.notice.detail.NoticeDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.NoticeMessageAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class NoticeRecordActivity extends MvvmActivity<ActivityNoticeRecordBinding, NoticeProcessViewModel> {

    private NoticeMessageAdapter messageAdapter;
    private RecyclerUtils recordUtil;
    private LoadingDialog mLoadingDialog;
    /**
     * Shared between the item click listener and the readInfo observer, so the detail screen shows
     * the row that was tapped last.
     */
    private NoticeMessageBean.RecordsDTO recordsDTO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, NoticeRecordActivity.this, getString(R.string.notice_message));
    }

    /**
     * 初始化adapter
     */
    private void initAdapter() {
        messageAdapter = new NoticeMessageAdapter();
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, messageAdapter).setLinearLayoutRecycler();
    }

    /**
     * 初始化监听器
     */
    private void initListener() {
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Adapter data is cast to RecordsDTO because noticeMessageInfo supplies getRecords()
            // to the adapter through setLoadPaginationData.
            recordsDTO = (NoticeMessageBean.RecordsDTO) adapter.getData().get(position);
            viewModel.read(recordsDTO.getNoticeId());
        });

        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // The shared page info is reset before the request, so a refresh does not reuse the
            // page reached by earlier load-more calls.
            recordUtil.getPageInfo().reset();
            viewModel.getExternalSettlementList(recordUtil.getPageInfo());
        });

        // Load more passes the same PageInfo object without resetting it, so the page it asks for
        // depends on how recordUtil has updated that object.
        recordUtil.initLoadMoreListener(() -> viewModel.getExternalSettlementList(recordUtil.getPageInfo()));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_notice_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter and recordUtil must exist before initListener attaches listeners to them,
        // and before the first request reads recordUtil's page info.
        initAdapter();
        initListener();
        viewModel.getExternalSettlementList(recordUtil.getPageInfo());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.noticeMessageInfo.observe(this, data -> recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus));
        viewModel.readInfo.observe(this, data -> {
            // readInfo can emit without a tapped row, and in that case no detail screen is opened.
            if (recordsDTO == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // These keys must match the ones NoticeDetailActivity reads in initParam.
            bundle.putString("noticeType", recordsDTO.getNoticeTypeCode());
            bundle.putString("noticeTitle", recordsDTO.getNoticeTitle());
            bundle.putString("noticeTime", recordsDTO.getCreateTime());
            bundle.putString("noticeContent", recordsDTO.getNoticeContent());
            startActivity(NoticeDetailActivity.class, bundle);
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case NoticeProcessViewModel.DIALOG_TYPE_GET:
                // A second show request while the dialog is open does nothing, so dialogs never
                // stack. Any other dialog type is ignored.
                if(mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case NoticeProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next GET show create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
