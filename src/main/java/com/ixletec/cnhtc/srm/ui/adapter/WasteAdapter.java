/*
 * Binds waste delivery records to item_manager rows. It marks batch parents and sub-orders, labels
 * the counterparty, decides whether a row can be swiped to reveal action buttons, and styles a
 * status badge with the person and time for the current status. Two caller-set values steer it:
 * isShowUndo gates swiping, and mapList supplies the badge labels. Each convert resets the badge
 * text, style, person and time before the status branches, so a recycled row does not keep an
 * earlier record's values. initSwipe keeps its listener in the view's tag so it can replace it on
 * rebind. Four buttons report taps as child clicks.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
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
import com.ixletec.cnhtc.srm.databinding.ItemManagerBinding;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import java.util.List;

public class WasteAdapter extends BaseQuickAdapter<WasteManageBean.RecordsDTO, BaseDataBindingHolder<ItemManagerBinding>> implements LoadMoreModule {

    /**
     * Defaults to true. When false, convert disables swiping and hides both arrows on every row,
     * whatever the status.
     */
    private boolean isShowUndo =true;

    public void setShowUndo(boolean showUndo) {
        isShowUndo = showUndo;
    }

    /**
     * Each map pairs an itemValue status code with an itemName label for the badge. While this is
     * null or empty, the badge text stays cleared.
     */
    private List<LinkedTreeMap<String,String>> mapList;

    public void setMapList(List<LinkedTreeMap<String, String>> mapList) {
        this.mapList = mapList;
    }

    public WasteAdapter() {
        super(R.layout.item_manager);
        addChildClickViewIds(R.id.btn_terminate,R.id.btn_undo,R.id.btn_stop_children_order,R.id.btn_add_children_order);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemManagerBinding> holder, WasteManageBean.RecordsDTO item) {

        //判断是批次的单据还是非批次单据
        if (item.isBatch() && !item.isSub() && !item.isSubEnd()){
            // Only a batch record that is neither a sub-order nor an ended sub shows the
            // child-order area with its stop and add buttons.
            holder.getView(R.id.children_order).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.children_order).setVisibility(View.GONE);
        }

        // A sub-order shows the children icon, reveals textView3 and textView4, and puts the first
        // delivery code in textView26 and its own code in textView4. Other records show the record
        // icon and their own code in textView26 only.
        if (item.isSub()){
            TextView textView6 = (TextView) holder.getView(R.id.textView6);
            Drawable drawable = getContext().getDrawable(R.mipmap.children);
            // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
            // intrinsic width and height first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            textView6.setCompoundDrawables(drawable, null, null, null);
            holder.getView(R.id.textView3).setVisibility(View.VISIBLE);
            holder.getView(R.id.textView4).setVisibility(View.VISIBLE);

            TextView textView26 = (TextView) holder.getView(R.id.textView26);
            textView26.setText(item.getFirstDeliveryCode());
            TextView textView4 = (TextView) holder.getView(R.id.textView4);
            textView4.setText(item.getDeliveryCode());
        }else {
            TextView textView6 = (TextView) holder.getView(R.id.textView6);
            Drawable drawable = getContext().getDrawable(R.mipmap.icon_record);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            textView6.setCompoundDrawables(drawable, null, null, null);
            holder.getView(R.id.textView3).setVisibility(View.GONE);
            holder.getView(R.id.textView4).setVisibility(View.GONE);
            TextView textView26 = (TextView) holder.getView(R.id.textView26);
            textView26.setText(item.getDeliveryCode());
        }

        SwipeLayout swipeLayout = (SwipeLayout) holder.getView(R.id.swipe_layout);
        ImageView ivArrowLeft = (ImageView) holder.getView(R.id.iv_arrow_left);
        ImageView ivArrowRight = (ImageView) holder.getView(R.id.iv_arrow_right);
        TextView tvTimeTitle = (TextView)holder.getView(R.id.textView27);
        TextView tvTime = (TextView)holder.getView(R.id.textView28);

        // Internal records title the counterparty with accept_unit, and all others with supplier.
        if (item.isInner()){//内部出库
            holder.setText(R.id.textView24,getContext().getString(R.string.accept_unit));
        }else {
            holder.setText(R.id.textView24,getContext().getString(R.string.supplier));
        }

        // Only an emptyCarWeigh row can be swiped, and only while isShowUndo is true. Every other
        // case turns swiping off and hides both arrows.
        if (isShowUndo){
            if ("emptyCarWeigh".equals(item.getStatusCode())){
                initSwipe(swipeLayout,ivArrowLeft, ivArrowRight,item);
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

        // The last matching entry sets the label. With no match, textView30 is cleared.
        holder.setText(R.id.textView30,"");
        if (!TextUtils.isEmpty(item.getStatusCode())&&CollectionUtils.isNotEmpty(mapList)){
            for (int i = 0; i < mapList.size(); i++) {
                if (item.getStatusCode().equals(mapList.get(i).get("itemValue"))) {
                    holder.setText(R.id.textView30,mapList.get(i).get("itemName"));
                }
            }
        }

        // Each status sets the badge drawable and colour, then the person and time from that
        // status's own fields. Every status but finish and close uses the entry_time title. A
        // status with no branch below, or none, keeps these defaults.
        holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_into);
        holder.setTextColor(R.id.textView30,ContextCompat.getColor(getContext(),R.color.theme_text));
        holder.setText(R.id.tv_person_value,"");
        showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),null);
        // The null test comes first so the equals calls below cannot throw. An empty status string
        // matches no branch either and keeps the defaults.
        if (item.getStatusCode() == null){
            // no status: the defaults above stay
        }else if (item.getStatusCode().equals("carEntry")){//这个订单是不能滑动打开的
            // carEntry only hides the arrows. Swiping is already off because only emptyCarWeigh
            // enabled it above.
            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
            holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_into);
            holder.setTextColor(R.id.textView30,ContextCompat.getColor(getContext(),R.color.theme_text));
            holder.setText(R.id.tv_person_value,item.getCreateUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),item.getCreateTime());
        }else if (item.getStatusCode().equals("emptyCarWeigh")){
            holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_empty);
            holder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
            holder.setText(R.id.tv_person_value,item.getEmptyCarUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),item.getEmptyCarTime());
        }else if (item.getStatusCode().equals("fullCarWeigh")){ //重车称重
            holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_full);
            holder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(),R.color.full_car_weigh));
            holder.setText(R.id.tv_person_value,item.getFullCarUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),item.getFullCarTime());
        }else if (item.getStatusCode().equals("handoverCertificate")){ //交接证称重
            holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_full);
            holder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(),R.color.full_car_weigh));
            holder.setText(R.id.tv_person_value,item.getHandoverUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),item.getHandoverTime());
        }else if (item.getStatusCode().equals("balanceAccounts")){ //内部出库台账
            // From this status on, each branch disables swiping and hides both arrows itself.
            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
            swipeLayout.setSwipeEnabled(false);
            holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_into);
            holder.setTextColor(R.id.textView30,ContextCompat.getColor(getContext(),R.color.theme_text));
            holder.setText(R.id.tv_person_value,item.getBalanceAccountsUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),item.getBalanceAccountsTime());
        }else if (item.getStatusCode().equals("exitPermit")){ //允许出厂
            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
            swipeLayout.setSwipeEnabled(false);
            holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_into);
            holder.setTextColor(R.id.textView30,ContextCompat.getColor(getContext(),R.color.theme_text));
            holder.setText(R.id.tv_person_value,item.getExitPermitUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),item.getExitPermitTime());
        }else if (item.getStatusCode().equals("externalSettlement")){//外部出库结算确认
            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
            swipeLayout.setSwipeEnabled(false);
            holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_into);
            holder.setTextColor(R.id.textView30,ContextCompat.getColor(getContext(),R.color.theme_text));
            holder.setText(R.id.tv_person_value,item.getBalanceAccountsUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),item.getBalanceAccountsTime());
        }else if (item.getStatusCode().equals("internalDeliverySettlement")){ //内部出库结算确认
            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
            swipeLayout.setSwipeEnabled(false);
            holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_into);
            holder.setTextColor(R.id.textView30,ContextCompat.getColor(getContext(),R.color.theme_text));
            holder.setText(R.id.tv_person_value,item.getBalanceAccountsUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.entry_time),item.getBalanceAccountsTime());
        }else if (item.getStatusCode().equals("finish")){//这个订单是不能滑动打开的
            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
            swipeLayout.setSwipeEnabled(false);
            holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_finish);
            holder.setTextColor(R.id.textView30, ContextCompat.getColor(getContext(),R.color.empty_car_weigh));
            holder.setText(R.id.tv_person_value,item.getFinishUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.finish_time),item.getFinishTime());
        }else if (item.getStatusCode().equals("close")){
            ivArrowLeft.setVisibility(View.GONE);
            ivArrowRight.setVisibility(View.GONE);
            swipeLayout.setSwipeEnabled(false);
            holder.setBackgroundResource(R.id.textView30,R.drawable.bg_car_terminate);
            holder.setTextColor(R.id.textView30,ContextCompat.getColor(getContext(),R.color.star_color));
            holder.setText(R.id.tv_person_value,item.getCloseUserName());
            showTime(tvTime,tvTimeTitle,getContext().getString(R.string.terminate_time),item.getCloseTime());
        }

        // executePendingBindings applies the record at once instead of on the next frame, so the
        // bound fields are current when the row is drawn.
        holder.getDataBinding().setRecord(item);
        holder.getDataBinding().executePendingBindings();
    }

    /**
     * Makes the row swipeable in pull-out mode and shows the left arrow as the closed-state hint.
     * The undo button is hidden for carEntry and shown otherwise, including for an empty status.
     * The attached listener swaps the two arrows on open and close.
     */
    private void initSwipe(SwipeLayout swipeLayout,ImageView ivLeft,ImageView ivRight,WasteManageBean.RecordsDTO item){
        ivLeft.setVisibility(View.VISIBLE);
        Button btnUndo = (Button) swipeLayout.findViewById(R.id.btn_undo);
        if (!TextUtils.isEmpty(item.getStatusCode())){
            if (item.getStatusCode().equals("carEntry")){
                btnUndo.setVisibility(View.GONE);
            }else {
                btnUndo.setVisibility(View.VISIBLE);
            }
        }else {
            btnUndo.setVisibility(View.VISIBLE);
        }

        swipeLayout.setSwipeEnabled(true);
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        //左滑右滑事件
        Object oldListener = swipeLayout.getTag(R.id.swipe_layout);
        if (oldListener instanceof SwipeLayout.SwipeListener) {
            swipeLayout.removeSwipeListener((SwipeLayout.SwipeListener) oldListener);
        }
        // Only onOpen and onClose act: opening shows the right arrow and hides the left, and
        // closing reverses that.
        SwipeLayout.SwipeListener listener = new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout swipeLayout) {
            }

            @Override
            public void onOpen(SwipeLayout swipeLayout) {
                //打开
                ivRight.setVisibility(View.VISIBLE);
                ivLeft.setVisibility(View.GONE);
            }
            @Override
            public void onStartClose(SwipeLayout swipeLayout) {

            }

            @Override
            public void onClose(SwipeLayout swipeLayout) {
                //关闭
                ivRight.setVisibility(View.GONE);
                ivLeft.setVisibility(View.VISIBLE);
            }

            @Override
            public void onUpdate(SwipeLayout swipeLayout, int leftOffset, int topOffset) {

            }

            @Override
            public void onHandRelease(SwipeLayout swipeLayout, float xvel, float yvel) {

            }
        };
        swipeLayout.addSwipeListener(listener);
        // Stored under the swipe_layout id as the tag key, so the next initSwipe on this view can
        // find and remove it.
        swipeLayout.setTag(R.id.swipe_layout, listener);
    }

    /**
     * Sets the title, then the time as formatted by UIUtil.getTime. convert calls this with a null
     * time to reset the row before any status branch runs.
     */
    private void showTime(TextView tvTime,TextView tvView,String title,String time){
        tvView.setText(title);
        tvTime.setText(UIUtil.getTime(time));
    }
}
