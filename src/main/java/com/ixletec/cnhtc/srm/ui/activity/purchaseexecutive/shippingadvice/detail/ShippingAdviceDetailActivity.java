/*
 * Shows the detail of one shipping advice, identified by the "asnID" extra, as an address section,
 * a header section and a list of material items. Loading is chained: initData requests the
 * address, the address observer then requests the header, and the header observer fills both
 * sections and the item list. A search replaces only the item list with filtered results, while
 * clearing the search restarts the whole address-then-header chain. The two collapsible sections
 * keep their own open/closed flags, and one loading dialog is shared by the show and dismiss
 * callbacks.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.shippingadvice.detail;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityShippingAdviceDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ShippingAdviceMaterielAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;

/**
 * Describe：发货通知详情界面
 */
public class ShippingAdviceDetailActivity extends MvvmActivity<ActivityShippingAdviceDetailBinding, PurchaseExecutiveViewModel> {
    /**
     * Both sections start collapsed (false); each header click flips its flag and sets the arrow
     * and visibility to match.
     */
    private boolean isAddress = false, isMsg = false;
    /**
     * Non-null only while a data-fetch dialog is on screen, so repeated show calls never stack
     * dialogs.
     */
    private LoadingDialog mLoadingDialog;
    private ShippingAdviceMaterielAdapter materielAdapter;
    private RecyclerUtils materielUtil;

    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.detail));
    }

    @Override
    public void initParam() {
        super.initParam();
        // The detail is keyed by the "asnID" string that the record list puts in the bundle; every
        // request below uses this id.
        id = getIntent().getExtras().getString("asnID");
    }

    @Override
    public void initData() {
        super.initData();
        // The listeners do not touch the adapter, so they can be set before initAdapter;
        // materielUtil must exist before the header or item results arrive.
        initListener();
        initAdapter();
        viewModel.getAddressInfo(id);
    }

    private void initListener() {
        // The flag is flipped before the check, so the first click expands the section (up arrow,
        // VISIBLE) and the second collapses it (down arrow, GONE).
        binding.llAddressTop.setOnClickListener(view -> {
            isAddress = !isAddress;
            if (isAddress) {
                binding.ivAddressArrow.setBackgroundResource(R.mipmap.ic_blue_up);
                binding.llAddress.setVisibility(View.VISIBLE);
            } else {
                binding.ivAddressArrow.setBackgroundResource(R.mipmap.ic_blue_down);
                binding.llAddress.setVisibility(View.GONE);
            }
        });
        binding.llHeaderMsg.setOnClickListener(view -> {
            isMsg = !isMsg;
            if (isMsg) {
                binding.ivMsgArrow.setBackgroundResource(R.mipmap.ic_blue_up);
                binding.llMsg.setVisibility(View.VISIBLE);
            } else {
                binding.ivMsgArrow.setBackgroundResource(R.mipmap.ic_blue_down);
                binding.llMsg.setVisibility(View.GONE);
            }
        });
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // Only the item list is re-queried; the address and header already shown stay as
                // they are.
                viewModel.getAsnItemResultInfo(id, searchStr);
            }

            @Override
            public void clickClear() {
                // Clearing the search repeats the full load, which ends in the header observer
                // resetting the list to the unfiltered items.
                viewModel.getAddressInfo(id);
            }
        });
    }

    private void initAdapter() {
        materielAdapter = new ShippingAdviceMaterielAdapter();
        materielUtil = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvRecord, materielAdapter)
                .setLinearLayoutRecycler();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.asnAddressData.observe(this, data -> {
            // Only the first address is bound, and only if the list is non-empty; the header is
            // requested either way, so an empty address list never stalls the chain.
            if (CollectionUtils.isNotEmpty(data.getData())) binding.setAsnAddress(data.getData().get(0));
            viewModel.getAsnHeaderInfo(id);
        });
        viewModel.asnHeaderData.observe(this, data -> {
            // The address and ASN sections stay hidden until the header arrives, even though the
            // address may already be bound.
            binding.llAddressMsg.setVisibility(View.VISIBLE);
            binding.llAsnMsg.setVisibility(View.VISIBLE);
            binding.setAsnInfo(data);
            materielUtil.setLoadData(data.getAsnItemResultDTOList(), binding.lsvLoadStatus);
            // Forces the new header and address bindings onto the views now rather than on the
            // next frame.
            binding.executePendingBindings();
        });
        viewModel.asnItemResultData.observe(this, data -> {
            materielUtil.setLoadData(data, binding.lsvLoadStatus);
        });
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(ShippingAdviceDetailActivity.this, throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shipping_advice_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                // A second show request while a dialog is open is ignored.
                if (null == mLoadingDialog) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Clearing the reference lets the next show create a fresh dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }
}
