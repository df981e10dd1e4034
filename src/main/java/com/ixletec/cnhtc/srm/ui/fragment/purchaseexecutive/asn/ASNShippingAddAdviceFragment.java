/*
 * Shows a purchase order's supplier address and ASN header, then pages through the order's line
 * items so the user can fill in delivery details and add items to a shipping list kept as JSON in
 * MMKV under "asnItem". initData asks the view model for address info. The address observer binds
 * the header, sets the adapter's carton-label flag, and collects the material numbers of stored
 * items before requesting the item page, whose observer feeds the paginator. Search, clear,
 * load-more and the delete broadcast all restart this same address-then-items chain. The add
 * button validates the row's inputs, writes them into the item, appends it to the stored list and
 * broadcasts an add action.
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
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNAddress;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.bean.ASNUploadBean;
import com.ixletec.cnhtc.srm.databinding.FragmentShippingAddAdviceDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ShippingAdviceAddMaterielAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmFragment;
import com.ixletec.mvvm.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ASNShippingAddAdviceFragment extends MvvmFragment<FragmentShippingAddAdviceDetailBinding, PurchaseExecutiveViewModel> {

    /**
     * Expanded state of the address section; starting false means the first tap expands it.
     */
    private boolean isAddress = false;
    /**
     * Expanded state of the header message section, toggled the same way as isAddress.
     */
    private boolean isMsg = false;
    /**
     * 采购订单主表id
     */
    private String ekkoid;
    /**
     * 采购订单
     */
    private String ebeln;
    /**
     * ASN传递过来的值
     */
    private ASNUploadBean asnBean;
    /**
     * 物料
     */
    private String material;
    /**
     * 分页器
     */
    private RecyclerUtils orderDetailUtils;
    /**
     * 加载弹窗
     */
    private LoadingDialog mLoadingDialog;
    /**
     * 物料适配器
     */
    private ShippingAdviceAddMaterielAdapter addMaterielAdapter;
    /**
     * 物料号集合
     */
    private List<String> materialList = new ArrayList<>();
    /**
     * 物料集合
     */
    private List<ASNHeaderBean.AsnItemResultDTOListDTO> asnItemList = new ArrayList<>();
    /**
     * 删除广播接收器是否已注册
     */
    private boolean isDeleteReceiverRegistered = false;

    /**
     * Arguments go into a Bundle under the keys that initParam reads back, so they must stay in
     * step; asnBean travels as a Serializable.
     */
    public static ASNShippingAddAdviceFragment newInstance(String ekkoid, String ebeln, ASNUploadBean asnBean) {
        ASNShippingAddAdviceFragment fragment = new ASNShippingAddAdviceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ekkoid", ekkoid);
        bundle.putString("ebeln", ebeln);
        bundle.putSerializable("asnBean", asnBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_shipping_add_advice_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showDialog(int dialogType, Object obj) {
        // Only DIALOG_TYPE_GET is handled and other types are ignored; the null check keeps a
        // second request from stacking another loading dialog.
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据加载");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case PurchaseExecutiveViewModel.DIALOG_TYPE_GET:
                // Nulling the field after dismiss lets the next showDialog create and show a fresh
                // dialog.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments all three fields stay null, and the null ekkoid is then passed to
        // getASNAddressInfo.
        if (getArguments() != null) {
            ekkoid = getArguments().getString("ekkoid");
            ebeln = getArguments().getString("ebeln");
            asnBean = (ASNUploadBean) getArguments().getSerializable("asnBean");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Creates the adapter and paginator that the observers and click handlers use.
        initView();
    }

    @Override
    public void initData() {
        super.initData();
        // Items are not requested here; they are fetched only after the address response arrives.
        viewModel.getASNAddressInfo(ekkoid);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //获取供应商和供应商地址
        viewModel.asnAddressData.observe(this, asnAddress -> {
            // The header bean is rebound on every address response, including the ones triggered
            // by search, paging and deletes.
            binding.setAsnInfo(asnBean);
            // The carton label is on only when the first address entry has a non-null true flag;
            // an empty list, a null flag or false all give false.
            if (CollectionUtils.isNotEmpty(asnAddress.getData())) {
                binding.setAsnAddress(asnAddress.getData().get(0));
                if (asnAddress.getData().get(0).getCartonLabel() != null) {
                    if (asnAddress.getData().get(0).getCartonLabel()) {
                        addMaterielAdapter.setCartonLabel(true);
                    } else {
                        addMaterielAdapter.setCartonLabel(false);
                    }
                } else {
                    addMaterielAdapter.setCartonLabel(false);
                }
            } else {
                addMaterielAdapter.setCartonLabel(false);
            }
            // Rebuilds, from the stored JSON, the material numbers of items already marked as
            // chosen, and passes them with the item query.
            List<String> mList = new ArrayList<>();
            String jsonData = MMKVPreference.getDefault().getString("asnItem", "");
            List<ASNHeaderBean.AsnItemResultDTOListDTO> mASNItemList;
            // An empty stored string skips Gson and yields an empty list.
            if (!TextUtils.isEmpty(jsonData)) {
                mASNItemList = new Gson().fromJson(jsonData,
                        new TypeToken<List<ASNHeaderBean.AsnItemResultDTOListDTO>>() {
                        }.getType());
            } else {
                mASNItemList = new ArrayList<>();
            }
            if (CollectionUtils.isNotEmpty(mASNItemList)) {
                for (ASNHeaderBean.AsnItemResultDTOListDTO item : mASNItemList) {
                    if (item.getChoiceType()) {
                        mList.add(item.getMatnr());
                    }
                }
            }
            // Uses the paginator's current page and the search text, which stays null until the
            // first search or clear.
            viewModel.getAsnItemByEkpo(orderDetailUtils.getPageInfo(), ebeln, material, mList);
            binding.executePendingBindings();
        });

        //获取ASN的物料list
        viewModel.asnItemData.observe(this, data -> {
            // Both sections become visible only after an item page has loaded.
            binding.llAddressMsg.setVisibility(View.VISIBLE);
            binding.llAsnMsg.setVisibility(View.VISIBLE);
            // Hands the page to the paginator, which fills the adapter and updates the load-status
            // view.
            orderDetailUtils.setLoadPaginationData(data, orderDetailUtils.getPageInfo(), binding.lsvLoadStatus);
        });

        //错误信息观察
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * 初始化页面控件
     */
    private void initView() {
        addMaterielAdapter = new ShippingAdviceAddMaterielAdapter();
        orderDetailUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity(), binding.rlvRecord, addMaterielAdapter)
                .setLinearLayoutRecycler();

        initBroadcastReceiver();//初始化广播接收器

        initListener();//初始化事件监听
    }

    private void initBroadcastReceiver() {
        // Guards against registering twice; onDestroy clears the flag after unregistering.
        if (isDeleteReceiverRegistered) {
            return;
        }
        IntentFilter localIntentFilter = new IntentFilter();
        localIntentFilter.addAction("com.ixletec.cnhtc.srm.DeleteReceiver");
        // Registered on the host activity, so it must be unregistered in onDestroy while the
        // activity is still reachable.
        getActivity().registerReceiver(deleteReceiver, localIntentFilter);
        isDeleteReceiverRegistered = true;
    }

    /**
     * 初始化事件监听
     */
    private void initListener() {
        // Each tap flips isAddress and swaps the arrow icon and the address block's visibility to
        // match.
        binding.llAddressTop.setOnClickListener(v -> {
            isAddress = !isAddress;
            if (isAddress) {
                binding.ivAddressArrow.setBackgroundResource(R.mipmap.ic_blue_up);
                binding.llAddress.setVisibility(View.VISIBLE);
            } else {
                binding.ivAddressArrow.setBackgroundResource(R.mipmap.ic_blue_down);
                binding.llAddress.setVisibility(View.GONE);
            }
        });

        // Same toggle as the address block, for the header message block.
        binding.llHeaderMsg.setOnClickListener(v -> {
            isMsg = !isMsg;
            if (isMsg) {
                binding.ivMsgArrow.setBackgroundResource(R.mipmap.ic_blue_up);
                binding.llMsg.setVisibility(View.VISIBLE);
            } else {
                binding.ivMsgArrow.setBackgroundResource(R.mipmap.ic_blue_down);
                binding.llMsg.setVisibility(View.GONE);
            }
        });

        //搜索
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String text) {
                // Stores the search text and resets paging to the first page, then reruns the
                // chain, because the item request is only issued from the address observer.
                material = text;
                orderDetailUtils.getPageInfo().reset();
                viewModel.getASNAddressInfo(ekkoid);
            }

            @Override
            public void clickClear() {
                // Clear sets the material to an empty string instead of null and reloads from the
                // first page.
                material = "";
                orderDetailUtils.getPageInfo().reset();
                viewModel.getASNAddressInfo(ekkoid);
            }
        });

        // Load-more also goes through the address request; page info is not reset here, so the
        // paginator's next page is requested.
        orderDetailUtils.initLoadMoreListener(() -> viewModel.getASNAddressInfo(ekkoid));

        // Handles the add button on one material row: reads that row's inputs, checks them, and
        // records the item in the stored shipping list.
        addMaterielAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ASNHeaderBean.AsnItemResultDTOListDTO item =
                    ((ShippingAdviceAddMaterielAdapter) adapter).getData().get(position);
            switch (view.getId()) {
                case R.id.btn_add:

                    // The row view is looked up by adapter position through the layout manager, so
                    // it is the visible row whose button was tapped.
                    View iv = binding.rlvRecord.getLayoutManager().findViewByPosition(position);
                    EditText mEtBale = iv.findViewById(R.id.et_bale);
                    EditText mEtCount = iv.findViewById(R.id.et_count);
                    EditText mEtFurnaceNumber = iv.findViewById(R.id.et_furnace_number);
                    EditText mEtCartonNumber = iv.findViewById(R.id.et_carton_number);
                    EditText mEtQuantityDelivery = iv.findViewById(R.id.et_quantity_delivery);
                    EditText mEtBatch = iv.findViewById(R.id.et_batch_detail);
                    EditText mEtQuantityPerCarton = iv.findViewById(R.id.et_quantity_per_carton);
                    EditText mEtPackagingMaterial = iv.findViewById(R.id.et_packaging_material);
                    EditText mEtGrossPackingWeight = iv.findViewById(R.id.et_gross_packing_weight);
                    EditText mEtNetPackingWeight = iv.findViewById(R.id.et_net_packing_weight);

                    // Bale, count and heat number are read only when editCode1 is "1"; bale and
                    // count are parsed as integers.
                    if (item.getEditCode1().equals("1")) {
                        if (!TextUtils.isEmpty(mEtBale.getText().toString().trim())) {
                            item.setBale(Integer.valueOf(mEtBale.getText().toString().trim()));
                        }
                        if (!TextUtils.isEmpty(mEtCount.getText().toString().trim())) {
                            item.setNum(Integer.valueOf(mEtCount.getText().toString().trim()));
                        }
                        if (!TextUtils.isEmpty(mEtFurnaceNumber.getText().toString().trim())) {
                            item.setHeatNum(mEtFurnaceNumber.getText().toString().trim());
                        }
                    }

                    // Box number is parsed as an integer whenever it is filled, whatever editCode1
                    // is.
                    if (!TextUtils.isEmpty(mEtCartonNumber.getText().toString().trim())) {
                        item.setBoxNum(Integer.valueOf(mEtCartonNumber.getText().toString().trim()));
                    }

                    //判断送货数量，输入不能大于剩余数量
                    if (TextUtils.isEmpty(mEtQuantityDelivery.getText().toString().trim())) {
                        ToastUtils.showShort(getString(R.string.please_input_quantity_delivery));
                        return;
                    }
                    // The delivery quantity may not exceed the remaining quantity: with leftNum
                    // 10, an entry of 12 shows a toast and stops, while 10 passes.
                    if (Double.parseDouble(mEtQuantityDelivery.getText().toString().trim()) > item.getLeftNum()) {
                        ToastUtils.showShort(getString(R.string.send_num_not_left_num));
                        return;
                    }

                    item.setSendNum(Double.parseDouble(mEtQuantityDelivery.getText().toString().trim()));

                    //判断输入的供应商装箱标签
                    if (((ShippingAdviceAddMaterielAdapter) adapter).getCartonLabel()) {//需要供应商装箱标签时
                        if (!TextUtils.isEmpty(mEtBatch.getText().toString().trim())) {
                            if (mEtBatch.getText().toString().trim().length() != 8) {
                                ToastUtils.showShort(getString(R.string.please_input_batch));
                                return;
                            }
                        }

                        if (!TextUtils.isEmpty(item.getMatnr())) {
                            if (item.getMatnr().contains("/")) {//物料中包含/时，箱内数量不能为空
                                if (TextUtils.isEmpty(mEtQuantityPerCarton.getText().toString().trim())) {
                                    ToastUtils.showShort(getString(R.string.please_input_quantity_per_carton));
                                    return;
                                }
                            }
                        }
                    }

                    if (!TextUtils.isEmpty(mEtQuantityPerCarton.getText().toString().trim())) {
                        item.setSingleBoxNum(mEtQuantityPerCarton.getText().toString().trim());
                    }
                    // Batch is always written, as an empty string when left blank.
                    item.setBatch(mEtBatch.getText().toString().trim());

                    //判断包装资料
                    if(item.getEditCode2().equals("1")){
                        if (TextUtils.isEmpty(mEtPackagingMaterial.getText().toString().trim())) {
                            ToastUtils.showShort(getString(R.string.please_input_packaging_material));
                            return;
                        }
                        if (TextUtils.isEmpty(mEtGrossPackingWeight.getText().toString().trim())) {
                            ToastUtils.showShort(getString(R.string.please_input_gross_packing_weight));
                            return;
                        }
                        if (TextUtils.isEmpty(mEtNetPackingWeight.getText().toString().trim())) {
                            ToastUtils.showShort(getString(R.string.please_input_net_packing_weight));
                            return;
                        }
                        item.setPackStuff(mEtPackagingMaterial.getText().toString().trim());
                        item.setPackRoughWeight(mEtGrossPackingWeight.getText().toString().trim());
                        item.setPackNetWeight(mEtNetPackingWeight.getText().toString().trim());
                    }


                    // Marks the item as chosen; the address observer reads this flag from storage
                    // to build its material list.
                    item.setChoiceType(true);

                    String jsonData = MMKVPreference.getDefault().getString("asnItem", "");
                    List<ASNHeaderBean.AsnItemResultDTOListDTO> mASNItemList;
                    if (!TextUtils.isEmpty(jsonData)) {
                        mASNItemList = new Gson().fromJson(jsonData,
                                new TypeToken<List<ASNHeaderBean.AsnItemResultDTOListDTO>>() {
                                }.getType());
                    } else {
                        mASNItemList = new ArrayList<>();
                    }
                    // The item is appended without a duplicate check, so adding the same row twice
                    // stores two entries.
                    mASNItemList.add(item);

                    // Refreshes the row with the item as payload, then hands the adapter's own
                    // data back to the paginator.
                    adapter.notifyItemChanged(position, item);
                    orderDetailUtils.setLoadPaginationData(adapter.getData(), orderDetailUtils.getPageInfo(), binding.lsvLoadStatus);

                    // The list is saved before the broadcast goes out, so anything that reads
                    // "asnItem" when the add action arrives sees the new entry.
                    MMKVPreference.getDefault().setString("asnItem", new Gson().toJson(mASNItemList));
                    Intent intent = new Intent();
                    intent.setAction("com.ixletec.cnhtc.srm.AddReceiver");
                    getActivity().sendBroadcast(intent);
                    break;
            }
        });
    }


    /**
     * When a delete is broadcast, it reruns the address-then-items chain so the chosen-material
     * list is rebuilt from storage.
     */
    private final BroadcastReceiver deleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.ixletec.cnhtc.srm.DeleteReceiver")) {
                viewModel.getASNAddressInfo(ekkoid);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered and resets the flag, matching the guard in
        // initBroadcastReceiver.
        if (isDeleteReceiverRegistered) {
            getActivity().unregisterReceiver(deleteReceiver);
            isDeleteReceiverRegistered = false;
        }
    }
}
