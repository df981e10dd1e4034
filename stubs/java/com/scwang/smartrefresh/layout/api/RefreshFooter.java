/*
 * Stand-in for the SmartRefreshLayout 1.x library (com.scwang.smartrefresh.layout), written from
 * this app's calls: pull-down refresh and pull-up load-more around one content view.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * The view below the content that a pull-up reveals.
 */
public interface RefreshFooter extends RefreshInternal {
    /**
     * Shows "no more data" instead of the load prompt.
     */
    boolean setNoMoreData(boolean noMoreData);
}
