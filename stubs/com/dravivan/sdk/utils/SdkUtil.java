// Stand-in for the Dravivan ad SDK, which is not served: reads the app key from the manifest's meta-data ("Dravivan_APPKEY"), "" without one.
package com.dravivan.sdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class SdkUtil {
    public static String retrieveAppKeyFromMetadata(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? "" : info.metaData.getString("Dravivan_APPKEY", "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
