// Stand-in for the Dravivan ad SDK, which is not served: a banner view with a plain creative; ready hands the
// view over, attaching reports a show and a click reports a click.
package com.dravivan.sdk.ad.banner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dravivan.sdk.ad.StandIn;
import com.dravivan.sdk.ad.utils.error.Error;

public class BannerAd extends FrameLayout {
    private final String id;
    private BannerAdListener listener;

    public BannerAd(Context context, BannerAdOptions options) {
        super(context);
        this.id = options.placementId;
    }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(id, new StandIn.Answer() {
            @Override
            public void loaded() {
                TextView view = new TextView(getContext());
                view.setText("Ad " + id);
                view.setOnClickListener(v -> {
                    if (listener != null) listener.onBannerAdClicked(id);
                });
                removeAllViews();
                addView(view);
                if (listener != null) listener.onBannerAdReady(id, BannerAd.this);
            }

            @Override
            public void failed(Error error) {
                if (listener != null) listener.onBannerAdFailed(id, error);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null && getChildCount() > 0) listener.onBannerAdShow(id);
    }

    public void destroy() {
        removeAllViews();
    }
}
