/*
 * Static helpers that build screen chrome and pop-ups: they fill a QMUITopBar with a title and an
 * inflated back control, show a QMUI bottom list sheet, and build custom Dialogs for a result
 * prompt, a text search and a three-column category picker. Each helper shows its view at once and
 * reports results only through one of the nested listener interfaces. The category picker keeps
 * its selection in the check flags of the passed CategorySupplyBean tree, which its three adapters
 * work on, and reads those flags back when the confirm button is pressed.
 */
package com.ixletec.cnhtc.srm.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CategorySupplyBean;
import com.ixletec.cnhtc.srm.ui.adapter.SupplyCenterAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplyLeftAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.SupplyRightAdapter;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

import java.util.ArrayList;
import java.util.List;

public class QMUIUtils {

    /**
     * Does nothing when the top bar is null; otherwise it sets the title, inflates topbar_left and
     * routes taps on its tv_back view to the listener. The listener is only dereferenced inside
     * the click handler, so a null listener fails on the first tap rather than here.
     */
    public static void showToolBar(QMUITopBar qmuiTopBar, QmBackOnclickListener listener, Activity activity, String name){
        if (qmuiTopBar != null) {
            // The 18 passes through CommonUtils.dip2px before it is used as the title text size.
            qmuiTopBar.setTitle(name).setTextSize(CommonUtils.dip2px(activity, 18));
            View backView = View.inflate(activity, R.layout.topbar_left, null);
            backView.findViewById(R.id.tv_back).setOnClickListener(v ->{
                listener.onBackClick();
            });
            // Wrap-content params with CENTER_VERTICAL keep the back view vertically centred in
            // the bar, and addLeftView receives the id 1.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            qmuiTopBar.addLeftView(backView, 1, layoutParams);
        }
    }

    /**
     * Same steps as showToolBar, but it inflates topbar_back_left and listens on its rl_back view
     * instead of tv_back.
     */
    public static void showBackToolBar(QMUITopBar qmuiTopBar, QmBackOnclickListener listener, Activity activity, String name){
        if (qmuiTopBar != null) {
            qmuiTopBar.setTitle(name).setTextSize(CommonUtils.dip2px(activity, 18));
            View backView = View.inflate(activity, R.layout.topbar_back_left, null);
            backView.findViewById(R.id.rl_back).setOnClickListener(v ->{
                listener.onBackClick();
            });
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            qmuiTopBar.addLeftView(backView, 1, layoutParams);
        }
    }

