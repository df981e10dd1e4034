/*
 * Stand-in for the XXPermissions library (com.hjq.permissions), written from this app's calls:
 * asks Android's runtime permission API and reports granted / denied.
 */
package com.hjq.permissions;

import java.util.List;

/**
 * Result of XXPermissions.request. onGranted gets the granted permissions (all = every asked one
 * was granted); onDenied gets the refused ones (never = at least one was refused for good, so
 * only the settings page can grant it).
 */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
