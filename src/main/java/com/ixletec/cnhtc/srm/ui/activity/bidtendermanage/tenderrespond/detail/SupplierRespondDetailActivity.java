/*
 * Displays a supplier's tender response detail with a toolbar, two attachment lists and several
 * click handlers. onCreate builds the toolbar, then initAdapter gives each list its own
 * RelevantAttachmentAdapter and RecyclerUtils instance, and initListener attaches the handlers to
 * views of the bound layout. The phone views dial a fixed number through CommonUtils.callPhone,
 * and the first remark field opens ProjectIntroductionDetailActivity with no extras. The list
 * data, the toolbar and the handlers all go through binding, which is ready only after
 * super.onCreate.
 */
package com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tenderrespond.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivitySupplierResponseDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.projectintroducte.ProjectIntroductionDetailActivity;
import com.ixletec.cnhtc.srm.ui.adapter.RelevantAttachmentAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * 供应商投标响应详情
 */
public class SupplierRespondDetailActivity extends MvvmActivity<ActivitySupplierResponseDetailBinding, BidTenderManageViewModel> {

    /**
     * Adapter and helper for the related attachments list, bound to rvFilesInfo.
     */
    private RelevantAttachmentAdapter relatedAttachmentAdapter;
    private RecyclerUtils relatedAttachmentUtil;
    /**
     * A second, separate adapter and helper pair for the tender files list in rvTenderFilesInfo,
     * so the two lists never share data.
     */
    private RelevantAttachmentAdapter tenderFilesAdapter;
    private RecyclerUtils tenderFilesUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Full-screen flags are added before super.onCreate, which is where the content view and
        // binding are set up.
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);

        // The toolbar's back action calls onBackPressed, so it behaves like the system back
        // button.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.supplier_tender_response_detail));
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        relatedAttachmentAdapter = new RelevantAttachmentAdapter();
        // Both lists use a vertical linear layout set through the same RecyclerUtils chain.
        relatedAttachmentUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rvFilesInfo, relatedAttachmentAdapter).setLinearLayoutRecycler();
        tenderFilesAdapter = new RelevantAttachmentAdapter();
        tenderFilesUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rvTenderFilesInfo, tenderFilesAdapter).setLinearLayoutRecycler();
    }

    private void initListener() {
        // Both phone views call the same fixed number rather than reading it from the displayed
        // text.
        binding.tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.callPhone(SupplierRespondDetailActivity.this, "*******");
            }
        });
        binding.tvContactPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.callPhone(SupplierRespondDetailActivity.this, "*******");
            }
        });
        relatedAttachmentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                view.getId();
            }
        });
        tenderFilesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                view.getId();
            }
        });
        binding.etRemark1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the project introduction screen with no bundle, so nothing from this
                // response is passed to it.
                startActivity(ProjectIntroductionDetailActivity.class);
            }
        });
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout whose generated binding supplies the topbar, the lists, the phone views,
        // etRemark1 and radioGroup used above.
        return R.layout.activity_supplier_response_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

}
