/*
 * Drawer panel for supplier-recommendation-review filters: six text fields plus a purchase-audit
 * status picked from a two-column grid whose entries come from a dictionary lookup. The host
 * passes its callback and any previously applied bean through setMenuClose. onViewCreated builds
 * the status grid, copies the bean's non-empty values into the fields and the status variable, and
 * wires the listeners. initData requests the purchAuditStatus dictionary, and the observer in
 * initViewObservable highlights the matching grid item before loading the list. Search copies the
 * status and the trimmed text into a new bean for menuClose.
 */
package com.ixletec.cnhtc.srm.ui.fragment.productdevelop.supplierrecommendreview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutRecommendReviewBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.databinding.FragmentSupplierRecommendReviewQueryConditionBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.BidTenderStatusAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

import java.util.List;

/**
 * @function 供应商推荐评审-抽屉
 */
public class SupplierRecommendReviewQueryConditionFragment extends MvvmFragment<FragmentSupplierRecommendReviewQueryConditionBinding, ProductDevelopManageViewModel> {
    private onMenuClose menuClose;
    /**
     * Value of the selected status item. Null or empty means no status filter, because Search sets
     * it on the bean only when it is non-empty.
     */
    private String status;
    private RecyclerUtils statusUtils;
    private BidTenderStatusAdapter statusAdapter;
   private DrawerLayoutRecommendReviewBean drawerLayoutBean;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initStatus();
        initEventData();
        initListener();
    }

    /**
     * The adapter starts empty. The dictionary observer fills it later through
     * statusUtils.setLoadData.
     */
    private void initStatus() {
        statusAdapter = new BidTenderStatusAdapter();
        statusUtils = RecyclerUtils.getInstance().initRecycler(getActivity(),
                binding.rlvStatus, statusAdapter).setGridLayoutRecycler(2);
    }

    private void initEventData() {
        if(drawerLayoutBean!=null){
            if (!TextUtils.isEmpty(drawerLayoutBean.getPartNo())) {
                binding.etMaterialNo.setText(drawerLayoutBean.getPartNo());//物料编码
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getPartName())) {
                binding.etMaterialName.setText(drawerLayoutBean.getPartName());//物料描述
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getPurchAuditStatus())) {
                // Only the status value is restored here. Its grid highlight is applied later,
                // once the dictionary list arrives in the observer.
                status = drawerLayoutBean.getPurchAuditStatus();
            }
            if (!TextUtils.isEmpty(drawerLayoutBean.getDesignerNo())) {
                binding.etDesignEmployeeNumber.setText(drawerLayoutBean.getDesignerNo());//设计员工号
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getDesignerName())) {
                binding.etDesignEmployeeName.setText(drawerLayoutBean.getDesignerName());//设计员姓名
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getOddNo())) {
                binding.etContactListNo.setText(drawerLayoutBean.getOddNo());//项目编号/联络单号
            }

            if (!TextUtils.isEmpty(drawerLayoutBean.getProjectNo())) {
                binding.etTakeProjectNo.setText(drawerLayoutBean.getProjectNo());
            }
        }

    }

    private void initListener() {
        // Tapping an item toggles it. For example, with item 0 highlighted, tapping item 1 selects
        // it and takes its value. Tapping item 1 again clears the highlight and sets status to the
        // empty string.
        statusAdapter.setOnItemClickListener(((adapter, view, position) -> {
            if (position != ((BidTenderStatusAdapter) adapter).getDefItem()) {
                ((BidTenderStatusAdapter) adapter).setDefSelect(position);
                status = ((BidTenderStatusAdapter) adapter).getData().get(position).getItemValue();
            } else {
                ((BidTenderStatusAdapter) adapter).reset();
                status = "";
            }
        }));

        binding.btnReset.setOnClickListener(view -> {
            drawerLayoutBean = null;
            binding.etMaterialNo.setText("");
            binding.etMaterialName.setText("");
            binding.etDesignEmployeeNumber.setText("");
            binding.etDesignEmployeeName.setText("");
            binding.etContactListNo.setText("");
            binding.etTakeProjectNo.setText("");
            // Status and grid highlight are cleared together, so the next Search sends no status
            // filter.
            status = "";
            statusAdapter.reset();
            menuClose.menuReset();
        });

        binding.btnSearch.setOnClickListener(view -> {
            drawerLayoutBean = new DrawerLayoutRecommendReviewBean();

            if (!TextUtils.isEmpty(binding.etMaterialNo.getText().toString().trim())) {
                drawerLayoutBean.setPartNo(binding.etMaterialNo.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(binding.etMaterialName.getText().toString().trim())) {
                drawerLayoutBean.setPartName(binding.etMaterialName.getText().toString().trim());
            }
            // The status comes from the grid selection or the restored bean, not from a text
            // field, so it is not trimmed.
            if (!TextUtils.isEmpty(status)) {
            drawerLayoutBean.setPurchAuditStatus(status);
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
            if (!TextUtils.isEmpty(binding.etTakeProjectNo.getText().toString().trim())) {
                drawerLayoutBean.setProjectNo(binding.etTakeProjectNo.getText().toString().trim());
            }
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

    @Override
    public void initData() {
        super.initData();
        binding.llStatus.setVisibility(View.VISIBLE);
        viewModel.getDictionary("purchAuditStatus");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs whenever the dictionary arrives. With a saved bean, the highlight follows its
        // stored status. If that status is empty or matches no item, nothing is highlighted and
        // status keeps whatever initEventData gave it.
        viewModel.dictionaryMap.observe(this, data -> {
            List<GroupBean.RecordDTO> purchAuditStatus = data.getPurchAuditStatus();
            if(drawerLayoutBean!=null){
                if (!TextUtils.isEmpty(drawerLayoutBean.getPurchAuditStatus())) {
                    // The loop has no break, so if several items share the value, the last match
                    // ends up highlighted.
                    for (int i = 0; i < purchAuditStatus.size(); i++) {
                        if (drawerLayoutBean.getPurchAuditStatus().equals(purchAuditStatus.get(i).getItemValue())) {
                            statusAdapter.setDefSelect(i);
                        }
                    }
                }
            }else{
                // With no saved filters, the item whose value is "0" is highlighted. The highlight
                // and status are set together.
                for (int i = 0; i < purchAuditStatus.size(); i++) {
                    if ("0".equals(purchAuditStatus.get(i).getItemValue())) {
                        statusAdapter.setDefSelect(i);
                        status = purchAuditStatus.get(i).getItemValue();
                    }
                }
            }
            statusUtils.setLoadData(purchAuditStatus);
        });
        viewModel.errorData.observe(this, (Throwable throwable) ->
        {
            // Errors posted to the view model's errorData are passed to ErrorUtils along with the
            // host activity.
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    public interface onMenuClose {
        void menuClose(DrawerLayoutRecommendReviewBean drawerLayoutBean);

        void menuReset();
    }

    /**
     * Call this before the view is created so the bean prefills the fields and status, and before
     * any button tap, since both handlers call menuClose.
     */
    public void setMenuClose(onMenuClose menuClose,DrawerLayoutRecommendReviewBean drawerLayoutBean) {
        this.menuClose = menuClose;
        this.drawerLayoutBean=drawerLayoutBean;
    }
}
