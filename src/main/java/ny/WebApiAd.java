package ny;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chartboost.heliumsdk.impl.AdFactory;
import com.chartboost.heliumsdk.impl.AdResponse;
import com.chartboost.heliumsdk.impl.AppContextHelper;
import com.chartboost.heliumsdk.impl.ck1;
import com.chartboost.heliumsdk.impl.i4;
import com.chartboost.heliumsdk.impl.jc1;
import com.chartboost.heliumsdk.impl.n71;
import com.chartboost.heliumsdk.impl.ui2;
import com.chartboost.heliumsdk.impl.yl1;

import app.push.PushNotificationService;
import elmevik.ChalukaAdView;
import elmevik.ErrataAdView;
import elmevik.GetpennyAdView;
import elmevik.ScaseAdView;
import elmevik.VisementAdView;
import model.PushContent;

/**
 * The house ad (missing: WebApiAdBase has no subclass). It shows in the elmevik view of its kind:
 * in a container a native one in a VisementAdView, any other in an ErrataAdView (both report
 * through the ad data's listener); over the activity in front (else the one handed) an app-open
 * one in a ScaseAdView, a rewarded one in a GetpennyAdView, any other in a ChalukaAdView (each
 * with the show's listener of that kind). With no container to show in, it goes out as the push
 * notification, its image as the picture.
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
            container.addView(i4.Oooo0o0().equals(getMAdBean().OooOOo0())
                    ? new VisementAdView(container.getContext(), data) : new ErrataAdView(container.getContext(), data));
        }
    }

    @Override
    public void renderAd(Context context, ViewGroup container) {
        renderAd(container);
    }

    @Override
    public void renderAd(Activity activity) {
        // over the screen in front, as a network's own full-screen screen shows, not the one that asked
        Activity front = AppContextHelper.resumedActivity.get();
        activity = front != null ? front : activity;
        n71 data = getMWAAdData();
        if (data == null || activity == null) {
            adDataNullError();
            return;
        }
        String kind = getMAdBean().OooOOo0();
        jc1 l = getMListener();
        View view;
        if (AdFactory.APP_OPEN.equals(kind)) {
            view = new ScaseAdView(activity, data, l instanceof yl1 ? (yl1) l : null);
        } else if (AdFactory.REWARDED.equals(kind)) {
            view = new GetpennyAdView(activity, data, l instanceof ui2 ? (ui2) l : null);
        } else {
            view = new ChalukaAdView(activity, data, l instanceof ck1 ? (ck1) l : null);
        }
        // its own layer, which the view hides when it closes
        FrameLayout layer = new FrameLayout(activity);
        layer.addView(view);
        activity.addContentView(layer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    private void push(n71 data) {
        final Context context = AppContextHelper.getApplication();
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

    /** The container views' events (through the ad data), handed on to the show's listener. */
    private AdResponse.AdListener2 events() {
        return new AdResponse.AdListener2() {
            public void onAdShow() {
                if (getMListener() != null) getMListener().onAdShow();
            }

            public void onAdClick() {
                if (getMListener() != null) getMListener().onAdClick();
            }

            public void onAdClose() {
                if (getMListener() instanceof ck1) ((ck1) getMListener()).onAdClose();
            }
        };
    }
}