    /**
     * Shows a bottom list sheet with str as the centred title, one row per entry of data in list
     * order, and a cancel button only when isCancel is true; data must be non-null. A row tap
     * first dismisses the sheet and then reports the zero-based position, so with a null listener
     * a tap just closes the sheet.
     */
    public static void QMUIBottomDialog(Context context, List<String> data, QmBSOnclickListener listener, String str, boolean isCancel){
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);
        builder.setTitle(str);
        builder.setGravityCenter(true);
        builder.setAddCancelBtn(isCancel);
        for(int i=0;i<data.size();i++){
            builder.addItem(data.get(i));
        }
        builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
            dialog.dismiss();
            if(listener != null){
                listener.onItemOnClick(position);
            }
        });
        builder.build().show();
    }

    public interface QmBackOnclickListener{
        void onBackClick();
    }

    public interface QmBSOnclickListener{
        void onItemOnClick(int position);
    }

    /**
     * A bottom-sheet listener whose callback is named selectPosition; it is handed to
     * QMUIBottomDialog like any QmBSOnclickListener.
     */
    public interface DialogClickListener extends QmBSOnclickListener {
        void selectPosition(int selectPosition);

        /**
         * The default bridge forwards the sheet position unchanged, so implementors only write
         * selectPosition; for example, tapping the third row calls selectPosition(2).
         */
        @Override
        default void onItemOnClick(int position) {
            selectPosition(position);
        }
    }

    /**
     * Shows a centred prompt from layout_car_dialog: img becomes the background of iv_img, title
     * fills tv_warm_prompt and btnDesc labels the single button. The button handler only calls
     * listener.onSureClick with the Dialog, so closing the dialog after a tap is left to the
     * listener.
     */
    public static void successOrFailDialog(Activity activity, int img, String title, String desc, String btnDesc, WarmPromptOnclickListener listener)
    {
        //1、使用Dialog、设置style
        final Dialog dialog = new Dialog(activity, R.style.DialogStyle);
        //2、设置布局

        View view =
                LayoutInflater.from(activity).inflate(R.layout.layout_car_dialog, null);

        dialog.setContentView(view);

        ImageView ivImg = view.findViewById(R.id.iv_img);
        ivImg.setBackgroundResource(img);

        TextView tvTitle = view.findViewById(R.id.tv_warm_prompt);
        tvTitle.setText(title);

        TextView tvDesc = view.findViewById(R.id.tv_desc);
        // An empty or null desc sets tv_desc to GONE, so it takes no space instead of leaving a
        // blank gap.
        if(!TextUtils.isEmpty(desc)){
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(desc);
        }else{
            tvDesc.setVisibility(View.GONE);
        }

        ivImg.setBackgroundResource(img);

        Button pass = (Button) view.findViewById(R.id.btn_pass);

        pass.setText(btnDesc);

        pass.setOnClickListener(v -> listener.onSureClick(dialog));

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值

        //获取屏幕宽度
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();

        //宽度设置为屏幕的0.8
        lp.width = (int) (width * 0.8);

        // For example, on a 1080-pixel-wide display the width becomes (int)(1080 * 0.8) = 864; the
        // attributes are written back with setAttributes so the new width applies.
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);

        //点击外部可退出
        dialog.setCancelable(true);

        dialog.show();

    }

    /**
     * The Dialog is passed so the callee can dismiss it, because the button does not close it.
     */
    public interface WarmPromptOnclickListener{
        void onSureClick(Dialog dialog);
    }

    /**
     * Builds a full-width bottom dialog with a title, an EditTextSearch and a confirm button. The
     * close icon dismisses the dialog, while confirm leaves it open and hands it to the listener
     * together with the entered text.
     */
    public static void searchDialog(Activity activity, String title, String btnDesc, SearchOnclickListener listener)
    {
        //1、使用Dialog、设置style
        final Dialog dialog = new Dialog(activity, R.style.DialogStyle);
        //2、设置布局

        View view =
                LayoutInflater.from(activity).inflate(R.layout.layout_search_dialog, null);

        dialog.setContentView(view);

        Button pass = (Button) view.findViewById(R.id.btn_sure);

        pass.setText(btnDesc);

        ImageView ivClose = view.findViewById(R.id.iv_close);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        EditTextSearch etSearch = view.findViewById(R.id.etSearch);
        tvTitle.setText(title);

        ivClose.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // The text is trimmed before delivery, so "  abc " arrives as "abc"; an empty field is
        // still delivered, as an empty string.
        pass.setOnClickListener(v -> listener.onSureClick(dialog, etSearch.getText().toString().trim()));

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值

        //获取屏幕宽度
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();

        //宽度设置为屏幕宽度
        lp.width=width;

        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);

        //点击外部可退出
        dialog.setCancelable(true);

        dialog.show();

    }



    /**
     * Builds a three-column picker over a category tree: the left column shows top-level items,
     * the centre column shows the ChildrenDTO of one item, and the right column shows the
     * Reclassify leaves of one child. Selection flips isCheck flags directly on the caller's
     * beans, so the list is changed in place and earlier checks are still there if the same list
     * is passed again. The list must be non-empty, and its first item and that item's first child
     * must each have a non-empty children list, or the initial fill throws.
     */
    public static void recyclerViewDialog(Activity activity, String title, String btnDesc, List<CategorySupplyBean> categorySupplyBeanList, boolean isMultiple, RecyclerViewOnclickListener listener)
    {
        //1、使用Dialog、设置style
        final Dialog dialog = new Dialog(activity, R.style.DialogStyle);
        //2、设置布局

        View view =
                LayoutInflater.from(activity).inflate(R.layout.layout_recyclerview_dialog, null);

        dialog.setContentView(view);

        Button pass = (Button) view.findViewById(R.id.btn_sure);

        pass.setText(btnDesc);

        ImageView ivClose = view.findViewById(R.id.iv_close);
        TextView tvTitle = view.findViewById(R.id.tv_title);

        tvTitle.setText(title);

        RecyclerView rlvLeft = view.findViewById(R.id.rlv_left);
        SupplyLeftAdapter leftAdapter = new SupplyLeftAdapter();
        // The helper returned by each chain is kept, because its setLoadData is later used to
        // replace that column's rows.
        RecyclerUtils leftUtils = RecyclerUtils.getInstance().initRecycler(activity, rlvLeft, leftAdapter).setLinearLayoutRecycler();

        RecyclerView rlvCenter = view.findViewById(R.id.rlv_center);
        SupplyCenterAdapter centerAdapter = new SupplyCenterAdapter();
        RecyclerUtils centerUtils = RecyclerUtils.getInstance().initRecycler(activity, rlvCenter, centerAdapter).setLinearLayoutRecycler();

        RecyclerView rlvRight = view.findViewById(R.id.rlv_right);
        SupplyRightAdapter rightAdapter = new SupplyRightAdapter();
        RecyclerUtils rightUtils = RecyclerUtils.getInstance().initRecycler(activity, rlvRight, rightAdapter).setLinearLayoutRecycler();

        // Initial view: all top-level items on the left, the first item's children in the centre
        // and that first child's leaves on the right.
        leftUtils.setLoadData(categorySupplyBeanList);
        centerUtils.setLoadData(categorySupplyBeanList.get(0).getChildren());
        rightUtils.setLoadData(categorySupplyBeanList.get(0).getChildren().get(0).getChildren());

        // In single mode, a leaf that is already checked sets up the starting columns: the left
        // item at the same index is checked, and the centre and right columns switch to that
        // leaf's branch. If several leaves are checked, the last one in tree order decides the
        // columns. These loops assume every item and child has a non-null children list.
        if(!isMultiple){
            for(int i = 0; i < categorySupplyBeanList.size(); i++){
                for(int j = 0; j< categorySupplyBeanList.get(i).getChildren().size();j++){
                    for(int k = 0; k < categorySupplyBeanList.get(i).getChildren().get(j).getChildren().size(); k++){
                        if(categorySupplyBeanList.get(i).getChildren().get(j).getChildren().get(k).isCheck()){
                            leftAdapter.getData().get(i).setCheck(true);
                            centerUtils.setLoadData(categorySupplyBeanList.get(i).getChildren());
                            rightUtils.setLoadData(categorySupplyBeanList.get(i).getChildren().get(j).getChildren());
                        }
                    }
                }
            }

        }

        // Left tap: in multiple mode the tapped item is only marked checked and nothing is
        // unchecked. In single mode it becomes the only checked item, and the children of every
        // other item are unchecked, while their leaves keep their flags. The centre and right
        // columns then load the tapped item's children and its first child's leaves, so the tapped
        // item needs at least one child.
        leftAdapter.setOnItemClickListener((adapter, view1, position) -> {
            CategorySupplyBean supplyBean = (CategorySupplyBean) adapter.getData().get(position);
            if(isMultiple){
                supplyBean.setCheck(true);
            }else{
                for(int i = 0; i<leftAdapter.getData().size();i++){
                    if(i == position){
                        leftAdapter.getData().get(i).setCheck(true);
                    }else{
                        leftAdapter.getData().get(i).setCheck(false);
                        for(CategorySupplyBean.ChildrenDTO childrenDTO: leftAdapter.getData().get(i).getChildren()){
                            childrenDTO.setCheck(false);
                        }
                    }
                }
            }
            leftAdapter.notifyDataSetChanged();
            centerAdapter.notifyDataSetChanged();
            centerUtils.setLoadData(supplyBean.getChildren());
            rightUtils.setLoadData(supplyBean.getChildren().get(0).getChildren());
        });

        // Centre tap mirrors the left tap one level down: single mode checks only the tapped child
        // and clears the leaves of the others. The right column then shows the tapped child's
        // leaves.
        centerAdapter.setOnItemClickListener((adapter, view1, position) -> {
            CategorySupplyBean.ChildrenDTO supplyBean = (CategorySupplyBean.ChildrenDTO) adapter.getData().get(position);

            if(isMultiple){
                supplyBean.setCheck(true);
            }else{
                for(int i = 0; i<centerAdapter.getData().size();i++){
                    if(i == position){
                        centerAdapter.getData().get(i).setCheck(true);
                    }else{
                        centerAdapter.getData().get(i).setCheck(false);
                        for(CategorySupplyBean.ChildrenDTO.Reclassify reclassify: centerAdapter.getData().get(i).getChildren()){
                            reclassify.setCheck(false);
                        }
                    }
                }
            }

            centerAdapter.notifyDataSetChanged();
            rightAdapter.notifyDataSetChanged();
            rightUtils.setLoadData(supplyBean.getChildren());
        });

        // Right tap: multiple mode toggles the tapped leaf. Single mode walks the whole tree from
        // the left adapter's data, checks every leaf whose supplyCategoryNo equals the tapped one
        // and unchecks all others, so leaves that share a number are checked together. Every
        // visited leaf needs a non-null supplyCategoryNo.
        rightAdapter.setOnItemClickListener((adapter, view12, position) -> {
            CategorySupplyBean.ChildrenDTO.Reclassify reclassify = (CategorySupplyBean.ChildrenDTO.Reclassify) adapter.getData().get(position);

            if(isMultiple){
                reclassify.setCheck(!reclassify.isCheck());
            }else{
                for(CategorySupplyBean supplyBean:leftAdapter.getData()){
                    if(CollectionUtils.isNotEmpty(supplyBean.getChildren())){
                        for(CategorySupplyBean.ChildrenDTO childrenDTO:supplyBean.getChildren()){
                            if(CollectionUtils.isNotEmpty(childrenDTO.getChildren())){
                                for(CategorySupplyBean.ChildrenDTO.Reclassify bean:childrenDTO.getChildren()){
                                    if(bean.getSupplyCategoryNo().equals(reclassify.getSupplyCategoryNo())){
                                        bean.setCheck(true);
                                    }else{
                                        bean.setCheck(false);
                                    }

                                }
                            }

                        }
                    }
                }
            }
            // All three adapters are notified because the flags just changed belong to items shown
            // in every column.
            leftAdapter.notifyDataSetChanged();
            centerAdapter.notifyDataSetChanged();
            rightAdapter.notifyDataSetChanged();

        });

        // One list is reused across confirms: it is cleared at the start of each confirm, so
        // repeated taps don't pile up rows, and the same object goes to the listener each time.
        List<List<String>> categorySupplyCheckData = new ArrayList<>();


        ivClose.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // Confirm collects one row per checked leaf, in tree order: top-level name, child name and
        // leaf name, plus the leaf's supplyCategoryNo in single mode. For example, one checked
        // leaf gives [[A, A1, A1x, no]] in single mode and [[A, A1, A1x]] in multiple mode. The
        // dialog stays open and goes to the listener only if at least one row exists; otherwise
        // the toast_supply_category string is shown.
        pass.setOnClickListener(v -> {
            categorySupplyCheckData.clear();

            for(CategorySupplyBean supplyBean:categorySupplyBeanList){
                if(CollectionUtils.isNotEmpty(supplyBean.getChildren())){
                    for(CategorySupplyBean.ChildrenDTO childrenDTO:supplyBean.getChildren()){
                        if(CollectionUtils.isNotEmpty(childrenDTO.getChildren())){
                            for(CategorySupplyBean.ChildrenDTO.Reclassify reclassify:childrenDTO.getChildren()){
                                if(reclassify.isCheck()){
                                    List<String> checkData = new ArrayList<>();
                                    checkData.add(supplyBean.getSupplyCategory());
                                    checkData.add(childrenDTO.getSupplyCategory());
                                    checkData.add(reclassify.getSupplyCategory());
                                    if(!isMultiple)checkData.add(reclassify.getSupplyCategoryNo());
                                    categorySupplyCheckData.add(checkData);
                                }
                            }
                        }
                    }
                }
            }

            if(categorySupplyCheckData.size() > 0){
                listener.onSureClick(dialog, categorySupplyCheckData);
            }else{
                ToastUtils.showShort(activity.getString(R.string.toast_supply_category));
            }


        });

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值

        //获取屏幕宽度
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();

        //高度的一半
        lp.height= activity.getWindowManager().getDefaultDisplay().getHeight()/2;

        //宽度设置为屏幕
        lp.width=width;

        // The dialog is full display width and half the display height, anchored to the bottom;
        // for example, a 1080×2340 display gives a 1080×1170 dialog.
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);

        //点击外部可退出
        dialog.setCancelable(true);

        dialog.show();

    }

    public interface SearchOnclickListener{
        void onSureClick(Dialog dialog, String value);
    }

    /**
     * Each inner list holds three strings in multiple mode or four in single mode, as built by the
     * confirm handler of recyclerViewDialog.
     */
    public interface RecyclerViewOnclickListener{
        void onSureClick(Dialog dialog, List<List<String>> categorySupplyCheckData);
    }

}
