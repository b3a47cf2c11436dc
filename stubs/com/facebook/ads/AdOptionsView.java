// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): the ad-choices mark.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout layout) {
        super(context);
        setText("i");
    }
}
