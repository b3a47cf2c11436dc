// Stand-in for the TopOn (AnyThink) SDK, which is not served: the user's data-consent level and
// the SDK's start, which keeps the app id and the networks' init settings. No network.
package com.anythink.core.api;

import android.content.Context;

import standin.FrontActivity;

import java.util.ArrayList;
import java.util.List;

public class ATSDK {
    private static boolean logDebug;
    private static String appId;
    private static final List<ATInitConfig> initConfigs = new ArrayList<>();

    /**
     * The flag is kept, but nothing reads it, so no debug logs come, unlike the SDK.
     */
    public static void setNetworkLogDebug(boolean debug) {
        logDebug = debug;
    }

    public static void init(Context context, String id, String key) {
        init(context, id, key, null);
    }

    public static void init(Context context, String id, String key, ATNetworkConfig config) {
        FrontActivity.follow(context);
        appId = id;
        initConfigs.clear();
        if (config != null) {
            initConfigs.addAll(config.getInitConfigList());
        }
    }

    /** The stand-in has no consent dialog: personalised data is allowed (level 0). */
    public static int getGDPRDataLevel(Context context) {
        return 0;
    }
}
