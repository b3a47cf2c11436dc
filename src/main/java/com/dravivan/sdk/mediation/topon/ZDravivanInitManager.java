/*
 * Keeps one shared manager that initializes the SDK with an app key read from the context. The
 * initialized flag is set only on success, so a failed attempt lets the next init call try again.
 * Once the flag is set, every call succeeds synchronously on the caller's thread without touching
 * the SDK. The callback must be non-null, since both branches invoke it directly.
 */
package com.dravivan.sdk.mediation.topon;

import android.content.Context;

import com.dravivan.sdk.InitConfiguration;
import com.dravivan.sdk.ad.utils.AdsUtil;
import com.dravivan.sdk.core.InitCallback;
import com.dravivan.sdk.core.DravivanAds;
import com.dravivan.sdk.utils.SdkUtil;
import com.dravivan.sdk.utils.error.InternalError;
import com.dravivan.sdk.utils.log.AdLog;

import java.util.concurrent.atomic.AtomicBoolean;

public class ZDravivanInitManager {

    private ZDravivanInitManager() {
        // private constructer
    }

    /**
     * The holder class is loaded on first use, so the instance is created lazily and exactly once
     * under the JVM's class initialization guarantees.
     */
    public static ZDravivanInitManager getInstance() {
        return ZDravivanInitManager.InnerHolder.instance;
    }

    public static class InnerHolder {

        public static final ZDravivanInitManager instance = new ZDravivanInitManager();

        private InnerHolder() {
        }
    }


    private static final AtomicBoolean initialized = new AtomicBoolean();

    public void init(Context context, boolean debugEnable, InitCallback callback)  {

        AdLog.getSingleton().LogD("[TopOnAdapter] initialized, initialized = " +initialized.get());

        // This is a check followed by a later set, and it is not atomic. Calls made while init is
        // still running each start DravivanAds.init again.
        if (!initialized.get()) {
            String appKey = SdkUtil.retrieveAppKeyFromMetadata(context);
            AdLog.getSingleton().LogD("[TopOnAdapter] initialize, appKey = " +appKey);
            // debugEnable only takes effect on a call that starts initialization; once the flag is
            // set, later calls with a different value change nothing.
            DravivanAds.init(new InitConfiguration.Builder().appKey(appKey).logEnable(debugEnable).build(), new InitCallback() {
                @Override
                public void onSuccess() {
                    initialized.set(true);
                    AdLog.getSingleton().LogD("[TopOnAdapter] initialize, onSuccess");
                    AdsUtil.reportInitEventWithAdapter(203, TopOnConstant.ADAPTER_PLAT, "");
                    callback.onSuccess();
                }

                @Override
                public void onError(InternalError result) {
                    // Resetting to false lets a later init call start over.
                    initialized.set(false);
                    AdLog.getSingleton().LogD("[TopOnAdapter] initialize, result = " +result);
                    AdsUtil.reportInitEventWithAdapter(204, TopOnConstant.ADAPTER_PLAT, result !=null ? result.toString(): "" );
                    callback.onError(result);
                }
            });
        } else {
            AdLog.getSingleton().LogD("[TopOnAdapter] initialized, callback success");
            callback.onSuccess();
        }
    }
}
