/*
 * Shows a read-only view of the settlement step for one waste record. The "waste_id" argument
 * triggers getOutSettleInfo on ExternalDisposalProcessViewModel. The reply fills a vertical list
 * of collapsible settlement rows plus the bound header fields. Before the list is shown, the first
 * row is set to expanded and the sum of all row amounts is stored on the last row. Row toggling,
 * the fetch loading dialog and the finish button work as on the exit-step screen.
 */
package com.ixletec.cnhtc.srm.ui.fragment.internal.query;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.FragmentForeignSettlementQueryDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.SettlementWasterDetailAdapter;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmFragment;

public class ForeignSettlementQueryDetailFragment extends MvvmFragment<FragmentForeignSettlementQueryDetailBinding, ExternalDisposalProcessViewModel> {

    private String wasteId;

    private SettlementWasterDetailAdapter detailAdapter;
    private RecyclerUtils wasteInfoUtils;

    private LoadingDialog mLoadingDialog;

    /**
     * initAdapter runs before initListener, because the row-click listener is registered on the
     * adapter it creates.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //初始化
        initAdapter();
        //监听
        initListener();
    }

    private void initAdapter() {
        detailAdapter = new SettlementWasterDetailAdapter();
        detailAdapter.setInput(false);
        wasteInfoUtils = RecyclerUtils.getInstance()
                .initRecycler(getActivity()
                        ,binding.rlvWaste
                        ,detailAdapter)
                .setLinearLayoutRecycler();
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null){
            wasteId = getArguments().getString("waste_id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // A null or empty id sends no request, so the list never receives data.
        if (!TextUtils.isEmpty(wasteId)) {
            viewModel.getOutSettleInfo(wasteId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //出场环节数据接口
        viewModel.outSettleInfo.observe(this,value->{
            //将首条数据置于展开状态，统计总金额
            if (CollectionUtils.isNotEmpty(value.getSettleOutDoorDetailResultDTOList())) {
                // Expanding the first row and computing the total only happen when the list has at
                // least one row.
                value.getSettleOutDoorDetailResultDTOList().get(0).setShowContent(true);
                //统计金额
                double total = 0;
                // Amounts are summed as doubles, and rows whose money is null are skipped. For
                // example, 10.5, null and 4.5 give 15.0.
                for (SettleOutDoorDetailResultDTOListDTO settleOutDoorDetailResultDTOListDTO : value.getSettleOutDoorDetailResultDTOList()){
                    if (settleOutDoorDetailResultDTOListDTO.getMoney() != null){
                        total = total + settleOutDoorDetailResultDTOListDTO.getMoney();
                    }
                }
                // The total is written only to the last row. With a single row, that row is both
                // the expanded first row and the one holding the total. An empty list gets no
                // total.
                value.getSettleOutDoorDetailResultDTOList().get(value.getSettleOutDoorDetailResultDTOList().size()-1).setTotalPrice(total);
            }
            detailAdapter.setList(value.getSettleOutDoorDetailResultDTOList());
            // The same list also goes to the recycler helper, together with the lsvLoadStatus
            // view.
            wasteInfoUtils.setLoadData(value.getSettleOutDoorDetailResultDTOList(),binding.lsvLoadStatus);
            //其他数据
            binding.setDetailBean(value);
            binding.executePendingBindings();
        });

        viewModel.errorData.observe(this,t->{
            ErrorUtils.onError(getActivity(),t);
        });
    }

    private void initListener(){
        //完成操作
        binding.btnFullStep.setOnClickListener(v -> getActivity().finish());
        //子项展开
        detailAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            switch (view.getId()){
                case R.id.rl_top:
                    SettleOutDoorDetailResultDTOListDTO detailResultDTOListDTO = (SettleOutDoorDetailResultDTOListDTO) adapter.getData().get(position);
                    // The view's current visibility decides the toggle direction. The bean's show
                    // flag, the content visibility and the arrow icon are then changed together.
                    if (((LinearLayout) adapter.getViewByPosition(position, R.id.ll_content)).getVisibility() == View.GONE) {
                        detailResultDTOListDTO.setShowContent(true);
                        adapter.getViewByPosition(position,R.id.ll_content).setVisibility(View.VISIBLE);
                        ((ImageView) adapter.getViewByPosition(position,R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_up_blue);
                    }else{
                        detailResultDTOListDTO.setShowContent(false);
                        adapter.getViewByPosition(position,R.id.ll_content).setVisibility(View.GONE);
                        ((ImageView) adapter.getViewByPosition(position,R.id.iv_down_or_up)).setImageResource(R.mipmap.ic_down_blue);
                    }
                    // For the last row only, the scroll is posted to run after this click is
                    // handled, so that newly expanded content can be scrolled into view.
                    if (position == adapter.getData().size()-1){
                        new Handler().post(()->{
                            binding.rlvWaste.scrollToPosition(position);
                        });
                    }
                    break;
            }
        }));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_foreign_settlement_query_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showDialog(int type_loading, Object extra) {
        switch (type_loading){
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                // The null check keeps a repeated fetch signal from stacking a second dialog.
                if (mLoadingDialog == null){
                    mLoadingDialog = new LoadingDialog(getActivity(),"数据获取");
                    mLoadingDialog.show();
                }
                break;
            // Other dialog types are ignored here, and dismissDialog ignores them in the same way.
            default:
                break;
        }
    }

    @Override
    public void dismissDialog(int type) {
        switch (type){
            case ExternalDisposalProcessViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null){
                    mLoadingDialog.dismiss();
                    // Resetting the field lets a later showDialog call build a new dialog.
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
