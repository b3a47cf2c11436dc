/*
 * Chooses which c_2 implementation to build for an ad model and code: b_2 when aa.i returns true
 * for the context, a_2 otherwise.
 */
package com.com.bytedance.overseas.sdk.a;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.p;
import com.bytedance.sdk.openadsdk.utils.aa;

public class d {

    public static c_2 a(Context context, p adModel, String code) {
        if (aa.i(context)) {
            return new b_2(context, adModel, code);
        } else {
            return new a_2(context, adModel, code);
        }

    }
}
