/*
 * Shows a paged, filterable list of external disposal records and lets the user act on each row.
 * Every reload starts with mainViewModel.getDictionary("wasteStatusCode"). The dictionaryMap
 * observer gives the status list to the adapter and then asks RecordViewModel for a page, which
 * recordUtil adds to the list. Row buttons and row taps either open
 * ExternalDisposalProcessActivity or GoOutCheckActivity, or call a view model. The undo and
 * terminate results then edit the row at currentPosition in place, using the swipeLayout captured
 * at click time. A broadcast with the process action sends paging back to the start and reloads.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;

import com.androidx.widget.CalendarView;
import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.swipe.SwipeLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ActivityRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.gooutcheck.GoOutCheckActivity;
import com.ixletec.cnhtc.srm.ui.adapter.WasteAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * @Description: 记录
 */
public class RecordActivity extends MvvmActivity<ActivityRecordBinding, RecordViewModel> {
    private Button rightTextButton;
    /**
     * Stay null until a range is picked and become "" after a clear. The repository sends neither
     * value when it is null or empty, so both mean no date filter.
     */
    private String dateStart, dateEnd;
    /**
     * Sent to the server as carLicenseNum. Only the search and clear callbacks change it, and
     * every later reload reuses it.
     */
    private String searchData = "";
    private boolean isShowTime = false;
    private WasteAdapter wasteAdapter;
    private RecyclerUtils recordUtil;
    private LoadingDialog mLoadingDialog;
    private MainViewModel mainViewModel;
    private ProcessReceiver processReceiver;
    private ExternalDisposalProcessViewModel processViewModel;
    /**
     * Set on each row child click. The terminate and undo result observers close this swipe row
     * and edit the item at currentPosition.
     */
    private SwipeLayout swipeLayout;
    /**
     * carFunction comes from the launching intent and is passed on to every activity started from
     * here. orgName and orgCode come from preferences.
     */
    private String carFunction, orgName, orgCode;
    private int currentPosition;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initParam() {
        super.initParam();
        // The launching intent must carry extras, because getExtras() returns null when there are
        // none.
        carFunction = getIntent().getExtras().getString("car_function");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // AndroidViewModelFactory.create builds new instances that are not kept in this activity's
        // ViewModelStore. Both are built before super.onCreate, so they already exist if the base
        // class uses them while it is being created.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        processViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(ExternalDisposalProcessViewModel.class);
        super.onCreate(savedInstanceState);
        //配置toolBar
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.foreign_disposal));
        // Default to "" when not stored. The list observers compare orgName with the org_name
        // resource to decide whether orgCode filters the query.
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
        //新增按钮
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        wasteAdapter = new WasteAdapter();
        // recordUtil owns the page counter, refresh and load-more handling for rlvRecord. Every
        // query passes its PageInfo along.
        recordUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRecord, wasteAdapter).setLinearLayoutRecycler();
        initBroadcastReceiver();
        initListener();
    }

    private void initListener() {
        // The add button starts a new process at its first step, vehicle_into_factory.
        rightTextButton.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("car_status", "vehicle_into_factory");
            bundle.putString("car_function", carFunction);
            startActivity(ExternalDisposalProcessActivity.class, bundle);
        });
        binding.ivTime.setOnClickListener(view -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });
        binding.dataPicker.setOnIntervalSelectListener((view, startCalendar, endCalendar) -> {
            // The chosen range replaces the search box text, but searchData keeps the previous
            // keyword because only clickSearch changes it.
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(startCalendar);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(endCalendar);
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Empties the list and goes back to the first page before reloading, so the new
            // results replace the old ones rather than being added to them.
            wasteAdapter.getData().clear();
            wasteAdapter.notifyDataSetChanged();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // A Handler made on the main thread hides the calendar one second after the pick and
            // resets the toggle, so the next icon tap opens it again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isShowTime = false;
                    binding.llCalender.setVisibility(View.GONE);
                }
            }, 1000);

        });
        binding.dataPicker.setOnCalendarChangeListener(new CalendarView.OnCalendarChangeListener() {
            @Override
            public void onCalendarChange(com.androidx.widget.CalendarView view, Date time) {
                // Keeps the header in step with the month the calendar is showing.
                String date = new SimpleDateFormat("yyyy-MM").format(time);
                binding.tvDate.setText(date);
            }
        });
        //点击键盘搜索按钮
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String keyword) {//搜索键
                searchData = keyword;
                wasteAdapter.getData().clear();
                wasteAdapter.notifyDataSetChanged();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {//清除键
                // Clearing removes the keyword, both dates and the calendar selection, then
                // reloads from the first page with no filters.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                wasteAdapter.getData().clear();
                wasteAdapter.notifyDataSetChanged();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        });
        wasteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO bean = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            // The row view is looked up through the layout manager. It exists because the click
            // came from a child of that row on screen.
            swipeLayout = (SwipeLayout) binding.rlvRecord.getLayoutManager().findViewByPosition(position).findViewById(R.id.swipe_layout);
            currentPosition = position;
            switch (view.getId()) {
                case R.id.btn_undo:
                    // Undo is refused only for finished records. The server delete result is
                    // handled by the isDelete observer.
                    if (!bean.getStatusCode().equals("finish")) {
                        QMUIUtils.successOrFailDialog(RecordActivity.this, R.mipmap.icon_warn, getString(R.string.undo_data), bean.getDeliveryCode(), getString(R.string.modify_sure), dialog -> {
                            dialog.dismiss();
                            viewModel.deleteWasteInfo(bean.getId());
                        });
                    } else {
                        ToastUtils.showShort(getString(R.string.undo_tip));
                    }

                    break;
                case R.id.btn_terminate:
                    // Termination is refused for records that are already finished or closed.
                    if (bean.getStatusCode().equals("finish") || bean.getStatusCode().equals("close")) {
                        ToastUtils.showShort(getString(R.string.terminate_tip));
                    } else {
                        QMUIUtils.successOrFailDialog(RecordActivity.this, R.mipmap.icon_warn, getString(R.string.terminate_data), bean.getDeliveryCode(), getString(R.string.modify_sure), dialog -> {
                            dialog.dismiss();
                            // The close request marks the record as external (inner false) with
                            // status close. It uses the record id as both fileIds and
                            // extProcessId. parseLong throws if the id is not numeric.
                            WasteIntoFactoryBean wasteIntoFactoryBean = new WasteIntoFactoryBean();
                            wasteIntoFactoryBean.setInner(false);
                            wasteIntoFactoryBean.setStatusCode("close");
                            wasteIntoFactoryBean.setFileIds(bean.getId());
                            wasteIntoFactoryBean.setExtProcessId(Long.parseLong(bean.getId()));
                            processViewModel.editWasteSupplier(wasteIntoFactoryBean);
                        });
                    }

                    break;
                case R.id.btn_stop_children_order:
                    // Uses the record's extProcessId, not its id. On success the stopChildren
                    // observer reloads the first page.
                    viewModel.stopChildrenOrder(bean.getExtProcessId());
                    break;
                case R.id.btn_add_children_order:
                    // A child order reopens the process screen at the into-factory step. It
                    // carries the parent id as waste_first_id along with the partner fields.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("is_add_children", true);
                    bundle.putString("partnerId", bean.getNameOrg1());
                    bundle.putString("car_status", "vehicle_into_factory");
                    bundle.putString("waste_first_id", bean.getId());
                    bundle.putString("car_function", carFunction);
                    bundle.putString("partner", bean.getPartner());//供应商编号
                    startActivity(ExternalDisposalProcessActivity.class, bundle);
                    break;
            }
        });
        wasteAdapter.setOnItemClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO bean = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            // Tapping a row resumes the process at the step after its status. carEntry goes to
            // empty weighing when getNeedWeigh is true, and to the handover certificate otherwise;
            // a null needWeigh counts as false. emptyCarWeigh goes to full weighing, and
            // exitPermit opens the exit check. Any other status does nothing.
            if ("carEntry".equals(bean.getStatusCode())) {
                Bundle bundle = new Bundle();
                if (Boolean.TRUE.equals(bean.getNeedWeigh())) {
                    bundle.putString("car_status", "empty_car_weigh");
                } else {
                    bundle.putString("car_status", "handover_certificate");
                }
                bundle.putString("waste_id", bean.getId());
                bundle.putString("car_function", carFunction);
                startActivity(ExternalDisposalProcessActivity.class, bundle);
            } else if ("emptyCarWeigh".equals(bean.getStatusCode())) {
                Bundle bundle = new Bundle();
                bundle.putString("car_status", "full_car_weigh");
                bundle.putString("waste_id", bean.getId());
                bundle.putString("car_function", carFunction);
                startActivity(ExternalDisposalProcessActivity.class, bundle);
            } else if ("exitPermit".equals(bean.getStatusCode())) {
                Bundle bundle = new Bundle();
                bundle.putString("waste_id", bean.getId());
                bundle.putString("car_function", carFunction);
                startActivity(GoOutCheckActivity.class, bundle);
            }
        });
        /*设置刷新*/
        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Pull to refresh starts again from the first page. Load-more reuses recordUtil's
            // current page info.
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        recordUtil.initLoadMoreListener(() -> mainViewModel.getDictionary("wasteStatusCode"));
    }

    private void initCalendar() {
        // Opens the interval picker on today's month, with the header text matching it. nextMonth
        // followed by lastMonth leaves the calendar on that same month.
        String date = new SimpleDateFormat("yyyy-MM").format(new Date());
        binding.tvDate.setText(date);
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    private void initBroadcastReceiver() {
        IntentFilter intent = new IntentFilter();
        // Senders must use exactly this action. onReceive checks it again before reloading.
        intent.addAction("com.ixletec.cnhtc.srm.processReceiver");
        processReceiver = new ProcessReceiver();
        registerReceiver(processReceiver, intent);
    }

    @Override
    public void initData() {
        super.initData();
        // The first load goes through the dictionary fetch, like every other reload.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, map -> {
            // The "wasteStatusCode" entry is cast without a check to a list of string maps. The
            // adapter uses it together with the undo flag when it renders rows.
            List<LinkedTreeMap<String, String>> lists = (List) map.get("wasteStatusCode");
            wasteAdapter.setMapList(lists);
            wasteAdapter.setShowUndo(true);
            // When the stored org name equals the org_name resource, orgCode is left out, so the
            // query is not limited to one organisation.
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, false, "");
            } else {
                viewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, false, orgCode);
            }

        });
        viewModel.wasteManageData.observe(this, wasteManageBean -> {
            // Hands the page records and the load status view to recordUtil, which merges them
            // according to the current page info.
            recordUtil.setLoadPaginationData(wasteManageBean.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus);
        });
        processViewModel.wasteSupplierInfo.observe(this, data -> {
            // A successful terminate updates the row locally instead of reloading. It sets status
            // close, the user from HomeFragment's static fields, the sub-end flag, and a close
            // time built from the current time, then redraws only that row.
            swipeLayout.close();
            wasteAdapter.getData().get(currentPosition).setStatusCode("close");
            wasteAdapter.getData().get(currentPosition).setCloseUserName(HomeFragment.userName);
            wasteAdapter.getData().get(currentPosition).setCloseUserId(HomeFragment.userId);
            wasteAdapter.getData().get(currentPosition).setSubEnd(true);
            long nowMillis = TimeUtils.string2Millis(TimeUtils.getNowString(), TimeUtils.DEFAULT_FORMAT);
            wasteAdapter.getData().get(currentPosition).setCloseTime(TimeUtils.stringInstantNowTime(nowMillis));
            wasteAdapter.notifyItemChanged(currentPosition);
        });
        // Reloads directly from the first page without refreshing the status dictionary. The list
        // is not cleared here first.
        viewModel.stopChildren.observe(this, data -> {
            ToastUtils.showShort("终止成功！");
            recordUtil.getPageInfo().reset();
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, false, "");
            } else {
                viewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, false, orgCode);
            }
        });
        viewModel.isDelete.observe(this, result -> {
            swipeLayout.close();
            // Undo moves the row back one step. fullCarWeigh becomes emptyCarWeigh, and
            // emptyCarWeigh or handoverCertificate becomes carEntry. A carEntry row is removed
            // from the list. Other statuses are left as they are.
            String statusCode = wasteAdapter.getData().get(currentPosition).getStatusCode();
            if (statusCode.equals("fullCarWeigh")) {
                wasteAdapter.getData().get(currentPosition).setStatusCode("emptyCarWeigh");
                wasteAdapter.notifyItemChanged(currentPosition);
            } else if (statusCode.equals("emptyCarWeigh")) {
                wasteAdapter.getData().get(currentPosition).setStatusCode("carEntry");
                wasteAdapter.notifyItemChanged(currentPosition);
            } else if (statusCode.equals("handoverCertificate")) {
                wasteAdapter.getData().get(currentPosition).setStatusCode("carEntry");
                wasteAdapter.notifyItemChanged(currentPosition);
            } else if (statusCode.equals("carEntry")) {
                wasteAdapter.getData().remove(currentPosition);
                wasteAdapter.notifyItemRemoved(currentPosition);
            }
        });
        viewModel.errorData.observe(RecordActivity.this, throwable -> ErrorUtils.onError(RecordActivity.this, throwable));
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(RecordActivity.this, throwable));
        processViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(RecordActivity.this, throwable));
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            // Only one loading dialog exists at a time. A second show request while it is open
            // does nothing.
            case RecordViewModel.DIALOG_TYPE_GET://弹出dialog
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
            case RecordViewModel.DIALOG_TYPE_GET:
                // Clearing the reference lets the next show request build a new dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in onCreate, so the receiver does not outlive the
        // activity.
        unregisterReceiver(processReceiver);
    }

    class ProcessReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Goes back to the first page and reloads through the dictionary, so the list shows
            // changes made in the process screens.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.processReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }

}
