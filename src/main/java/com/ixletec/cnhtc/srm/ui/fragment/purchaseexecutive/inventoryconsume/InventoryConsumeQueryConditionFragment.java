/*
 * Collects the filters for an inventory consumption query in a side drawer: supplier, factories,
 * material number and a posting date range. The supplier field is shown only when no partnerId is
 * stored. Supplier typing waits 800 ms before the view model is asked for suppliers, and a pick
 * from the observed results sets lifnr. Factory typing queries the factory dictionary, and each
 * factory chosen in the multi-select popup becomes a label in a horizontal list. Search packs the
 * filters into a DrawerInventoryConsumeBean for the onMenuClose callback, and reset clears
 * everything and calls menuReset.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.inventoryconsume;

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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerInventoryConsumeBean;
import com.ixletec.cnhtc.srm.bean.PopupBean;
import com.ixletec.cnhtc.srm.bean.SupplierJSKCBean;
import com.ixletec.cnhtc.srm.databinding.FragmentInventoryConsumeQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InventorySearchLabelAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ListInventoryPopupWindow;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

/**
 * setMenuClose must run before search or reset is clicked. For earlier filters to be restored, it
 * must also run before onViewCreated.
 */
public class InventoryConsumeQueryConditionFragment extends MvvmFragment<FragmentInventoryConsumeQueryConditionBinding, PurchaseExecutiveViewModel> {

    //侧滑菜单关闭监听
    public interface onMenuClose {
        /**
         * Receives the bean that search builds. When partnerId is empty, the bean always has a
         * non-empty supplier code.
         */
        void menuClose(DrawerInventoryConsumeBean drawerBean);

        /**
         * Called after reset has cleared every field and the selected factories.
         */
        void menuReset();
    }

    /**
     * Stays null until setMenuClose runs; the search and reset handlers call it without a null
     * check.
     */
    private onMenuClose menuClose;

    /**
     * Single-select supplier popup. showWindow dismisses it and builds a new one each time
     * supplier results arrive.
     */
    private ListPopupWindow popupWindow;

    /**
     * Multi-select factory popup, created once in onViewCreated and reused for every factory
     * result.
     */
    private ListInventoryPopupWindow listWindow;

    private ListPopupWindow materialWindow;


    //是否刚从供应商弹窗中选择
    private boolean isSelect = false;

    /**
     * Runs delayRun so that only the last supplier edit within 800 ms starts a lookup.
     */
    private Handler handler = new Handler();

    /**
     * delayRun acts only while this is "0"; every supplier edit sets it to "0".
     */
    private String type = "0";

    /**
     * Partner code of the supplier picked from the popup. An empty value means no supplier is
     * chosen, and search refuses to run in that state when partnerId is empty.
     */
    private String lifnr;

    /**
     * Filters from the last search, or those passed to setMenuClose; reset sets it to null. It
     * restores the fields on view creation and keeps earlier factory choices at the top of new
     * factory results.
     */
    private DrawerInventoryConsumeBean drawerLayoutBean;


    /**
     * Its data list holds the chosen factories shown as labels; search sends this list on.
     */
    private InventorySearchLabelAdapter factoryNoAdapter;

    private RecyclerUtils factoryNoUtil;
    /**
     * Latest factory query results shown in the popup, with their select flags.
     */
    private List<PopupBean> factoryNoList;

