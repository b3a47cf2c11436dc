package com.chartboost.heliumsdk.impl;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The installed apps, from the package manager (missing from the first commit). */
public final class fd1 {

    /** The apps the user installed, this one left out. */
    public static List<v5> OooO0o0() {
        PackageManager pm = un1.OooO00o.OooO00o().getPackageManager();
        List<v5> apps = new ArrayList<>();
        // From Android 11 on, this list holds only the packages visible to this app.
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo ai = info.applicationInfo;
            // FLAG_SYSTEM is also set on updated preinstalled apps, so those are skipped too.
            if (ai == null || (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(un1.OooO00o.OooO00o().getPackageName())) {
                continue;
            }
            // Null when the app went away between the listing and this lookup.
            apps.add(OooO0OO(info.packageName));
        }
        return apps;
    }

    /** The installed app, or null. */
    public static v5 OooO0OO(String packageName) {
        PackageManager pm = un1.OooO00o.OooO00o().getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            ApplicationInfo ai = info.applicationInfo;
            // loadLabel falls back to the package name when the app has no label. The icon and
            // label are loaded anew on every call.
            return new v5(ai.loadIcon(pm), String.valueOf(ai.loadLabel(pm)), packageName, ai.sourceDir, info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's icon, or null. */
    public static Drawable OooO0O0(String packageName) {
        // Loads the label and version too, though only the icon is kept.
        v5 app = OooO0OO(packageName);
        return app == null ? null : app.OooO00o();
    }

    public static boolean OooO0oO(String packageName) {
        // Builds the whole v5, icon included, just to test whether the app is present.
        return OooO0OO(packageName) != null;
    }

    /** Asks the user to uninstall the app. */
    public static void OooO0oo(String packageName) {
        // ACTION_DELETE opens the system's uninstall prompt. This returns before the user answers,
        // so use OooO0oO afterwards to see whether the app is gone.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // FLAG_ACTIVITY_NEW_TASK lets a context that isn't an Activity start the prompt.
        un1.OooO00o.OooO00o().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
