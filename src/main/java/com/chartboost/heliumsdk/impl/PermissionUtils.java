/*
 * Wraps Android runtime-permission checks and requests. The single-permission request methods put
 * the name in a one-element array and delegate to the array overloads. Those hand the request to
 * ActivityCompat for an Activity or to Fragment.requestPermissions for a Fragment. Results come
 * back with the same requestCode and can be tested with isPermissionGranted, while hasPermission
 * reads the current grant state through ContextCompat.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionUtils {

    /**
     * Scans the parallel permissions and grantResults arrays for an entry that names permission
     * and has a granted result. Both arrays are read at the same index, so grantResults must be at
     * least as long as permissions. Returns false for empty arrays or an absent name, and true if
     * any duplicate entry is granted.
     */
    public static boolean isPermissionGranted(
            @NonNull String permission,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        for (int i = 0, len = permissions.length; i < len; i++) {
            if (permission.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public static void requestPermissions(
            @NonNull Activity activity,
            @NonNull String[] permissions,
            @IntRange(from = 0) int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static void requestPermissions(
            @NonNull Fragment fragment,
            @NonNull String[] permissions,
            @IntRange(from = 0) int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        return (ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED);
    }

    public static void requestPermission(
            @NonNull Activity activity, @NonNull String permission, @IntRange(from = 0) int requestCode) {
        requestPermissions(activity, new String[]{permission}, requestCode);
    }

    public static void requestPermission(
            @NonNull Fragment fragment, @NonNull String permission, @IntRange(from = 0) int requestCode) {
        requestPermissions(fragment, new String[]{permission}, requestCode);
    }
}
