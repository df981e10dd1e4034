/*
 * Query-condition panel shown inside the audit list's drawer. It prefills six text fields from a
 * bean handed in through setMenuClose, and on search it builds a fresh bean from the trimmed,
 * non-empty fields and returns it through the onMenuClose callback. On reset it clears the fields
 * and its bean, then tells the callback to drop its conditions. setMenuClose must be called before
 * the view is created, and before either button is clicked, because both paths read what it
 * stores.
 */
package com.ixletec.cnhtc.srm.ui.fragment.productdevelop.supplierrecommendreviewaudit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutRecommendReviewBean;
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierRecommendReviewQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.mvvm.base.MvvmFragment;

public class SupplierRecommendReviewAuditQueryConditionFragment extends MvvmFragment<FragmentSupplierRecommendReviewQueryConditionBinding, ProductDevelopManageViewModel> {

    /**
     * Conditions shown in the fields: set by setMenuClose, replaced with a new bean on search, and
     * set to null on reset.
     */
    private DrawerLayoutRecommendReviewBean drawerLayoutBean;
    /**
     * Host callback used by both buttons; it is assigned only through setMenuClose.
     */
    private onMenuClose menuClose;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Prefill runs once per view, so the bean must already be present when the view is
        // created.
        initEventData();
        initListener();
    }

    private void initEventData() {
        // Only non-empty values are written, so a missing condition leaves that field with
        // whatever the layout gives it.
        if (drawerLayoutBean != null) {
            if (!TextUtils.isEmpty(drawerLayoutBean.getPartNo())) {
                binding.etMaterialNo.setText(drawerLayoutBean.getPartNo());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getPartName())) {
                binding.etMaterialName.setText(drawerLayoutBean.getPartName());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getDesignerNo())) {
                binding.etDesignEmployeeNumber.setText(drawerLayoutBean.getDesignerNo());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getDesignerName())) {
                binding.etDesignEmployeeName.setText(drawerLayoutBean.getDesignerName());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getOddNo())) {
                binding.etContactListNo.setText(drawerLayoutBean.getOddNo());
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getProjectNo())){
                binding.etTakeProjectNo.setText(drawerLayoutBean.getProjectNo());
            }
        }
    }

    private void initListener() {
        binding.btnReset.setOnClickListener(v -> {
            // Both the local bean and the fields are cleared before menuReset, so the host and
            // this panel agree that no conditions remain.
            drawerLayoutBean = null;
            binding.etMaterialNo.setText("");
            binding.etMaterialName.setText("");
            binding.etDesignEmployeeNumber.setText("");
            binding.etDesignEmployeeName.setText("");
            binding.etContactListNo.setText("");
            binding.etTakeProjectNo.setText("");
            menuClose.menuReset();
        });
        binding.btnSearch.setOnClickListener(v -> {
            // A new bean on each search keeps cleared fields from carrying old values. Blank
            // fields skip their setter; for example, part number "  A12 " becomes "A12", and an
            // empty name field never calls setPartName.
            drawerLayoutBean = new DrawerLayoutRecommendReviewBean();
            if (!TextUtils.isEmpty(binding.etMaterialNo.getText().toString().trim())) {
                drawerLayoutBean.setPartNo(binding.etMaterialNo.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etMaterialName.getText().toString().trim())) {
                drawerLayoutBean.setPartName(binding.etMaterialName.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etDesignEmployeeNumber.getText().toString().trim())) {
                drawerLayoutBean.setDesignerNo(binding.etDesignEmployeeNumber.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etDesignEmployeeName.getText().toString().trim())) {
                drawerLayoutBean.setDesignerName(binding.etDesignEmployeeName.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etContactListNo.getText().toString().trim())) {
                drawerLayoutBean.setOddNo(binding.etContactListNo.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etTakeProjectNo.getText().toString().trim())){
                drawerLayoutBean.setProjectNo(binding.etTakeProjectNo.getText().toString().trim());
            }
            // The host keeps this bean and passes it back through setMenuClose the next time the
            // drawer opens, so the fields reappear filled.
            menuClose.menuClose(drawerLayoutBean);
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_supplier_recommend_review_query_condition;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Callback contract: menuClose delivers the new conditions, and menuReset means the conditions
     * were cleared.
     */
    public interface onMenuClose {
        void menuClose(DrawerLayoutRecommendReviewBean drawerBean);

        void menuReset();
    }

    /**
     * Stores the callback and the conditions used for prefill; the bean may be null when no drawer
     * search has been done yet.
     */
    public void setMenuClose(onMenuClose menuClose, DrawerLayoutRecommendReviewBean drawerBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean = drawerBean;
    }
}
