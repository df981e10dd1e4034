/*
 * Shows issues as editable table rows. Each row has a 1-based number, zebra shading and a type
 * label looked up in the dictionary from setMapList. Each row also has a date field that opens a
 * picker. Every tap on a row's date field builds a new picker in initTimer and stores it in the
 * shared pvTime field before showing it. The chosen date is written back into the EditText that
 * was tapped.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.IssuesBean;
import com.ixletec.cnhtc.srm.databinding.ItemQuestionIssueInfoBinding;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

import java.util.List;

public class IssueQuestionDetailAdapter extends BaseQuickAdapter<IssuesBean, BaseDataBindingHolder<ItemQuestionIssueInfoBinding>> {

    private List<LinkedTreeMap<String, String>> mapList;
    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }
    /**
     * Shared by all rows and replaced on each tap, so it always belongs to the field that was
     * tapped most recently.
     */
    private TimePickerView pvTime;

    public IssueQuestionDetailAdapter() {
        super(R.layout.item_question_issue_info);
    }

    /**
     * The click listener is set again on every bind, so on a recycled view it always targets that
     * view's own date field. Rows are numbered as layout position plus one, with even positions
     * shaded. The type label is set only when an itemValue matches the issue type.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemQuestionIssueInfoBinding> holder, IssuesBean item) {
        LinearLayout llTime = holder.getView(R.id.ll_time);
        EditText etTime = holder.getView(R.id.et_time);
        RadioGroup rgYes = holder.getView(R.id.rg_yes_or_no);
        etTime.setOnClickListener(v -> {
            initTimer(etTime);
            if (pvTime != null) {
                pvTime.show();// 弹出时间选择器
            }
        });
        int mPosition = holder.getLayoutPosition();
        holder.setText(R.id.tv_count, (mPosition + 1) + "");
        if (holder.getLayoutPosition() % 2 == 0) {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.bg_table_color));
        } else {
            holder.getView(R.id.ll_content).setBackgroundColor(getContext().getResources().getColor(R.color.white));
        }
        if (!TextUtils.isEmpty(item.getType()) && CollectionUtils.isNotEmpty(mapList)) {
            for (int i = 0; i < mapList.size(); i++) {
                if (item.getType().equals(mapList.get(i).get("itemValue"))) {
                    holder.setText(R.id.tv_type, mapList.get(i).get("itemName"));
                }
            }
        }
        holder.getDataBinding().setRecord(item);
        holder.getDataBinding().executePendingBindings();
    }

    /**
     * The picker shows only year, month and day; the boolean array turns hour, minute and second
     * off. On confirm, the date is formatted by CommonUtils.date2ShortString into the given field.
     * The selection-change listener does nothing.
     */
    private void initTimer(EditText etTime) {
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            etTime.setText(CommonUtils.date2ShortString(date));

        }).setTimeSelectChangeListener(date -> {

        })
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.theme_text))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.title_color))//取消按钮文字颜色
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)

                .build();


        // The positioning below runs only when the picker supplies a dialog. The container is
        // stretched to full width with no side margins and anchored to the bottom, and the
        // window's gravity is also set to bottom.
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
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }
}
