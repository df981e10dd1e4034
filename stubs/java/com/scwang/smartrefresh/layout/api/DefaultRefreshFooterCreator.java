/*
 * Stand-in for the SmartRefreshLayout 1.x library (com.scwang.smartrefresh.layout), written from
 * this app's calls: pull-down refresh and pull-up load-more around one content view.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Makes the footer of every SmartRefreshLayout (set once with setDefaultRefreshFooterCreator).
 */
public interface DefaultRefreshFooterCreator {
    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
