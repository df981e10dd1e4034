/*
 * Binds recheck records to item_recheck_manager rows through data binding, deciding whether the
 * delete icon shows and how the status badge looks. The delete icon is first set from isShowDel,
 * with three statuses hiding it, and the status branches further down can then override that
 * choice, so the later block wins. The badge text is looked up in mapList, which the caller
 * supplies. The record is handed to the binding last and bound at once.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckBean;
import com.ixletec.cnhtc.srm.databinding.ItemRecheckManagerBinding;

import java.util.List;

public class UnloadReCheckAdapter extends BaseQuickAdapter<CarRecheckBean.RecordsDTO, BaseDataBindingHolder<ItemRecheckManagerBinding>> implements LoadMoreModule {


    /**
     * Each map pairs an itemValue status code with its itemName display label. While this is null
     * or empty, convert never sets the badge text.
     */
    private List<LinkedTreeMap<String,String>> mapList;

    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }

    public UnloadReCheckAdapter() {
        super(R.layout.item_recheck_manager);
        addChildClickViewIds(R.id.iv_delete);
    }


    /**
     * Defaults to true, so delete icons show until setShowDel(false) is called. The value is read
     * in convert, so it only affects rows bound after the change.
     */
    private boolean isShowDel=true;

    public void setShowDel(boolean showDel) {
        isShowDel = showDel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecheckManagerBinding> holder, CarRecheckBean.RecordsDTO item) {
        // First pass: the icon follows isShowDel, except that recheckSettlement, exitPermit and
        // finish hide it.
        if (isShowDel){
            holder.getView(R.id.iv_delete).setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.getStatusCode())){
                if (item.getStatusCode().equals("recheckSettlement")||item.getStatusCode().equals("exitPermit")||item.getStatusCode().equals("finish")){
                    holder.getView(R.id.iv_delete).setVisibility(View.GONE);
                }
            }
        }else {
            holder.getView(R.id.iv_delete).setVisibility(View.GONE);
        }

        // With no status, the badge is hidden and the delete icon is forced visible, even when
        // isShowDel is false.
        if (!TextUtils.isEmpty(item.getStatusCode())){
            holder.getView(R.id.textView30).setVisibility(View.VISIBLE);
            if (CollectionUtils.isNotEmpty(mapList)){
                // The loop does not stop at the first match, so the last entry whose itemValue
                // equals the status sets the label. With no match, the previous text stays.
                for (int i = 0; i < mapList.size(); i++) {
                    if (item.getStatusCode().equals(mapList.get(i).get("itemValue"))) {
                        holder.setText(R.id.textView30,mapList.get(i).get("itemName"));
                    }
                }
            }


            // For the two recheck weighing states, delete follows isShowDel again. For example,
            // recheckFullCar with isShowDel true shows the icon.
            if (item.getStatusCode().equals("recheckEmptyCar")){//空车复检
                if (isShowDel){
                    holder.getView(R.id.iv_delete).setVisibility(View.VISIBLE);
                }else {
                    holder.getView(R.id.iv_delete).setVisibility(View.GONE);
                }
                holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_empty);
                holder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
            }else if (item.getStatusCode().equals("recheckFullCar")){ //重车复检
                if (isShowDel){
                    holder.getView(R.id.iv_delete).setVisibility(View.VISIBLE);
                }else {
                    holder.getView(R.id.iv_delete).setVisibility(View.GONE);
                }
                holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_full);
                holder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(),R.color.full_car_weigh));
            }else if (item.getStatusCode().equals("comparisonTable")){ //复检比对台账
                holder.getView(R.id.iv_delete).setVisibility(View.GONE);
                holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_finish);
                holder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
            }else if (item.getStatusCode().equals("recheckSettlement")){ //复检结算
                holder.getView(R.id.iv_delete).setVisibility(View.GONE);
                holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_finish);
                holder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
            }else if (item.getStatusCode().equals("exitPermit")){ //允许离厂
                holder.getView(R.id.iv_delete).setVisibility(View.GONE);
                holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_finish);
                holder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
            }
        }else {
            holder.getView(R.id.iv_delete).setVisibility(View.VISIBLE);
            holder.getView(R.id.textView30).setVisibility(View.GONE);

        }
        // executePendingBindings applies the record immediately instead of waiting for the next
        // frame, so the row holds its values before it is drawn.
        holder.getDataBinding().setRecord(item);
        holder.getDataBinding().executePendingBindings();
    }
}
