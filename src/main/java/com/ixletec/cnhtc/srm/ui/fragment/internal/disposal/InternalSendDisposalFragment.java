/*
 * Shows a paged, searchable list of internal waste-disposal records and lets the user undo or
 * terminate a record, or open the next process step for it. Each reload path first requests the
 * "wasteStatusCode" dictionary from mainViewModel. The dictionary observer hands it to the adapter
 * and then asks recordViewModel for a page of records. Those records flow into RecyclerUtils
 * pagination. The reload paths are first visibility, date-range pick, search, clear,
 * pull-to-refresh, load-more and the process broadcast. Filter state in searchData, dateStart and
 * dateEnd is shared by all of them. Swipe actions store the row position and its SwipeLayout, and
 * the result observers later use these to patch that row in place.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.disposal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.swipe.SwipeLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.FragmentInternalSendRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.gooutcheck.GoOutCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.WasteAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InternalSendDisposalFragment extends MvvmFragment<FragmentInternalSendRecordBinding, InternalSendRecordViewModel> {
    /**
     * Keyword sent with every list request; it starts empty and is only replaced by clickSearch
     * when the box text is not the date-range text.
     */
    private String searchData = "";
    private String carFunction;
    private RecyclerUtils recordUtil;
    private MainViewModel mainViewModel;
    private RecordViewModel recordViewModel;
    private WasteAdapter wasteAdapter;
    /**
     * Range bounds in yyyy-MM-dd form; both are null until a range is picked and empty strings
     * after a clear.
     */
    private String dateStart, dateEnd;
    private boolean mIsPrepare = false;//视图是否加载完成
    private boolean mIsVisible = false;//当前页面是否可见
    /**
     * Tracks whether the calendar panel is open, so the time icon acts as a toggle.
     */
    private boolean isShowTime = false;
    /**
     * Non-null only while the "数据获取" loading dialog is showing, which keeps a second show request
     * from stacking another dialog.
     */
    private LoadingDialog mLoadingDialog;
    private ExternalDisposalProcessViewModel processViewModel;
    /**
     * Set on each swipe-button click and read later by the isDelete and wasteSupplierInfo
     * observers, so those observers patch whatever row sits at this index when the response
     * arrives.
     */
    private int currentPos;
    private SwipeLayout swipeLayout;
    /**
     * Created and registered once in initBroadcastReceiver, and unregistered in onDestroy.
     */
    private InternalWasteReceiver internalWasteReceiver;

    /**
     * 获取实例
     *
     * @return InternalSendDisposalFragment
     */
    public static InternalSendDisposalFragment newInstance(String carFunction) {
        // Keeps carFunction in the arguments Bundle so initParam can read it back, including after
        // the fragment is recreated.
        Bundle args = new Bundle();
        args.putString("car_function", carFunction);
        InternalSendDisposalFragment fragment = new InternalSendDisposalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Each AndroidViewModelFactory.create call builds a new instance. All three are assigned
        // before super.onViewCreated, and initData and initViewObservable here dereference them.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        recordViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(RecordViewModel.class);
        processViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(ExternalDisposalProcessViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        // Both values default to "" when the preference is absent; orgName decides in the
        // dictionary observer whether orgCode is sent as a filter.
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");
        wasteAdapter = new WasteAdapter();
        // recordUtil owns the page info that every reload resets and that setLoadPaginationData
        // consumes.
        recordUtil = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvRecord, wasteAdapter).setLinearLayoutRecycler();

        // The view is now ready; lazyLoad still loads only if setUserVisibleHint has already
        // marked the page visible.
        mIsPrepare = true;
        lazyLoad();
        initBroadcastReceiver();
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            //从传进来的arguments里重新获取
            carFunction = getArguments().getString("car_function");
        }
    }

    private void initListener() {
        // The calendar is re-initialised to the current month each time the panel opens.
        binding.ivTime.setOnClickListener(view -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });
        binding.dataPicker.setOnIntervalSelectListener((calendarView, dateFrom, dateTo) -> {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            dateStart = sdf.format(dateFrom);
            dateEnd = sdf.format(dateTo);
            // The range is written into the search box as "start-end", which is the exact string
            // clickSearch compares against to tell a date filter apart from a typed keyword.
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            // Clearing the rows and resetting the page makes the reload start from the first page
            // with the new range.
            wasteAdapter.getData().clear();
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
            // The panel stays visible for 1000 ms after a range is picked before it hides, and the
            // toggle flag is reset so the next icon tap opens it again.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);
        });
        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {

            // Updates the month header whenever the calendar is paged.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
            String dateStr = simpleDateFormat.format(date);
            binding.tvDate.setText(dateStr);
        });


        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String str) {
                //搜索功能
                if (!(dateStart + "-" + dateEnd).equals(str)) {
                    searchData = str;
                }
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

            @Override
            public void clickClear() {
                // Clear drops the keyword, both range bounds and the picker selection, then
                // reloads from page one.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();
                wasteAdapter.getData().clear();
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }

        });


        wasteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            // The row's SwipeLayout is found through the layout manager so the result observers
            // can close it after the server responds.
            swipeLayout = binding.rlvRecord.getLayoutManager().findViewByPosition(position).findViewById(R.id.swipe_layout);
            currentPos = position;
            switch (view.getId()) {
                case R.id.btn_undo:
                    // A finished record cannot be undone.
                    if (recordsDTO.getStatusCode().equals("finish")) {
                        ToastUtils.showShort(getString(R.string.undo_tip));
                        return;
                    }
                    // The confirm dialog shows the delivery code; the delete result comes back
                    // through recordViewModel.isDelete.
                    QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn, getString(R.string.undo_data), recordsDTO.getDeliveryCode(), getString(R.string.modify_sure), dialog -> {
                        dialog.dismiss();
                        recordViewModel.deleteWasteInfo(recordsDTO.getId());
                    });
                    break;
                case R.id.btn_terminate:

                    // Finished or already closed records cannot be terminated.
                    if (recordsDTO.getStatusCode().equals("finish") || recordsDTO.getStatusCode().equals("close")) {
                        ToastUtils.showShort(getString(R.string.terminate_tip));
                        return;
                    }
                    QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn, getString(R.string.terminate_data), recordsDTO.getDeliveryCode(), getString(R.string.modify_sure), dialog -> {
                        dialog.dismiss();
                        // The termination request marks the record as internal disposal with
                        // status "close". It uses the record id both as file ids and, parsed to
                        // long, as the process id. A non-numeric id makes Long.parseLong throw
                        // NumberFormatException.
                        WasteIntoFactoryBean wasteIntoFactoryBean = new WasteIntoFactoryBean();
                        wasteIntoFactoryBean.setInner(true);//内部处置
                        wasteIntoFactoryBean.setStatusCode("close");
                        wasteIntoFactoryBean.setFileIds(recordsDTO.getId());
                        wasteIntoFactoryBean.setExtProcessId(Long.parseLong(recordsDTO.getId()));
                        // Success is handled by the processViewModel.wasteSupplierInfo observer.
                        processViewModel.editWasteSupplier(wasteIntoFactoryBean);


                    });


                    break;
            }
        });

        //根据不同的进度跳转不同的页面
        wasteAdapter.setOnItemClickListener(((adapter, view, position) -> {
            WasteManageBean.RecordsDTO recordsDTO = (WasteManageBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle;
            // carEntry opens the process screen at empty_car_weigh when weighing is needed,
            // otherwise at handover_certificate. Each process screen receives the record id and
            // carFunction.
            if (recordsDTO.getStatusCode().equals("carEntry")) {
                bundle = new Bundle();
                if (recordsDTO.getNeedWeigh()) {
                    bundle.putString("car_status", "empty_car_weigh");
                } else {
                    bundle.putString("car_status", "handover_certificate");
                }
                bundle.putString("waste_id", recordsDTO.getId());
                bundle.putString("car_function", carFunction);
                startActivity(ExternalDisposalProcessActivity.class, bundle);
            } else if (recordsDTO.getStatusCode().equals("emptyCarWeigh")) {
                //已进场，跳转第三步过衡页面
                bundle = new Bundle();
                bundle.putString("car_status", "full_car_weigh");
                bundle.putString("waste_id", recordsDTO.getId());
                bundle.putString("car_function", carFunction);
                startActivity(ExternalDisposalProcessActivity.class, bundle);
            } else if (recordsDTO.getStatusCode().equals("exitPermit")) {
                //跳转第五步 离厂稽查
                bundle = new Bundle();
                bundle.putString("waste_id", recordsDTO.getId());
                bundle.putString("car_function", carFunction);
                startActivity(GoOutCheckActivity.class, bundle);
            } else if (recordsDTO.getStatusCode().equals("close")) {
                ToastUtils.showShort("当前单已终止");
            } else if (recordsDTO.getStatusCode().equals("finish")) {
                ToastUtils.showShort("当前单已完成");
            }

        }));

        recordUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            // Pull-to-refresh resets to page one. Load-more reuses the current page info, so
            // RecyclerUtils decides which page comes next.
            recordUtil.getPageInfo().reset();
            mainViewModel.getDictionary("wasteStatusCode");
        });
        recordUtil.initLoadMoreListener(() -> mainViewModel.getDictionary("wasteStatusCode"));
    }


    private void initCalendar() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        String dateStr = simpleDateFormat.format(new Date());
        binding.tvDate.setText(dateStr);
        // The picker is set to today in interval mode with an upper bound; nextMonth followed by
        // lastMonth leaves it showing the current month again.
        binding.dataPicker.setDate(new Date());
        binding.dataPicker.setInterval(true);
        binding.dataPicker.setMaxTime("2050-12-31");
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();

    }

    private String orgName;
    private String orgCode;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_internal_send_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // The first load is requested through the dictionary, like every other reload here.
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The status dictionary arrives as a map keyed by dictionary name. Its "wasteStatusCode"
        // entries go to the adapter before the record request is made.
        mainViewModel.dictionaryMap.observe(this, data -> {
            List<LinkedTreeMap<String, String>> list = data.get("wasteStatusCode");
            wasteAdapter.setMapList(list);
            wasteAdapter.setShowUndo(true);
            // When orgName equals the org_name string resource, an empty org code is sent;
            // otherwise the stored orgCode limits the list.
            if (orgName.equals(getString(R.string.org_name))) {
                recordViewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, true, "");
            } else {
                recordViewModel.getWasteSupplierList(searchData, recordUtil.getPageInfo(), dateStart, dateEnd, true, orgCode);

            }
        });
        // Each page is appended or replaced by RecyclerUtils according to the current page info,
        // which also drives the load-status view.
        recordViewModel.wasteManageData.observe(this, data -> recordUtil.setLoadPaginationData(data.getRecords(), recordUtil.getPageInfo(), binding.lsvLoadStatus));
        // Undo success moves the row one step back: fullCarWeigh becomes emptyCarWeigh, and
        // emptyCarWeigh or handoverCertificate becomes carEntry. A carEntry row is removed. Any
        // other status only closes the swipe.
        recordViewModel.isDelete.observe(this, data -> {
            swipeLayout.close();
            String statusCode = wasteAdapter.getData().get(currentPos).getStatusCode();
            //不同状态之间进行不同处理
            if (statusCode.equals("fullCarWeigh")) {
                wasteAdapter.getData().get(currentPos).setStatusCode("emptyCarWeigh");
                wasteAdapter.notifyItemChanged(currentPos);
            } else if (statusCode.equals("emptyCarWeigh")) {
                wasteAdapter.getData().get(currentPos).setStatusCode("carEntry");
                wasteAdapter.notifyItemChanged(currentPos);
            } else if (statusCode.equals("handoverCertificate")) {
                wasteAdapter.getData().get(currentPos).setStatusCode("carEntry");
                wasteAdapter.notifyItemChanged(currentPos);
            } else if (statusCode.equals("carEntry")) {
                wasteAdapter.getData().remove(currentPos);
                wasteAdapter.notifyItemRemoved(currentPos);
            }

        });
        // Termination success updates the row locally instead of reloading. The closing user comes
        // from HomeFragment's static fields and the close time from the current time.
        processViewModel.wasteSupplierInfo.observe(this, data -> {
            swipeLayout.close();
            //终止成功
            wasteAdapter.getData().get(currentPos).setStatusCode("close");
            wasteAdapter.getData().get(currentPos).setCloseUserName(HomeFragment.userName);
            wasteAdapter.getData().get(currentPos).setCloseUserId(HomeFragment.userId);
            // The current time is formatted to a string and parsed back to milliseconds in
            // DEFAULT_FORMAT before it is converted for display.
            long nowtime = TimeUtils.string2Millis(TimeUtils.getNowString(), TimeUtils.DEFAULT_FORMAT);
            wasteAdapter.getData().get(currentPos).setCloseTime(TimeUtils.stringInstantNowTime(nowtime));
            wasteAdapter.notifyItemChanged(currentPos);
        });
        // Errors from all four view models go through the same ErrorUtils handler.
        recordViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
        processViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    /**
     * 初始化广播
     */
    private void initBroadcastReceiver() {
        // onViewCreated can run again when the view is recreated while the receiver stays
        // registered until onDestroy, so this guard prevents a second registration.
        if (internalWasteReceiver != null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixletec.cnhtc.srm.processReceiver");
        internalWasteReceiver = new InternalWasteReceiver();
        // Registered on the host activity; onDestroy must unregister it through the same activity.
        getActivity().registerReceiver(internalWasteReceiver, intentFilter);
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        // Only DIALOG_TYPE_GET is handled; other dialog types are ignored.
        switch (dialogType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据获取");
                    mLoadingDialog.show();
                }

                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case InternalSendRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    // Nulling the field lets the next show request create a fresh dialog.
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }

                break;
        }
    }

    private void lazyLoad() {
        // Both flags must be set. Because this is called from onViewCreated and from
        // setUserVisibleHint, whichever of the two happens second triggers the load.
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        recordUtil.getPageInfo().reset();
        mainViewModel.getDictionary("wasteStatusCode");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting the flags keeps lazyLoad from touching recordUtil and binding until a new view
        // is created.
        mIsPrepare = false;
        mIsVisible = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible triggers lazyLoad; hiding only clears the flag and leaves loaded data
        // in place.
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
        getActivity().unregisterReceiver(internalWasteReceiver);

    }

    /**
     * Non-static inner class so it can reach the fragment's recordUtil and mainViewModel.
     */
    class InternalWasteReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Any broadcast with this action reloads the list from page one, keeping the current
            // filters.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.processReceiver")) {
                recordUtil.getPageInfo().reset();
                mainViewModel.getDictionary("wasteStatusCode");
            }
        }
    }

}
