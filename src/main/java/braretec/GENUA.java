/*
 * Loads an ad through Facebook Audience Network, first making sure the SDK is initialized and only
 * then handing the request to the subclass's verderer. loadAd stores the ad data and callback,
 * then either calls verderer at once when the SDK is already initialized, or starts initialization
 * and calls it from the init listener. If initialization fails, the request ends through the
 * callback with 0 and a value from iu3.
 */
package braretec;

import android.content.Context;

import com.chartboost.heliumsdk.impl.e32;
import com.chartboost.heliumsdk.impl.f43;
import com.chartboost.heliumsdk.impl.iu3;
import com.chartboost.heliumsdk.impl.t;
import com.facebook.ads.AudienceNetworkAds;

import eq.STURSHUM;
import com.chartboost.heliumsdk.impl.AppContextHelper;

public abstract class GENUA extends STURSHUM {
    @Override
    public void loadAd(Context context, e32.OooO00o adData, t<? super STURSHUM> adLoadCallback) {
        // Both are stored before branching, so they are already set whichever path reaches
        // verderer, including the asynchronous one.
        setMAdBean(adData);
        setMReqCallback(adLoadCallback);

        if (AudienceNetworkAds.isInitialized(AppContextHelper.getApplication())) {
            // Only this already-initialized path starts the response status check; the
            // init-listener path goes straight to verderer.
            startCheckAdResponseStatus();
            verderer(context);
        } else {
            AudienceNetworkAds.
                    buildInitSettings(AppContextHelper.getApplication()).
                    withInitListener(result -> {
                        if (result.isSuccess()) {
                            f43.OooooOO(true);
                            verderer(context);
                        } else {
                            adLoadCallback.OooO0O0(0, iu3.OooOo0o());
                        }
                    }).initialize();
        }
    }

    /**
     * Subclasses make the real request here; loadAd calls it only after the SDK reports it is
     * initialized.
     */
    public abstract void verderer(Context context);
}
