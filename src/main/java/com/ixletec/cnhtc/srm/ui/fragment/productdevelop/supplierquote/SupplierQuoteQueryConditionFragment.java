/*
 * Drawer panel where the user enters supplier-quote filters (material number and name, supplier
 * code and name, procurement engineer) and hands them back to the host through the onMenuClose
 * callback. The host calls setMenuClose with the callback and any filter bean it applied earlier.
 * onViewCreated then copies that bean's non-empty values into the text fields. Search builds a
 * fresh bean from the trimmed field text and passes it to menuClose. Reset clears the fields,
 * drops the bean and calls menuReset.
 */
package com.ixletec.cnhtc.srm.ui.fragment.productdevelop.supplierquote;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutQuoteBean;
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierQuoteQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.mvvm.base.MvvmFragment;

/**
 * @function 供应商报价-抽屉
 */
public class SupplierQuoteQueryConditionFragment extends MvvmFragment<FragmentSupplierQuoteQueryConditionBinding, ProductDevelopManageViewModel> {
    /**
     * Host callback, set through setMenuClose. It must be set before either button is tapped,
     * because both click handlers call it directly.
     */
    private onMenuClose menuClose;
    /**
     * Last applied filters. The host supplies it, Search replaces it and Reset nulls it. It is
     * read for prefilling only when the view is created.
     */
    private DrawerLayoutQuoteBean drawerLayoutBean;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initEventData();
        initListener();
    }

    /**
     * Empty or missing values are skipped, so those fields are left as they are instead of being
     * overwritten with blank text.
     */
    private void initEventData() {
        if (drawerLayoutBean != null) {
            if (!TextUtils.isEmpty(drawerLayoutBean.getPartNo())) {
                binding.etMaterialNo.setText(drawerLayoutBean.getPartNo());
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getPartName())) {
                binding.etMaterialName.setText(drawerLayoutBean.getPartName());
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getSupplierNo())) {
                binding.etSupplierCode.setText(drawerLayoutBean.getSupplierNo());
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getSupplierName())) {
                binding.etSupplierName.setText(drawerLayoutBean.getSupplierName());
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getPurchEnginerName())) {
                binding.etProcurementEngineer.setText(drawerLayoutBean.getPurchEnginerName());
            }

        }
    }

    private void initListener() {
        binding.btnReset.setOnClickListener(view -> {
            // With the bean null, initEventData leaves the fields untouched if the view is created
            // again, rather than restoring the old filters.
            drawerLayoutBean = null;
            binding.etMaterialNo.setText("");
            binding.etMaterialName.setText("");
            binding.etSupplierCode.setText("");
            binding.etSupplierName.setText("");
            binding.etProcurementEngineer.setText("");
            menuClose.menuReset();
        });

        binding.btnSearch.setOnClickListener(view -> {
            // A new bean is made for every search, so a field the user cleared is not carried over
            // from the previous filters. Whitespace-only input counts as empty: "  " trims to ""
            // and the setter is skipped.
            drawerLayoutBean = new DrawerLayoutQuoteBean();

            if (!TextUtils.isEmpty(binding.etMaterialNo.getText().toString().trim())) {
                drawerLayoutBean.setPartNo(binding.etMaterialNo.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etMaterialName.getText().toString().trim())) {
                drawerLayoutBean.setPartName(binding.etMaterialName.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etSupplierCode.getText().toString().trim())) {
                drawerLayoutBean.setSupplierNo(binding.etSupplierCode.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etSupplierName.getText().toString().trim())) {
                drawerLayoutBean.setSupplierName(binding.etSupplierName.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etProcurementEngineer.getText().toString().trim())) {
                drawerLayoutBean.setPurchEnginerName(binding.etProcurementEngineer.getText().toString().trim());
            }
            menuClose.menuClose(drawerLayoutBean);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_supplier_quote_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }


    public interface onMenuClose {
        void menuClose(DrawerLayoutQuoteBean drawerLayoutBean);

        void menuReset();
    }

    public void setMenuClose(onMenuClose menuClose, DrawerLayoutQuoteBean drawerLayoutQuoteBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerLayoutQuoteBean;
    }
}
