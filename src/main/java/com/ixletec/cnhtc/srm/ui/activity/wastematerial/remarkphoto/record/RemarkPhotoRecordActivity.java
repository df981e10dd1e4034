/*
 * Lists waste-material remark photo records page by page and opens the detail screen for a tapped
 * record. Every request goes through getWasteRemarkPhotoList with the current search text, date
 * range and page info, plus an org code. The search box, the date-interval picker, the clear
 * action, pull-to-refresh, load-more and a broadcast with the remarkReceiver action all issue that
 * request again. Results come back through wasteRemarkPhotoListInfo to the recycler helper. The
 * adapter, the helper and the org fields are only assigned in initData, so the listeners set up in
 * onCreate depend on initData having already run.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.RemarkPhotoBean;
import com.ixletec.cnhtc.srm.databinding.ActivityRemarkPhotoRecordBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.add.RemarkPhotoAddActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.detail.RemarkPhotoDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.RemarkPhotoAdapter;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RemarkPhotoRecordActivity extends MvvmActivity<ActivityRemarkPhotoRecordBinding, RemarkPhotoRecordViewModel> {

    private RemarkPhotoAdapter remarkPhotoAdapter;
    private RecyclerUtils remarkUtil;
    /**
     * Typed search text; starts empty and is sent with date, refresh and load-more requests too,
     * so the filters combine.
     */
    private String searchData = "";
    /**
     * Whether the calendar panel is open; flipped by the time icon and cleared again after an
     * interval is picked.
     */
    private boolean isShowTime = false;
    private Button rightTextButton;
    /**
     * Interval bounds as yyyy-MM-dd strings. They are null until a range is picked, become empty
     * strings after clear, and are passed to every request as they stand.
     */
    private String dateStart;
    private String dateEnd;
    /**
     * Set only while the loading dialog is showing, so repeated show calls do not stack a second
     * dialog.
     */
    private LoadingDialog mLoadingDialog;
    private String orgName;
    private String orgCode;
    /**
     * Registered in onCreate and unregistered in onDestroy; Android throws if a receiver that was
     * never registered is unregistered, so the two calls must stay paired.
     */
    private RemarkReceiver remarkReceiver;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_remark_photo_record;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.remark_photo));
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        // initListener dereferences remarkPhotoAdapter and remarkUtil, which only initData
        // assigns, so initData must have run before this point.
        initListener();
        initBroadcastReceiver();
    }


    private void initListener() {
        rightTextButton.setOnClickListener(v -> {
                    startActivity(RemarkPhotoAddActivity.class);
                }
        );

        // 时间筛选
        binding.ivTime.setOnClickListener(v -> {
            isShowTime = !isShowTime;
            if (isShowTime) {
                binding.llCalender.setVisibility(View.VISIBLE);
                // Re-initialised on each opening, which moves the picker back to the current
                // month.
                initCalendar();
            } else {
                binding.llCalender.setVisibility(View.GONE);
            }
        });

        binding.dataPicker.setOnIntervalSelectListener((view, start, end) -> {
            dateStart = new SimpleDateFormat("yyyy-MM-dd").format(start);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd").format(end);
            // The search box shows both bounds joined by a hyphen, while searchData keeps the
            // typed text unchanged.
            binding.etSearch.setText(dateStart + "-" + dateEnd);
            //根据输入框清空适配器数据
            remarkPhotoAdapter.getData().clear();
            remarkPhotoAdapter.notifyDataSetChanged();
            //分页复位
            remarkUtil.getPageInfo().reset();
            // Every request path uses the same org switch. A stored org name equal to the org_name
            // resource sends an empty org code; any other name sends the stored orgCode.
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, "");
            } else {
                viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, orgCode);
            }


            // Hides the panel one second after a pick, on the looper of the current (UI) thread.
            // It also resets isShowTime so the next tap on the time icon opens the panel instead
            // of closing it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.llCalender.setVisibility(View.GONE);
                    isShowTime = false;
                }
            }, 1000);
        });


        // 日历滑动监听
        binding.dataPicker.setOnCalendarChangeListener((calendarView, date) -> {
            // Only the month header follows the scrolling; the selected range is untouched.
            String text = new SimpleDateFormat("yyyy-MM").format(date);
            binding.tvDate.setText(text);
        });

        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                searchData = searchStr;
                //根据输入框清空适配器数据
                remarkPhotoAdapter.getData().clear();
                remarkPhotoAdapter.notifyDataSetChanged();
                //分页复位
                remarkUtil.getPageInfo().reset();
                if (orgName.equals(getString(R.string.org_name))) {
                    viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, "");
                } else {
                    viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, orgCode);
                }
            }

            @Override
            public void clickClear() {
                // Clear drops every filter, including the date range, and reloads from the first
                // page. The dates become empty strings here rather than null.
                binding.etSearch.setText("");
                searchData = "";
                dateStart = "";
                dateEnd = "";
                binding.dataPicker.reset();


                //根据输入框清空适配器数据
                remarkPhotoAdapter.getData().clear();
                remarkPhotoAdapter.notifyDataSetChanged();
                //分页复位
                remarkUtil.getPageInfo().reset();
                if (orgName.equals(getString(R.string.org_name))) {
                    viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, "");
                } else {
                    viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, orgCode);
                }
            }
        });


        // 清单子项点击事件
        remarkPhotoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Sends the record id under the key that RemarkPhotoDetailActivity reads in initParam.
            RemarkPhotoBean.RecordsDTO recordsDTO = (RemarkPhotoBean.RecordsDTO) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putString("car_ext_process_id", recordsDTO.getId());
            startActivity(RemarkPhotoDetailActivity.class, bundle);

        });


        // 初始化刷新监听
        remarkUtil.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            //根据输入框清空适配器数据
            remarkPhotoAdapter.getData().clear();
            remarkPhotoAdapter.notifyDataSetChanged();
            // Unlike the search paths, refresh clears the adapter but does not reset the page info
            // itself before requesting.
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, "");
            } else {
                viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, orgCode);
            }
        });
        // 加载更多监听
        remarkUtil.initLoadMoreListener(() -> {
            // Load-more sends the page info as the helper left it after the last result, without
            // clearing or resetting.
            if (orgName.equals(getString(R.string.org_name))) {
                viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, "");
            } else {
                viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, orgCode);
            }

        });

    }

    private void initCalendar() {
        Date date = new Date();
        String text = new SimpleDateFormat("yyyy-MM").format(date);
        binding.tvDate.setText(text);
        binding.dataPicker.setDate(date); //设置本日
        binding.dataPicker.setInterval(true);    //设置可以选中一个范围区间
        binding.dataPicker.setMaxTime("2050-12-31");
        // Moving forward and then back one month leaves the view on the month set by setDate
        // above.
        binding.dataPicker.nextMonth();
        binding.dataPicker.lastMonth();
    }

    private void initBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ixletec.cnhtc.srm.remarkReceiver");
        remarkReceiver = new RemarkReceiver();
        registerReceiver(remarkReceiver, filter);
    }

    @Override
    public void initData() {
        super.initData();
        // Org values come from MMKV; a missing key reads as an empty string.
        orgName = MMKVPreference.getDefault().getString("org", "");
        orgCode = MMKVPreference.getDefault().getString("org_code", "");

        remarkPhotoAdapter = new RemarkPhotoAdapter();
        // The helper built here owns the page info that every later request sends, so it must
        // exist before the first request below.
        remarkUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvRemark, remarkPhotoAdapter).setLinearLayoutRecycler();
        if (orgName.equals(getString(R.string.org_name))) {
            viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, "");
        } else {
            viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, orgCode);

        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.wasteRemarkPhotoListInfo.observe(this, data -> {
            // Records are handed to the helper together with the page info used for the request
            // and the load-status view.
            remarkUtil.setLoadPaginationData(data.getRecords(), remarkUtil.getPageInfo(), binding.lsvLoadStatus);

        });
    }


    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        // Only DIALOG_TYPE_GET is handled; other dialog types are ignored both here and in
        // dismissMvvmDialog.
        switch (dialogType) {
            case RemarkPhotoRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case RemarkPhotoRecordViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(remarkReceiver);
    }

    class RemarkReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.remarkReceiver")) {
                //分页复位
                remarkUtil.getPageInfo().reset();
                if (orgName.equals(getString(R.string.org_name))) {
                    viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, "");
                } else {
                    viewModel.getWasteRemarkPhotoList(searchData, remarkUtil.getPageInfo(), dateStart, dateEnd, orgCode);
                }
            }

        }
    }
}
