/*
 * Adapts an SDK NativeAd to the framework's CustomNativeAd. The text and icon getters read the
 * wrapped ad on each call and turn any exception into a logged null. getAdMediaView and
 * getCustomAdContainer build new views around the ad. prepare gathers the framework's asset views
 * as click targets and registers them with the SDK, together with the stored media view.
 */
package com.dravivan.sdk.mediation.topon;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.dravivan.sdk.ad.nativead.NativeAd;
import com.dravivan.sdk.ad.nativead.view.MediaView;
import com.dravivan.sdk.ad.nativead.view.NativeAdView;
import com.dravivan.sdk.utils.log.DeveloperLog;

import java.util.ArrayList;
import java.util.List;

public class ZDravivanNativeAd extends CustomNativeAd {

    private Context context;
    private NativeAd nativeAd;
    private MediaView mediaView;
    private NativeAdView nativeAdView;

    public ZDravivanNativeAd(Context context, NativeAd nativeAd) {
        this.context = context;
        this.nativeAd = nativeAd;
    }

    @Override
    public String getCallToActionText() {
        // Stays null when the SDK call throws, so the framework sees a missing field rather than
        // an exception; the other text getters follow the same pattern.
        String callToAction = null;
        try {
            callToAction = nativeAd.getCallToAction();
        } catch (Exception e) {
            DeveloperLog.LogD("getCallToActionText, Exception = " + e);
        }

        return callToAction;
    }

    @Override
    public String getDescriptionText() {
        String body = null;
        try {
            body = nativeAd.getBody();
        } catch (Exception e) {
            DeveloperLog.LogD("getBody, Exception = " + e);
        }

        return body;
    }

    @Override
    public String getIconImageUrl() {
        String url = null;
        try {
            // A null icon makes the getUrl call throw, which is caught and yields a null URL.
            url = nativeAd.getIcon().getUrl();
        } catch (Exception e) {
            DeveloperLog.LogD("getIconImageUrl, Exception = " + e);
        }

        return url;
    }

    @Override
    public String getTitle() {
        String headLine = null;
        try {
            headLine = nativeAd.getHeadline();
        } catch (Exception e) {
            DeveloperLog.LogD("getTitle, Exception = " + e);
        }

        return headLine;
    }

    @Override
    public View getAdMediaView(Object... params) {

        View adMediaView = null;
        try {
            // The previous media view is emptied before a new one replaces it, so only the newest
            // view holds the media content; prepare registers whichever view this field holds
            // last.
            if (mediaView != null) {
                mediaView.setMediaContent(null);
            }
            mediaView = new MediaView(context);
            mediaView.setMediaContent(nativeAd.getMediaContent());
            adMediaView = mediaView;
        } catch (Exception e) {
            DeveloperLog.LogD("getAdMediaView, Exception = " + e);
        }

        return adMediaView;
    }

    @Override
    public void registerListener(View view, List<View> list, FrameLayout.LayoutParams layoutParams) {
        super.registerListener(view, list, layoutParams);
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public boolean isNativeExpress() {
        // Unlike the getters this has no try/catch, so exceptions from the wrapped ad reach the
        // caller.
        return nativeAd.getTemplateView() != null;
    }

    @Override
    public ViewGroup getCustomAdContainer() {
        ViewGroup customAdContainer = null;
        try {
            // Each call makes a new container and replaces the stored one; on an exception null is
            // returned.
            nativeAdView = new NativeAdView(context);
            nativeAdView.setNativeAd(nativeAd);
            customAdContainer = nativeAdView;
        } catch (Exception e) {
            DeveloperLog.LogD("getCallToActionText, Exception = " + e);
        }

        return customAdContainer;
    }


    @Override
    public void prepare(View view, ATNativePrepareInfo info) {
        // Without a root view nothing is registered.
        if (view == null) {
            return;
        }
        // Views are added as icon, title, description, then call-to-action, skipping nulls, so the
        // list may be empty and registration still happens.
        List<View> clickViewList = new ArrayList<>();

        // interaction view
        if (info.getIconView() != null) {
            clickViewList.add(info.getIconView());
        }
        if (info.getTitleView() != null) {
            clickViewList.add(info.getTitleView());
        }
        if (info.getDescView() != null) {
            clickViewList.add(info.getDescView());
        }
        if (info.getCtaView() != null) {
            clickViewList.add(info.getCtaView());
        }

        // If getAdMediaView has not made a media view yet, one is made here so clicks on
        // these views are still wired.
        if (mediaView == null) {
            getAdMediaView();
        }
        // If building the media view threw before it was assigned, the field stays null and the ad
        // is not registered for interaction.
        if (mediaView != null) {
            nativeAd.registerViewForInteraction(view, mediaView, clickViewList);
        }
    }

}
