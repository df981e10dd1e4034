/*
 * Lists resolve-quote records in a paged, pull-to-refresh list with a search box, and sends each
 * record's clicks to a detail, edit or clarify screen. Every load goes through loadData, which
 * passes the shared page info from recordUtil and the current search text to the view model. The
 * results come back through resolveDataInfo and are paged into the list with its load-status view.
 * A search, a clear, a pull-to-refresh or a broadcast with the fixed action resets the page info
 * before loading, while load-more keeps it. The receiver is registered in onCreate and
 * unregistered in onDestroy.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean;
import com.ixletec.cnhtc.srm.databinding.ActivityResolveQuoteRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.detail.ResolveQuoteDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.edit.ResolveQuoteClarifyEditActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.edit.ResolveQuoteEditActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ResolveQuoteAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

public class ResolveQuoteRecordActivity extends
        MvvmActivity<ActivityResolveQuoteRecordBinding, ProductDevelopManageViewModel> {

    /**
     * Holds the paging state that every load request and every result update read, so all of them
     * must use this one instance.
     */
    private RecyclerUtils recordUtil;
    private ResolveQuoteAdapter resolveQuoteAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * Starts empty so the first load is unfiltered, and keeps the last searched text for later
     * refreshes and load-more calls.
     */
    private String searchContent = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar,this::onBackPressed,this,getString(R.string.resolve_quote));
        initBroadcastReceiver();
    }
    /**
     * Kept in a field so onDestroy can unregister the same object that was registered.
     */
    private ResolveReceiver resolveReceiver;

    class ResolveReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Must use the same action string that initBroadcastReceiver registers, so the two
            // literals have to change together.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.resolveReceiver")){
                //刷新list
                recordUtil.getPageInfo().reset();
                loadData();
            }

        }
    }

    private void initBroadcastReceiver(){
        //创建IntentFilter对象
        IntentFilter intentFilter = new IntentFilter();
        // 添加收件人意向过滤器
        intentFilter.addAction("com.ixletec.cnhtc.srm.resolveReceiver");
        // 注册广播接收器
        registerReceiver(resolveReceiver = new ResolveReceiver(), intentFilter);
    }

    private void initAdapter() {
        resolveQuoteAdapter = new ResolveQuoteAdapter();
        recordUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, resolveQuoteAdapter)
                .setLinearLayoutRecycler();
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                searchContent = searchStr;
                // Resets after storing the new text so the filtered results start from the first
                // page.
                recordUtil.getPageInfo().reset();
                loadData();
            }

            @Override
            public void clickClear() {
                recordUtil.getPageInfo().reset();
                searchContent = "";
                loadData();
            }
        });
        resolveQuoteAdapter.setOnItemChildClickListener((adapter, view, position) ->
        {
            // The item at the clicked position is cast to RecordsDTO, and its supplier id and
            // record id go into the bundle every target screen gets.
            ResolveQuoteBean.RecordsDTO recordsDTO = (ResolveQuoteBean.RecordsDTO)adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("partSupplierId",recordsDTO.getPartSupplierId());
            bundle.putString("resolveId",recordsDTO.getId());
            // The content area, the look button and the detail text all open the same detail
            // screen.
            switch (view.getId()) {
                case R.id.cl_content:
                case R.id.btn_look:
                case R.id.tv_detail:
                    startActivity(ResolveQuoteDetailActivity.class,bundle);
                    break;
                case R.id.btn_edit:
                    // The empty check comes first because a null status would fail on equals. An
                    // empty status or "supplierUpload" opens the edit screen, and any other
                    // status, for example "audit", opens the clarify screen.
                    if (TextUtils.isEmpty(recordsDTO.getPriceAuditStatus())){
                        //跳转编辑页面
                        startActivity(ResolveQuoteEditActivity.class,bundle);
                    }else if (recordsDTO.getPriceAuditStatus().equals("supplierUpload")){
                        //跳转编辑页面
                        startActivity(ResolveQuoteEditActivity.class,bundle);
                    }
                    else {
                        //跳转澄清页面
                        startActivity(ResolveQuoteClarifyEditActivity.class,bundle);
                    }
                    break;
            }
        });
        //刷新和加载更多
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            loadData();
        });
        // Load-more does not reset, so the request uses whatever page state recordUtil holds at
        // that point.
        recordUtil.initLoadMoreListener(this::loadData);

    }

    private void loadData() {
        viewModel.getResolveList(recordUtil.getPageInfo(), searchContent);
    }

    @Override
    public void initData() {
        super.initData();
        // The order matters: initListener uses the adapter and recordUtil that initAdapter
        // creates, and loadData reads recordUtil's page info.
        initAdapter();
        initListener();
        loadData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.resolveDataInfo.observe(this, data ->
        {
            // The same page info object goes back in, so recordUtil can match the records to the
            // page they were requested for.
            recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(),
                    binding.lsvLoadStatus);
        });

        viewModel.errorData.observe(this,
                throwable -> ErrorUtils.onError(ResolveQuoteRecordActivity.this, throwable));
    }


    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case ProductDevelopManageViewModel.DIALOG_TYPE_GET:
                // Creates a dialog only when none is showing, so repeated show calls do not stack
                // dialogs.
                if (null == mLoadingDialog) {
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
            case ProductDevelopManageViewModel.DIALOG_TYPE_GET:
                if (null != mLoadingDialog) {
                    mLoadingDialog.dismiss();
                    // Setting the field to null lets the next show call build a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_resolve_quote_record;
    }

    /**
     * @return int 返回一个BR的id
     */
    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(resolveReceiver);
    }
}
