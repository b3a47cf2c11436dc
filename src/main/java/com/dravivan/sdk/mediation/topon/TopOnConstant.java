/*
 * Holds the keys shared by the mediation adapters and maps the framework's GDPR data level onto
 * the SDK consent flag.
 */
package com.dravivan.sdk.mediation.topon;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.dravivan.sdk.core.DravivanAds;
import com.dravivan.sdk.utils.log.DeveloperLog;

public class TopOnConstant {
    public static final String PLACEMENT_ID = "placement_id";

    /**
     * track tag, indicate which platform adapter
     */
    public static final String ADAPTER_PLAT = "top_on";
    public static void updateGDPRConsent(Context context) {
        int GDPRDataLevel = ATSDK.getGDPRDataLevel(context);
        DeveloperLog.LogD("[TopOnAdapter] updateGDPRConsent, GDPRDataLevel = " + GDPRDataLevel);
        // Only level 1 clears SDK consent; other levels leave it as it was, and nothing here ever
        // sets it to true.
        if (GDPRDataLevel == 1) {
            DravivanAds.setGDPRConsent(false);
        }
    }
}
