// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): the layout a native ad is drawn in.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }
}
