package com.chartboost.heliumsdk.impl;

import android.view.View;

/** What a native ad template shows: title, body, icon URL, call to action, the network's logo view. */
public class r52 {
    /**
     * Plain holder: the setters only store values, with no checks. Fields stay null, and video
     * false, until their setter runs.
     */
    public String kind;
    public String title;
    public String iconUrl;
    public String body;
    public String cta;
    public boolean video;
    public String mediaUrl;
    /**
     * A View holds its Context, so don't keep this object longer than the ad's screen.
     */
    public View logo;

    public void OooOO0o(String kind) {
        this.kind = kind;
    }

    public void OooOOO0(String title) {
        this.title = title;
    }

    public void OooOO0(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void OooO(String body) {
        this.body = body;
    }

    public void OooO0oo(String cta) {
        this.cta = cta;
    }

    public void OooOOOO(boolean video) {
        this.video = video;
    }

    public void OooOOO(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public void OooOO0O(View logo) {
        this.logo = logo;
    }
}
