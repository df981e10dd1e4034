/*
 * Builds the query conditions for a consignment inventory search: a supplier (the row is shown
 * only when no "partnerId" is stored in MMKV), factory numbers chosen as labels from a popup, and
 * a material number. Supplier text is debounced for 800 ms before the view model is asked for
 * matches, while factory text queries it at once. Both answers come back through LiveData
 * observers that open popups, and picking from them updates lifnr or the label adapter. Search
 * packs the fields into a DrawerInventoryConsumeBean for the onMenuClose callback, and reset
 * clears them. The buttons call menuClose directly, so setMenuClose has to run first, and a bean
 * it passes is only read back into the fields if it arrives before onViewCreated.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.inventory;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerInventoryConsumeBean;
import com.ixletec.cnhtc.srm.bean.PopupBean;
import com.ixletec.cnhtc.srm.bean.SupplierJSKCBean;
import com.ixletec.cnhtc.srm.databinding.FragmentInventoryReferQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.record.InventoryQueryViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.InventorySearchLabelAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.views.ListInventoryPopupWindow;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 供应商寄售库存
 **/

public class InventoryQueryReferConditionFragment
        extends MvvmFragment<FragmentInventoryReferQueryConditionBinding, InventoryQueryViewModel> {
    private TimePickerView pvTime;
    /**
     * 是否选中
     */
    private boolean isSelect = false;
    /**
     * Multi-select factory popup, created once in onViewCreated and reused; showPopWindow replaces
     * its data each time.
     */
    private ListInventoryPopupWindow listWindow;
    /**
     * Single-choice supplier popup, rebuilt for every supplier result after the previous one is
     * dismissed.
     */
    private ListPopupWindow popupWindow;
    /**
     * Conditions of the last search, given by setMenuClose or rebuilt on search; reset sets it to
     * null, so nothing is restored and factory results are no longer merged with earlier picks.
     */
    private DrawerInventoryConsumeBean drawerLayoutBean;
    /**
     * Partner code of the supplier picked from the popup; the field shows only the name, so typing
     * a name by hand leaves this value unchanged.
     */
    private String lifnr;
    /**
     * Latest supplier text, read by delayRun when it fires.
     */
    private String editString;
    private Handler handler = new Handler();
    private onMenuClose menuClose;

    private RecyclerUtils factoryNoUtil;
    private List<PopupBean> factoryNoList;
    /**
     * Its data list holds the chosen factories shown as labels, and search hands that list on.
     */
    private InventorySearchLabelAdapter factoryNoAdapter;
    /**
     * delayRun acts only when this is "0", and the supplier watcher sets it to "0" before each
     * post.
     */
    private String type = "0";

    /**
     * isSelect is true when the text change came from picking a popup entry, so the lookup is
     * skipped and the flag cleared; e.g. picking a name sets the text, the watcher posts this, and
     * 800 ms later no query is sent. The popup is dismissed on every run, and a new one appears
     * only when supplierData delivers.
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
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listWindow = new ListInventoryPopupWindow(getActivity());
        if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            //供应商没登录
            binding.llSupplierNo.setVisibility(View.VISIBLE);
        } else {
            binding.llSupplierNo.setVisibility(View.GONE);
        }
        // initFactoryNo must run before initListener, because the listeners are attached to
        // factoryNoAdapter, which is created there.
        initFactoryNo();
        initShowData();
        initListener();
    }

    private void initFactoryNo() {
        factoryNoList = new ArrayList<>();
        factoryNoAdapter = new InventorySearchLabelAdapter();
        factoryNoUtil =
                RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvFactoryNo, factoryNoAdapter).setLinearLayoutRecycler(0);

        // Restores the factories of the previous search as labels.
        if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryNoList())) {
            factoryNoUtil.setLoadData(drawerLayoutBean.getFactoryNoList());
        }
    }

    private void initShowData() {
        if (drawerLayoutBean != null) {
            if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                //供应商没登录
                if (!TextUtils.isEmpty(drawerLayoutBean.getSupplier())) {
                    // The code is restored along with the name, so searching again without
                    // re-picking still sends it.
                    lifnr = drawerLayoutBean.getSupplier();
                    binding.etSupplierNo.setText(drawerLayoutBean.getSupplierName());
                }
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getMatnr())) {
                binding.etMaterialNo.setText(drawerLayoutBean.getMatnr());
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
                // Removing the pending run before reposting means only the last change within 800
                // ms triggers a lookup; three characters typed 200 ms apart give one query, 800 ms
                // after the third.
                if (delayRun != null) {
                    //每次edittext有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                type = "0";
                editString = s.toString();
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });


        binding.etSupplierNo.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String content) {
            }

            @Override
            public void clickClear() {
                // Dropping the code keeps a stale partner from being sent with a new name.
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
                // Every non-empty change queries without any debounce, and an open popup is closed
                // until the new result arrives.
                if (!TextUtils.isEmpty(s.toString())) {
                    viewModel.getFactoryDict(s.toString());
                }

                if (listWindow != null) {
                    listWindow.dismiss();
                }
            }
        });

        factoryNoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clicking a label removes that factory: matching options are unchecked by code so the
            // popup won't show them as selected, and the popup then reopens listing only the
            // remaining labels.
            for (PopupBean popupBean : factoryNoList) {
                if (popupBean.getCode().equals(factoryNoAdapter.getData().get(position).getCode())) {
                    popupBean.setSelect(false);
                }
            }

            // Removal has to come after the loop above, which reads the item at this position.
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
                //供应商没登录
                binding.etSupplierNo.setText("");
                lifnr = "";
            }

            // The label list is cleared in place and then reloaded, so the adapter keeps the same
            // list object.
            factoryNoList.clear();
            binding.etFactoryNo.setText("");
            if (factoryNoAdapter.getData().size() > 0) {
                factoryNoAdapter.getData().clear();
                factoryNoUtil.setLoadData(factoryNoAdapter.getData());
            }

            binding.etMaterialNo.setText("");
            menuClose.menuReset();
        });

        binding.btnSearch.setOnClickListener(v -> {
            // Without a stored partnerId, a supplier name is required; an empty field shows a
            // warning dialog and menuClose is not called.
            if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
                //供应商没登录
                if (TextUtils.isEmpty(binding.etSupplierNo.getText().toString().trim())) {
                    QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn,
                            getString(R.string.input_supplier_no), "", getString(R.string.modify_sure),
                            dialog -> dialog.dismiss());
                } else {
                    drawerLayoutBean = new DrawerInventoryConsumeBean();
                    // This holds whatever lifnr currently is, which may be empty if the name was
                    // typed rather than picked.
                    drawerLayoutBean.setSupplier(lifnr);
                    drawerLayoutBean.setSupplierName(binding.etSupplierNo.getText().toString().trim());
                    drawerLayoutBean.setMatnr(binding.etMaterialNo.getText().toString().trim());
                    drawerLayoutBean.setFactoryNoList(factoryNoAdapter.getData());
                    menuClose.menuClose(drawerLayoutBean);
                }
            } else {
                drawerLayoutBean = new DrawerInventoryConsumeBean();
                drawerLayoutBean.setMatnr(binding.etMaterialNo.getText().toString().trim());
                drawerLayoutBean.setFactoryNoList(factoryNoAdapter.getData());
                menuClose.menuClose(drawerLayoutBean);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Names are collected in the same order as data, so a popup position indexes data for the
        // partner code; an empty result opens nothing.
        viewModel.supplierData.observe(this, data -> {
            List<String> popList = new ArrayList<>();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    popList.add(data.get(i).getNameOrg1());
                }
                showWindow(popList, binding.rlSupplierNo, binding.etSupplierNo, data);
            }
        });

        viewModel.factoryData.observe(this, data -> {
            // Options are rebuilt from each result, and the factories of the last search are moved
            // to the front after their duplicates are removed.
            factoryNoList.clear();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    factoryNoList.add(new PopupBean(data.get(i).getName1(), data.get(i).getWerks(), false));
                }

                if (drawerLayoutBean != null && CollectionUtils.isNotEmpty(drawerLayoutBean.getFactoryNoList())) {
                    // listRemove goes through a HashSet, so the remaining options lose the order
                    // of the query result, and duplicates are judged by PopupBean equals/hashCode.
                    factoryNoList = listRemove(factoryNoList, drawerLayoutBean.getFactoryNoList());
                    factoryNoList.addAll(0, drawerLayoutBean.getFactoryNoList());
                }

                showPopWindow(factoryNoList);
            } else {
                // An empty result shows a short toast instead of a popup.
                ToastUtils.showShort("未查询到数据");
            }
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    private void showPopWindow(List<PopupBean> popList) {
        // Anchored under rlFactoryNo with a 5-pixel vertical offset; the click listener is
        // replaced on each call.
        listWindow.setData(binding.rlFactoryNo, popList).setDropDownXY(0, 5).setFlagView(binding.etFactoryNo);
        listWindow.setOnPupClickListener(data -> {
            if (data.isSelect()) {
                factoryNoAdapter.getData().add(data);
            } else {
                // Deselecting removes every label with the same code, and j-- steps back so the
                // element shifted into slot j is also checked.
                for (int j = 0; j < factoryNoAdapter.getData().size(); j++) {
                    if (factoryNoAdapter.getData().get(j).getCode().equals(data.getCode())) {
                        factoryNoAdapter.getData().remove(j);
                        j--;
                    }
                }
            }

            // The adapter receives the list both as its popup list and as fresh data for the
            // recycler.
            factoryNoAdapter.setPopupBeanList(factoryNoAdapter.getData());
            factoryNoUtil.setLoadData(factoryNoAdapter.getData());
        });
    }

    private void showWindow(List<String> popList, RelativeLayout relativeLayout, EditText etSupplier,
            List<SupplierJSKCBean> data) {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        popupWindow = new ListPopupWindow(getActivity()).setData(relativeLayout, popList, -1)
                                                        .setDropDownXY(0, 5)
                                                        .setFlagView(etSupplier);
        popupWindow.setOnPupClickListener(position -> {
            // Set before setText, because setText fires the watcher and the resulting delayRun
            // must see the flag to skip a lookup.
            isSelect = true;
            etSupplier.setText(popList.get(position));
            lifnr = data.get(position).getPartner();
            //隐藏输入法
            hideInputKeyboard(etSupplier);
        });
    }

    /**
     * 隐藏输入法
     */
    private void hideInputKeyboard(EditText etSupplier) {
        // Moves the cursor to the end of the picked name before the keyboard is hidden.
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_inventory_refer_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * The bean given here is read by initFactoryNo and initShowData only if this runs before
     * onViewCreated.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerInventoryConsumeBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerLayoutBean;
    }

    /**
     * Implemented by the host: menuClose receives the packed conditions, and menuReset is called
     * after the fields are cleared.
     */
    public interface onMenuClose {
        void menuClose(DrawerInventoryConsumeBean drawerLayoutBean);

        void menuReset();
    }

    /**
     * listA移除listB重复数据
     */
    private List<PopupBean> listRemove(List<PopupBean> listA, List<PopupBean> listB) {
        // Example: listA [a, b, c] and listB [b] give a and c in hash order; the raw HashSet means
        // equality comes from PopupBean.
        HashSet hs1 = new HashSet(listA);
        HashSet hs2 = new HashSet(listB);
        hs1.removeAll(hs2);

        List listC = new ArrayList<>();
        listC.addAll(hs1);
        return listC;
    }
}
