// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): a native ad's listener.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
