/*
 * Builds the filter drawer for purchased goods: supplier, factory, material and purchase-order
 * inputs that turn into a DrawerPurchaseGoodBean. Typing in the supplier, factory or material
 * field asks the shared PurchaseExecutiveViewModel for matches. The observed results fill a single
 * popup list, and picking an entry writes it back into the field. The isSelect flag stops that
 * write-back from starting a new lookup. The host must call setMenuClose first, so the fragment
 * gets the callback that receives search and reset, plus any earlier criteria to show again.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.purchasegood;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerPurchaseGoodBean;
import com.ixletec.cnhtc.srm.databinding.FragmentPurchaseGoodQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.views.ListPopupWindow;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class PurchaseGoodQueryConditionFragment extends MvvmFragment<FragmentPurchaseGoodQueryConditionBinding, PurchaseExecutiveViewModel> {

    /**
     * Callback set through setMenuClose and used by both buttons; the buttons need it to be set
     * before they are clicked.
     */
    private onMenuClose menuClose;
    /**
     * One popup shared by all three lookup fields; each new result replaces it, and any edit in
     * those fields dismisses it.
     */
    private ListPopupWindow materialWindow;
    /**
     * Set just before a popup pick writes into a field, so the next afterTextChanged skips the
     * lookup, then cleared there.
     */
    private boolean isSelect = false;
    /**
     * Criteria last given by the host or built by search; reset sets it to null.
     */
    private DrawerPurchaseGoodBean drawerLayoutBean;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // True when no partnerId is stored; only then can the user type a supplier, otherwise
        // search uses the stored partnerId as the supplier.
        boolean partnerId = TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""));
        if (partnerId) {
            binding.llSupplierNo.setVisibility(View.VISIBLE);
        } else {
            binding.llSupplierNo.setVisibility(View.GONE);
        }

        // Runs before initListener so that restoring old criteria into the fields does not fire
        // the text watchers and their lookups.
        initShowData();
        initListener();
    }

    private void initShowData() {
        if (drawerLayoutBean != null) {
            boolean partnerId = TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""));
            // The supplier is restored only when the supplier field is visible, which is when no
            // partnerId is stored.
            if (partnerId && !TextUtils.isEmpty(drawerLayoutBean.getSupplier())) {
                binding.etSupplierNo.setText(drawerLayoutBean.getSupplier());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getFactory())) {
                binding.etFactoryNo.setText(drawerLayoutBean.getFactory());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getMaterial())) {
                binding.etMaterialNo.setText(drawerLayoutBean.getMaterial());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getPurchaseOrder())) {
                binding.etPurchaseOrderNo.setText(drawerLayoutBean.getPurchaseOrder());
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
                // Empty text never queries, so clearing a field on reset sends no request.
                if (!isSelect && !TextUtils.isEmpty(s.toString())) {
                    viewModel.getSupplierInfo(s.toString());
                }
                isSelect = false;
                if (materialWindow != null) {
                    materialWindow.dismiss();
                }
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
                if (!isSelect && !TextUtils.isEmpty(s.toString())) {
                    viewModel.getFactoryDict(s.toString());
                }
                isSelect = false;
                if (materialWindow != null) {
                    materialWindow.dismiss();
                }
            }
        });

        binding.etMaterialNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!isSelect && !TextUtils.isEmpty(s.toString())) {
                    viewModel.getMaterialBasicInfo(s.toString());
                }
                isSelect = false;
                if (materialWindow != null) {
                    materialWindow.dismiss();
                }
            }
        });

        // Clearing the fields fires the watchers, but empty text sends no lookup and only
        // dismisses the popup.
        binding.btnReset.setOnClickListener(v -> {
            drawerLayoutBean = null;
            boolean partnerId = TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""));
            if (partnerId) {
                binding.etSupplierNo.setText("");
            }
            binding.etFactoryNo.setText("");
            binding.etMaterialNo.setText("");
            binding.etPurchaseOrderNo.setText("");
            menuClose.menuReset();
        });

        binding.btnSearch.setOnClickListener(v -> {
            // At least one of supplier, factory or material must be non-blank; a purchase order
            // number alone shows the warning dialog. For example, with a partnerId stored the
            // supplier field is hidden and empty, so factory or material is needed.
            if (binding.etSupplierNo.getText().toString().trim().isEmpty() && binding.etFactoryNo.getText().toString().trim().isEmpty() && binding.etMaterialNo.getText().toString().trim().isEmpty()) {
                QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn, getString(R.string.input_record), "", getString(R.string.modify_sure), Dialog::dismiss);
                return;
            }

            drawerLayoutBean = new DrawerPurchaseGoodBean();
            boolean partnerId = TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""));
            if (partnerId) {
                drawerLayoutBean.setSupplier(binding.etSupplierNo.getText().toString().trim());
            } else {
                // For a partner user the supplier comes from the stored partnerId, not from the
                // hidden field.
                drawerLayoutBean.setSupplier(MMKVPreference.getDefault().getString("partnerId", ""));
            }
            drawerLayoutBean.setFactory(binding.etFactoryNo.getText().toString().trim());
            drawerLayoutBean.setMaterial(binding.etMaterialNo.getText().toString().trim());
            drawerLayoutBean.setPurchaseOrder(binding.etPurchaseOrderNo.getText().toString().trim());
            menuClose.menuClose(drawerLayoutBean);
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_purchase_good_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * 订阅 ViewModel 数据
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //供应商
        viewModel.supplierData.observe(this, data -> {
            // Each list maps the results to one display name per row. An empty result shows no
            // popup, and the popup the watcher already dismissed stays closed.
            List<String> popList = new ArrayList<>();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    popList.add(data.get(i).getNameOrg1());
                }
                showWindow(popList, binding.rlSupplierNo, binding.etSupplierNo);
            }
        });
        //最终生产工厂
        viewModel.factoryData.observe(this, data -> {
            List<String> popList = new ArrayList<>();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    popList.add(data.get(i).getName1());
                }
                showWindow(popList, binding.rlFactoryNo, binding.etFactoryNo);
            }
        });
        //物料
        viewModel.materialInfo.observe(this, data -> {
            List<String> popList = new ArrayList<>();
            if (data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    popList.add(data.get(i).getMaktx());
                }
                showWindow(popList, binding.rlMaterialNo, binding.etMaterialNo);
            }
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    /**
     * Dismisses the previous popup before anchoring a new one to the row layout, so only one is
     * ever shown. A pick sets isSelect, writes the chosen name into the field, and the watcher
     * then skips the lookup and closes the popup.
     */
    private void showWindow(List<String> popList, RelativeLayout relativeLayout, EditText editText) {
        if (materialWindow != null) {
            materialWindow.dismiss();
        }
        materialWindow = new ListPopupWindow(getActivity())
                .setData(relativeLayout, popList, -1)
                .setDropDownXY(0f, 5f)
                .setFlagView(editText);
        materialWindow.setOnPupClickListener(position -> {
                    isSelect = true;
                    editText.setText(popList.get(position));
                    hideInputKeyboard(editText);
                });
    }

    private void hideInputKeyboard(EditText etSupplier) {
        // Puts the cursor after the chosen text before the soft keyboard is hidden for this
        // field's window.
        etSupplier.setSelection(etSupplier.getText().length());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSupplier.getWindowToken(), 0);
    }

    /**
     * Must be called before the view is created, because initShowData reads the stored bean in
     * onViewCreated.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerPurchaseGoodBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerLayoutBean;
    }

    /**
     * menuClose receives the built criteria on search; menuReset is called after the fields are
     * cleared.
     */
    public interface onMenuClose {
        void menuClose(DrawerPurchaseGoodBean drawerLayoutBean);

        void menuReset();
    }
}
