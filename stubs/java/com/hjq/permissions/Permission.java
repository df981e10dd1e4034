/*
 * Stand-in for the XXPermissions library (com.hjq.permissions), written from this app's calls:
 * asks Android's runtime permission API and reports granted / denied.
 */
package com.hjq.permissions;

/**
 * Permission names the app asks for.
 */
public final class Permission {
    public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    public static final String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static final String CALL_PHONE = "android.permission.CALL_PHONE";
    public static final String CAMERA = "android.permission.CAMERA";

    private Permission() {
    }
}
