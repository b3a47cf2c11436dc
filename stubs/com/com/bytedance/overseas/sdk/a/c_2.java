// Stand-ins for the Pangle SDK internals (not served) that the copy d picks between: the shared
// type c_2 and its two implementations a_2 and b_2, package-private, no members called.
package com.com.bytedance.overseas.sdk.a;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.p;

interface c_2 {
}

class a_2 implements c_2 {
    a_2(Context context, p adModel, String code) {
    }
}

class b_2 implements c_2 {
    b_2(Context context, p adModel, String code) {
    }
}
