// Stand-in for the Pangle SDK, which is not served: a banner whose view is the plain creative;
// it reports a show when the view is attached and a click when it is clicked.
package com.bytedance.sdk.openadsdk.api.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;

public class PAGBannerAd extends PAGStandIn {
    private View view;

    private PAGBannerAd(String unitId) {
        super(unitId);
    }

    public static void loadAd(String unitId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        load(unitId, new PAGBannerAd(unitId), new Loaded<PAGBannerAd>() {
            @Override
            public void loaded(PAGBannerAd ad) {
                listener.onAdLoaded(ad);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void setAdInteractionListener(PAGBannerAdInteractionListener listener) {
        this.listener = listener;
    }

    public View getBannerView() {
        if (view == null) {
            view = creative(app());
            view.addOnAttachStateChangeListener(onAttach(() -> {
                if (listener != null) listener.onAdShowed();
            }));
        }
        return view;
    }

    public void destroy() {
        view = null;
    }
}
