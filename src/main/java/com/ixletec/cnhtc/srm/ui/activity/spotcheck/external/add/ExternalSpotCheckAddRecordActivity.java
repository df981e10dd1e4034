/*
 * Shows a searchable, paged list of waste records fetched by getWasteSupplierFinishList, and opens
 * the audit detail screen in edit mode for the row the user picks. Every fetch sends the current
 * search text and the page info held by recordUtil. Results arrive through wasteManageData and are
 * paged into addAdapter; errors arrive through errorData. initData must build addAdapter and
 * recordUtil before initListener attaches search, refresh, load-more and row clicks to them. A
 * receiver registered in onCreate and unregistered in onDestroy goes back to the first page and
 * reloads when the spot-check action is broadcast.
 */
package com.ixletec.cnhtc.srm.ui.activity.spotcheck.external.add;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySpotCheckRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.external.detail.ExternalSpotCheckAuditDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.ExternalWasteAddAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

public class ExternalSpotCheckAddRecordActivity extends MvvmActivity<ActivitySpotCheckRecordBinding, SpotCheckProcessViewModel> {

    private LoadingDialog mLoadingDialog;

    private ExternalWasteAddAdapter addAdapter;
    private RecyclerUtils recordUtil;

    /**
     * Last submitted search text. It starts empty and is sent with every fetch, including refresh,
     * load-more and broadcast reloads, until clearing the search resets it.
     */
    private String searchData = "";
    /**
     * Read from the car_function extra in initParam. It picks the toolbar title and is passed on
     * to the detail screen.
     */
    private String carFunction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // carFunction is read after super.onCreate, so initParam must have run by then.
        // "car_foreign" gives the external title and any other value gives the internal one; a
        // missing extra leaves it null and equals throws.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(carFunction.equals("car_foreign") ? R.string.external_spot_check : R.string.internal_spot_check));
        // The shared layout's filter icon is hidden, so this screen filters by search text only.
        binding.ivSelect.setVisibility(View.GONE);
        // The search box is set to full width and 40dp high, with a 20dp right margin and 10dp top
        // and bottom margins, converted to pixels for the screen density.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, (int) CommonUtils.dp2px(40));
        linearParams.rightMargin = (int) CommonUtils.dp2px(20);
        linearParams.topMargin = (int) CommonUtils.dp2px(10);
        linearParams.bottomMargin = (int) CommonUtils.dp2px(10);
        binding.etSearch.setLayoutParams(linearParams);

        initBroadcastReceiver();
    }

    private void initBroadcastReceiver() {
        IntentFilter broadcastFilter = new IntentFilter();
        broadcastFilter.addAction("com.ixletec.cnhtc.srm.ExternalSpotCheckReceiver");
        registerReceiver(receiver, broadcastFilter);
    }

    private void initAdapter() {
        addAdapter = new ExternalWasteAddAdapter();
        // recordUtil owns the page info that every fetch and the result observer share, so it must
        // exist before initListener runs and before the first request.
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, addAdapter).setLinearLayoutRecycler();
    }

    @Override
    public void initParam() {
        super.initParam();
        // getExtras() returns null when the intent has no extras, which would throw here.
        carFunction = getIntent().getExtras().getString("car_function");
    }

    private void initListener() {
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {

            @Override
            public void clickSearch(String searchStr) {
                searchData = searchStr;
                loadData();
            }

            @Override
            public void clickClear() {
                // Clearing empties the box and the search text, then reloads the first page with
                // an empty search.
                binding.etSearch.setText("");
                searchData = "";
                loadData();
            }
        });


        addAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A bundle is built for every child click, but only the content area and the
                // detail button use it. It opens the detail screen in edit mode with is_add and
                // is_add_inner_send both true.
                WasteManageBean.RecordsDTO wasteBean = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("extprocess_id", wasteBean.getExtProcessId());
                bundle.putString("car_function", carFunction);
                bundle.putString("operate", "operate_edit");
                bundle.putBoolean("is_add", true);
                bundle.putBoolean("is_add_inner_send", true);
                switch (view.getId()) {
                    case R.id.cl_content:
                    case R.id.tv_detail:
                        startActivity(ExternalSpotCheckAuditDetailActivity.class, bundle);
                        break;
                }
            }
        });

        // Pull-to-refresh resets paging to the first page but, unlike loadData, does not clear the
        // shown rows first.
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recordUtil.getPageInfo().reset();
            viewModel.getWasteSupplierFinishList(searchData, recordUtil.getPageInfo());
        });

        // Load-more reuses the page info without resetting it and keeps the same search text.
        recordUtil.initLoadMoreListener(() ->
                viewModel.getWasteSupplierFinishList(searchData, recordUtil.getPageInfo()));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_spot_check_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // Order matters: initListener registers on addAdapter and recordUtil, which initAdapter
        // creates, and the first fetch reads recordUtil's page info.
        initAdapter();
        initListener();
        viewModel.getWasteSupplierFinishList(searchData, recordUtil.getPageInfo());
    }

    private void loadData() {
        // Rows are cleared and the view is notified before the first-page request, so the previous
        // search's results are not shown while the new ones load.
        addAdapter.getData().clear();
        addAdapter.notifyDataSetChanged();
        recordUtil.getPageInfo().reset();
        viewModel.getWasteSupplierFinishList(searchData, recordUtil.getPageInfo());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.wasteManageData.observe(this, data -> {
            // Each response is passed to recordUtil together with the same page info used for the
            // request and the load-status view.
            recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(ExternalSpotCheckAddRecordActivity.this, throwable);
        });
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                // A dialog is created only when none exists, so repeated GET notices do not stack
                // dialogs. Dismiss sets the field back to null, so the next load creates a new
                // dialog.
                if (mLoadingDialog == null) {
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
            case SpotCheckProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    /**
     * When the spot-check action is broadcast, this reloads the first page with the current search
     * text. Registration in onCreate is paired with unregisterReceiver in onDestroy.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.ixletec.cnhtc.srm.ExternalSpotCheckReceiver")) {
                recordUtil.getPageInfo().reset();
                viewModel.getWasteSupplierFinishList(searchData, recordUtil.getPageInfo());
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }
}
