/*
 * Shows a bid record detail screen with a toolbar, a list of related attachments and several
 * tappable fields. onCreate sets the layout flags, lets the base class set up the binding, and
 * then builds the attachment list before wiring the listeners. Two of the listeners dial a fixed
 * phone number, and one opens the project introduction detail screen.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidrecord.detail;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierBidRecordDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.projectintroducte.ProjectIntroductionDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.RelevantAttachmentAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class SupplierBidRecordDetailActivity extends MvvmActivity<ActivitySupplierBidRecordDetailBinding, BidTenderManageViewModel> {
    private RelevantAttachmentAdapter fileAdapter;
    private RecyclerUtils fileUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout flags are added before super.onCreate, while binding is used only after
        // super.onCreate returns.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this
                , getString(R.string.supplier_tender_detail));
        // initAdapter must run before initListener, because initListener attaches a child-click
        // listener to fileAdapter, which is still null until initAdapter assigns it.
        initAdapter();
        initListener();
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        //相关附件
        fileAdapter = new RelevantAttachmentAdapter();
        // The helper returned by the chained setLinearLayoutRecycler call is stored in fileUtils,
        // so later code can reach the configured attachment RecyclerView through it.
        fileUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rvFilesInfo, fileAdapter).setLinearLayoutRecycler();


    }

    /**
     * 初始化监听
     */
    private void initListener() {
        // Both phone views call CommonUtils.callPhone with the same hard-coded number instead of
        // reading the text shown in the view.
        binding.tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.callPhone(SupplierBidRecordDetailActivity.this, "*******");
            }
        });
        binding.tvContactPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.callPhone(SupplierBidRecordDetailActivity.this, "*******");
            }
        });
        fileAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int id = view.getId();
            }
        });
        // Tapping the remark field opens ProjectIntroductionDetailActivity without passing any
        // extras.
        binding.etRemark1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SupplierBidRecordDetailActivity.this.startActivity(ProjectIntroductionDetailActivity.class);
            }
        });

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // This layout resource is the one whose generated binding class is
        // ActivitySupplierBidRecordDetailBinding.
        return R.layout.activity_supplier_bid_record_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
