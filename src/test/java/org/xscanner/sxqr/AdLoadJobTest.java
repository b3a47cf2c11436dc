package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;
import com.chartboost.heliumsdk.impl.ActivityLauncher;
import com.chartboost.heliumsdk.impl.ConfigService;
import com.chartboost.heliumsdk.impl.BannerAdListener2;
import com.chartboost.heliumsdk.impl.d4;
import com.chartboost.heliumsdk.impl.e62;
import com.chartboost.heliumsdk.impl.ek1;
import com.chartboost.heliumsdk.impl.hd1;
import com.chartboost.heliumsdk.impl.m4;
import com.chartboost.heliumsdk.impl.tu1;
import com.chartboost.heliumsdk.impl.wu2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import adserver.AdServer;
import dradania.IndexScreen;

/** The screens' shows go through AdLoadManager (wu2), against the stand-in config and ad server. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadJobTest {
    private AdServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port. The property points the config service at it.
        server = AdServer.start(0, "stubs/adserver/data");
        System.setProperty(ConfigService.SERVER_PROPERTY, server.url());
        PAGStandIn.failLoads = null;
        PAGStandIn.silent = false;
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so later tests don't reach the stopped server.
        System.clearProperty(ConfigService.SERVER_PROPERTY);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // A 10 s deadline. Each round idles the main looper so posted callbacks run. The final
        // assert fails the test instead of letting it hang.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /** The home's start-up call (m4.o00o0O) opens the placements. */
    private static void openPlacements() throws InterruptedException {
        // An array, because the anonymous callback can only write through a final reference.
        boolean[] opened = {false};
        m4.OooO00o_3.o00o0O(new hd1() {
            @Override
            public void OooO00o(boolean success, ek1 message) {
            }

            @Override
            public void OooO0O0(boolean success) {
            }

            @Override
            public void OooO0OO(boolean success) {
                // Only this callback, for the placements, ends the wait; the config and ads
                // answers are ignored.
                opened[0] = true;
            }
        });
        await(() -> opened[0]);
    }

    /** Prepares a placement as the screens do (wu2.o00o0O) and answers the loaded ad's key. */
    private static String prepare(Activity activity, String placement) throws InterruptedException {
        // Null until the prepare callback answers; the wait polls for it.
        String[] key = {null};
        wu2.o000oOoO().o00o0O(activity, placement, new tu1() {
            @Override
            public void OooO00o(d4 result) {
                key[0] = result.OooO0O0();
            }
        });
        await(() -> key[0] != null);
        return key[0];
    }

    /** The home banner placement, prepared and shown as BaseBannerActivity does: the manager shows it; an ad it showed can't be shown a second time. */
    @Test
    public void homeBannerShowsThroughTheManagerOnlyOnce() throws Exception {
        openPlacements();
        Activity home = Robolectric.setupActivity(Activity.class);

        String key = prepare(home, e62.OooOoo());
        List<String> events = new ArrayList<>();
        BannerAdListener2 listener = new BannerAdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(String error) {
                events.add(error);
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
            }
        };
        FrameLayout container = new FrameLayout(home);
        // The same key is shown twice into one container.
        wu2.o000oOoO().o000O00(home, "home", key, container, listener);
        wu2.o000oOoO().o000O00(home, "home", key, container, listener);
        ShadowLooper.idleMainLooper();
        // The second show adds no view.
        assertEquals(1, container.getChildCount());
        // Only one load: the second call reports the error text "home 2000005", and no show event
        // is recorded here.
        assertEquals("[loaded, home 2000005]", events.toString());
    }

    /** ActivityLauncher starts a dradania screen; as a RelayActivity it hands the bundle on, and the ad it names shows. */
    @Test
    public void launcherHandsItsRequestThroughTheRelayScreen() throws Exception {
        openPlacements();
        Activity host = Robolectric.setupActivity(Activity.class);
        String key = prepare(host, e62.oo000o());
        ActivityLauncher launcher = new ActivityLauncher() {
            @Override
            public void onLaunchFailed(String url) {
            }
        };
        // The launcher's fields are set directly; the launch reads its host, id and url list from
        // them.
        launcher.hostActivity = host;
        launcher.mId = "launch";
        launcher.urlList = Collections.singletonList(e62.oo000o());
        launcher.startActivity(key, IndexScreen.class, null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(IndexScreen.class.getName(), started.getComponent().getClassName());
        // Still held before the relay screen runs.
        assertTrue(wu2.o000oOoO().OooOo(key));
        IndexScreen screen = Robolectric.buildActivity(IndexScreen.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        // After the relay screen handles the bundle, the key is no longer held.
        assertFalse("the named ad was shown", wu2.o000oOoO().OooOo(key));
    }
}
