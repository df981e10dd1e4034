/*
 * Binds one paged list row per waste-management record. Each row carries a status badge, a
 * timestamp chosen by status, and swipe-out action buttons. convert first decides whether the row
 * may swipe, then sets the badge text by looking the record's status code up in the shared label
 * list. A chain over the status code then picks the badge background, text colour, time caption
 * and the timestamp field to show. Swiping is enabled only for the full-load weighing status, and
 * only while the adapter-wide show flag is true. The caller supplies the label list through
 * setMapList and handles clicks on the terminate and undo buttons.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.daimajia.swipe.SwipeLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ItemInternalManagerBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import java.util.List;

public class InternalWasteAdapter extends BaseQuickAdapter<WasteManageBean.RecordsDTO, BaseDataBindingHolder<ItemInternalManagerBinding>>
        implements LoadMoreModule {

    /**
     * Label table: each map pairs a status code under "itemValue" with its display text under
     * "itemName"; null or empty leaves every badge blank.
     */
    private List<LinkedTreeMap<String, String>> mapList;

    /**
     * 是否显示配置项
     */
    private boolean isShow =true;


    /**
     * Takes effect on rows bound after the call; rows already on screen keep their badge text
     * until rebound.
     */
    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }

    public InternalWasteAdapter() {
        super(R.layout.item_internal_manager);
        // Terminate and undo buttons inside the swipe-out panel report through the adapter's
        // child-click listener.
        addChildClickViewIds(R.id.btn_terminate,R.id.btn_undo);
    }

    /**
     * Turning this off disables swiping and hides both arrows on every row bound afterwards,
     * whatever its status.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInternalManagerBinding> baseDataBindingHolder,
                           WasteManageBean.RecordsDTO recordsDTO) {
        // Views are fetched from the recycled holder, so every state set below must be set on each
        // bind or it leaks from an earlier record.
        SwipeLayout swipeLayout = baseDataBindingHolder.getView(R.id.swipe_layout);
        ImageView ivArrowLeft = baseDataBindingHolder.getView(R.id.iv_arrow_left);
        ImageView ivArrowRight = baseDataBindingHolder.getView(R.id.iv_arrow_right);
        TextView tvTimeTitle = baseDataBindingHolder.getView(R.id.textView27);
        TextView tvTime = baseDataBindingHolder.getView(R.id.textView28);

        if (isShow){
            // Only records at full-load weighing get swipe actions; every other status explicitly
            // disables swiping and hides both arrows.
            if ("fullCarWeigh".equals(recordsDTO.getStatusCode())){
                //满载称重
                initSwipe(swipeLayout,ivArrowLeft,ivArrowRight);
            }else {
                swipeLayout.setSwipeEnabled(false);
                ivArrowLeft.setVisibility(View.GONE);
                ivArrowRight.setVisibility(View.GONE);
            }
        }else {
            swipeLayout.setSwipeEnabled(false);
            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
        }

        // Cleared first so a code with no entry in the label table shows no text instead of a
        // recycled row's old label.
        baseDataBindingHolder.setText(R.id.textView30, "");
        if (!TextUtils.isEmpty(recordsDTO.getStatusCode()) && CollectionUtils.isNotEmpty(mapList)){
            for (int i = 0; i < mapList.size(); i++) {
                // The loop does not stop at a match, so if the table holds the same itemValue
                // twice, the last entry's itemName is shown.
                if (recordsDTO.getStatusCode().equals(mapList.get(i).get("itemValue"))){
                    baseDataBindingHolder.setText(R.id.textView30,mapList.get(i).get("itemName"));
                }
            }
        }

        // Each status picks a badge background, a text colour and which timestamp field to show.
        // Several statuses share the entry-time caption; close and finish use their own captions.
        // A code matching none of these branches changes neither the badge style nor the time
        // lines.
        if ("carEntry".equals(recordsDTO.getStatusCode())) {
            //车辆入园
            baseDataBindingHolder
                    .setBackgroundResource(R.id.textView30,R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30,
                    ContextCompat.getColor(getContext(), R.color.theme_text ));
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                    recordsDTO.getCreateTime());

        } else if ("fullCarWeigh".equals(recordsDTO.getStatusCode())) {
            //满载称重
            baseDataBindingHolder
                    .setBackgroundResource(R.id.textView30,R.drawable.bg_car_full);
            baseDataBindingHolder.setTextColor(R.id.textView30,
                    ContextCompat.getColor(getContext(), R.color.full_car_weigh));
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                    recordsDTO.getFullCarTime());

        } else if ("emptyCarWeigh".equals(recordsDTO.getStatusCode())) {
            //空载称重
            baseDataBindingHolder
                    .setBackgroundResource(R.id.textView30,R.drawable.bg_car_empty);
            baseDataBindingHolder.setTextColor(R.id.textView30,
                    ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                    recordsDTO.getEmptyCarTime());

        }   else if ("handoverCertificate".equals(recordsDTO.getStatusCode())) {
            //移交证明
            baseDataBindingHolder
                    .setBackgroundResource(R.id.textView30,R.drawable.bg_car_full);
            baseDataBindingHolder.setTextColor(R.id.textView30,
                    ContextCompat.getColor(getContext(), R.color.full_car_weigh));
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                    recordsDTO.getFullCarTime());

        } else if ("balanceAccounts".equals(recordsDTO.getStatusCode())) {
            //待结算
            ivArrowLeft.setVisibility(View.GONE);
            // These statuses switch swiping off even when the show flag is on, since they have no
            // actions to reveal.
            ivArrowRight.setVisibility(View.GONE);
            swipeLayout.setSwipeEnabled(false);
            baseDataBindingHolder
                    .setBackgroundResource(R.id.textView30,R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30,
                    ContextCompat.getColor(getContext(), R.color.theme_text));
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                    recordsDTO.getBalanceAccountsTime());

        } else if ("internalSettlement".equals(recordsDTO.getStatusCode())) {
            //内协结算
            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
            swipeLayout.setSwipeEnabled(false);
            baseDataBindingHolder
                    .setBackgroundResource(R.id.textView30,R.drawable.bg_car_into);
            baseDataBindingHolder.setTextColor(R.id.textView30,
                    ContextCompat.getColor(getContext(), R.color.theme_text));
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),
                    recordsDTO.getModifyTime());

        }  else if ("close".equals(recordsDTO.getStatusCode())) {
            //终⽌
            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
            swipeLayout.setSwipeEnabled(false);
            baseDataBindingHolder
                    .setBackgroundResource(R.id.textView30,R.drawable.bg_car_terminate);
            baseDataBindingHolder.setTextColor(R.id.textView30,
                    ContextCompat.getColor(getContext(), R.color.star_color));
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.terminate_time),
                    recordsDTO.getCloseTime());

        }  else if ("finish".equals(recordsDTO.getStatusCode())) {
            //完成

            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
            swipeLayout.setSwipeEnabled(false);
            baseDataBindingHolder
                    .setBackgroundResource(R.id.textView30,R.drawable.bg_car_finish);
            baseDataBindingHolder.setTextColor(R.id.textView30,
                    ContextCompat.getColor(getContext(), R.color.empty_car_weigh));
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.finish_time),
                    recordsDTO.getFinishTime());

        }
        // Hands the record to the layout's bound fields and applies them at once, so the row is
        // complete before it is drawn.
        baseDataBindingHolder.getDataBinding().setRecord(recordsDTO);
        baseDataBindingHolder.getDataBinding().executePendingBindings();
    }


    /**
     * 配置滑动效果
     * @param swipeLayout
     * @param ivArrowLeft
     * @param ivArrowRight
     */
    private void initSwipe(SwipeLayout swipeLayout, ImageView ivArrowLeft, ImageView ivArrowRight) {
        // Starting state for a swipeable row: the left arrow shows while the panel is closed.
        ivArrowLeft.setVisibility(View.VISIBLE);
        swipeLayout.setSwipeEnabled(true);
        // PullOut slides the action panel in from the edge alongside the row content.
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        // The listener swaps the arrows: opening shows the right arrow and hides the left, and
        // closing does the reverse. The other callbacks are left empty.
        swipeLayout.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {

            }

            @Override
            public void onOpen(SwipeLayout layout) {
                ivArrowRight.setVisibility(View.VISIBLE);
                ivArrowLeft.setVisibility(View.GONE);

            }

            @Override
            public void onStartClose(SwipeLayout layout) {

            }

            @Override
            public void onClose(SwipeLayout layout) {
                ivArrowRight.setVisibility(View.GONE);
                ivArrowLeft.setVisibility(View.VISIBLE);

            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {

            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {

            }
        });
    }

    /**
     * Sets the caption, then writes the raw time string after passing it through UIUtil.getTime
     * for display.
     */
    private void showTime(TextView textView,TextView timeTitle,String title,String time){
        timeTitle.setText(title);
        textView.setText(UIUtil.getTime(time));
    }
}
