/*
 * Stand-in for the SmartRefreshLayout 1.x library (com.scwang.smartrefresh.layout), written from
 * this app's calls: pull-down refresh and pull-up load-more around one content view.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Makes the header of every SmartRefreshLayout (set once with setDefaultRefreshHeaderCreator).
 */
public interface DefaultRefreshHeaderCreator {
    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
