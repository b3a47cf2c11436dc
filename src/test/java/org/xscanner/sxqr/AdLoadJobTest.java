package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;
import com.chartboost.heliumsdk.impl.ConfigService;
import com.chartboost.heliumsdk.impl.cv1;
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
import java.util.List;
import java.util.function.BooleanSupplier;

import adserver.AdServer;

/** The screens' shows go through AdLoadManager (wu2), against the stand-in config and ad server. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadJobTest {
    private AdServer server;

    @Before
    public void startServer() throws Exception {
        server = AdServer.start(0, "stubs/adserver/data");
        System.setProperty(ConfigService.SERVER_PROPERTY, server.url());
        PAGStandIn.failLoads = null;
        PAGStandIn.silent = false;
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ConfigService.SERVER_PROPERTY);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /** The home banner placement, prepared and shown as BaseBannerActivity does: the manager shows it; an ad it showed can't be shown a second time. */
    @Test
    public void homeBannerShowsThroughTheManagerOnlyOnce() throws Exception {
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
                opened[0] = true;
            }
        });
        await(() -> opened[0]);
        Activity home = Robolectric.setupActivity(Activity.class);

        String[] key = {null};
        wu2.o000oOoO().o00o0O(home, e62.OooOoo(), new tu1() {
            @Override
            public void OooO00o(d4 result) {
                key[0] = result.OooO0O0();
            }
        });
        await(() -> key[0] != null);
        List<String> events = new ArrayList<>();
        cv1 listener = new cv1() {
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
        wu2.o000oOoO().o000O00(home, "home", key[0], container, listener);
        wu2.o000oOoO().o000O00(home, "home", key[0], container, listener);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        assertEquals("[loaded, home 2000005]", events.toString());
    }
}
