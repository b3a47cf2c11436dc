// Stand-in for the Dravivan ad SDK, which is not served: the base activity of its web-page ads, with
// the members its video activity uses. No page loads here and the callbacks reach no listener.
package com.dravivan.sdk.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.dravivan.sdk.ad.utils.error.Error;

import org.json.JSONObject;

public abstract class AdActivity extends Activity {
    public interface JsBridge {
        void reportEvent(String event);
    }

    protected String mPlacementId;
    protected int adType;
    protected Object mAdsManager;
    protected JsBridge mJsBridge;
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    public void initViewAndLoad(String adValue) {
    }

    protected void loadAdUrl(String adValue) {
    }

    public abstract String onReceiveMessage(String key, JSONObject data);

    protected void callbackAdShowOnUIThread() {
    }

    protected void callbackAdClickOnUIThread() {
    }

    protected void callbackAdCloseOnUIThread() {
    }

    protected void callbackAdShowFailedOnUIThread(Error error) {
    }
}
