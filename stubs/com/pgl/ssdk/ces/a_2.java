// Stand-in for Pangle's security SDK (com.pgl.ssdk), which is not served: the call that
// ServerResponseTask makes to hand it a payload. No network: it answers 0, which its caller
// reads as done.
package com.pgl.ssdk.ces;

import android.content.Context;

public class a_2 {
    public static Object meta(int code, Context context, byte[] payload) {
        return 0;
    }
}
