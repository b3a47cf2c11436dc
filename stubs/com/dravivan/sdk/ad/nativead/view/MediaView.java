// Stand-in for the Dravivan ad SDK, which is not served: the box a native ad's media goes in.
package com.dravivan.sdk.ad.nativead.view;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void setMediaContent(Object content) {
    }
}
