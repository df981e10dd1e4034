/*
 * Renders a filter form for tender responses and hands the chosen criteria back to the host
 * through a callback. The form is prefilled from a DrawerTenderNoticeBean given to setMenuClose,
 * and that call must come before the view is created for the prefill to happen. The supply
 * category comes from a category tree cached as JSON, the two date ranges come from date pickers,
 * and status and bid form are single-choice grids filled from two dictionaries fetched one after
 * the other. Search builds a new bean from the non-empty fields and passes it to menuClose, and
 * reset clears every field and calls menuReset.
 */
package com.ixletec.cnhtc.srm.ui.fragment.bidtender.respond;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CategorySupplyBean;
import com.ixletec.cnhtc.srm.bean.DrawerTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.FragmentTenderRespondQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.BidTenderStatusAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.Calendar;
import java.util.List;

/**
 * Uses BidTenderManageViewModel only for dictionary lookups and error reporting.
 */
public class TenderRespondQueryConditionFragment extends MvvmFragment<FragmentTenderRespondQueryConditionBinding, BidTenderManageViewModel> {

    /**
     * Both grids use the same adapter type: statusAdapter holds project statuses in two columns,
     * bidFormAdapter holds bid forms in three.
     */
    private BidTenderStatusAdapter statusAdapter;
    private BidTenderStatusAdapter bidFormAdapter;

    private RecyclerUtils statusUtils;
    private RecyclerUtils bidFormUtils;

    /**
     * Tells the shared dictionaryMap observer which dictionary the latest response belongs to; it
     * moves from "tenderForm" to "projectStatusCode" and back.
     */
    private String currentDictionary;

    /**
     * Rebuilt on every tap of a date field, so only the picker for the most recently tapped field
     * is kept.
     */
    private TimePickerView pvTime;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must match the first dictionary requested in initData, or the first response would go to
        // the wrong branch of the observer.
        currentDictionary = "tenderForm";

        // Fills only text views and strings here; highlighting the saved status and bid form waits
        // until the dictionary lists arrive in initViewObservable.
        initGetData();

        initProjectStatus();

        initBidForm();

