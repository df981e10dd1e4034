/*
 * Shows one supplier's details for a part review by chaining three requests, each fired from the
 * previous result's observer: history responses, then supplier info, then the confirm-level
 * dictionary. The dictionary step turns the supplier's grade-role value into a display name and
 * binds the stored detail bean, so detailBean is set before it is read. Errors from any step go to
 * ErrorUtils.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.detail;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewSupplierInfoDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.HistoryResponseAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.List;

public class ReviewSupplierInfoDetailActivity extends MvvmActivity<ActivitySupplierRecommendReviewSupplierInfoDetailBinding, ProductDevelopManageViewModel> {

    private String partReviewId;
    private HistoryResponseAdapter historyAdapter;
    private RecyclerUtils historyUtil;
    /**
     * Holds the supplier-info result until the dictionary result arrives and binds it.
     */
    private SupplierQuoteDetailBean detailBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.look_supplier_award));
    }

    @Override
    public void initParam() {
        super.initParam();
        // SupplierRecommendReviewDetailActivity passes a supplier record's id under this key.
        partReviewId = getIntent().getExtras().getString("partReviewId");
    }

    private void initAdapter() {
        historyAdapter = new HistoryResponseAdapter();
        historyUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvSupplier, historyAdapter)
                .setLinearLayoutRecycler();
    }

    @Override
    public void initData() {
        super.initData();
        initAdapter();
        viewModel.getHistoryResponse(partReviewId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.historyResponseInfo.observe(this, data -> {
            historyUtil.setLoadData(data.getRecords(), binding.lsvLoadStatus);
            // Supplier info is requested only after the history list is loaded, which keeps the
            // three loads in order.
            viewModel.getPartSupplierInfo(partReviewId);
        });
        viewModel.partSupplierInfo.observe(this, data -> {
            detailBean = data;
            viewModel.getDictionary("supplierConfirmLevel");
        });
        viewModel.dictionaryMap.observe(this, data -> {
            List<GroupBean.RecordDTO> supplierConfirmLevelList = data.getSupplierConfirmLevel();
            // The role is resolved only when the dictionary list is non-empty and the role value
            // is set; otherwise the text view is left as is and only the bean is bound.
            if (CollectionUtils.isNotEmpty(supplierConfirmLevelList) && !TextUtils.isEmpty(detailBean.getSupplierGradRole())) {
                if (detailBean.getSupplierGradRole().equals("-1")) {
                    binding.tvSupplierFixedPointRole.setText(getString(R.string.nothing));
                } else {
                    // The loop does not stop on a match, so if two entries share a value, the
                    // later entry's name is shown. If nothing matches, the text is unchanged.
                    for (GroupBean.RecordDTO recordDTO : supplierConfirmLevelList) {
                        if (recordDTO.getItemValue().equals(detailBean.getSupplierGradRole())) {
                            binding.tvSupplierFixedPointRole.setText(recordDTO.getItemName());
                        }
                    }
                }
            }
            // Binding comes after the lookup. executePendingBindings applies the bean right away
            // rather than on the next frame.
            binding.setDetailBean(detailBean);
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplier_recommend_review_supplier_info_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
