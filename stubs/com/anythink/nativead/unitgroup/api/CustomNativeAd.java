// Stand-in for the TopOn (AnyThink) SDK, which is not served: a loaded custom native ad that TopOn renders.
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.BaseAd;
import com.anythink.nativead.api.ATNativePrepareInfo;

import java.util.List;

public abstract class CustomNativeAd extends BaseAd {
    public String getTitle() { return null; }
    public String getDescriptionText() { return null; }
    public String getIconImageUrl() { return null; }
    public String getCallToActionText() { return null; }
    public View getAdMediaView(Object... params) { return null; }
    public boolean isNativeExpress() { return false; }
    public ViewGroup getCustomAdContainer() { return null; }
    public void prepare(View view, ATNativePrepareInfo info) {}
    public void registerListener(View view, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {}
    public void destroy() {}
}
