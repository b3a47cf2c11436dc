// Stand-in for the Dravivan ad SDK, which is not served: its video ad, as the base activity's ad
// manager; the video callbacks reach no listener here.
package com.dravivan.sdk.core.imp.video;

public class VideoAdImp {
    public void onAdVideoStarted() {
    }

    public void onAdVideoEnded() {
    }

    public void onAdRewarded() {
    }
}
