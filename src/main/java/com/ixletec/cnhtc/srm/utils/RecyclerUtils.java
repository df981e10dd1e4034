/*
 * Wraps one RecyclerView, its BaseQuickAdapter and an optional SmartRefreshLayout behind chained
 * setup calls, then feeds fetched data back into them. initRecycler must come first, because every
 * layout, divider and listener method reads the context, view and adapter it stores; a layout
 * method then attaches the adapter. The two init*Listener methods wire pull-to-refresh and the
 * adapter's load-more, and their callbacks hand control to the caller's fetch code. The caller
 * passes results to setLoadData for unpaged lists or to setLoadPaginationData for paged ones;
 * these close the refresh header, switch the LoadStatusView and advance the shared PageInfo.
 */
package com.ixletec.cnhtc.srm.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.srm.views.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 请根据自己项目的实际情况，调整本工具
 */

public class RecyclerUtils {
    private Context mContext;
    private RecyclerView mRecyclerView;
    private BaseQuickAdapter mAdapter;
    /**
     * Set only by initRefreshListener; while it is null the setLoad* methods skip closing the
     * refresh header.
     */
    private SmartRefreshLayout mRefresh;
    /**
     * Paging cursor shared between the caller, which reads it through getPageInfo to build
     * requests, and setLoadPaginationData, which advances it.
     */
    private PageInfo mPageInfo;

    /**
     * 创建新的recyclerUtils实例
     *
     * @return
     */
    public static RecyclerUtils getInstance() {
        // Each call builds a new, unconfigured instance, so one list's state is never shared with
        // another's.
        return new RecyclerUtils();
    }

    /**
     * 初始化构造器
     *
     * @param context
     * @param recyclerView
     * @param adapter
     */
    public RecyclerUtils initRecycler(Context context, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        this.mContext = context;
        this.mRecyclerView = recyclerView;
        this.mAdapter = adapter;
        // Re-running initRecycler replaces the page info, which restarts paging from the first
        // page.
        mPageInfo = new PageInfo();
        return this;
    }

    /**
     * 添加grid布局，默认可垂直滚动
     *
     * @param spanCount 列数
     * @param
     */
    public RecyclerUtils setGridLayoutRecycler(final int spanCount) {
        return setGridLayoutRecycler(spanCount, true);
    }

