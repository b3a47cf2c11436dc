// Stand-in for the TopOn (AnyThink) SDK, which is not served: the user's data-consent level.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    /** The stand-in has no consent dialog: personalised data is allowed (level 0). */
    public static int getGDPRDataLevel(Context context) {
        return 0;
    }
}
