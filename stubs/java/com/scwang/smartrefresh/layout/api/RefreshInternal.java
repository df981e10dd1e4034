/*
 * Stand-in for the SmartRefreshLayout 1.x library (com.scwang.smartrefresh.layout), written from
 * this app's calls: pull-down refresh and pull-up load-more around one content view.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * What a header or footer shows: its view, and the state changes of the layout.
 */
public interface RefreshInternal {
    @NonNull
    View getView();

    /**
     * @param success for RefreshFinish / LoadFinish: whether the refresh or load succeeded
     */
    void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState newState, boolean success);
}
