/*
 * Edits a supplier's fixed-point role for a part review and saves it. Loading runs as a chain.
 * initData requests the "supplierConfirmLevel" dictionary; its observer fills the role options and
 * requests the response history; the history observer fills the list and requests the part
 * supplier info; the info observer stores detailBean and preselects the role. This order makes
 * sure supplierConfirmLevelList is filled before the saved role is matched against it. Saving
 * copies the role code and three yes/no flags into detailBean. On success, a detailReceiver
 * broadcast is sent and the screen closes.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.approval;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierRecommendReviewSupplierInfoEditBinding;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.HistoryResponseAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class ReviewSupplierInfoEditActivity extends MvvmActivity<ActivitySupplierRecommendReviewSupplierInfoEditBinding, ProductDevelopManageViewModel> {
    private RecyclerUtils historyUtil;
    private HistoryResponseAdapter historyAdapter;
    private String partReviewId;
    /**
     * Holds the dictionary item value of the chosen role. It stays empty until the user picks a
     * role or a loaded role matches the dictionary, and saving is refused while it is empty.
     */
    private String code;
    /**
     * Holds the two localized options, yes and no, that are filled in onCreate for the
     * extended-supplier picker.
     */
    private List<String> expendList = new ArrayList<>();
    private SupplierQuoteDetailBean detailBean;
    private List<GroupBean.RecordDTO> supplierConfirmLevelList = new ArrayList<>();
    /**
     * Holds the display names built from supplierConfirmLevelList in the same order, so a picker
     * position indexes both lists.
     */
    private List<String> confirmLevelList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.edit_supplier_award));
        expendList.add(getString(R.string.yes));
        expendList.add(getString(R.string.no));
        initAdapter();
        initListener();
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        partReviewId = bundle.getString("partReviewId");
    }

    private void initAdapter() {
        historyAdapter = new HistoryResponseAdapter();
        historyUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvSupplier, historyAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        binding.etWhetherExtendedSupplier.setOnClickListener(v -> {
            QMUIUtils.QMUIBottomDialog(this, expendList, position -> {
                binding.etWhetherExtendedSupplier.setText(expendList.get(position));
            }, "请选择", true);
        });
        binding.etFixedPointRole.setOnClickListener(v -> {
            // The chosen position maps to the dictionary record at the same index. Its value
            // becomes code, and initConfirmLevel derives the two dependent flags from it.
            QMUIUtils.QMUIBottomDialog(this, confirmLevelList, position -> {
                binding.etFixedPointRole.setText(confirmLevelList.get(position));
                code = supplierConfirmLevelList.get(position).getItemValue();
                initConfirmLevel(code);
            }, "请选择", true);
        });
        binding.btnSave.setOnClickListener(v -> {
            // detailBean is null until the part supplier info arrives, so clicks before then do
            // nothing.
            if (detailBean == null) {
                return;
            }
            if (TextUtils.isEmpty(code)){
                ToastUtils.showShort(getString(R.string.toast_fixed_point_role));
                return;
            }
            detailBean.setSupplierGradRole(code);
            // Each flag is true only when the shown text equals the localized "yes" string; any
            // other text, including blank, gives false.
            if (binding.tvWhetherShouldBeMarked.getText().toString().trim().equals(getString(R.string.yes))){
                detailBean.setAwardStatus(true);
            }else {
                detailBean.setAwardStatus(false);
            }
            if (binding.tvAwardOrNot.getText().equals(getString(R.string.yes))){
                detailBean.setSupplierConfirm(true);
            }else {
                detailBean.setSupplierConfirm(false);
            }
            if (binding.etWhetherExtendedSupplier.getText().toString().trim().equals(getString(R.string.yes))){
                detailBean.setExtend(true);
            }else {
                detailBean.setExtend(false);
            }
            viewModel.updatePartSupplierLevel(detailBean);
        });
    }

    private void initConfirmLevel(String code){
        // Role "6" gives no/no, "5" gives yes/no, and any other value gives yes/yes for the
        // should-be-marked and award texts that the save handler turns into flags.
        if (code.equals("6")){
            binding.tvWhetherShouldBeMarked.setText(getString(R.string.no));
            binding.tvAwardOrNot.setText(getString(R.string.no));
        }else if (code.equals("5")){
            binding.tvWhetherShouldBeMarked.setText(getString(R.string.yes));
            binding.tvAwardOrNot.setText(getString(R.string.no));
        }else {
            binding.tvWhetherShouldBeMarked.setText(getString(R.string.yes));
            binding.tvAwardOrNot.setText(getString(R.string.yes));
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getDictionary("supplierConfirmLevel");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.dictionaryMap.observe(this, data -> {
            // The list is cleared first, so a repeated emission does not duplicate the options.
            // supplierConfirmLevelList may become null here, which later code guards against.
            confirmLevelList.clear();
            supplierConfirmLevelList =data.getSupplierConfirmLevel();
            if(data.getSupplierConfirmLevel()!=null&&data.getSupplierConfirmLevel().size()>0){
                for (int i=0;i<data.getSupplierConfirmLevel().size();i++){
                    confirmLevelList.add(data.getSupplierConfirmLevel().get(i).getItemName());
                }
            }
            // The history is requested only after the dictionary arrives, keeping the load chain
            // in order.
            viewModel.getHistoryResponse(partReviewId);
        });
        viewModel.historyResponseInfo.observe(this,data->{
            historyUtil.setLoadData(data.getRecords(),binding.lsvLoadStatus);
            viewModel.getPartSupplierInfo(partReviewId);
        });
        viewModel.partSupplierInfo.observe(this,data->{
            detailBean = data;
            if (supplierConfirmLevelList!=null&&supplierConfirmLevelList.size()>0
            &&!TextUtils.isEmpty(data.getSupplierGradRole())){
                // "-1" shows the "nothing" text and leaves code unset, so the user must choose a
                // role before saving. A value with no matching dictionary record also leaves the
                // role text and code untouched.
                if (data.getSupplierGradRole().equals("-1")){
                    binding.etFixedPointRole.setText(getString(R.string.nothing));
                }else {
                    for (GroupBean.RecordDTO record : supplierConfirmLevelList){
                        if (record.getItemValue().equals(data.getSupplierGradRole())){
                            binding.etFixedPointRole.setText(record.getItemName());
                            code = data.getSupplierGradRole();
                        }
                    }
                }
            }
            binding.etWhetherExtendedSupplier.setText(UIUtil.getYesOrNo(data.getExtend()));
            binding.setDetailBean(data);
            // Forces the data binding to apply now instead of at the next frame.
            binding.executePendingBindings();
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
        viewModel.isUpdate.observe(this,data->{
            // The broadcast lets a screen registered for this action refresh before this one
            // finishes.
            Intent intent = new Intent();
            //设置Action
            intent.setAction("com.ixletec.cnhtc.srm.detailReceiver");
            sendBroadcast(intent);
            finish();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplier_recommend_review_supplier_info_edit;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
