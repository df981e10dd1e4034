/*
 * Stand-in for the SmartRefreshLayout 1.x library (com.scwang.smartrefresh.layout), written from
 * this app's calls: pull-down refresh and pull-up load-more around one content view.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * The view above the content that a pull-down reveals.
 */
public interface RefreshHeader extends RefreshInternal {
}
