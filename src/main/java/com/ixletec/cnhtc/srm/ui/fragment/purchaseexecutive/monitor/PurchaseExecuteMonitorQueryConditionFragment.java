/*
 * Collects the query filters for purchase-execution monitoring in a drawer: supplier, material
 * number, order number, factory codes, execution type and an order-date range. The caller should
 * call setMenuClose before the view is created, because onViewCreated reads the passed
 * DrawerExecuteMonitorBean to restore earlier values. Supplier typing is debounced through the
 * handler and delayRun into viewModel.getSupplierInfo, and the supplierData observer opens a pick
 * list that sets lifnr. Factory typing calls getFactoryDict, and picks from the resulting popup
 * become chips in factoryNoAdapter. The search button packs everything into a new bean for
 * onMenuClose.menuClose, and reset clears the fields and calls menuReset.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.monitor;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerExecuteMonitorBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.PopupBean;
import com.ixletec.cnhtc.srm.bean.SupplierJSKCBean;
import com.ixletec.cnhtc.srm.databinding.FragmentPurchaseExecuteMonitorQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.CheckStatusAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.InventorySearchLabelAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ListInventoryPopupWindow;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public class PurchaseExecuteMonitorQueryConditionFragment extends MvvmFragment<FragmentPurchaseExecuteMonitorQueryConditionBinding, PurchaseExecutiveViewModel> {
    private CheckStatusAdapter statusAdapter;
    private RecyclerUtils statusUtils;
    private InventorySearchLabelAdapter factoryNoAdapter;
    private RecyclerUtils factoryNoUtil;
    private ListPopupWindow popupWindow;
    private ListPopupWindow materialWindow;
    private ListInventoryPopupWindow listWindow;
    private TimePickerView pvTime;
    /**
     * Set to true when a supplier is picked from the popup, so the text change caused by filling
     * in the picked name does not start another supplier lookup.
     */
    private boolean isSelect = false;
    /**
     * Supplied by setMenuClose; the reset and search buttons call it without a null check.
     */
    private onMenuClose menuClose;
    /**
     * Holds the filters from the previous search for restoring; both the search and reset buttons
     * replace it with a fresh bean.
     */
    private DrawerExecuteMonitorBean drawerLayoutBean;
    /**
     * Rows of the latest factory lookup; their select flags are cleared when the matching chip is
     * removed.
     */
    private List<PopupBean> factoryNoList;
    /**
     * Item value of the chosen execution-type status, or "" when the user taps the chosen status
     * again to clear it.
     */
    private String purchaseExecutionType;
    /**
     * Partner code of the supplier picked from the popup; every keystroke clears it, so a typed
     * but unpicked name reaches the search with an empty code.
     */
    private String lifnr;
    private Handler handler = new Handler();
    /**
     * Only "0" is ever assigned here, and delayRun acts only on "0".
     */
    private String type = "0";
    private String editString;
    /**
     * Runs 800 ms after the last supplier keystroke. Each keystroke removes the pending run first,
     * so typing three letters quickly yields one lookup for the full text. Text filled in by a
     * popup pick skips the lookup, and any open popup is dismissed either way.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            if (type.equals("0")) {
                if (!isSelect) {
                    if (!TextUtils.isEmpty(editString)) {
                        viewModel.getSupplierInfo(editString);
                    }
                }
                // Resetting here means only the single text change right after a pick is exempt
                // from the lookup.
                isSelect = false;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before the listeners and observers that show or dismiss it.
        listWindow = new ListInventoryPopupWindow(getActivity());
        // The supplier field is shown only when no partnerId is stored; otherwise the supplier is
        // never restored or sent.
        if(TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))){
            binding.llSupplierNo.setVisibility(View.VISIBLE);
        }else{
            binding.llSupplierNo.setVisibility(View.GONE);
        }
        // Order matters: initTime writes default dates that initShowData may overwrite with the
        // stored range, and the adapters must exist before initListener registers their click
        // listeners.
        initTime();
        initAdapter();
        initFactoryNo();
        initShowData();
        initListener();
    }

    /**
     * Default range runs from one month back to today, both formatted yyyy-MM-dd; Calendar clamps
     * the day, so the 31st becomes the 30th when the previous month has 30 days.
     */
    private void initTime() {
        //当前时间
        Date dNow = new Date();
        Date dBefore = new Date();
        Calendar calendar = Calendar.getInstance(); //得到日历
        calendar.setTime(dNow);//把当前时间赋给日历
        calendar.add(Calendar.MONTH, -1);  //设置为前一月
        dBefore = calendar.getTime();   //得到前一月的时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//设置时间格式
        String defaultStartDate = sdf.format(dBefore);    //格式化前一月
        String defaultEndDate = sdf.format(dNow); //格式化当前日期
        binding.tvStartTime.setText(defaultStartDate);
        binding.tvEndTime.setText(defaultEndDate);
    }

    private void initAdapter() {
        /*************** 状态数据 *******************/
        statusAdapter = new CheckStatusAdapter();
        statusUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvItemType, statusAdapter)
                .setGridLayoutRecycler(2);
    }

    private void initFactoryNo() {
        factoryNoList = new ArrayList<>();
        factoryNoAdapter = new InventorySearchLabelAdapter();
        //初始化工厂列表
        factoryNoUtil = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvFactoryNo, factoryNoAdapter).setLinearLayoutRecycler(LinearLayoutManager.HORIZONTAL);
        // Restores the factory chips chosen in the previous search.
        if(drawerLayoutBean != null && drawerLayoutBean.getFactoryNoList() != null && drawerLayoutBean.getFactoryNoList().size() > 0){
            factoryNoUtil.setLoadData(drawerLayoutBean.getFactoryNoList());
        }
    }

    private void initShowData() {
        if(drawerLayoutBean != null){
            // The supplier is restored only when the supplier field is visible, matching how
            // search fills it.
            if(TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))){
                if (!TextUtils.isEmpty(drawerLayoutBean.getSupplier())) {
                    lifnr = drawerLayoutBean.getSupplier();
                    binding.etSupplierNo.setText(drawerLayoutBean.getSupplierName());
                }
            }
            if(!TextUtils.isEmpty(drawerLayoutBean.getMatnr())){
                binding.etMaterialNo.setText(drawerLayoutBean.getMatnr());
            }
            if(!TextUtils.isEmpty(drawerLayoutBean.getEbeln())){
                binding.etOrderNo.setText(drawerLayoutBean.getEbeln());
            }
            if(!TextUtils.isEmpty(drawerLayoutBean.getPurchaseExecutionType())){
                purchaseExecutionType = drawerLayoutBean.getPurchaseExecutionType();
            }
            // Reads two entries whenever the list is non-empty; the search button only stores the
            // range with both dates present.
            if(drawerLayoutBean.getBedatRange() != null && drawerLayoutBean.getBedatRange().size() > 0){
                binding.tvStartTime.setText(drawerLayoutBean.getBedatRange().get(0));
                binding.tvEndTime.setText(drawerLayoutBean.getBedatRange().get(1));
            }
        }
    }

    /**
     * Wires the debounced supplier search, factory lookup, date pickers, chip and status taps, and
     * the reset and search buttons.
     */
    private void initListener() {
        /** 供应商 **/
        binding.etSupplierNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // delayRun is assigned once at construction, so this always cancels the pending
                // lookup.
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                type = "0";
                editString = editable.toString();
                // Clearing the code here drops an earlier pick as soon as the text is edited.
                lifnr = "";
                handler.postDelayed(delayRun, 800);
            }
        });

        binding.etSupplierNo.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String str) {
            }

            @Override
            public void clickClear() {
                // Clearing the field also drops the picked partner code.
                lifnr = "";
            }
        });

        binding.etFactoryNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Factory lookups are not debounced: each non-empty change queries at once, and
                // the old popup closes until the factoryData observer shows new results.
                if (!TextUtils.isEmpty(editable.toString())) {
                    viewModel.getFactoryDict(editable.toString());
                }
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            }
        });

        /**
         * 开始时间
         */
        binding.tvStartTime.setOnClickListener(v -> {
            // The start picker has no lower bound.
            initTimePicker(binding.tvStartTime, true,Calendar.getInstance());
            if (null != pvTime) {
                pvTime.show();
            }
        });
        /**
         * 结束时间
         */
        binding.tvEndTime.setOnClickListener(v -> {
            String startTime = binding.tvStartTime.getText().toString();
            // An end date needs a start date, which then becomes the end picker's earliest date.
            if(TextUtils.isEmpty(startTime)){
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvEndTime, false,CommonUtils.str2Calendar(startTime));
            if (null != pvTime) {
                pvTime.show();
            }
        });

        factoryNoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Unchecks the popup row with the same code so it shows as unselected next time, then
            // drops the chip; if chips remain, the popup is reopened listing just those chips.
            for (PopupBean popupBean : factoryNoList) {
                if (popupBean.getCode().equals(factoryNoAdapter.getData().get(position).getCode())) {
                    popupBean.setSelect(false);
                }
            }
            factoryNoAdapter.getData().remove(position);
            factoryNoAdapter.notifyItemRemoved(position);
            if (factoryNoAdapter.getData().size() > 0) {
                showPopWindow(factoryNoAdapter.getData());
            } else {
                if(listWindow != null){
                    listWindow.dismiss();
                }
            }
        });

        statusAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the selected status again clears the selection instead of keeping it.
            if (position != ((CheckStatusAdapter) adapter).getDefItem()) {
                ((CheckStatusAdapter) adapter).setDefSelect(position);
                purchaseExecutionType = ((CheckStatusAdapter) adapter).getData().get(position).getItemValue();
            } else{
                ((CheckStatusAdapter) adapter).reset();
                purchaseExecutionType = "";
            }
        });


        /**
         * 重置
         * */
        binding.btnReset.setOnClickListener(v -> {
            // Replacing the bean means a later factory lookup no longer re-inserts the old chips.
            drawerLayoutBean = new DrawerExecuteMonitorBean();
            if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                binding.etSupplierNo.setText("");
                lifnr = "";
            }
            binding.etOrderNo.setText("");
            binding.etFactoryNo.setText("");
            factoryNoList.clear();
            if (factoryNoAdapter.getData().size() > 0) {
                factoryNoAdapter.getData().clear();
                factoryNoUtil.setLoadData(factoryNoAdapter.getData());
            }
            purchaseExecutionType = "";
            binding.etMaterialNo.setText("");
            // The dates written by initTime are blanked right after, so a reset leaves no date
            // range.
            initTime();
            binding.tvStartTime.setText("");
            binding.tvEndTime.setText("");

            // Tells the owner to clear its applied filters.
            menuClose.menuReset();
        });
        /**
         * 搜索
         * */
        binding.btnSearch.setOnClickListener(v -> {
            drawerLayoutBean = new DrawerExecuteMonitorBean();
            // When the supplier field is visible it must not be empty; a warning dialog is shown
            // and nothing is sent.
            if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", "")) && TextUtils.isEmpty(binding.etSupplierNo.getText().toString().trim())) {
                QMUIUtils.successOrFailDialog(getActivity(),R.mipmap.icon_warn,getString(R.string.input_supplier_no),"",getString(R.string.modify_sure), dialog -> dialog.dismiss());
                return;
            }
            if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                // lifnr is empty here if the name was typed rather than picked from the list.
                drawerLayoutBean.setSupplier(lifnr);
                drawerLayoutBean.setSupplierName(binding.etSupplierNo.getText().toString().trim());
            }
            drawerLayoutBean.setMatnr(binding.etMaterialNo.getText().toString().trim());
            // Stores the adapter's current chip list as the factory filter.
            drawerLayoutBean.setFactoryNoList(factoryNoAdapter.getData());
            drawerLayoutBean.setEbeln(binding.etOrderNo.getText().toString().trim());
            drawerLayoutBean.setPurchaseExecutionType(purchaseExecutionType);
            List<String> bedatRange = new ArrayList<>();
            // The range is set only when both dates are present; otherwise the bean's range is
            // left unset.
            if (!TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim()) && !TextUtils.isEmpty(binding.tvEndTime.getText().toString().trim())) {
                bedatRange.add(binding.tvStartTime.getText().toString().trim());
                bedatRange.add(binding.tvEndTime.getText().toString().trim());
                drawerLayoutBean.setBedatRange(bedatRange);
            }
            menuClose.menuClose(drawerLayoutBean);
        });
    }

    /**
     * Builds a fresh year-month-day picker for each tap. Confirming writes the short date string
     * to the given view, and choosing a new start blanks the end date so it must be picked again
     * against the new lower bound.
     */
    private void initTimePicker(TextView tvTime, boolean isStart,Calendar instance) {
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            tvTime.setText(CommonUtils.date2ShortString(date));
            if (isStart) {
                binding.tvEndTime.setText("");
            }
        }).setTimeSelectChangeListener(date -> {

        }).setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .setRangDate(isStart ? null : instance, null)
                .build();
        // When the picker provides a dialog, its container is stretched full width and the window
        // is pinned to the bottom of the screen.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM); //改成Bottom,底部显示
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Loads the execution-type options that the dictionaryMap observer turns into status
        // items.
        viewModel.getDictionary("purchaseExecutionType");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.dictionaryMap.observe(this, map -> {
            List<GroupBean.RecordDTO> list = map.getPurchaseExecutionType();
            // Preselects the stored execution type before the list is loaded, so the restored
            // choice shows as checked.
            if (drawerLayoutBean != null && !TextUtils.isEmpty(drawerLayoutBean.getPurchaseExecutionType())) {
                for (int i = 0; i < list.size(); i++) {
                    if (drawerLayoutBean.getPurchaseExecutionType().equals(list.get(i).getItemValue())) {
                        statusAdapter.setDefSelect(i);
                    }
                }
            }
            statusUtils.setLoadData(list);
        });
        viewModel.supplierData.observe(this, supplierBeans -> {
            List<String> popList = new ArrayList<>();
            // The popup opens only for a non-empty result; names and beans share positions, so a
            // picked position maps straight to its partner code.
            if (supplierBeans.size() > 0) {
                for (int i = 0; i < supplierBeans.size(); i++) {
                    popList.add(supplierBeans.get(i).getNameOrg1());
                }
                showWindow(popList, binding.rlSupplierNo, binding.etSupplierNo,supplierBeans);
            }
        });
        viewModel.factoryData.observe(this, factoryNoBeans -> {
            // Rebuilds the rows as unselected on every result, replacing the previous lookup.
            factoryNoList.clear();
            if (factoryNoBeans.size() > 0) {
                for (int i = 0; i < factoryNoBeans.size(); i++) {
                    factoryNoList.add(new PopupBean(factoryNoBeans.get(i).getName1(), factoryNoBeans.get(i).getWerks(), false));
                }
                if(drawerLayoutBean != null && drawerLayoutBean.getFactoryNoList() != null && drawerLayoutBean.getFactoryNoList().size() > 0){
                    // Drops rows equal to previously searched chips and puts those chips first, so
                    // they keep their selected state; listRemove does not keep the order of the
                    // rest.
                    factoryNoList = listRemove(factoryNoList,drawerLayoutBean.getFactoryNoList());
                    factoryNoList.addAll(0,drawerLayoutBean.getFactoryNoList());
                }
                showPopWindow(factoryNoList);
            } else {
                // An empty result shows a toast instead of the popup.
                ToastUtils.showShort("未查询到数据");
            }
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    /**
     * A checked row is added as a chip; an unchecked row removes every chip with the same code,
     * with j stepped back so the element shifted into the removed slot is still checked.
     */
    private void showPopWindow(List<PopupBean> factoryNoList) {
        listWindow.setData(binding.rlFactoryNo, factoryNoList)
                .setDropDownXY(0, 5)
                .setFlagView(binding.etFactoryNo);
        listWindow.setOnPupClickListener(data -> {
            if (data.isSelect()) {
                factoryNoAdapter.getData().add(data);
            } else {
                for (int j = 0; j < factoryNoAdapter.getData().size(); j++) {
                    if (factoryNoAdapter.getData().get(j).getCode().equals(data.getCode())) {
                        factoryNoAdapter.getData().remove(j);
                        j--;
                    }
                }
            }
            // The adapter is given its own list so its selection view and the recycler stay in
            // step.
            factoryNoAdapter.setPopupBeanList(factoryNoAdapter.getData());
            factoryNoUtil.setLoadData(factoryNoAdapter.getData());
        });
    }

    private void showWindow(List<String> popList, RelativeLayout relativeLayout, EditText editText,List<SupplierJSKCBean>data) {
        // Only one supplier popup exists at a time; the old one is closed before a new one is
        // built from the latest result.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        popupWindow = new ListPopupWindow(getActivity())
                .setData(relativeLayout, popList, -1)
                .setDropDownXY(0, 5)
                .setFlagView(editText);
        popupWindow.setOnPupClickListener(position -> {
            isSelect = true;
            editText.setText(popList.get(position));
            // lifnr is set after setText because setText fires afterTextChanged, which clears
            // lifnr; the reverse order would lose the pick.
            lifnr = data.get(position).getPartner();
            hideInputKeyboard(editText);
        });
    }


    /**
     * 隐藏输入法键盘
     */
    private void hideInputKeyboard(EditText etSupplier) {
        // Moves the cursor after the filled-in name before hiding the keyboard.
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_purchase_execute_monitor_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Must be called before the view is created, since onViewCreated and initFactoryNo read the
     * bean to restore the previous filters.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerExecuteMonitorBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerLayoutBean;
    }

    /**
     * Returns the rows of listA that have no equal in listB, using PopupBean's equals and
     * hashCode. Passing through HashSet drops duplicates and loses the original order.
     */
    private List<PopupBean> listRemove(List<PopupBean> listA, List<PopupBean> listB) {
        HashSet hs1 = new HashSet(listA);
        HashSet hs2 = new HashSet(listB);
        hs1.removeAll(hs2);
        List<PopupBean> listC = new ArrayList<>();
        listC.addAll(hs1);
        return listC;
    }

    /**
     * menuClose receives the filters built by the search button; menuReset is called after the
     * reset button clears the form.
     */
    public interface onMenuClose {
        void menuClose(DrawerExecuteMonitorBean drawerLayoutBean);

        void menuReset();
    }
}
