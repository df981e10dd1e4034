/*
 * Shows a shipping-notice draft and submits it. It fetches address info for the order id, then
 * shows the header bean and the item list stored as JSON under the "asnItem" key in MMKV. The user
 * can remove items, and each removal rewrites that stored list. Submitting fills the bean and
 * calls viewModel.addASN. Broadcasts link it to other screens: an AddReceiver broadcast triggers a
 * reload, each removal sends DeleteReceiver, and a successful submit sends
 * PurchaseOrderSynergyReceiver. Loading runs only once the view exists and the fragment is
 * visible.
 */
package com.ixletec.cnhtc.srm.ui.fragment.purchaseexecutive.asn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.bean.ASNUploadBean;
import com.ixletec.cnhtc.srm.databinding.FragmentShippingDeleteAdviceDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ShippingAdviceDeleteMaterialAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.mvvm.base.MvvmFragment;
import com.ixletec.mvvm.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ASNShippingDeleteAdviceFragment extends MvvmFragment<FragmentShippingDeleteAdviceDetailBinding, PurchaseExecutiveViewModel> {

    /**
     * Order id passed to getASNAddressInfo and set on the bean at submit; ebeln below is likewise
     * set on the bean and also sent with the success broadcast.
     */
    private String ekkoid;
    private String ebeln;
    /**
     * Set true once the view and adapter exist and reset in onDestroyView; lazyLoad needs both
     * this and mIsVisible to be true.
     */
    private boolean mIsPrepare = false;
    private boolean mIsVisible = false;
    private ShippingAdviceDeleteMaterialAdapter deleteMaterielAdapter;
    private RecyclerUtils orderDetailUtils;
    private boolean isAddress = false;
    private boolean isMsg = false;
    /**
     * Header bean read back from the arguments in initParam, bound to the layout and filled in and
     * uploaded on submit.
     */
    private ASNUploadBean asnBean;
    private LoadingDialog mLoadingDialog;
    /**
     * The ship time as first seen on asnBean in DEFAULT_FORMAT, captured on the first submit only.
     */
    private String sourceShipTime;
    /**
     * 新增广播接收器是否已注册
     */
    private boolean isAddReceiverRegistered = false;

    /**
     * Passes the ids and the bean through the arguments Bundle, so initParam can read them back
     * when the fragment is rebuilt; asnBean must be Serializable for this.
     */
    public static ASNShippingDeleteAdviceFragment newInstance(String ekkoid, String ebeln, ASNUploadBean asnBean) {

        ASNShippingDeleteAdviceFragment fragment = new ASNShippingDeleteAdviceFragment();
        Bundle args = new Bundle();
        args.putString("ekkoid", ekkoid);
        args.putString("ebeln", ebeln);
        args.putSerializable("asnBean", asnBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        deleteMaterielAdapter = new ShippingAdviceDeleteMaterialAdapter();
        orderDetailUtils = RecyclerUtils.getInstance().initRecycler(getActivity(), binding.rlvRecord, deleteMaterielAdapter).setLinearLayoutRecycler();

        mIsPrepare = true;
        // Picks up a visibility hint that may have arrived before the view existed, so lazyLoad
        // can fetch right away if the page is already showing.
        mIsVisible = getUserVisibleHint();
        lazyLoad();
        initBroadcastReceiver();
        initListener();
    }

    private void initBroadcastReceiver() {
        if (isAddReceiverRegistered) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ixletec.cnhtc.srm.AddReceiver");
        getActivity().registerReceiver(addReceiver, filter);
        isAddReceiverRegistered = true;
    }

    private final BroadcastReceiver addReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads the address info and the item list when another screen adds an item;
            // lazyLoad still skips this unless the view exists and is visible.
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.AddReceiver")) {
                lazyLoad();
            }
        }
    };

    private void initListener() {
        binding.llAddressTop.setOnClickListener((v) -> {
            // The assignment flips the flag and tests the new value: the first click turns false
            // into true and expands the address section, and the next click collapses it.
            if (isAddress = !isAddress) {
                binding.ivAddressArrow.setBackgroundResource(R.mipmap.ic_blue_up);
                binding.llAddress.setVisibility(View.VISIBLE);
            } else {
                binding.ivAddressArrow.setBackgroundResource(R.mipmap.ic_blue_down);
                binding.llAddress.setVisibility(View.GONE);
            }
        });

        binding.llHeaderMsg.setOnClickListener((v) -> {
            if (isMsg = !isMsg) {
                binding.ivMsgArrow.setBackgroundResource(R.mipmap.ic_blue_up);
                binding.llMsg.setVisibility(View.VISIBLE);
            } else {
                binding.ivMsgArrow.setBackgroundResource(R.mipmap.ic_blue_down);
                binding.llMsg.setVisibility(View.GONE);
            }
        });

        deleteMaterielAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.btn_delete:
                    // Removes the tapped row from the adapter's list, redraws the list, then saves
                    // the shortened list to MMKV. A later reload reads that stored list, so the
                    // removal persists across reloads.
                    adapter.getData().remove(position);
                    orderDetailUtils.setLoadData(adapter.getData(), binding.lsvLoadStatus);
                    MMKVPreference.getDefault().setString("asnItem", new Gson().toJson(adapter.getData()));

                    // Tells other screens listening for DeleteReceiver that the stored item list
                    // has changed.
                    Intent intent = new Intent();
                    intent.setAction("com.ixletec.cnhtc.srm.DeleteReceiver");
                    getActivity().sendBroadcast(intent);
                    break;
            }
        });

        binding.btnSubmitShippingAdvice.setOnClickListener((v) -> {
            // An empty list only shows a toast; nothing is sent.
            if (CollectionUtils.isEmpty(deleteMaterielAdapter.getData())) {
                ToastUtils.showShort(getString(R.string.please_add_item));
            } else {
                asnBean.setAsnItemDTOS(deleteMaterielAdapter.getData());
                asnBean.setEbeln(ebeln);
                asnBean.setEkkoId(ekkoid);
                // shipTime is parsed from DEFAULT_FORMAT and rewritten in place on asnBean in the
                // form TimeUtils.stringInstantTime produces. The DEFAULT_FORMAT value as it came in
                // is kept, so a repeated submit parses it again.
                if (sourceShipTime == null) {
                    sourceShipTime = asnBean.getShipTime();
                }
                long shipTime = TimeUtils.string2Millis(sourceShipTime, TimeUtils.DEFAULT_FORMAT);
                asnBean.setShipTime(TimeUtils.stringInstantTime(shipTime));
                viewModel.addASN(asnBean);
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Leaves every field null when there are no arguments. A later submit would then call
        // methods on a null asnBean.
        if (getArguments() != null) {
            ekkoid = getArguments().getString("ekkoid");
            ebeln = getArguments().getString("ebeln");
            asnBean = (ASNUploadBean) getArguments().getSerializable("asnBean");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Runs on each address response. The carton-label flag is set from the first address entry
        // only when the response list is non-empty; a null label counts as false.
        viewModel.asnAddressData.observe(this, data -> {
            binding.setAsnInfo(asnBean);
            if (CollectionUtils.isNotEmpty(data.getData())) {
                if (CollectionUtils.isNotEmpty(data.getData())) {
                    binding.setAsnAddress(data.getData().get(0));
                    if (data.getData().get(0).getCartonLabel() != null) {
                        if (data.getData().get(0).getCartonLabel()) {
                            deleteMaterielAdapter.setCartonLabel(true);
                        } else {
                            deleteMaterielAdapter.setCartonLabel(false);
                        }
                    } else {
                        deleteMaterielAdapter.setCartonLabel(false);
                    }
                } else {
                    deleteMaterielAdapter.setCartonLabel(false);
                }
            }
            // The item list comes from MMKV, not from the response. An empty or missing string
            // gives an empty list, so the empty-state view shows.
            String asnItem = MMKVPreference.getDefault().getString("asnItem", "");
            List<ASNHeaderBean.AsnItemResultDTOListDTO> asnItemList;
            if (!TextUtils.isEmpty(asnItem)) {
                asnItemList = new Gson().fromJson(asnItem, new TypeToken<List<ASNHeaderBean.AsnItemResultDTOListDTO>>() {
                }.getType());
            } else {
                asnItemList = new ArrayList<>();
            }

            orderDetailUtils.setLoadData(asnItemList, binding.lsvLoadStatus);

            // Applies asnInfo and asnAddress at once rather than on the next frame.
            binding.executePendingBindings();
        });

        viewModel.addASNStatusData.observe(this, data -> {
            // "E" shows the server message and keeps the screen open. "S" clears the stored items,
            // notifies the order screen with ebeln and finishes the activity. Any other flag does
            // nothing.
            if (data.getData().getSapMsg().getReturnFlag().equals("E")) {
                ToastUtils.showShort(data.getData().getSapMsg().getMsg());
            } else if (data.getData().getSapMsg().getReturnFlag().equals("S")) {
                MMKVPreference.getDefault().setString("asnItem", "");
                ToastUtils.showShort("生成装运通知单成功");
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.PurchaseOrderSynergyReceiver");
                intent.putExtra("ebeln", ebeln);
                getActivity().sendBroadcast(intent);
                getActivity().finish();
            }
        });

        viewModel.errorData.observe(this, (throwable) -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_shipping_delete_advice_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pager-style visibility: becoming visible triggers a fetch, and lazyLoad still checks
        // mIsPrepare, so a hint before onViewCreated only records the state.
        if (isVisibleToUser) {
            mIsVisible = true;
            lazyLoad();
        } else {
            mIsVisible = false;
        }
    }

    /**
     * The single entry point for fetching. It is called from initView, setUserVisibleHint and the
     * AddReceiver broadcast, and each call starts a new request.
     */
    private void lazyLoad() {
        if (!mIsPrepare || !mIsVisible) {
            return;
        }
        viewModel.getASNAddressInfo(ekkoid);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears both flags so visibility changes while there is no view cannot start a fetch
        // whose observer would write to bindings.
        mIsPrepare = false;
        mIsVisible = false;
    }

    @Override
    public void showDialog(int dialogType, Object obj) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                // At most one loading dialog at a time; a second show request while one exists is
                // ignored.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据上传");
                    mLoadingDialog.show();
                }
            default:
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    // Cleared so the next showDialog creates a fresh dialog.
                    mLoadingDialog = null;
                }
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters in onDestroy, not onDestroyView, matching registration, which survives view
        // recreation through the flag.
        if (isAddReceiverRegistered) {
            getActivity().unregisterReceiver(addReceiver);
            isAddReceiverRegistered = false;
        }
    }
}
