/*
 * Building this config starts SDK initialization through the shared ZDravivanInitManager at
 * construction time; both callbacks are empty, so the result shows only in the manager's logs,
 * reports and initialized flag.
 */
package com.dravivan.sdk.mediation.topon;

import android.content.Context;

import com.anythink.core.api.ATInitConfig;
import com.dravivan.sdk.core.InitCallback;
import com.dravivan.sdk.utils.error.InternalError;

public class ZDravivanATInitConfig extends ATInitConfig {

    public ZDravivanATInitConfig(Context context, boolean debugEnable) {
        ZDravivanInitManager.getInstance().init(context, debugEnable, new InitCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(InternalError internalError) {

            }
        });
    }
}
