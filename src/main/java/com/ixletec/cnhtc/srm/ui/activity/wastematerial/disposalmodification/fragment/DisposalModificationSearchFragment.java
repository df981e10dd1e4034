/*
 * Search form for disposal modifications that collects supplier, send number, material name, entry
 * person number and a start and end date. Dates come from a year-month-day picker that is rebuilt
 * on each tap, and a new start date clears the chosen end date. Search and reset do no querying
 * here; they forward the values to the DisposalModificationSearch callback, which must be set
 * through setSearch before either button is tapped.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.fragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.FragmentDisposalModificationSearchBinding;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.mvvm.base.MvvmFragment;

public class DisposalModificationSearchFragment extends MvvmFragment<FragmentDisposalModificationSearchBinding, TerminationViewModel> {
    private TimePickerView pvTime;
    /**
     * Formatted start date; null until a date is picked and "" after a reset.
     */
    private String startTime;
    /**
     * Formatted end date; cleared whenever a new start date is picked.
     */
    private String endTime;
    /**
     * Receives the search and reset actions; set through setSearch.
     */
    public DisposalModificationSearch search;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_disposal_modification_search;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    private void initListener() {
        binding.tvBillFromStartTime.setOnClickListener(v -> {
            initTimePicker(binding.tvBillFromStartTime, true);
            if (pvTime != null) pvTime.show();
        });
        binding.tvBillFromEndTime.setOnClickListener(v -> {
            // The shown start text is checked, not the startTime field, so an end date can only be
            // picked once a start date is displayed.
            String startTime = binding.tvBillFromStartTime.getText().toString();
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvBillFromEndTime, false);
            if (pvTime != null) pvTime.show();
        });
        binding.btnReset.setOnClickListener(v -> {
            binding.etSupplier.setText("");
            binding.etSendNum.setText("");
            binding.etMaterialName.setText("");
            binding.etEntryPersonNo.setText("");
            binding.tvBillFromStartTime.setText("");
            binding.tvBillFromEndTime.setText("");
            // The date fields are cleared along with the text views so the next search sends empty
            // dates.
            startTime = "";
            endTime = "";
            search.reset();
        });
        binding.btnSearch.setOnClickListener(v -> {
            String etSupplier = binding.etSupplier.getText().toString();
            String etSendNum = binding.etSendNum.getText().toString();
            String etMaterialName = binding.etMaterialName.getText().toString();
            String etEntryPersonNo = binding.etEntryPersonNo.getText().toString();
            // Text fields are read at click time, while the dates come from the fields set by the
            // picker.
            search.search(etSupplier, etSendNum, etMaterialName, etEntryPersonNo, startTime, endTime);
        });
    }

    private void initTimePicker(TextView tvTime, boolean isStart) {
        // The picker callback writes the formatted date to the tapped view and updates startTime
        // or endTime depending on isStart.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getContext(), (date, v) -> {
            tvTime.setText(CommonUtils.date2ShortString(date));
            if (isStart) {
                // Picking a start date clears the end date, so a new range always needs a new end
                // date.
                binding.tvBillFromEndTime.setText("");
                endTime = "";
                startTime = CommonUtils.date2ShortString(date);
            } else {
                endTime = CommonUtils.date2ShortString(date);
            }

        })
                .setTimeSelectChangeListener(date -> {

                })
                .setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false);
        // The picker is rebuilt on every tap, so pvTime always belongs to the most recently tapped
        // field.
        pvTime = timePickerBuilder.build();
        Dialog mDialog = pvTime.getDialog();
        // When the picker has a dialog, its container is stretched to full width and its window
        // pinned to the bottom of the screen.
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
        }
    }

    public void setSearch(DisposalModificationSearch search) {
        this.search = search;
    }


    /**
     * Implemented by the host to run or clear the search; the date values can be null or "" when
     * no date was picked.
     */
    public interface DisposalModificationSearch {
        void search(String etSupplier, String etSendNum, String etMaterialName, String etEntryPersonNo, String startTime, String endTime);

        void reset();
    }
}
