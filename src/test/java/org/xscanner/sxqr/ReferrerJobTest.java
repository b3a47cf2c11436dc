package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.chartboost.heliumsdk.impl.ConfigService;
import com.chartboost.heliumsdk.impl.InstallReferrerTracker;
import com.chartboost.heliumsdk.impl.MmkvPrefs;
import com.chartboost.heliumsdk.impl.RateLimiter;
import com.chartboost.heliumsdk.impl.SdkBootstrap;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import adserver.AdServer;

/** The install referrer: read at start through the installreferrer library and posted to the config server. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerJobTest {
    private AdServer server;

    @Before
    public void startServer() throws Exception {
        server = AdServer.start(0, "stubs/adserver/data");
        // Static fields keep their values from earlier tests in the same JVM. Resetting them here
        // is what lets failedPostIsKeptForResend expect exactly one attempt.
        RateLimiter.instance = null;
        InstallReferrerTracker.attemptCount = 0;
        System.setProperty(ConfigService.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ConfigService.SERVER_PROPERTY);
    }

    /** A Play Store whose referrer service answers with a referrer. */
    private static void installPlayStore() {
        // Registers the store package, its referrer service and the bind action's intent filter.
        // Bind calls to that component then reach the local binder below. Without the filter the
        // bind action resolves to nothing, and the client sees no service.
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80837300;
        shadowOf(app.getPackageManager()).installPackage(store);
        ComponentName service = new ComponentName(store.packageName, "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        // The answer bundle carries the keys the installreferrer library reads. Only the referrer
        // string is checked by the tests.
        shadowOf(app).setComponentNameAndServiceForBindService(service, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle in) {
                Bundle out = new Bundle();
                out.putString("install_referrer", "utm_source=test");
                out.putLong("referrer_click_timestamp_seconds", 1700000000L);
                return out;
            }
        });
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    @Test
    public void absentServiceIsReportedAndTheAppGoesOn() {
        // App.onCreate has made the start call with no Play Store on the device.
        assertFalse(ShadowLog.getLogsForTag(SdkBootstrap.TAG).isEmpty());
        // Nothing was read, so there is no kept copy and no sent flag.
        assertEquals("", MmkvPrefs.getString("fiaschi", "plugtray"));
        assertFalse(MmkvPrefs.getBoolean("fiaschi", "quokkas"));
    }

    @Test
    public void referrerIsReadAndPostedOnce() throws Exception {
        installPlayStore();
        // The start call in App.onCreate ran before the store was installed, so the connection is
        // made again by hand.
        InstallReferrerTracker.instance.connectReferrerClient();
        // Waits for the sent flag. The server answers resCode 0 here.
        await(() -> MmkvPrefs.getBoolean("fiaschi", "quokkas"));
        // The server has it: the kept copy is dropped and no later start sends again.
        assertEquals("", MmkvPrefs.getString("fiaschi", "plugtray"));
    }

    @Test
    public void failedPostIsKeptForResend() throws Exception {
        installPlayStore();
        // From here on every answer has resCode 1, so the post fails.
        server.answerErrors(true);
        InstallReferrerTracker.instance.connectReferrerClient();
        // The failure schedules a resend of the kept copy in 5 s.
        await(() -> InstallReferrerTracker.getHandler().hasMessages(0));
        assertTrue(MmkvPrefs.getString("fiaschi", "plugtray").contains("utm_source"));
        assertFalse(MmkvPrefs.getBoolean("fiaschi", "quokkas"));
        // One attempt: the resend scheduled for 5 s later has not run yet.
        assertEquals(1, InstallReferrerTracker.getAttemptCount());
    }
}
