/*
 * Shows a list of Drawables as full-size image pages in a youth banner. onCreateHolder builds a
 * bare ImageView stretched to its parent. onBindView loads the page's Drawable into it through
 * Glide, skipping the load once the hosting Activity is finishing or destroyed.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImgAdapter extends BannerAdapter<Drawable, BannerImgAdapter.BannerViewHolder> {
    /**
     * Cast to Activity on every bind, so the constructor must receive an Activity context or
     * binding throws ClassCastException.
     */
    private Context context;
    /**
     * onBindView indexes this list by the position argument rather than using its data argument,
     * so it must stay in step with the banner's list.
     */
    private List<Drawable> mDatas;
    public BannerImgAdapter(Context context,List<Drawable> mDatas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mDatas);
        this.context=context;
        this.mDatas=mDatas;
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //宽高均为match_parent
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches each image to fill the page, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Drawable data, int position, int size) {
        boolean isDestroy = isDestroy((Activity) context);
        if(!isDestroy){
            Glide.with(context)
                    .load(mDatas.get(position))
                    .into(holder.imageView);
        }
    }

    /**
     * Replaces the list onBindView reads and the banner's own list, which gives the page count,
     * and redraws every page.
     */
    public void setData(List<Drawable> datas) {
        this.mDatas = datas;
        setDatas(datas);
    }


    /***
     * 判断Activity是否Destroy
     */
    public boolean isDestroy(Activity mActivity) {
        // isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so on older devices only the null
        // and isFinishing checks apply.
        if (mActivity == null || mActivity.isFinishing() || (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.JELLY_BEAN_MR1 && mActivity.isDestroyed())) {
            return true;
        } else {
            return false;
        }
    }


}
