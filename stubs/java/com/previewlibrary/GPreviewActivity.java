/*
 * Stand-in for the ZoomPreviewPicture library (com.previewlibrary): the full-screen preview of
 * the images passed by GPreviewBuilder. A black ViewPager of images (loaded through
 * ZoomMediaLoader's loader) with a "2/5" or dot indicator; a tap closes it when isSingleFling.
 * Needs an <activity android:name="com.previewlibrary.GPreviewActivity"/> manifest entry.
 */
package com.previewlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.MySimpleTarget;

import java.util.ArrayList;
import java.util.List;

public class GPreviewActivity extends Activity {
    private List<IThumbViewInfo> images = new ArrayList<>();
    private TextView indicator;
    private boolean dotIndicator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<IThumbViewInfo> list = getIntent().getParcelableArrayListExtra(GPreviewBuilder.KEY_IMAGE_PATHS);
        if (list != null) {
            images = list;
        }
        int position = Math.max(0, Math.min(getIntent().getIntExtra(GPreviewBuilder.KEY_POSITION, 0),
                Math.max(images.size() - 1, 0)));
        boolean singleFling = getIntent().getBooleanExtra(GPreviewBuilder.KEY_SINGLE_FLING, false);
        boolean showIndicator = getIntent().getBooleanExtra(GPreviewBuilder.KEY_SINGLE_SHOW_TYPE, true);
        dotIndicator = GPreviewBuilder.IndicatorType.Dot.name()
                .equals(getIntent().getStringExtra(GPreviewBuilder.KEY_TYPE));

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = (int) (32 * getResources().getDisplayMetrics().density);
        root.addView(indicator, indicatorParams);
        indicator.setVisibility(showIndicator && !images.isEmpty() ? View.VISIBLE : View.GONE);
        setContentView(root);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int index) {
                FrameLayout page = new FrameLayout(GPreviewActivity.this);
                // Each page is a plain ImageView, so this stub has no pinch zoom and no opening or
                // closing animation from the thumbnail's bounds, both of which the library's
                // preview provides.
                ImageView imageView = new ImageView(GPreviewActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                final ProgressBar progress = new ProgressBar(GPreviewActivity.this);
                page.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                if (singleFling) {
                    page.setOnClickListener(v -> finish());
                    imageView.setOnClickListener(v -> finish());
                }
                String url = images.get(index).getUrl();
                if (url != null) {
                    ZoomMediaLoader.getInstance().getLoader().displayImage(GPreviewActivity.this, url,
                            imageView, new MySimpleTarget() {
                                @Override
                                public void onResourceReady() {
                                    progress.setVisibility(View.GONE);
                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    progress.setVisibility(View.GONE);
                                    if (errorDrawable != null) {
                                        imageView.setImageDrawable(errorDrawable);
                                    }
                                }
                            });
                } else {
                    progress.setVisibility(View.GONE);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int index, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                showIndicator(index);
            }
        });
        pager.setCurrentItem(position, false);
        showIndicator(position);
    }

    private void showIndicator(int index) {
        if (dotIndicator) {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < images.size(); i++) {
                dots.append(i == index ? '●' : '○');
            }
            indicator.setText(dots);
        } else {
            indicator.setText((index + 1) + "/" + images.size());
        }
    }
}
