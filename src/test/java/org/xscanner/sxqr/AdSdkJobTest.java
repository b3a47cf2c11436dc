package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chartboost.heliumsdk.impl.AdConfig;
import com.chartboost.heliumsdk.impl.AdSdkInitializer;
import com.chartboost.heliumsdk.impl.AdSettings;
import com.chartboost.heliumsdk.impl.DeviceInfoHelper;
import com.chartboost.heliumsdk.impl.InitRequest;
import com.chartboost.heliumsdk.impl.SdkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** The ad SDK's start (AdSdkInitializer, from App.onCreate) and its network start-up. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkJobTest {

    @Test
    public void startHandsTheAdConfigSignedSettings() {
        AdSettings settings = AdConfig.INSTANCE.getDeviceInfo();
        assertEquals(SdkInfo.INSTANCE.getAppKey(), settings.appKey);
        // Signed text is region code, session token, timestamp and request id in that order,
        // upper-cased in the root locale before MD5. Reordering them changes the hash.
        String signed = AdConfig.INSTANCE.getRegionCode() + AdConfig.INSTANCE.getSessionToken() + settings.timestamp + settings.requestId;
        assertEquals(DeviceInfoHelper.md5Hex(signed.toUpperCase(Locale.ROOT)), settings.hash);
        // Must follow the manifest's version whenever it changes.
        assertEquals("the manifest's version", "1.5.9", settings.appVersion);
    }

    @Test
    public void withoutTopOnIdPangleAndAdMobStartDirectly() {
        InitRequest request = new InitRequest();
        request.admobEnabled = true;
        request.pangleId = "p1";
        // No TopOn id is set, so only Pangle and AdMob are started.
        AdSdkInitializer.initializeNetworks(request);
        assertFalse(AdSdkInitializer.isAtsdkInitialized());
        assertTrue(AdSdkInitializer.isPangleInitialized());
        assertTrue(AdSdkInitializer.isAdmobInitialized());
        assertEquals("p1", AdSdkInitializer.getPangleAppId());
    }
}
