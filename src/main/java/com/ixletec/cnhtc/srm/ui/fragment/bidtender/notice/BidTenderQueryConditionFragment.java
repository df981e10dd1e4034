/*
 * Drives a filter panel for the bid and tender notice list. Criteria handed in through
 * setMenuClose are written back into the text and date fields, and single-choice values are kept
 * aside until their grids are filled. initData and the dictionaryMap observer then load tender
 * categories, tender forms and application statuses one at a time, each step requesting the next.
 * Search packs the non-empty inputs into a new DrawerBidTenderBean for onMenuClose.menuClose, and
 * reset clears every input and calls menuReset. setMenuClose must run before either button is
 * pressed, because both handlers call the callback directly.
 */
package com.ixletec.cnhtc.srm.ui.fragment.bidtender.notice;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerBidTenderBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.FragmentBidTenderQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.BidTenderStatusAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.Calendar;
import java.util.List;

/**
 * 招投标公告列表搜索条件页面
 */
public class BidTenderQueryConditionFragment extends MvvmFragment<FragmentBidTenderQueryConditionBinding, BidTenderManageViewModel> {
    /**
     * Rebuilt on every click of one of the four date fields, so it always holds the picker for the
     * field tapped last.
     */
    private TimePickerView pvTime;
    /**
     * The item value of the selected status chip. An empty string, or null when nothing was
     * restored, leaves the status out of the search.
     */
    private String projectStatus;
    /**
     * The item value picked in the tender category grid; empty or null means no category filter.
     */
    private String projectBidLine;
    /**
     * The item value picked in the tender form grid; empty or null means no form filter.
     */
    private String projectBidForm;
    private BidTenderStatusAdapter statusAdapter;
    private RecyclerUtils statusUtils;
    private BidTenderStatusAdapter bidSeriesCategoryAdapter;
    private RecyclerUtils bidSeriesCategoryUtils;
    private BidTenderStatusAdapter bidFormAdapter;
    private RecyclerUtils bidFormUtils;
    private onMenuClose menuClose;

