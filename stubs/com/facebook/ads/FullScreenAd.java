// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): a full-screen ad's show
// settings, which the impl config helper builds.
package com.facebook.ads;

public interface FullScreenAd {
    interface ShowAdConfig {
    }
}