        initListener();
    }

    /**
     * Category number of the chosen leaf; its readable path is kept separately as the text of
     * etSearchGroup.
     */
    private String supplyCategoryCode;

    private String projectBidForm;//方式

    private String projectStatus;//状态

    /**
     * Criteria from the previous search, given by setMenuClose; read for prefill and for
     * preselecting grid items, replaced on search and set to null on reset.
     */
    private DrawerTenderNoticeBean tenderNoticeBean;

    /**
     * Copies each non-empty field of the saved criteria; empty or null fields leave the view at
     * its layout default.
     */
    private void initGetData() {
        if (null != tenderNoticeBean) {
            if (!TextUtils.isEmpty(tenderNoticeBean.getProjectNumber())) {
                binding.etSearchNo.setText(tenderNoticeBean.getProjectNumber());
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getProjectName())) {
                binding.etSearchName.setText(tenderNoticeBean.getProjectName());
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getProjectStatus())) {
                projectStatus = tenderNoticeBean.getProjectStatus();
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getProjectBidLine())) {
                supplyCategoryCode = tenderNoticeBean.getProjectBidLine();
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getProjectBidLineName())) {
                binding.etSearchGroup.setText(tenderNoticeBean.getProjectBidLineName());
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getProjectBidForm())) {
                projectBidForm = tenderNoticeBean.getProjectBidForm();
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getProjectStartTime())) {
                binding.tvStartTime.setText(tenderNoticeBean.getProjectStartTime());
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getProjectEndTime())) {
                binding.tvEndTime.setText(tenderNoticeBean.getProjectEndTime());
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getProjectOverStartTime())) {
                binding.tvOverStartTime.setText(tenderNoticeBean.getProjectOverStartTime());
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getProjectOverEndTime())) {
                binding.tvOverEndTime.setText(tenderNoticeBean.getProjectOverEndTime());
            }
        }
    }

    /**
     * Sets up the status grid in two columns; items are loaded later by the projectStatusCode
     * dictionary response.
     */
    private void initProjectStatus() {
        statusAdapter = new BidTenderStatusAdapter();
        statusUtils = RecyclerUtils.getInstance()
                .initRecycler(
                        getActivity(),
                        binding.rlvProjectStatus,
                        statusAdapter)
                .setGridLayoutRecycler(2);
    }

    /**
     * Sets up the bid form grid in three columns; items come from the tenderForm dictionary
     * response.
     */
    private void initBidForm() {
        bidFormAdapter = new BidTenderStatusAdapter();
        bidFormUtils = RecyclerUtils.getInstance()
                .initRecycler(
                        getActivity(),
                        binding.rlvBidForm,
                        bidFormAdapter)
                .setGridLayoutRecycler(3);
    }

    private void initListener() {
        binding.etSearchGroup.setOnClickListener((v) -> {
            // Reads the category tree cached under "categorySupply"; when nothing is cached, or
            // the list is empty, the tap does nothing.
            String categorySupplyData = MMKVPreference.getDefault().getString("categorySupply", "");

            if (!TextUtils.isEmpty(categorySupplyData)) {
                // Parsed again on each tap, so check flags set here belong only to this opening of
                // the dialog.
                List<CategorySupplyBean> data = new Gson().fromJson(categorySupplyData, new TypeToken<List<CategorySupplyBean>>() {
                }.getType());
                if (data.size() > 0) {
                    for (CategorySupplyBean supplyBean : data) {
                        if (CollectionUtils.isNotEmpty(supplyBean.getChildren())) {
                            for (CategorySupplyBean.ChildrenDTO childrenDTO : supplyBean.getChildren()) {
                                if (CollectionUtils.isNotEmpty(childrenDTO.getChildren())) {
                                    for (CategorySupplyBean.ChildrenDTO.Reclassify reclassify : childrenDTO.getChildren()) {
                                        // Walks top level, child and leaf; when a code is already
                                        // chosen, the matching leaf and its two ancestors are
                                        // checked and every other leaf is unchecked. For example,
                                        // a saved code found under child B of group A checks A, B
                                        // and that leaf. When no code is chosen, flags stay as
                                        // parsed.
                                        if (!TextUtils.isEmpty(supplyCategoryCode)) {
                                            if (supplyCategoryCode.equals(reclassify.getSupplyCategoryNo())) {
                                                reclassify.setCheck(true);
                                                childrenDTO.setCheck(true);
                                                supplyBean.setCheck(true);
                                            } else {
                                                reclassify.setCheck(false);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    QMUIUtils.recyclerViewDialog(getActivity(),
                            getString(R.string.select_supply_category),
                            getString(R.string.dialog_sure),
                            data, false, (dialog, chooseData) -> {
                                // Only the first selection is used: entry 3 becomes the category
                                // code, and entries 0 to 2 are joined with "/" for display, so
                                // ["A","B","C",code] shows "A/B/C".
                                List<String> chooseList = chooseData.get(0);
                                if (!TextUtils.isEmpty(chooseList.get(3))) supplyCategoryCode = chooseList.get(3);
                                StringBuffer chooseInfo = new StringBuffer();
                                if (chooseList.size() >= 4)
                                    chooseInfo.append(chooseList.get(0) + "/" + chooseList.get(1) + "/" + chooseList.get(2));
                                if (chooseInfo.length() > 0) binding.etSearchGroup.setText(chooseInfo.toString());
                                dialog.dismiss();
                            });
                }
            }
        });

        binding.tvStartTime.setOnClickListener((v) -> {
            // The start date can be any day from now onward; a null upper bound leaves the range
            // open-ended.
            initTimePicker(binding.tvStartTime, true, "project_status_apply", Calendar.getInstance());
            if (pvTime != null) pvTime.show();
        });
        binding.tvEndTime.setOnClickListener((v) -> {
            // An end date needs a start date first; the parsed start becomes the picker's lower
            // bound, so the end can't fall before it.
            String startTime = binding.tvStartTime.getText().toString();
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvEndTime, false, "project_status_apply", CommonUtils.str2Calendar(startTime));
            if (pvTime != null) pvTime.show();
        });
        binding.tvOverStartTime.setOnClickListener((v) -> {
            // Same as the first start field, but the "project_status_over" type ties this picker
            // to the second pair of dates.
            initTimePicker(binding.tvOverStartTime, true, "project_status_over", Calendar.getInstance());
            if (pvTime != null) pvTime.show();
        });
        binding.tvOverEndTime.setOnClickListener((v) -> {
            String startTime = binding.tvOverStartTime.getText().toString();
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvOverEndTime, false, "project_status_over", CommonUtils.str2Calendar(startTime));
            if (pvTime != null) pvTime.show();
        });

        // Works as a toggle: tapping the highlighted item clears the selection and the filter to
        // "", and tapping another item highlights it and stores its item value.
        statusAdapter.setOnItemClickListener((adapter, view, position) -> {
            Log.e("当前位置", position +
                    "-------" + ((BidTenderStatusAdapter) adapter).getDefItem());
            if (position != (((BidTenderStatusAdapter) adapter).getDefItem())) {
                ((BidTenderStatusAdapter) adapter).setDefSelect(position);
                projectStatus = ((BidTenderStatusAdapter) adapter).getData().get(position).getItemValue();
            } else {
                ((BidTenderStatusAdapter) adapter).reset();
                projectStatus = "";
            }
        });

        // Same toggle as the status grid, storing the chosen bid form value.
        bidFormAdapter.setOnItemClickListener((adapter, view, position) -> {
            Log.e("当前位置bidFormAdapter", position +
                    "-------" + ((BidTenderStatusAdapter) adapter).getDefItem());
            if (position != (((BidTenderStatusAdapter) adapter).getDefItem())) {
                ((BidTenderStatusAdapter) adapter).setDefSelect(position);
                projectBidForm = ((BidTenderStatusAdapter) adapter).getData().get(position).getItemValue();
            } else {
                ((BidTenderStatusAdapter) adapter).reset();
                projectBidForm = "";
            }
        });

        binding.btnReset.setOnClickListener((v) -> {
            // Clearing the saved criteria also stops later dictionary responses from highlighting
            // old selections.
            this.tenderNoticeBean = null;
            binding.etSearchNo.setText("");
            binding.etSearchName.setText("");
            projectStatus = "";
            statusAdapter.reset();
            supplyCategoryCode = "";
            binding.etSearchGroup.setText("");
            projectBidForm = "";
            bidFormAdapter.reset();
            binding.tvStartTime.setText("");
            binding.tvEndTime.setText("");
            binding.tvOverStartTime.setText("");
            binding.tvOverEndTime.setText("");
            // Tells the host the filter was cleared, after every local field is already empty.
            menuClose.menuReset();
        });

        binding.btnSearch.setOnClickListener((v) -> {
            // A new bean is built on each search, so setters run only for non-empty, trimmed
            // fields and the rest keep the bean's defaults.
            tenderNoticeBean = new DrawerTenderNoticeBean();
            if (!TextUtils.isEmpty(binding.etSearchNo.getText().toString().trim()))
                tenderNoticeBean.setProjectNumber(binding.etSearchNo.getText().toString().trim());
            if (!TextUtils.isEmpty(binding.etSearchName.getText().toString().trim()))
                tenderNoticeBean.setProjectName(binding.etSearchName.getText().toString().trim());
            if (!TextUtils.isEmpty(projectStatus))
                tenderNoticeBean.setProjectStatus(projectStatus);
            if (!TextUtils.isEmpty(projectBidForm))
                tenderNoticeBean.setProjectBidForm(projectBidForm);
            // The category name is stored only together with its code, so a later prefill restores
            // both or neither.
            if (!TextUtils.isEmpty(supplyCategoryCode)) {
                tenderNoticeBean.setProjectBidLine(supplyCategoryCode);
                tenderNoticeBean.setProjectBidLineName(binding.etSearchGroup.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim()))
                tenderNoticeBean.setProjectStartTime(binding.tvStartTime.getText().toString().trim());
            if (!TextUtils.isEmpty(binding.tvEndTime.getText().toString().trim()))
                tenderNoticeBean.setProjectEndTime(binding.tvEndTime.getText().toString().trim());
            if (!TextUtils.isEmpty(binding.tvOverStartTime.getText().toString().trim()))
                tenderNoticeBean.setProjectOverStartTime(binding.tvOverStartTime.getText().toString().trim());
            if (!TextUtils.isEmpty(binding.tvOverEndTime.getText().toString().trim()))
                tenderNoticeBean.setProjectOverEndTime(binding.tvOverEndTime.getText().toString().trim());
            // The host gets the same object that stays in tenderNoticeBean, so the next prefill
            // reflects this search.
            menuClose.menuClose(tenderNoticeBean);
        });
    }


    /**
     * Builds a picker showing only year, month and day that writes its result with
     * CommonUtils.date2ShortString. A start pick clears the end of the pair named by type:
     * "project_status_apply" clears tvEndTime and any other value clears tvOverEndTime, so an old
     * end date can't sit before a new start. The instance argument is the earliest date that can
     * be chosen.
     */
    private void initTimePicker(TextView tvTime, boolean isStart, String type, Calendar instance) {
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            tvTime.setText(CommonUtils.date2ShortString(date));
            // Choosing a new start date clears the matching end date
            if (isStart)
                if (type.equals("project_status_apply")) {
                    binding.tvEndTime.setText("");
                } else {
                    binding.tvOverEndTime.setText("");
                }
        }).setTimeSelectChangeListener(date -> {
                }).setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .setRangDate(instance, null)
                .build();

        // When the picker has a dialog, its content is stretched to full width with no side
        // margins, and the window is pinned to the bottom of the screen.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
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
        // Starts the two-step dictionary chain; the second request is sent by the observer once
        // this one answers.
        viewModel.getDictionary("tenderForm");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Dictionaries are loaded one after another: tenderForm first, then projectStatusCode
        viewModel.dictionaryMap.observe(this, (data) -> {
            // Bid form branch: highlights the saved value, loads the list, then switches the
            // marker and asks for project statuses. For a saved form matching item 2,
            // setDefSelect(2) runs before the list is shown.
            if (currentDictionary.equals("tenderForm")) {
                List<GroupBean.RecordDTO> tenderFormList = data.getTenderForm();

                // Runs only when the saved criteria hold a bid form; otherwise the grid loads with
                // nothing highlighted.
                if (null != tenderNoticeBean && !TextUtils.isEmpty(tenderNoticeBean.getProjectBidForm()))
                    for (int i = 0; i < tenderFormList.size(); i++) {
                        if (tenderNoticeBean.getProjectBidForm().equals(tenderFormList.get(i).getItemValue())) {
                            bidFormAdapter.setDefSelect(i);
                        }
                    }
                bidFormUtils.setLoadData(tenderFormList);
                currentDictionary = "projectStatusCode";
                viewModel.getDictionary("projectStatusCode");
            } else if (currentDictionary.equals("projectStatusCode")) {
                // Status branch: the same preselect-then-load steps for project statuses.
                List<GroupBean.RecordDTO> projectStatusList = data.getProjectStatusCode();

                if (null != tenderNoticeBean && !TextUtils.isEmpty(tenderNoticeBean.getProjectStatus()))
                    for (int i = 0; i < projectStatusList.size(); i++) {
                        if (tenderNoticeBean.getProjectStatus().equals(projectStatusList.get(i).getItemValue())) {
                            statusAdapter.setDefSelect(i);
                        }
                    }
                statusUtils.setLoadData(projectStatusList);
                // Switches back, so the next response is handled as the bid form list again.
                currentDictionary = "tenderForm";
            }
        });

        // Sends any view-model error to ErrorUtils, which reports it in this activity.
        viewModel.errorData.observe(this, (throwable -> ErrorUtils.onError(getActivity(), throwable)));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tender_respond_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    private onMenuClose menuClose;

    /**
     * Takes the host callback and the previous criteria; both are used by the listeners and by the
     * prefill in onViewCreated.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerTenderNoticeBean tenderNoticeBean) {
        this.menuClose = menuClose;
        this.tenderNoticeBean = tenderNoticeBean;
    }

    /**
     * The host gets menuClose with new criteria after a search, and menuReset after the form is
     * cleared.
     */
    public interface onMenuClose {
        void menuClose(DrawerTenderNoticeBean tenderNoticeBean);

        void menuReset();
    }
}