    //日期选择器
    private TimePickerView pvTime;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_inventory_consume_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listWindow = new ListInventoryPopupWindow(getActivity());
        // This partnerId check also decides whether supplier values are restored, cleared on reset
        // and required on search.
        if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            binding.llSupplierNo.setVisibility(View.VISIBLE);
        } else {
            binding.llSupplierNo.setVisibility(View.GONE);
        }
        // The factory adapter must exist before initListener attaches its click listener.
        // initShowData runs before the text watchers are added, so restoring the supplier name
        // does not start a supplier query.
        initFactoryNo();
        initShowData();
        initListener();
    }

    private void initFactoryNo() {
        factoryNoList = new ArrayList<>();
        factoryNoAdapter = new InventorySearchLabelAdapter();
        factoryNoUtil = RecyclerUtils.getInstance().initRecycler(
                getActivity(), binding.rlvFactoryNo, factoryNoAdapter)
                .setLinearLayoutRecycler(0);

        // Restores the previously chosen factories as labels.
        if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryNoList())) {
            factoryNoUtil.setLoadData(drawerLayoutBean.getFactoryNoList());
        }
    }


    private void initShowData() {
        if (drawerLayoutBean != null) {
            if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                if (!TextUtils.isEmpty(drawerLayoutBean.getSupplier())) {
                    lifnr = drawerLayoutBean.getSupplier();
                    binding.etSupplierNo.setText(drawerLayoutBean.getSupplierName());
                }
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getMatnr())) {
                binding.etMaterialNo.setText(drawerLayoutBean.getMatnr());
            }

            // Search stores either no dates or start then end, so index 0 is the start date and
            // index 1 is the end date.
            if (CollectionUtils.isNotEmpty(drawerLayoutBean.getBudatRange())) {
                binding.tvStartTime.setText(drawerLayoutBean.getBudatRange().get(0));
                binding.tvEndTime.setText(drawerLayoutBean.getBudatRange().get(1));
            }
        }
    }

    private void initListener() {
        binding.etSupplierNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                // Any text change drops the chosen supplier code. This includes the setText done
                // by a popup pick, which is why the pick handler sets lifnr again afterwards.
                type = "0";
                lifnr = "";
                editString = s.toString();
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });
        binding.etSupplierNo.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String text) {

            }

            @Override
            public void clickClear() {
                // Clearing the field also drops the supplier code, so search will ask for a
                // supplier again.
                lifnr = "";
            }
        });
        binding.etFactoryNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The factory dictionary is queried on each non-empty change, with no delay. Each
                // change also closes the open popup, and the factoryData observer reopens it with
                // the new results.
                if (!TextUtils.isEmpty(s.toString())) {
                    viewModel.getFactoryDict(s.toString());
                }
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            }
        });



        // The start picker has no lower date bound.
        binding.tvStartTime.setOnClickListener(v -> {
            initTimePicker(binding.tvStartTime, true, Calendar.getInstance());
            if (pvTime != null)
                pvTime.show();
        });

        binding.tvEndTime.setOnClickListener(v -> {
            String startTime = binding.tvStartTime.getText().toString();
            // An end date needs a start date first, because the start date becomes the end
            // picker's lower bound.
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort(getString(R.string.time_toast));
                return;
            }
            initTimePicker(binding.tvEndTime, false, CommonUtils.str2Calendar(startTime));
            if (pvTime != null)
                pvTime.show();
        });


        // Tapping a label clears the select flag on every matching result and removes the label.
        // The popup then reopens listing only the labels that remain; if none remain, it closes.
        factoryNoAdapter.setOnItemClickListener((adapter, view, position) -> {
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
                if (listWindow != null) {
                    listWindow.dismiss();
                }
            }
        });
        binding.btnReset.setOnClickListener(v -> {
            drawerLayoutBean = null;
            if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                binding.etSupplierNo.setText("");
                lifnr = "";
            }
            // Clears the results and the typed factory text as well as the chosen labels.
            factoryNoList.clear();
            binding.etFactoryNo.setText("");
            if (factoryNoAdapter.getData().size() > 0) {
                factoryNoAdapter.getData().clear();
                factoryNoUtil.setLoadData(factoryNoAdapter.getData());
            }
            binding.etMaterialNo.setText("");
            binding.tvStartTime.setText("");
            binding.tvEndTime.setText("");
            // Throws if setMenuClose was never called.
            menuClose.menuReset();
        });
        binding.btnSearch.setOnClickListener(v -> {
            if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                // Checks lifnr, not the visible text. Only picking a supplier sets lifnr; any
                // edit or clearing sets it to empty.
                if (TextUtils.isEmpty(lifnr)) {
                    QMUIUtils.successOrFailDialog(
                            getActivity(),
                            R.mipmap.icon_warn,
                            getString(R.string.input_supplier_no),
                            "",
                            getString(R.string.modify_sure),
                            dialog -> {
                                dialog.dismiss();
                            });
                    return;
                }
            }
            // Each search builds a new bean, which replaces the previous filters used for
            // restoring.
            drawerLayoutBean = new DrawerInventoryConsumeBean();
            if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                drawerLayoutBean.setSupplier(lifnr);
                drawerLayoutBean.setSupplierName(binding.etSupplierNo.getText().toString().trim());
            }

            drawerLayoutBean.setMatnr(binding.etMaterialNo.getText().toString().trim());
            // Passes the adapter's current data list of chosen factories.
            drawerLayoutBean.setFactoryNoList(factoryNoAdapter.getData());



            List<String> budatRange = new ArrayList<>();
            // The date range is sent only when both dates are set. For example, a start date with
            // no end date sends an empty list.
            if (!TextUtils.isEmpty(binding.tvStartTime.getText().toString().trim()) && !TextUtils.isEmpty(binding.tvEndTime.getText().toString().trim())) {
                budatRange.add(binding.tvStartTime.getText().toString().trim());
                budatRange.add(binding.tvEndTime.getText().toString().trim());
            }
            drawerLayoutBean.setBudatRange(budatRange);
            menuClose.menuClose(drawerLayoutBean);
        });
    }

    /**
     * Latest supplier text, captured by the watcher for delayRun.
     */
    private String editString;
    /**
     * For a typed edit, this queries suppliers with the captured text and dismisses the old popup;
     * the supplierData observer then opens a new one. For a popup pick, showWindow set isSelect
     * and the pick's setText scheduled this run. 800 ms later the query is skipped, isSelect is
     * reset and the popup is dismissed.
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
                isSelect = false;
                if (popupWindow != null)
                    popupWindow.dismiss();
            }
        }
    };


    //配置日期选择器
    private void initTimePicker(TextView tvTime, boolean isStart, Calendar startTime) {
        // On confirm, the chosen date is written in short form. Picking a start date clears the
        // end date, so the end date must be chosen again against the new lower bound. The picker
        // shows year, month and day only.
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {//选中事件回调
            tvTime.setText(CommonUtils.date2ShortString(date));
            if (isStart) {
                binding.tvEndTime.setText("");
            }
        })
                .setTimeSelectChangeListener(date -> {

                })
                .setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .setRangDate(isStart ? null : startTime, null)
                .build();

        // The bottom, full-width layout is applied only when the picker has a dialog.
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
    public void initViewObservable() {
        super.initViewObservable();
        // Supplier names fill the popup in the same order as data, so a picked index also indexes
        // the partner code. An empty result opens no popup.
        viewModel.supplierData.observe(this, data -> {
            List<String> popList = new ArrayList<>();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    popList.add(data.get(i).getNameOrg1());
                }
                showWindow(popList, binding.rlSupplierNo, binding.etSupplierNo, data);
            }

        });
        // Rebuilds the results with the select flag cleared. If filters were applied earlier,
        // those factories are removed from the results and put back at the front as stored
        // entries, which keeps their stored select state.
        viewModel.factoryData.observe(this, data -> {
            factoryNoList.clear();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    factoryNoList.add(new PopupBean(data.get(i).getName1(), data.get(i).getWerks(), false));
                }
                if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryNoList())) {
                    // Matching uses PopupBean equality through HashSet, and the order of the
                    // remaining results is not kept.
                    factoryNoList = listRemove(factoryNoList, drawerLayoutBean.getFactoryNoList());
                    factoryNoList.addAll(0, drawerLayoutBean.getFactoryNoList());
                }
                showPopWindow(factoryNoList);
            } else {
                // An empty result shows a toast and does not open the popup.
                ToastUtils.showShort("未查询到数据");
            }
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    /**
     * Called with the query results or, after a label tap, with the remaining labels. The click
     * listener is set again each time, replacing the previous one.
     */
    private void showPopWindow(List<PopupBean> factoryNoList) {
        listWindow.setData(binding.rlFactoryNo, factoryNoList)
                .setDropDownXY(0, 5)
                .setFlagView(binding.etFactoryNo);
        listWindow.setOnPupClickListener(data -> {
            // Selecting adds the entry without checking for duplicates. Deselecting removes every
            // label with the same code.
            if (data.isSelect()) {
                factoryNoAdapter.getData().add(data);
            } else {
                for (int j = 0; j < factoryNoAdapter.getData().size(); j++) {
                    if (factoryNoAdapter.getData().get(j).getCode().equals(data.getCode())) {
                        factoryNoAdapter.getData().remove(j);
                        // Steps back so the element that shifted into index j is also checked.
                        j--;
                    }
                }
            }
            // Passes the updated list to both the adapter and the recycler helper so the labels
            // redraw.
            factoryNoAdapter.setPopupBeanList(factoryNoAdapter.getData());
            factoryNoUtil.setLoadData(factoryNoAdapter.getData());
        });
    }


    //供应商参照展示
    private void showWindow(List<String> popList, RelativeLayout relativeLayout, EditText editText, List<SupplierJSKCBean> data) {
        // Closes any open supplier popup so that only one is showing.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        popupWindow = new ListPopupWindow(getActivity())
                .setData(relativeLayout, popList, -1)
                .setDropDownXY(0, 5)
                .setFlagView(editText);
        popupWindow.setOnPupClickListener(position -> {
            // Set before setText so that the debounced run started by this text change skips the
            // query.
            isSelect = true;
            editText.setText(popList.get(position));
            // Assigned after setText because the text watcher clears lifnr synchronously during
            // that call.
            lifnr = data.get(position).getPartner();
            hideInputKeyboard(editText);
        });
    }



    private void hideInputKeyboard(EditText etSupplier) {
        // Moves the cursor to the end of the picked name, then hides the soft keyboard for this
        // field's window.
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    /**
     * Also provides the filters to restore when the view is created.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerInventoryConsumeBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerLayoutBean;
    }

    /**
     * 获取listA中集合B中没有的元素, 再将这些元素返回成一个集合
     *
     * @param listA 集合A
     * @param listB 集合B
     * @return 返回结果, 一个存储元素的List集合
     */

    private List<PopupBean> listRemove(List<PopupBean> listA, List<PopupBean> listB) {
        //需要遍历的集合
        HashSet hs1 = new HashSet(listA);
        //判断的集合
        HashSet hs2 = new HashSet(listB);

        //要达到的效果，超始值应该是hs1的值，hs1去除hs2的值，即hs1-hs1和2的交集的子集
        hs1.removeAll(hs2);

        //将结果返回到一个集合中
        List<PopupBean> listC = new ArrayList();
        // Holds the elements of listA that are not in listB, in HashSet iteration order rather
        // than listA's order.
        listC.addAll(hs1);

        //返回结果
        return listC;
    }
}
