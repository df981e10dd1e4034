package com.ixletec.cnhtc.srm.views;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 完整显示的网格布局
 * <p>
 * Grid for photo grids inside scrolling forms: the RecyclerView measures to the full height of
 * all its rows (it does not scroll itself), so the page around it scrolls instead.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