    /**
     * Names the dictionary the next dictionaryMap emission is read as, and moves through
     * tenderCategory, tenderForm and tenderApplicationStatus, then back to tenderCategory.
     */
    private String currentDictionary;
    /**
     * The criteria supplied by the host. Search replaces it with a new bean and reset sets it to
     * null.
     */
    private DrawerBidTenderBean bidTenderBean;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Restores saved input first, then builds the three adapters, and wires listeners last,
        // because initListener registers click handlers on those adapters.
        super.onViewCreated(view, savedInstanceState);
        // Makes the observer read the first emission as tender categories, matching the request
        // sent in initData.
        currentDictionary = "tenderCategory";
        initGetData();
        initProjectStatus();
        initBidSeriesCategory();
        initBidForm();
        initListener();
    }

    /**
     * Only non-empty values are copied. Chip choices are stored as plain values here because the
     * grids have no items yet, and the observer highlights them once each dictionary arrives.
     */
    private void initGetData() {
        if (bidTenderBean != null) {
            if (!TextUtils.isEmpty(bidTenderBean.getProjectNumber())) {
                binding.etSearchNo.setText(bidTenderBean.getProjectNumber());
            }
            if (!TextUtils.isEmpty(bidTenderBean.getProjectName())) {
                binding.etSearchName.setText(bidTenderBean.getProjectName());
            }
            if (!TextUtils.isEmpty(bidTenderBean.getProjectStatus())) {
                projectStatus = bidTenderBean.getProjectStatus();
            }
            if (!TextUtils.isEmpty(bidTenderBean.getProjectPerson())) {
                binding.etSearchPerson.setText(bidTenderBean.getProjectPerson());
            }
            if (!TextUtils.isEmpty(bidTenderBean.getProjectBidLine())) {
                projectBidLine = bidTenderBean.getProjectBidLine();
            }
            if (!TextUtils.isEmpty(bidTenderBean.getProjectPurchaseLine())) {
                binding.etSearchGroup.setText(bidTenderBean.getProjectPurchaseLine());
            }
            if (!TextUtils.isEmpty(bidTenderBean.getProjectBidForm())) {
                projectBidForm = bidTenderBean.getProjectBidForm();
            }
            if (!TextUtils.isEmpty(bidTenderBean.getProjectStartTime())) {
                binding.tvStartTime.setText(bidTenderBean.getProjectStartTime());
            }
            if (!TextUtils.isEmpty(bidTenderBean.getProjectEndTime())) {
                binding.tvEndTime.setText(bidTenderBean.getProjectEndTime());
            }
            if (!TextUtils.isEmpty(bidTenderBean.getProjectOverStartTime())) {
                binding.tvOverStartTime.setText(bidTenderBean.getProjectOverStartTime());
            }
            if (!TextUtils.isEmpty(bidTenderBean.getProjectOverEndTime())) {
                binding.tvOverEndTime.setText(bidTenderBean.getProjectOverEndTime());
            }
        }
    }

    /**
     * Status options are shown in a two-column grid.
     */
    private void initProjectStatus() {
        statusAdapter = new BidTenderStatusAdapter();
        statusUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvProjectStatus, statusAdapter)
                .setGridLayoutRecycler(2);
    }

    /**
     * Tender categories are shown in a three-column grid.
     */
    private void initBidSeriesCategory() {
        bidSeriesCategoryAdapter = new BidTenderStatusAdapter();
        bidSeriesCategoryUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvBidSeriesCategory, bidSeriesCategoryAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * Tender forms are shown in a three-column grid.
     */
    private void initBidForm() {
        bidFormAdapter = new BidTenderStatusAdapter();
        bidFormUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvBidForm, bidFormAdapter)
                .setGridLayoutRecycler(3);
    }

    private void initListener() {
        // A start-date picker never offers days before today, because its lower bound is the
        // current Calendar.
        binding.tvStartTime.setOnClickListener(v -> {
            initTimePicker(binding.tvStartTime, true, "project_status_apply", Calendar.getInstance());
            if (pvTime != null) {
                pvTime.show();
            }
        });
        binding.tvEndTime.setOnClickListener(v -> {
            // An end date cannot be picked until a start date exists; otherwise a toast is shown
            // and no picker opens.
            String startTime = binding.tvStartTime.getText().toString();
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            // The end picker's earliest date is the chosen start date, parsed back from the
            // field's text, so the end can never come before the start.
            initTimePicker(binding.tvEndTime, false, "project_status_apply", CommonUtils.str2Calendar(startTime));
            if (pvTime != null) {
                pvTime.show();
            }
        });
        binding.tvOverStartTime.setOnClickListener(v -> {
            // Works the same way as the first date pair, but for the second pair of over-time
            // fields.
            initTimePicker(binding.tvOverStartTime, true, "project_status_over", Calendar.getInstance());
            if (pvTime != null) {
                pvTime.show();
            }
        });
        binding.tvOverEndTime.setOnClickListener(v -> {
            // Requires the second pair's start date before its end date can be picked, just like
            // the first pair.
            String startTime = binding.tvOverStartTime.getText().toString();
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvOverEndTime, false, "project_status_over", CommonUtils.str2Calendar(startTime));
            if (pvTime != null) {
                pvTime.show();
            }
        });

        // The status grid toggles on each tap. Tapping an unselected item selects it and stores
        // its value; tapping the selected item (getDefItem) clears both. For example, tapping
        // position 2 twice sets projectStatus to that item's value and then back to "".
        statusAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != statusAdapter.getDefItem()) {
                statusAdapter.setDefSelect(position);
                projectStatus = statusAdapter.getData().get(position).getItemValue();
            } else {
                statusAdapter.reset();
                projectStatus = "";
            }
        });
        // Uses the same toggle rule for tender categories, writing into projectBidLine.
        bidSeriesCategoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != bidSeriesCategoryAdapter.getDefItem()) {
                bidSeriesCategoryAdapter.setDefSelect(position);
                projectBidLine = bidSeriesCategoryAdapter.getData().get(position).getItemValue();
            } else {
                bidSeriesCategoryAdapter.reset();
                projectBidLine = "";
            }
        });
        // Uses the same toggle rule for tender forms, writing into projectBidForm.
        bidFormAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != bidFormAdapter.getDefItem()) {
                bidFormAdapter.setDefSelect(position);
                projectBidForm = bidFormAdapter.getData().get(position).getItemValue();
            } else {
                bidFormAdapter.reset();
                projectBidForm = "";
            }
        });
        //重置
        binding.btnReset.setOnClickListener(v -> {
            // Dropping the stored bean keeps stale criteria from preselecting chips if
            // dictionaries load again in this fragment.
            bidTenderBean = null;
            binding.etSearchNo.setText("");
            binding.etSearchName.setText("");
            projectStatus = "";
            statusAdapter.reset();
            binding.etSearchPerson.setText("");
            projectBidLine = "";
            bidSeriesCategoryAdapter.reset();
            binding.etSearchGroup.setText("");
            projectBidForm = "";
            bidFormAdapter.reset();
            binding.tvStartTime.setText("");
            binding.tvEndTime.setText("");
            binding.tvOverStartTime.setText("");
            binding.tvOverEndTime.setText("");
            // Lets the host react to the cleared filter; no bean is passed.
            menuClose.menuReset();
        });
        //搜索
        binding.btnSearch.setOnClickListener(v -> {
            // Builds a fresh bean each time. Text inputs are trimmed, and any empty input is never
            // set, so its bean field keeps its default value. Chip values are used as stored.
            bidTenderBean = new DrawerBidTenderBean();
            if (!TextUtils.isEmpty(binding.etSearchNo.getText().toString().trim())) {
                bidTenderBean.setProjectNumber(binding.etSearchNo.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etSearchName.getText().toString().trim())) {
                bidTenderBean.setProjectName(binding.etSearchName.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(projectStatus)) {
                bidTenderBean.setProjectStatus(projectStatus);
            }
            if (!TextUtils.isEmpty(binding.etSearchPerson.getText().toString().trim())) {
                bidTenderBean.setProjectPerson(binding.etSearchPerson.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(projectBidForm)) {
                bidTenderBean.setProjectBidForm(projectBidForm);
            }
            if (!TextUtils.isEmpty(binding.etSearchGroup.getText().toString().trim())) {
                bidTenderBean.setProjectPurchaseLine(binding.etSearchGroup.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(projectBidLine)) {
                bidTenderBean.setProjectBidLine(projectBidLine);
            }
            if (!TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim())) {
                bidTenderBean.setProjectStartTime(binding.tvStartTime.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.tvEndTime.getText().toString().trim())) {
                bidTenderBean.setProjectEndTime(binding.tvEndTime.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.tvOverStartTime.getText().toString().trim())) {
                bidTenderBean.setProjectOverStartTime(binding.tvOverStartTime.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.tvOverEndTime.getText().toString().trim())) {
                bidTenderBean.setProjectOverEndTime(binding.tvOverEndTime.getText().toString().trim());
            }
            // Hands the built criteria to the host and keeps the same object in bidTenderBean.
            menuClose.menuClose(bidTenderBean);
        });
    }

    /**
     * Builds a year, month and day picker whose lower bound is instance and whose upper bound is
     * open. On confirm it writes the date as a short string into tvTime. When the field is a start
     * date, the end field of the same pair is cleared, since its earlier value may now be before
     * the new minimum. The type string picks the pair: "project_status_apply" clears tvEndTime,
     * and any other value clears tvOverEndTime.
     */
    private void initTimePicker(TextView tvTime, boolean isStart, String type, Calendar instance) {
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            tvTime.setText(CommonUtils.date2ShortString(date));
            if (isStart) {
                if (type.equals("project_status_apply")) {
                    binding.tvEndTime.setText("");
                } else {
                    binding.tvOverEndTime.setText("");
                }
            }
        }).setTimeSelectChangeListener(date -> {

        })
                .setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .setRangDate(instance, null)
                .build();
        // Only when the picker provides a dialog is its container stretched to full width and both
        // it and the window anchored to the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            // Zero side margins let the picker span the full screen width inside the dialog
            // container.
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the dictionary chain. Only this first request is made here; the observer issues
        // the later ones.
        viewModel.getDictionary("tenderCategory");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each emission is read according to currentDictionary. The matching list is taken from
        // it, a restored value is highlighted, the list is loaded into its grid, and the next
        // dictionary is requested. After statuses load, the state returns to tenderCategory
        // without a new request, which ends the chain.
        viewModel.dictionaryMap.observe(this, data -> {
            if (currentDictionary.equals("tenderCategory")) {
                List<GroupBean.RecordDTO> tenderCategoryList = data.getTenderCategory();
                // Highlighting is applied before setLoadData, so the grid shows the restored
                // choice on its first draw. If a restored category equals the item value at index
                // 4, setDefSelect(4) runs; if several items match, the last one wins.
                if (bidTenderBean != null && !TextUtils.isEmpty(bidTenderBean.getProjectBidLine())) {
                    for (int i = 0; i < tenderCategoryList.size(); i++) {
                        if (bidTenderBean.getProjectBidLine().equals(tenderCategoryList.get(i).getItemValue())) {
                            bidSeriesCategoryAdapter.setDefSelect(i);
                        }
                    }
                }
                bidSeriesCategoryUtils.setLoadData(tenderCategoryList);
                // Advance the state before requesting, so the reply to "tenderForm" is read as
                // forms and not as categories again.
                currentDictionary = "tenderForm";
                viewModel.getDictionary("tenderForm");
            } else if (currentDictionary.equals("tenderForm")) {
                List<GroupBean.RecordDTO> tenderFormList = data.getTenderForm();
                // Preselects the restored tender form by its item value, using the same rule as
                // for categories.
                if (bidTenderBean != null && !TextUtils.isEmpty(bidTenderBean.getProjectBidForm())) {
                    for (int i = 0; i < tenderFormList.size(); i++) {
                        if (bidTenderBean.getProjectBidForm().equals(tenderFormList.get(i).getItemValue())) {
                            bidFormAdapter.setDefSelect(i);
                        }
                    }
                }
                bidFormUtils.setLoadData(tenderFormList);
                currentDictionary = "tenderApplicationStatus";
                viewModel.getDictionary("tenderApplicationStatus");
            } else if (currentDictionary.equals("tenderApplicationStatus")) {
                List<GroupBean.RecordDTO> tenderStatusList = data.getTenderApplicationStatus();
                // Preselects the restored status by its item value; if nothing matches, no item is
                // highlighted.
                if (bidTenderBean != null && !TextUtils.isEmpty(bidTenderBean.getProjectStatus())) {
                    for (int i = 0; i < tenderStatusList.size(); i++) {
                        if (bidTenderBean.getProjectStatus().equals(tenderStatusList.get(i).getItemValue())) {
                            statusAdapter.setDefSelect(i);
                        }
                    }
                }
                statusUtils.setLoadData(tenderStatusList);
                // Returns to the first dictionary and sends no further request, so later emissions
                // are read as tender categories.
                currentDictionary = "tenderCategory";
            }
        });

        // Request failures from the view model are passed to ErrorUtils with the hosting activity.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_bid_tender_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Call this before the view is created so initGetData and the observer can restore the earlier
     * criteria. The bean reference is stored as given.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerBidTenderBean bidTenderBean) {
        this.menuClose = menuClose;
        this.bidTenderBean = bidTenderBean;
    }

    /**
     * The host's side of the panel. menuClose receives the criteria built on search, and menuReset
     * is called after every input has been cleared.
     */
    public interface onMenuClose {
        void menuClose(DrawerBidTenderBean param);

        void menuReset();
    }

}
