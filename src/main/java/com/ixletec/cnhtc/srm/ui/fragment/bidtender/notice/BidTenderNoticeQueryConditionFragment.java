/*
 * Filter form for tender notices, shown in a side drawer, that collects a tender number, a name, a
 * supply category, a tender form and a send-time range and hands them to a host callback. The host
 * passes the callback and the last applied filter through setMenuClose, and this must happen
 * before onViewCreated for the fields to be refilled. The category dialog reads a cached JSON tree
 * and marks the stored code's path, and the date pickers write into the two time fields. The view
 * model's dictionary result fills the tender-form grid and reselects the stored form. Search
 * builds a new filter from the non-blank values, while Reset clears every field and tells the
 * host.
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
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CategorySupplyBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.FragmentBidTenderNoticeQueryConditionBinding;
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
 * DESC：招标通知 筛选侧滑菜单
 */
public class BidTenderNoticeQueryConditionFragment extends MvvmFragment<FragmentBidTenderNoticeQueryConditionBinding, BidTenderManageViewModel> {

    /**
     * Recycler helper kept so the dictionary observer can later load the tender-form list into the
     * grid.
     */
    private RecyclerUtils bidFormUtils;
    private BidTenderStatusAdapter bidFormAdapter;
    /**
     * Host callback, used without a check by both Reset and Search, so setMenuClose must have run
     * before either button is tapped.
     */
    private onMenuClose menuClose;
    /**
     * Code of the chosen level-3 supply category, either restored from the filter or picked in the
     * dialog; Reset sets it to an empty string.
     */
    private String supplyCategoryCode;
    /**
     * Item value of the selected grid entry, or an empty string when nothing is selected.
     */
    private String tenderForm;
    /**
     * The last applied filter: initGetData reads it, the dictionary observer uses it to reselect
     * the form, Search replaces it and Reset sets it to null.
     */
    private DrawerLayoutTenderNoticeBean tenderNoticeBean;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: initBidForm must create the adapter before initListener attaches its
        // item-click listener.
        initGetData();
        initBidForm();
        initListener();
    }

    /**
     * Only non-empty values are copied. The tender form is stored only in the field here, because
     * the grid has no data until the dictionary arrives.
     */
    private void initGetData() {
        if (tenderNoticeBean != null) {
            if (!TextUtils.isEmpty(tenderNoticeBean.getTenderNo())) {
                binding.etSearchNo.setText(tenderNoticeBean.getTenderNo());
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getTenderName())) {
                binding.etSearchName.setText(tenderNoticeBean.getTenderName());
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getSupplyCategoryCode())) {
                supplyCategoryCode = tenderNoticeBean.getSupplyCategoryCode();
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getSupplyCategoryName())) {
                binding.etSearchGroup.setText(tenderNoticeBean.getSupplyCategoryName());
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getTenderForm())) {
                tenderForm = tenderNoticeBean.getTenderForm();
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getStartTenderSendTime())) {
                binding.tvStartTenderSendTime.setText(tenderNoticeBean.getStartTenderSendTime());
            }
            if (!TextUtils.isEmpty(tenderNoticeBean.getEndTenderSendTime())) {
                binding.tvEndTenderSendTime.setText(tenderNoticeBean.getEndTenderSendTime());
            }
        }
    }

    private void initBidForm() {
        bidFormAdapter = new BidTenderStatusAdapter();
        // Lays the tender-form options out as a three-column grid.
        bidFormUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvBidForm, bidFormAdapter)
                .setGridLayoutRecycler(3);
    }

    /**
     * 初始化
     * 点击事件
     */
    private void initListener() {
        binding.etSearchGroup.setOnClickListener(v -> {
            // Cached category tree as JSON. When it is empty, tapping the field does nothing.
            String categorySupply = MMKVPreference.getDefault().getString("categorySupply", "");
            if (!TextUtils.isEmpty(categorySupply)) {
                List<CategorySupplyBean> data = new Gson().fromJson(categorySupply, new TypeToken<List<CategorySupplyBean>>() {
                }.getType());
                if (data.size() > 0) {
                    for (CategorySupplyBean level1 : data) {
                        if (CollectionUtils.isNotEmpty(level1.getChildren())) {
                            for (CategorySupplyBean.ChildrenDTO level2 : level1.getChildren()) {
                                if (CollectionUtils.isNotEmpty(level2.getChildren())) {
                                    for (CategorySupplyBean.ChildrenDTO.Reclassify level3 : level2.getChildren()) {
                                        // Runs only when a code is set. The matching level-3 node
                                        // and its two parents get checked, and every other level-3
                                        // node is unchecked. Parents that hold no match keep
                                        // whatever check state they had.
                                        if (supplyCategoryCode != null && !TextUtils.isEmpty(supplyCategoryCode)) {
                                            if (supplyCategoryCode.equals(level3.getSupplyCategoryNo())) {
                                                level3.setCheck(true);
                                                level2.setCheck(true);
                                                level1.setCheck(true);
                                            } else {
                                                level3.setCheck(false);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    QMUIUtils.recyclerViewDialog(getActivity(), getString(R.string.select_supply_category), getString(R.string.dialog_sure), data,
                            false, (dialog, chooseData) -> {
                                // Only the first choice is used. Indices 0 to 2 hold the three
                                // level names, joined as "A/B/C" for display, and index 3 holds
                                // the level-3 code.
                                List<String> chooseList = chooseData.get(0);
                                // An empty code leaves the previously stored code in place.
                                if (!TextUtils.isEmpty(chooseList.get(3))) {
                                    supplyCategoryCode = chooseList.get(3);
                                }
                                StringBuffer chooseInfo = new StringBuffer();
                                if (chooseList.size() >= 4) {
                                    chooseInfo.append(chooseList.get(0) + "/" +
                                            chooseList.get(1) + "/" +
                                            chooseList.get(2));
                                }
                                // The field text is replaced only when a path was built, which
                                // needs at least four entries.
                                if (chooseInfo.length() > 0) {
                                    binding.etSearchGroup.setText(chooseInfo.toString());
                                }
                                dialog.dismiss();
                            });
                }
            }
        });

        binding.tvStartTenderSendTime.setOnClickListener(v -> {
            // The start picker opens at the current date and has no lower bound.
            initTimePicker(binding.tvStartTenderSendTime, true, Calendar.getInstance());
            if (pvTime != null) {
                pvTime.show();
            }
        });

        binding.tvEndTenderSendTime.setOnClickListener(v -> {
            // An end date needs a start date first. The start text is parsed into a Calendar and
            // becomes the picker's lower bound.
            String startTime = binding.tvStartTenderSendTime.getText().toString();
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
            } else {
                initTimePicker(binding.tvEndTenderSendTime, false, CommonUtils.str2Calendar(startTime));
                if (pvTime != null) {
                    pvTime.show();
                }
            }
        });

        /**
         * 列表
         */
        bidFormAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a different item selects it and stores its item value. Tapping the already
            // selected item clears the selection and empties tenderForm.
            if (position != ((BidTenderStatusAdapter) adapter).getDefItem()) {
                ((BidTenderStatusAdapter) adapter).setDefSelect(position);
                tenderForm = ((BidTenderStatusAdapter) adapter).getData().get(position).getItemValue();
            } else {
                ((BidTenderStatusAdapter) adapter).reset();
                tenderForm = "";
            }
        });

        /**
         * 点击重置
         */
        binding.btnReset.setOnClickListener(v -> {
            // The filter is set to null so that a later dictionary update does not reselect the
            // old form. Then every field is cleared and the host is told through menuReset.
            tenderNoticeBean = null;
            binding.etSearchNo.setText("");
            binding.etSearchName.setText("");
            supplyCategoryCode = "";
            binding.etSearchGroup.setText("");
            tenderForm = "";
            bidFormAdapter.reset();
            binding.tvStartTenderSendTime.setText("");
            binding.tvEndTenderSendTime.setText("");
            menuClose.menuReset();
        });

        /**
         * 点击搜索
         */
        binding.btnSearch.setOnClickListener(v -> {
            // A fresh filter is built on every search, and only non-blank trimmed values are set,
            // so cleared fields stay unset. The category name is taken from the text field only
            // when a code exists.
            tenderNoticeBean = new DrawerLayoutTenderNoticeBean();
            if (!TextUtils.isEmpty(binding.etSearchNo.getText().toString().trim())) {
                tenderNoticeBean.setTenderNo(binding.etSearchNo.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etSearchName.getText().toString().trim())) {
                tenderNoticeBean.setTenderName(binding.etSearchName.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(supplyCategoryCode)) {
                tenderNoticeBean.setSupplyCategoryCode(supplyCategoryCode);
                tenderNoticeBean.setSupplyCategoryName(binding.etSearchGroup.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(tenderForm)) {
                tenderNoticeBean.setTenderForm(tenderForm);
            }
            if (!TextUtils.isEmpty(binding.tvStartTenderSendTime.getText().toString().trim())) {
                tenderNoticeBean.setStartTenderSendTime(binding.tvStartTenderSendTime.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.tvEndTenderSendTime.getText().toString().trim())) {
                tenderNoticeBean.setEndTenderSendTime(binding.tvEndTenderSendTime.getText().toString().trim());
            }
            menuClose.menuClose(tenderNoticeBean);
        });
    }

    /**
     * Rebuilt by initTimePicker on every tap of a time field, which is why the listeners show it
     * right after building it.
     */
    private TimePickerView pvTime;

    /**
     * 弹出框，选择时间
     */
    private void initTimePicker(TextView tvTime, boolean isStart, Calendar instance) {
        // On confirm the date is written in short form. Picking a start date also clears the end
        // date, because the end date's lower bound depended on the old start.
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            tvTime.setText(CommonUtils.date2ShortString(date));
            if (isStart) {
                binding.tvEndTenderSendTime.setText("");
            }
        })
                .setTimeSelectChangeListener(date -> {

                })
                .setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .setRangDate(isStart ? null : instance, null)
                .build();

        // This block runs only when the picker returns a dialog. It stretches the container to
        // full width and anchors it and the window at the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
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
        // Asks for the dictionary entries of type tenderForm. The result arrives through
        // dictionaryMap, which is observed in initViewObservable.
        viewModel.getDictionary("tenderForm");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.dictionaryMap.observe(this, data -> {
            List<GroupBean.RecordDTO> tenderFormList = data.getTenderForm();
            // If a form was stored, each index whose item value matches it is marked selected
            // before the list is loaded.
            if (tenderNoticeBean != null && !TextUtils.isEmpty(tenderNoticeBean.getTenderForm())) {
                for (int i = 0; i < tenderFormList.size(); i++) {
                    if (tenderNoticeBean.getTenderForm().equals(tenderFormList.get(i).getItemValue())) {
                        bidFormAdapter.setDefSelect(i);
                    }
                }
            }
            bidFormUtils.setLoadData(tenderFormList);
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_bid_tender_notice_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Stores the host callback and the previous filter. Call this before the view is created so
     * that initGetData and the dictionary observer can restore the earlier selections.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerLayoutTenderNoticeBean tenderNoticeBean) {
        this.menuClose = menuClose;
        this.tenderNoticeBean = tenderNoticeBean;
    }

    /**
     * The host receives the built filter through menuClose on Search, and menuReset is called on
     * Reset.
     */
    public interface onMenuClose {
        void menuClose(DrawerLayoutTenderNoticeBean tenderNoticeBean);

        void menuReset();
    }

}
