// Stand-in for the Dravivan ad SDK, which is not served: opens a click's link in a browser.
package com.dravivan.sdk.ad.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class GpUtil {
    public static void startWithExternalBrowser(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
