/*
 * Callback receiving the non-null FormError when loading a consent form fails.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.RecentlyNonNull;

public interface ConsentFormLoadListener {
    void onConsentFormLoadFailure(@RecentlyNonNull FormError formError);
}
