/*
 * Collects termination search filters from three text inputs and a start/end date range and hands
 * them to a TerminationSearch callback supplied by the host through setSearch. The two date fields
 * open a date-only picker. The picker writes the chosen date into its text view and into the
 * startTime or endTime field. The search button sends the text inputs together with those two
 * fields, and reset clears everything and calls the callback's reset.
 */
package com.ixletec.cnhtc.srm.ui.fragment.terminationexamineapprove;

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
import com.ixletec.cnhtc.srm.databinding.FragmentTerminationSearchBinding;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.mvvm.base.MvvmFragment;

public class TerminationSearchFragment extends MvvmFragment<FragmentTerminationSearchBinding, TerminationViewModel> {
    private TimePickerView pvTime;
    /**
     * Hold the picked dates as short date strings; they stay null until a date is picked and
     * become empty after reset, and search() receives them as they are.
     */
    private String startTime;
    private String endTime;
    /**
     * Must be set through setSearch before the reset or search button is clicked, since both
     * handlers call it without a null check.
     */
    public TerminationSearch search;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_termination_search;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    private void initListener() {
        binding.tvBillFromStartTime.setOnClickListener((View v) -> {
            // A new picker is built on every click and replaces pvTime, so its callback captures
            // the text view and the isStart flag of this click.
            initTimePicker(binding.tvBillFromStartTime, true);
            if (pvTime != null) {
                pvTime.show();
            }
        });

        binding.tvBillFromEndTime.setOnClickListener((View v) -> {
            // This local shadows the field and checks the start text view, so an end date can be
            // picked only once a start date is shown.
            String startTime = binding.tvBillFromStartTime.getText().toString();
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }

            initTimePicker(binding.tvBillFromEndTime, false);
            if (pvTime != null) {
                pvTime.show();
            }
        });

        binding.btnReset.setOnClickListener(v -> {
            binding.etEndNum.setText("");
            binding.etInnerUnit.setText("");
            binding.etProvideReceiveUnit.setText("");

            binding.tvBillFromStartTime.setText("");
            binding.tvBillFromEndTime.setText("");

            startTime = "";
            endTime = "";

            search.reset();
        });

        binding.btnSearch.setOnClickListener(v -> {
            String endNum = binding.etEndNum.getText().toString();
            String innerUnit = binding.etInnerUnit.getText().toString();
            String provideReceiveUnit = binding.etProvideReceiveUnit.getText().toString();

            // The text inputs are passed as typed, possibly empty, while the dates come from the
            // picker fields rather than from the text views.
            search.search(endNum, innerUnit, provideReceiveUnit, startTime, endTime);
        });
    }

    private void initTimePicker(TextView tvTime, boolean isStart) {
        // The first three setType flags are true, so the picker offers year, month and day only;
        // CommonUtils.date2ShortString formats the chosen date for both the view and the field.
        Dialog mDialog = (pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            tvTime.setText(CommonUtils.date2ShortString(date));
            // Picking a new start clears the end date in both the view and endTime, so the end
            // must be picked again after every start change.
            if (isStart) {
                binding.tvBillFromEndTime.setText("");
                endTime = "";
                startTime = CommonUtils.date2ShortString(date);
            } else {
                endTime = CommonUtils.date2ShortString(date);
            }
        }).setTimeSelectChangeListener(date -> {
        }).setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .build())
                .getDialog();

        // Runs only when the built picker returns a dialog; it stretches the dialog container to
        // full width with no side margins and pins both the container and its window to the
        // bottom.
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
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

    /**
     * Implemented by the host: search gets the three text inputs and the two dates, and reset
     * signals that every filter was cleared.
     */
    public interface TerminationSearch {
        void search(@Nullable String billCode, @Nullable String innerUnit, @Nullable String provideReceiveUnit,
                    @Nullable String startDate, @Nullable String endDate);

        void reset();
    }

    public void setSearch(TerminationSearch search) {
        this.search = search;
    }
}