    /**
     * 添加grid布局
     *
     * @param spanCount 列数
     * @param canScroll 是否可垂直滚动
     */
    public RecyclerUtils setGridLayoutRecycler(final int spanCount, final Boolean canScroll) {
        // An anonymous subclass lets canScroll decide vertical scrolling; canScroll must not be
        // null, since unboxing it here would throw.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return canScroll;
            }
        });
        // The adapter is attached only after the layout manager, so the list is laid out with the
        // chosen manager from its first pass.
        mRecyclerView.setAdapter(mAdapter);
        return this;
    }

    /**
     * 添加线型布局 默认垂直
     *
     * @return 本Builder对象
     */
    public RecyclerUtils setLinearLayoutRecycler() {
        return setLinearLayoutRecycler(LinearLayoutManager.VERTICAL);
    }

    /**
     * setLinearLayoutRecycler
     *
     * @param orientation HORIZONTAL或者VERTICAL
     * @return 本Builder对象
     */
    public RecyclerUtils setLinearLayoutRecycler(int orientation) {
        return setLinearLayoutRecycler(orientation, false);
    }

    /**
     * setLinearLayoutRecycler
     *
     * @param orientation   HORIZONTAL或者VERTICAL
     * @param isReversLayot 是否翻转
     * @return 本Builder对象
     */
    public RecyclerUtils setLinearLayoutRecycler(int orientation, boolean isReversLayot) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, orientation, isReversLayot));
        mRecyclerView.setAdapter(mAdapter);
        return this;
    }

    /**
     * 没有边距的默认颜色分割线
     *
     * @return
     */
    public RecyclerUtils addDividingLine() {
        // Padding 0, height 1dp and color 0, which addDividingLine(padding, height, color) maps to
        // R.color.rlv_line_color.
        return addDividingLine(0, 1, 0);
    }

    /**
     * 没有边距的 rlv_line_color 色分割线
     *
     * @param height 分割线高度dp
     * @return
     */
    public RecyclerUtils addDividingLine(int height) {
        // Color 0 falls back to the default line color.
        return addDividingLine(height, 0);
    }

    /**
     * 没有边距、高度1dp的自定义颜色分割线
     *
     * @param color 自定义颜色id
     * @return
     */
    public RecyclerUtils addDividingLineColor(int color) {
        return addDividingLine(1, color);
    }

    /**
     * 高度和color自定义
     *
     * @param height
     * @param color
     * @return
     */
    public RecyclerUtils addDividingLine(int height, int color) {
        return addDividingLine(0, height, color);
    }

    /**
     * 自定义分割线
     *
     * @param padding 线左右边距dp
     * @param height  线高度dp
     * @param color   线颜色id
     * @return
     */
    public RecyclerUtils addDividingLine(int padding, int height, int color) {
        // Padding and height are converted from dp to px; a color id of 0 or less selects
        // R.color.rlv_line_color, otherwise it is read as a color resource id. Example:
        // addDividingLineColor(R.color.x) arrives here as (0, 1, R.color.x), giving a 1dp line
        // with no side padding.
        return addItemDecoration(new SpaceItemDecoration(
                CommonUtils.dip2px(mContext, padding),
                CommonUtils.dip2px(mContext, height),
                ContextCompat.getColor(mContext, (color <= 0) ?
                        R.color.rlv_line_color : color)));
    }

    /**
     * 添加自定义ItemDecoration
     *
     * @param itemDecoration
     * @return
     */
    public RecyclerUtils addItemDecoration(final RecyclerView.ItemDecoration itemDecoration) {
        // Decorations accumulate, so calling a divider method twice draws two dividers.
        mRecyclerView.addItemDecoration(itemDecoration);
        return this;
    }

    /**
     * 获取分页信息
     *
     * @return
     */
    public PageInfo getPageInfo() {
        // Creates the page info lazily if initRecycler has not run yet.
        return mPageInfo == null ? mPageInfo = new PageInfo() : mPageInfo;
    }

    /**
     * 设置下拉刷新
     *
     * @param srlRefresh
     * @param refreshListener
     */
    public void initRefreshListener(final SmartRefreshLayout srlRefresh, final OnRefreshListener refreshListener) {
        if (srlRefresh != null) {
            this.mRefresh = srlRefresh;
            // Adapter load-more is turned off while pulling, so both loads cannot run at once;
            // setLoadPaginationData turns it back on when a page that is not the last arrives.
            // finishRefresh(1000) closes the header after 1000 ms even if the caller's load has
            // not returned yet.
            srlRefresh.setOnRefreshListener(refreshLayout -> {
                mAdapter.getLoadMoreModule().setEnableLoadMore(false);
                srlRefresh.finishRefresh(1000);
                if (refreshListener != null) {
                    refreshListener.onRefresh(refreshLayout);
                }
            });
            // 默认禁止上拉
            srlRefresh.setEnableLoadMore(false);
        }
    }

    /**
     * 为已绑定的mAdapter 设置上拉加载
     *
     * @param loadMoreListener
     * @param
     */
    public void initLoadMoreListener(final OnLoadMoreListener loadMoreListener) {
        if (mAdapter != null) {
            mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                if (loadMoreListener != null) {
                    loadMoreListener.onLoadMore();
                }
            });
            mAdapter.getLoadMoreModule().setAutoLoadMore(true);//设置是否开启自动加载的开关，默认开启
            // Load-more does not fire while the loaded items do not fill the screen.
            mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        }
    }

    /**
     * 设置下拉，不进行界面状态维护的前提下
     * 执行的刷新结束
     *
     * @param
     */
    public void setLoadData(final Collection data) {
        setLoadData(data, null);
    }

    /**
     * 下拉刷新之后的执行代码
     * 根据参数决定
     *
     * @param data
     * @param
     */
    public void setLoadData(final Collection data, final LoadStatusView loadStatus) {
        // Closes the header at once, in case the delayed close from the refresh listener is still
        // pending.
        if (mRefresh != null) {
            mRefresh.finishRefresh();//一定得关了
        }
        // The content state is set first and is switched to empty below only when no data came
        // back.
        if (loadStatus != null) {
            // 0：加载完成
            loadStatus.setViewState(LoadStatusView.STATE_CONTENT);
        }
        // A null or empty result clears the list instead of leaving the previous rows on screen.
        if (data != null && data.size() > 0) {
            if (mAdapter != null)
                mAdapter.setList(data);
        } else {
            if (loadStatus != null) {
                // 2：无数据
                loadStatus.setViewState(LoadStatusView.STATE_EMPTY);
            }
            if (mAdapter != null) {
                mAdapter.setList(new ArrayList<>());
                mAdapter.notifyDataSetChanged();
            }

        }
    }


    /**
     * 按分页信息加载数据
     *
     * @param data
     * @param page
     */
    public void setLoadPaginationData(final Collection data, final PageInfo page) {
        setLoadPaginationData(data, page, null);
    }

    /**
     * 结合pull数据返回
     * 及时修改加载状态
     *
     * @param data
     * @param page
     * @param loadStatus
     */
    public void setLoadPaginationData(final Collection data, final PageInfo page, final LoadStatusView loadStatus) {
        if (mRefresh != null) {
            mRefresh.finishRefresh();//一定得关了
        }
        if (loadStatus != null) {
            // 0：加载完成
            loadStatus.setViewState(LoadStatusView.STATE_CONTENT);
        }
        // Needs page to be non-null and the adapter to be set, because neither is checked here.
        // The first page replaces the list, while later pages are appended.
        if (data != null && data.size() > 0) {
            if (page.isFirstPage()) {
                mAdapter.setList(data);
            } else {
                addLoadData(data);
            }
            /*判断是否是最后一页*/
            if (page.isTailPage(data.size())) {
                mAdapter.getLoadMoreModule().loadMoreEnd(page.isFirstPage());
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
                mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            }
            // getItemCount is the total across all loaded pages. Example: with a page size of 10,
            // a first page of 4 rows leaves the page unchanged, so the next request asks for the
            // first page again; after 10 rows, every later non-empty page also advances it.
            if (mAdapter.getItemCount() >= page.getPageSize()) {
                page.nextPage();
            }
        } else {
            if (page.isFirstPage()) {
                // Clears the adapter's own list in place; the notifyDataSetChanged below redraws
                // it.
                mAdapter.getData().clear();
                if (loadStatus != null) {
                    // 2：无数据
                    loadStatus.setViewState(LoadStatusView.STATE_EMPTY);
                }
            } else {
                // An empty later page stops further load-more but keeps the rows already shown.
                mAdapter.getLoadMoreModule().loadMoreComplete();
                mAdapter.getLoadMoreModule().setEnableLoadMore(false);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 上拉需要直接调用进行添加即可
     *
     * @param data
     */
    public void addLoadData(final Collection data) {
        // Appends without touching paging or load-more state; setLoadPaginationData uses this for
        // pages after the first.
        mAdapter.addData(data);
    }

}
