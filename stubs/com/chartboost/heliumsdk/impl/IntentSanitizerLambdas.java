// Stand-in for the private lambda bodies of androidx.core's IntentSanitizer.Builder (core 1.9.0),
// under the names the impl predicate copies call: the builder's reject-all defaults and the
// authority match.
package com.chartboost.heliumsdk.impl;

import android.content.ClipData;
import android.net.Uri;

public final class IntentSanitizerLambdas {
    public static boolean OooOOo0(ClipData clipData) {
        return false;
    }

    public static boolean OooO0o(Object value) {
        return false;
    }

    public static boolean OooO(Uri uri) {
        return false;
    }

    public static boolean OooO0OO(String authority, Uri uri) {
        return authority.equals(uri.getAuthority());
    }
}
