// Stand-in for the Pangle SDK, which is not served: a native ad; the app renders its texts.
// registerViewForInteraction reports a show when the ad view is attached and a click on the
// clickable views; the close view keeps the app's own handler.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;

import java.util.List;

public class PAGNativeAd extends PAGStandIn {
    private PAGNativeAdData data;

    private PAGNativeAd(String unitId) {
        super(unitId);
    }

    public static void loadAd(String unitId, PAGNativeRequest request, PAGNativeAdLoadListener listener) {
        load(unitId, new PAGNativeAd(unitId), new Loaded<PAGNativeAd>() {
            @Override
            public void loaded(PAGNativeAd ad) {
                listener.onAdLoaded(ad);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public PAGNativeAdData getNativeAdData() {
        if (data == null) {
            TextView logo = new TextView(app());
            logo.setText("AD");
            data = new PAGNativeAdData(unitId, logo);
        }
        return data;
    }

    /**
     * creativeViews take no click here, unlike Pangle, which reports clicks on them too.
     */
    public void registerViewForInteraction(ViewGroup adView, List<View> creativeViews, List<View> clickViews,
                                           View closeView, PAGNativeAdInteractionListener listener) {
        this.listener = listener;
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked());
        }
        adView.addOnAttachStateChangeListener(onAttach(listener::onAdShowed));
    }
}
