// Stand-in for an internal of the Pangle SDK (not served): the device check that the copy
// com.com.bytedance.overseas.sdk.a.d asks; plainest answer, false.
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;

public class aa {
    public static boolean i(Context context) {
        return false;
    }
}
