package ny;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chartboost.heliumsdk.impl.AdResponse;
import com.chartboost.heliumsdk.impl.bo3;
import com.chartboost.heliumsdk.impl.ck1;
import com.chartboost.heliumsdk.impl.jc1;
import com.chartboost.heliumsdk.impl.n71;

import app.push.PushNotificationService;
import elmevik.ChalukaAdView;
import elmevik.ErrataAdView;
import model.PushContent;

/**
 * The house ad (missing: WebApiAdBase has no subclass). Rendered into a container it shows in an
 * ErrataAdView, over an activity in a ChalukaAdView; with no container to show in, it goes out as
 * the push notification, its image as the picture.
 */
public class WebApiAd extends WebApiAdBase implements PushContent {
    /** The network name of the house ads in the ad server's items. */
    public static final String NETWORK = "house";

    @Override
    public void renderAd(ViewGroup container) {
        n71 data = getMWAAdData();
        if (data == null) {
            adDataNullError();
        } else if (container == null) {
            push(data);
        } else {
            data.setListener(events());
            container.removeAllViews();
            container.addView(new ErrataAdView(container.getContext(), data));
        }
    }

    @Override
    public void renderAd(Context context, ViewGroup container) {
        renderAd(container);
    }

    @Override
    public void renderAd(Activity activity) {
        n71 data = getMWAAdData();
        if (data == null || activity == null) {
            adDataNullError();
            return;
        }
        final AdResponse.AdListener2 events = events();
        FrameLayout layer = new FrameLayout(activity);
        layer.addView(new ChalukaAdView(activity, data, new ck1() {
            public void onAdShow() { events.onAdShow(); }
            public void onAdClick() { events.onAdClick(); }
            public void onAdClose() { events.onAdClose(); }
            public void onAdError(String error) { }
        }));
        activity.addContentView(layer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    private void push(n71 data) {
        final Context context = bo3.OooOO0O();
        Glide.with(context).asBitmap().load(data.OooO00o()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                PushNotificationService.start(context, bitmap, WebApiAd.this);
                if (getMListener() != null) getMListener().onAdShow();
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (getMListener() != null) getMListener().onAdError("push image");
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    /** The views' events, handed on to the show's listener. */
    private AdResponse.AdListener2 events() {
        return new AdResponse.AdListener2() {
            public void onAdShow() {
                if (getMListener() != null) getMListener().onAdShow();
            }

            public void onAdClick() {
                if (getMListener() != null) getMListener().onAdClick();
            }

            public void onAdClose() {
                jc1 listener = getMListener();
                if (listener instanceof ck1) ((ck1) listener).onAdClose();
            }
        };
    }
}
