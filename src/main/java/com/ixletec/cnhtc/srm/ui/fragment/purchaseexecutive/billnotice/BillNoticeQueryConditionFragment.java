/*
 * Side-panel form that gathers bill-notice search filters and passes them to its host through the
 * onMenuClose callback. The host calls setMenuClose with the callback and the previous filters.
 * When the view is created, the status grid is built, the form is refilled from those filters, and
 * the listeners are attached. initData asks the view model for the invoice status dictionary, and
 * the observer preselects the stored status before loading the grid. The click handlers and the
 * observer share drawerLayoutBean and invoiceStatus: the handlers rewrite both, and the observer
 * reads the bean.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.billnotice;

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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerBillNoticeBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.FragmentBillNoticeQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.BidTenderStatusAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BillNoticeQueryConditionFragment extends MvvmFragment<FragmentBillNoticeQueryConditionBinding, PurchaseExecutiveViewModel> {
    /**
     * Called by the reset and search buttons without a null check, so setMenuClose must run before
     * the user can tap them.
     */
    private onMenuClose menuClose;
    /**
     * Filters restored from the host, or built by the last search; set to null on reset.
     */
    private DrawerBillNoticeBean drawerLayoutBean;

    private BidTenderStatusAdapter invoiceAdapter;
    private RecyclerUtils invoiceUtils;

    private TimePickerView pvTime;
    /**
     * Value of the selected status item; null or empty means the search is not filtered by status.
     */
    private String invoiceStatus;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initInvoice();
        initShowData();
        initListener();
    }

    private void  initInvoice(){
        invoiceAdapter = new BidTenderStatusAdapter();

        // Shows the status options as a two-column grid; the items arrive later from the
        // dictionary observer.
        invoiceUtils = RecyclerUtils.getInstance().initRecycler(getActivity(),binding.rlvStatus,invoiceAdapter).setGridLayoutRecycler(2);
    }
    /**
     * Refills the text fields from the stored filters and keeps the stored status value; the
     * grid's visible selection is set later in initViewObservable, once the dictionary is loaded.
     */
    private void initShowData() {
        if(drawerLayoutBean!=null){
            if(!TextUtils.isEmpty(drawerLayoutBean.getZkpno())){
                binding.etNoticeNo.setText(drawerLayoutBean.getZkpno());
            }
            if(!TextUtils.isEmpty(drawerLayoutBean.getEbeln())){
                binding.etPurchaseCertificate.setText(drawerLayoutBean.getEbeln());
            }
            if(!TextUtils.isEmpty(drawerLayoutBean.getZstat())){
                invoiceStatus = drawerLayoutBean.getZstat();
            }


            // A non-empty list is read at indexes 0 and 1 as from/to; search only ever stores both
            // dates or an empty list.
            if(CollectionUtils.isNotEmpty(drawerLayoutBean.getZdateStart())){
                binding.tvBillFromStartTime.setText(drawerLayoutBean.getZdateStart().get(0));
                binding.tvBillFromEndTime.setText(drawerLayoutBean.getZdateStart().get(1));
            }
            if(CollectionUtils.isNotEmpty(drawerLayoutBean.getZdateEnd())){
                binding.tvBillEndStartTime.setText(drawerLayoutBean.getZdateEnd().get(0));
                binding.tvBillEndLatestTime.setText(drawerLayoutBean.getZdateEnd().get(1));
            }
        }
    }


    private void initListener(){
        // 开始时间选择
        binding.tvBillFromStartTime.setOnClickListener(v -> {
            // A start picker opens on today with no lower bound; the type string tells the
            // picker's callback which end field to clear.
            initTimePicker(binding.tvBillFromStartTime,true,"project_status_apply",Calendar.getInstance());
            if(pvTime!=null){
                pvTime.show();
            }
        });

        // 结束时间选择
        binding.tvBillFromEndTime.setOnClickListener(v -> {
            // An end date needs a start date first, so the toast blocks the picker while the start
            // field is empty.
            String startTime = binding.tvBillFromStartTime.getText().toString();
            if(TextUtils.isEmpty(startTime)){
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            // The end picker opens on the start date and uses it as the minimum, so an end date
            // cannot precede the start. For example, a start on the 10th greys out the 1st to the
            // 9th.
            initTimePicker(binding.tvBillFromEndTime,false,"project_status_apply",CommonUtils.str2Calendar(startTime));
            if(pvTime!=null){
                pvTime.show();
            }
        });

        //截止时间段开始时间选择
        binding.tvBillEndStartTime.setOnClickListener(v -> {
            initTimePicker(binding.tvBillEndStartTime,true,"project_status_over", Calendar.getInstance());
            if(pvTime!=null){
                pvTime.show();
            }
        });

        //截止时间段结束时间选择
        binding.tvBillEndLatestTime.setOnClickListener(v -> {
            String startTime = binding.tvBillEndStartTime.getText().toString();
            if(TextUtils.isEmpty(startTime)){
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvBillEndLatestTime,false,"project_status_over",CommonUtils.str2Calendar(startTime));
            if(pvTime!=null){
                pvTime.show();
            }
        });

        //开票状态选择item
        invoiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the selected item again clears it. For example, a tap on position 2 selects
            // it and stores its value, and a second tap on 2 resets the grid and sets the value to
            // empty.
            if(position != invoiceAdapter.getDefItem()){
                invoiceAdapter.setDefSelect(position);
                invoiceStatus = invoiceAdapter.getData().get(position).getItemValue();
            }else {
                invoiceAdapter.reset();
                invoiceStatus = "";
            }
        });

        //重置
        binding.btnReset.setOnClickListener(v -> {
            // The bean is cleared so that a later dictionary reload does not reselect the old
            // status.
            drawerLayoutBean = null;
            binding.etNoticeNo.setText("");
            binding.etPurchaseCertificate.setText("");
            binding.tvBillFromStartTime.setText("");
            binding.tvBillFromEndTime.setText("");
            binding.tvBillEndStartTime.setText("");
            binding.tvBillEndLatestTime.setText("");
            invoiceStatus = "";
            invoiceAdapter.reset();
            // Tells the host the filters were cleared; unlike search, no bean is passed.
            menuClose.menuReset();
        });

        //搜索
        binding.btnSearch.setOnClickListener(v -> {
            // A fresh bean is made on each search, so filters left empty stay unset rather than
            // carrying over.
            drawerLayoutBean = new DrawerBillNoticeBean();
            // A range with a start date but no end date stops the search with a toast; the same
            // check follows for the deadline range.
            if(!TextUtils.isEmpty(binding.tvBillFromStartTime.getText().toString().trim()) && TextUtils.isEmpty(binding.tvBillFromEndTime.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_end_time));
                return;
            }
            if(!TextUtils.isEmpty(binding.tvBillEndStartTime.getText().toString().trim()) && TextUtils.isEmpty(binding.tvBillEndLatestTime.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_latest_end_time));
                return;
            }

            if(!TextUtils.isEmpty(binding.etNoticeNo.getText().toString().trim())){
                drawerLayoutBean.setZkpno(binding.etNoticeNo.getText().toString().trim());
            }

            if(!TextUtils.isEmpty(binding.etPurchaseCertificate.getText().toString().trim())){
                drawerLayoutBean.setEbeln(binding.etPurchaseCertificate.getText().toString().trim());
            }

            if(!TextUtils.isEmpty(invoiceStatus)){
                drawerLayoutBean.setZstat(invoiceStatus);
            }

            List<String> zdateStart = new ArrayList<>();
            if(!TextUtils.isEmpty(binding.tvBillFromStartTime.getText().toString().trim()) && !TextUtils.isEmpty(binding.tvBillFromEndTime.getText().toString().trim())){
                zdateStart.add(binding.tvBillFromStartTime.getText().toString().trim());
                zdateStart.add(binding.tvBillFromEndTime.getText().toString().trim());
            }
            // The list is always set, and it is empty when the range is incomplete, so the host
            // receives an empty list instead of null.
            drawerLayoutBean.setZdateStart(zdateStart);

            List<String> zdateEnd = new ArrayList<>();
            if(!TextUtils.isEmpty(binding.tvBillEndStartTime.getText().toString().trim()) && !TextUtils.isEmpty(binding.tvBillEndLatestTime.getText().toString().trim())){
                zdateEnd.add(binding.tvBillEndStartTime.getText().toString().trim());
                zdateEnd.add(binding.tvBillEndLatestTime.getText().toString().trim());
            }
            drawerLayoutBean.setZdateEnd(zdateEnd);

            // Hands the finished filters to the host.
            menuClose.menuClose(drawerLayoutBean);
        });
    }


    /**
     * Builds a new picker on every tap and replaces pvTime, so each picker carries its own target
     * field and lower bound. Only year, month and day are shown.
     */
    private void initTimePicker(TextView tvTime, boolean isStart, String type, Calendar instance){
        //时间选择器
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            // Picking a new start date clears the matching end field, so an end date chosen
            // earlier cannot sit before the new start.
            tvTime.setText(CommonUtils.date2ShortString(date));
            //更改起始时间，重置结束时间
            if(isStart){
                if(type.equals("project_status_apply")){
                    binding.tvBillFromEndTime.setText("");
                }else {
                    binding.tvBillEndLatestTime.setText("");
                }
            }

        })
                .setTimeSelectChangeListener(date -> {
                })
                .setSubmitColor(ContextCompat.getColor(getActivity(),R.color.theme_text))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(getActivity(),R.color.title_color))//取消按钮文字颜色
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(instance)
                .setRangDate(isStart ? null : instance, null)
                .isDialog(false)
                .build();
        // When the picker provides a dialog, its container is stretched to full width and the
        // window is pinned to the bottom of the screen.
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


    //控件及资源文件绑定
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_bill_notice_query_condition;
    }

    // variableId 对应实体类中的变量名 variable 为布局文件中的名字
    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // The result is not returned here; it arrives through dictionaryMap, which
        // initViewObservable observes.
        viewModel.getDictionary("invoiceStatus");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.dictionaryMap.observe(this, data -> {

            List<GroupBean.RecordDTO> invoiceStatusList = data.getInvoiceStatus();

            // The restored status is matched against each item's value before the list is loaded.
            // If several items match, the last match stays selected.
            if(drawerLayoutBean!=null && !TextUtils.isEmpty(drawerLayoutBean.getZstat())){
                for (int i = 0; i < invoiceStatusList.size(); i++) {
                    if(drawerLayoutBean.getZstat().equals(invoiceStatusList.get(i).getItemValue())){
                        invoiceAdapter.setDefSelect(i);
                    }
                }
            }
            // Hands the status list to the grid adapter.
            invoiceUtils.setLoadData(invoiceStatusList);
        });

        // View-model errors, including a failed dictionary load, are passed to the shared error
        // handler.
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * The filters stored here are read in initShowData when the view is created, so this must be
     * called before then to refill the form.
     */
    public void setMenuClose(onMenuClose menuClose,DrawerBillNoticeBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean=drawerLayoutBean;
    }

    /**
     * menuClose receives the built filters on search, and menuReset is called after the form is
     * cleared.
     */
    public interface onMenuClose{
        void  menuClose(DrawerBillNoticeBean drawerLayoutBean);
        void  menuReset();
    }

}
